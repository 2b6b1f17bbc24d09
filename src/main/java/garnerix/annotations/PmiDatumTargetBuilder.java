/*
 * Extends the datum target builder contract with access to a region selection and an
 * associated-objects builder, both able to fail remotely.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectDisplayableObject;

public abstract interface PmiDatumTargetBuilder
  extends DatumTargetBuilder
{
  public abstract SelectDisplayableObject regionSelection()
    throws NXException, RemoteException;

  public abstract AssociatedObjectsBuilder associatedObjects()
    throws NXException, RemoteException;
}
