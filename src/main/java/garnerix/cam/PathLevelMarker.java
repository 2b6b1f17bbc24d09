package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Level Marker Motion data structure (interface)
 */
public interface PathLevelMarker
    extends TransientObject
{
    /**
     * Get level normal.
     * @return Level normal
     */
    garnerix.Vector3d levelNormal()
        throws NXException, RemoteException;
    
    /**
     * Set level normal.
     * 
     * @param levelNormal  Level normal
     */
    void setLevelNormal(final garnerix.Vector3d levelNormal)
        throws NXException, RemoteException;
    
    /**
     * Get level depth.
     * @return Level depth
     */
    double levelDepth()
        throws NXException, RemoteException;
    
    /**
     * Set level depth.
     * 
     * @param levelDepth  Level depth
     */
    void setLevelDepth(final double levelDepth)
        throws NXException, RemoteException;
    
    /**
     * Get level number.
     * @return Level number
     */
    int levelNumber()
        throws NXException, RemoteException;
    
    /**
     * Set level number.
     * 
     * @param levelNumber  Level number
     */
    void setLevelNumber(final int levelNumber)
        throws NXException, RemoteException;
    
    /**
     * Get the original operation's name.
     * @return Operation's name
     */
    java.lang.String operationName()
        throws NXException, RemoteException;
    
    /**
     * Set the original operation's name.
     * 
     * @param operationName  Operation's name
     */
    void setOperationName(final java.lang.String operationName)
        throws NXException, RemoteException;
    
}
