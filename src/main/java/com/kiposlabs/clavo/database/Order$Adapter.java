/*
 * Names the Order table; ORDER is an SQL keyword, so queries must backquote it.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Order$Adapter extends ModelAdapter<Order> {
  @Override
  public final String getTableName() {
    return "Order";
  }
}
