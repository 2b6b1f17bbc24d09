package garnerix.features.shipdesign;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class is the protocol adapter which connects the native environments and the developer.
 * Calls directed against it are processed by the remoting architecture. 
 **/

public class PlaneListBuilder_impl extends garnerix.Builder_impl implements PlaneListBuilder
{    
    /** 
     * Creates the object and loads the native features library.
     * @param protocol This parameter specifies the remoting protocol to use when communicating with this object.
    **/
    public PlaneListBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        // The base constructor must run first, with the remoting protocol this object communicates
        // through.
        super( protocol );
        // This loads the native library that implements the native methods below. If it is not
        // loaded, the first native call throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_features" );
    }

    /** 
     * Gets the Plane
     * @return Gets the reference to the Plane that has been selected. 
    **/
    @Override
    public native garnerix.Plane  plane( ) throws garnerix.NXException,  java.rmi.RemoteException;
    
    /** 
     * Sets the Plane
     * @param body Sets the reference to the Plane that has been selected. 
    **/
    @Override
    public native void  setPlane( garnerix.Plane body ) throws garnerix.NXException,  java.rmi.RemoteException;
    
    /** 
     * Returns the state of the valid flag
     * @return Returns the state of the valid flag. 
    **/
    @Override
    public native boolean  valid( ) throws garnerix.NXException,  java.rmi.RemoteException;
    
    /** 
     * Sets the state of the valid flag
     * @param valid Sets the state of the valid flag. 
    **/
    @Override
    public native void  setValid( boolean valid ) throws garnerix.NXException,  java.rmi.RemoteException;
}
