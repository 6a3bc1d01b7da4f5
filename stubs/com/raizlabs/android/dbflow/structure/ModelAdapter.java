package com.raizlabs.android.dbflow.structure;

/** Stands in for DBFlow's ModelAdapter: a model's table and the query that creates it. */
public abstract class ModelAdapter<TModel> {
  public abstract String getTableName();

  public String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `" + getTableName() + "` (`id` INTEGER PRIMARY KEY)";
  }
}
