/*
 * Declares a builder that also exposes its FeedsBuilder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ObjectsFeedsBuilder extends Builder
{
    FeedsBuilder feedsBuilder() throws NXException, RemoteException;
}
