/*
 * Implements the cleanup builder contract with native methods only. The constructor hands the
 * remoting protocol to the feature builder base and then loads the same native features library
 * the other builders here use.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.features.FeatureBuilder_impl;

public class CleanUpUtilityBuilder_impl extends FeatureBuilder_impl implements CleanUpUtilityBuilder
{
    /**
     * Runs the superclass constructor first, then loads the native library. Every accessor below
     * is native and can only link once this load has happened, otherwise it raises
     * UnsatisfiedLinkError.
     */
    public CleanUpUtilityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector selectBaseFace() throws NXException, RemoteException;

    public native Expression thicknessValue() throws NXException, RemoteException;

    public native boolean useGlobal() throws NXException, RemoteException;

    public native void setUseGlobal(boolean useGlobal) throws NXException, RemoteException;

    public native double sliverTol() throws NXException, RemoteException;

    public native void setSliverTol(double sliverTol) throws NXException, RemoteException;

    public native boolean hideOriginal() throws NXException, RemoteException;

    public native void setHideOriginal(boolean hideOriginal) throws NXException, RemoteException;

    public native boolean inferThickness() throws NXException, RemoteException;

    public native void setInferThickness(boolean inferThickness) throws NXException, RemoteException;
}
