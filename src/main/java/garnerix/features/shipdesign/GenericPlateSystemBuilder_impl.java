/*
 * Exposes the generic plate system builder, whose native methods forward every call across JNI.
 * The type chosen decides whether the sheet-body selection or the datum-plane selection is the one
 * that applies.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectBody;
import garnerix.SelectDatumPlaneList;

/**
 * Represents a builder that is used to create a generic plate system.
 * 
 */
public class GenericPlateSystemBuilder_impl extends PlateSystemBuilder_impl implements GenericPlateSystemBuilder
{
    public GenericPlateSystemBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
      super(protocol);
        // The library is loaded after the superclass is built and before any native method below
        // is first called, which is needed for those methods to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features"); 
    }
   
    public native SelectBody moldFaceSheet() throws NXException, RemoteException;

    public native SelectDatumPlaneList moldFacePlanes() throws NXException, RemoteException;

    public native PlaneListBuilderList moldFacePlaneList() throws NXException, RemoteException;

    /**
     * Types has two values, SHEET_BODY numbered 0 and PLANES numbered 1.
     */
    public native Types type() throws NXException, RemoteException;

    public native void setType(Types type) throws NXException, RemoteException;
    
} // class GenericPlateSystemBuilder_impl
