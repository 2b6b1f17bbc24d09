/*
 * Ties the component selection builder to native code: every query and setter here is a native
 * method, so the Java object only carries the remoting protocol and all behavior comes from the
 * native drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Part;
import garnerix.SelectNXObjectList;

/**
* This class is responsible for creating a DraftingComponentSelection
* object.
*/

public class DraftingComponentSelectionBuilder_impl extends garnerix.TaggedObject_impl
  implements DraftingComponentSelectionBuilder
  {
    
  //constructors
  public DraftingComponentSelectionBuilder_impl(NXRemotableObject.RemotingProtocol x ) throws RemoteException
  {
    super(x);
    // Each instance triggers the library load before any native call; a native method called
    // before the library is loaded fails to link.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
  
  public native Geometry objectType() throws NXException, RemoteException;
  
  /**
   * Takes the Geometry enum object; valueOf(int) can yield an unnamed Geometry for values other
   * than 0 and 1.
   */
  public native void setObjectType(Geometry referenceObject) throws NXException, RemoteException;
  
  public native void resetListToGlobal() throws NXException, RemoteException;
  
  public native void initializeListFromObject(NXObject parent) throws NXException, RemoteException;
  
  public native void clearSecondaryComponentList() throws NXException, RemoteException;
  
  public native SelectNXObjectList objects() throws NXException, RemoteException;
  
  public native Part part() throws NXException, RemoteException;
  
  public native void setPart(Part part) throws NXException, RemoteException;
  
  public native Part partForKF() throws NXException, RemoteException;
  
  public native boolean validate() throws NXException, RemoteException;
  
}
