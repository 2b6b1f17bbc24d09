/*
 * Server-side SectionList in which every list operation is a native method, so the Java class
 * supplies only construction. The single constructor runs the superclass constructor with the
 * remoting protocol and then loads the native library, which must happen before any native method
 * on the instance runs. Unlike SectionElementData_impl, it offers no constructor that takes a tag.
 */
package garnerix;

import java.rmi.RemoteException;

public class SectionList_impl extends TaggedObject_impl implements SectionList {

    public SectionList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
        super(remotingProtocol);
        // The library load follows super so that the object is fully constructed on the Java side
        // before native code is made available.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * No method in this class checks its arguments in Java, so null Sections or arrays go straight
     * to native code.
     */
    public native void append(Section section) 
            throws NXException, RemoteException;

    public native void append(Section[] sections) 
            throws NXException, RemoteException;

    public native void setContents(Section[] sections) 
            throws NXException, RemoteException;

    public native Section[] getContents() 
            throws NXException, RemoteException;

    public native void clear() 
            throws NXException, RemoteException;

    public native void clear(garnerix.ObjectList.DeleteOption deleteOption) 
            throws NXException, RemoteException;

    public native void erase(Section nXObject) 
            throws NXException, RemoteException;

    public native void erase(Section nXObject, garnerix.ObjectList.DeleteOption deleteOption) 
            throws NXException, RemoteException;

    /**
     * The position overloads hand the int to native code without any Java-side range check.
     */
    public native void erase(int position) 
            throws NXException, RemoteException;

    public native void erase(int position, garnerix.ObjectList.DeleteOption deleteOption) 
            throws NXException, RemoteException;

    public native Section findItem(int ident) 
            throws NXException, RemoteException;

    public native int findIndex(Section nXObject) 
            throws NXException, RemoteException;

    public native void clearIndex(int position) 
            throws NXException, RemoteException;

    /**
     * The count comes from native code, and the Java side keeps no cached size.
     */
    public native int length() 
            throws NXException, RemoteException;

    public native void swap(Section nXObjectl, Section nXObject2) 
            throws NXException, RemoteException;

    public native void swap(int position1, int position2) 
            throws NXException, RemoteException;

    /**
     * Insert takes a position and a Section, so the position is the only place that order is set
     * on the Java side.
     */
    public native void insert(int position, Section nXObject) 
            throws NXException, RemoteException;

    public native void moveToTop(int position) 
            throws NXException, RemoteException;

    /**
     * Like moveToTop, this takes a position rather than a Section, so a caller holding only a
     * Section gets its position from findIndex first.
     */
    public native void moveToBottom(int position) 
            throws NXException, RemoteException;

}
