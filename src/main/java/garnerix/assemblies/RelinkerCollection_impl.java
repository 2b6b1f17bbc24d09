/*
 * Implements the relinker collection with native iteration and builder creation. tag and tagValue
 * are answered in Java by delegating to the owning part. Both constructors load
 * nxopenjava_assemblies so the native methods can link, but only the Part_impl constructor records
 * an owner.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class RelinkerCollection_impl extends TaggedObjectCollection_impl implements garnerix.assemblies.RelinkerCollection
{
    public RelinkerCollection_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
    }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator c)
        throws NXException, RemoteException;

    /**
     * Set only by the Part_impl constructor and left null by the remoting-protocol one, so tag and
     * tagValue require the owner constructor.
     */
    private Part_impl m_owner;

    /** Creates the collection owned by the given part. */
    public RelinkerCollection_impl(Part_impl owner ) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_assemblies" );
    }

    /** Returns the tag of the owning part. */
    public Tag tag()
        throws NXException, RemoteException
    {
        return this.m_owner.tag();
    }

    /** Returns the tag value of the owning part. */
    public int tagValue()
        throws NXException, RemoteException
    {
        return this.m_owner.tagValue();
    }

    public native RelinkerBuilder createBuilder()
        throws NXException, RemoteException;

}
