package garnerix.cae;

public interface DurabilityRandomEventBuilder extends garnerix.cae.DurabilityEventBuilder
{
    /**
        The subcase ID associated with the event
    */
    int subcase() throws garnerix.NXException, java.rmi.RemoteException;


    /**
        The subcase ID associated with the event
    */
    void setSubcase (int subcaseId) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Write-only here: this interface declares no getter for the random fatigue value.
     */
    void setRandomfatigue (garnerix.cae.DurabilityRandomFatigue randomFatigue) throws garnerix.NXException, java.rmi.RemoteException;


}
