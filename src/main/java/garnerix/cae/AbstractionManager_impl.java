/*
 * Implements AbstractionManager on the server side with native methods, so the Java code only
 * loads the native library and supplies an identity. The tag and tag value come from the owning
 * FEModel_impl rather than from the manager itself.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class AbstractionManager_impl extends NXRemotableObject implements AbstractionManager
{
    /**
     * Model this manager belongs to. Only the owner constructor sets it, and tag and tagValue read
     * it.
     */
    private FEModel_impl m_owner;

    public AbstractionManager_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native method below is called, or that call fails
        // with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public AbstractionManager_impl(FEModel_impl owner) throws RemoteException
    {
        // Takes the owner's remoting protocol, so the manager is handled with the same protocol as
        // its model.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Identity is delegated: the manager reports the owning model's tag, not one of its own.
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Native: the loaded library supplies the body, as it does for every method declared native
     * below.
     */
    public native CircularImprintBuilder createCircularImprintBuilder() throws NXException, RemoteException;

    public native PolygonFaceOnMeshBuilder createPolygonFaceOnMeshBuilder() throws NXException, RemoteException;

    public native SuppressHoleBuilder createSuppressHoleBuilder() throws NXException, RemoteException;

    public native DeletePolygonFaceBuilder createDeletePolygonFaceBuilder() throws NXException, RemoteException;

    public native FaceFaceImprintBuilder createFaceFaceImprintBuilder() throws NXException, RemoteException;

    public native FaceFromBoundaryBuilder createFaceFromBoundaryBuilder() throws NXException, RemoteException;

    public native MergeFaceBuilder createMergeFaceBuilder() throws NXException, RemoteException;

    public native EdgeFaceImprintBuilder createEdgeFaceImprintBuilder() throws NXException, RemoteException;

    public native ImprintBuilder createImprintBuilder() throws NXException, RemoteException;

    public native AutoHealGeometryBuilder createAutoHealGeometryBuilder() throws NXException, RemoteException;

    public native void edgeMerge( CAEVertex[] verticesToKeep, double tolerance, boolean preserveShortEdges) throws NXException, RemoteException;

}
