/*
 * Generic data-access contract in which insert returns the long id that get and remove take.
 */
package com.welmedor.miedicinealert.database.dao;

public interface DAO<T> {
	
	public long insert(T t);
	public void update(T t);
	public void remove(long id);
	public T get(long id);
	public T[] getAll();

}
