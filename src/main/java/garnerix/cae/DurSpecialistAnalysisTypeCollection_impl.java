/*
 * Collection of DurSpecialistAnalysisType objects whose name lookup, builder creation and
 * iteration step are native methods in the nxopenjava_cae library. The collection's tag comes from
 * the owning DurSpecialistManager_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection_impl;

public class DurSpecialistAnalysisTypeCollection_impl extends TaggedObjectCollection_impl implements DurSpecialistAnalysisTypeCollection
{
    public DurSpecialistAnalysisTypeCollection_impl(DurSpecialistManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        // The native library is loaded in each constructor, so the native methods below can bind
        // before the first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }

    public DurSpecialistAnalysisTypeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }

    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        // tag and tagValue report the tag of the owner passed to the first constructor.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    //native methods ...
    public native garnerix.cae.DurSpecialistAnalysisType findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.cae.DurSpecialistAnalysisTypeBuilder createAnalysisTypeBuilder(garnerix.cae.DurSpecialistAnalysisType analysisType) throws garnerix.NXException, java.rmi.RemoteException;

    private DurSpecialistManager_impl m_owner;

    /**
     * This is the native iteration step, which takes one iterator and returns the next.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException, java.rmi.RemoteException;
}
