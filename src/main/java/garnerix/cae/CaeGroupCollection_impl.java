/*
 * Backs the group collection of a CAE part with native code: every creation, lookup and autogroup
 * method is declared native and runs through JNI in the nxopenjava_cae library, which each
 * constructor loads. The collection has no tag of its own, because tag and tagValue report the
 * owning part's tag. The owner-taking constructor sets up this link and reuses the part's remoting
 * protocol.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class CaeGroupCollection_impl extends TaggedObjectCollection_impl implements CaeGroupCollection
{
    /**
     * Native step that moves the given iterator to its next position in the collection.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Leaves m_owner null, so tag and tagValue work only on instances built with the owner-taking
     * constructor.
     */
    public CaeGroupCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loaded after super so that the native methods below can be linked before any of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public CaeGroupCollection_impl(CaePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException
    {
        // Delegates to the owning part, so the collection and its part share one tag.
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    @Override
    public native CaeGroup createGroup(String name, TaggedObject[] entities) throws NXException, RemoteException;

    @Override
    public native CaeGroup createGroup(String name, int type, TaggedObject[] entities) throws NXException, RemoteException;

    @Override
    public native CaeGroup createUnionGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    @Override
    public native CaeGroup createIntersectionGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    @Override
    public native CaeGroup createExclusiveOrGroup(String name, CaeGroup[] groups) throws NXException, RemoteException;

    @Override
    public native CaeGroup createSubtractGroup(String name, CaeGroup group1, CaeGroup group2) throws NXException, RemoteException;

    @Override
    public native CaeGroup copyGroup(String name, CaeGroup group) throws NXException, RemoteException;

    @Override
    public native CaeGroup createOutputGroup(TaggedObject[] objects) throws NXException, RemoteException;

    /**
     * Takes an EntityType object, whereas the three-argument createGroup takes the type as a plain
     * int.
     */
    @Override
    public native CaeGroup createGroupFromEntityIds(String name, CaeGroupCollection.EntityType entityType, int[] ids) throws NXException, RemoteException;

    @Override
    public native CaeGroup findObject(String name) throws NXException, RemoteException;

    @Override
    public native TaggedObject[] queryGroupList() throws NXException, RemoteException;

    @Override
    public native GroupByBoundaryBuilder createGroupByBoundaryBuilder() throws NXException, RemoteException;

    @Override
    public native CreateAutoGroupsData createAutoGroups(AutoGroupTypes types, AutoGroupSeedNames seedNames) throws NXException, RemoteException;

    @Override
    public native CreateAutoGroupsData createAutoGroups(Mesh[] meshObjects, AutoGroupTypes types, AutoGroupSeedNames seedNames) throws NXException, RemoteException;

    @Override
    public native CaeGroup createGroupHidden(TaggedObject[] objects) throws NXException, RemoteException;

    /**
     * Set only by the owner-taking constructor and read by tag and tagValue.
     */
    private CaePart_impl m_owner;
}
