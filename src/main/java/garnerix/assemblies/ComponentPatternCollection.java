/*
 * Declares lookups of component patterns on top of TaggedObjectCollection: one by a string
 * argument and one returning every pattern as an array. Both can throw NXException or
 * RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

// Referenced classes of package garnerix.assemblies:
//            ComponentPattern

public interface ComponentPatternCollection extends TaggedObjectCollection
{

    ComponentPattern findObject(String s)
        throws NXException, RemoteException;

    ComponentPattern[] getAllComponentPatterns()
        throws NXException, RemoteException;
}
