/*
 * Binds every CameraBuilder getter and setter to native code in the nxopenjava_display library, so
 * this Java class keeps no camera fields and each call reads or writes settings on the native
 * side. The constructor hands the remoting protocol to Builder_impl and then loads the library.
 * JNI resolves a native method when it is first invoked, so construction must finish before any
 * property call. Properties come in get/set pairs. The interface ties some of them to a mode:
 * stockLensType applies under LensAngle.STOCK, fieldOfViewAngle under FOV, and magnification under
 * MAGNIFICATION.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Implementation of CameraBuilder
 * 
 * 
 */
public class CameraBuilder_impl extends Builder_impl implements CameraBuilder
{
    /**
     * Creates a new instance of CameraBuilder
     * @param rp the remoting protocol
     * @throws java.rmi.RemoteException
     */
    public CameraBuilder_impl(final NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Loads the library that holds the bodies of every native method below. If it is absent,
        // the first such call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The result is a CameraBuilder.Types value, PARALLEL (0) or PERSPECTIVE (1).
     */
    public native CameraBuilder.Types type() throws NXException, RemoteException;

    public native void setType(CameraBuilder.Types type) throws NXException, RemoteException;

    public native String cameraName() throws NXException, RemoteException;

    public native void setCameraName(String name) throws NXException, RemoteException;

    public native String cameraNameChar() throws NXException, RemoteException;

    public native void setCameraNameChar(String name) throws NXException, RemoteException;

    public native Point3d cameraPosition() throws NXException, RemoteException;

    public native void setCameraPosition(Point3d position) throws NXException, RemoteException;

    public native Matrix3x3 cameraMatrix() throws NXException, RemoteException;

    public native void setCameraMatrix(Matrix3x3 matrix) throws NXException, RemoteException;

    public native double perspectiveDistance() throws NXException, RemoteException;

    public native void setPerspectiveDistance(double distance) throws NXException, RemoteException;

    /**
     * The Java side does not link this flag to targetPosition or targetMatrix, so setting a target
     * does not switch it on here.
     */
    public native boolean useTargetPoint() throws NXException, RemoteException;

    public native void setUseTargetPoint(boolean use) throws NXException, RemoteException;

    public native Point3d targetPosition() throws NXException, RemoteException;

    public native void setTargetPosition(Point3d position) throws NXException, RemoteException;

    public native Matrix3x3 targetMatrix() throws NXException, RemoteException;

    public native void setTargetMatrix(Matrix3x3 matrix) throws NXException, RemoteException;

    public native LensAngle lensAngleType() throws NXException, RemoteException;

    /**
     * The chosen LensAngle decides which of the stock lens, field-of-view angle and magnification
     * settings the interface documents as in effect.
     */
    public native void setLensAngleType(LensAngle type) throws NXException, RemoteException;

    public native StockLens stockLensType() throws NXException, RemoteException;

    public native void setStockLensType(StockLens type) throws NXException, RemoteException;

    public native FovMeasured fieldOfViewMeasured() throws NXException, RemoteException;

    public native void setFieldOfViewMeasured(FovMeasured measured) throws NXException, RemoteException;

    public native double fieldOfViewAngle() throws NXException, RemoteException;

    public native void setFieldOfViewAngle(double angle) throws NXException, RemoteException;

    public native double magnification() throws NXException, RemoteException;

    public native void setMagnification(double magnification) throws NXException, RemoteException;

    /**
     * Front and back clipping distances are set independently, and no Java code compares them.
     */
    public native double frontClippingDistance() throws NXException, RemoteException;

    public native void setFrontClippingDistance(double distance) throws NXException, RemoteException;

    public native double backClippingDistance() throws NXException, RemoteException;

    public native void setBackClippingDistance(double distance) throws NXException, RemoteException;

    public native boolean lensFlareToggle() throws NXException, RemoteException;

    public native void setLensFlareToggle(boolean toggle) throws NXException, RemoteException;

    public native boolean hiddenLensFlareToggle() throws NXException, RemoteException;

    public native void setHiddenLensFlareToggle(boolean toggle) throws NXException, RemoteException;

    public native LensFlare lensFlareType() throws NXException, RemoteException;

    public native void setLensFlareType(LensFlare type) throws NXException, RemoteException;

    public native double lensFlareIntensity() throws NXException, RemoteException;

    public native void setLensFlareIntensity(double intensity) throws NXException, RemoteException;

    public native boolean depthOfFieldToggle() throws NXException, RemoteException;

    public native void setDepthOfFieldToggle(boolean toggle) throws NXException, RemoteException;

    /**
     * The result is a CameraBuilder.Aperture. Its valueOf(int) returns a new unnamed, registered
     * instance for any code outside 0 through 5.
     */
    public native Aperture apertureType() throws NXException, RemoteException;

    public native void setApertureType(Aperture type) throws NXException, RemoteException;

    public native double focalDistance() throws NXException, RemoteException;

    public native void setFocalDistance(double distance) throws NXException, RemoteException;

}
