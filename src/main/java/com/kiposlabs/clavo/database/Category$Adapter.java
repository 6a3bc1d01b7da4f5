/*
 * Gives Category models the fixed table name Category, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Category$Adapter extends ModelAdapter<Category> {
  @Override
  public final String getTableName() {
    return "Category";
  }
}
