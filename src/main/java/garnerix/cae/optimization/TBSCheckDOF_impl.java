/*
 * Native-backed object that reads and writes a check DOF's degree-of-freedom settings and its
 * reference coordinate system. The constructor loads the native CAE library, and the four
 * accessors are native methods that depend on it.
 */
package garnerix.cae.optimization;

public class TBSCheckDOF_impl
    extends garnerix.NXObject_impl
    implements TBSCheckDOF
{

    public TBSCheckDOF_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        // Runs after the superclass constructor and before any native method can be called, so
        // those methods are linked before their first use.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TBSCheckDOF.DofSettings dofs()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDofs(TBSCheckDOF.DofSettings dofSettings)
        throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.CoordinateSystem referencedCoordinateSystem()
        throws garnerix.NXException, java.rmi.RemoteException;

    public native void setReferencedCoordinateSystem(garnerix.CoordinateSystem coordinateSystem)
        throws garnerix.NXException, java.rmi.RemoteException;

}
