/*
 * Implements the load recipe collection with native methods backed by the nxopenjava_cae library,
 * which each constructor loads before any native call can run. When built from a
 * SimSimulation_impl, the collection takes its remoting protocol from that owner and answers tag()
 * and tagValue() with the owner's values.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class SimLoadRecipeCollection_impl extends TaggedObjectCollection_impl implements
        SimLoadRecipeCollection {
    /**
     * Owning simulation. Only the owner constructor sets it, and it stays null after the
     * protocol-only constructor, so tag() and tagValue() need the owner constructor.
     */
    private SimSimulation_impl m_owner;

    public SimLoadRecipeCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
        super (protocol); 
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public SimLoadRecipeCollection_impl(SimSimulation_impl owner) throws RemoteException {
        super (owner.remotingProtocol()); 
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public Tag tag() throws NXException, RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException {
        return m_owner.tagValue();
    }

    public native SimLoadRecipe find(java.lang.String name) throws NXException, RemoteException;

    public native SimLoadRecipe create(java.lang.String name, java.lang.String description, SimLoadRecipeTypes.DataTypes datatype) throws NXException, RemoteException;

    public native SimLoadRecipe copy(SimLoadRecipe recipe) throws NXException, RemoteException;

    public native void delete(SimLoadRecipe[] recipes) throws NXException, RemoteException;

    /**
     * Advances iteration over the collection for TaggedObjectCollection; the step is done
     * natively.
     */
    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
