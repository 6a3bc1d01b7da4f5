/*
 * Checks the Inventory definition that the generated holder registers. Every one of its 17 models
 * must lead back to it, and each adapter's table name must resolve to its model. Opening the
 * definition in a temporary folder must apply its version and foreign-key settings, create exactly
 * one table per name, and keep rows when the file is reopened.
 */
package com.raizlabs.android.dbflow.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.kiposlabs.clavo.database.Order;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.HashSet;
import java.util.Set;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class InventoryDatabaseTest {
  private final GeneratedDatabaseHolder holder = new GeneratedDatabaseHolder();
  /**
   * Order is only a key; the first test shows any model yields this same definition.
   */
  private final BaseDatabaseDefinition inventory = holder.getDatabaseForTable(Order.class);

  @Test
  public void eachModelLeadsToTheDefinition() {
    assertEquals(17, inventory.models.size());
    for (Class<?> model : inventory.models) {
      assertSame(inventory, holder.getDatabaseForTable(model));
    }
  }

  @Test
  public void eachAdapterTableNameResolvesBackToItsModel() {
    for (Class<?> model : inventory.models) {
      String tableName = inventory.getModelAdapterForTable(model).getTableName();
      assertSame(model, inventory.getModelClassForName(tableName));
    }
    // Lookup is by exact table name, so a near miss such as a plural gives null.
    assertNull(inventory.getModelClassForName("Orders"));
  }

  @Rule public final TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void opensInventoryWithItsSettingsAndATablePerModel() throws Exception {
    try (Connection database = inventory.getWritableDatabase(folder.getRoot());
        Statement statement = database.createStatement()) {
      // These values come from getDatabaseVersion and isForeignKeysSupported, which opening
      // applies to the connection.
      assertEquals(1, statement.executeQuery("PRAGMA user_version").getInt(1));
      assertEquals(0, statement.executeQuery("PRAGMA foreign_keys").getInt(1));
      Set<String> tables = new HashSet<>();
      ResultSet rows = statement.executeQuery("SELECT name FROM sqlite_master WHERE type = 'table'");
      while (rows.next()) {
        tables.add(rows.getString(1));
      }
      assertEquals(inventory.modelTableNames.keySet(), tables);
      // Order is backquoted because it is an SQL keyword; this row lets the reopening below prove
      // the data persisted.
      statement.execute("INSERT INTO `Order` DEFAULT VALUES");
    }
    // Opening creates only one file, named from getDatabaseName plus .db.
    assertArrayEquals(new String[] {"Inventory.db"}, folder.getRoot().list());
    try (Connection database = inventory.getWritableDatabase(folder.getRoot());
        Statement statement = database.createStatement()) {
      assertEquals(1, statement.executeQuery("SELECT COUNT(*) FROM `Order`").getInt(1));
    }
  }
}
