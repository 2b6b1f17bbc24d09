/*
 * Motion builder interface that adds reading and setting a name; both calls may fail remotely or
 * natively.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface PlantInputBuilder extends MotionBuilder {
  String name() throws NXException, RemoteException;
  
  void setName(String paramString) throws NXException, RemoteException;
}
