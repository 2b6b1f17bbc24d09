/*
 * Declares a collection of signal connections whose lookups run in native code: _find_next,
 * findObject and createSignalConnectionBuilder are native methods bound from the
 * "nxopenjava_mechatronics" library. Both constructors load that library before returning, so a
 * native call is never made on an instance whose library is not loaded. The owner-based
 * constructor records a PhysicsManager_impl, and tag() and tagValue() answer with that owner's
 * identity.
 */
package garnerix.mechatronics;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SignalConnectionCollection_impl extends TaggedObjectCollection_impl
  implements SignalConnectionCollection
  {
  /**
   * Set only by the owner-based constructor; tag() and tagValue() read it.
   */
  private PhysicsManager_impl m_owner;
    
  public SignalConnectionCollection_impl(NXRemotableObject.RemotingProtocol o) throws java.rmi.RemoteException 
    {
      super(o);
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
    @Override
    public native   TaggedObjectCollection.Iterator  _find_next( TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException ;
    
  // Thin implementation, just store the owner
   public SignalConnectionCollection_impl(PhysicsManager_impl owner) throws java.rmi.RemoteException
   {
     super(owner.remotingProtocol());     
     m_owner = owner;
     // The library is loaded after the owner is stored, and before any native method can be called
     // on this instance.
     JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
     
   }
   
   public Tag tag()
    throws garnerix.NXException, java.rmi.RemoteException
  {
    // Reports the owner's tag rather than one of its own.
    return m_owner.tag();
  }
  
  @Override
  public int tagValue()
    throws garnerix.NXException, java.rmi.RemoteException
  {
    return m_owner.tagValue();
  }
  
   
    @Override
    public native    SignalConnection  findObject(String name) throws NXException, java.rmi.RemoteException ;
    
    @Override
    public native    SignalConnectionBuilder  createSignalConnectionBuilder( SignalConnection connection) throws NXException, java.rmi.RemoteException ;
}
