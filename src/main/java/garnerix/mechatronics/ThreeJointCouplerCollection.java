package garnerix.mechatronics;

/**
 * Three Joint Coupler Collection
 * <br> 
 * To obtain an instance of this class, refer to <see cref="garnerix.mechatronics.Physics.PhysicsManager" />
 */
public interface ThreeJointCouplerCollection extends garnerix.TaggedObjectCollection
{

    /**
     * Creates a <see cref="ThreeJointCouplerBuilder" /> object.
     *
     */
    garnerix.mechatronics.ThreeJointCouplerBuilder createThreeJointCouplerBuilder(garnerix.mechatronics.ThreeJointCoupler couplerObject)
				throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Finds a <see cref="ThreeJointCoupler" /> object.
     *
     */
    garnerix.mechatronics.ThreeJointCoupler findObject(java.lang.String name)
				throws garnerix.NXException, java.rmi.RemoteException;

}
