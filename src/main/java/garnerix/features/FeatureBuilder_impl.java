package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents a feature builder.
 */
public class FeatureBuilder_impl extends Builder_impl implements FeatureBuilder
{
    /**
     * Creates the builder and loads the native features library
     */
    public FeatureBuilder_impl(NXRemotableObject.RemotingProtocol protect) throws RemoteException
    {
        // The superclass must be set up with the remoting protocol before the native library is
        // loaded, because native methods on this object can only be called once both are in place.
        super(protect);
        // Every native method below is bound from this library, so a call made without it loaded
        // fails with UnsatisfiedLinkError. Each new instance asks the loader again, and subclasses
        // inherit the call through this constructor.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Commits the builder and returns the resulting feature
     * @return The new feature
     */
    @Override
    public native Feature commitFeature() throws NXException, RemoteException;
    /**
     * Returns the feature object associated with this builder.
     * @return A feature
     */
    @Override
    public native Feature getFeature() throws NXException, RemoteException;
    /**
     * Sets the parent feature to be internal to the feature being created by this builder.
     * 
     * @param parent
     *      Parent feature to set to be internal 
     */
    @Override
    public native void setParentFeatureInternal(Feature parent) throws NXException, RemoteException;
    /**
     * Sets the parent feature internal usage to true or false.
     * 
     * @param internal whether parent features are internal
     */
    @Override
    public native void setParentFeatureInternal(boolean internal) throws NXException, RemoteException;
    /**
     * Returns whether parent features are set to internal.
     * @return A boolean value
     */
    @Override
    public native boolean parentFeatureInternal() throws NXException, RemoteException;
    /**
     * Unsets the parent feature internal usage. 
     * 
     * @param parent
     *      Parent feature to unset internal usage 
     */
    @Override
    public native void unsetParentFeatureInternal(Feature parent) throws NXException, RemoteException;
    /**
     * Shows the internal parent feature for editing.
     * 
     * @param parent
     *      Internal parent feature to show 
     */
    @Override
    public native void showInternalParentFeatureForEdit(Feature parent) throws NXException, RemoteException;
    /**
     * Hides the internal parent feature after editing.
     * 
     * @param parent
     *      Internal parent feature to hide 
     */
    @Override
    public native void hideInternalParentFeatureAfterEdit(Feature parent) throws NXException, RemoteException;
    /**
     * Returns the flag for whether the solution should be saved
     * 
     * @return The flag for whether the solution should be saved
     */
    @Override
    public native boolean patchSolutionFlag() throws NXException, RemoteException;
    /**
     * Sets the flag for whether the solution should be saved.
     * 
     * @param solution
     *      The flag for whether the solution should be saved 
     */
    @Override
    public native void setPatchSolutionFlag(boolean solution) throws NXException, RemoteException;
    /**
     * Returns the patch surface filename
     * 
     * @return The patch surface filename
     */
    @Override
    public native String patchSurfaceFilename() throws NXException, RemoteException;
    /**
     * Sets the patch surface filename.
     * 
     * @param patchSurfaceFilename
     *      The patch surface filename 
     */
    @Override
    public native void setPatchSurfaceFilename(String patchSurfaceFilename) throws NXException, RemoteException;
    /**
     * Returns the surrounding patch surface filename
     * 
     * @return The surrounding patch surface filename
     */
    @Override
    public native String surroundingPatchSurfaceFilename() throws NXException, RemoteException;
    /**
     * Sets the surrounding patch surface filename.
     * 
     * @param surroundingPatchSurfaceFilename
     *      The surrounding patch surface filename 
     */
    @Override
    public native void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws NXException, RemoteException;
}
