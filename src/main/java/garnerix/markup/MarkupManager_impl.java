/*
 * Server-side markup manager that hands out the two markup collections, creating each lazily with
 * itself as owner. It answers tag queries by delegating to the owning session. Both constructors
 * load the native markup library.
 */
package garnerix.markup;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

public class MarkupManager_impl
	extends garnerix.NXRemotableObject
	implements garnerix.markup.MarkupManager
{

    public MarkupManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
	}
	

    // methods
	
	/* wrapper */
	private MarkupFileCollection_impl markupFileCollection;
	
	/**
	 * Created on the first call and cached in the field, so later calls return the same instance;
	 * the new collection gets this manager as its owner.
	 */
	public garnerix.markup.MarkupFileCollection markupFileCollection()
		throws java.rmi.RemoteException{
		
		if (markupFileCollection==null)
			markupFileCollection = new MarkupFileCollection_impl(this);
			
		return markupFileCollection;
		
	}
	
	
	/* wrapper */
	private MarkupObjectCollection_impl markupObjectCollection;
	
	public garnerix.markup.MarkupObjectCollection markupObjectCollection()
		throws java.rmi.RemoteException{
		
		if (markupObjectCollection==null)
			markupObjectCollection = new MarkupObjectCollection_impl(this);
			
		return markupObjectCollection;
		
	}


	
    public MarkupManager_impl(garnerix.Session_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
		
        m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_markup");
    }
	
	private garnerix.Session_impl m_owner;
	
	public garnerix.Tag tag()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		// tag and tagValue are forwarded to the session passed to the second constructor.
		return m_owner.tag();
	}
	
	public int tagValue()
		throws garnerix.NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}
    
}
