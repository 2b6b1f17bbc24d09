/*
 * Exposes a shading style's rendering style, three colors, a shade tolerance option, edge, face
 * and angle tolerances, a shininess scale and a two-sided light flag as native getter/setter
 * pairs, plus a native validate. The constructor passes the remoting protocol to TaggedObject_impl
 * and then loads the native drawings library those methods bind to, before any of them can be
 * called on the new object.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.ShadingRenderingStyleOption;
import garnerix.preferences.ShadingToleranceOption;

public class  ViewStyleShadingBuilder_impl extends TaggedObject_impl implements ViewStyleShadingBuilder
{
    public ViewStyleShadingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The section constraints builder loads the same library name, so the native methods of
        // both builders come from that one library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    @Override
    public native ShadingRenderingStyleOption renderingStyle() throws NXException,RemoteException;

    @Override
    public native void setRenderingStyle(ShadingRenderingStyleOption renderingStyle) throws NXException,RemoteException;

    @Override
    public native NXColor cutFaceColor() throws NXException,RemoteException;

    /**
     * Colors cross into native code as NXColor objects; the Java side does no checking, so any
     * handling of invalid or null colors happens natively.
     */
    @Override
    public native void setCutFaceColor(NXColor cutFaceColor) throws NXException,RemoteException;

    @Override
    public native NXColor visibleWireframeColor() throws NXException,RemoteException;

    @Override
    public native void setVisibleWireframeColor(NXColor visibleWireframeColor) throws NXException,RemoteException;

    @Override
    public native NXColor hiddenWireframeColor() throws NXException,RemoteException;

    @Override
    public native void setHiddenWireframeColor(NXColor hiddenWireframeColor) throws NXException,RemoteException;

    /**
     * The shade tolerance is an option value, while the edge, face and angle tolerances are raw
     * doubles; Java applies no range checks to any of them.
     */
    @Override
    public native ShadingToleranceOption shadeTolerance() throws NXException,RemoteException;

    @Override
    public native void setShadeTolerance(ShadingToleranceOption shadeTolerance) throws NXException,RemoteException;

    @Override
    public native double edgeTolerance() throws NXException,RemoteException;

    @Override
    public native void setEdgeTolerance(double edgeTolerance) throws NXException,RemoteException;

    @Override
    public native double faceTolerance() throws NXException,RemoteException;

    @Override
    public native void setFaceTolerance(double faceTolerance) throws NXException,RemoteException;

    @Override
    public native double angleTolerance() throws NXException,RemoteException;

    @Override
    public native void setAngleTolerance(double angleTolerance) throws NXException,RemoteException;

    @Override
    public native double shininessScale() throws NXException,RemoteException;

    /**
     * The shininess scale is passed straight through as a double, with no clamping on the Java
     * side.
     */
    @Override
    public native void setShininessScale(double shininessScale) throws NXException,RemoteException;

    @Override
    public native boolean twoSidedLight() throws NXException,RemoteException;

    @Override
    public native void setTwoSidedLight(boolean twoSidedLight) throws NXException,RemoteException;

    /**
     * No Java-side check runs before validate; its result comes entirely from native code.
     */
    @Override
    public native boolean validate() throws NXException,RemoteException;

}
