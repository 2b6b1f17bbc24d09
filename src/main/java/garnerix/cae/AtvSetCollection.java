/*
 * Lets callers find an AtvSet by name, delete one, or get a builder for one, and adds these to the
 * tagged-object collection contract.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class for CAE_atv_set
 */
public interface AtvSetCollection extends TaggedObjectCollection
{
    AtvSetBuilder createBuilder(AtvSet atvSet) throws NXException, RemoteException;
    AtvSet find(String name) throws NXException, RemoteException;
    void delete(AtvSet atvSet) throws NXException, RemoteException;
}
