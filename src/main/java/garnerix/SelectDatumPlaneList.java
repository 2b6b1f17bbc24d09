package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a list of DatumPlane objects in the UI
 */
public interface SelectDatumPlaneList extends TaggedObject, IComponentBuilder
{
    /**
     * Adds a single object to the list
     */
    boolean add(DatumPlane datumPlaneObject)
        throws NXException, RemoteException;

    /**
     * Adds an array of objects to the list
     */
    boolean add(DatumPlane[] datumPlaneObjects)
        throws NXException, RemoteException;

    /**
     * Adds this selectionMethod to the object
     */
    boolean add(SelectionMethod inputSelMethod)
        throws NXException, RemoteException;

    /**
     * Adds this data to the object
     */
    boolean add(DatumPlane datumPlaneObject, View view, Point3d selectPoint)
        throws NXException, RemoteException;

    /**
     * If an identical object is in the list, it is removed. Otherwise, the list is not modified.
     */
    boolean remove(DatumPlane datumPlaneObject)
        throws NXException, RemoteException;

    /**
     * If an identical object is in the list, it is removed. Otherwise, the list is not modified.
     */
    boolean remove(DatumPlane datumPlaneObject, View view)
        throws NXException, RemoteException;

    /**
     * If an identical object is in the list, it is removed. Otherwise, the list is not modified.
     */
    boolean remove(InferSnapType.SnapType inputSnapType, DatumPlane inputSnapData1, View viewName1, Point3d selectionPoint1, DatumPlane inputSnapData2, View viewName2, Point3d selectionPoint2)
        throws NXException, RemoteException;

    /**
     * Removes each object in the array from the list
     */
    boolean removeArray(DatumPlane[] datumPlaneObjects)
        throws NXException, RemoteException;

    /**
     * Removes this data from the object
     */
    boolean remove(SelectionMethod inputSelMethod)
        throws NXException, RemoteException;

    /**
     * Returns nothing, so unlike add and remove it gives no sign of whether the list changed.
     */
    void clear()
        throws NXException, RemoteException;

    boolean contains(DatumPlane datumPlaneObject)
        throws NXException, RemoteException;

    /**
     * Returns the size of the list
     */
    int size()
        throws NXException, RemoteException;

    /**
     * Callers should check this before relying on a repeated add changing size.
     */
    boolean duplicatesAllowed()
        throws NXException, RemoteException;

    /**
     * Returns nothing, unlike the boolean add overloads.
     */
    void setArray(DatumPlane[] datumPlaneObjects)
        throws NXException, RemoteException;

    /**
     * Returns DatumPlane objects only.
     */
    DatumPlane[] getArray()
        throws NXException, RemoteException;

    /**
     * Returns SelectObject entries, where getArray returns DatumPlane objects.
     */
    SelectObject[] getSelectObjectArray()
        throws NXException, RemoteException;

    /**
     * Adds the obj to the list with snap information
     */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, DatumPlane inputSnapData1, View inputViewName1, Point3d selectionPoint1, DatumPlane inputSnapData2, View viewName2, Point3d selectionPoint2)
        throws NXException, RemoteException;

    /**
     * Adds the DatumPlane obj to the list with subtype and subid info
     */
    boolean setValueWithCaeSetObjectInfo(DatumPlane inputObject, CaeObjectType.CaeSubType subType, int subId)
        throws NXException, RemoteException;

}
