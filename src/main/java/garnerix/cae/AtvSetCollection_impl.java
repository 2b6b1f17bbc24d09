/*
 * Keeps an AtvSet collection on the serving side: the four collection operations are native
 * methods, and the Java code only keeps the owning part and loads the nxopenjava_cae library. Both
 * constructors load that library, so the natives can resolve before any instance is used.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class AtvSetCollection_impl extends TaggedObjectCollection_impl implements AtvSetCollection
{
    public native AtvSetBuilder createBuilder(AtvSet existing)
        throws NXException, RemoteException ;
    
    public native AtvSet find(String name)
        throws NXException, RemoteException ;
    
    public native void delete(AtvSet existing)
        throws NXException, RemoteException ;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
        throws NXException, RemoteException ;

    /**
     * Passes the owner's remoting protocol to the superclass, so the collection is remoted the
     * same way as its part.
     */
    public AtvSetCollection_impl(CaePart_impl owner)
        throws RemoteException
    {
        super(owner.remotingProtocol()) ;
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae") ;
    }

    //--------------------------------------------------------------
    //  Returns:    The tag of the owning part.
    //--------------------------------------------------------------
    public Tag tag() throws NXException, RemoteException
    {
        // Reports the owning part's tag instead of its own. This needs m_owner, which only this
        // owner-taking constructor sets.
        return m_owner.tag() ;
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
	/**
	 * Sets no owner, so the native methods still work but tag and tagValue have no part to
	 * delegate to.
	 */
	public AtvSetCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
																	throws RemoteException
	{
	    super(protocol) ;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae") ;
	}
	
    //--------------------------------------------------------------
    //  part that owns this collection
    //--------------------------------------------------------------
    private CaePart_impl m_owner ;


}
