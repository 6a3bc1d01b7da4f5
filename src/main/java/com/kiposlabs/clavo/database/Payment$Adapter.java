/*
 * Gives Payment models the fixed table name Payment, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Payment$Adapter extends ModelAdapter<Payment> {
  @Override
  public final String getTableName() {
    return "Payment";
  }
}
