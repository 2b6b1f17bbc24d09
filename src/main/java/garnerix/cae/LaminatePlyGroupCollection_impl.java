package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

//------------------------------------------------------------------------------
//Represents a collection of LaminatePlyGroups <br> 
//
// </p>
//------------------------------------------------------------------------------
public class LaminatePlyGroupCollection_impl extends garnerix.TaggedObjectCollection_impl implements LaminatePlyGroupCollection
{

  //owner of this collection
  private Laminate_impl m_owner;

  /**
   * This constructor leaves m_owner null, so tag and tagValue fail on an instance built this way.
   */
  public LaminatePlyGroupCollection_impl(NXRemotableObject.RemotingProtocol rprotocol) throws java.rmi.RemoteException
  {
    super(rprotocol);
    // The native methods below bind only after this library loads, so it must run before any of
    // them is called.
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

//------------------------------------------------------------------------------
//Iterates over a found set of @link garnerix.TaggedObject TaggedObjects@endlink
// </p>
//------------------------------------------------------------------------------
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, java.rmi.RemoteException;

    //creates the collection for the given laminate
    public LaminatePlyGroupCollection_impl(Laminate_impl owner) throws java.rmi.RemoteException
  {
    // The collection uses its owner's remoting protocol, so both share one connection.
    super(owner.remotingProtocol());
    m_owner = owner;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * The collection has no tag of its own; it reports the owning laminate's tag.
   */
  public Tag tag() throws NXException, java.rmi.RemoteException
  {
      return m_owner.tag();
  }

  /**
   * Like tag, this delegates to the owner and needs m_owner to be set.
   */
  public int tagValue() throws NXException, java.rmi.RemoteException
  {
      return m_owner.tagValue();
  }

//------------------------------------------------------------------------------
//Creates a new LaminatePlyGroup instance and adds to collection
//Returns:
//Newly created LaminatePlyGroup
// </p>
//------------------------------------------------------------------------------
    public native LaminatePlyGroup insertSinglePly(int plyIndex) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Creates a new LaminatePlyGroup instance and adds to collection
//Returns:
//Newly created LaminatePlyGroup
// </p>
//------------------------------------------------------------------------------
    public native LaminatePlyGroup insertPlyGroup(String name, int repetitions) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Creates a new LaminatePlyGroup instance and adds to collection
//Returns:
//Newly created LaminatePlyGroup
// </p>
//------------------------------------------------------------------------------
    public native LaminatePlyGroup insertLinkedPlyGroup(String name, LaminatePlyGroup.Link linkType, String linkedName, int repetitions) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Deletes a PlyGroup from collection
//</p>
//------------------------------------------------------------------------------
    public native void deletePlyGroup(int indexInCollection) throws NXException, java.rmi.RemoteException;

//------------------------------------------------------------------------------
//Retrieves a Group in the collection
// </p>
//------------------------------------------------------------------------------
    public native LaminatePlyGroup getPlyGroup(int indexInCollection) throws NXException, java.rmi.RemoteException;



}
