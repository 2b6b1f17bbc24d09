/*
 * Binds a list of DatumCsys selections to native code. Every member except the constructor is a
 * native method, so adding, removing, querying and validation all happen outside Java, and the
 * class keeps no Java fields of its own. The constructor passes the remoting protocol to
 * TaggedObject_impl and then calls JniLibraryLoader_impl.loadLibrary with "nxopenjava_features";
 * that call has to finish before any native method runs on the instance. Each method may throw
 * NXException or RemoteException, so callers must handle both.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObject;

//----------------------------------------------------------------------------
//
//                    SelectDatumCsysList_impl method implementations
//
//----------------------------------------------------------------------------
public class SelectDatumCsysList_impl extends garnerix.TaggedObject_impl implements SelectDatumCsysList
{

    /**
     * Java requires the superclass constructor to run first, so the tagged-object setup with the
     * caller's protocol always comes before the library load.
     */
    public SelectDatumCsysList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // If a native method is called while its implementation is not linked, the JVM throws
        // UnsatisfiedLinkError. Keeping this call in the constructor puts it ahead of any use of
        // the object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native boolean add(garnerix.features.DatumCsys value) throws NXException, RemoteException;
 
    public native boolean add(garnerix.features.DatumCsys[] value) throws NXException, RemoteException;
 
    public native boolean add(garnerix.SelectionMethod value) throws NXException, RemoteException;
 
    /**
     * Pairs a datum coordinate system with a View and a Point3d. The snap variants take this same
     * triple twice.
     */
    public native boolean add(garnerix.features.DatumCsys value1, garnerix.View value2, garnerix.Point3d value3) throws NXException, RemoteException;
 
    public native boolean remove(garnerix.features.DatumCsys value) throws NXException, RemoteException;
 
    public native boolean remove(garnerix.features.DatumCsys value1, garnerix.View value2) throws NXException, RemoteException;
 
    /**
     * Takes a snap type and then two selection, view and point triples, in the same order that
     * setValueWithSnap uses.
     */
    public native boolean remove(garnerix.InferSnapType.SnapType value1, garnerix.features.DatumCsys value2, garnerix.View value3, garnerix.Point3d value4, garnerix.features.DatumCsys value5, garnerix.View value6, garnerix.Point3d value7) throws NXException, RemoteException;
 
    public native boolean removeArray(garnerix.features.DatumCsys[] value) throws NXException, RemoteException;
 
    public native boolean remove(garnerix.SelectionMethod value) throws NXException, RemoteException;
 
    public native void clear() throws NXException, RemoteException;
 
    public native boolean contains(garnerix.features.DatumCsys value) throws NXException, RemoteException;
 
    public native int size() throws NXException, RemoteException;
 
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
 
    public native void setArray(garnerix.features.DatumCsys[] value) throws NXException, RemoteException;
 
    /**
     * Returns the selection as typed DatumCsys objects. getSelectObjectArray returns SelectObject
     * entries instead, and native code fills both arrays.
     */
    public native DatumCsys[] getArray() throws NXException, RemoteException;
 
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
 
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.DatumCsys selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.features.DatumCsys selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;
 
    public native boolean setValueWithCaeSetObjectInfo(garnerix.features.DatumCsys value, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
 
    public native boolean validate() throws NXException, RemoteException;
 
}
