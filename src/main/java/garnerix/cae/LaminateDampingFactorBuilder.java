package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** 
  *  Builder for Laminate Damping Factor.
*/
public interface LaminateDampingFactorBuilder extends Builder 
{

    /**
     * Returns the damping factor.
     *          
     * @return  Damping factor.
     */
double dampingFactor() throws NXException, RemoteException;


/**
 * Sets the damping factor.
 *          
 * @param dampingfactor Value of damping factor.
 */
void setDampingFactor(double dampingfactor) throws NXException, RemoteException;

}
