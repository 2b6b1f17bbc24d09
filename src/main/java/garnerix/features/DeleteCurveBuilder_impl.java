/*
 * Implements the builder by binding every accessor to native code. The constructor passes the
 * remoting protocol to the superclass, then loads the native library these methods link to.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class DeleteCurveBuilder_impl extends FeatureBuilder_impl implements DeleteCurveBuilder {
    public DeleteCurveBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // This runs on every construction after super(protocol), so the native accessors can link
        // before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    public native ScCollector section() throws  NXException, RemoteException ;
    public native void setSection(ScCollector collector) throws NXException, RemoteException;
    public native boolean heal() throws NXException, RemoteException ;
    public native void setHeal(boolean healValue) throws NXException, RemoteException;
}
