/*
 * Collection of drafting curves whose lookups run in native code: findObject and _find_next are
 * native, and each constructor loads the nxopenjava_drawings library. When the collection is built
 * from a DraftingBody_impl, tag and tagValue answer with that owner's values.
 */
package garnerix.drawings;

/** 
  *  <p>Represents the collection of Drafting Curves (DraftingCurveCollection).</p> 
 */
public class DraftingCurveCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.drawings.DraftingCurveCollection 
{
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator itr) throws garnerix.NXException, java.rmi.RemoteException;

    
  //--------------------------------------------------------------------
    //Constructor           
    //--------------------------------------------------------------------
    public DraftingCurveCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws  java.rmi.RemoteException
    {    	
        super(remotingProtocol);
        // The library must be loaded before the native findObject or _find_next can be called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
        
    } 

    public DraftingCurveCollection_impl(garnerix.drawings.DraftingBody_impl owner) throws  java.rmi.RemoteException
    {
    	super(owner.remotingProtocol());
        // The owner supplies the remoting protocol and, through tag and tagValue, this
        // collection's identity.
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


	//--------------------------------------------------------------------
    //Collection  implementation          
    //--------------------------------------------------------------------
    public garnerix.Tag tag() throws  garnerix.NXException, java.rmi.RemoteException
    {
    	// Delegates to the owning body instead of holding a tag of its own.
    	return m_owner.tag();
    }
    
    public int tagValue() throws  garnerix.NXException, java.rmi.RemoteException
    {
    	return m_owner.tagValue();
    }

    private garnerix.drawings.DraftingBody_impl m_owner;	

   public native garnerix.drawings.DraftingCurve findObject(java.lang.String interface_id) throws garnerix.NXException, java.rmi.RemoteException;

}
