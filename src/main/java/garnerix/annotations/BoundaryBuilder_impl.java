/*
 * Implements the boundary builder inside this process. Every accessor, and validate, is a native
 * method, so each call runs in the native library that the constructor loads. The class declares
 * no Java fields of its own beyond what its superclass keeps from the remoting protocol.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BoundaryBuilder_impl
extends garnerix.TaggedObject_impl
implements BoundaryBuilder
{
	public BoundaryBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
	{
		super(p);
		// The library is loaded after the superclass is set up and before the constructor returns,
		// so every native method below can be linked on its first call. Each new instance makes
		// this request again.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	@Override
	public native BoundaryBuilder.SelectionMethod selectionType() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setSelectionType(BoundaryBuilder.SelectionMethod selectionMethod) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.View getView() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setView(garnerix.View view) throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native garnerix.SectionList curveBoundaries() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native double distanceTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * validate is not declared on BoundaryBuilder; it comes from IComponentBuilder and is native
	 * like the rest.
	 */
	@Override
	public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
