/*
 * Gives a part access to the GDT objects it owns. Both constructors load the
 * nxopenjava_annotations native library, and stepping through the collection is done natively in
 * _find_next. The collection's tag identity is the owning part's.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**  
    Represents a collection for accessing GDTs owned by Part
*/

public class GdtCollection_impl extends TaggedObjectCollection_impl implements GdtCollection
{

    public GdtCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");//$NON-NLS-1$
    }

        public native  TaggedObjectCollection.Iterator _find_next(
            TaggedObjectCollection.Iterator it)
            throws NXException, RemoteException;
    
        

        private Part_impl m_owner;


    /**
     * Takes the remoting protocol from the owning part, so the collection and its part share one
     * protocol.
     */
    public GdtCollection_impl (Part_impl owner)
        throws RemoteException
    {
        super (owner.remotingProtocol());
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");//$NON-NLS-1$
    }


    /**
     * Reports the owner's tag, not one of its own; m_owner is set only by the Part constructor.
     */
    public Tag tag()
        throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
