package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

// ------------------------------------------------------------------------------
// Represents a  DurabilityExcitationBuilder
// ------------------------------------------------------------------------------
public interface DurabilityExcitationBuilder extends Builder 
{
    /**
      * returns the excitation name for the builder to create
    */
    String excitationName() throws NXException, RemoteException;

    /**
      * sets the excitation name for the builder to create
    */
    void setExcitationName(String excitationName) throws NXException, RemoteException;
}
