package garnerix.cam;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

/**
 *  Boundary machining member transform builder that applies an axial, diametral, or vector offset to the boundary
 */
public class BoundaryTurnMemberOffset_impl extends Builder_impl implements BoundaryTurnMemberOffset
{

    /** Creates the builder and loads the native CAM library.
     *  @throws java.rmi.RemoteException
     */
    public BoundaryTurnMemberOffset_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass is initialized before the native library is loaded, so the superclass
        // constructor must not call this class's native methods.
        super(protocol);
        // Loads the native CAM library that backs every native method below; a call made before
        // this load would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     *  Determines the mode of the offset.
     */
    public native BoundaryTurnMemberOffset.ModeType mode() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.mode
     * <br>
     * @see  BoundaryTurnMemberOffset.mode
     */
    public native void setMode(BoundaryTurnMemberOffset.ModeType mode) throws NXException, java.rmi.RemoteException;

    /**
     *  Determines the method used to offset the boundary.
     */
    public native BoundaryTurnMemberOffset.MethodType method() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.method
     * <br>
     * @see  BoundaryTurnMemberOffset.method
     */
    public native void setMethod(BoundaryTurnMemberOffset.MethodType method) throws NXException, java.rmi.RemoteException;

    /**
     *  Determines the distance used to offset the boundary.
     */
    public native double distance() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.distance
     * <br>
     * @see  BoundaryTurnMemberOffset.distance
     */
    public native void setDistance(double distance) throws NXException, java.rmi.RemoteException;

    /**
     *  Determines whether the boundary is offset by a nominal distance or a diametral distance
     */
    public native BoundaryTurnMemberOffset.DistanceTypeMode distanceType() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.distanceType
     * <br>
     * @see  BoundaryTurnMemberOffset.distanceType
     */
    public native void setDistanceType(BoundaryTurnMemberOffset.DistanceTypeMode distanceType) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the axial distance used to offset the boundary.
     */
    public native double axialDistance() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.axialDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.axialDistance
     */
    public native void setAxialDistance(double axialDistance) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the radial distance used to offset the boundary.
     */
    public native double radialDistance() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.radialDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.radialDistance
     */
    public native void setRadialDistance(double radialDistance) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the start distance used to offset the boundary.
     */
    public native double startDistance() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.startDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.startDistance
     */
    public native void setStartDistance(double startDistance) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the end distance used to offset the boundary.
     */
    public native double endDistance() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.endDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.endDistance
     */
    public native void setEndDistance(double endDistance) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the vector used to offset the boundary.
     */
    public native NXObject vector() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.vector
     * <br>
     * @see  BoundaryTurnMemberOffset.vector
     */
    public native void setVector(NXObject vector) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the distance along the vector used to offset the boundary.
     */
    public native double vectorDistance() throws NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.vectorDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.vectorDistance
     */
    public native void setVectorDistance(double vectorDistance) throws NXException, java.rmi.RemoteException;

    /**
     *  Returns the variable stock object used with the variable offset method.
     */
    public native BoundaryTurnVariableStock variableStock() throws NXException, java.rmi.RemoteException;
}
