/*
 * Declares one operation, isolateToolBodies, for an INXObject.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.INXObject;
import garnerix.NXException;

public interface IIsolateToolBodyOperation extends INXObject
{
  void isolateToolBodies() throws NXException, RemoteException;
}
