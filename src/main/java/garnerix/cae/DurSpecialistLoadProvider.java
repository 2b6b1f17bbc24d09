package garnerix.cae;

/**
	Represents a Durability Specialist load provider
*/
public  interface DurSpecialistLoadProvider extends garnerix.NXObject
{
    /**
	Renames the provider to a new name
	*/
    public  void rename (String newName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
	Creates a copy of the provider
	*/
    public  DurSpecialistLoadProvider cloneLoadProvider () throws garnerix.NXException, java.rmi.RemoteException;

    /**
	Shows the information contained in this load provider
	*/
    public  void informationWindow () throws garnerix.NXException, java.rmi.RemoteException;

}
