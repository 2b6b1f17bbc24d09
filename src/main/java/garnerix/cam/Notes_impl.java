/*
 * Backs the Notes contract with native getText and setText, after passing the remoting protocol to
 * TaggedObject_impl and loading the nxopenjava_cam library those methods need.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class Notes_impl extends TaggedObject_impl implements Notes 
{
    public Notes_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }   

    public native java.lang.String[] getText() throws NXException,RemoteException;
    public native void setText(java.lang.String[] text) throws NXException,RemoteException;
}
