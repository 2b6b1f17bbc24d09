package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.annotations.AnnotationManager_impl;

/**
 * Java side of the annotation preferences, created by AnnotationManager.preferences().
 */
public class AnnotationPreferences_impl extends NXRemotableObject implements AnnotationPreferences
{
    /**
     * Set only by the annotation manager constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private AnnotationManager_impl m_owner;

    public AnnotationPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the same library after super().
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public AnnotationPreferences_impl(AnnotationManager_impl owner) throws RemoteException
    {
        // A null owner throws NullPointerException here, before m_owner is set. This object reuses
        // the annotation manager's remoting protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The object has no tag of its own and reports the owning annotation manager's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Same delegation as tag(), so the value is the annotation manager's and not this
        // object's.
        return m_owner.tagValue();
    }
}
