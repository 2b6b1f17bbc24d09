package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

/**
 * Represents a <code>LineTarget</code>.
 * 
 */
public class LineTarget_impl extends DatumTarget_impl implements LineTarget
{
    /**
     * Construct a LineTarget_impl.
     * 
     * @param protocol The remoting protocol.
     * @throws RemoteException.
     */
    public LineTarget_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        // Loaded before any call to the native coordinate getters below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
     * Get the Start Point Coordinates
     * 
     * @return Start Point Coordinates
     * @throws NXException
     * @throws RemoteException
     */
    public native Point3d startPointCoordinates()
        throws NXException, RemoteException;

    /**
     * Get the End Point Coordinates
     * 
     * @return End Point Coordinates
     * @throws NXException
     * @throws RemoteException
     */
    public native Point3d endPointCoordinates()
        throws NXException, RemoteException;

}
