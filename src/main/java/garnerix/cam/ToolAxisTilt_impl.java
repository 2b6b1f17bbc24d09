/*
 * Server-side ToolAxisTilt object whose getters and setters are all native methods, implemented in
 * a JNI library that the constructor loads. The object's remoting behavior comes from
 * TaggedObject_impl through the protocol passed to super.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class ToolAxisTilt_impl extends TaggedObject_impl
    implements ToolAxisTilt
{
    public ToolAxisTilt_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        // Loads the library before any native method can be called on this object; without it each
        // native call would fail to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");        
    
    }


    public native Types type()
        throws NXException, RemoteException;

    public native void setType(Types type)
        throws NXException, RemoteException;

    public native double maxWallHeight()
        throws NXException, RemoteException;

    public native void setMaxWallHeight(double height)
        throws NXException, RemoteException;

    public native Point point()
        throws NXException, RemoteException;
    
    public native void setPoint(Point point)
        throws NXException, RemoteException;

    public native Curve[] getCurves()
        throws NXException, RemoteException;
    
    public native void setCurves(Curve[] body)
        throws NXException, RemoteException;

	public native double angle()
        throws NXException, RemoteException;

	public native void setAngle( double angle )
        throws NXException, RemoteException;

    public native TiltAngleTypes tiltAngleType()  
        throws NXException, RemoteException;

    public native void setTiltAngleType(TiltAngleTypes type)
		throws NXException, RemoteException;
}
