package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;

/**
 * Smooth operation exposed as an NXObject. Every method declares RemoteException, so callers must
 * handle transport failure as well as NXException.
 */
public interface TBSSmooth extends NXObject
{
    //  [Java] Method     : Execute();
    //  [Java] Return     : void
    public void execute()
            throws NXException, RemoteException;

    //  [Java] Method     : Rename();
    //  [Java] Return     : void
    public void rename(java.lang.String name, boolean includeAppName)
            throws NXException, RemoteException;

    //  [Java] Method     : GetResults();
    //  [Java] Return     : String[]
    public java.lang.String[] getResults()
            throws NXException, RemoteException;

    //  [Java] Method     : Destroy();
    //  [Java] Return     : void
    public void destroy(boolean removeFromExpressLink)
            throws NXException, RemoteException;
}
