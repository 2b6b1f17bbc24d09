/*
 * Local builder for a mesh point placed inside a volume. The volume selection and the placement
 * point are read and set through native methods bound to the library loaded in the constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectIBody;

/**
 * Represents a <b>MeshPointInsideVolumeBuilder</b>
 */
public class MeshPointInsideVolumeBuilder_impl extends MeshPointBaseBuilder_impl  implements MeshPointInsideVolumeBuilder
{
    /**
     * This constructor accepts the RemotingProtocol type of the protocol.
     *
     */
    public MeshPointInsideVolumeBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws RemoteException
    {
        super(rmiProtocol);
        // The library is loaded after super returns, so volume, point and setPoint can be linked
        // before any caller reaches them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    public native SelectIBody volume() throws NXException, RemoteException;
    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;




}
