/*
 * Exposes a bridge surface feature builder whose methods, apart from the constructor, all run in
 * native code. The constructor hands the remoting protocol to FeatureBuilder_impl and then loads
 * nxopenjava_features, which must happen before any native call or the JVM cannot link it. Simple
 * settings are boolean and double getter and setter pairs, while richer ones, such as selections,
 * continuity, ranges and offsets, come back as objects for the caller to work with.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.CurveRangeBuilder;
import garnerix.geometricutilities.FlowDirection;
import garnerix.geometricutilities.OnPathDimensionBuilder;
import garnerix.geometricutilities.Rebuild;
import garnerix.geometricutilities.TangentMagnitudeBuilder;

public class BridgeSurfaceBuilder_impl extends FeatureBuilder_impl implements garnerix.features.BridgeSurfaceBuilder
{
	/**
	 * Loading here, once the superclass constructor has run, binds each instance's native methods
	 * before any of them can be invoked.
	 */
	public BridgeSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	/**
	 * The first and second edge groups mirror each other: a selection accessor, then a reversed
	 * flag read through the is-prefixed getter and written through the matching setter.
	 */
	public native SelectNXObject firstEdgeSelection() throws NXException, RemoteException;	
	public native boolean isFirstEdgeReversed() throws NXException, RemoteException;	
	public native void setFirstEdgeReversed(boolean reversed) throws NXException, RemoteException;	
	public native SelectNXObject secondEdgeSelection() throws NXException, RemoteException;	
	public native boolean isSecondEdgeReversed() throws NXException, RemoteException;	
	public native void setSecondEdgeReversed(boolean reversed) throws NXException, RemoteException;	
	public native Continuity firstEdgeContinuity() throws NXException, RemoteException;	
	public native boolean isFirstEdgeContinuityReversed() throws NXException, RemoteException;	
	public native void setFirstEdgeContinuityReversed(boolean reversed) throws NXException, RemoteException;	
	public native Continuity secondEdgeContinuity() throws NXException, RemoteException;	
	public native boolean isSecondEdgeContinuityReversed() throws NXException, RemoteException;	
	public native void setSecondEdgeContinuityReversed(boolean reversed) throws NXException, RemoteException;	
	/**
	 * Tangent magnitude and flow direction have one accessor each, shared rather than per edge,
	 * and no setter in this class.
	 */
	public native TangentMagnitudeBuilder edgeTangentMagnitude() throws NXException, RemoteException;	
	public native FlowDirection edgeFlowDirection() throws NXException, RemoteException;	
	public native boolean isStartHandlesLinked() throws NXException, RemoteException;	
	public native void setStartHandlesLinked(boolean linked) throws NXException, RemoteException;	
	public native boolean isEndHandlesLinked() throws NXException, RemoteException;	
	public native void setEndHandlesLinked(boolean linked) throws NXException, RemoteException;	
	/**
	 * The limit-end-to-end flag sits beside the edge's range and offset accessors, and neither of
	 * those objects has a setter here.
	 */
	public native boolean isFirstEdgeLimitEndToEnd() throws NXException, RemoteException;	
	public native void setFirstEdgeLimitEndToEnd(boolean limitEndToEnd) throws NXException, RemoteException;	
	public native CurveRangeBuilder firstEdgeRange() throws NXException, RemoteException;	
	public native OnPathDimensionBuilder firstEdgeOffset() throws NXException, RemoteException;	
	
	public native boolean isSecondEdgeLimitEndToEnd() throws NXException, RemoteException;	
	
	public native void setSecondEdgeLimitEndToEnd(boolean limitEndToEnd) throws NXException, RemoteException;	
	
	public native CurveRangeBuilder secondEdgeRange() throws NXException, RemoteException;	
	
	public native OnPathDimensionBuilder secondEdgeOffset() throws NXException, RemoteException;	
	
	public native Rebuild rebuild() throws NXException, RemoteException;	
	
	/**
	 * The three tolerances are plain doubles with no range check in Java, so any value, zero or
	 * negative included, goes straight to native code.
	 */
	public native double g0Tolerance() throws NXException, RemoteException;	
	
	public native void setG0Tolerance(double tolerance) throws NXException, RemoteException;	
	
	public native double g1Tolerance() throws NXException, RemoteException;	
	
	public native void setG1Tolerance(double tolerance) throws NXException, RemoteException;	
	
	public native double g2Tolerance() throws NXException, RemoteException;	
	
	public native void setG2Tolerance(double tolerance) throws NXException, RemoteException;	
	
	/**
	 * Write-only: no getter in this class returns the flag passed here.
	 */
	public native void constructSurfaceBoundaryCurve(boolean construct) throws NXException, RemoteException;	
	
}
