/*
 * A collection of CaeRegion objects with three ways to obtain one: create it from a name,
 * descriptor name and label, copy an existing region, or find it by journal identifier.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface CaeRegionCollection
  extends TaggedObjectCollection
{
  public abstract CaeRegion createCaeRegion(String name, String descriptorName, int label)
    throws NXException, RemoteException;

  public abstract CaeRegion copy(CaeRegion region)
    throws NXException, RemoteException;

  public abstract CaeRegion findObject(String journalIdentifier)
    throws NXException, RemoteException;
}
