package garnerix.motion;

import java.rmi.RemoteException;

/**
 * Represents the BushingGeneralCoefficients stiffness, damping or preload matrix values.
 */
public class BushingGeneralCoefficients_impl extends garnerix.TaggedObject_impl implements BushingGeneralCoefficients
{

    public BushingGeneralCoefficients_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every method below is native and bound in the "nxopenjava_motion" library, so it must be
        // loaded here before any of them runs. Without it the first native call throws
        // UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * Returns the stiffness coefficients component.
     */
    @Override
    public native garnerix.motion.BushingGeneralCoefficientsComponent stiffnessCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the damping coefficients component.
     */
    @Override
    public native garnerix.motion.BushingGeneralCoefficientsComponent dampingCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the preload coefficients component.
     */
    @Override
    public native garnerix.motion.BushingGeneralCoefficientsComponent preloadCoefficients() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the valid status of the general coefficients.
     */
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
