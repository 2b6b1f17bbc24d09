/*
 * Implements the design variable collection with native iteration and lookup by name, while its
 * tag identity comes from the owning model update solution rather than from the collection itself.
 * The owner constructor is the one that links the two; the protocol-only constructor leaves
 * m_owner unset.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ModelUpdateDesignVariablesCollection_impl extends TaggedObjectCollection_impl implements ModelUpdateDesignVariablesCollection
{
    // constructors
    public ModelUpdateDesignVariablesCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    
    /**
     * Delegates to m_owner, as tagValue does, so both need an instance built with the owner
     * constructor.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    /**
     * Reuses the owner's remoting protocol so the collection and its solution use the same
     * channel.
     */
    public ModelUpdateDesignVariablesCollection_impl(ModelUpdateSolution_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    private ModelUpdateSolution_impl m_owner;

    // wrappers
    public native ModelUpdateDesignVariable findObject(String name) throws NXException, RemoteException;
}
