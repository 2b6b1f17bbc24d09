/*
 * Declares a tagged-object collection whose only added method, createBuilder, produces a
 * RelinkerBuilder.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface RelinkerCollection extends TaggedObjectCollection
{
    public RelinkerBuilder createBuilder()
        throws NXException, RemoteException;

}
