/*
 * Backs the table collection with native lookups: findObject and _find_next are native, while the
 * collection's tag and tag value come from the annotation manager that owns it. The owner
 * constructor takes its remoting protocol from that manager and keeps the manager for later tag
 * calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class TableCollection_impl extends TaggedObjectCollection_impl

	implements TableCollection

{

	public TableCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
			JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, RemoteException;

  /**
   * Set only by the owner constructor; tag and tagValue both delegate to it.
   */
  private AnnotationManager_impl m_owner;

  public TableCollection_impl(AnnotationManager_impl owner) throws RemoteException {
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
  }
	
  public Tag tag() throws NXException, RemoteException {
    return m_owner.tag();
  }

  
  public int tagValue() throws NXException, RemoteException {
    return m_owner.tagValue();
  }



	public native Table findObject(String name) throws NXException, RemoteException;
}
