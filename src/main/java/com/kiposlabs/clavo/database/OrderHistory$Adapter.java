/*
 * Gives OrderHistory models the fixed table name OrderHistory, matched case-sensitively in
 * lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class OrderHistory$Adapter extends ModelAdapter<OrderHistory> {
  @Override
  public final String getTableName() {
    return "OrderHistory";
  }
}
