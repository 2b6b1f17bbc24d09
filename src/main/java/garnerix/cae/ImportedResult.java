/*
 * Extends Result with two remote getters, one for the result's Filetype and one for its file name.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Class representing the ImportedResult
 */
public
interface ImportedResult extends Result
{
    Result.Filetype getFiletype()  throws NXException, RemoteException;
    String getFilename()  throws NXException, RemoteException;
}
