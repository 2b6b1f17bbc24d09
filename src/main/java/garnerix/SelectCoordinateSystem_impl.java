/*
 * Implements SelectCoordinateSystem by delegating every getter, every setter and validate to
 * native code in the nxopenjava library. The class declares no fields of its own.
 */
package garnerix;

public class SelectCoordinateSystem_impl extends TaggedObject_impl implements SelectCoordinateSystem
{
	public SelectCoordinateSystem_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library load follows super(protocol) and runs before the constructor returns, so it
		// is requested before any native method can be called on the new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
	
	public native void setValue(CoordinateSystem value) throws java.rmi.RemoteException, NXException;
	public native CoordinateSystem value() throws java.rmi.RemoteException, NXException;
	public native void setValue(CoordinateSystem value, View viewOfCursor, Point3d cursorLocation) throws java.rmi.RemoteException, NXException;
	public native SelectCoordinateSystem.ValueData getValue() throws java.rmi.RemoteException, NXException;
	public native void setValueWithSnap(InferSnapType.SnapType smartSnapType, CoordinateSystem tool, View viewOfTool, Point3d locationOfTool, CoordinateSystem to, View viewOfTo, Point3d locationOfTo) throws java.rmi.RemoteException, NXException;
	public native SelectCoordinateSystem.ValueWithSnapData getValueWithSnap() throws java.rmi.RemoteException, NXException;
	public native void setValueWithCaeSetObjectInfo(CoordinateSystem selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws java.rmi.RemoteException, NXException;
	public native SelectCoordinateSystem.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws java.rmi.RemoteException, NXException;
	/**
	 * validate fulfils IComponentBuilder, which is inherited through SelectCoordinateSystem.
	 */
	public native boolean validate() throws java.rmi.RemoteException, NXException;
}
