package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * collection of garnerix::motion::Road objects.
 *
 */


public class RoadCollection_impl extends TaggedObjectCollection_impl implements RoadCollection
{
    /**
     * Set only by the owner constructor; the protocol constructor leaves it null, and tag() and
     * tagValue() read it.
     */
    private MotionManager_impl m_owner;


    // ********************************************************************
    // Default Java Remote Object Construction
    // ********************************************************************

    /**
    * For proper internal operation, this constructor is never called directly.
    * Always use one of the GarneRix classes to construct instances of these objects.
    *
    * @param protocol
    * An implementation object (usually native) that will be used to perform
    * the functions that are ultimately invoked by calling methods on
    * the returned object.
    */
    public RoadCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        
        // Load the native dll
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    // ********************************************************************
    // Wrappers for our C-style methods
    // ********************************************************************

     public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
        throws NXException, java.rmi.RemoteException;



    //  --------- Proxy Facet Wrappers --------- 

    public RoadCollection_impl(MotionManager_impl owner)
        throws java.rmi.RemoteException
    {
        // Uses the owning manager's remoting protocol instead of one of its own.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        // Load the native dll
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * The collection reports its owner's tag as its own, so tag() and tagValue() here return the
     * same values as on the manager.
     */
    public garnerix.Tag tag()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }


    public int tagValue()
        throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    //  --------- Implementation Wrappers --------- 



    /**
     * Creates and returns a road builder of an existing road object.  
     * @param  roadObject 

 */
    public native RoadBuilder createRoadBuilder(Road roadObject)
        throws java.rmi.RemoteException, NXException;


    /**
     * Returns the found object tagged by name.  
     * @param  name 

 */
    public native Road findObject(String name)
        throws java.rmi.RemoteException, NXException;


}
