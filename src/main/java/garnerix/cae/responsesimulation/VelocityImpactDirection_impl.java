/*
 * Connects the velocity impact direction interface to native code. Every getter and setter
 * (direction option, user defined direction, nodal component, reverse flag), and also validate, is
 * a native method with no Java body. Tagged object behavior comes from TaggedObject_impl, and the
 * constructor must finish before any native method runs on an instance.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Implementation class for VelocityImpactDirection
 */
public class VelocityImpactDirection_impl extends TaggedObject_impl implements garnerix.cae.responsesimulation.VelocityImpactDirection
{
    public VelocityImpactDirection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // This follows the superclass constructor, so the library named nxopenjava_cae is
        // requested before any native method of this instance can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.responsesimulation.VelocityImpactDirection.DirectionType directionOption() throws NXException, RemoteException;

    public native void setDirectionOption(garnerix.cae.responsesimulation.VelocityImpactDirection.DirectionType directionOption) throws NXException, RemoteException;

    public native Direction userDefinedDirection() throws NXException, RemoteException;

    public native void setUserDefinedDirection(Direction userDefinedDirection) throws NXException, RemoteException;

    public native garnerix.cae.responsesimulation.VelocityImpactDirection.NodalComponentType nodalComponent() throws NXException, RemoteException;

    public native void setNodalComponent(garnerix.cae.responsesimulation.VelocityImpactDirection.NodalComponentType nodalComponent) throws NXException, RemoteException;

    public native boolean reverseDirection() throws NXException, RemoteException;

    public native void setReverseDirection(boolean isReverseDirection) throws NXException, RemoteException;

    /**
     * validate is not declared in VelocityImpactDirection itself; it comes from IComponentBuilder,
     * which that interface extends.
     */
    public native boolean validate() throws NXException, RemoteException;

}
