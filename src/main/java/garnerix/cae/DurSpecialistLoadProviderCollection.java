/*
 * Declares the remote contract of a tagged-object collection of load providers: lookup by string,
 * creation of builders for a load provider, block load event or superposition event from a given
 * object, and an information window; all members declare NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface DurSpecialistLoadProviderCollection extends TaggedObjectCollection
{
    DurSpecialistLoadProvider findObject(final String p0) throws NXException, RemoteException;
    
    DurSpecialistLoadProviderBuilder createLoadProviderBuilder(final DurSpecialistLoadProvider p0) throws NXException, RemoteException;
    
    DurSpecialistBlockLoadEventBuilder createBlockLoadEventBuilder(final DurSpecialistBlockLoadEvent p0) throws NXException, RemoteException;
    
    DurSpecialistSuperpositionEventBuilder createSuperpositionEventBuilder(final DurSpecialistSuperpositionEvent p0) throws NXException, RemoteException;
    
    void informationWindow() throws NXException, RemoteException;
}
