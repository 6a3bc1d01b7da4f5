/*
 * Gives Item models the fixed table name Item, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Item$Adapter extends ModelAdapter<Item> {
  @Override
  public final String getTableName() {
    return "Item";
  }
}
