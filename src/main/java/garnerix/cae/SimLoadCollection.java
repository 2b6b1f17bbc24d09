/*
 * Declares creating a load from a name and a type string, and finding one by name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface SimLoadCollection extends TaggedObjectCollection {
   SimLoad createLoad(String name, String type) throws NXException, RemoteException;
    SimLoad findObject(String name) throws NXException, RemoteException;
}
