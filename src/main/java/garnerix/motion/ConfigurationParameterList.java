/*
 * Declares a remotely callable, ordered list of configuration parameters that can be read,
 * searched, reordered and edited. Its operations work either by index or by item, and every one of
 * them may throw NXException or RemoteException.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface ConfigurationParameterList  extends TaggedObject
{
	/**
	 * Adding comes in an array form and a single-item form.
	 */
	public void append(ConfigurationParameter[] items)
	throws NXException, RemoteException;
	public void append(ConfigurationParameter item)
	throws NXException, RemoteException;
	public int length()
	throws NXException, RemoteException;
	public void clearIndex(int index)
	throws NXException, RemoteException;
	/**
	 * findIndex and findItem map an item to its position and a position back to its item.
	 */
	public int findIndex(ConfigurationParameter obj)
	throws NXException, RemoteException;
	public ConfigurationParameter findItem(int index)
	throws NXException, RemoteException;
	/**
	 * Each removal takes an index or an item, and each also has an overload that takes an
	 * ObjectList.DeleteOption.
	 */
	public void erase(int index)
	throws NXException, RemoteException;
	public void erase(int index, ObjectList.DeleteOption deleteOption)
	throws NXException, RemoteException;
	public void erase(ConfigurationParameter objects)
	throws NXException, RemoteException;
	public void erase(ConfigurationParameter objects, ObjectList.DeleteOption deleteOption)
	throws NXException, RemoteException;
	public void clear()
	throws NXException, RemoteException;
	public void clear(ObjectList.DeleteOption deleteOption)
	throws NXException, RemoteException;
	/**
	 * getContents and setContents read or replace the whole list as an array.
	 */
	public ConfigurationParameter[] getContents()
	throws NXException, RemoteException;
	public void setContents(ConfigurationParameter[] contents)
	throws NXException, RemoteException;
	/**
	 * Swapping works by two indices or by two items.
	 */
	public void swap(int index1, int index2)
	throws NXException, RemoteException;
	public void swap(ConfigurationParameter obj1, ConfigurationParameter obj2)
	throws NXException, RemoteException;
	public void insert(int position, ConfigurationParameter item)
	throws NXException, RemoteException;
	public void moveToTop(int index)
	throws NXException, RemoteException;
	public void moveToBottom(int index)
	throws NXException, RemoteException;
}
