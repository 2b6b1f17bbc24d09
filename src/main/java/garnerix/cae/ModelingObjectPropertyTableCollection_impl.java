/*
 * Java side of a collection of modeling object property tables. Creating, copying, filtering,
 * finding and stepping through tables all run natively through nxopenjava_cae, which each
 * constructor loads. An instance built from a CaePart_impl keeps that part and reports the part's
 * tag as its own. An instance built from a bare remoting protocol has no owner.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class ModelingObjectPropertyTableCollection_impl extends garnerix.TaggedObjectCollection_impl implements ModelingObjectPropertyTableCollection 
{
    /**
     * Assigned only by the owner constructor. tag and tagValue dereference it, so they require an
     * instance made that way.
     */
    private CaePart_impl m_owner;

    
    /**
     * Native step used by iteration: given the current iterator state it returns the next
     * position.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(
        garnerix.TaggedObjectCollection.Iterator iterator)
        throws RemoteException
             , NXException
    ;


    public ModelingObjectPropertyTableCollection_impl(final garnerix.NXRemotableObject.RemotingProtocol rp) throws RemoteException {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Uses the owner's remoting protocol, so the collection talks to the remote side the same way
     * its part does.
     */
    public ModelingObjectPropertyTableCollection_impl(final CaePart_impl owner) throws RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /**
     * Reports the owning part's tag rather than a tag of the collection's own.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException {
        return m_owner.tag();
    }

    /**
     *  Provides the integer form of the owner's tag.
     * 
     *	@return  The internal identifier.
     */

    public int tagValue() throws garnerix.NXException, RemoteException 
    {
        return m_owner.tagValue();
    }

    
    public native garnerix.cae.ModelingObjectPropertyTable createModelingObjectPropertyTable(String objectName, String angleUnit, String lengthUnit, String materialName, int tableNumber) throws garnerix.NXException, RemoteException;

    
    public native garnerix.cae.ModelingObjectPropertyTable copyModelingObjectPropertyTable(garnerix.cae.ModelingObjectPropertyTable objectPropertyTable) throws garnerix.NXException, RemoteException;

    
    public native garnerix.cae.ModelingObjectPropertyTable[] filter(boolean filterInstanceName, int instanceName, boolean filterModelObject, String modelObject, boolean filterSubcategory, int subcategory, boolean filterCollectorTag, int collectorTag) throws garnerix.NXException, RemoteException;

    
    public native garnerix.cae.ModelingObjectPropertyTable findObject(String name) throws garnerix.NXException, RemoteException;

}
