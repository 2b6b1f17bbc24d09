package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Base class for feature classes
 */
public class Feature_impl extends garnerix.NXObject_impl implements Feature
{
    /**
     * Constructs a Feature object from a remoting protocol
     *
     * @param rp the remoting protocol
     *
     * @throws RemoteException
     */
    public Feature_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        // Java requires the superclass to be constructed first, so the remoting protocol is
        // attached before the library load below.
        super(rp);
        // Loads the native library behind every native method in this class. Calling a native
        // method before its library is loaded throws UnsatisfiedLinkError. This is the only
        // constructor, so every subclass runs this step through super(rp).
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the expressions owned by the feature. 
	 */
    @Override 
    public native garnerix.Expression[] getExpressions() throws NXException, RemoteException;

    /**
     * Returns an array of parent features
     */
    @Override 
    public native garnerix.features.Feature[] getParents() throws NXException, RemoteException;

    /**
     * Returns an array of child features
     */
    @Override 
    public native garnerix.features.Feature[] getChildren() throws NXException, RemoteException;

    /**
     * Returns an array of all child features
     */
    @Override 
    public native garnerix.features.Feature[] getAllChildren() throws NXException, RemoteException;

    /**
     * Returns the algorithm version.
	 *
	 * @return  The algorithm version
     */
    @Override 
    public native int algorithmVersion() throws NXException, RemoteException;

    /**
     * Returns the feature location.
	 *
	 * @return  The feature location
     */
    @Override 
    public native garnerix.Point3d location() throws NXException, RemoteException;

    /**
     * The timestamp of feature. The value Number that indicates the timestamp of this feature.
     */
    @Override 
    public native int timestamp() throws NXException, RemoteException;

    /**
     * The type of feature.The value String that indicates type of this feature.
     */
    @Override 
    public native String featureType() throws NXException, RemoteException;

    /**
     * Highlight the feature.
     */
    @Override 
    public native void highlight() throws NXException, RemoteException;

    /**
     * Unhighlight the feature.
     */
    @Override 
    public native void unhighlight() throws NXException, RemoteException;

    /**
     * Makes this feature the current feature.
     */
    @Override 
    public native void makeCurrentFeature() throws NXException, RemoteException;

    /**
     * Set whether user wants to show the body of this feature.
     *
     * @param showBody The boolean flag to show body
     */
    @Override 
    public native void showBody(boolean showBody) throws NXException, RemoteException;

    /**
     * Set whether user wants to show the parents of this feature.
     *
     * @param showParents The boolean flag to show parents.
     */
    @Override 
    public native void showParents(boolean showParents) throws NXException, RemoteException;

    /**
     * Hide the body of this feature.
     */
    @Override 
    public native void hideBody() throws NXException, RemoteException;

    /**
     * Hide the parents of this feature.
     */
    @Override 
    public native void hideParents() throws NXException, RemoteException;

    /**
     * Suppress this feature
     */
    @Override 
    public native void suppress() throws NXException, RemoteException;

    /**
     * Unsuppress this feature
     */
    @Override 
    public native void unsuppress() throws NXException, RemoteException;

    /**
     * Return the value of the suppressed flag (true if suppressed, false otherwise).
     */
    @Override 
    public native boolean suppressed() throws NXException, RemoteException;

    /**
     * Returns all entities belonging to this feature.
     */
    @Override 
    public native garnerix.NXObject[] getEntities() throws NXException, RemoteException;

    /**
     * Returns the feature error messages.
     */
    @Override 
    public native String[] getFeatureErrorMessages() throws NXException, RemoteException;

    /**
     * Returns the feature informational messages.
     */
    @Override 
    public native String[] getFeatureInformationalMessages() throws NXException, RemoteException;

    /**
     * Deletes the informational alerts of this feature.
     */
    @Override 
    public native void deleteInformationalAlerts() throws NXException, RemoteException;

    /**
     * Deletes the warning alerts of this feature.
     */
    @Override 
    public native void deleteWarningAlerts() throws NXException, RemoteException;

    /**
     * Returns the feature warning messages.
     */
    @Override 
    public native String[] getFeatureWarningMessages() throws NXException, RemoteException;

    /**
     * Returns the feature clue messages.
     */
    @Override 
    public native String[] getFeatureClueMessages() throws NXException, RemoteException;

    /**
     * Deletes the clue alerts of this feature.
     */
    @Override 
    public native void deleteClueAlerts() throws NXException, RemoteException;

    /**
     * Returns the feature clue hint messages.
     */
    @Override 
    public native String[] getFeatureClueHintMessages() throws NXException, RemoteException;

    /**
     * Returns the feature hint messages.
     */
    @Override 
    public native String[] getFeatureHintMessages() throws NXException, RemoteException;

    /**
     * Deletes the hint alerts of this feature.
     */
    @Override 
    public native void deleteHintAlerts() throws NXException, RemoteException;

    /**
     * Makes the sketch internal.
     */
    @Override 
    public native void makeSketchInternal() throws NXException, RemoteException;

    /**
     * Makes the sketch external.
     */
    @Override 
    public native void makeSketchExternal() throws NXException, RemoteException;

    /**
     * Removes this feature for editing.
     */
    @Override 
    public native void removeForEdit(boolean blank_feature) throws NXException, RemoteException;

    /**
     * Removes the parameters of this feature.
     */
    @Override 
    public native void removeParameters() throws NXException, RemoteException;

    /**
     * Returns whether this feature is internal.
     */
    @Override 
    public native boolean isInternal() throws NXException, RemoteException;

    /**
     * Shows the dimensions of this feature.
     */
    @Override 
    public native void showDimensions() throws NXException, RemoteException;

    /**
     * Returns the current displayed name of the feature
     */
    @Override 
    public native String getFeatureName() throws NXException, RemoteException;

    /**
     * Returns sections within the feature
     */
    @Override 
    public native garnerix.Section[] getSections() throws NXException, RemoteException;

    /**
     * Set the Group active.
	 *
	 * @param group_active_flag  true to activate the group, false to deactivate it
     */
    @Override 
    public native void setGroupActive(boolean group_active_flag) throws NXException, RemoteException;

    /**
     * Adds a diagnostic message to this feature.
     */
    @Override 
    public native void logDiagnostic(int message_id, String language_dependent_message, garnerix.features.Feature.DiagnosticType diag_severity) throws NXException, RemoteException;

    /**
     * Returns true if this feature is a member of a container feature.
     */
    @Override 
    public native boolean isContainedFeature() throws NXException, RemoteException;

    /**
     * Returns the containing feature.
     */
    @Override 
    public native garnerix.features.IContainerFeature containerFeature() throws NXException, RemoteException;

    /**
     * Change boolean type.
     */
    @Override 
    public native void changeBooleanType() throws NXException, RemoteException;

    /**
     * Returns the color of this feature.
     */
    @Override 
    public native NXColor getFeatureColor() throws NXException, RemoteException;

    /**
     * Breaks the WAVE link of this feature.
     */
    @Override 
    public native boolean breakWaveLink() throws NXException, RemoteException;

}
