/*
 * Server-side arc collection that uses native code to find arcs and step through them. The
 * part-owner constructor shares the owner's remoting protocol, and tag() and tagValue() delegate
 * to that owner.
 */
package garnerix;

import java.rmi.RemoteException;

public class ArcCollection_impl extends TaggedObjectCollection_impl implements ArcCollection
{
    public ArcCollection_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Reusing the owner's protocol keeps the collection on the same remoting channel as its part.
     */
    public ArcCollection_impl(BasePart_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
    	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * Requires an instance built with the owner constructor, because the protocol-only constructor
     * leaves m_owner null.
     */
    public Tag tag() throws NXException, RemoteException
    {
    	return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException {
    	return m_owner.tagValue();
    }

	public native Arc findObject(String name) throws NXException, RemoteException;

	@Override
	public native Iterator _find_next(Iterator iterator) throws NXException, RemoteException; 
	
	private BasePart_impl m_owner;
}
