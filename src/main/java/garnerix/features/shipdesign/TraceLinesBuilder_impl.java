/*
 * Implements the trace-lines builder interface by binding every member to native code; no member
 * has a Java body. The constructor first runs the superclass setup with the remoting protocol,
 * then loads nxopenjava_features. That library must be in place before any native method here is
 * called.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectDisplayableObjectList;
import garnerix.features.FeatureBuilder_impl;

public class TraceLinesBuilder_impl extends FeatureBuilder_impl implements TraceLinesBuilder
{

	public TraceLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Made on each construction. Without the loaded library, calls to the native methods below
		// would fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	 * Native: the result comes from the library loaded in the constructor, as it does for every
	 * method in this class.
	 */
	@Override
	public native TraceLineType offsetType() throws NXException, RemoteException;

	@Override
	public native void setOffsetType(TraceLineType offsetType) throws NXException, RemoteException;

	@Override
	public native ScCollector placementFace() throws NXException, RemoteException;

	@Override
	public native Section referenceCurve() throws NXException, RemoteException;

	@Override
	public native boolean direction() throws NXException, RemoteException;

	@Override
	public native void setDirection(boolean direction) throws NXException, RemoteException;

	@Override
	public native Section startCurve() throws NXException, RemoteException;

	@Override
	public native Section endCurve() throws NXException, RemoteException;

	@Override
	public native SelectDisplayableObjectList datumPlanes() throws NXException, RemoteException;

	@Override
	public native int curveCount() throws NXException, RemoteException;

	@Override
	public native void setCurveCount(int curveCount) throws NXException, RemoteException;

	@Override
	public native int offsetCurveCount() throws NXException, RemoteException;

	@Override
	public native void setOffsetCurveCount(int offsetCurveCount) throws NXException, RemoteException;

	@Override
	public native Expression offset() throws NXException, RemoteException;

	@Override
	public native boolean associative() throws NXException, RemoteException;

	@Override
	public native void setAssociative(boolean associative) throws NXException, RemoteException;
}
