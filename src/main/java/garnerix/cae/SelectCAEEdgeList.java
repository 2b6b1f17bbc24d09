/*
 * Interface for a selection holding many CAEEdge entries, changed one at a time, by array, through
 * a SelectionMethod, or with view, point and snap detail. Most mutators return a boolean result,
 * while clear and setArray return nothing. The contents can be read back as plain edges with
 * getArray or as SelectObject entries with getSelectObjectArray.
 */
package garnerix.cae;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.SelectObject;
import garnerix.SelectionMethod;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCAEEdgeList extends TaggedObject, IComponentBuilder {
    boolean add(CAEEdge selection)
        throws NXException, java.rmi.RemoteException;
    /**
     * Array form of add; removal of an array uses the separate name removeArray.
     */
    boolean add(CAEEdge[] selection)
        throws NXException, java.rmi.RemoteException;
    boolean add(SelectionMethod method)
        throws NXException, java.rmi.RemoteException;
    boolean add(CAEEdge selection, View selectionView, Point3d cursor)
        throws NXException, java.rmi.RemoteException;
    boolean remove(CAEEdge selection)
        throws NXException, java.rmi.RemoteException;
    boolean remove(CAEEdge selection, View selectionView)
        throws NXException, java.rmi.RemoteException;
    /**
     * Removes by the same seven-part snap description that setValueWithSnap takes.
     */
    boolean remove(InferSnapType.SnapType snapType, CAEEdge selection1, View view1, Point3d point1, CAEEdge selection2, View view2, Point3d point2)
        throws NXException, java.rmi.RemoteException;
    boolean removeArray(CAEEdge[] selection)
        throws NXException, java.rmi.RemoteException;
    boolean remove(SelectionMethod method)
        throws NXException, java.rmi.RemoteException;
    void clear()
        throws NXException, java.rmi.RemoteException;
    boolean contains(CAEEdge selection)
        throws NXException, java.rmi.RemoteException;
    int size()
        throws NXException, java.rmi.RemoteException;
    /**
     * Reports whether the list accepts the same edge more than once, which affects how add and
     * contains behave for repeats.
     */
    boolean duplicatesAllowed()
        throws NXException, java.rmi.RemoteException;
    void setArray(CAEEdge[] arrayToSet)
        throws NXException, java.rmi.RemoteException;
    CAEEdge[] getArray()
        throws NXException, java.rmi.RemoteException;
    /**
     * Returns the contents as SelectObject rather than CAEEdge entries.
     */
    SelectObject[] getSelectObjectArray()
        throws NXException, java.rmi.RemoteException;
    boolean setValueWithSnap(InferSnapType.SnapType snapType, CAEEdge selection1, View view1, Point3d point1, CAEEdge selection2, View view2, Point3d point2)
        throws NXException, java.rmi.RemoteException;
    /**
     * Unlike the single-edge form, this version returns a boolean.
     */
    boolean setValueWithCaeSetObjectInfo(CAEEdge entity, CaeObjectType.CaeSubType subtype, int subId)
        throws NXException, java.rmi.RemoteException;
}
