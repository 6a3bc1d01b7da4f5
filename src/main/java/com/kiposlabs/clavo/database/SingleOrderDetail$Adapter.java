/*
 * Gives SingleOrderDetail models the fixed table name SingleOrderDetail, matched case-sensitively
 * in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class SingleOrderDetail$Adapter extends ModelAdapter<SingleOrderDetail> {
  @Override
  public final String getTableName() {
    return "SingleOrderDetail";
  }
}
