package garnerix.cam;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Tool builder that records which object mounts the tool to the holder.
 */
public interface SolidToolBuilder extends ToolBuilder
{
    /**Sets the object that defines the mounting junction of this tool to the tool holder*/
    public  void  setTlMountingJunction( NXObject tlMountingJunction ) throws NXException,  java.rmi.RemoteException;
    /**Returns the object that defines the mounting junction of this tool to the tool holder*/
    public  NXObject  tlMountingJunction() throws NXException,  java.rmi.RemoteException;
}
