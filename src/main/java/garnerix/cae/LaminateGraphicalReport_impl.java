/*
 * Native-backed laminate graphical report: construction sets up the remoting base and loads the
 * CAE JNI library, after which generateResults runs entirely in native code.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a Graphical Laminate Report, implemented by native code.
 */
public class LaminateGraphicalReport_impl extends NXObject_impl implements garnerix.cae.LaminateGraphicalReport
    {
        public LaminateGraphicalReport_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
        {
            super(remotingProtocol);
            JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
        }
        public native void generateResults() throws garnerix.NXException, RemoteException;
    }
