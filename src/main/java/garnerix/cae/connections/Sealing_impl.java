/*
 * Java binding for a sealing connection. Apart from the constructor, every member is a native
 * method run in the "nxopenjava_cae" library. The members cover tolerances, flanges and their
 * entities, per-flange locations, line offset and discretization, six stiffness constants and the
 * coordinate system. Location calls pair a flange index with a location index. Every native method
 * declares NXException and RemoteException, so failures reach the caller as those checked
 * exceptions rather than as return codes.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Sealing_impl extends IConnection_impl implements Sealing
{
	/**
	 * Hands the remoting protocol to IConnection_impl and then loads the native library. Because
	 * the load runs in the constructor, it always happens before any native method declared here
	 * can be called on the instance.
	 */
	public Sealing_impl (NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
	{
		super(remotingProtocol);

		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Reads or writes the orientation flag that Sealing declares itself; the remaining members
	 * come from the interfaces Sealing extends.
	 */
	public native boolean withOrientation() throws NXException, RemoteException;
	public native void setWithOrientation(boolean value) throws NXException, RemoteException;
	/**
	 * The four tolerance getters return garnerix.Expression objects rather than numbers, and no
	 * matching setters are declared here, so a caller gets the expression object and works with
	 * it.
	 */
	public native garnerix.Expression maxDistCGToElemCG() throws NXException, RemoteException;
	public native garnerix.Expression maxNormalDistCGToFlanges() throws NXException, RemoteException;
	public native garnerix.Expression maxAngleBetweenNormals() throws NXException, RemoteException;
	public native garnerix.Expression projectTolerance() throws NXException, RemoteException;
	public native garnerix.TaggedObject[] getFlangeEntities(int index) throws NXException, RemoteException;
	public native void addFlangeEntities(int index, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
	public native void removeFlangeEntities(int index, garnerix.TaggedObject[] entities) throws NXException, RemoteException;
	public native int numberOfFlanges() throws NXException, RemoteException;
	public native void setNumberOfFlanges(int numberOfFlanges) throws NXException, RemoteException;
	public native int getMaxNumberOfFlanges() throws NXException, RemoteException;
	public native int getMinNumberOfFlanges() throws NXException, RemoteException;
	/**
	 * Locations are addressed by flangeIndex and locationIndex. moveLocation reports its outcome
	 * as a boolean, and convertLocationToCoordinatesType hands back the resulting Location.
	 */
	public native Location getLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native void removeLocation(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfLocations(int flangeIndex) throws NXException, RemoteException;
	public native Location convertLocationToCoordinatesType(int flangeIndex, int locationIndex) throws NXException, RemoteException;
	public native int getNumberOfDefinitions() throws NXException, RemoteException;
	public native boolean moveLocation(int flangeIndex, int locationIndex, int newLocationIndex) throws NXException, RemoteException;
	/**
	 * The offset vector and offset distance are looked up per flange through an int index; the
	 * distance, like the tolerances, comes back as an Expression.
	 */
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
	 * There is one stiffness getter for each of the axis names x, y, z, rx, ry and rz, and each
	 * returns an Expression rather than a number.
	 */
	public native garnerix.Expression xstiffnessConstant() throws NXException, RemoteException;
	public native garnerix.Expression ystiffnessConstant() throws NXException, RemoteException;
	public native garnerix.Expression zstiffnessConstant() throws NXException, RemoteException;
	public native garnerix.Expression rxStiffnessConstant() throws NXException, RemoteException;
	public native garnerix.Expression ryStiffnessConstant() throws NXException, RemoteException;
	public native garnerix.Expression rzStiffnessConstant() throws NXException, RemoteException;
	public native CsysType csysType() throws NXException, RemoteException;
	public native void setCsysType(CsysType csysType) throws NXException, RemoteException;
	public native garnerix.CoordinateSystem csys() throws NXException, RemoteException;
	public native void setCsys(garnerix.CoordinateSystem optionalCsys) throws NXException, RemoteException;
	public native CsysType[] getSupportedCsysTypes() throws NXException, RemoteException;
	/**
	 * Each add method builds a location on the given flange from a different source: nodes,
	 * points, raw Point3d coordinates, a single curve, or FE element edges. It returns the
	 * location typed as the matching Location subtype, so callers need no cast.
	 */
	public native NodeSeriesLocation addLocationSeriesOfNodes(int flangeIndex, garnerix.cae.FENode[] nodes) throws NXException, RemoteException;
	public native PointSeriesLocation addLocationSeriesOfPoints(int flangeIndex, garnerix.Point[] points) throws NXException, RemoteException;
	public native CoordinatesSeriesLocation addLocationSeriesOfCoordinates(int flangeIndex, garnerix.Point3d[] coordinates) throws NXException, RemoteException;
	public native CurveLocation addLocationCurve(int flangeIndex, garnerix.IBaseCurve curve) throws NXException, RemoteException;
	public native FeEdgesLocation addLocationFeEdges(int flangeIndex, garnerix.cae.FEElemEdge[] feEdges) throws NXException, RemoteException;
}
