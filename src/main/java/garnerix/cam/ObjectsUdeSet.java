/*
 * Builder variant that adds one remotely callable accessor returning a UdeSet.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface ObjectsUdeSet extends Builder
{
    UdeSet udeSet() throws NXException, RemoteException;
}
