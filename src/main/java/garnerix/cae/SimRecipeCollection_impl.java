/*
 * Server-side recipe collection whose creation, lookup and iteration step run in native code. It
 * can be built from a remoting protocol alone, or from an owning simulation. In that case it
 * reuses the owner's protocol and answers tag and tagValue with the owner's values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SimRecipeCollection_impl
    extends TaggedObjectCollection_impl
    implements SimRecipeCollection
  {
    public SimRecipeCollection_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
      {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
      }

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter)
      throws NXException, RemoteException;

    public SimRecipeCollection_impl(SimSimulation_impl owner)
        throws RemoteException
      {
        // Reusing the owner's remoting protocol exposes the collection the same way as its
        // simulation.
        super(owner.remotingProtocol());

        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
      }

    /**
     * Set only by the owner constructor; tag and tagValue read through it.
     */
    private SimSimulation_impl m_owner;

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
    public native SimAutoBcRecipe createAutoBcRecipe(String descriptorName, String recipeName)
      throws NXException, RemoteException;

    public native SimRecipe findObject(String recipeName)
      throws NXException, RemoteException;

  }
