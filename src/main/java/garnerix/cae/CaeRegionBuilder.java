/*
 * A builder that exposes a region's target set manager and property table, and each call may fail
 * remotely or with NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface CaeRegionBuilder
  extends Builder
{
  public abstract SetManager targetSetManager()
    throws NXException, RemoteException;

  public abstract PropertyTable propertyTable()
    throws NXException, RemoteException;
}
