/*
 * Connects the offset edge builder interface to native code: apart from the constructor, each
 * method is native and has no Java body. Method, side flip, direction flip and end face behaviour
 * each have a getter and setter. The edge collector and distance expression are only returned.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

/**
 * Represents a offset of edge builder.
 * 
 */
public class OffsetEdgeBuilder_impl extends FeatureBuilder_impl implements
		OffsetEdgeBuilder {

	/**
	 * Passes the remoting protocol to the base builder, then loads the library holding the native
	 * bodies, which must be in place before any native call.
	 */
	public OffsetEdgeBuilder_impl(NXRemotableObject.RemotingProtocol remote)
			throws RemoteException {
		super(remote);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	@Override
	public native ScCollector edgeToOffset() throws NXException,
			RemoteException;

	@Override
	public native OffsetEdgeBuilder.OffsetEdgeMethod method()
			throws NXException, RemoteException;

	/**
	 * The enum object goes to native code as given; an int value not in the named constants still
	 * maps to an instance through valueOf.
	 */
	@Override
	public native void setMethod(OffsetEdgeBuilder.OffsetEdgeMethod method)
			throws NXException, RemoteException;

	@Override
	public native boolean reverseOffsetSide() throws NXException,
			RemoteException;

	@Override
	public native void setReverseOffsetSide(boolean flip) throws NXException,
			RemoteException;

	@Override
	public native Expression distance() throws NXException, RemoteException;

	@Override
	public native boolean reverseOffsetDirection() throws NXException,
			RemoteException;

	@Override
	public native void setReverseOffsetDirection(boolean flip)
			throws NXException, RemoteException;

	@Override
	public native OffsetEdgeBuilder.EndFaceBehaviourType endFaceBehavior()
			throws NXException, RemoteException;

	@Override
	public native void setEndFaceBehavior(
			OffsetEdgeBuilder.EndFaceBehaviourType status) throws NXException,
			RemoteException;
}
