package garnerix.motion;

/**
 * Represents the BushingSphericalCoefficients stiffness, damping or preload values.
 */
public interface BushingSphericalCoefficients extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Returns the stiffness coefficients component.
     */
    public garnerix.motion.BushingSphericalCoefficientsComponent stiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the damping coefficients component.
     */
    public garnerix.motion.BushingSphericalCoefficientsComponent dampingCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the preload coefficients component.
     */
    public garnerix.motion.BushingSphericalCoefficientsComponent preloadCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
}
