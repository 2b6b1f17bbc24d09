/*
 * Declares a Builder with a setter for a model element revision and a set and query pair for a
 * locked cut elbow flag, each able to throw NXException or RemoteException.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface DynamicCutElbowBehaviorBuilder extends Builder
{
    void setModelElementRevision(garnerix.pdm.ModelElementRevision revision) throws NXException, RemoteException;
    
    void setLockedCutElbow(boolean type) throws NXException, RemoteException;
    
    boolean isLockedCutElbow() throws NXException, RemoteException;
}
