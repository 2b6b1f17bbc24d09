/*
 * Declares a TaggedObjectCollection that looks up a Bolt by a name string and creates a
 * BoltBuilder from a given Bolt.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface BoltCollection 
    extends TaggedObjectCollection
{

    Bolt findObject(String name)
        throws NXException, RemoteException;
    BoltBuilder createBoltBuilder(Bolt bolt)
        throws NXException, RemoteException;
}
