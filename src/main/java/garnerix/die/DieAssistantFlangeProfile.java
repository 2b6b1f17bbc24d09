package garnerix.die;

import garnerix.NXException;

/**
 * Represents a Die Assistant Flange Profile.
*/
public interface DieAssistantFlangeProfile extends garnerix.NXObject
{
    /**
     * Gets the flange profile collector
     * @return the flange profile collector
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    garnerix.ScCollector flangeProfile() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the flange end profile collector
     * @return the flange end profile collector
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    garnerix.ScCollector flangeEndProfile() throws NXException, java.rmi.RemoteException;

    /**
     * Gets the flange direction.
     * @return the flange direction
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    garnerix.Direction flangeDirection() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flange direction.
     * @param input the flange direction
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setFlangeDirection( garnerix.Direction input) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the flange side parameter.
     * @return the flange side
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    boolean flangeSide() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flange side parameter.
     * @param input the flange side
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setFlangeSide( boolean input) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the flange profile direction parameter.
     * @return the flange profile direction
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    DirectionOption flangeProfileDirection() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flange profile direction parameter.
     * @param input the flange profile direction
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setFlangeProfileDirection( DirectionOption input) throws NXException, java.rmi.RemoteException;

    /**
     * Gets the flange profile type.  
     * @return the flange profile type
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    DieAssistantFlangeProfileType flangeType() throws NXException, java.rmi.RemoteException;

    /**
     * Sets the flange profile type.  
     * @param input the flange profile type 
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void setFlangeType( DieAssistantFlangeProfileType input) throws NXException, java.rmi.RemoteException;

    /**
     * Defines the flange bases
     * @throws NXException
     * @throws java.rmi.RemoteException
     */
    void defineBases() throws NXException, java.rmi.RemoteException;

}
