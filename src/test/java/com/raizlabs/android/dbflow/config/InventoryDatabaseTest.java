package com.raizlabs.android.dbflow.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.kiposlabs.clavo.database.Order;
import org.junit.Test;

public class InventoryDatabaseTest {
  private final GeneratedDatabaseHolder holder = new GeneratedDatabaseHolder();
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
    assertNull(inventory.getModelClassForName("Orders"));
  }
}
