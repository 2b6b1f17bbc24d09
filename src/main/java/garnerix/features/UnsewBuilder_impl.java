/*
 * Native implementation of UnsewBuilder: every getter and setter is a JNI method in
 * nxopenjava_features. The constructor forwards the remoting protocol to FeatureBuilder_impl
 * before loading that library.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;

public class UnsewBuilder_impl 
        extends FeatureBuilder_impl
        implements UnsewBuilder {
    
    
    public UnsewBuilder_impl
            (NXRemotableObject.RemotingProtocol protocol) 
            throws RemoteException {
        super(protocol);
        
        // Must run before any native method on this object is invoked; otherwise the call fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Tool and output values come back as the nested classes declared on UnsewBuilder.
     */
    public native UnsewBuilder.UnsewTool toolOption() 
            throws NXException, RemoteException;

    public native void setToolOption
            (UnsewBuilder.UnsewTool value) 
            throws NXException, RemoteException;

    public native ScCollector faceCollector() 
            throws NXException, RemoteException;

    public native ScCollector edgeCollector() 
            throws NXException, RemoteException;

    public native boolean keepOriginal() 
            throws NXException, RemoteException;

    public native void setKeepOriginal
            (boolean value) 
            throws NXException, RemoteException;

    public native UnsewBuilder.UnsewOutput output() 
            throws NXException, RemoteException;

    public native void setOutput
            (UnsewBuilder.UnsewOutput output) 
            throws NXException, RemoteException;
}
