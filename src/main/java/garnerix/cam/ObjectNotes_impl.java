/*
 * Implements ObjectNotes by returning its Notes from native code, after handing the remoting
 * protocol to Builder_impl and loading the nxopenjava_cam library that method needs.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ObjectNotes_impl extends Builder_impl implements ObjectNotes 
{
    public ObjectNotes_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }   

    public native garnerix.cam.Notes notes() throws NXException,RemoteException;
}
