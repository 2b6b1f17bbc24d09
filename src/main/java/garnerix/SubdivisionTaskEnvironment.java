package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.features.subdivision.SubdivisionBody;

/**
<p>This interface declares class {@link garnerix.SubdivisionTaskEnvironment} methods</p>
<p>Environment for editing Subdivision Body features
</p>

*/
public interface SubdivisionTaskEnvironment extends Remote
{

    /**
     * Enter and exit bracket a subdivision editing session. A feature to edit and cancellation
     * apply within that session.
     */
    void enter() throws NXException, RemoteException;

    void exit() throws NXException, RemoteException;

    SubdivisionBody activeSubdivisionBodyFeature() throws NXException, RemoteException;

    void setFeatureToEdit(SubdivisionBody subdivisionBodyFeature) throws NXException, RemoteException;

    void setCancelled() throws NXException, RemoteException;
}
