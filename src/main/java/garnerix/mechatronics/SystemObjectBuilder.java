package garnerix.mechatronics;

import java.rmi.RemoteException;

/**
 * The Mechatronics Subsystem Builder.
 */
public interface SystemObjectBuilder extends garnerix.Builder
{
    /* Member Functions */
    /**
     * <p>Returns the instance name for the objects created for this builder.</p>
     * 
     */
    public String instanceName() throws garnerix.NXException, RemoteException;

    /**
     * <p>Sets the instance name for the objects created for this builder.</p>
     * 
     * @param name Name of the instance
     */
    public void setInstanceName(String name) throws garnerix.NXException, RemoteException;

}
