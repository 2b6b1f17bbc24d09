/*
 * Declares the calls a client uses to read and change one polar-grid inspection move, on top of
 * what InspectionMoveBuilder already offers. Simple choices come as direct get/set pairs: five
 * Point anchors, three mode enums and three sequence enums from InspectionMethodBuilder, three
 * booleans, and one measured NXObject. Counts, radii, offsets, angle offsets and the approach and
 * retract distances have no setter here. Instead, each of their getters returns an inheritable int
 * or double builder, so changing them depends on that returned object rather than on this
 * interface. Every method declares both NXException and RemoteException, so callers must handle
 * both whether the object is local or reached over RMI.
 */
package garnerix.cam;

public interface InspectionPolarGridBuilder extends InspectionMoveBuilder
{
	garnerix.Point centerPoint()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setCenterPoint(garnerix.Point centerPoint)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point minimumRadiusPoint()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setMinimumRadiusPoint(garnerix.Point minimumRadiusPoint)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point maximumRadiusPoint()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setMaximumRadiusPoint(garnerix.Point maximumRadiusPoint)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point angleStartPoint()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setAngleStartPoint(garnerix.Point angleStartPoint)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.Point angleEndPoint()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setAngleEndPoint(garnerix.Point angleEndPoint)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Both point counts come back as InheritableIntBuilder objects, and this interface has no
	 * setter for either, so a caller needing a different count must work through the returned
	 * object.
	 */
	garnerix.cam.InheritableIntBuilder numberOfRadialPoints()
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableIntBuilder numberOfAngularPoints()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Radii and their offsets come back as InheritableDoubleBuilder objects. So do the start and
	 * end angle offsets and the approach and retract distances further down, and none of them has
	 * a setter here.
	 */
	garnerix.cam.InheritableDoubleBuilder minimumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableDoubleBuilder maximumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableDoubleBuilder offsetMinimumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableDoubleBuilder offsetMaximumRadius()
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The minimum and maximum radius modes share one enum type, PolarRadiusModeTypes, nested in
	 * InspectionMethodBuilder, while the angle mode below uses its own PolarAngleModeTypes.
	 */
	garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setMinimumRadiusMode(garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes minimumRadiusMode)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setMaximumRadiusMode(garnerix.cam.InspectionMethodBuilder.PolarRadiusModeTypes maximumRadiusMode)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InspectionMethodBuilder.PolarAngleModeTypes angleMode()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setAngleMode(garnerix.cam.InspectionMethodBuilder.PolarAngleModeTypes angleMode)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableDoubleBuilder offsetStartAngle()
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableDoubleBuilder offsetEndAngle()
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableDoubleBuilder approachDist()
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InheritableDoubleBuilder retractDist()
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean useFeatureCollisionAvoidance()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setUseFeatureCollisionAvoidance(boolean useFeatureCollisionAvoidance)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean usePartCollisionAvoidance()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setUsePartCollisionAvoidance(boolean usePartCollisionAvoidance)
		throws garnerix.NXException, java.rmi.RemoteException;
	boolean alignMachineAxes()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setAlignMachineAxes(boolean alignMachineAxes)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InspectionMethodBuilder.PolarPointSequenceTypes pointSequence()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setPointSequence(garnerix.cam.InspectionMethodBuilder.PolarPointSequenceTypes pointSequence)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InspectionMethodBuilder.PolarSequenceStartTypes sequenceStart()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setSequenceStart(garnerix.cam.InspectionMethodBuilder.PolarSequenceStartTypes sequenceStart)
		throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.InspectionMethodBuilder.PolarSequenceDirectionTypes sequenceDirection()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setSequenceDirection(garnerix.cam.InspectionMethodBuilder.PolarSequenceDirectionTypes sequenceDirection)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * These five flag setters have no matching getters, so none of the flags can be read back
	 * through this interface.
	 */
	void setLayoutChanged(boolean layoutChanged)
		throws garnerix.NXException, java.rmi.RemoteException;
	void setPointCoverageChanged(boolean pointCoverageChanged)
		throws garnerix.NXException, java.rmi.RemoteException;
	void setAppDistChanged(boolean appDistChanged)
		throws garnerix.NXException, java.rmi.RemoteException;
	void setRetDistChanged(boolean retDistChanged)
		throws garnerix.NXException, java.rmi.RemoteException;
	void setPointSequenceChanged(boolean pointSequenceChanged)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Measured geometry is typed only as NXObject, so this interface puts no narrower type on what
	 * may be passed in or returned.
	 */
	garnerix.NXObject measuredGeometry()
		throws garnerix.NXException, java.rmi.RemoteException;
	void setMeasuredGeometry(garnerix.NXObject measuredGeometry)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The source is typed as this same polar-grid interface, not as InspectionMoveBuilder, and
	 * nothing is returned.
	 */
	void copyAttributes(garnerix.cam.InspectionPolarGridBuilder sourceBuilder)
		throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Neither this call nor updateFromSubOperation returns a value, so their outcome can only be
	 * seen by reading the builder's getters afterward.
	 */
	void updateParamsFromGeometry()
		throws garnerix.NXException, java.rmi.RemoteException;
	void updateFromSubOperation(garnerix.cam.InspectionMoveSubop subOp)
		throws garnerix.NXException, java.rmi.RemoteException;
}
