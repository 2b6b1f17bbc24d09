/*
 * Contract for an ordered, index-addressed list of Feature objects that is itself a TaggedObject.
 * Every method declares both NXException and RemoteException, so callers must handle failures from
 * the underlying system and from remoting alike. Items can be appended, located, reordered,
 * removed, or replaced all at once through getContents and setContents.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.ObjectList;
import garnerix.TaggedObject;

public interface FeatureList extends TaggedObject
{
	public void append(Feature[] Param0 ) throws NXException,RemoteException;
	public void append(Feature Param0 ) throws NXException,RemoteException;
	public int length() throws NXException,RemoteException;
	public void clearIndex(int Param0 ) throws NXException,RemoteException;
	public int findIndex(Feature Param0 ) throws NXException,RemoteException;
	public Feature findItem(int Param0 ) throws NXException,RemoteException;
	public void erase(int Param0 ) throws NXException,RemoteException;
	/**
	 * Erase and clear each come in two forms, one of which takes an ObjectList.DeleteOption
	 * governing how the removal is done, while the shorter forms take no such option.
	 */
	public void erase(int Param0 , ObjectList.DeleteOption Param1 ) throws NXException,RemoteException;
	public void erase(Feature Param0 ) throws NXException,RemoteException;
	public void erase(Feature Param0 , ObjectList.DeleteOption Param1 ) throws NXException,RemoteException;
	public void clear() throws NXException,RemoteException;
	public void clear(ObjectList.DeleteOption Param0 ) throws NXException,RemoteException;
	public Feature[] getContents() throws NXException,RemoteException;
	public void setContents(Feature[] Param0 ) throws NXException,RemoteException;
	/**
	 * Like erase, swap can address items either by position or by the Feature itself.
	 */
	public void swap(int Param0 , int Param1 ) throws NXException,RemoteException;
	public void swap(Feature Param0 , Feature Param1 ) throws NXException,RemoteException;
	public void insert(int Param0 , Feature Param1 ) throws NXException,RemoteException;
	public void moveToTop(int Param0 ) throws NXException,RemoteException;
	public void moveToBottom(int Param0 ) throws NXException,RemoteException;
}
