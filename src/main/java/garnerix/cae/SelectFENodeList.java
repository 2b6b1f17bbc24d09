/*
 * Remote contract for a selection of FENode objects, the node counterpart of SelectFEElemFaceList
 * with the same operations in the same order. Entries go in singly, as arrays, through a
 * SelectionMethod, with a view and cursor, or as snap triads. They come back through getArray or
 * getSelectObjectArray.
 */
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

public interface SelectFENodeList extends TaggedObject, IComponentBuilder
{
    boolean add(FENode value) throws NXException, RemoteException;

    boolean add(FENode[] values) throws NXException, RemoteException;

    boolean add(SelectionMethod value) throws NXException, RemoteException;

    boolean add(FENode selection, View selectionView, Point3d cursor) throws NXException, RemoteException;

    boolean remove(FENode value) throws NXException, RemoteException;

    boolean remove(FENode selection, View selectionView) throws NXException, RemoteException;

    /**
     * Both triads share one snap type, and each gives a node, the view it was picked in and the
     * cursor point.
     */
    boolean remove(InferSnapType.SnapType triad1InferredSnapType, FENode triad1ArcPointer, View triad1View, Point3d triad1Cursor, FENode triad2ArcPointer, View triad2View, Point3d triad2Cursor) throws NXException, RemoteException;

    /**
     * Array removal uses its own name, removeArray, since only add is overloaded on an array.
     */
    boolean removeArray(FENode[] values) throws NXException, RemoteException;

    boolean remove(SelectionMethod value) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;

    boolean contains(FENode value) throws NXException, RemoteException;

    int size() throws NXException, RemoteException;

    boolean duplicatesAllowed() throws NXException, RemoteException;

    void setArray(FENode[] values) throws NXException, RemoteException;

    FENode[] getArray() throws NXException, RemoteException;

    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    boolean setValueWithSnap(InferSnapType.SnapType triad1InferredSnapType, FENode triad1ArcPointer, View triad1View, Point3d triad1Cursor, FENode triad2ArcPointer, View triad2View, Point3d triad2Cursor) throws NXException, RemoteException;

    /**
     * Unlike SelectFENode, this interface declares no matching getter for the sub-type
     * information, and the setter returns a boolean.
     */
    boolean setValueWithCaeSetObjectInfo(FENode selection, CaeObjectType.CaeSubType subType, int subId) throws NXException, RemoteException;

}
