/*
 * Server-side category object whose operations are native methods backed by the nxopenjava_layer
 * library.
 */
package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Category_impl
   extends NXObject_impl
   implements Category
{

    public Category_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // The library has to be loaded before any native method below runs; requesting it in the
        // constructor covers every instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_layer");

    }

    public native java.lang.String description()
        throws NXException, RemoteException;

    public native void setDescription(java.lang.String description)
        throws NXException, RemoteException;

    public native void setMemberLayers(int[] memberLayers)
        throws NXException, RemoteException;

    public native int[] getMemberLayers()
        throws NXException, RemoteException;

    public native void setState(State state)
        throws NXException, RemoteException;

}
