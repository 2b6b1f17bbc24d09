/*
 * Binds every UntrimBuilder method to native code in nxopenjava_features. The constructor passes
 * the remoting protocol up to FeatureBuilder_impl and then loads that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class UntrimBuilder_impl 
        extends FeatureBuilder_impl
        implements UntrimBuilder {
    
    
    public UntrimBuilder_impl
            (NXRemotableObject.RemotingProtocol protocol) 
            throws RemoteException {
        super(protocol);
        
        // Runs after the superclass is set up and before any native method can be reached; without
        // it those methods throw UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native ScCollector facesToUntrim() 
            throws NXException, RemoteException;

    public native boolean hideOriginal() 
            throws NXException, RemoteException;

    public native void setHideOriginal
            (boolean value) 
            throws NXException, RemoteException;

    public native boolean associative() 
            throws NXException, RemoteException;

    public native void setAssociative
            (boolean value) 
            throws NXException, RemoteException;

    public native void removeParameter
            (Feature parameter) 
            throws NXException, RemoteException;
}
