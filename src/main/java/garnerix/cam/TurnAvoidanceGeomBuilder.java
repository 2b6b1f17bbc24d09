package garnerix.cam;

/** 
    Represents a TurnAvoidanceGeomBuilder <br>
*/
public interface TurnAvoidanceGeomBuilder extends FeatureGeomBuilder
{
    /** 
        Builder for "From" point of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceFromBuilder TurnAvoidanceFromBuilder @endlink used to specify the "From" point.  <br>
    */
    public garnerix.cam.TurnAvoidanceFromBuilder avoidanceFromBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    /** 
        Builder for start of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceStartBuilder TurnAvoidanceStartBuilder @endlink used for specifying the Start point <br>
    */
    public garnerix.cam.TurnAvoidanceStartBuilder avoidanceStartBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    /** 
        Builder for turn avoidance approach
        @return  Returns a @link garnerix::cam::TurnAvoidanceApproachBuilder TurnAvoidanceApproachBuilder @endlink which defines the approach path points for Turn Avoidance.  <br>
    */
    public garnerix.cam.TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    /** 
        Builder for Start of Engage Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceStartOfEngageBuilder TurnAvoidanceStartOfEngageBuilder @endlink which defines the "start of engage" path points for Turn Avoidance.  <br>
    */
    public garnerix.cam.TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    /** 
        Builder for defining Departure path of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceDepartureBuilder TurnAvoidanceDepartureBuilder @endlink which defines the "departure" path points for Turn Avoidance.  <br>
    */
    public garnerix.cam.TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    /** 
        Builder for defining return path of Turn Avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceReturnBuilder TurnAvoidanceReturnBuilder @endlink which defines the "return" path points for Turn Avoidance.  <br>
    */
    public garnerix.cam.TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    /** 
        Builder for defining Go home of turn avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceGohomeBuilder TurnAvoidanceGohomeBuilder @endlink which defines the "Go home" points for Turn Avoidance.  <br>
    */
    public garnerix.cam.TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws garnerix.NXException,java.rmi.RemoteException;
    /** 
        Builder for defining the clearance of turn avoidance
        @return  Returns a @link garnerix::cam::TurnAvoidanceClearanceBuilder TurnAvoidanceClearanceBuilder @endlink which defines the "clearance" of Turn Avoidance.  <br>
    */
    public garnerix.cam.TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws garnerix.NXException,java.rmi.RemoteException;

}
