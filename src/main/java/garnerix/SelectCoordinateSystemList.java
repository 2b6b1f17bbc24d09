/*
 * Declares a list of coordinate systems that can be filled from a single value, an array, a
 * SelectionMethod, or a value picked with a view and cursor point. It is emptied through the
 * matching remove calls or clear, queried through contains, size and duplicatesAllowed, and read
 * back as a CoordinateSystem or SelectObject array. Most mutators report their outcome as a
 * boolean, while clear and setArray return nothing.
 */
package garnerix;

import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCoordinateSystemList extends TaggedObject, IComponentBuilder
{
	public boolean add(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public boolean add(CoordinateSystem[] values) throws java.rmi.RemoteException, NXException;
	public boolean add(SelectionMethod addMethod) throws java.rmi.RemoteException, NXException;
	public boolean add(CoordinateSystem value, View viewOfCursor, Point3d cursorLocation) throws java.rmi.RemoteException, NXException;
	public boolean remove(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public boolean remove(CoordinateSystem value, View viewOfCursor) throws java.rmi.RemoteException, NXException;
	public boolean remove(InferSnapType.SnapType smartSnapType, CoordinateSystem tool, View viewOfTool, Point3d locationOfTool, CoordinateSystem to, View viewOfTo, Point3d locationOfTo) throws java.rmi.RemoteException, NXException;
	/**
	 * Removal by array is named removeArray instead of being another remove overload, while adding
	 * an array uses an add overload.
	 */
	public boolean removeArray(CoordinateSystem[] values) throws java.rmi.RemoteException, NXException;
	public boolean remove(SelectionMethod remMethod) throws java.rmi.RemoteException, NXException;
	public void clear() throws java.rmi.RemoteException, NXException;
	public boolean contains(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public int size() throws java.rmi.RemoteException, NXException;
	public boolean duplicatesAllowed() throws java.rmi.RemoteException, NXException;
	/**
	 * setArray and getArray exchange the whole contents as a CoordinateSystem array.
	 */
	public void setArray(CoordinateSystem[] array) throws java.rmi.RemoteException, NXException;
	public CoordinateSystem[] getArray() throws java.rmi.RemoteException, NXException;
	public SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, NXException;
	public boolean setValueWithSnap(InferSnapType.SnapType smartSnapType, CoordinateSystem tool, View viewOfTool, Point3d locationOfTool, CoordinateSystem to, View viewOfTo, Point3d locationOfTo) throws java.rmi.RemoteException, NXException;
	public boolean setValueWithCaeSetObjectInfo(CoordinateSystem selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, NXException;
}
