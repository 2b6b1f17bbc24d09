/*
 * Declares the remotely callable accessors for where an excitation is applied: an integer location
 * id, a selection object, and a location type enum from ExcitationBuilder. Every method may throw
 * NXException or RemoteException.
 */
package garnerix.cae.responsesimulation;

import garnerix.SelectObject;

public interface ExcitationLocationDefinition extends garnerix.TaggedObject
{
    int excitationLocationId()throws garnerix.NXException, java.rmi.RemoteException;
    
    void setExcitationLocationId(int ExcitationLocationId)throws garnerix.NXException, java.rmi.RemoteException;
    
    SelectObject excitationLocation()throws garnerix.NXException, java.rmi.RemoteException;
    
    ExcitationBuilder.ExcitationLocationType excitationLocationType()throws garnerix.NXException, java.rmi.RemoteException;
    
    void setExcitationLocationType(ExcitationBuilder.ExcitationLocationType type)throws garnerix.NXException, java.rmi.RemoteException;
    
}
