/*
 * Adds an associated-objects builder accessor to the feature control frame builder contract.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface PmiFeatureControlFrameBuilder
  extends FeatureControlFrameBuilder
{
  public abstract AssociatedObjectsBuilder associatedObjects()
    throws NXException, RemoteException;
}
