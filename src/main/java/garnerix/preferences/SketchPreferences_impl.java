package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Sketch_impl;
import garnerix.Tag;

/**
 * Java side of a sketch's preferences, created by Sketch.preferences().
 */
public class SketchPreferences_impl extends NXRemotableObject implements SketchPreferences
{
    /**
     * Set only by the sketch constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private Sketch_impl m_owner;

    /**
     * Leaves m_owner null, so tag() and tagValue() cannot be used on this instance.
     */
    public SketchPreferences_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reuses the sketch's remoting protocol, so both share it. A null owner throws
     * NullPointerException before any state is set.
     */
    public SketchPreferences_impl(Sketch_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The object has no tag of its own and reports the owning sketch's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Gives the same value as the owning sketch's tagValue().
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
