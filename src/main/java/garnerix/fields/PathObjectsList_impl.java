/*
 * Implementation of PathObjectsList in which every list operation is a native method. The Java
 * class holds no list state of its own: it only builds the tagged object through TaggedObject_impl
 * and loads the nxopenjava_fields library. An instance must therefore be constructed before any
 * native call, because the library loads in the constructor.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class PathObjectsList_impl extends TaggedObject_impl implements PathObjectsList
{

    /**
     * The superclass is built first, and the library load that follows makes the native methods
     * below callable.
     */
    public PathObjectsList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);        
         JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    /**
     * Each native method needs a matching symbol in the loaded library, or its first call throws
     * UnsatisfiedLinkError.
     */
    public native void append (PathObjects [] objects) throws NXException, RemoteException;

    public native void append (PathObjects objects) throws NXException, RemoteException;

    public native int length ( ) throws NXException, RemoteException;

    public native void clearIndex (int index) throws NXException, RemoteException;

    public native int findIndex (PathObjects objects) throws NXException, RemoteException;

    public native PathObjects findItem (int index) throws NXException, RemoteException;

    public native void erase (int index) throws NXException, RemoteException;

    /**
     * The DeleteOption overloads pass the option straight to native code; the overloads without it
     * carry none.
     */
    public native void erase (int index, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    public native void erase (PathObjects object) throws NXException, RemoteException;

    public native void erase (PathObjects object, ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    public native void clear ( ) throws NXException, RemoteException;

    public native void clear (ObjectList.DeleteOption delOption) throws NXException, RemoteException;

    /**
     * getContents and setContents are declared here in the opposite order from the interface,
     * which has no effect on dispatch.
     */
    public native PathObjects [] getContents ( ) throws NXException, RemoteException;

    public native void setContents (PathObjects [] objects) throws NXException, RemoteException;

    public native void swap (int index1, int index2) throws NXException, RemoteException;

    public native void swap (PathObjects object1, PathObjects object2) throws NXException, RemoteException;

    /**
     * The position and the entry go to native code unchanged, with no range check in Java.
     */
    public native void insert (int index, PathObjects object) throws NXException, RemoteException;

    /** Moves the item at index to the top of the list
     */
    public native void moveToTop (int index) throws NXException, RemoteException;

    /** Moves the item at index to the bottom of the list
     */
    public native void moveToBottom (int index) throws NXException, RemoteException;


}
