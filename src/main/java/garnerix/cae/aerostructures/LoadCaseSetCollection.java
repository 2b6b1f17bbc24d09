/*
 * Declares the operations on a collection of load case sets: lookup by name, deletion, cloning,
 * and a two-step creation in which createLoadCaseSetBuilder returns a builder that is later passed
 * to createLoadCaseSet.
 */
package garnerix.cae.aerostructures;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Collection class for LoadCaseSet objects
 */
public interface LoadCaseSetCollection extends TaggedObjectCollection 
{

    public LoadCaseSet findObject( String name) throws NXException, java.rmi.RemoteException;

    public LoadCaseSetBuilder createLoadCaseSetBuilder( LoadCaseSet loadCaseSet_object) throws NXException, java.rmi.RemoteException;

    public void deleteLoadCaseSet( LoadCaseSet loadcase) throws NXException, java.rmi.RemoteException;

    public void createLoadCaseSet( LoadCaseSetBuilder builder) throws NXException, java.rmi.RemoteException;

    public void cloneLoadCaseSet( LoadCaseSet original_loadcaseset) throws NXException, java.rmi.RemoteException;

}
