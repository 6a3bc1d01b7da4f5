/*
 * Gives ShoppingCart models the fixed table name ShoppingCart, matched case-sensitively in
 * lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class ShoppingCart$Adapter extends ModelAdapter<ShoppingCart> {
  @Override
  public final String getTableName() {
    return "ShoppingCart";
  }
}
