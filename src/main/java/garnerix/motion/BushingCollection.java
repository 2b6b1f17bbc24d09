/*
 * Declares the remote-callable bushing collection operations: creating a builder for a given
 * bushing, and finding a bushing by a string.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public abstract interface BushingCollection
  extends TaggedObjectCollection
{
  public abstract BushingBuilder createBushingBuilder(Bushing paramBushing)
    throws NXException, RemoteException;
  
  public abstract Bushing findObject(String paramString)
    throws NXException, RemoteException;
}
