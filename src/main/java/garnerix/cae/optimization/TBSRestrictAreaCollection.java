/*
 * Collection of restricted areas that extends TaggedObjectCollection with lookup of one area by a
 * String argument.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TBSRestrictAreaCollection extends TaggedObjectCollection
{
    TBSRestrictArea findObject(final String p0) throws NXException, RemoteException;
}
