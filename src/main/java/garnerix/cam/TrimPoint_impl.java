/*
 * Server-side trim point whose state lives in native code: every TrimPoint getter and setter here
 * is a native method backed by the nxopenjava_cam library. TaggedObject_impl, set up with the
 * protocol passed in, supplies the tag handling and remoting. The constructor must finish before
 * any native call, because it is what loads that library.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TrimPoint_impl extends TaggedObject_impl implements TrimPoint 
{
    public TrimPoint_impl (NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after super(protocol), so the base object is already set up; the native methods of
        // this class can only be linked once this library is loaded, so each construction loads it
        // before the instance is used.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    
    public native Options option() throws NXException, RemoteException;

    	 /**
    Specifies a new option 

        */
    public native void setOption(Options option) throws NXException, RemoteException;

    	 /**
    Retrieves point for option: POINT
    */ 
    public native Point point() throws NXException, RemoteException;

    	 /**
    Specifies a new point for option: POINT
    */ 
    public native void setPoint(Point point) throws NXException, RemoteException;

    /**
     * Returns an InheritableDoubleBuilder object from native code instead of a primitive value, as
     * angle, angleOffset, rampAngle and rampAngleOffset do.
     */
    public native InheritableDoubleBuilder extendDistance() throws NXException, RemoteException;

    		/**
    Returns angle option
        */
    public native AngleOptions angleOption() throws NXException, RemoteException;

    	 /**
    Specifies a new angle option
        */
    public native void setAngleOption(AngleOptions angleOption) throws NXException, RemoteException;

    /**
    Retrieves vector object associated with option AngleOptions::Vector
        */
    public native NXObject vector() throws NXException, RemoteException;

    /**
    Sets a new vector object associated with option AngleOptions::Vector
        */
    public native void setVector(NXObject vector) throws NXException, RemoteException;

    public native InheritableDoubleBuilder angle() throws NXException, RemoteException;

    public native InheritableDoubleBuilder angleOffset() throws NXException, RemoteException;

    public native RampAngleOptions rampAngleOption() throws NXException, RemoteException;

    	 /**
    set the ramp angle option 

        */
    public native void setRampAngleOption(RampAngleOptions rampAngleOption) throws NXException, RemoteException;

    /**
     * The Java side does not check which ramp angle option is active before this vector is read or
     * set; any such rule lives in the native code.
     */
    public native NXObject rampAngleVector() throws NXException, RemoteException;

    	 /**
    set ramp angle vector
    */ 
    public native void setRampAngleVector(NXObject rampAngleVector) throws NXException, RemoteException;

    public native InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;

    public native InheritableDoubleBuilder rampAngleOffset() throws NXException, RemoteException;

    /**
     * Plain boolean flag passed straight to native code, together with its setter below; no
     * validation happens on the Java side.
     */
    public native boolean checkPartGeometryBeyondTrim() throws NXException, RemoteException;

    public native void setCheckPartGeometryBeyondTrim(boolean checkPartGeometryBeyondTrim) throws NXException, RemoteException;

}
