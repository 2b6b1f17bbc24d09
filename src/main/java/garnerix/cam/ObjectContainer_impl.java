/*
 * Backs the four ObjectContainer operations with native methods; the constructor passes the
 * remoting protocol to TaggedObject_impl and then loads the nxopenjava_cam library, which must
 * happen before any of them is called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ObjectContainer_impl extends TaggedObject_impl implements ObjectContainer 
{
    public ObjectContainer_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }   

    public native void cut(int[] objectTags) throws NXException,RemoteException;
    public native void copy(int[] objectTags) throws NXException,RemoteException;
    public native void paste(int[] objectTags) throws NXException,RemoteException;
    public native void pasteBefore(int[] objectTags) throws NXException,RemoteException;
}
