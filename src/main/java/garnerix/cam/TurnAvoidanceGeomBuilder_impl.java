package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/** 
    Represents a TurnAvoidanceGeomBuilder <br>
*/
public class TurnAvoidanceGeomBuilder_impl extends FeatureGeomBuilder_impl implements TurnAvoidanceGeomBuilder
{
    /**
     * Accessor class for the eight sub-builders of a turn avoidance geometry: From, Start,
     * Approach, Start of Engage, Departure, Return, Go home and Clearance. Every accessor is
     * native, so each call goes straight to the native library.
     */
    public TurnAvoidanceGeomBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol rep) throws java.rmi.RemoteException
    {
        // The superclass constructor must run first, as Java requires.
        super(rep);
        // Loading the library here ensures it is present before any native accessor is called on
        // this instance. Without it those calls would fail with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** 
        Builder for "From" point of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceFromBuilder TurnAvoidanceFromBuilder @endlink used to specify the "From" point.  <br>
    */
    public native garnerix.cam.TurnAvoidanceFromBuilder avoidanceFromBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
        Builder for start of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceStartBuilder TurnAvoidanceStartBuilder @endlink used for specifying the Start point <br>
    */
    public native garnerix.cam.TurnAvoidanceStartBuilder avoidanceStartBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
        Builder for turn avoidance approach
        @return  Returns a @link garnerix::cam::TurnAvoidanceApproachBuilder TurnAvoidanceApproachBuilder @endlink which defines the approach path points for Turn Avoidance.  <br>
    */
    public native garnerix.cam.TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
        Builder for Start of Engage Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceStartOfEngageBuilder TurnAvoidanceStartOfEngageBuilder @endlink which defines the "start of engage" path points for Turn Avoidance.  <br>
    */
    public native garnerix.cam.TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
        Builder for defining Departure path of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceDepartureBuilder TurnAvoidanceDepartureBuilder @endlink which defines the "departure" path points for Turn Avoidance.  <br>
    */
    public native garnerix.cam.TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
        Builder for defining return path of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceReturnBuilder TurnAvoidanceReturnBuilder @endlink which defines the "return" path points for Turn Avoidance.  <br>
    */
    public native garnerix.cam.TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
        Builder for defining Go home of turn avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceGohomeBuilder TurnAvoidanceGohomeBuilder @endlink which defines the "Go home" points for Turn Avoidance.  <br>
    */
    public native garnerix.cam.TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws garnerix.NXException,java.rmi.RemoteException;

    /** 
        Builder for defining the clearance of turn avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceClearanceBuilder TurnAvoidanceClearanceBuilder @endlink which defines the "clearance" of Turn Avoidance.  <br>
    */
    public native garnerix.cam.TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws garnerix.NXException,java.rmi.RemoteException;


}
