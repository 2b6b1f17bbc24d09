/*
 * Server-side SelectSketch whose operations, including validate, are all native methods backed by
 * the library the constructor loads. The Java code only supplies construction and the native
 * declarations.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectSketch_impl extends TaggedObject_impl implements SelectSketch {

	/**
	 * The protocol is handed to TaggedObject_impl first, and the native library is loaded next, so
	 * it is loaded before any native method below can be called on this instance.
	 */
	public SelectSketch_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native void setValue(Sketch selection) throws NXException, RemoteException;

	@Override
	public native Sketch value() throws NXException, RemoteException;

	@Override
	public native void setValue(Sketch selection, View view, Point3d point) throws NXException, RemoteException;

	@Override
	public native ValueData getValue() throws NXException, RemoteException;

	@Override
	public native void setValueWithSnap(InferSnapType.SnapType snapType, Sketch selection1, View view1, Point3d point1,
			Sketch selection2, View view2, Point3d point2) throws NXException, RemoteException;

	@Override
	public native ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	@Override
	public native void setValueWithCaeSetObjectInfo(Sketch selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
			throws NXException, RemoteException;

	@Override
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	/**
	 * validate is native as well, and satisfies the IComponentBuilder contract that SelectSketch
	 * extends.
	 */
	@Override
	public native boolean validate() throws NXException, RemoteException;
}
