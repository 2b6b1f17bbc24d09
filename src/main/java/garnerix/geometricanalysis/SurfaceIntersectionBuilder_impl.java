/*
 * Exposes the settings of a surface intersection builder as native methods whose bodies live in
 * the nxopenjava_geometricanalysis library, which the constructor loads. Most options come as
 * getter and setter pairs over enum, boolean or Direction values, so the native side holds the
 * state and this class declares no fields. The two face sets and the comb options are returned as
 * objects with no setters, so callers change them through the returned objects. Every method
 * declares both NXException and RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>Surface Intersection</i> creation builder, the implementation for {@link garnerix.geometricanalysis.SurfaceIntersectionBuilder}
 *
 */
public class SurfaceIntersectionBuilder_impl extends garnerix.Builder_impl implements garnerix.geometricanalysis.SurfaceIntersectionBuilder
{
	/** Creates an instance of this remotable object. */
	public SurfaceIntersectionBuilder_impl(NXRemotableObject.RemotingProtocol inputProtocol)
		throws RemoteException
	{
		super(inputProtocol);
		// Runs after the superclass is built; the native methods below can only link once this
		// library is loaded, and calling one before that throws UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
	}

	// Native implementation
	public native garnerix.ScCollector firstFaceSet()
		throws NXException, RemoteException;

	/**
	 * Like firstFaceSet, this has no setter, so the set is edited through the returned collector.
	 */
	public native garnerix.ScCollector secondFaceSet()
		throws NXException, RemoteException;

	/**
	 * The projection option, XYZ type and normal-face type below are each an enum read and written
	 * as a separate pair.
	 */
	public native SurfaceIntersectionBuilder.ProjectionTypes projectionOption()
		throws NXException, RemoteException;

	public native void setProjectionOption(SurfaceIntersectionBuilder.ProjectionTypes projectionOption)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.XyzTypes projectionXYZ()
		throws NXException, RemoteException;

	public native void setProjectionXYZ(SurfaceIntersectionBuilder.XyzTypes projectionXYZ)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.NormalTypes projectionNormalFace()
		throws NXException, RemoteException;

	public native void setProjectionNormalFace(SurfaceIntersectionBuilder.NormalTypes projectionNormalFace)
		throws NXException, RemoteException;

	public native boolean dynamicProjection()
		throws NXException, RemoteException;

	public native void setDynamicProjection(boolean dynamicProjection)
		throws NXException, RemoteException;

	/**
	 * Unlike its neighbours, this takes nothing and returns nothing, so it acts on the native
	 * state instead of reading it.
	 */
	public native void updateWorkView()
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.DirectionTypes needleDirection()
		throws NXException, RemoteException;

	public native void setNeedleDirection(SurfaceIntersectionBuilder.DirectionTypes needleDirection)
		throws NXException, RemoteException;

	public native garnerix.Direction vector()
		throws NXException, RemoteException;

	/**
	 * Replaces the builder's Direction object; vector() returns the one currently held.
	 */
	public native void setVector(garnerix.Direction vector)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.CalculationTypes calculationMethod()
		throws NXException, RemoteException;

	public native void setCalculationMethod(SurfaceIntersectionBuilder.CalculationTypes calculationMethod)
		throws NXException, RemoteException;

	public native SurfaceIntersectionBuilder.ScalingTypes scalingMethod()
		throws NXException, RemoteException;

	public native void setScalingMethod(SurfaceIntersectionBuilder.ScalingTypes scalingMethod)
		throws NXException, RemoteException;

	/**
	 * Returns a nested builder with no matching setter, so comb settings are changed on the
	 * returned object.
	 */
	public native garnerix.geometricutilities.CombOptionsBuilder combOptions()
		throws NXException, RemoteException;

}
