package garnerix.layout2d;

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
 * Represents the Select builder for objects of type "Component"
 */
public interface SelectComponentList extends TaggedObject, IComponentBuilder
{
    /**
     * Adds a selection to the end of the list
     */
    boolean add(Component selection)
        throws NXException, RemoteException;
    /**
     * Adds an array of selections to the end of the list. Please make note
     * that some duplicates might have been added to the list because of the way topology works
     * in NX.
     */
    boolean add(Component[] selections)
        throws NXException, RemoteException;
    /**
     * Adds a selection to the end of the list
     */
    boolean add(SelectionMethod selectionMethod)
        throws NXException, RemoteException;
    /**
     * Adds a selection to the end of the list and associates the input view
     */
    boolean add(Component selection, View masterView, Point3d cursor)
        throws NXException, RemoteException;
    /**
     * Removes a selection from the list
     */
    boolean remove(Component selection)
        throws NXException, RemoteException;
    /**
     * Removes a selection from the list
     */
    boolean remove(Component selection, View masterView)
        throws NXException, RemoteException;
    /**
     * Removes a selection from the list
     */
    boolean remove(InferSnapType.SnapType snapType, Component selection1, View masterView1, Point3d pnt1, Component selection2, View masterView2, Point3d pnt2)
        throws NXException, RemoteException;
    /**
     * Removes the selections passed as input.  Only the items found in the input array are removed.  
     * Note: Dependent items are ignored unless they are passed as input
     */
    boolean removeArray(Component[] selectionArray)
        throws NXException, RemoteException;
    /**
     * Removes a selection from the list
     */
    boolean remove(SelectionMethod selectionMethod)
        throws NXException, RemoteException;
    /**
     * Clears all selections from the list
     */
    void clear()
        throws NXException, RemoteException;
    /**
     * Returns if an item is contained in the list.
     */
    boolean contains(Component item)
        throws NXException, RemoteException;
    /**
     * Returns the number of items in the list
     */
    int size()
        throws NXException, RemoteException;
    /**
     * Returns if the list can contain duplicates
     */
    boolean duplicatesAllowed()
        throws NXException, RemoteException;
    /**
     * Sets the list to contain the array of items passed in. Please note that
     * only the items that are compatible with the Selection Type of this SelectList instance
     * will be used.
     */
    void setArray(Component[] selections)
        throws NXException, RemoteException;
    /**
     * Returns the array of items currently contained in the list
     */
    Component[] getArray()
        throws NXException, RemoteException;
    /**
     * Returns the array of SelectObjects currently contained in the list
     */
    SelectObject[] getSelectObjectArray()
        throws NXException, RemoteException;
    /**
     * Adds a selection to the end of the list
     */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, Component selection1, View masterView1, Point3d pnt1, Component selection2, View masterView2, Point3d pnt2)
        throws NXException, RemoteException;
    /**
     * Adds a selection to the end of the list
     */
    boolean setValueWithCaeSetObjectInfo(Component selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
        throws NXException, RemoteException;
}
