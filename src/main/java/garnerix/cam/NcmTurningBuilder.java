package garnerix.cam;

/** 
 * Builder for turn operations.
 **/
public interface NcmTurningBuilder extends NcmSubopBuilder
{
/** 
	 * Returns a builder which allows specification of an avoidance from move. 
	 */
   garnerix.cam.TurnAvoidanceFromBuilder avoidanceFromBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns a builder which allows specification of an avoidance start of motion point. 
	 */
   garnerix.cam.TurnAvoidanceStartBuilder avoidanceStartBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns a builder which allows specification of an avoidance start of engage move. 
	 */
   garnerix.cam.TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns a builder which allows specification of an avoidance departure move. 
	 */
   garnerix.cam.TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns a builder which allows specification of an avoidance return move. 
	 */
   garnerix.cam.TurnAvoidanceReturnBuilder avoidanceReturnBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns a builder which allows specification of an avoidance move to home. 
	 */
   garnerix.cam.TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the avoidance flag for the move to start of engage. 
	 */
   boolean avoidanceToStartOfEngage() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the avoidance flag for the move to start of engage. 
	 */
   void setAvoidanceToStartOfEngage(boolean avoidance) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the avoidance flag for the move between regions. 
	 */
   boolean avoidanceBetweenRegions() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the avoidance flag for the move between regions. 
	 */
   void setAvoidanceBetweenRegions(boolean avoidance) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the avoidance flag for the move after the last retract. 
	 */
   boolean avoidanceAfterLastRetract() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Sets the avoidance flag for the move after the last retract. 
	 */
   void setAvoidanceAfterLastRetract(boolean avoidance) 
         throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the builder for the avoidance approach motion. 
	 */
   garnerix.cam.TurnAvoidanceApproachBuilder avoidanceApproachBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the builder for the avoidance clearance. 
	 */
   garnerix.cam.TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the cutter compensation object. 
	 */
   garnerix.cam.Cutcom cutcom() 
        throws garnerix.NXException, java.rmi.RemoteException;

/** 
	 * Returns the NCM hole machining builder.
	 */
   garnerix.cam.NcmHoleMachining ncmHoleMachiningBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
