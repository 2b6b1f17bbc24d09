/*
 * Collection of frame bars whose lookup and builder creation run in native code, loaded from the
 * nxopenjava_annotations library when an instance is built. Tag identity is borrowed from the
 * owning AnnotationManager_impl, so tag and tagValue answer for the owner.
 */
package garnerix.annotations;

public class FrameBarCollection_impl extends garnerix.TaggedObjectCollection_impl implements FrameBarCollection
{
    public FrameBarCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The library is loaded in both constructors, before any native method here can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator currentPos ) throws garnerix.NXException, java.rmi.RemoteException;
    private AnnotationManager_impl m_owner;
    /** FrameBarCollection_impl constructor */
    public FrameBarCollection_impl(AnnotationManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    public garnerix.Tag tag()throws garnerix.NXException, java.rmi.RemoteException
    {
        // Needs an instance built with an owner, because the remotingProtocol constructor leaves
        // m_owner null.
        return m_owner.tag();
    }
    public int tagValue()throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    public native garnerix.annotations.FrameBarBuilder createFrameBarBuilder(garnerix.annotations.FrameBar obj)  throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.AddTicBuilder createAddTicBuilder(garnerix.annotations.FrameBar obj)  throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.annotations.FrameBar findObject( java.lang.String name)  throws garnerix.NXException, java.rmi.RemoteException;
}
