/*
 * Implements StateCollection with native methods reached through JNI, including the dispose_Impl
 * hook it overrides as a TransientObject_impl. Both constructors load the layer native library
 * first, so the native entry points are linked before any of these methods is called.
 */
package garnerix.layer;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Represents a collection of states.
 */
public class StateCollection_impl extends TransientObject_impl implements StateCollection
{
    public StateCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

         JniLibraryLoader_impl.loadLibrary("nxopenjava_layer"); 
    }
    
    /**
     * Protected constructor that passes longRep to TransientObject_impl together with the
     * protocol; only subclasses and this package can call it.
     */
    protected StateCollection_impl(NXRemotableObject.RemotingProtocol protocol, long longRep) throws java.rmi.RemoteException
    {
        super(protocol, longRep);

         JniLibraryLoader_impl.loadLibrary("nxopenjava_layer"); 
    }

    public native State getState(int layer) throws NXException, RemoteException;

    public native void setState(int layer, State state) throws NXException, RemoteException;

    public native void setStateOfCategory(Category category, State state) throws NXException, RemoteException;

    protected native void dispose_Impl() throws NXException;
}
