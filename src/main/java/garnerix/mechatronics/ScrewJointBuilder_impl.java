/*
 * Implementation of ScrewJointBuilder in which every interface method is native and runs in the
 * library that the constructor loads.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class ScrewJointBuilder_impl extends PhysicsJointBuilder_impl implements ScrewJointBuilder {
    @Override // garnerix.mechatronics.ScrewJointBuilder
    public native Direction axisVector() throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ScrewJointBuilder
    public native void setAxisVector(Direction direction) throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ScrewJointBuilder
    public native Point pointOrigin() throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ScrewJointBuilder
    public native void setPointOrigin(Point point) throws NXException, RemoteException;

    @Override // garnerix.mechatronics.ScrewJointBuilder
    public native Expression expressionRatio() throws NXException, RemoteException;

    /**
     * The parent constructor runs first with the protocol. The native library is then loaded
     * before any native method here can be called, so it must be available whenever a builder is
     * constructed.
     */
    public ScrewJointBuilder_impl(NXRemotableObject.RemotingProtocol owningProtocol) throws RemoteException {
        super(owningProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
}
