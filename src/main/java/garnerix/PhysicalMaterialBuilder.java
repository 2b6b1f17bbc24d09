package garnerix;

import java.rmi.RemoteException;

import garnerix.cae.PropertyTable;

/**
 * Used to create a new material
 */
public interface PhysicalMaterialBuilder extends ItemCacheMappedEntityBuilder
{
  /**
     * Getter for the Name
     * @return Name
    */
  public String name( ) throws NXException, RemoteException;

  /**
     * Setter for the Name
     * @param name Name
    */
  public void setName(String name) throws NXException, RemoteException;

  /**
     * Getter for the Id
     * @return Id
    */
  public int id( ) throws NXException, RemoteException;

  /**
     * Setter for the Id
     * @param id Id
    */
  public void setId(int id) throws NXException, RemoteException;

  /**
     * Getter for the Description
     * @return Description
    */
  public String description( ) throws NXException, RemoteException;

  /**
     * Setter for the Description
     * @param description Description
    */
  public void setDescription(String description) throws NXException, RemoteException;

  /**
    Gets the PropertyTable of a new material
  */
  public PropertyTable propertyTable( ) throws NXException, RemoteException;

  /**
     * Getter for the AddToMaterialLibraryToggle
     * @return AddToMaterialLibraryToggle
    */
  public boolean addToMaterialLibraryToggle( ) throws NXException, RemoteException;

  /**
     * Setter for the AddToMaterialLibraryToggle
     * @param toggle AddToMaterialLibraryToggle
    */
  public void setAddToMaterialLibraryToggle(boolean toggle) throws NXException, RemoteException;

  /**
     * Getter for the MaterialLibrary
     * @return MaterialLibrary
    */
  public String materialLibrary( ) throws NXException, RemoteException;

  /**
     * Setter for the MaterialLibrary
     * @param materialLibrary MaterialLibrary
    */
  public void setMaterialLibrary(String materialLibrary) throws NXException, RemoteException;

}
