/*
 * Java-side binding of TrimTaskBuilder in which every method except the constructor is declared
 * native, so each getter, setter and query runs in the die JNI library. The builder's settings are
 * held there rather than in Java fields. Construction first hands the remoting protocol to
 * FeatureBuilder_impl and then loads that library, so the native methods can link before any
 * instance method is reachable. Most properties come as getter and setter pairs, while the
 * multi-value results return the interface's serializable holder classes.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.ISurface;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

public class TrimTaskBuilder_impl extends FeatureBuilder_impl implements TrimTaskBuilder
{
	/**
	 * Runs the superclass setup before loading the library; a RemoteException from that setup ends
	 * construction before the load is reached.
	 */
	public TrimTaskBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        // Without this load, the first call to any native method below would fail with
        // UnsatisfiedLinkError, because the JVM resolves native methods against libraries loaded
        // at that point.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

    /**
     * Takes two features plus a start and end plane and returns one CheckAndMovePlanesData, whose
     * targetstartplanetag and targetendplanetag fields carry the resulting planes.
     */
    public native CheckAndMovePlanesData checkAndMovePlanes(Feature firstFeature, Feature secondFeature, ISurface startPlane, ISurface endPlane) throws NXException, RemoteException;
    public native Feature tippedProduct() throws NXException, RemoteException;
    public native void setTippedProduct(Feature tippedProduct) throws NXException, RemoteException;
    /**
     * The setter takes direction and profiles as two arguments, but getTrimBounds returns them
     * together in one TrimBoundsData, with the profiles in profileEntries.
     */
    public native void setTrimBounds(DirectionOption direction, IProfile[] bounds) throws NXException, RemoteException;
    public native TrimBoundsData getTrimBounds() throws NXException, RemoteException;
    public native ILocation camDirection() throws NXException, RemoteException;
    public native void setCamDirection(ILocation camDirection) throws NXException, RemoteException;
    public native ISurface startPlane() throws NXException, RemoteException;
    public native void setStartPlane(ISurface startPlane) throws NXException, RemoteException;
    public native ISurface endPlane() throws NXException, RemoteException;
    public native void setEndPlane(ISurface endPlane) throws NXException, RemoteException;
    public native void setScrapCutters(ISurface[] scrapCutters) throws NXException, RemoteException;
    public native ISurface[] getScrapCutters() throws NXException, RemoteException;
    public native void setAssociativeObjects(DisplayableObject[] associativeObjects) throws NXException, RemoteException;
    public native DisplayableObject[] getAssociativeObjects() throws NXException, RemoteException;
    /**
     * Like scrap cutters, associative objects, details and camera names, views are set as a whole
     * array and read back as an array from the matching getter.
     */
    public native void setCameraViews(View views[]) throws NXException, RemoteException;
    public native View[] getCameraViews() throws NXException, RemoteException;
    public native boolean finishOperation() throws NXException, RemoteException;
    public native void setFinishOperation(boolean finishOperation) throws NXException, RemoteException;
    public native boolean layoutFlange() throws NXException, RemoteException;
    public native void setLayoutFlange(boolean layoutFlange) throws NXException, RemoteException;
    public native boolean createScrap() throws NXException, RemoteException;
    public native void setCreateScrap(boolean createScrap) throws NXException, RemoteException;
    public native boolean reverseTrimSide() throws NXException, RemoteException;
    public native void setReverseTrimSide(boolean reverseTrimSide) throws NXException, RemoteException;
    /**
     * MatchCutTypes codes are NONE 0, AT_START 1, AT_END 2 and AT_BOTH 3;
     * MatchCutTypes.valueOf(int) yields a new registered instance for any other code instead of
     * null.
     */
    public native MatchCutTypes matchCutType() throws NXException, RemoteException;
    public native void setMatchCutType(MatchCutTypes matchCutType) throws NXException, RemoteException;
    /**
     * CamTypes declares DIRECT (2) before AERIAL (0) and BASE_MOUNTED (1), so the int code, not
     * declaration order, identifies each cam type.
     */
    public native CamTypes camType() throws NXException, RemoteException;
    public native void setCamType(CamTypes camType) throws NXException, RemoteException;
    public native double angleTolerance() throws NXException, RemoteException;
    public native void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    public native void setDetails(String[] details) throws NXException, RemoteException;
    public native String[] getDetails() throws NXException, RemoteException;
    public native double matchCutNotchOffset() throws NXException, RemoteException;
    public native void setMatchCutNotchOffset(double matchCutNotchOffset) throws NXException, RemoteException;
    public native double matchCutFirstRadius() throws NXException, RemoteException;
    public native void setMatchCutFirstRadius(double matchCutFirstRadius) throws NXException, RemoteException;
    public native double matchCutSecondRadius() throws NXException, RemoteException;
    public native void setMatchCutSecondRadius(double matchCutSecondRadius) throws NXException, RemoteException;
    public native double matchCutOffsetLength() throws NXException, RemoteException;
    public native void setMatchCutOffsetLength(double matchCutOffsetLength) throws NXException, RemoteException;
    public native double matchCutThirdRadius() throws NXException, RemoteException;
    public native void setMatchCutThirdRadius(double matchCutThirdRadius) throws NXException, RemoteException;
    public native double matchCutExtensionAngle() throws NXException, RemoteException;
    public native void setMatchCutExtensionAngle(double matchCutExtensionAngle) throws NXException, RemoteException;
    public native double matchCutScrapCutterLength() throws NXException, RemoteException;
    public native void setMatchCutScrapCutterLength(double matchCutScrapCutterLength) throws NXException, RemoteException;
    public native double matchCutOffsetFromPlane() throws NXException, RemoteException;
    public native void setMatchCutOffsetFromPlane(double matchCutOffsetFromPlane) throws NXException, RemoteException;
    /**
     * xmlpData and layerSettings are read back together in one CameraLayerAndXmlpData, and the
     * setter likewise takes both arrays in a single call with no single-array form.
     */
    public native CameraLayerAndXmlpData getCameraLayerAndXmlp() throws NXException, RemoteException;
    public native void setCameraLayerAndXmlp(String[] xmlpData, String[] layerSettings) throws NXException, RemoteException;
    public native void setCameraNames(String[] cameraNames) throws NXException, RemoteException;
    public native String[] getCameraNames() throws NXException, RemoteException;
    public native boolean trimNewDieFace() throws NXException, RemoteException;
    public native void setTrimNewDieFace(boolean trimNewDieFace) throws NXException, RemoteException;
}
