/*
 * Gives User models the fixed table name User, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class User$Adapter extends ModelAdapter<User> {
  @Override
  public final String getTableName() {
    return "User";
  }
}
