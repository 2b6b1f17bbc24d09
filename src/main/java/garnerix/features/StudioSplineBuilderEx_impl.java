/*
 * Implements StudioSplineBuilderEx by declaring every method other than the constructor native, so
 * no Java logic runs beyond construction. The constructor passes the remoting protocol to
 * FeatureBuilder_impl and then loads the native library through JniLibraryLoader_impl. A native
 * method can only be linked once its library is loaded, so the load must happen before any of
 * these methods is called. Enum arguments and results are the nested classes of
 * StudioSplineBuilderEx, named here without qualification because they are members of the
 * implemented interface.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Spline;
import garnerix.geometricutilities.OrientXpressBuilder;
import garnerix.geometricutilities.SplineExtensionBuilder;

public class StudioSplineBuilderEx_impl extends FeatureBuilder_impl implements StudioSplineBuilderEx {
	public StudioSplineBuilderEx_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		// Java requires the superclass constructor first, so the library load below comes after
		// the base builder is set up.
		super(remotingProtocol);

		// Runs on every construction; calling a native method whose library was never loaded would
		// throw UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native Types type()
			throws NXException, RemoteException;

	/**
	 * Has no Java body, so any argument check, including on a null or unnamed Types, happens only
	 * in the native library.
	 */
	public native void setType(Types type)
			throws NXException, RemoteException;

	public native int degree()
			throws NXException, RemoteException;

	public native void setDegree(int degree)
			throws NXException, RemoteException;

	public native MatchKnotsTypes matchKnotsType()
			throws NXException, RemoteException;

	public native void setMatchKnotsType(MatchKnotsTypes matchKnotsType)
			throws NXException, RemoteException;

	public native boolean isSingleSegment()
			throws NXException, RemoteException;

	public native void setSingleSegment(boolean isSingleSegment)
			throws NXException, RemoteException;

	public native boolean isPeriodic()
			throws NXException, RemoteException;

	public native void setPeriodic(boolean isPeriodic)
			throws NXException, RemoteException;

	public native DrawingPlaneOptions drawingPlaneOption()
			throws NXException, RemoteException;

	public native void setDrawingPlaneOption(DrawingPlaneOptions drawingPlaneOptions)
			throws NXException, RemoteException;

	public native Plane drawingPlane()
			throws NXException, RemoteException;

	public native void setDrawingPlane(Plane drawingPlane)
			throws NXException, RemoteException;

	public native MovementMethodType movementMethod()
			throws NXException, RemoteException;

	public native void setMovementMethod(MovementMethodType movementMethod)
			throws NXException, RemoteException;

	public native WCSOptionType wcsoption()
			throws NXException, RemoteException;

	public native void setWCSOption(WCSOptionType wcsOptions)
			throws NXException, RemoteException;

	public native OrientXpressBuilder orientExpress()
			throws NXException, RemoteException;

	public native Direction movementVector()
			throws NXException, RemoteException;

	public native void setMovementVector(Direction movementVector)
			throws NXException, RemoteException;

	public native Plane movementPlane()
			throws NXException, RemoteException;

	public native void setMovementPlane(Plane movementPlane)
			throws NXException, RemoteException;

	public native GeometricConstraintDataManager constraintManager()
			throws NXException, RemoteException;

	public native SplineExtensionBuilder extender()
			throws NXException, RemoteException;

	public native boolean hasProportionalUpdate()
			throws NXException, RemoteException;

	public native void setHasProportionalUpdate(boolean hasProportionalUpdate)
			throws NXException, RemoteException;

	public native boolean isAssociative()
			throws NXException, RemoteException;

	public native void setAssociative(boolean associative)
			throws NXException, RemoteException;

	public native InputCurveOptions inputCurveOption()
			throws NXException, RemoteException;

	public native void setInputCurveOption(InputCurveOptions inputCurveOption)
			throws NXException, RemoteException;

	public native double[] getKnots()
			throws NXException, RemoteException;

	/**
	 * The array crosses the JNI boundary with no Java-side check on length or ordering of the knot
	 * values.
	 */
	public native void setKnots(double[] knots)
			throws NXException, RemoteException;

	public native double[] getParameters()
			throws NXException, RemoteException;

	public native void setParameters(double[] parameters)
			throws NXException, RemoteException;

	public native Spline curve()
			throws NXException, RemoteException;

	/**
	 * Any NXObject is accepted at compile time, and a non-spline argument is handled or rejected
	 * only natively.
	 */
	public native void editSpline(NXObject targetSpline)
			throws NXException, RemoteException;

	public native void insertKnot(Point3d position)
			throws NXException, RemoteException;

	/**
	 * No Java-side bounds check is made on the index; an out-of-range value is left to the native
	 * code.
	 */
	public native void insertPole(int index)
			throws NXException, RemoteException;

	/**
	 * Like the other action methods here, it reports failure only through NXException or
	 * RemoteException.
	 */
	public native void evaluate()
			throws NXException, RemoteException;

	public native boolean hasPlaneConstraint()
			throws NXException, RemoteException;

	public native void setHasPlaneConstraint(boolean hasPlaneConstraint)
			throws NXException, RemoteException;

	public native CoordinateSystem constraintPlane()
			throws NXException, RemoteException;

	public native void setConstraintPlane(CoordinateSystem constraint)
			throws NXException, RemoteException;

	public native void updateOnConstraintPlane()
			throws NXException, RemoteException;

	public native boolean canUseOrientationTool()
			throws NXException, RemoteException;

	public native void setCanUseOrientationTool(boolean canUseOrientationTool)
			throws NXException, RemoteException;

}
