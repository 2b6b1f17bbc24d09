/*
 * Binds the list contract to native code, with every list operation declared as a native method
 * and the constructor loading the library that provides them. The only required order is inside
 * construction: the TaggedObject_impl constructor runs first with the remoting protocol, and then
 * the library is loaded. As a result, any native method called on a constructed instance has its
 * library available.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ObjectList;
import garnerix.TaggedObject_impl;

public class TrimCurveBoundingObjectBuilderList_impl extends TaggedObject_impl implements TrimCurveBoundingObjectBuilderList
{


    /**
     * Each construction calls loadLibrary again, and a RemoteException from the superclass
     * constructor stops construction before the library load.
     */
    public TrimCurveBoundingObjectBuilderList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native methods below resolve against this library, and a native call with no loaded
        // implementation fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * There is no Java body, so nothing here checks the array for null or emptiness before it
     * reaches native code.
     */
    public native void append(TrimCurveBoundingObjectBuilder value[])
        throws NXException, java.rmi.RemoteException;

    public native void append(TrimCurveBoundingObjectBuilder value)
        throws NXException, java.rmi.RemoteException;

    public native int length()
        throws NXException, java.rmi.RemoteException;

    public native void clearIndex(int i)
        throws NXException, java.rmi.RemoteException;

    public native int findIndex(TrimCurveBoundingObjectBuilder toBeFound)
        throws NXException, java.rmi.RemoteException;

    public native TrimCurveBoundingObjectBuilder findItem(int i)
        throws NXException, java.rmi.RemoteException;

    /**
     * The four erase overloads and the two clear overloads are separate native entry points, told
     * apart only by their parameter types.
     */
    public native void erase(int index)
        throws NXException, java.rmi.RemoteException;

    public native void erase(int index, ObjectList.DeleteOption deleteOption)
        throws NXException, java.rmi.RemoteException;

    public native void erase(TrimCurveBoundingObjectBuilder toBeErased)
        throws NXException, java.rmi.RemoteException;

    public native void erase(TrimCurveBoundingObjectBuilder toBeErased, ObjectList.DeleteOption deleteOption)
        throws NXException, java.rmi.RemoteException;

    public native void clear()
        throws NXException, java.rmi.RemoteException;

    public native void clear(ObjectList.DeleteOption deleteOption)
        throws NXException, java.rmi.RemoteException;

    public native TrimCurveBoundingObjectBuilder[] getContents()
        throws NXException, java.rmi.RemoteException;

    public native void setContents(TrimCurveBoundingObjectBuilder value[])
        throws NXException, java.rmi.RemoteException;

    /**
     * The int and element forms of swap are distinct native methods, and neither checks its
     * indexes or elements in Java.
     */
    public native void swap(int firstIndex, int secondIndex)
        throws NXException, java.rmi.RemoteException;

    public native void swap(TrimCurveBoundingObjectBuilder first, TrimCurveBoundingObjectBuilder second)
        throws NXException, java.rmi.RemoteException;

    public native void insert(int i, TrimCurveBoundingObjectBuilder value)
        throws NXException, java.rmi.RemoteException;

    public native void moveToTop(int i)
        throws NXException, java.rmi.RemoteException;

    public native void moveToBottom(int i)
        throws NXException, java.rmi.RemoteException;

}
