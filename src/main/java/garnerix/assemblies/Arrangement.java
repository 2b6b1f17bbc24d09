/*
 * Declares an NXObject interface for an arrangement owned by a ComponentAssembly, with deletion
 * that can include children, queries on ignored, maintained and postponed constraints, solving
 * postponed constraints, and an isolation check.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

public interface Arrangement extends NXObject
{
    //----Methods----

    ComponentAssembly owner() throws NXException, RemoteException;

    void delete(boolean includeChildren) throws NXException, RemoteException;

    boolean ignoringConstraints() throws NXException, RemoteException;
    void setIgnoringConstraints(boolean ignoringConstraints) throws NXException, RemoteException;

    boolean getMaintainsConstraints() throws NXException, RemoteException;

    boolean getHasPostponedConstraints() throws NXException, RemoteException;

    void solvePostponedConstraints() throws NXException, RemoteException;

    boolean isIsolated() throws NXException, RemoteException;
};
