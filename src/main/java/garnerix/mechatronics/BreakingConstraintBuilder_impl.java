/*
 * Implements BreakingConstraintBuilder by declaring every accessor native, so their behaviour
 * lives in the nxopenjava_mechatronics library; construction and the remoting protocol are passed
 * to PhysicsConstraintBuilder_impl.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BreakingConstraintBuilder_impl extends PhysicsConstraintBuilder_impl implements BreakingConstraintBuilder
{
    public BreakingConstraintBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
    {
        super(p);
        // Loaded after super returns and before the instance is handed out, so the native methods
        // below are bound before any caller can invoke them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native SelectPhysicsJoint joint() throws NXException, RemoteException;

    public native void setJoint(PhysicsJoint joint) throws NXException, RemoteException;

    public native BreakingConstraintBuilder.BreakingModeType breakingMode() throws NXException, RemoteException;

    public native void setBreakingMode(BreakingConstraintBuilder.BreakingModeType breakingMode) throws NXException, RemoteException;

    /**
     * The magnitude is exposed only as an Expression, with no matching setter here.
     */
    public native Expression maximumMagnitude() throws NXException, RemoteException;

    public native boolean fixedDirection() throws NXException, RemoteException;

    public native void setFixedDirection(boolean fixedDirection) throws NXException, RemoteException;

    public native Direction direction() throws NXException, RemoteException;

    public native void setDirection(Direction direction) throws NXException, RemoteException;
}
