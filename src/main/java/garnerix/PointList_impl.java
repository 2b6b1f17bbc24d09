/*
 * Implements the point list with a native method for every list operation. The class declares no
 * fields, so length, contents and order are kept outside the Java object. The constructor passes
 * the remoting protocol to TaggedObject_impl and then loads the "nxopenjava" library that backs
 * these native methods.
 */
package garnerix;

import java.rmi.RemoteException;

public class PointList_impl extends TaggedObject_impl implements PointList
{
    public PointList_impl(NXRemotableObject.RemotingProtocol remotingProtocol)  throws RemoteException
    {
    	super(remotingProtocol);
    	// Loaded in the constructor so the native methods can be resolved before any list call is
    	// made on this object.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Both append overloads are native; the array form adds several points in one native call.
     */
    @Override
    public native void append(Point[] data) throws NXException, RemoteException;
    @Override
    public native void append(Point data) throws NXException, RemoteException;
    @Override
    public native int length() throws NXException, RemoteException;
    @Override
    public native void clearIndex(int index) throws NXException, RemoteException;
    @Override
    public native int findIndex(Point data) throws NXException, RemoteException;
    @Override
    public native Point findItem(int which) throws NXException, RemoteException;
    @Override
    public native void erase(int which) throws NXException, RemoteException;
    @Override
    public native void erase(int which, ObjectList.DeleteOption firstDeleteOption) throws NXException, RemoteException;
    @Override
    public native void erase(Point whichObject) throws NXException, RemoteException;
    @Override
    public native void erase(Point whichObject, ObjectList.DeleteOption firstDeleteOption) throws NXException, RemoteException;
    @Override
    public native void clear() throws NXException, RemoteException;
    @Override
    public native void clear(ObjectList.DeleteOption firstDeleteOption) throws NXException, RemoteException;
    /**
     * Returns the whole list as a Point array in a single native call, so a caller does not need
     * length() and findItem per index.
     */
    @Override
    public native Point[] getContents() throws NXException, RemoteException;
    @Override
    public native void setContents(Point[] contents) throws NXException, RemoteException;
    @Override
    public native void swap(int which1, int which2) throws NXException, RemoteException;
    @Override
    public native void swap(Point whichObject1, Point whichObject2) throws NXException, RemoteException;
    /**
     * The index arguments here and in moveToTop and moveToBottom get no bounds check in Java;
     * range handling is left to the native side.
     */
    @Override
    public native void insert(int which, Point data) throws NXException, RemoteException;
    @Override
    public native void moveToTop(int which) throws NXException, RemoteException;
    @Override
    public native void moveToBottom(int which) throws NXException, RemoteException;
}
