package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
  * Represents a Durability Specialist simulation object.<br>
  * <br>
  * 
  * Provides common methods like getObjectType, isInherited, setInherited etc.<br>
  * <br>
  * 
  * @see DurSpecialistSimulationObjectTable
  */
public interface DurSpecialistSimulationObject extends TaggedObject
{
    /**
      * Returns simulation object type.<br>
      * @return Object type string
      * Throws RemoteException Communication Problems
      */
    public String getObjectType() throws NXException, RemoteException;
    
    /**
      * Returns the associated  <b> parameter object</b> of a 
      * object type in simulation object table.<br>
      * @return The parameter object
      * Throws RemoteException Communication Problems
      * @see DurSpecialistParameterObject
      */
    public DurSpecialistParameterObject parameterObject() throws NXException, RemoteException;
    
    /**
      * Sets a parameter object to an object type.<br>
      * <br>
      * @param parameterObject The parameter object to set
      * Throws RemoteException Communication Problems
      * @see DurSpecialistParameterObject
      */
    public void setParameterObject(DurSpecialistParameterObject parameterObject) throws NXException, RemoteException;
    
    /**
      * Returns the inherited flag.<br>
      * <br>
      * @return Value of flag
      * Throws RemoteException Communication Problems
      * @see #setInherited
      */
    public boolean isInherited() throws NXException, RemoteException;
    
    /**
      * Sets the inherited flag.<br>
      * <br>
      * @param flag inherit or overwrite<br>
      * Throws RemoteException Communication Problems
      * @see #isInherited
      */
    public void setInherited(boolean flag) throws NXException, RemoteException;
    
    /**
      * Displays the information about the object.
      * Throws RemoteException Communication Problems
      */
    public void informationWindow() throws NXException, RemoteException;
}
