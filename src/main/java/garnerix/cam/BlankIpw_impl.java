package garnerix.cam;

import garnerix.JniLibraryLoader_impl;

/**
 * Native implementation of BlankIpw
 */
public class BlankIpw_impl extends garnerix.TaggedObject_impl implements garnerix.cam.BlankIpw
{
    /**
     * Creates the object and loads the native CAM library
     */
    public BlankIpw_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException 
    {
        // The remoting setup in the superclass runs first, as Java requires for super calls.
        super(protocol);
        // The native methods below bind against this library, so it is loaded before the
        // constructor returns, and therefore before any of them can be called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * JNI method call for setSource
     */
    @Override
    public native void setSource(java.lang.String containingpart, java.lang.String source) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for getSource
     */
    @Override
    public native garnerix.cam.BlankIpw.SourceData getSource() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for getStatus
     */
    @Override
    public native garnerix.cam.BlankIpw.StatusTypes getStatus() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for update
     */
    @Override
    public native garnerix.cam.BlankIpw.StatusTypes update() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * JNI method call for isValidSource
     */
    @Override
    public native boolean isValidSource(garnerix.cam.CAMObject camobject) throws garnerix.NXException, java.rmi.RemoteException;
    
}
