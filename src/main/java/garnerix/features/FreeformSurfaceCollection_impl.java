/*
 * Has the same structure as the freeform curve collection. Five native methods create the
 * builders, while tag and tagValue are answered by the owning FeatureCollection_impl rather than
 * by this object.
 */
package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

public class FreeformSurfaceCollection_impl extends NXRemotableObject
    implements FreeformSurfaceCollection
{
    /**
     * This constructor leaves m_owner null, so tag and tagValue work only when the owner-taking
     * constructor was used.
     */
    public FreeformSurfaceCollection_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The remoting protocol comes from the owner, and the owner is kept for tag lookups.
     */
    public FreeformSurfaceCollection_impl(FeatureCollection_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native BlendCornerBuilder createBlendCornerBuilder(BlendCorner feature)
        throws NXException, java.rmi.RemoteException;

    public native FillHoleBuilder createFillHoleBuilder(FillHole feature)
        throws NXException, java.rmi.RemoteException;

    public native FlatteningAndFormingBuilder createFlatteningAndFormingBuilder(FlatteningAndForming feature)
        throws NXException, java.rmi.RemoteException;

    /**
     * Its argument is typed as a general Feature, the only factory here that is not tied to a
     * specific feature interface.
     */
    public native StudioSurfaceBuilderEx createStudioSurfaceBuilderEx(Feature feature)
        throws NXException, java.rmi.RemoteException;

    /**
     * Takes the same FlatteningAndForming argument as createFlatteningAndFormingBuilder but
     * returns the FlatteningAndFormingBuilderEx type.
     */
    public native FlatteningAndFormingBuilderEx createFlatteningAndFormingBuilderEx(FlatteningAndForming feature)
        throws NXException, java.rmi.RemoteException;

    /**
     * Assigned only in the owner-taking constructor, and read by tag and tagValue.
     */
    private FeatureCollection_impl m_owner;
}
