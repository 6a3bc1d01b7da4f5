package com.raizlabs.android.dbflow.config;

import java.util.HashMap;
import java.util.Map;

/** Stands in for DBFlow's DatabaseHolder: leads each model class to its database definition. */
public abstract class DatabaseHolder {
  private final Map<Class<?>, BaseDatabaseDefinition> databaseForTable = new HashMap<>();

  public void putDatabaseForTable(Class<?> table, BaseDatabaseDefinition database) {
    databaseForTable.put(table, database);
  }

  public BaseDatabaseDefinition getDatabaseForTable(Class<?> table) {
    return databaseForTable.get(table);
  }
}
