/*
 * Backs the mesh-surface builder interface with native code. The constructor hands the remoting
 * protocol to the superclass and then loads the features library, and each remaining method is a
 * native declaration. newRebuildData and newParametersData return objects of the types that
 * setRebuildData and setParametersData accept. Several getters return holder objects whose fields
 * match the separate arguments of the corresponding setter.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.MeshParameterData;
import garnerix.MeshProfileString;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.SurfaceRebuildData;
import garnerix.Vector3d;

public class MeshSurfaceBuilder_impl extends FeatureBuilder_impl implements MeshSurfaceBuilder
{
	public MeshSurfaceBuilder_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
	{
		super(rp);
		// Native methods resolve against loaded library code, so this load has to complete before
		// any native method below runs on the object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}  
	public native MeshProfileString newProfile() throws NXException, RemoteException;
	public native MeshParameterData.FeatureType featureType() throws NXException, RemoteException;
	public native void setFeatureType(MeshParameterData.FeatureType featureType) throws NXException, RemoteException;
	/**
	 * Reading takes a profile index and returns that profile's tolerances, but the setter takes
	 * only the array, with no index. The tolerance-string pair below has the same shape.
	 */
	public native double[] getTolerances(int profileIndex) throws NXException, RemoteException;
	public native void setTolerances(double[] tolerances) throws NXException, RemoteException;
	public native java.lang.String[] getToleranceString(int profileIndex) throws NXException, RemoteException;
	public native void setToleranceString(java.lang.String[] toleranceStrings) throws NXException, RemoteException;
	/**
	 * The returned holder carries alignIndex and alignParams, the same two arrays the setter takes
	 * as separate arguments. The getter is addressed by profile and point index, while the setter
	 * takes only a profile index.
	 */
	public native MeshSurfaceBuilder.ProfilePointAlignmentData getProfilePointAlignment(int profileIndex, int pointIndex) throws NXException, RemoteException;
	public native void setProfilePointAlignment(int profileIndex, int[] alignIndex, double[] alignParams) throws NXException, RemoteException;
	/**
	 * Lookup is by curve, point and face index, where face 0 is the first constrained face. The
	 * holder returned has facesCons, collectors and consTypes, matching the three arrays the
	 * setter takes.
	 */
	public native MeshSurfaceBuilder.FaceConstraintCollectorsData getFaceConstraintCollectors(int curveIndex, int pointIndex, int faceIndex) throws NXException, RemoteException;
	public native void setFaceConstraintCollectors(int[] facesCons, ScCollector[] collectors, MeshSurfaceBuilder.ConstraintType[] consTypes) throws NXException, RemoteException;
	/**
	 * Parameter names here differ from the interface, where the second and third are poseType and
	 * type. Callers bind by position, so the profile-string type comes second and the feature type
	 * third.
	 */
	public native void buildProfileFromSections(boolean isClosed, MeshProfileString.Type type, MeshParameterData.FeatureType featureType, MeshProfileString.SelectedPoint selectedPoint, Section[] sections, boolean useSectionAlignment, MeshProfileString profile) throws NXException, RemoteException;
	public native MeshProfileString getProfile(int profileIndex) throws NXException, RemoteException;
	/**
	 * The second argument is named pointIndex, but it selects which string to remove within the
	 * given profile.
	 */
	public native void removeProfileString(int profileIndex, int pointIndex) throws NXException, RemoteException;
	public native void insertProfileString(int profileIndex, MeshProfileString.InsertOrder order, int profileStringIndex) throws NXException, RemoteException;
	public native void reorderProfileStringCurves(int profileIndex, Curve curve) throws NXException, RemoteException;
	public native void validateFeatureParameters() throws NXException, RemoteException;
	public native SurfaceRebuildData newRebuildData() throws NXException, RemoteException;
	public native void setRebuildData(SurfaceRebuildData rebuildData) throws NXException, RemoteException;
	public native SurfaceRebuildData rebuildData() throws NXException, RemoteException;
	public native MeshSurfaceBuilder.ConstraintType[] getFaceConstraintTypes(int faceIndex) throws NXException, RemoteException;
	public native void setFaceConstraintTypes(MeshSurfaceBuilder.ConstraintType[] faceConstraintTypes) throws NXException, RemoteException;
	public native MeshParameterData newParametersData() throws NXException, RemoteException;
	public native void setParametersData(MeshParameterData parametersData) throws NXException, RemoteException;
	public native MeshParameterData parametersData() throws NXException, RemoteException;
	public native void setSimpleConstruction(boolean simpleConstruction) throws NXException, RemoteException;
	public native boolean simpleConstruction() throws NXException, RemoteException;
	public native void setAngleAlignmentPoints(Point3d point1, Point3d point2) throws NXException, RemoteException;
	public native MeshSurfaceBuilder.AngleAlignmentPointsData getAngleAlignmentPoints() throws NXException, RemoteException;
	public native void setDistanceAlignmentVector(Vector3d alignmentVector) throws NXException, RemoteException;
	public native Vector3d getDistanceAlignmentVector() throws NXException, RemoteException;
	/**
	 * Removing and restoring point alignment are separate calls that take no arguments. Spine
	 * alignment has a remove call here but no restore call.
	 */
	public native void removePointsAlignment() throws NXException, RemoteException;
	public native void restorePointsAlignment()throws NXException, RemoteException;
	public native void removeSpineAlignment() throws NXException, RemoteException;
	public native MeshSurfaceBuilder.ConstraintDirection faceConstraintDirection() throws NXException, RemoteException;
	public native void setFaceConstraintDirection(MeshSurfaceBuilder.ConstraintDirection direction) throws NXException, RemoteException;
	public native boolean normalToEndSections() throws NXException, RemoteException;
	public native void setNormalToEndSections(boolean normalToEndSections) throws NXException, RemoteException;

}
