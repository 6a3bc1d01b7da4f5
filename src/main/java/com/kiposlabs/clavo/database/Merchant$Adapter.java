/*
 * Gives Merchant models the fixed table name Merchant, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Merchant$Adapter extends ModelAdapter<Merchant> {
  @Override
  public final String getTableName() {
    return "Merchant";
  }
}
