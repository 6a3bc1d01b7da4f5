/*
 * Registers seventeen model classes with one DBFlow database named "Inventory" at version 1, with
 * foreign keys, backups and consistency checks switched off. The constructor does all the
 * registration: it first ties each class to this definition in the shared holder, then fills the
 * inherited lists and maps that resolve a class to its table name and adapter. The overriding
 * getters supply fixed settings that the base definition reads when the database is opened.
 */
package com.raizlabs.android.dbflow.config;

import com.kiposlabs.clavo.database.Account;
import com.kiposlabs.clavo.database.Account$Adapter;
import com.kiposlabs.clavo.database.Address;
import com.kiposlabs.clavo.database.Address$Adapter;
import com.kiposlabs.clavo.database.AddressGuest;
import com.kiposlabs.clavo.database.AddressGuest$Adapter;
import com.kiposlabs.clavo.database.Category;
import com.kiposlabs.clavo.database.Category$Adapter;
import com.kiposlabs.clavo.database.Discount;
import com.kiposlabs.clavo.database.Discount$Adapter;
import com.kiposlabs.clavo.database.GuestInfo;
import com.kiposlabs.clavo.database.GuestInfo$Adapter;
import com.kiposlabs.clavo.database.Item;
import com.kiposlabs.clavo.database.Item$Adapter;
import com.kiposlabs.clavo.database.LocationsAddress;
import com.kiposlabs.clavo.database.LocationsAddress$Adapter;
import com.kiposlabs.clavo.database.Merchant;
import com.kiposlabs.clavo.database.Merchant$Adapter;
import com.kiposlabs.clavo.database.Order;
import com.kiposlabs.clavo.database.Order$Adapter;
import com.kiposlabs.clavo.database.OrderHistory;
import com.kiposlabs.clavo.database.OrderHistory$Adapter;
import com.kiposlabs.clavo.database.OrderType;
import com.kiposlabs.clavo.database.OrderType$Adapter;
import com.kiposlabs.clavo.database.Payment;
import com.kiposlabs.clavo.database.Payment$Adapter;
import com.kiposlabs.clavo.database.ShoppingCart;
import com.kiposlabs.clavo.database.ShoppingCart$Adapter;
import com.kiposlabs.clavo.database.SingleOrderDetail;
import com.kiposlabs.clavo.database.SingleOrderDetail$Adapter;
import com.kiposlabs.clavo.database.Token;
import com.kiposlabs.clavo.database.Token$Adapter;
import com.kiposlabs.clavo.database.User;
import com.kiposlabs.clavo.database.User$Adapter;

/**
 * Holds the schema setup for the "Inventory" database; all of its state lives in collections
 * inherited from the base definition.
 */
public final class Inventory$Database extends BaseDatabaseDefinition {
  
  /**
   * Runs two passes over the same seventeen classes, and each class shows up in both. In the first
   * pass, the holder gets a lookup from a model class back to this definition. In the second pass,
   * each class goes into the models list, the table-name map and the adapter map. A new table
   * added to only one pass would be found by one kind of lookup but not the other.
   */
  public  Inventory$Database(DatabaseHolder holder) {
    holder.putDatabaseForTable(Order.class, this);
    holder.putDatabaseForTable(SingleOrderDetail.class, this);
    holder.putDatabaseForTable(Item.class, this);
    
    holder.putDatabaseForTable(Discount.class, this);
    holder.putDatabaseForTable(Token.class, this);
    holder.putDatabaseForTable(OrderHistory.class, this);
    
    holder.putDatabaseForTable(Account.class, this);
    holder.putDatabaseForTable(AddressGuest.class, this);
    holder.putDatabaseForTable(Address.class, this);
    holder.putDatabaseForTable(ShoppingCart.class, this);
    holder.putDatabaseForTable(Category.class, this);
    holder.putDatabaseForTable(User.class, this);
    
    holder.putDatabaseForTable(LocationsAddress.class, this);
    holder.putDatabaseForTable(OrderType.class, this);
    holder.putDatabaseForTable(Payment.class, this);
    holder.putDatabaseForTable(GuestInfo.class, this);
    
    holder.putDatabaseForTable(Merchant.class, this);
    
    
    
    // Each table name key is the class's simple name, so "Order" resolves to Order.class. Each
    // class also gets its own freshly built adapter instance.
    models.add(Order.class);
    
    
    modelTableNames.put("Order", Order.class);
    modelAdapters.put(Order.class, new Order$Adapter());
    models.add(SingleOrderDetail.class);
    
    
    modelTableNames.put("SingleOrderDetail", SingleOrderDetail.class);
    modelAdapters.put(SingleOrderDetail.class, new SingleOrderDetail$Adapter());
    models.add(Item.class);
    
    
    modelTableNames.put("Item", Item.class);
    modelAdapters.put(Item.class, new Item$Adapter());
    
    models.add(Discount.class);
    
    
    modelTableNames.put("Discount", Discount.class);
    modelAdapters.put(Discount.class, new Discount$Adapter());
    models.add(Token.class);
    
    
    modelTableNames.put("Token", Token.class);
    modelAdapters.put(Token.class, new Token$Adapter());
    models.add(OrderHistory.class);
    
    
    modelTableNames.put("OrderHistory", OrderHistory.class);
    modelAdapters.put(OrderHistory.class, new OrderHistory$Adapter());
    // Account is the only entry separated by three blank lines instead of two; the registration
    // itself follows the same three steps as the others.
    models.add(Account.class);
    
    
    
    modelTableNames.put("Account", Account.class);
    modelAdapters.put(Account.class, new Account$Adapter());
    models.add(AddressGuest.class);
    
    
    modelTableNames.put("AddressGuest", AddressGuest.class);
    modelAdapters.put(AddressGuest.class, new AddressGuest$Adapter());
    models.add(Address.class);
    
    
    modelTableNames.put("Address", Address.class);
    modelAdapters.put(Address.class, new Address$Adapter());
    models.add(ShoppingCart.class);
    
    
    modelTableNames.put("ShoppingCart", ShoppingCart.class);
    modelAdapters.put(ShoppingCart.class, new ShoppingCart$Adapter());
    models.add(Category.class);
    
    
    modelTableNames.put("Category", Category.class);
    modelAdapters.put(Category.class, new Category$Adapter());
    models.add(User.class);
    
    
    modelTableNames.put("User", User.class);
    modelAdapters.put(User.class, new User$Adapter());
    models.add(LocationsAddress.class);
    
    
    modelTableNames.put("LocationsAddress", LocationsAddress.class);
    modelAdapters.put(LocationsAddress.class, new LocationsAddress$Adapter());
    models.add(OrderType.class);
    
    
    modelTableNames.put("OrderType", OrderType.class);
    modelAdapters.put(OrderType.class, new OrderType$Adapter());
    models.add(Payment.class);
    
    
    modelTableNames.put("Payment", Payment.class);
    modelAdapters.put(Payment.class, new Payment$Adapter());
    models.add(GuestInfo.class);
    
    
    modelTableNames.put("GuestInfo", GuestInfo.class);
    modelAdapters.put(GuestInfo.class, new GuestInfo$Adapter());
    models.add(Merchant.class);
    
    
    modelTableNames.put("Merchant", Merchant.class);
    // Merchant is the last class in both passes, which keeps the two passes in the same order for
    // every class.
    modelAdapters.put(Merchant.class, new Merchant$Adapter());}

  /**
   * Returning false leaves SQLite foreign key enforcement off. References between these tables are
   * therefore not checked by the database on insert or delete.
   */
  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  /**
   * Returning false means no backup copy of the database file is kept alongside it.
   */
  @Override
  public final boolean backupEnabled() {
    return false;
  }

  /**
   * Returning false skips integrity checking of the database file when it is opened.
   */
  @Override
  public final boolean areConsistencyChecksEnabled() {
    return false;
  }

  /**
   * This is the schema version passed to the Android open helper. While it stays at 1, no upgrade
   * step runs against an existing file, so schema changes to these tables only take effect after
   * it is raised.
   */
  @Override
  public final int getDatabaseVersion() {
    return 1;
  }

  /**
   * This name identifies the database file on disk. Changing it opens a different file, and rows
   * stored under the old name would no longer be read.
   */
  @Override
  public final String getDatabaseName() {
    return "Inventory";
  }
}
