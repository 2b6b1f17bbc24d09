/*
 * Binds the offset facet body builder interface to native methods. The class declares no fields of
 * its own, so every value read or set here goes through the native layer.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OffsetFacetBodyBuilder_impl extends FeatureBuilder_impl implements OffsetFacetBodyBuilder
{
	public OffsetFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This runs after super, which Java requires to come first, and before any native method
		// on this object can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.facet.SelectFacetedBody facetBody() throws NXException, RemoteException;
	public native Expression distance() throws NXException, RemoteException;
	public native boolean reverseDirection() throws NXException, RemoteException;
	public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
	public native garnerix.ScCollector boundaries() throws NXException, RemoteException;
	public native double tolerance() throws NXException, RemoteException;
	public native void setTolerance(double tolerance) throws NXException, RemoteException;
}
