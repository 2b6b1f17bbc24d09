/*
 * Server-side collection of recipe sources whose lookup, creation, deletion and iteration step run
 * as native methods from the loaded CAE library. Its tag and tag value are taken from the owning
 * recipe rather than held here.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SimLoadRecipeSourceCollection_impl
  extends TaggedObjectCollection_impl
  implements SimLoadRecipeSourceCollection
{
  /**
   * Owning recipe, assigned only by the owner constructor; tag() and tagValue() read through it.
   */
  private SimLoadRecipe_impl m_owner;
  
  public SimLoadRecipeSourceCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
  {
    super(protocol);
    // Loads the native library in the constructor, so the native methods below can resolve before
    // they are first called on this instance.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, RemoteException;
  
  public SimLoadRecipeSourceCollection_impl(SimLoadRecipe_impl owner)
    throws RemoteException
  {
    super(owner.remotingProtocol());
    this.m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
  
  /**
   * The collection reports its owner's tag, so both share one identity.
   */
  public Tag tag()
    throws NXException, RemoteException
  {
    return this.m_owner.tag();
  }
  
  public int tagValue()
    throws NXException, RemoteException
  {
    return this.m_owner.tagValue();
  }
  
  public native SimLoadRecipeSource find(String name)
    throws NXException, RemoteException;
  
  public native SimLoadRecipeSource create(String first, String second, String third)
    throws NXException, RemoteException;
  
  public native void delete(SimLoadRecipeSource[] sources)
    throws NXException, RemoteException;
}
