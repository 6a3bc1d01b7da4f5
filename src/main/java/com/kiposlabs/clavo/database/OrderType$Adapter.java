/*
 * Gives OrderType models the fixed table name OrderType, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class OrderType$Adapter extends ModelAdapter<OrderType> {
  @Override
  public final String getTableName() {
    return "OrderType";
  }
}
