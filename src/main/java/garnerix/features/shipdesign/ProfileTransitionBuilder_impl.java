package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

/** Represents the @link ProfileTransitionBuilder @endlink
     */
public class ProfileTransitionBuilder_impl
    extends FeatureBuilder_impl implements ProfileTransitionBuilder
{
    /** Infrastructure method.  Do not use directly.
     */
    public ProfileTransitionBuilder_impl(NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        // The superclass is constructed first; the natives of this class can be called only after
        // the library below is loaded.
        super(p);
        // All getters and setters here are native and bind against this library, so it must be
        // loaded before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /** Returns a reference to an object which supports manipulating ship design part attribute parameterized data in the generic fashion.  Column's names are embedded in spreadsheet builder:col[col number]row[0-3] String. "ENTERED_NAME", "DESCRIPTION", "MATERIAL", ..
    <br> "ENTERED_NAME":: Feature name<br> "DESCRIPTION" :: Feature material type (eg. "MARINE", "STANDARD")<br> "NOMINAL" :: Feature thickness<br> "UOM" :: Feature units of measurement (eg. mm, cm, etc.)<br> "ATTR_1-3" :: Customer defined text attributes<br>  */
    public native SteelFeatureSpreadsheetBuilder spreadsheet() throws NXException, RemoteException;
    /**  
    <br> The feature mode for the ProfileTransitionBuilder. This option specifies how the wireframe is broken in order to make entity for transition feature.
    <br>  */
    public native ProfileTransitionBuilder.FeatureModeType featureMode() throws NXException, RemoteException;
    /**  
    <br> The feature mode for the ProfileTransitionBuilder. This option specifies how the wireframe is broken in order to make entity for transition feature.
    <br>  */
    public native void setFeatureMode(ProfileTransitionBuilder.FeatureModeType featureMode) throws NXException, RemoteException;
    /**  
    <br> The misaligned mode for the ProfileTransitionBuilder. The value is stored.
    <br>  */
    public native ProfileTransitionBuilder.MisalignedModeType misalignedMode() throws NXException, RemoteException;
    /**  
    <br> The misaligned mode for the ProfileTransitionBuilder. The value is stored.
    <br>  */
    public native void setMisalignedMode(ProfileTransitionBuilder.MisalignedModeType misalignedMode) throws NXException, RemoteException;
    /** The targets for the ProfileTransitionBuilder.
    <br>  */
    public native ScCollector targets() throws NXException, RemoteException;
    /**  
    <br> Outside boundary of routing region.
    <br>  */
    public native ScCollector boundaries() throws NXException, RemoteException;
    /**  
    <br> Returns an accurate tolerance for cutting.
    <br>  */
    public native double distanceTolerance() throws NXException, RemoteException;
    /**  
    <br> Sets an accurate tolerance for cutting.
    <br>  */
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    /**  
    <br> Returns an angular tolerance for cutting.
    <br>  */
    public native double angularTolerance() throws NXException, RemoteException;
    /**  
    <br> Sets an angular tolerance for cutting.
    <br>  */
    public native void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    
}
