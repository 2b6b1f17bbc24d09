/*
 * Local implementation of SubdivisionSweepBuilder in which every builder accessor is a JNI native
 * method. The constructor passes the remoting protocol to Builder_impl and loads the native
 * library that supplies these methods.
 */
package garnerix.features.subdivision;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SubdivisionSweepBuilder_impl extends Builder_impl implements SubdivisionSweepBuilder
{
    public SubdivisionSweepBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded before any native accessor can run, because a native method whose
        // library is not loaded fails when called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    
    /**
     * Implemented in the loaded native library; the Java side only declares the signature and its
     * exceptions.
     */
    public native CageSectionDataList sections()
        throws NXException, 
            java.rmi.RemoteException;
    
    public native CageSectionDataList guides()
        throws NXException, 
            java.rmi.RemoteException;
    
    public native boolean canSew()
        throws NXException, 
            java.rmi.RemoteException;
    
    public native void setCanSew(boolean value)
        throws NXException, 
            java.rmi.RemoteException;
    
    public native SubdivisionSweepBuilder.ContinuityType continuity()
        throws NXException, 
            java.rmi.RemoteException;
    
    public native void setContinuity(SubdivisionSweepBuilder.ContinuityType value)
        throws NXException, 
            java.rmi.RemoteException;
    
}
