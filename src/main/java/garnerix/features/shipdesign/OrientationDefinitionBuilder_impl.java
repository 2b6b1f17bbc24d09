/*
 * Implements the orientation-definition builder through JNI: every method declared here is native,
 * so calls go straight into the native library loaded by the constructor, and the class declares
 * no fields of its own beyond what Builder_impl keeps. Region, display-flag, tolerance and
 * placement settings are all read and written by that native code.
 */
package garnerix.features.shipdesign;

import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;

public class OrientationDefinitionBuilder_impl extends garnerix.Builder_impl  implements OrientationDefinitionBuilder
{
    public OrientationDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Native methods are bound to library symbols on their first call, so the library is
        // loaded in the constructor, ahead of any call; if it were not loaded, the first call
        // would throw UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");            
    }

    /**
     * The natives return or accept region builders, lists and enum wrappers created or resolved on
     * the native side; the Java layer does no conversion or argument checking, so null or empty
     * inputs reach the native code as they are.
     */
    public native OrientationRegionItemBuilder createNewRegion(NXObject addToLastRegionFlag) throws NXException, java.rmi.RemoteException;

    public native void deleteRegion(OrientationRegionItemBuilder regionToDelete) throws NXException, java.rmi.RemoteException;

    public native OrientationRegionItemBuilder getNextRegion(OrientationRegionItemBuilder currentRegion) throws NXException, java.rmi.RemoteException;

    public native SelectNXObject newRegionPoint() throws NXException, java.rmi.RemoteException;

    public native OrientationRegionItemBuilderList regionList() throws NXException, java.rmi.RemoteException;

    public native boolean showTwistRate() throws NXException, java.rmi.RemoteException;

    public native void setShowTwistRate(boolean showTwistValue) throws NXException, java.rmi.RemoteException;

    public native boolean showSurfaceAngles() throws NXException, java.rmi.RemoteException;

    public native void setShowSurfaceAngles(boolean showSurfAngleValue) throws NXException, java.rmi.RemoteException;

    public native boolean showWebAngles() throws NXException, java.rmi.RemoteException;

    public native void setShowWebAngles(boolean showWebAngValue) throws NXException, java.rmi.RemoteException;

    /**
     * The enum types are the nested MeasureAngleTypes and PlacementSideTypes wrappers of the
     * interface, whose valueOf(int) creates a new constant for an unknown value instead of
     * returning null.
     */
    public native OrientationDefinitionBuilder.MeasureAngleTypes measureAngles() throws NXException, java.rmi.RemoteException;

    public native void setMeasureAngles(OrientationDefinitionBuilder.MeasureAngleTypes measureAngleType) throws NXException, java.rmi.RemoteException;

    public native void createPathCurve(NXObject[] curves) throws NXException, java.rmi.RemoteException;

    public native void setPlacementFaces(DisplayableObject[] faces) throws NXException, java.rmi.RemoteException;

    public native OrientationRegionItemBuilder regionItemData() throws NXException, java.rmi.RemoteException;

    public native double distanceTolerance() throws NXException, java.rmi.RemoteException;

    public native void setDistanceTolerance(double distanceTolValue) throws NXException, java.rmi.RemoteException;

    public native double angleTolerance() throws NXException, java.rmi.RemoteException;

    public native void setAngleTolerance(double angleTolValue) throws NXException, java.rmi.RemoteException;

    public native OrientationDefinitionBuilder.PlacementSideTypes placementSide() throws NXException, java.rmi.RemoteException;

    public native void setPlacementSide(OrientationDefinitionBuilder.PlacementSideTypes placeSide) throws NXException, java.rmi.RemoteException;

    public native OrientationRegionItemBuilder[] createRegionsAtFrames() throws NXException, java.rmi.RemoteException;

    public native void setAnglesNormal(OrientationRegionItemBuilder[] normal) throws NXException, java.rmi.RemoteException;
}
