/*
 * Remote interface for an editable list of View selections, changed through overloaded add and
 * remove calls keyed by a View, an array, a SelectionMethod or a view and point, plus whole-list
 * replacement and readback. validate comes from IComponentBuilder, and every method declares
 * NXException and RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SelectViewList extends TaggedObject, garnerix.geometricutilities.IComponentBuilder {
    boolean add(garnerix.View data) throws garnerix.NXException, RemoteException;
    boolean add(garnerix.View[] data) throws garnerix.NXException, RemoteException;
    boolean add(garnerix.SelectionMethod selMethod) throws garnerix.NXException, RemoteException;
    boolean add(garnerix.View selection, garnerix.View view, garnerix.Point3d point) throws garnerix.NXException, RemoteException;
    boolean remove(garnerix.View data) throws garnerix.NXException, RemoteException;
    boolean remove(garnerix.View selection, garnerix.View view) throws garnerix.NXException, RemoteException;
    boolean remove(garnerix.InferSnapType.SnapType snapType, garnerix.View selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.View selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, RemoteException;
    /**
     * Removing an array uses its own name rather than a remove(View[]) overload alongside the
     * other removes.
     */
    boolean removeArray(garnerix.View[] data) throws garnerix.NXException, RemoteException;
    boolean remove(garnerix.SelectionMethod selMethod) throws garnerix.NXException, RemoteException;
    void clear() throws garnerix.NXException, RemoteException;
    boolean contains(garnerix.View data) throws garnerix.NXException, RemoteException;
    int size() throws garnerix.NXException, RemoteException;
    boolean duplicatesAllowed() throws garnerix.NXException, RemoteException;
    /**
     * setArray returns nothing, unlike the boolean add and remove calls.
     */
    void setArray(garnerix.View[] data) throws garnerix.NXException, RemoteException;
    garnerix.View[] getArray() throws garnerix.NXException, RemoteException;
    /**
     * Returns SelectObject entries, whereas getArray returns View values.
     */
    garnerix.SelectObject[] getSelectObjectArray() throws garnerix.NXException, RemoteException;
    /**
     * Unlike SelectView.setValueWithSnap, this and setValueWithCaeSetObjectInfo return boolean.
     */
    boolean setValueWithSnap(garnerix.InferSnapType.SnapType snapType, garnerix.View selection1, garnerix.View view1, garnerix.Point3d point1, garnerix.View selection2, garnerix.View view2, garnerix.Point3d point2) throws garnerix.NXException, RemoteException;
    boolean setValueWithCaeSetObjectInfo(garnerix.View selection, garnerix.CaeObjectType.CaeSubType caeSubType, int caeSubId) throws garnerix.NXException, RemoteException;
}
