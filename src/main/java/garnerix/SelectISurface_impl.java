/*
 * Binds every SelectISurface operation, plus validate, to native methods; the class declares no
 * fields, so selection state is kept natively or by TaggedObject_impl. The methods mirror the
 * reference-axis version, but they take and return ISurface.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectISurface_impl extends TaggedObject_impl implements SelectISurface
{

	public SelectISurface_impl( NXRemotableObject.RemotingProtocol factory )
		throws RemoteException
	{
		super(factory);
		// Loading happens after the superclass constructor and before any native call on this
		// object; if the library is not already loaded, those calls would raise
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native void setValue( ISurface selection )
		throws NXException, RemoteException;

	@Override
	public native ISurface value()
		throws NXException, RemoteException;

	@Override
	public native void setValue( ISurface selection, View view, Point3d point )
		throws NXException, RemoteException;

	@Override
	public native ValueData getValue()
		throws NXException, RemoteException;

	@Override
	public native void setValueWithSnap( InferSnapType.SnapType snapType, ISurface selection1, View view1, Point3d point1, ISurface selection2, View view2, Point3d point2 )
		throws NXException, RemoteException;

	@Override
	public native ValueWithSnapData getValueWithSnap()
		throws NXException, RemoteException;

	@Override
	public native void setValueWithCaeSetObjectInfo( ISurface selection, CaeObjectType.CaeSubType caeSubType, int caeSubId )
		throws NXException, RemoteException;

	@Override
	public native ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
		throws NXException, RemoteException;

	@Override
	public native boolean validate()
		throws NXException, RemoteException;

}
