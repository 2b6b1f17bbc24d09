/*
 * Declares the builder operations that add load cases and iterations by integer id, set a scale
 * for an iteration id, and move or remove load cases, on top of DurabilityExcitationBuilder. Every
 * method can throw both NXException and RemoteException, so callers working through a remote proxy
 * must handle both.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DurabilityResultPathBuilder extends DurabilityExcitationBuilder
{

    // method addLoadcase
    public void addLoadcase(int loadcaseIterationId) throws NXException, RemoteException;

    // method addIteration
    public void addIteration(int iterationIterationId) throws NXException, RemoteException;

    // method setScale
    public void setScale(int iterationIterationId, double scale) throws NXException, RemoteException;

    // method moveLoadcaseUp
    public void moveLoadcaseUp(int loadcaseIterationId) throws NXException, RemoteException;

    // method moveLoadcaseDown
    public void moveLoadcaseDown(int loadcaseIterationId) throws NXException, RemoteException;

    // method removeLoadcase
    public void removeLoadcase(int loadcaseIterationId) throws NXException, RemoteException;
}
