/*
 * Backs ComponentDefinitionCollection with JNI. Every collection operation, including _find_next
 * for iteration, is a native method, so the Java side only constructs the object, loads the native
 * library and answers tag queries. Identity comes from the owning part: tag and tagValue forward
 * to the Part_impl stored by the second constructor.
 */
package garnerix.layout2d;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class ComponentDefinitionCollection_impl
  extends TaggedObjectCollection_impl
  implements ComponentDefinitionCollection
{
  /**
   * Sets up remoting with the given protocol only. It stores no owner, so tag and tagValue need an
   * instance built with the Part_impl constructor.
   */
  public ComponentDefinitionCollection_impl(NXRemotableObject.RemotingProtocol protocol)
    throws java.rmi.RemoteException
  {
    super(protocol);
    // Loaded in both constructors so that the native methods below can be linked before their
    // first call.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
  }
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
    throws NXException, java.rmi.RemoteException;
  
  public ComponentDefinitionCollection_impl(Part_impl owner)
    throws java.rmi.RemoteException
  {
    // Takes the remoting protocol from the owning part, so the collection communicates the same
    // way its owner does.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
  }
  

  /**
   * The collection has no tag of its own; it reports its owner's tag.
   */
  public Tag tag()
    throws NXException, java.rmi.RemoteException { return m_owner.tag(); }

  public int tagValue() throws NXException, java.rmi.RemoteException { return m_owner.tagValue();
  }


  public native ComponentDefinition findObject(String name)
    throws NXException, java.rmi.RemoteException;


  public native void rename(Layout2dDefinitionLocation location, String currentName, String newName)
    throws NXException, java.rmi.RemoteException;


  public native void delete(Layout2dDefinitionLocation location, String name)
    throws NXException, java.rmi.RemoteException;


  public native void updateImage(Layout2dDefinitionLocation location, String name, String image)
    throws NXException, java.rmi.RemoteException;


  public native void setAutomaticPreview(Layout2dDefinitionLocation location, String name, boolean enabled)
    throws NXException, java.rmi.RemoteException;


  public native void update(Layout2dDefinitionLocation location, String name)
    throws NXException, java.rmi.RemoteException;


  public native void refreshAllReferences()
    throws NXException, java.rmi.RemoteException;

  /**
   * The owning part. It is set only by the Part_impl constructor and is read by tag and tagValue.
   */
  private Part_impl m_owner;
}
