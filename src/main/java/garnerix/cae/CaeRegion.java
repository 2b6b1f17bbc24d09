/*
 * A named property table with a target set, exportable as an FE entity, that adds a
 * descriptor-name query and an information call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface CaeRegion
  extends NamedPropTableWithTargetSet, IExportableFEEntity
{
  public abstract String descriptorName()
    throws NXException, RemoteException;

  public abstract void information()
    throws NXException, RemoteException;
}
