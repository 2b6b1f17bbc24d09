/*
 * A local implementation of the lightening cutout builder in which every interface operation is a
 * `native` method, so the work is done in native code reached through JNI. The constructor passes
 * the remoting protocol to the feature builder base and then loads the native feature library.
 * That library must be loaded before any of these methods run.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.SketchFeature;

public class LighteningCutoutBuilder_impl extends FeatureBuilder_impl
    implements LighteningCutoutBuilder
{

    /**
     * `super` must run first under Java rules; the library load follows, and any native method
     * called without the library loaded would fail with `UnsatisfiedLinkError`.
     */
    public LighteningCutoutBuilder_impl(NXRemotableObject.RemotingProtocol remoteprotocol)
        throws RemoteException
    {
        super(remoteprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }



    /**
     * Native getter returning the current cutout kind as one of the `CutoutType` values, resolved
     * in native code.
     */
    public native LighteningCutoutBuilder.CutoutType type()
        throws NXException, RemoteException;

    public native void setType(LighteningCutoutBuilder.CutoutType cutouttype)
        throws NXException, RemoteException;

    public native Section holeCenter()
        throws NXException, RemoteException;

    public native Section userDefinedSection()
        throws NXException, RemoteException;

    public native SketchFeature sketch()
        throws NXException, RemoteException;

    public native Expression diameter()
        throws NXException, RemoteException;

    public native Expression length()
        throws NXException, RemoteException;

    public native boolean reverseBendDirection()
        throws NXException, RemoteException;

    public native void setReverseBendDirection(boolean flag)
        throws NXException, RemoteException;

    public native Expression angle()
        throws NXException, RemoteException;

    public native boolean checkClearance()
        throws NXException, RemoteException;

    public native void setCheckClearance(boolean flag)
        throws NXException, RemoteException;

    public native Expression clearance()
        throws NXException, RemoteException;

    public native Expression sectionCornerRadius()
        throws NXException, RemoteException;

    public native Expression dieRadius()
        throws NXException, RemoteException;

    public native Expression neutralFactor()
        throws NXException, RemoteException;

    /**
     * Native call that builds the array of standard names on the native side.
     */
    public native String[] getStandards()
        throws NXException, RemoteException;

    public native String standardName()
        throws NXException, RemoteException;

    public native void setStandardName(String s)
        throws NXException, RemoteException;

    /**
     * Returns the shared bend options object through native code, with the same signature as the
     * interface method.
     */
    public native BendOptions bendOptions()
        throws NXException, RemoteException;
}
