package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
* Represents the Threaded Boss Set subclass of the Hole Boss Set parent class
*/
public interface ThreadedBossSet extends HoleBossSet
{

    /**
     * Returns the Threaded Boss Set Height <br>
     */
    double height() throws NXException, RemoteException ;
                
    /**
     * Sets the Threaded Boss Set Height <br>
     * @param height  <br> 
     */  
    void setHeight(double height) throws NXException, RemoteException ;
        
}
