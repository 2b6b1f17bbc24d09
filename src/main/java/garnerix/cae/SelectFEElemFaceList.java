/*
 * Remote contract for a selection of FEElemFace objects that is edited by adding and removing
 * entries and read back as an array or as SelectObjects. Entries can be given directly, as arrays,
 * through a SelectionMethod, with a view and cursor point, or as a pair of snap triads. Every
 * operation throws NXException and RemoteException, so callers handle remote failure on each call.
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

public interface SelectFEElemFaceList extends TaggedObject, IComponentBuilder
{
    boolean add(FEElemFace value) throws NXException, RemoteException;

    boolean add(FEElemFace[] values) throws NXException, RemoteException;

    boolean add(SelectionMethod value) throws NXException, RemoteException;

    boolean add(FEElemFace selection, View selectionView, Point3d cursor) throws NXException, RemoteException;

    boolean remove(FEElemFace value) throws NXException, RemoteException;

    boolean remove(FEElemFace selection, View selectionView) throws NXException, RemoteException;

    /**
     * Takes two triads, each a face with its view and cursor, plus one inferred snap type shared
     * by both. The parameters match those of setValueWithSnap.
     */
    boolean remove(InferSnapType.SnapType triad1InferredSnapType, FEElemFace triad1ArcPointer, View triad1View, Point3d triad1Cursor, FEElemFace triad2ArcPointer, View triad2View, Point3d triad2Cursor) throws NXException, RemoteException;

    /**
     * Array removal is named removeArray rather than overloading remove, unlike the array form of
     * add.
     */
    boolean removeArray(FEElemFace[] values) throws NXException, RemoteException;

    boolean remove(SelectionMethod value) throws NXException, RemoteException;

    void clear() throws NXException, RemoteException;

    boolean contains(FEElemFace value) throws NXException, RemoteException;

    int size() throws NXException, RemoteException;

    boolean duplicatesAllowed() throws NXException, RemoteException;

    void setArray(FEElemFace[] values) throws NXException, RemoteException;

    FEElemFace[] getArray() throws NXException, RemoteException;

    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    boolean setValueWithSnap(InferSnapType.SnapType triad1InferredSnapType, FEElemFace triad1ArcPointer, View triad1View, Point3d triad1Cursor, FEElemFace triad2ArcPointer, View triad2View, Point3d triad2Cursor) throws NXException, RemoteException;

    boolean setValueWithCaeSetObjectInfo(FEElemFace selection, CaeObjectType.CaeSubType subType, int subId) throws NXException, RemoteException;

}
