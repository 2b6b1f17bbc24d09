/*
 * Describes a list of selected objects that can be filled one at a time, from an array, through a
 * SelectionMethod, or with view and pick-point context, and read back as plain objects or as
 * SelectObject entries. Mutating calls report a boolean, and every call may throw RemoteException,
 * so each operation is a round trip to the remote side.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectNXObjectList extends TaggedObject, IComponentBuilder
{
	boolean add(NXObject value) throws NXException, RemoteException;
	boolean add(NXObject[] value) throws NXException, RemoteException;
	boolean add(SelectionMethod selectionAgent) throws NXException, RemoteException;
	boolean add(NXObject value, View view, Point3d pickPoint) throws NXException, RemoteException;
    boolean remove(NXObject value) throws NXException, RemoteException;
	boolean remove(NXObject element, View view) throws NXException, RemoteException;
    boolean remove(InferSnapType.SnapType type, NXObject resultObject1, View view1, Point3d pickPoint1, NXObject resultObject2, View view2, Point3d pickPoint2) throws NXException, RemoteException;
	boolean removeArray(NXObject[] value) throws NXException, RemoteException;
    boolean remove(SelectionMethod selectionAgent) throws NXException, RemoteException;
	void clear() throws NXException, RemoteException;
	boolean contains(NXObject value) throws NXException, RemoteException;
	int size() throws NXException, RemoteException;
	/**
	 * Callers can check this before adding an object the list may already contain.
	 */
	boolean duplicatesAllowed() throws NXException, RemoteException;
	void setArray(NXObject[] value) throws NXException, RemoteException;
	NXObject[] getArray() throws NXException, RemoteException;
    SelectObject[] getSelectObjectArray() throws NXException, RemoteException;
    /**
     * These two setters take the same arguments as their SelectNXObject counterparts but return a
     * boolean here.
     */
    boolean setValueWithSnap(InferSnapType.SnapType snapType, NXObject resultObject1, View view1, Point3d pickPoint1, NXObject resultObject2, View view2, Point3d pickPoint2) throws NXException, RemoteException;
    boolean setValueWithCaeSetObjectInfo(NXObject value, CaeObjectType.CaeSubType caeSubType, int caeSubTypeId) throws NXException, RemoteException;
}
