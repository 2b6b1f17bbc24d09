package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends NcmTurnRoughFinishBuilder with accessors for the TurnEngageRetractBuilder of each engage
 * and retract mode, plus one TurnRoughFinishLocalReturnBuilder. Retract has no counterpart to
 * engageLevelSafeBuilder. Every method declares RemoteException because calls may be remote.
 */
public interface NcmTurnRoughBuilder extends NcmTurnRoughFinishBuilder 
{
    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder engageLevelBlankBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder engageLevelPartBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder engageLevelSafeBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder engagePlungeBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder engageFirstPlungeBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder retractLevelBlankBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder retractLevelPartBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder retractPlungeBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnEngageRetractBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnEngageRetractBuilder retractFirstPlungeBuilder()

        throws NXException, RemoteException;

    /**

     * @return TurnRoughFinishLocalReturnBuilder
    
     * @throws RemoteException 
     * @throws NXException 

    */
    public TurnRoughFinishLocalReturnBuilder profillingLocalReturnBuilder()

        throws NXException, RemoteException;

}
