/*
 * Implements the polar-grid builder interface by binding every one of its methods to native code.
 * The constructor hands the remoting protocol to InspectionMoveBuilder_impl and then loads the
 * nxopenjava_cam library, so the native bodies can be resolved before any instance method runs. No
 * method has a Java body; values, checks and thrown exceptions all come from the native side. The
 * Java layer only fixes the signatures that the native code must match.
 */
package garnerix.cam;

public class InspectionPolarGridBuilder_impl extends InspectionMoveBuilder_impl implements InspectionPolarGridBuilder
{
	public InspectionPolarGridBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol localProtocol)
		throws java.rmi.RemoteException
	{
		// Java requires this call to come first, so the superclass gets the protocol before the
		// library load below.
		super(localProtocol);
		// Loading here means each instance has its library in place before any native method below
		// can be called on it. A native method with no loaded implementation fails with
		// UnsatisfiedLinkError.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
	 * Native methods are matched by package, class and method name plus parameter types. Renaming
	 * this class, its package or a method, or changing a parameter type, can leave a call with no
	 * native match.
	 */
	public native garnerix.Point centerPoint()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCenterPoint(garnerix.Point centerPoint)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point minimumRadiusPoint()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMinimumRadiusPoint(garnerix.Point minimumRadiusPoint)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point maximumRadiusPoint()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMaximumRadiusPoint(garnerix.Point maximumRadiusPoint)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point angleStartPoint()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setAngleStartPoint(garnerix.Point angleStartPoint)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.Point angleEndPoint()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setAngleEndPoint(garnerix.Point angleEndPoint)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Returns a builder object rather than an int, so the count itself is held behind that object
	 * and read or changed there.
	 */
	public native garnerix.cam.InheritableIntBuilder numberOfRadialPoints()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableIntBuilder numberOfAngularPoints()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder minimumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder maximumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder offsetMinimumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder offsetMaximumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Enum values are passed to native code as the garnerix enum objects declared in
	 * InspectionMethodBuilder, not as raw ints.
	 */
	public native void setMinimumRadiusMode(garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMaximumRadiusMode(garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InspectionMethodBuilder.PolarAngleModeTypes angleMode()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setAngleMode(garnerix.cam.InspectionMethodBuilder.PolarAngleModeTypes angleMode)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder offsetStartAngle()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder offsetEndAngle()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder approachDist()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InheritableDoubleBuilder retractDist()
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Collision-avoidance and axis-alignment flags cross the native boundary as plain Java
	 * booleans in both directions.
	 */
	public native boolean useFeatureCollisionAvoidance()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setUseFeatureCollisionAvoidance(boolean useFeatureCollisionAvoidance)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean usePartCollisionAvoidance()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setUsePartCollisionAvoidance(boolean usePartCollisionAvoidance)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean alignMachineAxes()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setAlignMachineAxes(boolean alignMachineAxes)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InspectionMethodBuilder.PolarPointSequenceTypes pointSequence()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPointSequence(garnerix.cam.InspectionMethodBuilder.PolarPointSequenceTypes pointSequence)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InspectionMethodBuilder.PolarSequenceStartTypes sequenceStart()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSequenceStart(garnerix.cam.InspectionMethodBuilder.PolarSequenceStartTypes sequenceStart)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.cam.InspectionMethodBuilder.PolarSequenceDirectionTypes sequenceDirection()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setSequenceDirection(garnerix.cam.InspectionMethodBuilder.PolarSequenceDirectionTypes sequenceDirection)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Each change flag is set-only; no native getter is declared for any of them, so a set value
	 * cannot be read back from Java.
	 */
	public native void setLayoutChanged(boolean layoutChanged)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPointCoverageChanged(boolean pointCoverageChanged)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setAppDistChanged(boolean appDistChanged)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setRetDistChanged(boolean retDistChanged)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setPointSequenceChanged(boolean pointSequenceChanged)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Measured geometry crosses the native boundary as a general NXObject in both directions.
	 */
	public native garnerix.NXObject measuredGeometry()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setMeasuredGeometry(garnerix.NXObject measuredGeometry)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Because the source is taken as the interface type, any implementation of
	 * InspectionPolarGridBuilder may be handed to the native side.
	 */
	public native void copyAttributes(garnerix.cam.InspectionPolarGridBuilder sourceBuilder)
		throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Like every method here, this one declares NXException and RemoteException, and those are
	 * what callers of the native update must be ready to catch.
	 */
	public native void updateParamsFromGeometry()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void updateFromSubOperation(garnerix.cam.InspectionMoveSubop subOp)
		throws garnerix.NXException, java.rmi.RemoteException;

}
