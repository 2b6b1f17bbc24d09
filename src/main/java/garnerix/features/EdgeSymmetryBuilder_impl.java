/*
 * Binds the EdgeSymmetryBuilder interface to native code. The constructor sets up the superclass
 * and loads the nxopenjava_features library. Every other method is declared native, so reads and
 * writes of plane, movement, lock, pole and G0 to G3 settings all run outside Java. This class
 * declares no fields of its own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;

/**
 *         <p>Represents an EdgeSymmetry Builder object.</p>
 */
public class EdgeSymmetryBuilder_impl extends FeatureBuilder_impl implements EdgeSymmetryBuilder
{
    /**
     * Superclass setup must come first; the library is loaded next because every other method here
     * is native and would fail with UnsatisfiedLinkError if called before it is linked.
     */
    public EdgeSymmetryBuilder_impl(NXRemotableObject.RemotingProtocol proxyClass) throws RemoteException {
        super(proxyClass);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    @Override
    public native SelectNXObject objectToEdit() throws NXException, RemoteException;

    /**
     * Option values cross the native boundary as the nested EdgeSymmetryBuilder types, not as raw
     * ints.
     */
    @Override
    public native EdgeSymmetryBuilder.SymmetryPlaneOptions symmetryPlaneOption() throws NXException, RemoteException;

    @Override
    public native void setSymmetryPlaneOption(EdgeSymmetryBuilder.SymmetryPlaneOptions symmetryPlaneOption) throws NXException, RemoteException;

    /**
     * Offset, blend, parameterization, depthSkew and poleManager are getter-only, matching the
     * interface.
     */
    @Override
    public native Expression offset() throws NXException, RemoteException;

    @Override
    public native Plane symmetryPlane() throws NXException, RemoteException;

    @Override
    public native void setSymmetryPlane(Plane symmetryPlane) throws NXException, RemoteException;

    @Override
    public native DegreesAndSegmentsOrPatchesBuilder parameterization() throws NXException, RemoteException;

    @Override
    public native EdgeSymmetryBuilder.MovementMethods movementMethod() throws NXException, RemoteException;

    @Override
    public native void setMovementMethod(EdgeSymmetryBuilder.MovementMethods movementMethod) throws NXException, RemoteException;

    @Override
    public native Continuity oppositeEdgeContinuity() throws NXException, RemoteException;

    /**
     * Start and end locks are independent native pairs; setting one does not touch the other in
     * Java.
     */
    @Override
    public native boolean isStartLocked() throws NXException, RemoteException;

    @Override
    public native void setStartLocked(boolean startLockStatus) throws NXException, RemoteException;

    @Override
    public native boolean isEndLocked() throws NXException, RemoteException;

    @Override
    public native void setEndLocked(boolean endLockStatus) throws NXException, RemoteException;

    @Override
    public native boolean isEditPolesEnabled() throws NXException, RemoteException;

    @Override
    public native void setEditPolesEnabled(boolean editPolesEnabled) throws NXException, RemoteException;

    @Override
    public native ControlPoleManagerData poleManager() throws NXException, RemoteException;

    @Override
    public native boolean canBlend() throws NXException, RemoteException;

    @Override
    public native void setCanBlend(boolean canBlend) throws NXException, RemoteException;

    @Override
    public native Expression blend() throws NXException, RemoteException;

    @Override
    public native DepthSkewBuilder depthSkew() throws NXException, RemoteException;

    /**
     * Each G flag has its own native getter and setter; the Java side keeps no combined state for
     * them.
     */
    @Override
    public native boolean isG0() throws NXException, RemoteException;

    @Override
    public native void setG0(boolean g0) throws NXException, RemoteException;

    @Override
    public native boolean isG1() throws NXException, RemoteException;

    @Override
    public native void setG1(boolean g1) throws NXException, RemoteException;

    @Override
    public native boolean isG2() throws NXException, RemoteException;

    @Override
    public native void setG2(boolean g2) throws NXException, RemoteException;

    @Override
    public native boolean isG3() throws NXException, RemoteException;

    @Override
    public native void setG3(boolean g3) throws NXException, RemoteException;

    @Override
    public native void resetPoleEditing() throws NXException, RemoteException;

    @Override
    public native boolean canCreateNewBody() throws NXException, RemoteException;

    @Override
    public native void setCanCreateNewBody(boolean canCreateNewBody) throws NXException, RemoteException;

    @Override
    public native void updateSurfacePostPoleEditing() throws NXException, RemoteException;

    @Override
    public native EdgeSymmetryBuilder.MovementDirections movementDirection() throws NXException, RemoteException;

    @Override
    public native void setMovementDirection(EdgeSymmetryBuilder.MovementDirections movementDirection) throws NXException, RemoteException;
}
