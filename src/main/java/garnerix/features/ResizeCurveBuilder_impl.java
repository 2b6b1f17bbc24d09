/*
 * Binds the curve resize builder contract to native code. The constructor passes the remoting
 * protocol to the base builder and then loads the native features library. Every getter and setter
 * below is a JNI method implemented in that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ResizeCurveBuilder_impl extends FeatureBuilder_impl implements ResizeCurveBuilder
{
    public ResizeCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The library is loaded before the constructor returns, so the native methods can be
        // resolved before any of them is first called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native CurveFinderBuilder curveFinder() throws NXException, RemoteException;
    public native Expression value() throws NXException, RemoteException;
    public native ResizeCurveBuilder.ValueType valueOption() throws NXException, RemoteException;
    public native void setValueOption(ResizeCurveBuilder.ValueType value) throws NXException, RemoteException;
    public native double distanceTolerance() throws NXException, RemoteException;
    public native void setDistanceTolerance(double value) throws NXException, RemoteException;
    public native boolean keepOrthogonal() throws NXException, RemoteException;
    public native void setKeepOrthogonal(boolean value) throws NXException, RemoteException;
}
