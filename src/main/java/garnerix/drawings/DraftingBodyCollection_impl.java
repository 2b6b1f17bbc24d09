/*
 * Backs the drafting body collection of a drafting view with native code: lookup by name and
 * step-wise iteration run in the native drawings library, while the collection's tag is taken from
 * its owning view.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
* This class is used to retrieve the drafting body contained
* in a drawing object.
* 
*/

public class DraftingBodyCollection_impl extends TaggedObjectCollection_impl
  implements DraftingBodyCollection

{
    
 @Override
 public native TaggedObjectCollection.Iterator _find_next(
     TaggedObjectCollection.Iterator p_Iterator) throws NXException, RemoteException;
    
  
  //constructors
  public DraftingBodyCollection_impl(NXRemotableObject.RemotingProtocol x ) throws RemoteException
  {
    super(x);
    // Loads the native drawings library so the native methods below can bind; the owner
    // constructor does the same.
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
  }
    
    private DraftingView_impl m_owner;
    
    public DraftingBodyCollection_impl( DraftingView_impl owner ) throws RemoteException
    {
        super( owner.remotingProtocol() );
        // tag() and tagValue() read through this owner.
        m_owner = owner;
        
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    
  
 public native DraftingBody findObject(String name) throws NXException, RemoteException;
  
}
