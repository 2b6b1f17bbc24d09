/*
 * Exposes the insert-frames builder, whose native methods forward calls across JNI. It adds a
 * frame spacing type and a start frame name on top of the transverse frame builder.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Represents the builder for the transverse and longitudinal frames.
 * 
 */
public class InsertFramesBuilder_impl extends TransFrameBuilder_impl implements InsertFramesBuilder
{
    public InsertFramesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      super(protocol);
        // This load comes before any native call and is needed for those methods to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }
   
    /**
     * Types holds TRANSVERSE numbered 0 and two longitudinal values numbered 1 and 2.
     */
    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    public native String startFrameName() throws NXException, RemoteException;

    public native void setStartFrameName(String startFrameName) throws NXException, RemoteException;
    
} // class InsertFramesBuilder_impl
