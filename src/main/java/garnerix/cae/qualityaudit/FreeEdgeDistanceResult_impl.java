/*
 * Native binding for FreeEdgeDistanceResult on top of Result_impl. The constructor sets the
 * remoting protocol through the parent and then loads the library, and all eight accessors are
 * answered by that library.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.cae.CAEEdge;
import garnerix.cae.FEElemEdge;
import garnerix.cae.connections.IConnection;

public class FreeEdgeDistanceResult_impl extends Result_impl implements FreeEdgeDistanceResult
{
    public FreeEdgeDistanceResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        // Loaded after the parent constructor so that every native accessor has its code linked
        // before the object is handed out.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The index accessors return primitive ints, and edgePoint, feElementEdge and caeEdge return
     * objects built by native code.
     */
    public native IConnection connection() throws NXException, RemoteException;
    public native int definitionIndex() throws NXException, RemoteException;
    public native int locationIndex() throws NXException, RemoteException;
    public native int coordinateIndex() throws NXException, RemoteException;
    public native int flangeIndex() throws NXException, RemoteException;
    public native Point3d edgePoint() throws NXException, RemoteException;
    public native FEElemEdge feElementEdge() throws NXException, RemoteException;
    public native CAEEdge caeEdge() throws NXException, RemoteException;
}
