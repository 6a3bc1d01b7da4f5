package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stands in for DBFlow's BaseDatabaseDefinition: a database's models, their adapters and settings. */
public abstract class BaseDatabaseDefinition {
  protected final List<Class<?>> models = new ArrayList<>();
  protected final Map<String, Class<?>> modelTableNames = new HashMap<>();
  protected final Map<Class<?>, ModelAdapter<?>> modelAdapters = new HashMap<>();

  public abstract boolean isForeignKeysSupported();

  public abstract boolean backupEnabled();

  public abstract boolean areConsistencyChecksEnabled();

  public abstract int getDatabaseVersion();

  public abstract String getDatabaseName();

  public Class<?> getModelClassForName(String tableName) {
    return modelTableNames.get(tableName);
  }

  public ModelAdapter<?> getModelAdapterForTable(Class<?> table) {
    return modelAdapters.get(table);
  }
}
