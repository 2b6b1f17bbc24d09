/*
 * Implements FeatureList entirely through native methods, handing each list operation declared by
 * the interface to the native features library. The Java side declares no fields of its own beyond
 * what TaggedObject_impl provides. An instance is created with a remoting protocol, and its
 * constructor requests the native library before any list call can be made on it.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class FeatureList_impl extends TaggedObject_impl implements FeatureList
{

    public FeatureList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Called after super(protocol) so that the tagged-object base is initialised first. The
        // feature group class requests the same library name, and every instance constructed from
        // either class makes its own request.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    	public native void append(Feature[] Param0 ) throws NXException,RemoteException;
    	public native void append(Feature Param0 ) throws NXException,RemoteException;
    	public native int length() throws NXException,RemoteException;
    	public native void clearIndex(int Param0 ) throws NXException,RemoteException;
    	public native int findIndex(Feature Param0 ) throws NXException,RemoteException;
    	public native Feature findItem(int Param0 ) throws NXException,RemoteException;
    	public native void erase(int Param0 ) throws NXException,RemoteException;
    	public native void erase(int Param0 , ObjectList.DeleteOption Param1 ) throws NXException,RemoteException;
    	public native void erase(Feature Param0 ) throws NXException,RemoteException;
    	public native void erase(Feature Param0 , ObjectList.DeleteOption Param1 ) throws NXException,RemoteException;
    	public native void clear() throws NXException,RemoteException;
    	public native void clear(ObjectList.DeleteOption Param0 ) throws NXException,RemoteException;
    	/**
    	 * getContents and setContents exchange the whole list as a single Feature array rather
    	 * than item by item.
    	 */
    	public native Feature[] getContents() throws NXException,RemoteException;
    	public native void setContents(Feature[] Param0 ) throws NXException,RemoteException;
    	public native void swap(int Param0 , int Param1 ) throws NXException,RemoteException;
    	public native void swap(Feature Param0 , Feature Param1 ) throws NXException,RemoteException;
    	public native void insert(int Param0 , Feature Param1 ) throws NXException,RemoteException;
    	public native void moveToTop(int Param0 ) throws NXException,RemoteException;
    	public native void moveToBottom(int Param0 ) throws NXException,RemoteException;

}
