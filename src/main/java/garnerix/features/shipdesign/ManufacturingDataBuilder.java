/*
 * Extends Builder with two no-argument remote calls, one returning a SelectNXObjectList and one
 * returning an int.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface ManufacturingDataBuilder extends Builder
{
  public SelectNXObjectList designElementToGenMfgData() throws NXException, RemoteException;
  public int createMfgData() throws NXException, RemoteException;
}
