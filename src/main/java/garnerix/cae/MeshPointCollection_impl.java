/*
 * Backs the mesh point collection with native code. The builder factories, the name lookup and
 * _find_next are native methods bound to the nxopenjava_cae library, which each constructor loads
 * after the base collection is set up. A collection built from a FemPart_impl reuses that part's
 * remoting protocol and reports that part's tag as its own.
 */
package garnerix.cae;

public class MeshPointCollection_impl extends garnerix.TaggedObjectCollection_impl implements MeshPointCollection 
{
    public MeshPointCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The owning part. Only the FemPart_impl constructor sets it, and tag and tagValue read it.
     */
    private FemPart_impl m_owner;
    public  MeshPointCollection_impl(FemPart_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * Returns the owning part's tag as the collection's own; tagValue below does the same for the
     * numeric form.
     */
    public  garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    public  int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.cae.MeshPointOnCurveBuilder createMeshpointOnCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MeshPointMultipleOnCurveBuilder createMeshpointMultipleOnCurveBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MeshPointOnFaceBuilder createMeshpointOnFaceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MeshPointExistingPointBuilder createMeshpointExistingPointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MeshPointConicCenterBuilder createMeshpointConicCenterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MeshPointProjectBuilder createMeshpointProjectBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MeshPointInsideVolumeBuilder createMeshpointInsideVolumeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.MeshPoint findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

}
