/*
 * Extends the user-defined operation builder with access to a FeedsBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WedmUserDefinedBuilder extends UserDefinedOprBuilder
{
  public FeedsBuilder feedsBuilder() throws NXException, RemoteException;
}
