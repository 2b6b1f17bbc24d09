package garnerix.cae;

/**
	Represents a load provider builder for Durability related load providers.
*/
public  interface DurSpecialistLoadProviderBuilder extends garnerix.Builder
{
    /**
	Returns or sets the kind of load definition of the provider
	*/
    public  DurSpecialistEvent.EventType loadDefinition () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Every method declares RemoteException, so the same interface serves both the native
     * implementation and remote stubs.
     */
    public  void setLoadDefinition (DurSpecialistEvent.EventType loadDefinition) throws garnerix.NXException, java.rmi.RemoteException;
    /**
	Returns or sets the name of the load provider
	*/
    public  String name () throws garnerix.NXException, java.rmi.RemoteException;
    public  void setName (String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
	Returns or sets the description of the load provider
	*/
    public  String description () throws garnerix.NXException, java.rmi.RemoteException;
    public  void setDescription (String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
	Returns or sets the DurSpecialistEvent associated with the provider
	*/
    public  DurSpecialistEvent event () throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the same DurSpecialistEvent type that event() returns.
     */
    public  void setEvent (DurSpecialistEvent eventCollector) throws garnerix.NXException, java.rmi.RemoteException;
}
