/*
 * Collection of facet collectors that belongs to a part. Iteration and creation of collectors run
 * in native code, while tag() and tagValue() report the owning part's tag.
 */
package garnerix;

import java.rmi.RemoteException;

public class FacetCollectorCollection_impl extends TaggedObjectCollection_impl implements FacetCollectorCollection
{

    /**
     * Set only by the owner constructor. tag() and tagValue() read through it, so they need an
     * instance built with an owner.
     */
    private Part_impl m_owner;

    public FacetCollectorCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);

		JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }


    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException,RemoteException;



    /**
     * Takes its remoting protocol from the owner before storing the owner.
     */
    public FacetCollectorCollection_impl(Part_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava");

    }


    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }



    /** 
	 * 	   Create a new, empty FacetCollector
	 *      
	 */
	public native FacetCollector createCollector() throws NXException, RemoteException;


}
