/*
 * Extends IssueSite with refreshSelectedList, which takes a name and an NXObject array and returns
 * a PenetrationList.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.issue.IssueSite;

public interface PenetrationSite extends IssueSite {
  PenetrationList refreshSelectedList(String name, NXObject[] nxObjects) throws NXException, RemoteException;
}
