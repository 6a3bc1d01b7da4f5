/*
 * Gives Discount models the fixed table name Discount, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Discount$Adapter extends ModelAdapter<Discount> {
  @Override
  public final String getTableName() {
    return "Discount";
  }
}
