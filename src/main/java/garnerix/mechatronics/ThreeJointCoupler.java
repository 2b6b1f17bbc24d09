package garnerix.mechatronics;

/**
 * Three Joint Coupler
 * <p>To obtain an instance of this class, refer to <see cref="garnerix.mechatronics.Physics.ThreeJointCouplerCollection" /></p>
 */
public interface ThreeJointCoupler extends garnerix.mechatronics.Coupling
{
}
