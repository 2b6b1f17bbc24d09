/*
 * Runs the PreTestDofSet operations in native code. The constructor passes the remoting protocol
 * to NXObject_impl and then loads the nxopenjava_cae JNI library, so that the three native methods
 * can be linked when they are called.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public  class PreTestDofSet_impl extends NXObject_impl implements PreTestDofSet
{

    public PreTestDofSet_impl(final NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native void setDofSet(final CaeDOFSet dofset) throws NXException, RemoteException;
    @Override
    public native void setDofs(final FENode[] selectedNodes, final boolean[] dofs) throws NXException, RemoteException;
    @Override
    public native void exportShapeMetricsCsvFile(final CorrelShapemetrictype shapeMetricunit, final String fileName) throws NXException, RemoteException;
}
