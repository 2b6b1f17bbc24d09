/*
 * Server-side shadows display builder that implements Shadows with native methods backed by the
 * nxopenjava_display library. Construction follows the same order as SelPref_impl: Builder_impl
 * sets up remoting with the given protocol, then the library is loaded so the natives can link.
 * Every property is a getter/setter pair except the shadow catcher selection, which has only a
 * getter.
 */
package garnerix.display;

import garnerix.Builder_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
	<p>
                   Native implementation of the shadows display settings builder.
                 </p>
*/
public class Shadows_impl extends Builder_impl
     implements Shadows
{

    public Shadows_impl(NXRemotableObject.RemotingProtocol remProtocol) throws java.rmi.RemoteException
    {
        super(remProtocol);
        // This must follow super and come before any native call, because a native method called
        // before the library loads throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Real-time state, SSAO quality and SSAO contrast are passed as the enum objects declared in
     * Shadows.
     */
    public native garnerix.display.Shadows.RealTimeState realTimeType() throws NXException, java.rmi.RemoteException;
    public native void setRealTimeType(garnerix.display.Shadows.RealTimeState realTimeType) throws NXException, java.rmi.RemoteException;

    public native boolean shadowsEnabled() throws NXException, java.rmi.RemoteException;
    public native void setShadowsEnabled(boolean shadowsEnabled) throws NXException, java.rmi.RemoteException;

    public native boolean softShadowsEnabled() throws NXException, java.rmi.RemoteException;
    public native void setSoftShadowsEnabled(boolean softShadowsEnabled) throws NXException, java.rmi.RemoteException;

    /**
     * Soft shadow edges and quality are ints, while bias offset and gradient clamp are doubles,
     * and no Java-side check limits any of them.
     */
    public native int softShadowsEdges() throws NXException, java.rmi.RemoteException;
    public native void setSoftShadowsEdges(int softShadowsEdges) throws NXException, java.rmi.RemoteException;

    public native int softShadowsQuality() throws NXException, java.rmi.RemoteException;
    public native void setSoftShadowsQuality(int softShadowsQuality) throws NXException, java.rmi.RemoteException;

    public native double softShadowsBiasOffset() throws NXException, java.rmi.RemoteException;
    public native void setSoftShadowsBiasOffset(double softShadowsBiasOffset) throws NXException, java.rmi.RemoteException;

    public native double softShadowsGradientClamp() throws NXException, java.rmi.RemoteException;
    public native void setSoftShadowsGradientClamp(double softShadowsGradientClamp) throws NXException, java.rmi.RemoteException;

    public native garnerix.display.Shadows.SsaoQualityType ssaoQuality() throws NXException, java.rmi.RemoteException;
    public native void setSsaoQuality(garnerix.display.Shadows.SsaoQualityType ssaoQuality) throws NXException, java.rmi.RemoteException;

    /**
     * The SSAO radius and blur radius are doubles handed straight to native code.
     */
    public native double ssaoRadius() throws NXException, java.rmi.RemoteException;
    public native void setSsaoRadius(double ssaoRadius) throws NXException, java.rmi.RemoteException;

    public native garnerix.display.Shadows.SsaoContrastType ssaoContrast() throws NXException, java.rmi.RemoteException;
    public native void setSsaoContrast(garnerix.display.Shadows.SsaoContrastType ssaoContrast) throws NXException, java.rmi.RemoteException;

    public native double ssaoBlurRadius() throws NXException, java.rmi.RemoteException;
    public native void setSsaoBlurRadius(double ssaoBlurRadius) throws NXException, java.rmi.RemoteException;

    public native boolean ambientOcclusion() throws NXException, java.rmi.RemoteException;
    public native void setAmbientOcclusion(boolean ambientOcclusion) throws NXException, java.rmi.RemoteException;

    public native boolean generateHqiShadows() throws NXException, java.rmi.RemoteException;
    public native void setGenerateHqiShadows(boolean generateHqiShadows) throws NXException, java.rmi.RemoteException;

    /**
     * This is the only property without a setter, and the selection is returned as a
     * SelectNXObjectList.
     */
    public native garnerix.SelectNXObjectList shadowCatcherSelection() throws NXException, java.rmi.RemoteException;

    /**
     * Whether a shadow catcher is used is a boolean kept apart from the selection list returned by
     * shadowCatcherSelection.
     */
    public native boolean useShadowCatcher() throws NXException, java.rmi.RemoteException;
    public native void setUseShadowCatcher(boolean useShadowCatcher) throws NXException, java.rmi.RemoteException;

}
