/*
 * Declares a collection of durability excitations that supports finding one by name, deleting or
 * cloning one, and creating builders for three specific excitation kinds.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

// ------------------------------------------------------------------------------
// Represents a  DurabilityExcitationCollection
// ------------------------------------------------------------------------------
public interface DurabilityExcitationCollection extends TaggedObjectCollection 
{
    /**
     * Finds the object with the given name in the object/collection
     */
    DurabilityExcitation findObject(String name) throws NXException, RemoteException;
    /**
     * Both deleteExcitation and cloneExcitation take an excitation that already exists in this
     * collection.
     */
    void deleteExcitation(DurabilityExcitation element) throws NXException, RemoteException;
    DurabilityExcitation cloneExcitation(DurabilityExcitation element) throws NXException, RemoteException;
    /**
     * Each create…Builder method takes an element of one specific type and returns the builder
     * type that matches it.
     */
    DurabilityLoadPatternBuilder createLoadPatternBuilder(DurabilityLoadPattern element) throws NXException, RemoteException;
    DurabilityResultPathBuilder createResultPathBuilder(DurabilityResultPath element) throws NXException, RemoteException;
    DurabilityFunctionExcitationBuilder createFunctionExcitationBuilder(DurabilityFunctionExcitation element) throws NXException, RemoteException;    
}
