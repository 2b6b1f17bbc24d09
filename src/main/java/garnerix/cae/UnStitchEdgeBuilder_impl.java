/*
 * Implements the unstitch edge builder locally: the constructor loads nxopenjava_cae, and the
 * single edge selection accessor is native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.NXException;

public class UnStitchEdgeBuilder_impl extends Builder_impl implements UnStitchEdgeBuilder
{

    public UnStitchEdgeBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.SelectCAEEdgeList sourceEdgeSelection() throws NXException, RemoteException;
}
