/*
 * Declares a builder that reads and sets an event's RSEvent.Type and hands out the solution,
 * output setting, attributes and initial conditions as objects; only the event type has a setter.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface RSEventBuilder extends BaseBuilder
{
    Solution responseSimulationSolution() throws NXException, RemoteException;
    
    RSEvent.Type eventType() throws NXException, RemoteException;
    
    void setEventType(final RSEvent.Type _eventType) throws NXException, RemoteException;
    
    RSEventOutputSetting outputSetting() throws NXException, RemoteException;
    
    RSEventAttributes attributes() throws NXException, RemoteException;
    
    InitialConditions initialConditions() throws NXException, RemoteException;
}
