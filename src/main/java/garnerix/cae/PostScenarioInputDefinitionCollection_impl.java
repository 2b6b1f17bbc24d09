/*
 * Server-side collection of input definitions whose string lookup and iteration step run in native
 * code from the nxopenjava_cae library, loaded by either constructor. Tag queries go to the owning
 * descriptor, which only the descriptor-taking constructor sets.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class PostScenarioInputDefinitionCollection_impl extends TaggedObjectCollection_impl implements PostScenarioInputDefinitionCollection
{
  private PostScenarioDescriptor_impl m_owner;

  public Tag tag()
  throws NXException, RemoteException
  {
    return m_owner.tag();
  }

  public int tagValue()
  throws NXException, RemoteException
  {
    return m_owner.tagValue();
  }

  public PostScenarioInputDefinitionCollection_impl(PostScenarioDescriptor_impl postscenariodescriptor_impl)
  throws RemoteException
  {
    // Reusing the descriptor's remoting protocol keeps the collection on the same protocol as its
    // owner.
    super(postscenariodescriptor_impl.remotingProtocol());
    m_owner = postscenariodescriptor_impl;
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }

  /**
   * Native iteration step: takes an iterator and returns an iterator.
   */
  public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
  throws NXException, RemoteException;

  public native PostScenarioInputDefinition find(String s)
  throws NXException, RemoteException;

  public PostScenarioInputDefinitionCollection_impl(NXRemotableObject.RemotingProtocol remotingprotocol)
  throws RemoteException
  {
    super(remotingprotocol);
    JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
  }
}
