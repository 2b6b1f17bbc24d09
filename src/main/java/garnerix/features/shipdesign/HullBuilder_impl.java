/*
 * Exposes the hull builder, whose native methods forward every call across JNI. Its type picks
 * either the sheet-body input or the face collector, and the centerline plane is set separately.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.SelectBody;

/**
 * Represents the builder for the hull object.
 * 
 */
public class HullBuilder_impl extends PlateSystemBuilder_impl implements HullBuilder
{
    public HullBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      super(protocol);
        // The native methods below cannot link until this library has been loaded, so the load has
        // to happen here, before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }
   
    public native SelectBody moldFaceSheet() throws NXException, RemoteException;

    public native ScCollector moldFaces() throws NXException, RemoteException;

    /**
     * SHEET_BODY is numbered 0 and FACES is numbered 1.
     */
    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;

    public native Plane centerline() throws NXException, RemoteException;

    public native void setCenterline(Plane centerline) throws NXException, RemoteException;
    
} // class HullBuilder_impl
