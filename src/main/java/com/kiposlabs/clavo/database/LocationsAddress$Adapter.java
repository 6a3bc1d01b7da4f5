/*
 * Gives LocationsAddress models the fixed table name LocationsAddress, matched case-sensitively in
 * lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class LocationsAddress$Adapter extends ModelAdapter<LocationsAddress> {
  @Override
  public final String getTableName() {
    return "LocationsAddress";
  }
}
