package com.raizlabs.android.dbflow.config;

import com.raizlabs.android.dbflow.structure.ModelAdapter;
import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.sqlite.SQLiteConfig;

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

  /** Opens the database file in folder, which plays the app's databases folder, with its tables. */
  public Connection getWritableDatabase(File folder) throws SQLException {
    // Unlike DBFlow, whose getWritableDatabase takes no argument and works through Android's
    // SQLite, this stub opens a JDBC connection and never reads backupEnabled or
    // areConsistencyChecksEnabled.
    SQLiteConfig config = new SQLiteConfig();
    config.enforceForeignKeys(isForeignKeysSupported());
    config.setUserVersion(getDatabaseVersion());
    Connection database =
        config.createConnection("jdbc:sqlite:" + new File(folder, getDatabaseName() + ".db"));
    try (Statement statement = database.createStatement()) {
      for (ModelAdapter<?> adapter : modelAdapters.values()) {
        statement.execute(adapter.getCreationQuery());
      }
    }
    return database;
  }
}
