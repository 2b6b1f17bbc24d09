/*
 * Implements AllAroundVisionBuilder entirely through native methods, after the constructor passes
 * the remoting protocol to FeatureBuilder_impl and loads nxopenjava_features. Scalar options such
 * as colors, translucency, head-rest and wireframe flags, tolerance, window type and intersection
 * type are read and written in getter/setter pairs. The seat reference point is likewise settable,
 * whereas the car, window face and head-rest collectors, the window curve section and the vision
 * area radius expression have getters only here, and createPointWithBaseDataSGRPExpression is the
 * single factory call, returning a Point.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

public class AllAroundVisionBuilder_impl extends garnerix.features.FeatureBuilder_impl implements AllAroundVisionBuilder
{

// Constructor.
public AllAroundVisionBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
    // Must be first in a Java constructor; FeatureBuilder_impl receives the protocol before native
    // code is loaded.
    super(protocol);
    // JNI binds each native method on its first call, so loading the library here, before any
    // instance method can run, lets every accessor below link.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}

    // Code for 'SeatReferencePoint'
    public native garnerix.Point seatReferencePoint() throws garnerix.NXException, RemoteException;
    public native void setSeatReferencePoint(garnerix.Point seatReferencePoint) throws garnerix.NXException, RemoteException;

    // Code for 'CarGeometry'
    public native garnerix.ScCollector carGeometry() throws garnerix.NXException, RemoteException;

    // Code for 'WindowType'
    public native garnerix.features.vehicledesign.AllAroundVisionBuilder.WindowTypes windowType() throws garnerix.NXException, RemoteException;
    /**
     * Accepts any WindowTypes instance, including a nameless one that WindowTypes.valueOf(int)
     * builds for an unlisted number such as 2; only 0 (FACE) and 1 (CURVE) are named constants.
     */
    public native void setWindowType(garnerix.features.vehicledesign.AllAroundVisionBuilder.WindowTypes windowType) throws garnerix.NXException, RemoteException;

    // Code for 'WindowFaceGeometry'
    public native garnerix.ScCollector windowFaceGeometry() throws garnerix.NXException, RemoteException;

    // Code for 'WindowCurveGeometry'
    public native garnerix.Section windowCurveGeometry() throws garnerix.NXException, RemoteException;

    // Code for 'FrontHeadRestGeometry'
    public native garnerix.ScCollector frontHeadRestGeometry() throws garnerix.NXException, RemoteException;

    // Code for 'RearHeadRestGeometry'
    public native garnerix.ScCollector rearHeadRestGeometry() throws garnerix.NXException, RemoteException;

    // Code for 'VisionAreaRadius'
    public native garnerix.Expression visionAreaRadius() throws garnerix.NXException, RemoteException;

    // Code for 'VisibleColor'
    public native garnerix.NXColor visibleColor() throws garnerix.NXException, RemoteException;
    public native void setVisibleColor(garnerix.NXColor visibleColor) throws garnerix.NXException, RemoteException;

    // Code for 'ObstructedColor'
    public native garnerix.NXColor obstructedColor() throws garnerix.NXException, RemoteException;
    public native void setObstructedColor(garnerix.NXColor obstructedColor) throws garnerix.NXException, RemoteException;

    // Code for 'Translucency'
    public native int translucency() throws garnerix.NXException, RemoteException;
    /**
     * No range check runs in Java, so a value outside the documented 0 (translucent) to 100
     * (opaque), such as 150, reaches native code unchanged.
     */
    public native void setTranslucency(int translucency) throws garnerix.NXException, RemoteException;

    // Code for 'UseFrontHeadRests'
    public native boolean useFrontHeadRests() throws garnerix.NXException, RemoteException;
    /**
     * Toggles use of the geometry from frontHeadRestGeometry(); that collector is fetched
     * separately and has no setter.
     */
    public native void setUseFrontHeadRests(boolean useFrontHeadRests) throws garnerix.NXException, RemoteException;

    // Code for 'UseRearHeadRests'
    public native boolean useRearHeadRests() throws garnerix.NXException, RemoteException;
    public native void setUseRearHeadRests(boolean useRearHeadRests) throws garnerix.NXException, RemoteException;

    // Code for 'UseWireFrameOnly'
    public native boolean useWireFrameOnly() throws garnerix.NXException, RemoteException;
    public native void setUseWireFrameOnly(boolean useWireFrameOnly) throws garnerix.NXException, RemoteException;

    // Code for 'CreateIntersectionGeometry'
    public native boolean createIntersectionGeometry() throws garnerix.NXException, RemoteException;
    public native void setCreateIntersectionGeometry(boolean createIntersectionGeometry) throws garnerix.NXException, RemoteException;

    // Code for 'DistanceTolerance'
    public native double distanceTolerance() throws garnerix.NXException, RemoteException;
    public native void setDistanceTolerance(double distanceTolerance) throws garnerix.NXException, RemoteException;

    // Code for 'Type'
    public native garnerix.features.vehicledesign.AllAroundVisionBuilder.Types type() throws garnerix.NXException, RemoteException;
    /**
     * Types has two named constants, PILLARS = 0 and WINDOWS = 1; as with WindowTypes,
     * valueOf(int) can build an unnamed instance for any other number.
     */
    public native void setType(garnerix.features.vehicledesign.AllAroundVisionBuilder.Types type) throws garnerix.NXException, RemoteException;

    // Code for 'CreatePointWithBaseDataSGRPExpression'
    public native garnerix.Point createPointWithBaseDataSGRPExpression() throws garnerix.NXException, RemoteException;
}
