/*
 * Declares a collection of Arrangement objects that creates arrangements, plain or isolated, from
 * an existing arrangement and a name, and finds one by name.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ArrangementCollection extends TaggedObjectCollection
{
    //----Methods----

    Arrangement create( Arrangement copy, String arrangementName) throws NXException, RemoteException;

    Arrangement createIsolated( Arrangement copy, String arrangementName) throws NXException, RemoteException;

    Arrangement findObject(String arrangementName) throws NXException, RemoteException;
};
