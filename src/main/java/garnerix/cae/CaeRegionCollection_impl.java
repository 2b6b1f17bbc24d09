/*
 * Server-side collection of CaeRegion objects: creating, copying, finding by name and each
 * iteration step all run in native code from the nxopenjava_cae library, which both constructors
 * load. The collection has no tag of its own, so tag and tagValue forward to the owning
 * SimSimulation_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CaeRegionCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.CaeRegionCollection
{
    /**
     * Only the owner constructor sets this field. After the protocol-only constructor it stays
     * null, so tag and tagValue need the owner form.
     */
    private garnerix.cae.SimSimulation_impl m_owner;

    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator _this) throws NXException, RemoteException;

    public CaeRegionCollection_impl (NXRemotableObject.RemotingProtocol protocol)throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public CaeRegionCollection_impl(SimSimulation_impl owner)throws RemoteException
    {
        super(owner.remotingProtocol());

        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public garnerix.Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    @Override
    public native garnerix.cae.CaeRegion createCaeRegion(String name, String categoryName, int simulationObjectType) throws NXException, RemoteException;

    @Override
    public native garnerix.cae.CaeRegion copy(garnerix.cae.CaeRegion master) throws NXException, RemoteException;

    @Override
    public native garnerix.cae.CaeRegion findObject(String name) throws NXException, RemoteException;
}
