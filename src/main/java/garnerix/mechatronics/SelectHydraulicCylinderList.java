/*
 * Declares the contract for a list of HydraulicCylinder items: adding and removing them singly, as
 * arrays, through a SelectionMethod or with a view and point, querying membership and size, and
 * replacing or reading the whole contents. Every method declares RemoteException so the interface
 * can be served over RMI. Extending TaggedObject and IComponentBuilder also brings in tag,
 * tagValue, printTestData and validate.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface SelectHydraulicCylinderList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
     * The add overloads differ only by parameter type, so add(null) without a cast is ambiguous
     * between the HydraulicCylinder, array and SelectionMethod forms and does not compile.
     */
    public boolean add(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder)
    	throws NXException, java.rmi.RemoteException;

    public boolean add(garnerix.mechatronics.HydraulicCylinder p_p_p_hydraulicCylinder[])
    	throws NXException, java.rmi.RemoteException;

    public boolean add(garnerix.SelectionMethod p_p_selectionMethod)
    	throws NXException, java.rmi.RemoteException;

    public boolean add(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder, garnerix.View p_p_view, garnerix.Point3d p_p_pt3d)
    	throws NXException, java.rmi.RemoteException;

    public boolean remove(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder)
    	throws NXException, java.rmi.RemoteException;

    public boolean remove(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder, garnerix.View p_p_view)
    	throws NXException, java.rmi.RemoteException;

    /**
     * Takes a SnapType followed by two object, view and point groups, the same parameter shape as
     * setValueWithSnap below.
     */
    public boolean remove(garnerix.InferSnapType.SnapType p_snapType, garnerix.mechatronics.HydraulicCylinder p_p_p_hydraulicCylinder, garnerix.View p_p_p_view, garnerix.Point3d p_p_p_pt3d, garnerix.mechatronics.HydraulicCylinder p_p_pp_hydraulicCylinder, garnerix.View p_p_pp_view, garnerix.Point3d p_p_pp_pt3d)
    	throws NXException, java.rmi.RemoteException;

    /**
     * Array removal has its own name, while array addition is an overload of add; a caller holding
     * an array must call removeArray, not remove.
     */
    public boolean removeArray(garnerix.mechatronics.HydraulicCylinder p_h_hydraulicCylinders[])
    	throws NXException, java.rmi.RemoteException;

    public boolean remove(garnerix.SelectionMethod p_selectionMethod)
    	throws NXException, java.rmi.RemoteException;

    public void clear()
    	throws NXException, java.rmi.RemoteException;

    public boolean contains(garnerix.mechatronics.HydraulicCylinder p_p_hydraulicCylinder)
    	throws NXException, java.rmi.RemoteException;

    public int size()
    	throws NXException, java.rmi.RemoteException;

    public boolean duplicatesAllowed()
    	throws NXException, java.rmi.RemoteException;

    /**
     * setArray and getArray exchange the whole contents as a HydraulicCylinder array, while
     * getSelectObjectArray returns the items typed as SelectObject.
     */
    public void setArray(garnerix.mechatronics.HydraulicCylinder p_h_hydraulicCylinders[])
    	throws NXException, java.rmi.RemoteException;

    public garnerix.mechatronics.HydraulicCylinder[] getArray()
    	throws NXException, java.rmi.RemoteException;

    public garnerix.SelectObject[] getSelectObjectArray()
    	throws NXException, java.rmi.RemoteException;

    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType p_snapType, garnerix.mechatronics.HydraulicCylinder p_p_p_hydraulicCylinder, garnerix.View p_p_p_view, garnerix.Point3d p_p_p_pt3d, garnerix.mechatronics.HydraulicCylinder p_p_pp_hydraulicCylinder, garnerix.View p_p_pp_view, garnerix.Point3d p_p_pp_pt3d)
    	throws NXException, java.rmi.RemoteException;

    public boolean setValueWithCaeSetObjectInfo(garnerix.mechatronics.HydraulicCylinder p_hydraulicCylinder, garnerix.CaeObjectType.CaeSubType p_sourceSubType, int p_sourceSubId)
    	throws NXException, java.rmi.RemoteException;
}
