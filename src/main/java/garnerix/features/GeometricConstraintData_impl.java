/*
 * This server-side object exposes geometric-constraint properties, a point, automatic constraint
 * type and direction, tangent, curvature and flags, entirely through native getter and setter
 * pairs and keeps no Java fields of its own. The constructor hands the remoting protocol to
 * TaggedObject_impl and then loads the native features library, so the library is loaded before
 * any native method on a constructed instance can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class GeometricConstraintData_impl extends garnerix.TaggedObject_impl implements GeometricConstraintData {
    // constructors
    public GeometricConstraintData_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        // Java requires the superclass constructor call to come first, so the library load can
        // only follow it.
        super(rp);
        // Loading here ties library availability to object construction, so no instance reaches
        // its native accessors without the load having been requested.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
    }


    // methods
    @Override
    public native garnerix.Point point() throws garnerix.NXException, RemoteException;

    /**
     * Every property has a getter and a set-prefixed setter, all native. Calling one when no
     * native implementation is linked throws UnsatisfiedLinkError, which the constructor's library
     * load is there to prevent.
     */
    @Override
    public native void setPoint(garnerix.Point point) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.GeometricConstraintData.AutoConstraintType automaticConstraintType() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAutomaticConstraintType(garnerix.features.GeometricConstraintData.AutoConstraintType autoconstrainttype) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.features.GeometricConstraintData.ParameterDirection automaticConstraintDirection() throws garnerix.NXException, RemoteException;

    @Override
    public native void setAutomaticConstraintDirection(garnerix.features.GeometricConstraintData.ParameterDirection paramDirection) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean canInferConstraintFromAttachmentParent() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCanInferConstraintFromAttachmentParent(boolean canInferConstraintFromAttachmentParent) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Direction tangentDirection() throws garnerix.NXException, RemoteException;

    @Override
    public native void setTangentDirection(garnerix.Direction tangentDirection) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Scalar tangentMagnitude() throws garnerix.NXException, RemoteException;

    @Override
    public native void setTangentMagnitude(garnerix.Scalar tangentMag) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Offset curvature() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCurvature(garnerix.Offset curvature) throws garnerix.NXException, RemoteException;

    @Override
    public native garnerix.Offset curvatureDerivative() throws garnerix.NXException, RemoteException;

    @Override
    public native void setCurvatureDerivative(garnerix.Offset curveDerivative) throws garnerix.NXException, RemoteException;

    @Override
    public native boolean hasSymmetricModelingConstraint() throws garnerix.NXException, RemoteException;

    @Override
    public native void setHasSymmetricModelingConstraint(boolean hasSymmetricModelingConstraint) throws garnerix.NXException, RemoteException;

}
