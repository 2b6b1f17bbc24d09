/*
 * Declares the settings of a coupling builder: the master and slave axis joints and a slip flag,
 * each read and written by remote calls.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a builder of a {@link garnerix.mechatronics.Coupling Coupling}.
 */
public interface CouplingBuilder extends PhysicsConstraintBuilder
{
    boolean allowSlip() throws NXException, RemoteException;
    /**
     * The getter returns a SelectPhysicsJoint, while setMasterAxisJoint takes a PhysicsJoint
     * directly; slaveAxisJoint follows the same pattern.
     */
    SelectPhysicsJoint masterAxisJoint() throws NXException, RemoteException;
    void setAllowSlip(boolean allowSlip) throws NXException, RemoteException;
    void setMasterAxisJoint(PhysicsJoint masterAxisJoint) throws NXException, RemoteException;
    void setSlaveAxisJoint(PhysicsJoint slaveAxisJoint) throws NXException, RemoteException;
    SelectPhysicsJoint slaveAxisJoint() throws NXException, RemoteException;
}
