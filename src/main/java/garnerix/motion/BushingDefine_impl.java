/*
 * Binds the bushing definition interface to native code: every accessor and mutator here is
 * declared native, so reads and writes of the bushing's links, points, orientation, offsets and
 * calculation options run in the library that the constructor loads. An instance wraps a tagged
 * object reached through the remoting protocol passed to the superclass. Each call may throw
 * NXException from the native side or RemoteException from remoting.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BushingDefine_impl extends  garnerix.TaggedObject_impl  implements BushingDefine
{
    /**
     * The protocol goes to the tagged-object base first, since Java requires the superclass call
     * before any other statement. The native library is loaded next, so the native methods below
     * have an implementation to bind to before any of them is called on this instance.
     */
    public BushingDefine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // If the library has not already been loaded elsewhere, skipping this would make the first
        // native call fail with UnsatisfiedLinkError. Java resolves native methods only against
        // libraries that are already loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public native SelectLink actionLink()throws NXException, RemoteException;
    public native garnerix.Point actionPoint()throws NXException, RemoteException;
    public native void setActionPoint( garnerix.Point actionPoint)throws NXException, RemoteException;
    /**
     * Returns one of the OrientationTypes codes: VECTOR means the bushing is oriented by
     * direction(), and CSYS means a fully defined coordinate system, as the interface describes.
     */
    public native BushingDefine.OrientationTypes orientationType()throws NXException, RemoteException;
    public native void setOrientationType( BushingDefine.OrientationTypes orientationType)throws NXException, RemoteException;
    public native garnerix.Direction direction()throws NXException, RemoteException;
    public native void setDirection( garnerix.Direction direction)throws NXException, RemoteException;
    public native garnerix.NXMatrix orientation()throws NXException, RemoteException;
    public native void setOrientation( garnerix.NXMatrix orientation)throws NXException, RemoteException;
    public native garnerix.CoordinateSystem csys()throws NXException, RemoteException;
    public native void setCsys( garnerix.CoordinateSystem csys)throws NXException, RemoteException;
    public native SelectLink reactionLink()throws NXException, RemoteException;
    public native garnerix.Point reactionPoint()throws NXException, RemoteException;
    public native void setReactionPoint( garnerix.Point reactionPoint)throws NXException, RemoteException;
    public native String name()throws NXException, RemoteException;
    public native void setName(String name)throws NXException, RemoteException;
    /**
     * Per the interface, this flag has no effect unless an action offset coordinate system exists.
     * The X, Y and Z offsets below come back as Expression objects, and no setters are declared
     * for them here; the base offsets follow the same pattern.
     */
    public native void setApplyActionOffset(boolean applyActionOffset)throws NXException, RemoteException;
    public native boolean applyActionOffset()throws NXException, RemoteException;
    public native garnerix.Expression actionOffsetX()throws NXException, RemoteException;
    public native garnerix.Expression actionOffsetY()throws NXException, RemoteException;
    public native garnerix.Expression actionOffsetZ()throws NXException, RemoteException;
    public native void setApplyBaseOffset(boolean applyBaseOffset)throws NXException, RemoteException;
    public native boolean applyBaseOffset()throws NXException, RemoteException;
    public native garnerix.Expression baseOffsetX()throws NXException, RemoteException;
    public native garnerix.Expression baseOffsetY()throws NXException, RemoteException;
    public native garnerix.Expression baseOffsetZ()throws NXException, RemoteException;
    public native BushingDefine.AngleCalculationOption angleCalculation()throws NXException, RemoteException;
    public native void setAngleCalculation( BushingDefine.AngleCalculationOption angleCalculation)throws NXException, RemoteException;
    public native BushingDefine.ForceCalculationOption forceCalculation()throws NXException, RemoteException;
    public native void setForceCalculation( BushingDefine.ForceCalculationOption forceCalculation)throws NXException, RemoteException;
    public native boolean dipole()throws NXException, RemoteException;
    public native void setDipole(boolean dipole)throws NXException, RemoteException;
    /**
     * Returns a boolean computed natively, and unlike the other members it has no counterpart
     * declared in the body of BushingDefine itself.
     */
    public native boolean validate()throws NXException, RemoteException;
}
