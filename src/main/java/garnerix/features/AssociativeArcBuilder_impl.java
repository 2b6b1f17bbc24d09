/*
 * Binds every accessor of the associative arc builder to native code. Each getter and setter is
 * declared native, so this class holds no state of its own and every value is read from or written
 * to the native side. The constructor hands the remoting protocol to the feature-builder base and
 * then requests the native features library, which must be available before any of these methods
 * can run. The setters take the nested enumeration types the interface defines, including values
 * that valueOf(int) creates for unknown codes.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.SelectCartesianCoordinateSystem;
import garnerix.SelectDisplayableObject;
import garnerix.SelectObject;
import garnerix.SelectPoint;
import garnerix.Vector3d;
import garnerix.geometricutilities.CurveLimitsData;
import garnerix.geometricutilities.SupportPlaneData;

/**
*  Represents the builder for associative arcs. For more information see {@link FeatureBuilder}
*/
public class AssociativeArcBuilder_impl extends FeatureBuilder_impl implements AssociativeArcBuilder
{
    /**
     * The protocol is handled only by the base constructor; nothing else here reads it.
     */
    public AssociativeArcBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Requested after the base constructor so the native methods below can be linked; in JNI,
        // calling a native method whose library was never loaded fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/**
	 * Type, option and reference values cross to native code as the nested enumeration objects,
	 * and none of these getters or setters check their argument on the Java side.
	 */
	public native Types type() throws NXException, RemoteException;

    public native void setType( Types type) throws NXException, RemoteException;

	public native StartOption startPointOptions() throws NXException, RemoteException;

    public native void setStartPointOptions( StartOption options) throws NXException, RemoteException;

	/**
	 * Selection getters such as this one have no matching setter; the builder exposes the
	 * selection object itself.
	 */
	public native SelectObject startInferredConstraint() throws NXException, RemoteException;

	public native StartReference startPointReference() throws NXException, RemoteException;

    public native void setStartPointReference( StartReference reference) throws NXException, RemoteException;

	public native SelectCartesianCoordinateSystem startReferenceCsys() throws NXException, RemoteException;

	public native SelectPoint startPoint() throws NXException, RemoteException;

	public native SelectDisplayableObject startTangent() throws NXException, RemoteException;

	public native CenterReference centerPointReference() throws NXException, RemoteException;

    public native void setCenterPointReference( CenterReference reference) throws NXException, RemoteException;

	public native SelectCartesianCoordinateSystem centerPointReferenceCsys() throws NXException, RemoteException;

	public native SelectPoint centerPoint() throws NXException, RemoteException;

	public native EndOption endPointOptions() throws NXException, RemoteException;

    public native void setEndPointOptions( EndOption options) throws NXException, RemoteException;

	public native SelectObject endInferredConstraint() throws NXException, RemoteException;

	public native EndReference endPointReference() throws NXException, RemoteException;

    public native void setEndPointReference( EndReference reference) throws NXException, RemoteException;

	public native SelectCartesianCoordinateSystem endReferenceCsys() throws NXException, RemoteException;

	public native SelectPoint endPoint() throws NXException, RemoteException;

	public native SelectDisplayableObject endTangent() throws NXException, RemoteException;

	public native MidOption midPointOptions() throws NXException, RemoteException;

    public native void setMidPointOptions( MidOption options) throws NXException, RemoteException;

	public native SelectObject midInferredConstraint() throws NXException, RemoteException;

	public native MidReference midPointReference() throws NXException, RemoteException;

    public native void setMidPointReference( MidReference reference) throws NXException, RemoteException;

	public native SelectCartesianCoordinateSystem midReferenceCsys() throws NXException, RemoteException;

	public native SelectPoint midPoint() throws NXException, RemoteException;

	public native SelectDisplayableObject midTangent() throws NXException, RemoteException;

	/**
	 * Radius and diameter come back as Expression objects, with no setter, rather than as plain
	 * numbers.
	 */
	public native Expression radius() throws NXException, RemoteException;

	public native Expression diameter() throws NXException, RemoteException;

	public native SupportPlaneData supportPlaneData() throws NXException, RemoteException;

	public native CurveLimitsData limits() throws NXException, RemoteException;

	public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associative) throws NXException, RemoteException;

	public native Point3d zonePoint() throws NXException, RemoteException;

    /**
     * Zone point and the locked plane direction are passed as the value types Point3d and Vector3d
     * rather than as selections.
     */
    public native void setZonePoint( Point3d zonePoint) throws NXException, RemoteException;

	public native Vector3d centerRadiusLockedPlaneDirection() throws NXException, RemoteException;

    public native void setCenterRadiusLockedPlaneDirection( Vector3d centerRadiusLockedPlaneDirection) throws NXException, RemoteException;
}
