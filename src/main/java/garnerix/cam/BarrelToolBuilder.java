package garnerix.cam;

import java.rmi.RemoteException;

/** <p>  Represents a barrel tool builder   </p>
 */
public interface BarrelToolBuilder extends MillingToolBuilder
{
    /** <p> Returns the builder for the barrel radius of the barrel tool </p>
     */
    InheritableDoubleBuilder tlBarrelRadBuilder ()
        throws garnerix.NXException,RemoteException ;
            
    /** <p> Returns the builder for the y pivot of the barrel tool </p>
     */
    InheritableDoubleBuilder tlYcenBarrelBuilder ()
        throws garnerix.NXException,RemoteException ;
            
}
