/*
 * Local collection of control ports, with native find and iteration, that takes its tag identity
 * from an owning Mechatronics_impl.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

public class PortVariableCollection_impl extends TaggedObjectCollection_impl implements PortVariableCollection
{
    public PortVariableCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Unlike the protocol-only constructor, this one reuses the owner's remoting protocol and
     * records the owner. Only objects built here have m_owner set for tag and tagValue.
     */
    public PortVariableCollection_impl(Mechatronics_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Returns the owner's tag rather than one of its own, so the collection and its owner report
     * the same tag.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        // Since this is the local implementation, use the one on the owner.
        return m_owner.tagValue();
    }
    
    public native garnerix.motion.ControlPort findObject(java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    
    private Mechatronics_impl m_owner;
}
