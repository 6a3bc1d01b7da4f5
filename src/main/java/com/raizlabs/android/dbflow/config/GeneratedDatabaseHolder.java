package com.raizlabs.android.dbflow.config;

/** The holder DBFlow's processor writes and DBFlow creates at start. */
public final class GeneratedDatabaseHolder extends DatabaseHolder {
  public GeneratedDatabaseHolder() {
    new Inventory$Database(this);
  }
}
