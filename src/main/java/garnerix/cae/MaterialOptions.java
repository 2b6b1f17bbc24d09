/*
 * Declares a transient options object that records whether a material is inherited and which
 * physical material is set, each through a getter and setter pair.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.PhysicalMaterial;
import garnerix.TransientObject;

public interface MaterialOptions extends TransientObject
{
  public void setMaterialInherited(boolean materialInherited) throws NXException, RemoteException;

  public boolean materialInherited() throws NXException, RemoteException;

  public void setMaterial(PhysicalMaterial material) throws NXException, RemoteException;

  public PhysicalMaterial material() throws NXException, RemoteException;

}
