/*
 * Native-backed collection of margin calculations that can belong to a MarginSolution_impl and
 * reports that owner's tag as its own. Lookup, builder creation, deletion, cloning and advancing
 * an iterator through _find_next all run in the CAE library, which both constructors load.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class MarginCalculationCollection_impl extends TaggedObjectCollection_impl
    implements MarginCalculationCollection
{
    /**
     * Leaves m_owner unset, so tag() and tagValue() cannot be used on a collection built this way.
     */
    public MarginCalculationCollection_impl(NXRemotableObject.RemotingProtocol protocol)
                                     throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator)
                                                                                       throws NXException, RemoteException;


    /**
     * Takes its remoting protocol from the owner, so collection and solution share one, and keeps
     * the owner for tag lookups.
     */
    public MarginCalculationCollection_impl(MarginSolution_impl owner)
                                     throws RemoteException
    {
        super(owner.remotingProtocol());

        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Delegates to m_owner, which only the owner constructor sets; the collection has no tag of
     * its own.
     */
    public Tag tag()
            throws NXException, RemoteException
    {
        return m_owner.tag();
    } 

    @Override
    public int tagValue()
            throws NXException, RemoteException
    {
        return m_owner.tagValue();
    } 
    

    public native MarginCalculation findObject(String name)
        throws NXException, RemoteException;


    public native MarginCalculationBuilder createMarginCalculationBuilder(MarginCalculation calculationToEdit)
        throws NXException, RemoteException;

    
    public native void deleteCalculation(MarginCalculation calculation)
        throws NXException, RemoteException;


    public native MarginCalculation cloneCalculation(String newName, MarginCalculation existingCalc)
        throws NXException, RemoteException;


    /**
     * Set only by the owner constructor and read by tag() and tagValue().
     */
    private MarginSolution_impl  m_owner;
}
