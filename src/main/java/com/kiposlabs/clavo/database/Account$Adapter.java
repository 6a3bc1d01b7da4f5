/*
 * Gives Account models the fixed table name Account, matched case-sensitively in name lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Account$Adapter extends ModelAdapter<Account> {
  @Override
  public final String getTableName() {
    return "Account";
  }
}
