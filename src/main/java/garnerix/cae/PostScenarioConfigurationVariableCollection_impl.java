package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * This class represents a collection of scenario variables.
 *
 * @remarks
 * <P>
 * Scenario variables are objects of type @link PostScenarioConfigurationVariable @endlink.
 *
 */
public class PostScenarioConfigurationVariableCollection_impl extends TaggedObjectCollection_impl implements PostScenarioConfigurationVariableCollection
{

    /**
     * Set only by the constructor that takes an owner; tag() and tagValue() read it, so they need
     * an instance built that way.
     */
    private PostScenarioSelectionParameters_impl m_owner;

    public PostScenarioConfigurationVariableCollection_impl(NXRemotableObject.RemotingProtocol _protocol) throws RemoteException
    {
        super(_protocol);
        // The native methods of this class need this library loaded before their first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Internal iteration method of the collection.
     */
     @Override
   public native  TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)  throws NXException, RemoteException ;

    public PostScenarioConfigurationVariableCollection_impl(PostScenarioSelectionParameters_impl _owner) throws RemoteException
    {
        // Uses the owner's remoting protocol instead of taking one of its own.
        super(_owner.remotingProtocol());
        this.m_owner = _owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }



    /**
    * Returns the tag of the owning selection parameters.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own; it reports the owner's tag.
        return m_owner.tag();
    }
    
    /**
    * Returns the tag value of the owning selection parameters.
    */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * Returns a scenario variable reference in the collection by name.
     */
    @Override
    public native PostScenarioConfigurationVariable find(String name)  throws NXException, RemoteException ;
}
