package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a builder for an Adaptive Shell
 */
public interface AdaptiveShellBuilder extends FeatureBuilder
{
    /**
     * Returns the faces to pierce
     */
    ScCollector facesToPierce() throws NXException, RemoteException;
    /**
     * Returns the faces to exclude
     */
    ScCollector facesToExclude() throws NXException, RemoteException;
    /**
     * Returns the thickness
     */
    Expression thickness() throws NXException, RemoteException;
    /**
     * Returns whether or not to reverse the shelling direction
     */
    boolean reverseDirection() throws NXException, RemoteException;
    /**
     * Sets whether or not to reverse the shelling direction
     */
    void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

}
