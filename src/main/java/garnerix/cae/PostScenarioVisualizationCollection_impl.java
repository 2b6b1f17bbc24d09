/*
 * Lists the visualization definitions of a post scenario input definition. Iteration goes through
 * the native _find_next step of this tagged-object collection, and find looks up one definition by
 * name in native code. When built from its input definition, the collection uses that owner's
 * protocol and tag, so it has no tag of its own.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Local implementation of garnerix.cae.PostScenarioVisualizationCollection, the visualization
 * definitions of a post scenario input definition.
 */
public class PostScenarioVisualizationCollection_impl extends TaggedObjectCollection_impl implements PostScenarioVisualizationCollection
{
    /**
     * Owning input definition; it is null when the protocol-only constructor was used, and tag and
     * tagValue read it.
     */
    private PostScenarioInputDefinition_impl m_owner;

    public PostScenarioVisualizationCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Native step that returns the iterator following the given one.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the owner's remoting protocol and keeps the owner, which tag and tagValue use.
     */
    public PostScenarioVisualizationCollection_impl(PostScenarioInputDefinition_impl owner)
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());

        this.m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Returns the owning input definition's tag.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return this.m_owner.tagValue();
    }

    /**
     * The name lookup runs in native code and is declared to return a single definition.
     */
    public native PostScenarioVisualizationDefinition find(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
}
