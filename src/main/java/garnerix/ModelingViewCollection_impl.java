/*
 * Gives a part's modeling views a Java face whose lookups, work-view query and tree expand or
 * collapse all run in native methods. Both constructors load the "nxopenjava" library first so
 * those methods can link. Built with an owning part, the collection shares the part's remoting
 * protocol and reports the part's tag as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class ModelingViewCollection_impl extends TaggedObjectCollection_impl implements ModelingViewCollection
{
    /**
     * Set only by the owner constructor; tag() and tagValue() read through it, so they need an
     * instance built with an owner.
     */
    private BasePart_impl m_owner;
    
    public ModelingViewCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
		
	}
        
	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
	public ModelingViewCollection_impl(BasePart_impl owner) throws RemoteException
	{
        // The owner's protocol is passed up so the collection is remoted the same way as the part
        // that holds it.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}
    
    public Tag tag()
        throws NXException, RemoteException
    {
        // The collection has no tag of its own and answers with its owning part's tag.
        return m_owner.tag();
    }
    
    public int tagValue()
        throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    public native void expandCollapseModelViewNode(boolean flag)
        throws NXException,RemoteException;
    
    public native ModelingView workView()
        throws NXException,RemoteException;
    
    public native ModelingView findObject(String name)
        throws NXException,RemoteException;
    
    
    
    
}
