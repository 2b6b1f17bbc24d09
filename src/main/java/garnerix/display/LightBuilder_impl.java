/*
 * Implements LightBuilder by declaring every accessor native, so each get and set is carried out
 * by JNI code. The constructor hands the remoting protocol to Builder_impl and then loads the
 * library that supplies those native bodies.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.LightType;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class LightBuilder_impl extends Builder_impl implements LightBuilder
{
    /**
     * The library is loaded before the constructor returns, so it is present before any instance
     * method can be called on the new object.
     */
    public LightBuilder_impl(NXRemotableObject.RemotingProtocol remoter) throws RemoteException
    {
        super(remoter);
        // JNI binds native methods when they are first invoked, so the library only has to be
        // loaded before that first call, not when the class loads.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * The Java side adds no checks to any of these methods; null Points, enum instances and
     * numeric values are passed straight to the native code, which alone decides whether to throw.
     */
    public native LightType lightType() throws NXException, RemoteException;

    public native void setLightType(LightType lightType) throws NXException, RemoteException;

    public native double intensity() throws NXException, RemoteException;

    public native void setIntensity(double intensity) throws NXException, RemoteException;

    public native boolean useWithAdvancedStudioImageBasedLighting() throws NXException, RemoteException;

    public native boolean useWithIbl() throws NXException, RemoteException;

    public native void setUseWithAdvancedStudioImageBasedLighting(boolean useWithAdvancedStudioImageBasedLighting) throws NXException, RemoteException;

    public native void setUseWithIbl(boolean useWithIbl) throws NXException, RemoteException;

    public native boolean useWithRayTracedImageBasedLighting() throws NXException, RemoteException;

    public native void setUseWithRayTracedImageBasedLighting(boolean useWithRayTracedImageBasedLighting) throws NXException, RemoteException;

    public native Point sourcePosition() throws NXException, RemoteException;

    public native void setSourcePosition(Point sourcePosition) throws NXException, RemoteException;

    public native Point destinationPosition() throws NXException, RemoteException;

    public native void setDestinationPosition(Point destinationPosition) throws NXException, RemoteException;

    public native double coneAngle() throws NXException, RemoteException;

    public native void setConeAngle(double coneAngle) throws NXException, RemoteException;

    public native LightBuilder.ShadowType lightShadowType() throws NXException, RemoteException;

    public native void setLightShadowType(LightBuilder.ShadowType lightShadowType) throws NXException, RemoteException;

}
