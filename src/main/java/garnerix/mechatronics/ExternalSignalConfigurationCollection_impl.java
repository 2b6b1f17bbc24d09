/*
 * Server-side collection of external signal configurations that belong to a PhysicsManager_impl.
 * Creating a builder, finding an object and stepping with _find_next are native methods, and the
 * collection reports its owner's tag as its own. Both constructors ask JniLibraryLoader_impl to
 * load the mechatronics library before any native method can be called.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public  class ExternalSignalConfigurationCollection_impl extends TaggedObjectCollection_impl implements ExternalSignalConfigurationCollection
{
    /**
     * Set only by the constructor that takes an owner. tag and tagValue both read through this
     * field.
     */
    private PhysicsManager_impl m_owner;

    public ExternalSignalConfigurationCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator i) throws NXException, RemoteException;

    public ExternalSignalConfigurationCollection_impl(PhysicsManager_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }

            /**
             * Returns the owner's tag, not one of its own, so the collection and its
             * PhysicsManager_impl share one identity.
             */
            public Tag tag() throws NXException, RemoteException
        {
            return m_owner.tag();
        }

        @Override public int tagValue() throws NXException, RemoteException
        {
            return m_owner.tagValue();
        }
        

    public native ExternalSignalConfigurationBuilder createExternalSignalConfigurationBuilder( 
        ExternalSignalConfigurationObject configuratition

    )
      throws NXException, RemoteException
     ;

    public native ExternalSignalConfigurationObject findObject( 
        String name
        ) throws NXException, RemoteException
     ;

}
