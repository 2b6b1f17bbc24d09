package garnerix.cae;

/** Represents a sim condition parameter collection. */
public interface SimConditionParamCollection extends garnerix.TaggedObjectCollection
{
    /** Creates a new SimConditionParam
     *   @param name name of the new parameter
     *   @param unit units of the new parameter
     *   @return  */
    garnerix.cae.SimConditionParam create(java.lang.String name, garnerix.Unit unit)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** Deletes the simConditionParam. 
     *   @param simConditionParam the parameter to delete
     *   @return  number of simConditionParams deleted */
    int delete(garnerix.cae.SimConditionParam simConditionParam)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** Looks up a SimConditionParam based on name.
     *   @param name name of the parameter
     *   @return  */
    /*member*/ garnerix.cae.SimConditionParam get(java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException;
    /** Get all sim condition parameters.
     *   @return  */
    /*member*/ garnerix.cae.SimConditionParam[] getAll()
		throws garnerix.NXException, java.rmi.RemoteException;
    /*member*/ garnerix.cae.SimConditionParam find(java.lang.String name)
		throws garnerix.NXException, java.rmi.RemoteException;
}
