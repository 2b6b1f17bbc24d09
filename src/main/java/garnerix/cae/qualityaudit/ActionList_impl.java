/*
 * Implements ActionList by declaring each operation native, so the Java object only carries the
 * remoting protocol and hands every call to compiled library code. The constructor passes the
 * protocol to the base class and then loads the library that supplies those methods.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ActionList_impl extends NXObject_impl implements ActionList
{
    public ActionList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);	

		// Native methods can only run once their library is linked, so loading happens in the
		// constructor before any of the calls below can be made.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * These bodies live in the loaded library; Java adds no checks on null ids or actions before
     * the call crosses over.
     */
    public native Action getAction(Action.Id id) throws NXException, RemoteException;
    public native void selectAll() throws NXException, RemoteException;
    public native void deselectAll() throws NXException, RemoteException;
    public native boolean isSelected(Action action_) throws NXException, RemoteException;
    public native void select(Action action_) throws NXException, RemoteException;
    public native void deselect(Action action_) throws NXException, RemoteException;
    public native Action[] getSelectedActions() throws NXException, RemoteException;
    public native void loadActionSettings(String fileName) throws NXException, RemoteException;
    public native void saveActionSettings(String fileName) throws NXException, RemoteException;
}
