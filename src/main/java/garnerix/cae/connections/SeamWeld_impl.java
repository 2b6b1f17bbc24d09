/*
 * Java binding for a seam weld connection in which every member except the constructor is a native
 * method run from the "nxopenjava_cae" library. Its members cover the seam weld type, material
 * assignment and inheritance, tolerances, height and width, flanges with their entities and
 * locations, line offset and line discretization. It mirrors Sealing_impl, except that it has
 * material, height and width members and no stiffness or coordinate-system members. Tolerances,
 * height, width and step lengths all come back as garnerix.Expression objects.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SeamWeld_impl extends IConnection_impl implements SeamWeld
{
	/**
	 * Passes the protocol to IConnection_impl and then loads the native library, so the native
	 * members can be linked before their first use.
	 */
	public SeamWeld_impl (NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
	{
		super(remotingProtocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Gets or sets the type that SeamWeld declares, a SeamWeldType value such as WITH_MATERIAL or
	 * WITH_LASER.
	 */
	public native SeamWeldType seamWeldType() throws NXException, RemoteException;
	public native void setSeamWeldType(SeamWeldType seamWeldType) throws NXException, RemoteException;
	/**
	 * setInheritedMaterial takes no argument, unlike setMaterial. isInheritedMaterial,
	 * canInheritMaterial and canHaveNoMaterial return the native side's answers as booleans that a
	 * caller can check before picking one of the two setters.
	 */
	public native garnerix.PhysicalMaterial material() throws NXException, RemoteException;
	public native void setMaterial(garnerix.PhysicalMaterial material) throws NXException, RemoteException;
	public native boolean isInheritedMaterial() throws NXException, RemoteException;
	public native void setInheritedMaterial() throws NXException, RemoteException;
	public native boolean canInheritMaterial() throws NXException, RemoteException;
	public native boolean canHaveNoMaterial() throws NXException, RemoteException;
	public native garnerix.Expression maxDistCGToElemCG() throws NXException, RemoteException;
	public native garnerix.Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
	public native garnerix.Expression maxAngleBetweenNormals() throws NXException, RemoteException;
	public native garnerix.Expression projectTolerance() throws NXException, RemoteException;
	/**
	 * getSupportedHeightTypes returns an array of the same HeightType values that setHeightType
	 * accepts, while the height itself is read as an Expression.
	 */
	public native HeightType heightType() throws NXException, RemoteException;
	public native void setHeightType(HeightType heightType) throws NXException, RemoteException;
	public native garnerix.Expression height() throws NXException, RemoteException;
	public native HeightType[] getSupportedHeightTypes() throws NXException, RemoteException;
	public native garnerix.TaggedObject[] getFlangeEntities(int index) throws NXException, RemoteException;
	public native void addFlangeEntities(int index, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
	public native void removeFlangeEntities(int index, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
	public native int numberOfFlanges() throws NXException, RemoteException;
	public native void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
	public native int getMaxNumberOfFlanges() throws NXException, RemoteException;
	public native int getMinNumberOfFlanges() throws NXException, RemoteException;
	/**
	 * Location members take a flange index plus a location index, and moveLocation returns its
	 * outcome as a boolean.
	 */
	public native Location getLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native void removeLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfLocations(int flangeIndex) throws NXException, RemoteException;
	public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfDefinitions() throws NXException, RemoteException;
	public native boolean moveLocation(int flangeIndex, int locationIndex, int newLocationIndex) throws NXException, RemoteException;
	public native garnerix.Direction getOffsetVector(int flangeIndex) throws NXException, RemoteException;
	public native void setOffsetVector(int index, garnerix.Direction direction) throws NXException, RemoteException;
	public native garnerix.Expression getOffsetDistance(int index) throws NXException, RemoteException;
	public native boolean useOriginalNodesOfConnection() throws NXException, RemoteException;
	public native void setUseOriginalNodesOfConnection(boolean useOnlyOriginalNodesOfConnection) throws NXException, RemoteException;
	public native boolean useMaxLengthStep() throws NXException, RemoteException;
	public native void setUseMaxLengthStep(boolean useMaxLengthStep) throws NXException, RemoteException;
	public native garnerix.Expression distanceFromStart() throws NXException, RemoteException;
	public native garnerix.Expression distanceToEnd() throws NXException, RemoteException;
	public native garnerix.Expression lengthStep() throws NXException, RemoteException;
	public native garnerix.Expression maxLengthStep() throws NXException, RemoteException;
	/**
	 * Width is only readable here and comes back as an Expression, like height.
	 */
	public native garnerix.Expression width() throws NXException, RemoteException;
	/**
	 * These are the same five add methods as in Sealing_impl: each takes a flange index and one
	 * kind of source and returns the matching Location subtype.
	 */
	public native NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, garnerix.cae.FENode[] nodes) throws NXException, RemoteException;
	public native PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, garnerix.Point[] points) throws NXException, RemoteException;
	public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, garnerix.Point3d[] coordinates) throws NXException, RemoteException;
	public native CurveLocation addLocationCurve(int flangeIndex, garnerix.IBaseCurve curve) throws NXException, RemoteException;
	public native FeEdgesLocation addLocationFeEdges(int flangeIndex, garnerix.cae.FEElemEdge[] feEdges) throws NXException, RemoteException;
}
