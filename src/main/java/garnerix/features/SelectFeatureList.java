/*
 * Declares the remote contract for a list of Feature selections. Entries can be added or removed
 * by single feature, by array, by selection method, by a view-and-point pick or by a snapped pair.
 * The contract also covers clearing, membership and size queries, and replacing or reading the
 * whole list through setArray and getArray. Every method may throw NXException or RemoteException.
 * Unlike SelectFeature, setValueWithSnap and setValueWithCaeSetObjectInfo return a boolean here,
 * and no getter returns their inputs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

//----------------------------------------------------------------------------
//
//                           SelectFeatureList method declarations
//
//----------------------------------------------------------------------------
public interface SelectFeatureList extends TaggedObject, IComponentBuilder 
{
    boolean add(garnerix.features.Feature value) throws NXException, RemoteException;
 
    boolean add(garnerix.features.Feature[] value) throws NXException, RemoteException;
 
    boolean add(garnerix.SelectionMethod value) throws NXException, RemoteException;
 
    /**
     * Takes the same Feature, View and Point3d triple that SelectFeature.ValueData holds.
     */
    boolean add(garnerix.features.Feature value1, garnerix.View value2, garnerix.Point3d value3) throws NXException, RemoteException;
 
    boolean remove(garnerix.features.Feature value) throws NXException, RemoteException;
 
    boolean remove(garnerix.features.Feature value1, garnerix.View value2) throws NXException, RemoteException;
 
    boolean remove(garnerix.InferSnapType.SnapType value1, garnerix.features.Feature value2, garnerix.View value3, garnerix.Point3d value4, garnerix.features.Feature value5, garnerix.View value6, garnerix.Point3d value7) throws NXException, RemoteException;
 
    /**
     * Removing an array uses a separately named method, while adding an array is an overload of
     * add.
     */
    boolean removeArray(garnerix.features.Feature[] value) throws NXException, RemoteException;
 
    boolean remove(garnerix.SelectionMethod value) throws NXException, RemoteException;
 
    void clear() throws NXException, RemoteException;
 
    boolean contains(garnerix.features.Feature value) throws NXException, RemoteException;
 
    int size() throws NXException, RemoteException;
 
    boolean duplicatesAllowed() throws NXException, RemoteException;
 
    /**
     * Works on the whole list as one Feature array. getSelectObjectArray returns entries of the
     * wider SelectObject type instead.
     */
    void setArray(garnerix.features.Feature[] value) throws NXException, RemoteException;
 
    garnerix.features.Feature[] getArray() throws NXException, RemoteException;
 
    garnerix.SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
 
    boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.features.Feature selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.features.Feature selection2, garnerix.View view2, garnerix.Point3d point2) throws NXException, RemoteException;
 
    boolean setValueWithCaeSetObjectInfo(garnerix.features.Feature value, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
 
}
