/*
 * Exposes the graph control collection through native calls. An owning physics manager can supply
 * the remoting protocol and the identity.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class GraphControlCollection_impl extends TaggedObjectCollection_impl implements GraphControlCollection
{

public GraphControlCollection_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
{
    super(remotingProtocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
}

public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)    throws  NXException, RemoteException;

private PhysicsManager_impl m_owner;


  /**
   * Takes its protocol from the owner, so the collection talks over the same channel as the
   * manager that holds it.
   */
  public GraphControlCollection_impl(PhysicsManager_impl owner) throws RemoteException 
  {
      super(owner.remotingProtocol());
      m_owner = owner;
      JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
  }

    /**
     * Reports the owner's tag, so the collection shares the manager's identity instead of having
     * its own; tagValue does the same.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

public native GraphControlBuilder createGraphControlBuilder(GraphControl object)    throws  NXException, RemoteException;

public native GraphControl findObject(String taggedCopiedName)    throws  NXException, RemoteException;

}
