/*
 * Declares the operations on a collection of durability metasolutions: look one up by name, create
 * a builder for one, delete, clone, or make one active. Each call may fail with NXException or,
 * being remote, with RemoteException.
 */
package garnerix.cae;

public interface DurabilityMetaSolutionCollection extends garnerix.TaggedObjectCollection
{
    garnerix.cae.DurabilityMetaSolution findObject (String name) throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.cae.DurabilityMetaSolutionBuilder createMetasolutionBuilder (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


    void deleteMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


    garnerix.cae.DurabilityMetaSolution cloneMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


    void setActiveMetasolution (garnerix.cae.DurabilityMetaSolution metasolution) throws garnerix.NXException, java.rmi.RemoteException;


}
