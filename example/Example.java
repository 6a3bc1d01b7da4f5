/*
 * Opens the Inventory database in the folder given as the first argument and prints each table in
 * name order with the model class mapped to it.
 */
import com.kiposlabs.clavo.database.Order;
import com.raizlabs.android.dbflow.config.BaseDatabaseDefinition;
import com.raizlabs.android.dbflow.config.GeneratedDatabaseHolder;
import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;

/** Starts the holder as DBFlow does, opens Inventory in the folder args[0] and lists its tables. */
public final class Example {
  public static void main(String[] args) throws Exception {
    // Order only serves as a key here: the test shows every Inventory model leads to this same
    // definition.
    BaseDatabaseDefinition inventory = new GeneratedDatabaseHolder().getDatabaseForTable(Order.class);
    try (Connection database = inventory.getWritableDatabase(new File(args[0]));
        ResultSet tables = database.createStatement()
            .executeQuery("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name")) {
      while (tables.next()) {
        String table = tables.getString(1);
        // Each table in the file needs a model, because an unmapped name gives null here.
        System.out.println(table + " -> " + inventory.getModelClassForName(table).getName());
      }
    }
  }
}
