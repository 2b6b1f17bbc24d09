/*
 * Extends CouplingBuilder with a contact point that can be read and set, and a radius that is
 * exposed only through a getter.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;

public interface RackPinionBuilder 
     extends CouplingBuilder
{
    Point contactPoint() throws NXException, RemoteException;;
    void setContactPoint(Point contactPoint ) throws NXException, RemoteException;;
    Expression radius() throws NXException, RemoteException;;
}
