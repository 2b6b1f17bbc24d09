/*
 * Declares the remote contract for a list of selected Parts. Parts can be added or removed one at
 * a time, as arrays, through a SelectionMethod, or with cursor view, point and snap details. It
 * also supports bulk replace and read, size and membership queries, and setters for snap or CAE
 * data. Most mutators return a boolean, and every method may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectPartList extends TaggedObject, IComponentBuilder
{
    public boolean add(Part part) throws NXException, RemoteException;

    /**
     * The array form of add. Its removal counterpart is named removeArray rather than being
     * another overload of remove.
     */
    public boolean add(Part[] parts) throws NXException, RemoteException;

    public boolean add(SelectionMethod selectionMethod) throws NXException, RemoteException;

    public boolean add(Part selection, View view, Point3d point) throws NXException, RemoteException;

    public boolean remove(Part selection) throws NXException, RemoteException;

    public boolean remove(Part selection, View view) throws NXException, RemoteException;

    /**
     * Takes the same seven arguments, in the same order, as setValueWithSnap.
     */
    public boolean remove(InferSnapType.SnapType snapType, Part selection1, View view1, Point3d point1, Part selection2, View view2, Point3d point2) throws NXException, RemoteException;

    public boolean removeArray(Part[] parts) throws NXException, RemoteException;

    public boolean remove(SelectionMethod selectionMethod) throws NXException, RemoteException;

    /**
     * Returns nothing, unlike the boolean-returning add and remove forms.
     */
    public void clear() throws NXException, RemoteException;

    public boolean contains(Part selection) throws NXException, RemoteException;

    public int size() throws NXException, RemoteException;

    public boolean duplicatesAllowed() throws NXException, RemoteException;

    /**
     * Replaces the contents as a whole, whereas add(Part[]) appends.
     */
    public void setArray(Part[] parts) throws NXException, RemoteException;

    public Part[] getArray() throws NXException, RemoteException;

    /**
     * Returns the entries as SelectObject items rather than bare Parts.
     */
    public SelectObject[] getSelectObjectArray() throws NXException, RemoteException;

    public boolean setValueWithSnap(InferSnapType.SnapType snapType, Part selection1, View view1, Point3d point1, Part selection2, View view2, Point3d point2) throws NXException, RemoteException;

    public boolean setValueWithCaeSetObjectInfo(Part selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
}
