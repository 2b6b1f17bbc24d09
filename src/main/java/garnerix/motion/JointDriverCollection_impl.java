package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
    Represents a <br> <b>JointDriver</b> </br> collection class.
    <br> <br>
    
*/
public class JointDriverCollection_impl extends TaggedObjectCollection_impl implements JointDriverCollection
{
    /**
     * Set only by the owner constructor. tag() and tagValue() delegate to it, so they need an
     * instance built with an owner.
     */
    private MotionManager_impl m_owner;
    /**
        Returns the <i>Tag</i> uniquely identifying this class instance.
        @return  tag This Tag uniquely identifies this class instance.
    */
    public Tag tag() throws NXException, RemoteException
    {
        // The collection reports its owner's tag, not one of its own.
        return m_owner.tag();
    }
    /**
        Returns the <i>int Value</i> uniquely identifying this class instance.
        @return the tag value
    */
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    /**
        Creates an instance of the <br> <b>JointDriverBuilder</b> </br>class.
    
        @return  Returns a <br> <b>JointDriverBuilder</b> </br> object that can be used to create or edit <br> <b>JointDriver</b> </br>.
            
    */
    public native JointDriverBuilder createJointDriverBuilder(JointDriver modifyObject) throws NXException, RemoteException;

    /**
        Finds the object with the given name.
    
        @param name the name to look for
    
        @return  the joint driver found
    */
    public native JointDriver findObject(String name) throws NXException, RemoteException;

    public JointDriverCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        // Loads the library behind the native methods. This has to happen before any of them is
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public JointDriverCollection_impl(MotionManager_impl owner) throws RemoteException
    {
        // Uses the owner's remoting protocol, so the collection is reached the same way as its
        // manager.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
