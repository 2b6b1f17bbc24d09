/*
 * Builder contract with four operations that take a component, a pair of strings, a string with an
 * NXObject, and a replacement flag. None of them returns a value, and each may throw NXException
 * or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public abstract interface ReplacePhysicsBuilder
  extends Builder
{
  /**
   * Implemented natively in ReplacePhysicsBuilder_impl and forwarded remotely by its stub.
   */
  public abstract void scanPhysicsObject(Component paramComponent)
    throws NXException, RemoteException;

  public abstract void mappingNewphysicsFileid(String paramString1, String paramString2)
    throws NXException, RemoteException;

  public abstract void mappingNewphysicsObject(String paramString, NXObject paramNXObject)
    throws NXException, RemoteException;

  public abstract void setReplacementStatus(boolean paramBoolean)
    throws NXException, RemoteException;
}
