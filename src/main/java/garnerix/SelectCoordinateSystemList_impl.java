/*
 * Implements the coordinate-system list with every operation, validate included, declared native.
 * All behaviour lives in the nxopenjava library, and this class only supplies the Java entry
 * points. The remoting protocol is passed to TaggedObject_impl on construction.
 */
package garnerix;

/**
 * Declares no fields of its own; contents, size and duplicate policy are all reached through
 * native calls.
 */
public class SelectCoordinateSystemList_impl extends TaggedObject_impl implements SelectCoordinateSystemList
{
	public SelectCoordinateSystemList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library is loaded after the superclass constructor and before the constructor
		// returns, so a caller cannot reach any native method below on a new instance before this
		// load has been requested.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	/**
	 * Each native method declares the same checked exceptions as the interface, so callers see the
	 * same failures whether they hold this class or a SelectCoordinateSystemList reference.
	 */
	public native boolean add(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public native boolean add(CoordinateSystem[] values) throws java.rmi.RemoteException, NXException;
	public native boolean add(SelectionMethod addMethod) throws java.rmi.RemoteException, NXException;
	public native boolean add(CoordinateSystem value, View viewOfCursor, Point3d cursorLocation) throws java.rmi.RemoteException, NXException;
	public native boolean remove(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public native boolean remove(CoordinateSystem value, View viewOfCursor) throws java.rmi.RemoteException, NXException;
	public native boolean remove(InferSnapType.SnapType smartSnapType, CoordinateSystem tool, View viewOfTool, Point3d locationOfTool, CoordinateSystem to, View viewOfTo, Point3d locationOfTo) throws java.rmi.RemoteException, NXException;
	public native boolean removeArray(CoordinateSystem[] values) throws java.rmi.RemoteException, NXException;
	public native boolean remove(SelectionMethod remMethod) throws java.rmi.RemoteException, NXException;
	public native void clear() throws java.rmi.RemoteException, NXException;
	public native boolean contains(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public native int size() throws java.rmi.RemoteException, NXException;
	public native boolean duplicatesAllowed() throws java.rmi.RemoteException, NXException;
	public native void setArray(CoordinateSystem[] array) throws java.rmi.RemoteException, NXException;
	public native CoordinateSystem[] getArray() throws java.rmi.RemoteException, NXException;
	public native SelectObject[] getSelectObjectArray() throws java.rmi.RemoteException, NXException;
	public native boolean setValueWithSnap(InferSnapType.SnapType smartSnapType, CoordinateSystem tool, View viewOfTool, Point3d locationOfTool, CoordinateSystem to, View viewOfTo, Point3d locationOfTo) throws java.rmi.RemoteException, NXException;
	public native boolean setValueWithCaeSetObjectInfo(CoordinateSystem selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, NXException;
	/**
	 * validate is not declared in SelectCoordinateSystemList itself; it satisfies
	 * IComponentBuilder, which that interface extends.
	 */
	public native boolean validate() throws java.rmi.RemoteException, NXException;
}
