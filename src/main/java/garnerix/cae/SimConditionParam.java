package garnerix.cae;

/** Represents a SimConditionParam */
public interface SimConditionParam extends garnerix.TaggedObject
{
    /** Returns the name
     *   @return  */
    /*member*/ java.lang.String name()
		throws garnerix.NXException, java.rmi.RemoteException;
    /** Returns the units
     *   @return  */
    /*member*/ garnerix.Unit units()
		throws garnerix.NXException, java.rmi.RemoteException;
    /** edits a SimConditionParam for given name and units
     *   @param name new name to be set
     *   @param unit new units to be set */
    void modify(java.lang.String name, garnerix.Unit unit)
		throws garnerix.NXException, java.rmi.RemoteException;
}
