/*
 * Backs the mode-property collection with native code for iteration and name lookup, loading the
 * native library in each constructor first. Its tag and tag value come from the owning dynamic
 * simulation object instead of the collection itself.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class LaminateModePropertyCollection_impl extends garnerix.TaggedObjectCollection_impl implements LaminateModePropertyCollection
{
    public LaminateModePropertyCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
         throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
         throws garnerix.NXException, java.rmi.RemoteException;

    private LaminateDynamicSim_impl m_owner;


    /**
     * Only this constructor stores an owner; tag and tagValue on an instance from the
     * protocol-only constructor would hit a null m_owner and throw NullPointerException.
     */
    public LaminateModePropertyCollection_impl(LaminateDynamicSim_impl owner)
         throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

    public garnerix.Tag tag()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
         throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native LaminateModeProperty findObject (String name)
         throws garnerix.NXException, java.rmi.RemoteException;
}
