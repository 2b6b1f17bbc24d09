/*
 * Collection of cams that can be searched by name and that hands out a CamBuilder for a given Cam.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface CamCollection extends TaggedObjectCollection {
  public CamBuilder createCamBuilder(Cam obj)
      throws NXException, RemoteException;

  public Cam findObject(String name) throws NXException,
      RemoteException;
}
