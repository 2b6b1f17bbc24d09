package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder class for Windshield datum
 * 
 */
public class WindshieldDatumBuilder_impl extends garnerix.features.FeatureBuilder_impl implements WindshieldDatumBuilder
{
    /**
     * The superclass must be built with the remoting protocol before the native library is loaded.
     * All the builder accessors are native methods that resolve against this library.
     */
    public WindshieldDatumBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The same features library is used by the other vehicle design builders. The load has to
        // happen before any native accessor is called, or the call fails at link time.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Gets the Use Standard Loading Method.
     * 
     */
    public native boolean useStandardLoading() throws NXException, RemoteException;
    /**
     * Sets the Use Standard Loading Method.
     * 
     */
    public native void setUseStandardLoading(boolean useStandardLoading) throws NXException, RemoteException;
    /**
     * Gets the Loading Name of the Windshield Datum.
     * 
     */
    public native String loadingName() throws NXException, RemoteException;
    /**
     * Sets the Loading Name of the Windshield Datum.
     * 
     */
    public native void setLoadingName(String loadingName) throws NXException, RemoteException;
    /**
     * Gets the Eye Point Type.
     * 
     */
    public native WindshieldDatumBuilder.EnumEyeType eyeType() throws NXException, RemoteException;
    /**
     * Sets the Eye Point Type.
     * 
     */
    public native void setEyeType(WindshieldDatumBuilder.EnumEyeType eyeType) throws NXException, RemoteException;
    /**
     * Gets the Select Eye Feature.
     * 
     */
    public native garnerix.features.SelectFeature eyeFeature() throws NXException, RemoteException;
    /**
     * Gets the V1Point.
     * 
     */
    public native garnerix.Point pointV1() throws NXException, RemoteException;
    /**
     * Sets the V1Point.
     * 
     */
    public native void setPointV1(garnerix.Point pointV1) throws NXException, RemoteException;
    /**
     * Gets the V2Point.
     * 
     */
    public native garnerix.Point pointV2() throws NXException, RemoteException;
    /**
     * Sets the V2Point.
     * 
     */
    public native void setPointV2(garnerix.Point pointV2) throws NXException, RemoteException;
    /**
     * Indicates whether to show the V1Point and V2Point .
     * 
     */
    public native boolean showPoints() throws NXException, RemoteException;
    /**
     * Sets the option to show V1Point and V2Point .
     * 
     */
    public native void setShowPoints(boolean showPoints) throws NXException, RemoteException;
    /**
     * Gets the Select Windshield.
     * 
     */
    public native garnerix.ScCollector selectWindshield() throws NXException, RemoteException;
    /**
     * Indicates whether to show the Rays .
     * 
     */
    public native boolean showRays() throws NXException, RemoteException;
    /**
     * Sets the option to show the Rays .
     * 
     */
    public native void setShowRays(boolean showRays) throws NXException, RemoteException;
    /**
     * Gets the Ray Length
     * 
     */
    public native garnerix.Expression rayLength() throws NXException, RemoteException;
    /**
     * Gets the Custom Vision Angle.
     * 
     */
    public native WindshieldDatumBuilder.CustomVisionAngle visionType() throws NXException, RemoteException;
    /**
     * Sets the Custom Vision Angle.
     * 
     */
    public native void setVisionType(WindshieldDatumBuilder.CustomVisionAngle visionType) throws NXException, RemoteException;
    /**
     * Gets the Top Angle.
     * 
     */
    public native garnerix.Expression topAngle() throws NXException, RemoteException;
    /**
     * Gets the Bottom Angle.
     * 
     */
    public native garnerix.Expression bottomAngle() throws NXException, RemoteException;
    /**
     * Gets the Horizontal Angle.
     * 
     */
    public native garnerix.Expression horizontalAngle() throws NXException, RemoteException;
    /**
     * Gets the Associativity Toggle.
     * 
     */
    public native boolean assoToggle() throws NXException, RemoteException;
    /**
     * Sets the Associativity Toggle.
     * 
     */
    public native void setAssoToggle(boolean assoToggle) throws NXException, RemoteException;
}
