package garnerix.cam;

/** 
 * Builder for turn rough and finish operations.
 **/
public interface NcmTurnRoughFinishBuilder extends garnerix.cam.NcmTurningBuilder
{
  /**
     * Returns the builder which controls the profile engage move.
  */
garnerix.cam.TurnEngageRetractBuilder engageProfileBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Returns the builder which controls the profile retract move.
  */
garnerix.cam.TurnEngageRetractBuilder retractProfileBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Returns the avoidance flag for automatic engage.
  */
boolean avoidanceForAutomaticEngage() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Sets the avoidance flag for automatic engage.
  */
void setAvoidanceForAutomaticEngage(boolean avoidance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Returns the avoidance flag for automatic retract.
  */
boolean avoidanceForAutomaticRetract() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Sets the avoidance flag for automatic retract.
  */
void setAvoidanceForAutomaticRetract(boolean avoidance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Returns the avoidance flag for minimum clearance.
  */
boolean avoidanceForMinimumClearance() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Sets the avoidance flag for minimum clearance.
  */
void setAvoidanceForMinimumClearance(boolean avoidance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Returns the radial safe clearance.
  */
double radialSafeClearance() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Sets the radial safe clearance.
  */
void setRadialSafeClearance(double clearance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Returns the axial safe clearance.
  */
double axialSafeClearance() 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Sets the axial safe clearance.
  */
void setAxialSafeClearance(double clearance) 
        throws garnerix.NXException, java.rmi.RemoteException;

  /**
     * Returns the builder which controls the local return move.
  */
garnerix.cam.TurnRoughFinishLocalReturnBuilder localReturnBuilder() 
        throws garnerix.NXException, java.rmi.RemoteException;

}
