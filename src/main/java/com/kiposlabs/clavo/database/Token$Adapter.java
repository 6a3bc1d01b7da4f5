/*
 * Gives Token models the fixed table name Token, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Token$Adapter extends ModelAdapter<Token> {
  @Override
  public final String getTableName() {
    return "Token";
  }
}
