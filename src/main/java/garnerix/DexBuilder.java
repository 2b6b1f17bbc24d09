/*
 * Builder contract adding one boolean property, the process hold flag, with a getter and a setter.
 */
package garnerix;

import java.rmi.RemoteException;

public interface DexBuilder
    extends Builder
{
    boolean processHoldFlag() throws NXException, RemoteException;

    void setProcessHoldFlag(boolean value) throws NXException, RemoteException;

}
