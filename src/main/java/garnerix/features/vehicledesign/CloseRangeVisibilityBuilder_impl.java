/*
 * Binds every query, setter and action of the close-range visibility feature builder to native
 * code. The constructor hands the remoting protocol to FeatureBuilder_impl and then loads the
 * nxopenjava_features JNI library. Every other method is declared native, so its body, its checks
 * and its result all come from that library. This class keeps no fields of its own, so any value a
 * setter changes and a getter later reads is not held here. The one order the Java code fixes is
 * that the library is loaded inside the constructor, before any native method of the new instance
 * can be called.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder_impl;

/**
 * Inherits the remoting plumbing of FeatureBuilder_impl and adds only native method declarations,
 * so nothing in this class needs Java-side initialisation beyond the constructor.
 */
public class CloseRangeVisibilityBuilder_impl extends FeatureBuilder_impl implements CloseRangeVisibilityBuilder 
{
	/**
	 * Passes the remoting protocol up unchanged; a RemoteException thrown by the superclass
	 * constructor propagates out before the library load is reached.
	 */
	public CloseRangeVisibilityBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
		super(remotingProtocol);
		// Runs after the superclass is set up and before the object is returned, because a native
		// method called while its library is not linked fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	/**
	 * Getter and setter pairs like this one pass the enum types declared on the interface straight
	 * across the JNI boundary, with no range or null check on the Java side.
	 */
	public native RequirementsControlType requirementsControl() throws garnerix.NXException, RemoteException;
	public native void setRequirementsControl(RequirementsControlType requirementsControl) throws garnerix.NXException, RemoteException;
	public native String standard() throws garnerix.NXException, RemoteException;
	public native void setStandard(String standard) throws garnerix.NXException, RemoteException;
	public native String loading() throws garnerix.NXException, RemoteException;
	public native void setLoading(String loading) throws garnerix.NXException, RemoteException;
	public native EyePointTypes eyePointType() throws garnerix.NXException, RemoteException;
	public native void setEyePointType(EyePointTypes eyePointType) throws garnerix.NXException, RemoteException;
	public native EyePointOffsetTypes eyePointOffsetType() throws garnerix.NXException, RemoteException;
	public native void setEyePointOffsetType(EyePointOffsetTypes eyePointOffsetType) throws garnerix.NXException, RemoteException;
	public native boolean showTorsoLine() throws garnerix.NXException, RemoteException;
	public native void setShowTorsoLine(boolean showTorsoLine) throws garnerix.NXException, RemoteException;
	public native boolean showEyePoints() throws garnerix.NXException, RemoteException;
	public native void setShowEyePoints(boolean showEyePoints) throws garnerix.NXException, RemoteException;
	public native boolean showEyeLabels() throws garnerix.NXException, RemoteException;
	public native void setShowEyeLabels(boolean showEyeLabels) throws garnerix.NXException, RemoteException;
	public native boolean showExtendedEyes() throws garnerix.NXException, RemoteException;
	public native void setShowExtendedEyes(boolean showExtendedEyes) throws garnerix.NXException, RemoteException;
	/**
	 * The face collectors and facet-body lists come back from native code with no matching
	 * setters, so callers work only through the returned objects.
	 */
	public native ScCollector windowFaces() throws garnerix.NXException, RemoteException;
	public native SelectNXObjectList windowFacetBodies() throws garnerix.NXException, RemoteException;
	public native ScCollector obstructionFaces() throws garnerix.NXException, RemoteException;
	public native SelectNXObjectList obstructionFacetBodies() throws garnerix.NXException, RemoteException;
	public native boolean useMirror() throws garnerix.NXException, RemoteException;
	public native void setUseMirror(boolean useMirror) throws garnerix.NXException, RemoteException;
	public native ScCollector mirrorFaces() throws garnerix.NXException, RemoteException;
	public native SelectNXObjectList mirrorFacetBodies() throws garnerix.NXException, RemoteException;
	public native Section mirrorBoundary() throws garnerix.NXException, RemoteException;
	public native boolean rotateMirrorFace() throws garnerix.NXException, RemoteException;
	public native void setRotateMirrorFace(boolean rotateMirrorFace) throws garnerix.NXException, RemoteException;
	public native Point mirrorRotationPoint() throws garnerix.NXException, RemoteException;
	public native void setMirrorRotationPoint(Point mirrorRotationPoint) throws garnerix.NXException, RemoteException;
	/**
	 * Unlike the rotation point, the two rotation angles have no setter here; they are exposed
	 * only as Expression objects.
	 */
	public native Expression mirrorRotationZAngle() throws garnerix.NXException, RemoteException;
	public native Expression mirrorRotationYAngle() throws garnerix.NXException, RemoteException;
	public native PositionPaths positionPath() throws garnerix.NXException, RemoteException;
	public native void setPositionPath(PositionPaths positionPath) throws garnerix.NXException, RemoteException;
	public native PositionMethods positionMethod() throws garnerix.NXException, RemoteException;
	public native void setPositionMethod(PositionMethods positionMethod) throws garnerix.NXException, RemoteException;
	public native CloseRangeCameraListItemBuilderList cameraList() throws garnerix.NXException, RemoteException;
	public native ScCollector vehicleBodies() throws garnerix.NXException, RemoteException;
	public native SelectNXObjectList vehicleFacetBodies() throws garnerix.NXException, RemoteException;
	/**
	 * Each of these sizing values is an Expression with no setter, while stepValue below is a
	 * plain double with a getter and setter pair.
	 */
	public native Expression driverSideExtension() throws garnerix.NXException, RemoteException;
	public native Expression distanceFromVehicle() throws garnerix.NXException, RemoteException;
	public native Expression passengerSideExtension() throws garnerix.NXException, RemoteException;
	public native Expression cylinderRadius() throws garnerix.NXException, RemoteException;
	public native Expression cylinderHeight() throws garnerix.NXException, RemoteException;
	public native double stepValue() throws garnerix.NXException, RemoteException;
	public native void setStepValue(double stepValue) throws garnerix.NXException, RemoteException;
	public native CloseRangeDemoCylinderListItemBuilderList demoCylinderList() throws garnerix.NXException, RemoteException;
	public native Expression k2Coefficient() throws garnerix.NXException, RemoteException;
	public native Expression k1Coefficient() throws garnerix.NXException, RemoteException;
	/**
	 * Takes no input and returns nothing, so whatever it computes is not handed back through this
	 * call; a failure can surface only as NXException or RemoteException.
	 */
	public native void validateBlindVolumes() throws garnerix.NXException, RemoteException;
	public native boolean showBlindVolume() throws garnerix.NXException, RemoteException;
	public native void setShowBlindVolume(boolean showBlindVolume) throws garnerix.NXException, RemoteException;
	public native boolean showSightRays() throws garnerix.NXException, RemoteException;
	public native void setShowSightRays(boolean showSightRays) throws garnerix.NXException, RemoteException;
	public native boolean showPath() throws garnerix.NXException, RemoteException;
	public native void setShowPath(boolean showPath) throws garnerix.NXException, RemoteException;
	public native PathPositionTypes pathPositionType() throws garnerix.NXException, RemoteException;
	public native void setPathPositionType(PathPositionTypes pathPositionType) throws garnerix.NXException, RemoteException;
	public native boolean showPathPoints() throws garnerix.NXException, RemoteException;
	public native void setShowPathPoints(boolean showPathPoints) throws garnerix.NXException, RemoteException;
	/**
	 * Neither factory takes arguments, and nothing in this class links the item builders they
	 * return to cameraList or demoCylinderList.
	 */
	public native CloseRangeCameraListItemBuilder createCameraListItemBuilder() throws garnerix.NXException, RemoteException;
	public native CloseRangeDemoCylinderListItemBuilder createDemoCylinderListItemBuilder() throws garnerix.NXException, RemoteException;
}
