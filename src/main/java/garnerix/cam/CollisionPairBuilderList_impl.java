/*
 * Implements the collision pair builder list by binding every list operation to a native method,
 * with no fields holding list state on the Java side. Construction hands the remoting protocol to
 * the tagged-object base and then loads the nxopenjava_cam native library. Callers append, look
 * up, reorder, erase or replace items through index-based or item-based overloads.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CollisionPairBuilderList_impl extends TaggedObject_impl implements CollisionPairBuilderList
{

    public CollisionPairBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor so the native methods below are bound before
        // any of them is called on this instance; under JNI, calling one without its library
        // loaded throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native void append (CollisionPairBuilder[] collisionPairBuilders) throws NXException, RemoteException;

    public native void append (CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException;

    public native int length () throws NXException, RemoteException;

    public native void clearIndex (int collisionPairBuilderIndex) throws NXException, RemoteException;

    public native int findIndex (CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException;

    public native CollisionPairBuilder findItem (int index) throws NXException, RemoteException;

    public native void erase (int collisionPairBuilderIndex) throws NXException, RemoteException;

    /**
     * Each erase and clear comes in two forms: one passes an ObjectList.DeleteOption through to
     * the native side, and the other takes none.
     */
    public native void erase (int collisionPairBuilderIndex, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void erase (CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException;

    public native void erase (CollisionPairBuilder collisionPairBuilder, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void clear () throws NXException, RemoteException;

    public native void clear (ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native CollisionPairBuilder[] getContents () throws NXException, RemoteException;

    public native void setContents (CollisionPairBuilder[] collisionPairBuilderArray) throws NXException, RemoteException;

    /**
     * Reordering works either by index or by item; moveToTop and moveToBottom take an index.
     */
    public native void swap (int firstIndex, int secondIndex) throws NXException, RemoteException;

    public native void swap (CollisionPairBuilder firstCollisionPairBuilder, CollisionPairBuilder secondCollisionPairBuilder) throws NXException, RemoteException;

    public native void insert (int index, CollisionPairBuilder collisionPairBuilder) throws NXException, RemoteException;

    public native void moveToTop (int collisionPairBuilderIndex) throws NXException, RemoteException;

    public native void moveToBottom (int collisionPairBuilderIndex) throws NXException, RemoteException;
}
