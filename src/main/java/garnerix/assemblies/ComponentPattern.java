package garnerix.assemblies;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.PartLoadStatus;

/**
 * Represents a pattern of components.
 */
public interface ComponentPattern extends NXObject
{
    /**
     * Deletes the components pattern.
     */
    void delete(boolean fastDeletion) throws NXException, java.rmi.RemoteException;

    /**
     * Suppress the patterned components.
     */
    void suppress() throws NXException, java.rmi.RemoteException;

    /**
     * Unsuppress the patterned components.
     */
    void unsuppress() throws NXException, java.rmi.RemoteException;

    /**
     * Display information about the pattern.
     */
    void displayInformation() throws NXException, java.rmi.RemoteException;

    /**
     * Loads geometry related to the component pattern.
     */
    PartLoadStatus loadRelatedGeometry() throws NXException, java.rmi.RemoteException;

    /**
     * Name of the pattern.
     */
    String getPatternName() throws NXException, java.rmi.RemoteException;

    /**
     * The suppressed state of the pattern.
     */
    boolean getPatternSuppressedStatus() throws NXException, java.rmi.RemoteException;

    /**
     * The deferred state of the pattern.
     */
    boolean getPatternDeferredStatus() throws NXException, java.rmi.RemoteException;

    /**
     * Returns all the members belonging to this pattern
     */
    PatternMember[] getAllPatternMembers() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the components that are/will be patterned.
     */
    Component[] getComponentsToPattern() throws NXException, java.rmi.RemoteException;

    /**
     * Changes the reference template of the pattern
     */
    void changeReferencePatternTemplate(int newReferencePatternTemplate, int newPatternTarget) throws NXException, java.rmi.RemoteException;
}
