package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.View_impl;

/**
 * Java side of a view's visual preferences, created by View.visualizationVisualPreferences().
 */
public class ViewVisualizationVisual_impl extends NXRemotableObject implements ViewVisualizationVisual
{
    /**
     * Set only by the view constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private View_impl m_owner;

    /**
     * m_owner stays null here, so tag() and tagValue() cannot be used on this instance.
     */
    public ViewVisualizationVisual_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Shares the view's remoting protocol. A null owner throws NullPointerException while the
     * super() argument is evaluated.
     */
    public ViewVisualizationVisual_impl(View_impl owner) throws RemoteException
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
