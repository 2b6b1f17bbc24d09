/*
 * Session-owned implementation of the collaborative content factory. The builder methods are
 * native, while the design collection is built in Java on first request and then reused. tag() and
 * tagValue() report the owning session's tag.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.assemblies.AbsolutePositionBuilder;
import garnerix.assemblies.CopyDesignElementBuilder;
import garnerix.assemblies.CreateOverridePartBuilder;
import garnerix.assemblies.DeleteOverridePartBuilder;
import garnerix.assemblies.DesignElementBuilder;
import garnerix.assemblies.PositioningGroupBuilder;
import garnerix.assemblies.UpdateDesignElementPositionBuilder;

public class CollaborativeContentManager_impl extends garnerix.NXRemotableObject implements CollaborativeContentManager
{
    private Session_impl m_owner;

    /**
     * Null until collaborativeDesigns() first runs; after that, every call returns the same
     * collection.
     */
    private CollaborativeDesignCollection_impl collaborativeDesigns;

    /**
     * Leaves m_owner null, so tag() and tagValue() need the session constructor.
     */
    public CollaborativeContentManager_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns the collaborative design collection, creating it on first use.
     */
    public CollaborativeDesignCollection collaborativeDesigns() throws RemoteException
    {
        if (collaborativeDesigns != null)
        {
            return collaborativeDesigns;
        }

        // The collection gets this manager as its owner and is kept, so later calls skip creation.
        collaborativeDesigns = new CollaborativeDesignCollection_impl(this);

        return collaborativeDesigns;
    }

    /**
     * Reuses the session's remoting protocol and keeps the session so that tag() and tagValue()
     * can delegate to it.
     */
    public CollaborativeContentManager_impl(Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * The manager has no tag of its own and reports the session's.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The builder is created on the native side for the given base component.
     */
    public native DesignElementBuilder createDesignElementBuilder(Part baseComponent, DesignElementBuilder.OperationType operation) throws NXException, RemoteException;

    public native CreateOverridePartBuilder createOverridePartBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    public native DeleteOverridePartBuilder deleteOverridePartBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    public native PositioningGroupBuilder createPositioningGroupBuilder(garnerix.Part baseComponent, garnerix.assemblies.PositioningGroup positioningGroup) throws NXException, RemoteException;

    public native AbsolutePositionBuilder createAbsolutePositionBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    public native UpdateDesignElementPositionBuilder createUpdateDesignElementPositionBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;

    public native CopyDesignElementBuilder createCopyDesignElementBuilder(garnerix.Part baseComponent) throws NXException, RemoteException;
}
