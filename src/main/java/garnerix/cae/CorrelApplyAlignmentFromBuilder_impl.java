/*
 * Implements CorrelApplyAlignmentFromBuilder with two native methods for the file name, passing
 * the remoting protocol to the base implementation and loading the native library before either
 * method can be called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * NX native Java implementation of class garnerix.cae.CorrelApplyAlignmentFromBuilder
 */
public class CorrelApplyAlignmentFromBuilder_impl extends CorrelBaseBuilder_impl implements CorrelApplyAlignmentFromBuilder
{
    public CorrelApplyAlignmentFromBuilder_impl(NXRemotableObject.RemotingProtocol prot) throws RemoteException
    {
        super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native String nativeFileBrowser() throws NXException, RemoteException;
    public native void setNativeFileBrowser(String p1) throws NXException, RemoteException;
}
