package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * collection of garnerix::motion::ScalarForce objects.
 *
 */


public class ScalarForceCollection_impl extends TaggedObjectCollection_impl implements ScalarForceCollection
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
    public ScalarForceCollection_impl(NXRemotableObject.RemotingProtocol protocol)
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

    public ScalarForceCollection_impl(MotionManager_impl owner)
        throws java.rmi.RemoteException
    {
        // Takes the owning manager's remoting protocol rather than one of its own.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        
        // Load the native dll
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }


    /**
     * This collection has no tag of its own and reports the manager's tag, so tag() and tagValue()
     * here match the manager's.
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
     * Creates and returns a scalarForce builder of an existing New scalar force object.  
     * @param  scalarForceObject 

 */
    public native ScalarForceBuilder createScalarForceBuilder(ScalarForce scalarForceObject)
        throws java.rmi.RemoteException, NXException;


    /**
     * Returns the found object tagged by name.  
     * @param  name 

 */
    public native ScalarForce findObject(String name)
        throws java.rmi.RemoteException, NXException;


}
