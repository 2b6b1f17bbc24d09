/*
 * Implementation of AssociatedObject in which every operation, disposal included, is a native
 * method. Each constructor first lets TransientObject_impl set up the remoting protocol and then
 * loads the annotations native library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
Represents an object associated with an annotation.
 */

public class AssociatedObject_impl extends TransientObject_impl implements AssociatedObject
{
    public AssociatedObject_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // Loaded after super returns, so the library is in place before any native method of this
        // instance is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    protected AssociatedObject_impl(NXRemotableObject.RemotingProtocol restoredProtocol, long managedObjectPointer) throws RemoteException
    {
        // Hands both the protocol and the given pointer to the superclass, unlike the public
        // constructor, which passes only a protocol.
        super(restoredProtocol, managedObjectPointer);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    @Override
    protected native void dispose_Impl() throws NXException;

    @Override
    public native NXObject[] getObjects() throws NXException, RemoteException;

    @Override
    public native void setObjects(NXObject[] value) throws NXException, RemoteException;

    @Override
    public native int getObjectIndex(DisplayableObject obj) throws NXException, RemoteException;
}
