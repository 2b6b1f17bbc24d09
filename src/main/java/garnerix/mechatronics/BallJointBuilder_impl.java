/*
 * Builds ball joints, with the anchor point getter and setter as native methods and everything
 * else inherited from PhysicsJointBuilder_impl; the constructor requests the mechatronics native
 * library these two methods need.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class BallJointBuilder_impl extends PhysicsJointBuilder_impl implements BallJointBuilder
{
    // constructors
    public BallJointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Runs on every construction, after the superclass constructor, so the library is
        // requested before either native method can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    // methods from implemented interfaces
    // implementation of garnerix.mechatronics.BallJointBuilder.anchorPoint
    @Override
    public native Point anchorPoint()
        throws NXException,
               RemoteException;
    
    // implementation of garnerix.mechatronics.BallJointBuilder.setAnchorPoint(garnerix.Point)
    @Override
    public native void setAnchorPoint(Point anchorPoint)
        throws NXException,
               RemoteException;
}
