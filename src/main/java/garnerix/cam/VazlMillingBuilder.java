/*
 * Extends the planar builder contract with two read-only accessors, returning a CutLevel and a
 * trim Boundary, with no matching setters.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface VazlMillingBuilder extends garnerix.cam.PlanarOperationBuilder
{
    // properties
    public garnerix.cam.CutLevel cutLevel() throws NXException, RemoteException;
    public garnerix.cam.Boundary trimBoundary() throws NXException, RemoteException;
}
