package garnerix;

import java.rmi.RemoteException;

import garnerix.cae.PropertyTable;

/**
 * Used to create a new material
 */
public class PhysicalMaterialBuilder_impl extends ItemCacheMappedEntityBuilder_impl implements PhysicalMaterialBuilder
{
  /**
   * Every getter and setter below is native. The library load must succeed in this constructor
   * before any of them is called, otherwise they fail with an UnsatisfiedLinkError.
   */
  public PhysicalMaterialBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    // The library is loaded after the superclass constructor has run, so that constructor must not
    // reach any native method declared in this class.
    JniLibraryLoader_impl.loadLibrary("nxopenjava");
  }
  /**
     * Getter for the Name
     * @return Name
    */
  public native String name( ) throws NXException, RemoteException;
  /**
     * Setter for the Name
     * @param name Name
    */
  public native void setName(String name) throws NXException, RemoteException;
  /**
     * Getter for the Id
     * @return Id
    */
  public native int id( ) throws NXException, RemoteException;
  /**
     * Setter for the Id
     * @param id Id
    */
  public native void setId(int id) throws NXException, RemoteException;
  /**
     * Getter for the Description
     * @return Description
    */
  public native String description( ) throws NXException, RemoteException;
  /**
     * Setter for the Description
     * @param description Description
    */
  public native void setDescription(String description) throws NXException, RemoteException;
  /**
    Gets the PropertyTable of a new material
  */
  public native PropertyTable propertyTable( ) throws NXException, RemoteException;
  /**
     * Getter for the AddToMaterialLibraryToggle
     * @return AddToMaterialLibraryToggle
    */
  public native boolean addToMaterialLibraryToggle( ) throws NXException, RemoteException;
  /**
     * Setter for the AddToMaterialLibraryToggle
     * @param toggle AddToMaterialLibraryToggle
    */
  public native void setAddToMaterialLibraryToggle(boolean toggle) throws NXException, RemoteException;
  /**
     * Getter for the MaterialLibrary
     * @return MaterialLibrary
    */
  public native String materialLibrary( ) throws NXException, RemoteException;
  /**
     * Setter for the MaterialLibrary
     * @param materialLibrary MaterialLibrary
    */
  public native void setMaterialLibrary(String materialLibrary) throws NXException, RemoteException;
}
