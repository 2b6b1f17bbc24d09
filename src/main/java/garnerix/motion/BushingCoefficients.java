package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents a BushingCoefficients object in NX.<br>
 *              
 */
public interface BushingCoefficients extends TaggedObject, IComponentBuilder {
    
    /**
     * Returns the cylindrical joint coefficients
     * @return  bushing cylindrical coefficients
     * 
     *              
     */
    BushingCylindricalCoefficients cylindricalCoefficients() throws NXException, RemoteException;

    /**
     * Returns the translational coefficients
     * @return  bushing general coefficients
     * 
     *              
     */
    BushingGeneralCoefficients translationalCoefficients() throws NXException, RemoteException;

    /**
     * Returns the torsional coefficients
     * @return  bushing general coefficients
     * 
     *              
     */
    BushingGeneralCoefficients torsionalCoefficients() throws NXException, RemoteException;

    /**
     * Returns the spherical joint coefficients
     * @return  bushing spherical coefficients
     * 
     *              
     */
    BushingSphericalCoefficients sphericalCoefficients() throws NXException, RemoteException;

}
