/*
 * Backs SketchConversionStatus with native methods. Each constructor runs the superclass
 * constructor and then asks JniLibraryLoader_impl to load the nxopenjava_features library.
 * Feature, status, reason and dispose_Impl have no Java body.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class SketchConversionStatus_impl extends TransientObject_impl implements SketchConversionStatus 
{
    public SketchConversionStatus_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Takes an extra long and hands it straight to the superclass constructor.
     */
    protected SketchConversionStatus_impl (NXRemotableObject.RemotingProtocol protocol, long value) throws RemoteException
    {
        super(protocol, value);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    protected native void dispose_Impl ( ) throws NXException;
    
    public native Feature feature() throws NXException, RemoteException;
    public native Type status() throws NXException, RemoteException;
    public native ReasonType reason() throws NXException, RemoteException;
    
}
