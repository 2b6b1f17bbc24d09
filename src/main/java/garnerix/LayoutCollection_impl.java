package garnerix;

import java.rmi.RemoteException;

/**
 * Collection of the layouts of one part. tag() and tagValue() return the owning part's values, not
 * values of the collection's own.
 */
public class LayoutCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.LayoutCollection {

	/**
	 * Only the BasePart constructor sets this. With the protocol-only constructor it stays null,
	 * and tag() and tagValue() dereference it.
	 */
	private BasePart_impl m_owner; 
	public LayoutCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol)throws RemoteException
	{
		super(remotingProtocol);
		// Loads the native library so that the native methods below can bind. Each constructor
		// does this before any native call can be made.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
	
    public LayoutCollection_impl(BasePart_impl part) throws RemoteException
    {
    	// Takes the part's remoting protocol, so a null part throws here before m_owner is
    	// assigned.
    	super(part.remotingProtocol());
    	m_owner = part;
    	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    /**
     * The part's tag stands in for the collection's identity.
     */
    public Tag tag() throws NXException, RemoteException{
    	return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException{
    	return m_owner.tagValue();
    }
	/**
	* Creates a new layout.
	*/
    public native Layout create(String name, LayoutDefinition layoutDefinition, boolean setWorkView)  throws NXException, RemoteException;

    public native LayoutDefinition newLayoutDefinition(LayoutDefinition.ArrangementType arrangementType)  throws NXException, RemoteException;

	/**
	* Returns the current layout.
	*/
    public native Layout current()  throws NXException, RemoteException;

	/**
	* Returns the layout with the specified name.
	*/
    public native Layout findObject(String name)  throws NXException, RemoteException;

	/**
	* Creates a split screen layout and named views.
	*/
    public native LayoutCollection.CreateSplitScreenLayoutAndNamedViewsData createSplitScreenLayoutAndNamedViews(String endViewName, String isoViewName)  throws NXException, RemoteException;


	/**
	* Destroys a split screen layout and associated named views.
	*/
    public native void destroySplitScreenLayoutAndNamedViews(Layout layoutToDestroy)  throws NXException, RemoteException;
	
	/**
	* Changes the active layout to the specified layout.
	*/
    public native void changeLayout(Layout targetLayout)  throws NXException, RemoteException;

	/**
	* Renames the views in a split screen layout.
	*/
    public native void renameViewsInSplitScreenLayout(Layout splitScreenLayout, String newName1, String newName2)  throws NXException, RemoteException;
	/**
	* Changes the active layout to the specified layout.
	*/
	public native void changeLayoutWithOptions(Layout targetLayout, boolean shouldFitView, boolean flagRedraw)  throws NXException, RemoteException;

}
