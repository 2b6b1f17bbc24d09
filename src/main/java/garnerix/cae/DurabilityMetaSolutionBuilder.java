/*
 * Builder contract for reading and setting a meta solution's name; both calls can fail with
 * NXException or RemoteException.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

/**
Creates and edits a Durablity Metasolution */
public interface DurabilityMetaSolutionBuilder extends Builder 
{
    
    // methods
    public String metaSolutionName() throws NXException, java.rmi.RemoteException;
    public void setMetaSolutionName( String name) throws NXException, java.rmi.RemoteException;
}
