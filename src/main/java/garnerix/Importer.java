/*
 * Adds a file name option, read and set remotely, to the base Builder contract.
 */
package garnerix;

import java.rmi.RemoteException;

public abstract interface Importer
        extends Builder
{
    public abstract String fileName()
            throws NXException, RemoteException;

    public abstract void setFileName(String fileName)
            throws NXException, RemoteException;
}
