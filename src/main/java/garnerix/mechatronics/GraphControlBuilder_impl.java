/*
 * Backs a graph control builder with native code. The constructor hands the remoting protocol to
 * the physics constraint builder base and loads the mechatronics JNI library, and every interface
 * method is then a native call with no Java body. Getters and setters come in pairs over the same
 * builder property: the end action, motion and cam profiles, master and slave units, and master
 * axis and base types.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GraphControlBuilder_impl extends PhysicsConstraintBuilder_impl implements GraphControlBuilder
{

public GraphControlBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
{
    super(remotingProtocol);
    // Loading here, before any native method is called, matters because Java throws
    // UnsatisfiedLinkError for a native method with no bound implementation.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

/**
 * Returns a selection object for the axis control rather than the control itself;
 * selectMasterJoint and selectMasterSignal follow the same pattern.
 */
public native SelectPhysicsConstraint selectAxisControl()    throws  NXException, RemoteException;

public native Expression initialTime()    throws  NXException, RemoteException;

public native Expression valueOffset()    throws  NXException, RemoteException;

public native GraphControlBuilder.EndAction graphEndAction()    throws  NXException, RemoteException;

public native void setGraphEndAction(GraphControlBuilder.EndAction action)    throws  NXException, RemoteException;

public native MotionProfile motionProfile()    throws  NXException, RemoteException;

public native void setMotionProfile(MotionProfile profile)    throws  NXException, RemoteException;

public native CamProfile camProfile()    throws  NXException, RemoteException;

public native void setCamProfile(CamProfile camProfile)    throws  NXException, RemoteException;

public native Expression masterOffset()    throws  NXException, RemoteException;

public native Expression slaveOffset()    throws  NXException, RemoteException;

public native Expression masterScaleFactor()    throws  NXException, RemoteException;

public native Expression slaveScaleFactor()    throws  NXException, RemoteException;

public native SelectPhysicsJoint selectMasterJoint()    throws  NXException, RemoteException;

/**
 * The unit, axis type and base type values can fall outside their named constants, because each
 * valueOf(int) builds a new instance for an unknown number.
 */
public native GraphControlBuilder.MasterValueUnit masterUnit()    throws  NXException, RemoteException;

public native void setMasterUnit(GraphControlBuilder.MasterValueUnit unit)    throws  NXException, RemoteException;

public native GraphControlBuilder.SlaveValueUnit slaveUnit()    throws  NXException, RemoteException;

public native void setSlaveUnit(GraphControlBuilder.SlaveValueUnit unit)    throws  NXException, RemoteException;

public native GraphControlBuilder.MasterJointType masterAxisType()    throws  NXException, RemoteException;

public native void setMasterAxisType(GraphControlBuilder.MasterJointType type)    throws  NXException, RemoteException;

public native GraphControlBuilder.MasterType masterBaseType()    throws  NXException, RemoteException;

public native void setMasterBaseType(GraphControlBuilder.MasterType type)    throws  NXException, RemoteException;

public native SelectAdapterSignal selectMasterSignal()    throws  NXException, RemoteException;

}
