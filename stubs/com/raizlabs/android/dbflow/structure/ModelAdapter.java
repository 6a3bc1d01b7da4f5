package com.raizlabs.android.dbflow.structure;

/** Stands in for DBFlow's ModelAdapter: what a model's table is. */
public abstract class ModelAdapter<TModel> {
  public abstract String getTableName();
}
