/*
 * Implements CustomLoopSetList with native methods only. This class declares no fields and no Java
 * bodies, so every list operation is carried out through JNI. The constructor hands the remoting
 * protocol to TaggedObject_impl and then loads the nxopenjava_cam library. That library must be
 * loaded before any native method here is invoked, or the JVM throws UnsatisfiedLinkError at the
 * first call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class CustomLoopSetList_impl extends TaggedObject_impl implements CustomLoopSetList
{
    public CustomLoopSetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Java requires the superclass constructor to run first, so the library load can only
        // follow it.
        super(protocol);
        // This runs on every construction and names the nxopenjava_cam library for
        // JniLibraryLoader_impl.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * JNI binds each native method to a function named from this class and method. Overloaded
     * names such as append, erase, clear and swap are told apart by their argument signatures.
     */
    public native void append(CustomLoopSet[] value) throws NXException, RemoteException;

    public native void append(CustomLoopSet value) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(CustomLoopSet value) throws NXException, RemoteException;
    
    public native CustomLoopSet findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    public native void erase(int index, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void erase(CustomLoopSet value) throws NXException, RemoteException;

    public native void erase(CustomLoopSet value, ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    public native CustomLoopSet[] getContents() throws NXException, RemoteException;

    public native void setContents(CustomLoopSet[] value) throws NXException, RemoteException;

    /**
     * These parameter names differ from the interface's firstElement and secondElement. Java
     * matches overrides by parameter types alone, so this still implements swap(int, int).
     */
    public native void swap(int index1, int index2) throws NXException, RemoteException;

    public native void swap(CustomLoopSet firstElement, CustomLoopSet secondElement) throws NXException, RemoteException;

    public native void insert(int index, CustomLoopSet value) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;

}
