package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Collection utility class to manage the random fatigue object(s) within the durability manager.
To obtain an instance of this class use Durability Manager.RandomFatigueCollection
 
 */

public class DurabilityRandomFatigueCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.DurabilityRandomFatigueCollection
{
    /**
     * This constructor leaves m_owner unset, so tag() and tagValue() throw NullPointerException on
     * an instance built this way.
     */
    public DurabilityRandomFatigueCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // The native library has to be loaded before any of the native methods below are called;
        // loading it in each constructor covers both ways of creating the object.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * The iteration step is native; the iterator passed in carries the position across calls.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator itr) throws NXException, RemoteException;

    private DurabilityManager_impl m_owner;

    public DurabilityRandomFatigueCollection_impl(DurabilityManager_impl owner) throws RemoteException
    {
        // The collection uses the same remoting protocol as its owning manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /// <exclude/>
    public garnerix.Tag tag() throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports the tag of the durability manager that
        // owns it.
        return m_owner.tag();

    }


    /// <exclude/>
    public  int tagValue()  throws NXException, RemoteException
    {
        return m_owner.tagValue();

    }



    /**

         Retrieves a random fatigue object with the specified name
     
         @param name Name of the random fatigue object to be retrieved
         @return Random fatigue object having the specified name
     */
    public native DurabilityRandomFatigue findObject(String name) throws NXException, RemoteException;


    /**

         Creates builder for editing the specified random fatigue object 
     
         @param randomFatigue Random fatigue object to be edited
         @return builder object for the random fatigue object
     */
    public native DurabilityRandomFatigueBuilder createRandomfatigueBuilder(DurabilityRandomFatigue randomFatigue) throws NXException, RemoteException;


    /**

         Deletes the given random fatigue object 
     
         @param randomFatigue Random fatigue object to be deleted
     */
    public native void deleteRandomFatigue(DurabilityRandomFatigue randomFatigue) throws NXException, RemoteException;

    /**

         Clones the given random fatigue object 
     
         @param sourceRandomfatigue Random fatigue object to be cloned
         @return Cloned random fatigue object
     */
    public native DurabilityRandomFatigue cloneRandomFatigue(DurabilityRandomFatigue sourceRandomfatigue) throws NXException, RemoteException;
}
