/*
 * Builder for couplers between two joints, whose every accessor and setter is a native method
 * covering joint selections, a contact point, ratio and radius expressions, and a name. Only the
 * protocol constructor exists; it passes the protocol to MotionBuilder_impl and then loads
 * nxopenjava_motion for the natives.
 */
package garnerix.motion;

import garnerix.NXRemotableObject;

public class CouplerBuilder_impl extends garnerix.motion.MotionBuilder_impl implements CouplerBuilder
{
    public native SelectJoint firstJoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native SelectJoint secondJoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Point contactPoint() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setContactPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression ratioExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native String name() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression firstRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression secondRadiusExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public CouplerBuilder_impl(NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException
    {
        super(protocol );
        // Runs after super, so the library is requested only once the base builder has been
        // constructed.
        garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion" );
    }

}
