package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Builder for part module output: the output references plus separate activate and deactivate
 * toggles, all reached remotely.
 */
public interface PartModuleOutputBuilder extends Builder {
    /**
     * Returns the builder for the output references.
     */
    public PartModuleReferencesBuilder outputReferences()
        throws NXException, RemoteException;

    /**
     * Returns the deactivation toggle.
     */
    public boolean deactivate() throws NXException, RemoteException;

    /**
     * Sets the deactivation toggle.
     */
    public void setDeactivate(boolean deactive)
        throws NXException, RemoteException;

    /**
     * Returns the activation toggle.
     */
    public boolean activate() throws NXException, RemoteException;

    /**
     * Sets the activation toggle.
     */
    public void setActivate(boolean active)
        throws NXException, RemoteException;
}
