/*
 * Interface combining TaggedObject and IComponentBuilder that exposes start and end Extend values
 * and a symmetric flag; each method may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface Limits extends TaggedObject, IComponentBuilder 
{
  Extend startExtend() throws NXException, java.rmi.RemoteException;
  Extend endExtend() throws NXException, java.rmi.RemoteException;
  void setSymmetricOption(boolean smm) throws NXException, java.rmi.RemoteException;
  boolean symmetricOption() throws NXException, java.rmi.RemoteException;
}
