package garnerix.die;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

/**
The <br> <b> DiePlaneBuilder_impl </b></br> class is used to 
define the location and orientation of geometry in a component based upon a reference system.<br></br>
 */
@SuppressWarnings("serial")
public class DiePlaneBuilder_impl extends TaggedObject_impl implements DiePlaneBuilder

{   

    /**
     * Instances are made through the remoting protocol passed in here and handed straight to the
     * superclass.
     */
    public DiePlaneBuilder_impl(NXRemotableObject.RemotingProtocol arg) throws RemoteException
    {
        super(arg);
        // Every accessor in this class is native, and Java binds a native method only to a library
        // that is already loaded. Loading here, before the object is returned, means no native
        // call can run without the library. The name must match the native library that exports
        // these methods.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
    }


    /**
     Retrieves the plane type
@noWrapC 
     */
    public native DiePlaneBuilder.PlaneType inputType() throws NXException, RemoteException;

    /**
    Sets the plane type
      */
    public native void setInputType (DiePlaneBuilder.PlaneType inputType )throws NXException, RemoteException;
        
    /**
     Returns the selected plane
@return 
     */
    public native SelectNXObject selectPlane() throws NXException, RemoteException;

    /**
     Returns the defined plane
@return 
     */
    public native Plane specifyPlane() throws NXException, RemoteException;

    /**
    Sets the specified plane
      */
    public native void setSpecifyPlane (Plane specifyPlane )throws NXException, RemoteException;
        
    /**
     Returns the CSYS origin
@return 
     */
    public native Point3d coordinateSystemOrigin() throws NXException, RemoteException;

    /**
    Sets the CSYS origin
      */
    public native void setCoordinateSystemOrigin (Point3d cSysOrigin )throws NXException, RemoteException;
        
    /**
     Returns the CSYS orientation
@return 
     */
    public native Matrix3x3 coordinateSystemMatrix() throws NXException, RemoteException;

    /**
    Sets the CSYS orientation
      */
    public native void setCoordinateSystemMatrix (Matrix3x3 cSysMatrix )throws NXException, RemoteException;
        
    /**
     Specifies whether to reverse the source direction
@noWrapC 
     */
    public native boolean reverseSourceDirection() throws NXException, RemoteException;

    /**
   Specifies whether to reverse the source direction
      */
    public native void setReverseSourceDirection (boolean directionFlipped )throws NXException, RemoteException;
        
    /**
  Checks for failure of the object.
  @return boolean identifying failure
    */
    public native boolean validate()throws NXException,RemoteException;
}
