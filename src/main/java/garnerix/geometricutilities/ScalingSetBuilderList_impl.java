/*
 * Exposes a list of ScalingSetBuilder objects in which every operation except the constructor is a
 * native method, so the Java class holds no list state of its own and forwards each call to native
 * code. The constructor hands the remoting protocol to the tagged-object base and then loads the
 * native library that supplies these method bodies.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a list of ScalingSetBuilder
 */
public class ScalingSetBuilderList_impl extends garnerix.TaggedObject_impl implements ScalingSetBuilderList
{
    public ScalingSetBuilderList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Loading the library in the constructor links the native methods before any instance can
        // call them; a native call made before linking could fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    public native void append(ScalingSetBuilder[] elements) throws NXException, RemoteException;

    public native void append(ScalingSetBuilder element) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(ScalingSetBuilder element) throws NXException, RemoteException;

    public native ScalingSetBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int element) throws NXException, RemoteException;

    /**
     * This overload differs from the one above only by the DeleteOption argument, which is handed
     * to the native implementation along with the int.
     */
    public native void erase(int element, garnerix.ObjectList.DeleteOption deleteByReference) throws NXException, RemoteException;

    public native void erase(ScalingSetBuilder element) throws NXException, RemoteException;

    public native void erase(ScalingSetBuilder element, garnerix.ObjectList.DeleteOption deleteByReference) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteByReference) throws NXException, RemoteException;

    public native ScalingSetBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(ScalingSetBuilder[] contents) throws NXException, RemoteException;

    public native void swap(int element1, int element2) throws NXException, RemoteException;

    public native void swap(ScalingSetBuilder element, ScalingSetBuilder element2) throws NXException, RemoteException;

    public native void insert(int index, ScalingSetBuilder element) throws NXException, RemoteException;

    public native void moveToTop(int element) throws NXException, RemoteException;

    public native void moveToBottom(int element) throws NXException, RemoteException;
}
