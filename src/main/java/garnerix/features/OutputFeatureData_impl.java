/*
 * Local OutputFeatureData whose methods run in native code. Both constructors first hand the
 * protocol (and, in the protected one, a long value) to TransientObject_impl. Then they load the
 * nxopenjava_features library so the native methods can link.
 */
package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class OutputFeatureData_impl extends TransientObject_impl implements OutputFeatureData {
    
    public OutputFeatureData_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    /**
     * Being protected, this constructor can be called only from subclasses or this package to wrap
     * an existing long value.
     */
    protected OutputFeatureData_impl(NXRemotableObject.RemotingProtocol proto, long value) throws java.rmi.RemoteException {
        super(proto, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /** Ask this object implementation to dispose itself */ 
    @Override
    protected native void dispose_Impl() throws garnerix.NXException;
    
    /**
     * Its body lives in the native library that the constructors load, so any instance already has
     * that library loaded.
     */
    public native Feature getFeature() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native void setShowInGraphicView(boolean showInGraphicView) 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    public native boolean showInGraphicView() 
        throws garnerix.NXException, java.rmi.RemoteException;
}
