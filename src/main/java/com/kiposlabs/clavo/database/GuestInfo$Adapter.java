/*
 * Gives GuestInfo models the fixed table name GuestInfo, matched case-sensitively in lookups.
 */
package com.kiposlabs.clavo.database;

import com.raizlabs.android.dbflow.structure.ModelAdapter;

public final class GuestInfo$Adapter extends ModelAdapter<GuestInfo> {
  @Override
  public final String getTableName() {
    return "GuestInfo";
  }
}
