/*
 * Implements InputList with native methods, so object lists and selection state are kept and
 * changed in the loaded library, not in Java fields. The constructor passes the protocol to the
 * parent and loads that library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class InputList_impl extends NXObject_impl implements InputList
{
    public InputList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);	

		// The library load must come before any of the native selection methods below is called on
		// this instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The arrays returned here are built by native code, and the Java side keeps no copy of them
     * between calls.
     */
    public native NXObject[] getAllObjects() throws NXException, RemoteException;
    public native void selectAll() throws NXException, RemoteException;
    public native void deselectAll() throws NXException, RemoteException;
    public native void select(NXObject object) throws NXException, RemoteException;
    public native void deselect(NXObject object) throws NXException, RemoteException;
    public native boolean isSelected(NXObject object) throws NXException, RemoteException;
    public native NXObject[] getSelectedObjects() throws NXException, RemoteException;

}
