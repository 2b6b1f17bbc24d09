/*
 * Interface for a CFD auto-refinement constraint whose only declared members get and set its name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface CfdAutoRefinementConstraint extends NXObject
{
    @Override
    void setName(String name) throws NXException, RemoteException;

    String getName() throws NXException, RemoteException;
}
