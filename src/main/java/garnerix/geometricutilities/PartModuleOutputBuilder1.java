/*
 * Extends Builder with one remote accessor returning a PartGeometryCopyBuilder, which may throw
 * NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.features.PartGeometryCopyBuilder;

public interface PartModuleOutputBuilder1 extends Builder {
    /**
     * Returns the builder for the output references.
     */
    public PartGeometryCopyBuilder outputReferences1()
        throws NXException, RemoteException;
}
