package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * 
 * Represents a set of bushing general coefficients which includes stiffness_general_coefficients, 
 * damping_general_coefficients, and preload_general_coefficients. 
 */
public  interface BushingGeneralCoefficients extends  garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * The reference to the bushing general coefficient object for stiffness_general_coefficients
     */
    BushingGeneralCoefficientsComponent stiffnessCoefficients() throws NXException, RemoteException;

    /**
     * The reference to the bushing general coefficient object for damping_general_coefficients
     */
    BushingGeneralCoefficientsComponent dampingCoefficients() throws NXException, RemoteException;

    /**
     * The reference to the bushing general coefficient object for preload_general_coefficients
     */
    BushingGeneralCoefficientsComponent preloadCoefficients() throws NXException, RemoteException;


}
