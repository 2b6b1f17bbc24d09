/*
 * Declares the remote interface through which clients obtain the option setting.
 */
package garnerix.cae.ftk;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface FTKManager extends Remote {

    /**
     *  Returns the option setting
     */
    public OptionSetting optionSetting()
            throws RemoteException;
}
