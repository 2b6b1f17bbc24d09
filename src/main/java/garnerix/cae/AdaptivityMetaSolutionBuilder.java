/*
 * Builder contract for an adaptivity meta solution, adding access to its property table.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface AdaptivityMetaSolutionBuilder extends Builder
{
    PropertyTable propertyTable() throws NXException, RemoteException;
}
