/*
 * Gives Address models the fixed table name Address, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class Address$Adapter extends ModelAdapter<Address> {
  @Override
  public final String getTableName() {
    return "Address";
  }
}
