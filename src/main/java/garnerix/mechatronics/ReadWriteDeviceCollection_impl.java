/*
 * Collection of read-write devices whose operations run in native code: both constructors load
 * nxopenjava_mechatronics so the native methods for iteration, builder creation and lookup by name
 * can link. Tag identity is not stored here; tag and tagValue delegate to the owning
 * PhysicsManager_impl given to the second constructor.
 */
package garnerix.mechatronics;

public class ReadWriteDeviceCollection_impl extends garnerix.TaggedObjectCollection_impl implements ReadWriteDeviceCollection
{
  private garnerix.mechatronics.PhysicsManager_impl m_owner;
  /**
   * Leaves m_owner null, so tag and tagValue need an instance built with the owner constructor.
   */
  public ReadWriteDeviceCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
  {
    super(protocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iter) throws garnerix.NXException,java.rmi.RemoteException;
  public ReadWriteDeviceCollection_impl(garnerix.mechatronics.PhysicsManager_impl owner) throws java.rmi.RemoteException
  {
    super(owner.remotingProtocol());
    m_owner =  owner;
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

  public garnerix.Tag tag() throws garnerix.NXException,java.rmi.RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue() throws garnerix.NXException,java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }

  public native garnerix.mechatronics.ReadWriteDeviceBuilder createReadWriteDeviceBuilder (garnerix.mechatronics.ReadWriteDeviceObject object) throws garnerix.NXException,java.rmi.RemoteException;
  public native garnerix.mechatronics.ReadWriteDeviceObject findObject (String name) throws garnerix.NXException,java.rmi.RemoteException;
}
