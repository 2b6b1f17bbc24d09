package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Thread Milling Builder
 */
public interface ThreadMillingBuilder extends CylindricalMillingBuilder
{

    /**
    Returns the Thread Milling Cut Parameters <br> 
     */
    ThreadMillingCutParameters  cutParameters() throws NXException, RemoteException ;

    /**
     * Returns the Spring Passes <br>
     */
    int springPasses() throws NXException, RemoteException ;
                
    /**
     * Sets the Spring Passes <br>
     * @param springPassesCount  <br> 
     */  
    void setSpringPasses(int springPassesCount) throws NXException, RemoteException ;
                
    /**
     * Returns the Opposite Direction builder <br>
     */
    OppositeDirection oppositeDirectionBuilder() throws NXException, RemoteException ;
        
}
