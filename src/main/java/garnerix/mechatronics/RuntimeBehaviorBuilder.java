package garnerix.mechatronics;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

/**
  * Represents a runtime behavior builder.
  */
public interface RuntimeBehaviorBuilder extends Builder
{
  /**
    * Gets the runtime behavior source.
    * @return The runtime behavior source.
    */
  public String source() throws NXException, java.rmi.RemoteException;

  /**
    * Sets the runtime behavior source.
    * @param source The runtime behavior source.
    */
  public void setSource(String source) throws NXException, java.rmi.RemoteException;

  /**
    * Gets the runtime behavior name.
    * @return The runtime behavior name.
    */
  public String name() throws NXException, java.rmi.RemoteException;

  /**
    * Sets the runtime behavior name.
    * Use this method to specify the runtime behavior name.
    * @param name The runtime behavior name.
   */
  public void setName(String name) throws NXException, java.rmi.RemoteException;

  /**
    * Stores the usage-specific executable code in the runtime object.
    * @param key A string used to identify the particular usage-specific executable code.
    * @param code The code to store.
    */
  public void storeExecutableCode(String key, String code) throws NXException, java.rmi.RemoteException;

  /**
    * Sets a physics object under the given key at the given index.
    * @param key A string used to identify the data.
    * @param index The index of the data within the container.
    * @param nxObject An NXObject to store.
    */
  public void setPhysicsObject(String key, int index, NXObject nxObject) throws NXException, java.rmi.RemoteException;

  /**
    * Sets a replacement code to be used to replace the implementation in design.
    * @param nxObject A replacement code to be used to replace the implementation in design.
    */
  public void setReplacementCode(NXObject nxObject) throws NXException, java.rmi.RemoteException;
}
