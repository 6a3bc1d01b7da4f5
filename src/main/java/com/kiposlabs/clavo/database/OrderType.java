/*
 * Fieldless model class; OrderType$Adapter supplies its table name, OrderType.
 */
package com.kiposlabs.clavo.database;

public class OrderType {
}
