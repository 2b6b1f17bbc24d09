package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 Implementation for the Initial Profile Plunge parameter definition attributes.
 
 <br><br>This object will be concrete. */

public class InitialProfilePlunge_impl extends garnerix.TaggedObject_impl implements InitialProfilePlunge
{
    /**
    * @param protocol      
    * @throws java.rmi.RemoteException
    * 
    * <br><br>This method will be concrete.
    * 
    */
    public InitialProfilePlunge_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // The superclass must be set up with the protocol first, as Java requires super to be the
        // first statement.
        super(protocol);
        // The native methods below are resolved from this library, so it has to be loaded before
        // any of them runs. Loading it here ties that to constructing an instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
    *return the mode
    * @return  the mode
    */
    
    public native InitialProfilePlunge.Modes mode() throws NXException, java.rmi.RemoteException;
    /**
    *set the mode
    * <param name="mode">The mode to specify</param>
    */
    
    public native void setMode(InitialProfilePlunge.Modes mode) throws NXException, java.rmi.RemoteException;
    /**
    *get the point
    * @return  the point
    */
    
    public native garnerix.Point point() throws NXException, java.rmi.RemoteException;
    /**
    *set the point
    * <param name="point">The point to specify</param>
    */
    
    public native void setPoint(garnerix.Point point) throws NXException, java.rmi.RemoteException;
    /**
    * get the axial coordinate
    * @return  the axial coordinate
    */
    
    public native garnerix.cam.InheritableDoubleBuilder axialCoordinate() throws NXException, java.rmi.RemoteException;
    /**
    * get the radial coordinate
    * @return  the radial coordinate
    */
    
    public native garnerix.cam.InheritableDoubleBuilder radialCoordinate() throws NXException, java.rmi.RemoteException;
    /**
    * get the profile extend distance in axial direction
    * @return  the profile extend distance
    */
    
    public native garnerix.cam.InheritableDoubleBuilder extendDistance() throws NXException, java.rmi.RemoteException;
    /**
    * get the point stop distance
    * @return  the point stop distance
    */
    
    public native garnerix.cam.InheritableDoubleBuilder stopDistance() throws NXException, java.rmi.RemoteException;
}
