/*
 * Declares the same selection-list contract as the hydraulic cylinder list with LogicObject as the
 * item type: add and remove by object, array, SelectionMethod or view and point, membership and
 * size queries, and whole-list replacement and retrieval. All methods declare RemoteException so
 * the interface can be served over RMI. TaggedObject and IComponentBuilder add tag, tagValue,
 * printTestData and validate.
 */
package garnerix.mechatronics;

import garnerix.NXException;

public interface SelectLogicObjectList extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /**
     * As with the other list, add(null) without a cast is ambiguous between the LogicObject, array
     * and SelectionMethod overloads and does not compile.
     */
    public boolean add(garnerix.mechatronics.LogicObject p_p_logicObject)
    	throws NXException, java.rmi.RemoteException;

    public boolean add(garnerix.mechatronics.LogicObject p_p_p_logicObject[])
    	throws NXException, java.rmi.RemoteException;

    public boolean add(garnerix.SelectionMethod p_p_selectionMethod)
    	throws NXException, java.rmi.RemoteException;

    public boolean add(garnerix.mechatronics.LogicObject p_p_logicObject, garnerix.View p_p_view, garnerix.Point3d p_p_pt3d)
    	throws NXException, java.rmi.RemoteException;

    public boolean remove(garnerix.mechatronics.LogicObject p_p_logicObject)
    	throws NXException, java.rmi.RemoteException;

    public boolean remove(garnerix.mechatronics.LogicObject p_p_logicObject, garnerix.View p_p_view)
    	throws NXException, java.rmi.RemoteException;

    /**
     * A SnapType followed by two LogicObject, view and point groups, in the same order as
     * setValueWithSnap below.
     */
    public boolean remove(garnerix.InferSnapType.SnapType p_snapType, garnerix.mechatronics.LogicObject p_p_p_logicObject, garnerix.View p_p_p_view, garnerix.Point3d p_p_p_pt3d, garnerix.mechatronics.LogicObject p_p_pp_logicObject, garnerix.View p_p_pp_view, garnerix.Point3d p_p_pp_pt3d)
    	throws NXException, java.rmi.RemoteException;

    public boolean removeArray(garnerix.mechatronics.LogicObject p_h_logicObjects[])
    	throws NXException, java.rmi.RemoteException;

    public boolean remove(garnerix.SelectionMethod p_selectionMethod)
    	throws NXException, java.rmi.RemoteException;

    public void clear()
    	throws NXException, java.rmi.RemoteException;

    public boolean contains(garnerix.mechatronics.LogicObject p_p_logicObject)
    	throws NXException, java.rmi.RemoteException;

    public int size()
    	throws NXException, java.rmi.RemoteException;

    public boolean duplicatesAllowed()
    	throws NXException, java.rmi.RemoteException;

    /**
     * setArray and getArray exchange the whole contents as a LogicObject array, while
     * getSelectObjectArray returns the items typed as SelectObject.
     */
    public void setArray(garnerix.mechatronics.LogicObject p_h_logicObjects[])
    	throws NXException, java.rmi.RemoteException;

    public garnerix.mechatronics.LogicObject[] getArray()
    	throws NXException, java.rmi.RemoteException;

    public garnerix.SelectObject[] getSelectObjectArray()
    	throws NXException, java.rmi.RemoteException;

    public boolean setValueWithSnap(garnerix.InferSnapType.SnapType p_snapType, garnerix.mechatronics.LogicObject p_p_p_logicObject, garnerix.View p_p_p_view, garnerix.Point3d p_p_p_pt3d, garnerix.mechatronics.LogicObject p_p_pp_logicObject, garnerix.View p_p_pp_view, garnerix.Point3d p_p_pp_pt3d)
    	throws NXException, java.rmi.RemoteException;

    /**
     * Takes a single LogicObject with a CaeSubType and an int and returns a boolean, unlike the
     * void method of the same name on the collision sensor stub.
     */
    public boolean setValueWithCaeSetObjectInfo(garnerix.mechatronics.LogicObject p_logicObject, garnerix.CaeObjectType.CaeSubType p_sourceSubType, int p_sourceSubId)
    	throws NXException, java.rmi.RemoteException;
}
