/*
 * Bolt connection type. On top of its inherited capability interfaces, it adds a maximum bolt
 * length, head diameter values, and a head diameter type that can be read and set.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;

public interface Bolt extends IConnection, IMaterial, IFlangesContainer, ILocationsContainer, IDiameter, ILocationsWithDirContainer 
{
    Expression maxBoltLength() throws NXException, RemoteException;

    Expression headDiameter() throws NXException, RemoteException;
    
    Expression headDiameterCoefficient() throws NXException, RemoteException;

    HeadDiameterType headDiameterType() throws NXException, RemoteException;
    
    void setHeadDiameterType( HeadDiameterType headDiameterType0 ) throws NXException, RemoteException;
}
