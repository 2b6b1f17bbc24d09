/*
 * Builder contract for a DurSpecialistAnalysisType: a string name can be read and set, and three
 * DurSpecialistSimulationObjectTable views named required, optional and implicit are exposed.
 * Every call may fail remotely or with an NXException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DurSpecialistAnalysisTypeBuilder extends Builder {
    
    public String name() throws NXException, RemoteException;
    public void setName(String p) throws NXException, RemoteException;
    public DurSpecialistSimulationObjectTable required() throws NXException, RemoteException;
    public DurSpecialistSimulationObjectTable optional() throws NXException, RemoteException;
    public DurSpecialistSimulationObjectTable implicit() throws NXException, RemoteException;
}
