package garnerix.annotations;

import garnerix.NXException;
import garnerix.SelectionMethod;

/**
 *  Selection list of base custom symbols 
 */
public interface SelectBaseCustomSymbolList extends garnerix.TaggedObject,
         garnerix.geometricutilities.IComponentBuilder
{

    /**
     *  Add a native object to the list
     * 
     *  @param          item                     Object to add to the list
     */
    boolean add( BaseCustomSymbol item ) throws NXException, java.rmi.RemoteException;

    /**
     *  Add an array of native objects to the list
     * 
     *  @param          items                    Objects to add to the list
     */
    boolean add( BaseCustomSymbol[] items ) throws NXException, java.rmi.RemoteException;

    /**
     *  Add member using a selection method
     * 
     *  @param          selectionMethod          Selection method to add by
     */
    boolean add( SelectionMethod selectionMethod ) throws NXException, java.rmi.RemoteException;

    /**
     *  Add method for a point/object/view selection model.
     * 
     *  @param          item                     Object to add to the list
     *  @param          view                     View to associate with the object
     *  @param          point                    Cursor point
     */
    boolean add( BaseCustomSymbol item, garnerix.View view, garnerix.Point3d point ) throws NXException, java.rmi.RemoteException;

    /**
     *  Remove a native object from the list
     * 
     *  @param          item                     Object to remove from the list
     */
    boolean remove( BaseCustomSymbol item ) throws NXException, java.rmi.RemoteException;

    /**
     *  Remove a native object from the list
     * 
     *  @param          item                     Object to remove from the list
     *  @param          view                     View associated with the object
     */
    boolean remove( BaseCustomSymbol item, garnerix.View view ) throws NXException, java.rmi.RemoteException;

    /**
     *  Removes an object based on the snap point of two objects
     * 
     *  @param          snapType                 Snap type
     *  @param          item1                    First object
     *  @param          view1                    View associated with the first object
     *  @param          point1                   Cursor point associated with the first object
     *  @param          item2                    Second object
     *  @param          view2                    View associated with the second object
     *  @param          point2                   Cursor point associated with the second object
     */
    boolean remove( garnerix.InferSnapType.SnapType snapType, BaseCustomSymbol item1, garnerix.View view1, garnerix.Point3d point1, BaseCustomSymbol item2, garnerix.View view2, garnerix.Point3d point2 ) throws NXException, java.rmi.RemoteException;

    /**
     *  Remove list of items from the list
     * 
     *  @param          items                    Objects to remove from the list
     */
    boolean removeArray( BaseCustomSymbol[] items ) throws NXException, java.rmi.RemoteException;

    /**
     *  Remove an object using a selection method
     * 
     *  @param          selectionMethod          Selection method to remove by
     */
    boolean remove( SelectionMethod selectionMethod ) throws NXException, java.rmi.RemoteException;

    /**
     *  Clear the list
     */
    void clear() throws NXException, java.rmi.RemoteException;

    /**
     *  Check for an object in the list
     * 
     *  @param          item                     Object to check for
     */
    boolean contains( BaseCustomSymbol item ) throws NXException, java.rmi.RemoteException;

    /**
     *  Get the list size
     * 
     *  @return  List size
     */
    int size() throws NXException, java.rmi.RemoteException;

    /**
     *  Report whether duplicate objects are allowed in the list
     */
    boolean duplicatesAllowed() throws NXException, java.rmi.RemoteException;

    /**
     *  Sets the list to the objects in the array
     * 
     *  @param          items                    The objects to put in the list
     */
    void setArray( BaseCustomSymbol[] items ) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the objects in the list as an array
     */
    BaseCustomSymbol[] getArray() throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the select objects of the list in an array
     */
    garnerix.SelectObject[] getSelectObjectArray() throws NXException, java.rmi.RemoteException;

    /**
     *  Add method for objects selected with a snap method.
     * 
     *  @param          snapType                 Snap type
     *  @param          item1                    First object
     *  @param          view1                    View associated with the first object
     *  @param          point1                   Cursor point associated with the first object
     *  @param          item2                    Second object
     *  @param          view2                    View associated with the second object
     *  @param          point2                   Cursor point associated with the second object
     */
    boolean setValueWithSnap( garnerix.InferSnapType.SnapType snapType, BaseCustomSymbol item1, garnerix.View view1, garnerix.Point3d point1, BaseCustomSymbol item2, garnerix.View view2, garnerix.Point3d point2 ) throws NXException, java.rmi.RemoteException;

    /**
     *  Add the native object, specifying the sub-entity of the object
     * 
     *  @param          item                     Object to add to the list
     *  @param          caeSubType               Subtype of the object
     *  @param          caeSubId                 Sub-entity of the object
     */
    boolean setValueWithCaeSetObjectInfo( BaseCustomSymbol item, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId ) throws NXException, java.rmi.RemoteException;

}
