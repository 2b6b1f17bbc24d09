/*
 * Remote builder interface that adds access to a component selection list on top of the Builder
 * operations.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public abstract interface DeleteOverridePartBuilder extends Builder
{
  public abstract SelectComponentList componentSelectionList()
    throws NXException, RemoteException;
}
