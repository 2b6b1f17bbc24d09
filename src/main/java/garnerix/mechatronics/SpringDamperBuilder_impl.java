package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

/**
 * Builder to create or edit instances of SpringDamper
 *  <br>
 * <br> 
 */
public class SpringDamperBuilder_impl extends garnerix.mechatronics.PhysicsConstraintBuilder_impl implements garnerix.mechatronics.SpringDamperBuilder
{

    public SpringDamperBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        // Runs after super, because Java requires the superclass call first. It must run before
        // any native method here is called, or that call throws UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    /**
     * Retrieves the Joint attached to the Axis Joint  <br> 
     */
    public native garnerix.mechatronics.SelectPhysicsJoint axisJoint() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieves the Axis Joint type <br> 
     */
    public native garnerix.mechatronics.SpringDamperBuilder.AxisJointType axisType() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the Axis Joint type <br> 
     */
    public native void setAxisType(garnerix.mechatronics.SpringDamperBuilder.AxisJointType axisType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieves the stiffness expression <br> 
     */
    public native garnerix.Expression springConstant() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieves the damping expression <br> 
     */
    public native garnerix.Expression damping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Retrieves the relaxed position expression <br> 
     */
    public native garnerix.Expression relaxedPosition() throws garnerix.NXException, java.rmi.RemoteException;
}
