/*
 * Implements SelectEdge by delegating every operation to native code: the constructor sets up the
 * TaggedObject_impl base with the given remoting protocol and then loads the nxopenjava library,
 * which supplies the bodies of all the native methods declared below.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectEdge_impl extends TaggedObject_impl implements SelectEdge
{
	public SelectEdge_impl(final NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Java requires super(protocol) to run first, and the library must be loaded before any
		// native method here is called; a native call with the library unloaded fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native void setValue(final Edge edge_1) throws NXException, RemoteException;

	@Override
	public native Edge value() throws NXException, RemoteException;

	@Override
	public native void setValue(final Edge edge, final View view, final Point3d point_1) throws NXException, RemoteException;

	@Override
	public native SelectEdge.ValueData getValue() throws NXException, RemoteException;

	@Override
	public native void setValueWithSnap(final InferSnapType.SnapType snapType, final Edge edge1, final View view1, final Point3d point1, final Edge edge2, final View view2, final Point3d point2) throws NXException, RemoteException;

	@Override
	public native SelectEdge.ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

	@Override
	public native void setValueWithCaeSetObjectInfo(final Edge edge, final CaeObjectType.CaeSubType caeObjectSubType, final int nodeIndex) throws NXException, RemoteException;

	@Override
	public native SelectEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

	@Override
	public native boolean validate() throws NXException, RemoteException;
}
