/*
 * Local implementation of the turn boundary geometry builder, whose two getters are native
 * methods. The constructor hands the remoting protocol to the parent and then loads the
 * nxopenjava_cam library that supplies those methods.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TurnBoundaryGeomBuilder_impl extends FeatureGeomBuilder_impl implements TurnBoundaryGeomBuilder
{

    public TurnBoundaryGeomBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }


    public native Boundary partBoundary() throws NXException, RemoteException;


    public native BoundaryTurnBlank blank() throws NXException, RemoteException;
}
