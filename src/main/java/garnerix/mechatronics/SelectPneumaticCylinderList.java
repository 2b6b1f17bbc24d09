package garnerix.mechatronics;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.Point3d;
import garnerix.SelectionMethod;
import garnerix.View;

/**
 * Class for GUI component to select a list of selection items
 */
public interface SelectPneumaticCylinderList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Adds the specified selection.
     * <br> 
     * @param selection   (input) Selection to add
     * @return Returns a boolean value indicating whether the item was successfully added
     */
    boolean add(PneumaticCylinder selection)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds the specified array of selection items to the list
     * <br> 
     * @param array   (input) Array of selections to add to the list
     * @return Returns a boolean value indicating whether the items were successsfully added
     */
    boolean add(PneumaticCylinder[] array)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds the specified selection.
     * <br> 
     * @param selection   (input) Selection method to get the selection from
     * @return Returns a boolean value indicating whether the item was successfully added
     */
    boolean add(SelectionMethod selection)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Adds the specified selection.
     * <br> 
     * @param selection   (input) Selection to add
     * @param view   (input) View to get screen position from
     * @param point3d   (input) Screen location
     * @return Returns a boolean value indicating whether the item was successfully added
     */
    boolean add(PneumaticCylinder selection, View view, Point3d point3d)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the specified selection from the list
     * <br> 
     * @param selection   (input) Selection to remove
     * @return Returns a boolean value indicating whether the item was successsfully removed
     */
    boolean remove(PneumaticCylinder selection)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the specified selection.
     * <br> 
     * @param selection   (input) Selection to remove
     * @param view   (input) View context to remove from
     * @return Returns a boolean value indicating whether the item was successfully removed
     */
    boolean remove(PneumaticCylinder selection, View view)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the specified selection.
     * <br> 
     * @param snapType   (input) Snap type for the selection
     * @param workSelection   (input) Work selection to remove
     * @param workView   (input) View context for the work selection
     * @param workPoint3d   (input) Selection arrow screen position for work selection
     * @param floatSelection   (input) Float selection to remove
     * @param floatView   (input) View context for the float selection
     * @param floatPoint3d   (input) Selection arrow screen position for float
     * @return Returns a boolean value indicating whether the item was successfully removed
     */
    boolean remove(InferSnapType.SnapType snapType, PneumaticCylinder workSelection, View workView, Point3d workPoint3d, PneumaticCylinder floatSelection, View floatView, Point3d floatPoint3d)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the specified list of items
     * <br> 
     * @param array   (input) Array of selections to remove
     * @return Returns a boolean value indicating whether the item was successfully removed
     */
    boolean removeArray(PneumaticCylinder[] array)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes the specified selection.
     * <br> 
     * @param selection   (input) Selection method to remove from
     * @return Returns a boolean value indicating whether the items was successfully removed
     */
    boolean remove(SelectionMethod selection)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Removes all items from the list
     */
    void clear()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Searches for specified selection
     * <br> 
     * @param selection   (input) Selection to search for
     * @return Return value indicating whether the item has been found
     */
    boolean contains(PneumaticCylinder selection)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns number of items
     * <br> 
     * @return Returns number of items in the list
     */
    int size()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /** 
     * Returns whether the list allows duplicates
     * <br> 
     * @return Whether the list allows duplicates
     */
    boolean duplicatesAllowed()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the list of selection objects
     * <br> 
     * @param array   (input) Array of selections
     */
    void setArray(PneumaticCylinder[] array)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the list of selection objects
     * <br> 
     * @return Selected items
     */
    PneumaticCylinder[] getArray()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the list of selection objects including selection view and point
     * <br> 
     * @return Array of SelectObject classes which include member fields for selection, view and point
     */
    garnerix.SelectObject[] getSelectObjectArray()
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets workSelection, view, screen position and floatSelection, view, screen position.
     * <br> 
     * @param snapType   (input) Snap type for the selection
     * @param workSelection   (input) Work selection
     * @param workView   (input) View context for work selection
     * @param workPoint3d   (input) Selection arrow screen position for workSelection
     * @param floatSelection   (input) Float selection
     * @param floatView   (input) View context for floatSelection
     * @param floatPoint3d   (input) Selection arrow screen position for floatSelection
     * @return Returns a boolean value indicating whether the item was successfully set
     */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, PneumaticCylinder workSelection, View workView, Point3d workPoint3d, PneumaticCylinder floatSelection, View floatView, Point3d floatPoint3d)
         throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the CAE object info.
     * <br> 
     * @param workSelection   (input) Work selection
     * @param caeSubType   (input) CAE Subtype
     * @param caeSubIndex   (input) Subindex
     * @return Returns a boolean value indicating whether the caeObjectInfo was successfully set
     */
    boolean setValueWithCaeSetObjectInfo(PneumaticCylinder workSelection, CaeObjectType.CaeSubType caeSubType, int caeSubIndex)
         throws garnerix.NXException, java.rmi.RemoteException;
    

}
