/*
 * Binds the resize chamfer curve builder's section and distance value to native code; its four
 * accessors are native and rely on the library loaded in the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class ResizeChamferCurveBuilder_impl extends FeatureBuilder_impl implements ResizeChamferCurveBuilder
{
    public ResizeChamferCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Same library the chamfer builder loads; it must be loaded here before any accessor below
        // runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native ScCollector section() throws NXException, RemoteException;
    public native void setSection(ScCollector section) throws NXException, RemoteException;
    public native double distanceValue() throws NXException, RemoteException;
    public native void setDistanceValue(double distance) throws NXException, RemoteException;
}
