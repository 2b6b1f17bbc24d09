/*
 * Server-side SimConstraintSet collection whose create, find and iteration calls are native
 * methods backed by the nxopenjava_cae library. An instance built from a SimSimulation_impl
 * forwards tag() and tagValue() to that owner.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

/**
 * Represents the SimConstraintSet collection, which is used to create or find SimConstraintSet objects 
 * and iterate over all SimConstraintSet objects that exist within the owning simulation.
 */
public class SimConstraintSetCollection_impl extends TaggedObjectCollection_impl implements SimConstraintSetCollection 
{
    public SimConstraintSetCollection_impl(NXRemotableObject.RemotingProtocol i_protocolArg) throws java.rmi.RemoteException 
    {
        super(i_protocolArg);
        // Loaded after super() so the native methods below can be linked before they are first
        // called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    @Override
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iter) throws NXException, java.rmi.RemoteException;
    
    /**
     * Both tag() and tagValue() read m_owner, which only the owner constructor sets; an instance
     * built from a protocol alone has m_owner null.
     */
    public Tag tag() throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tag();
    }
   
    @Override
    public int tagValue() throws NXException, java.rmi.RemoteException 
    {
        return m_owner.tagValue();
    }
    
    /**
     * This initializer runs right after super() returns and before the constructor body, so the
     * assignment in the owner constructor is not overwritten.
     */
    private SimSimulation_impl m_owner =  null;


    public SimConstraintSetCollection_impl(SimSimulation_impl owner) throws java.rmi.RemoteException
    {
        // The collection uses the same remoting protocol as its owning simulation.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native SimConstraintSet createConstraintSet(String name, String description, int color) throws NXException, java.rmi.RemoteException;


    public native SimConstraintSet findObject(String name) throws NXException, java.rmi.RemoteException;
    
}
