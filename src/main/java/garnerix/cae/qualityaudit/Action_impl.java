/*
 * Implements Action as a thin native binding: the constructor stores the remoting protocol and
 * loads the library, and description, settings, perform and getResults all run in that library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Action_impl extends NXObject_impl implements Action
{
    public Action_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);	

		// Same library as the other audit implementations; it must be loaded before any native
		// method here is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String description() throws NXException, RemoteException;
    public native ActionSettings settings() throws NXException, RemoteException;
    /**
     * The array of objects is handed to native code unchanged, with no Java-side check for null or
     * empty input.
     */
    public native void perform(NXObject[] objects) throws NXException, RemoteException;
    public native Result[] getResults() throws NXException, RemoteException;
}
