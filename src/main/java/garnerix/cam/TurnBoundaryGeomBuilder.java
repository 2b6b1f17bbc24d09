/*
 * Adds getters for a part boundary and a turning blank to the feature geometry builder contract.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TurnBoundaryGeomBuilder extends FeatureGeomBuilder
{

    public Boundary partBoundary() throws NXException, RemoteException;

    public BoundaryTurnBlank blank() throws NXException, RemoteException;
}
