/*
 * Local divide builder whose extendImprints getter and setter are implemented in native code. The
 * constructor initializes the FeatureBuilder base for the given remoting protocol, then loads the
 * features JNI library those native methods link against before either of them can run.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class DivideBuilder_impl extends FeatureBuilder_impl implements DivideBuilder
{
    public DivideBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native boolean extendImprints() throws NXException, RemoteException;
    
    public native void setExtendImprints(boolean value) throws NXException, RemoteException;
}
