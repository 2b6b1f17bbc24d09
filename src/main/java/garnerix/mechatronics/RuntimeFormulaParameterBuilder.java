/*
 * Builder contract for three properties of a runtime formula parameter, each with a getter and a
 * setter that can fail with NXException or RemoteException.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;

public interface RuntimeFormulaParameterBuilder extends Builder {

  public NXObject parameterPhysics() throws NXException, RemoteException;

  public void setParameterPhysics(NXObject parameterPhysics) throws NXException, RemoteException;

  /**
   * The runtime property is referred to by an int tag rather than by an object.
   */
  public int runtimePropertyTag() throws NXException, RemoteException;

  public void setRuntimePropertyTag(int tag) throws NXException, RemoteException;

  public String alias() throws NXException, RemoteException;

  public void setAlias(String title) throws NXException, RemoteException;
}
