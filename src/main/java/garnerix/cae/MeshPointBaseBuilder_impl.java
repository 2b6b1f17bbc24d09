/*
 * Binds the mesh point builder contract to native code. The four accessors are native methods, and
 * the constructor loads the nxopenjava_cae library after the base builder is set up, so they can
 * link before first use.
 */
package garnerix.cae;

public class MeshPointBaseBuilder_impl extends garnerix.Builder_impl implements MeshPointBaseBuilder 
{
    public MeshPointBaseBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.cae.MeshPoint meshPointToEdit() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMeshPointToEdit(garnerix.cae.MeshPoint meshPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public native int nodeLabel() throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNodeLabel(int nodeLabel) throws garnerix.NXException, java.rmi.RemoteException;
}
