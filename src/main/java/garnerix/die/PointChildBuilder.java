package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.features.FeatureBuilder;

/**
 * Builder for die point children.
 */
public interface PointChildBuilder extends FeatureBuilder
{

    /**
     * Sets the point.
     */
    public void setPoint(Point point) throws NXException, RemoteException;

    /**
     * Returns the point.
     */
    public Point point() throws NXException, RemoteException;

    /**
     * Sets the design status.
     */
    public void setDesignStatus(boolean status) throws NXException, RemoteException;

    /**
     * Returns the design status.
     */
    public boolean designStatus() throws NXException, RemoteException;

    /**
     * Returns the build status.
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
}
