package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/**
 * Builder for die point parents.
 */
public interface PointParentBuilder extends FeatureBuilder
{

    /**
     * Sets the design status.
     */
    public void setDesignStatus(boolean status) throws NXException, RemoteException;

    /**
     * Returns the design status.
     */
    public boolean designStatus() throws NXException, RemoteException;

    /**
     * Gets the build status.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;

    /**
     * Sets the display status.
     */
    public void setDisplayStatus(boolean status) throws NXException, RemoteException;

    /**
     * Returns the display status.
     */
    public boolean displayStatus() throws NXException, RemoteException;

    /**
     * Creates the child point.
     */
    public PointChildBuilder createChild() throws NXException, RemoteException;

    /**
     * Deletes the child point.
     */
    public void deleteChild(PointChildBuilder pointChildBldr) throws NXException, RemoteException;

    /**
     * Returns an array of the child point builders.
     */
    public PointChildBuilder[] getChildren() throws NXException, RemoteException;
}
