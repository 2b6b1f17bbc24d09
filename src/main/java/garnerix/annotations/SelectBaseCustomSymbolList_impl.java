/*
 * Server-side object for a selection list of base custom symbols, whose list operations are all
 * native methods bound through JNI. The constructor passes the remoting protocol up to
 * TaggedObject_impl and then loads the annotations native library, which must be loaded before any
 * native method here can run.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 *  Native implementation of {@link SelectBaseCustomSymbolList} 
 */
public class SelectBaseCustomSymbolList_impl extends garnerix.TaggedObject_impl implements SelectBaseCustomSymbolList
{
    public SelectBaseCustomSymbolList_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // Without this load, the first call to any native method below would fail with
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * add and remove are overloaded, so JNI binds each overload to a native symbol that encodes
     * its parameter types. Changing a parameter type here therefore needs a matching native
     * change.
     */
    public native boolean add( BaseCustomSymbol item ) throws NXException, java.rmi.RemoteException;

    public native boolean add( BaseCustomSymbol[] items ) throws NXException, java.rmi.RemoteException;

    public native boolean add( SelectionMethod selectionMethod ) throws NXException, java.rmi.RemoteException;

    public native boolean add( BaseCustomSymbol item, garnerix.View view, garnerix.Point3d point ) throws NXException, java.rmi.RemoteException;

    public native boolean remove( BaseCustomSymbol item ) throws NXException, java.rmi.RemoteException;

    public native boolean remove( BaseCustomSymbol item, garnerix.View view ) throws NXException, java.rmi.RemoteException;

    public native boolean remove( garnerix.InferSnapType.SnapType snapType, BaseCustomSymbol item1, garnerix.View view1, garnerix.Point3d point1, BaseCustomSymbol item2, garnerix.View view2, garnerix.Point3d point2 ) throws NXException, java.rmi.RemoteException;

    public native boolean removeArray( BaseCustomSymbol[] items ) throws NXException, java.rmi.RemoteException;

    public native boolean remove( SelectionMethod selectionMethod ) throws NXException, java.rmi.RemoteException;

    public native void clear() throws NXException, java.rmi.RemoteException;

    public native boolean contains( BaseCustomSymbol item ) throws NXException, java.rmi.RemoteException;

    public native int size() throws NXException, java.rmi.RemoteException;

    public native boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;

    public native void setArray( BaseCustomSymbol[] items ) throws NXException, java.rmi.RemoteException;

    public native BaseCustomSymbol[] getArray() throws NXException, java.rmi.RemoteException;

    public native garnerix.SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;

    public native boolean setValueWithSnap( garnerix.InferSnapType.SnapType snapType, BaseCustomSymbol item1, garnerix.View view1, garnerix.Point3d point1, BaseCustomSymbol item2, garnerix.View view2, garnerix.Point3d point2 ) throws NXException, java.rmi.RemoteException;

    public native boolean setValueWithCaeSetObjectInfo( BaseCustomSymbol item, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId ) throws NXException, java.rmi.RemoteException;

    /**
     * This class also declares validate, from IComponentBuilder, as native, so it too depends on
     * the library loaded in the constructor.
     */
    public native boolean validate() throws NXException, java.rmi.RemoteException;

}
