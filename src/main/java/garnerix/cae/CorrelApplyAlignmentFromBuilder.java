/*
 * Declares a builder contract that adds only a getter and setter for a file name string.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CorrelApplyAlignmentFromBuilder extends CorrelBaseBuilder
{

    public String nativeFileBrowser () throws NXException , RemoteException;
    public void setNativeFileBrowser ( String filename) throws NXException , RemoteException;
}
