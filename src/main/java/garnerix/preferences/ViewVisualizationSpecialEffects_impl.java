package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View_impl;

/**
 * Java side of a view's special effects preferences, created by View.visualizationSpecialEffectsPreferences().
 */
public class ViewVisualizationSpecialEffects_impl extends NXRemotableObject implements ViewVisualizationSpecialEffects
{
    /**
     * Set only by the view constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private View_impl m_owner;

    /**
     * Leaves m_owner null, so tag() and tagValue() cannot be used on this instance.
     */
    public ViewVisualizationSpecialEffects_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reuses the view's remoting protocol, so this object and its view share it. A null owner
     * throws NullPointerException before any state is set.
     */
    public ViewVisualizationSpecialEffects_impl(View_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The object has no tag of its own and reports the owning view's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Gives the same value as the owning view's tagValue().
     */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
