/*
 * Builder interface with three operations: set a ModelElementRevision, and set or read a boolean
 * flag. Each can raise NXException or RemoteException.
 */
package garnerix.mechanicalrouting;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.pdm.ModelElementRevision;

public interface ManageInlineBehaviorBuilder extends Builder
{
    public void setModelElementRevision(ModelElementRevision el) throws NXException, RemoteException;
    public void setInlineBehavior(boolean el) throws NXException, RemoteException;
    public boolean getInlineBehavior() throws NXException, RemoteException;
}
