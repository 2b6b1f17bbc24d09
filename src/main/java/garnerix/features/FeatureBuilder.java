package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a feature builder.
 */
public interface FeatureBuilder extends Builder
{
    /**
     * Commits the builder and returns the resulting feature
     * @return The new feature
     */
    Feature commitFeature() throws NXException, RemoteException;
    /**
     * Returns the feature object associated with this builder.
     * @return A feature
     */
    Feature getFeature() throws NXException, RemoteException;
    /**
     * Sets the parent feature to be internal to the feature being created by this builder.
     * 
     * @param parent
     *      Parent feature to set to be internal 
     */
    void setParentFeatureInternal(Feature parent) throws NXException, RemoteException;
    /**
     * Sets the parent feature internal usage to true or false.
     * 
     * @param internal whether parent features are internal
     */
    void setParentFeatureInternal(boolean internal) throws NXException, RemoteException;
    /**
     * Returns whether parent features are set to internal.
     * @return A boolean value
     */
    boolean parentFeatureInternal() throws NXException, RemoteException;
    /**
     * Unsets the parent feature internal usage. 
     * 
     * @param parent
     *      Parent feature to unset internal usage 
     */
    void unsetParentFeatureInternal(Feature parent) throws NXException, RemoteException;
    /**
     * Shows the internal parent feature for editing.
     * 
     * @param parent
     *      Internal parent feature to show 
     */
    void showInternalParentFeatureForEdit(Feature parent) throws NXException, RemoteException;
    /**
     * Hides the internal parent feature after editing.
     * 
     * @param parent
     *      Internal parent feature to hide 
     */
    void hideInternalParentFeatureAfterEdit(Feature parent) throws NXException, RemoteException;
    /**
     * Returns the flag for whether the solution should be saved
     * 
     * @return The flag for whether the solution should be saved
     */
    boolean patchSolutionFlag() throws NXException, RemoteException;
    /**
     * Sets the flag for whether the solution should be saved.
     * 
     * @param solution
     *      The flag for whether the solution should be saved 
     */
    void setPatchSolutionFlag(boolean solution) throws NXException, RemoteException;
    /**
     * Returns the patch surface filename
     * 
     * @return The patch surface filename
     */
    String patchSurfaceFilename() throws NXException, RemoteException;
    /**
     * Sets the patch surface filename.
     * 
     * @param patchSurfaceFilename
     *      The patch surface filename 
     */
    void setPatchSurfaceFilename(String patchSurfaceFilename) throws NXException, RemoteException;
    /**
     * Returns the surrounding patch surface filename
     * 
     * @return The surrounding patch surface filename
     */
    String surroundingPatchSurfaceFilename() throws NXException, RemoteException;
    /**
     * Sets the surrounding patch surface filename.
     * 
     * @param surroundingPatchSurfaceFilename
     *      The surrounding patch surface filename 
     */
    void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws NXException, RemoteException;
}
