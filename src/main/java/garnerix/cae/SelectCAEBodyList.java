package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/** 
 * List keeps track of multiple selections of CAE bodies.
 */
public interface SelectCAEBodyList extends TaggedObject, IComponentBuilder
{
    /**
     * Only for selection of displayed body.  When doing user interface selection,
     * or to add a selected object that is independent of all others.
     * Returns <b>true</b> if the object was successfully added.
     * @return  
     *
     * @param subEntity 
     */
    boolean add(
        CAEBody subEntity
    ) throws NXException, RemoteException;

    /**
     * Adds selected objects that are independent of all others.
     * Returns <b>true</b> if all the objects in the array were successfully added.
     * @return  
     *
     * @param subEntityArray 
     */
    boolean add(
        CAEBody[] subEntityArray
    ) throws NXException, RemoteException;

    /**
     * Only for selection of displayed body.  When doing user interface filtered selection.  Creates an internal array of subentities and stores them in the list
     * @return  
     *
     * @param selectionMethod 
     */
    boolean add(
        SelectionMethod selectionMethod
    ) throws NXException, RemoteException;

    /**
     * Only for selection of displayed body. Use this method when doing user
             * interface selection, or when you have selected object that is independent
             * of all others.
             * 
     * @return  
     *
     * @param subEntity 
     * @param viewOfSubEntity - view of where it is selected
     * @param cursor - 3D model location of cursor where subentity was selected
     */
    boolean add(
        CAEBody subEntity,
        View viewOfSubEntity,
        Point3d cursor
    ) throws NXException, RemoteException;

    /**
     * Removes an object from the list box.
     * Returns <b>true</b> if the object was removed.
     * @return  
     *
     * @param subEntity 
     */
    boolean remove(
        CAEBody subEntity
    ) throws NXException, RemoteException;

    /**
     * Only for selection of displayed body.  Removes objects from the list box.
     * Returns <b>true</b> if objects removed.
     * @return  
     *
     * @param subEntity 
     * @param viewOfSubEntity - view of where it is selected
     */
    boolean remove(
        CAEBody subEntity,
        View viewOfSubEntity
    ) throws NXException, RemoteException;

    /**
     * Removes an object that was selected with snap data.
     * Returns <b>true</b> if objects removed.
     * @return  
     *
     * @param snapType 
     * @param subEntity 
     * @param viewOfSubEntity 
     * @param cursor 
     * @param object 
     * @param viewOfPlane 
     * @param snapPoint 
     */
    boolean remove(
        InferSnapType.SnapType snapType,
        CAEBody subEntity,
        View viewOfSubEntity,
        Point3d cursor,
        CAEBody object,
        View viewOfPlane,
        Point3d snapPoint
    ) throws NXException, RemoteException;

    /**
     * Removes objects from the list box.
     * Returns <b>true</b> if objects removed.
     * @return  
     *
     * @param subEntityArray 
     */
    boolean removeArray(
        CAEBody[] subEntityArray
    ) throws NXException, RemoteException;

    /**
     * Only for selection of displayed body.  It filters the body using a SelectionMethod and removes the selected ones in the list box.
     * Returns <b>true</b> if subentities removed.
     * @return  
     *
     * @param selectionMethod 
     */
    boolean remove(
        SelectionMethod selectionMethod
    ) throws NXException, RemoteException;

    /**
     * Clears the list box (remove all objects).
     */
    void clear() throws NXException, RemoteException;

    /**
     * Provides a check to determine if the list box contains a particular object.
     * @return  
     *
     * @param subEntity object to check for
     */
    boolean contains(
        CAEBody subEntity
    ) throws NXException, RemoteException;

    /**
     * Returns the number of objects in the list box.
     * @return  
     */
    int size() throws NXException, RemoteException;

    /**
     * Returns <b>true</b> if the participating list allows for duplicates to be added.
     * @return  
     */
    boolean duplicatesAllowed() throws NXException, RemoteException;

    /**
     * Sets the value of the SelectCAEBodyList as a set of related objects.
     *
     * @param subEntityArray 
     */
    void setArray(
        CAEBody[] subEntityArray
    ) throws NXException, RemoteException;

    /**
     * Returns an array of subentities.
     * @return  
     */
    CAEBody[] getArray() throws NXException, RemoteException;

    /**
     * Returns the set as a SelectObject array.
     * @return  
     */
    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    /**
     *  valueWithSnap
     * @return  
     *
     * @param snapType 
     * @param subEntity 
     * @param subViewOfEntity 
     * @param cursor 
     * @param pointFromEntity - point which referenced in creation of this subentity
     * @param viewOfPointFromEntity - view of point
     * @param SnapPoint - 3D model location of cursor
     */
    boolean setValueWithSnap(
        InferSnapType.SnapType snapType,
        CAEBody subEntity,
        View subViewOfEntity,
        Point3d cursor,
        CAEBody pointFromEntity,
        View viewOfPointFromEntity,
        Point3d SnapPoint
    ) throws NXException, RemoteException;

    /**
     *  Use SetValueWithCaeSetObjectInfo method to to set SetObjectSubType and setObjectSubId. 
     * @return  
     *
     * @param subEntity 
     * @param setObjectSubType - Object subType to select for the underlying3d geometry
     * @param setObjectSubId - Identifier to select for the underlying 3d geometry
     */
    boolean setValueWithCaeSetObjectInfo(
        CAEBody subEntity,
        CaeObjectType.CaeSubType setObjectSubType,
        int setObjectSubId
    ) throws NXException, RemoteException;

}
