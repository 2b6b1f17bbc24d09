/*
 * Exposes a reference-axis selection to Java by handing every operation to native code; the class
 * declares no fields, so any selection state is held natively or by TaggedObject_impl. The paired
 * set and get methods cover four input shapes: a bare axis, an axis with view and point, a snap
 * type with two axis/view/point triples, and an axis with a CAE subtype and id.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectIReferenceAxis_impl extends TaggedObject_impl implements SelectIReferenceAxis
{

	public SelectIReferenceAxis_impl( NXRemotableObject.RemotingProtocol factory )
		throws RemoteException
	{
		super(factory);
		// The library is loaded after the superclass constructor and before any native method
		// below can run on this object; if it is not already loaded, those calls would fail with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native void setValue( IReferenceAxis selection )
		throws NXException, RemoteException;

	@Override
	public native IReferenceAxis value()
		throws NXException, RemoteException;

	@Override
	public native void setValue( IReferenceAxis selection, View view, Point3d point )
		throws NXException, RemoteException;

	@Override
	public native ValueData getValue()
		throws NXException, RemoteException;

	@Override
	public native void setValueWithSnap( InferSnapType.SnapType snapType, IReferenceAxis selection1, View view1, Point3d point1, IReferenceAxis selection2, View view2, Point3d point2 )
		throws NXException, RemoteException;

	@Override
	public native ValueWithSnapData getValueWithSnap()
		throws NXException, RemoteException;

	@Override
	public native void setValueWithCaeSetObjectInfo( IReferenceAxis selection, CaeObjectType.CaeSubType caeSubType, int caeSubId )
		throws NXException, RemoteException;

	@Override
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws NXException, RemoteException;

	/**
	 * validate belongs to IComponentBuilder, as the stub's lookup shows, and is bound natively
	 * like the selection methods.
	 */
	@Override
	public native boolean validate()
		throws NXException, RemoteException;

}
