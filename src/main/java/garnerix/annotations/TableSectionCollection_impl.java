/*
 * Java side of a table-section collection whose builder creation, lookup by name and iteration are
 * native methods from the annotations library. Its tag and tagValue come from the owning
 * AnnotationManager_impl.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TableSectionCollection_impl extends TaggedObjectCollection_impl implements TableSectionCollection 
{


  public TableSectionCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
  {
    super(protocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
    
  public native TableSectionBuilder createTableSectionBuilder(TableSection block) throws NXException, RemoteException;
    
  public native TableSection findObject(String name) throws NXException, RemoteException;

  /**
   * Set only by the owner constructor; tag and tagValue need an instance built that way.
   */
  private AnnotationManager_impl m_owner;

  public TableSectionCollection_impl(AnnotationManager_impl owner) throws RemoteException
  {
    // Takes the owner's remoting protocol so the collection communicates the same way as its
    // owner.
    super(owner.remotingProtocol());
    this.m_owner  = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
  
  public Tag tag() throws NXException, RemoteException
  {
    return m_owner.tag();
  }
  
  public int tagValue() throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }
  
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

}
