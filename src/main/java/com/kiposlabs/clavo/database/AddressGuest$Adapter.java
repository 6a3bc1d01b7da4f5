/*
 * Gives AddressGuest models the fixed table name AddressGuest, matched case-sensitively in
 * lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class AddressGuest$Adapter extends ModelAdapter<AddressGuest> {
  @Override
  public final String getTableName() {
    return "AddressGuest";
  }
}
