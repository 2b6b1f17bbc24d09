/*
 * Native binding of FormToolBuilder. The turning tool behaviour comes from
 * TurningToolBuilder_impl, formEdges is native, and the constructor requests nxopenjava_cam after
 * super(protocol).
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FormToolBuilder_impl 
    extends TurningToolBuilder_impl implements FormToolBuilder
{
    public FormToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) 
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");

    }

    public native FormEdgesBuilder formEdges()
        throws NXException, RemoteException;

}
