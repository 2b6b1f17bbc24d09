/*
 * Builder extension that reads and sets an item's name, integer id and description, and exposes
 * its property table; every method may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.cae.PropertyTable;

public interface ItemCacheMappedEntityBuilder extends Builder
{

	String itemName() throws NXException, RemoteException;
	void   setItemName(String name) throws NXException, RemoteException;
	
	int    itemId() throws NXException, RemoteException;
	void   setItemId(int id) throws NXException, RemoteException;
	
	String itemDescription() throws NXException, RemoteException;
	void   setItemDescription(String description) throws NXException, RemoteException;
	
	/**
	 * Only a getter is declared for the property table; there is no matching setter.
	 */
	PropertyTable itemPropertyTable() throws NXException, RemoteException;
	
}
