/*
 * Extends NCGroupBuilder with accessors for cut parameters, optimize feature geometry and
 * non-cutting builder, each possibly throwing NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface OptimizeTraverseGroupBuilder extends NCGroupBuilder {
    public CutParameters cutParameters() throws NXException, RemoteException;

    public OptimizeFeatureGeometry featureGeometry() throws NXException,
            RemoteException;

    public NcmOptimizeGroup nonCuttingBuilder() throws NXException,
            RemoteException;

}
