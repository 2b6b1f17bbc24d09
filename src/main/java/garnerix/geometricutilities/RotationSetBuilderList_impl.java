/*
 * Exposes a list of RotationSetBuilder objects to Java. Every list operation is a native method,
 * and the Java code only constructs the object and loads the native library that backs those
 * methods. Items can be reached by index or by reference, and the erase and clear overloads can
 * also take an ObjectList.DeleteOption.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class  RotationSetBuilderList_impl extends TaggedObject_impl implements RotationSetBuilderList
{   
	public RotationSetBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
	{ 
		super(remotingProtocol);
		// Loads the library that supplies the bodies of the native methods below, after the
		// superclass constructor has run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");			
	}
	
    /**
     * There are two append overloads: this one takes an array of builders, and the next takes a
     * single builder.
     */
    public native void append(RotationSetBuilder[] value) throws NXException, RemoteException;

    public native void append(RotationSetBuilder value) throws NXException, RemoteException;

    public native int length() throws NXException, RemoteException;

    public native void clearIndex(int index) throws NXException, RemoteException;

    public native int findIndex(RotationSetBuilder value) throws NXException, RemoteException;

    public native RotationSetBuilder findItem(int index) throws NXException, RemoteException;

    public native void erase(int index) throws NXException, RemoteException;

    public native void erase(int index, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void erase(RotationSetBuilder value) throws NXException, RemoteException;

    public native void erase(RotationSetBuilder value, ObjectList.DeleteOption deleteOption) throws NXException, RemoteException;

    public native void clear() throws NXException, RemoteException;

    public native void clear(ObjectList.DeleteOption option) throws NXException, RemoteException;

    /**
     * getContents and setContents move the whole list as an array in one call.
     */
    public native RotationSetBuilder[] getContents() throws NXException, RemoteException;

    public native void setContents(RotationSetBuilder[] value) throws NXException, RemoteException;

    /**
     * Like erase, swap has an index form and an item form.
     */
    public native void swap(int firstIndex, int secondIndex) throws NXException, RemoteException;

    public native void swap(RotationSetBuilder firstItem, RotationSetBuilder secondItem) throws NXException, RemoteException;

    public native void insert(int indexAt, RotationSetBuilder value) throws NXException, RemoteException;

    public native void moveToTop(int index) throws NXException, RemoteException;

    public native void moveToBottom(int index) throws NXException, RemoteException;
}
