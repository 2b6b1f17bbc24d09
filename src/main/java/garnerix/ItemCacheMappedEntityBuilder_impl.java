/*
 * Implements the item builder with native methods, so each accessor's behaviour comes from a
 * native library rather than from Java code, and the constructor loads that library after the
 * superclass setup.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.cae.PropertyTable;

public class ItemCacheMappedEntityBuilder_impl extends Builder_impl implements ItemCacheMappedEntityBuilder
{

	public ItemCacheMappedEntityBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// Loading runs before the constructor returns, so the native methods below are linked by
		// the time any instance can call them; if loading fails, construction fails.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native String itemName() throws NXException, RemoteException;
	
	public native void   setItemName(String name) throws NXException, RemoteException;

	public native int itemId() throws NXException, RemoteException;

	public native void setItemId(int id) throws NXException, RemoteException;

	public native String itemDescription() throws NXException, RemoteException;

	public native void setItemDescription(String description) throws NXException, RemoteException;

	public native PropertyTable itemPropertyTable() throws NXException, RemoteException;
	
}
