/*
 * Implements SelectFeatureList with native methods, so each list operation, query and validation
 * runs in native code and no list state is held in Java fields here. The constructor first gives
 * the remoting protocol to TaggedObject_impl and then asks JniLibraryLoader_impl to load
 * "nxopenjava_features". All native calls depend on that load, so it must come before any other
 * use of the object. Besides the interface methods, the class declares validate as a public native
 * method returning a boolean.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectObject;

//----------------------------------------------------------------------------
//
//                    SelectFeatureList_impl method implementations
//
//----------------------------------------------------------------------------
public class SelectFeatureList_impl extends garnerix.TaggedObject_impl implements SelectFeatureList
{

    /**
     * The protocol argument is passed straight to the superclass. The Java language fixes that
     * call as the first statement.
     */
    public SelectFeatureList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without linked implementations, any native call below ends in UnsatisfiedLinkError.
        // Loading the library during construction means no instance can be used before that step.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native boolean add(garnerix.features.Feature value) throws NXException, RemoteException;
 
    public native boolean add(garnerix.features.Feature[] value) throws NXException, RemoteException;
 
    public native boolean add(garnerix.SelectionMethod value) throws NXException, RemoteException;
 
    public native boolean add(garnerix.features.Feature value1, garnerix.View value2, garnerix.Point3d value3) throws NXException, RemoteException;
 
    public native boolean remove(garnerix.features.Feature value) throws NXException, RemoteException;
 
    public native boolean remove(garnerix.features.Feature value1, garnerix.View value2) throws NXException, RemoteException;
 
    /**
     * The snap type leads, followed by two feature, view and point triples in the order
     * setValueWithSnap takes them.
     */
    public native boolean remove(garnerix.InferSnapType.SnapType value1, garnerix.features.Feature value2, garnerix.View value3, garnerix.Point3d value4, garnerix.features.Feature value5, garnerix.View value6, garnerix.Point3d value7) throws NXException, RemoteException;
 
    public native boolean removeArray(garnerix.features.Feature[] value) throws NXException, RemoteException;
 
    public native boolean remove(garnerix.SelectionMethod value) throws NXException, RemoteException;
 
    public native void clear() throws NXException, RemoteException;
 
    public native boolean contains(garnerix.features.Feature value) throws NXException, RemoteException;
 
    public native int size() throws NXException, RemoteException;
 
    public native boolean duplicatesAllowed() throws NXException, RemoteException;
 
    public native void setArray(garnerix.features.Feature[] value) throws NXException, RemoteException;
 
    /**
     * Returns Feature objects typed for this package. getSelectObjectArray below returns the
     * entries as SelectObject.
     */
    public native Feature[] getArray() throws NXException, RemoteException;
 
    public native SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
 
    public native boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.Feature selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.features.Feature selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;
 
    public native boolean setValueWithCaeSetObjectInfo(garnerix.features.Feature value, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
 
    /**
     * Returns the result of a native check as a boolean. Like every other member except the
     * constructor, its logic lives outside Java.
     */
    public native boolean validate() throws NXException, RemoteException;
 
}
