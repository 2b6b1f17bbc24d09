package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a collection of 3D Fluid Domain feature
 */

public class FluidDomainCollection_impl extends garnerix.TaggedObjectCollection_impl implements FluidDomainCollection
{
    /**
     * Null when the protocol-only constructor is used. In that case tag and tagValue throw
     * NullPointerException.
     */
    private BaseFEModel_impl m_owner;
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    /**
     * Returns the <i>tag</i> of the owning model.<br> 
     */
    public garnerix.Tag tag()
         throws NXException, RemoteException
    {
        // The collection has no tag of its own and reports its owning model's tag.
        return m_owner.tag();
    }

    /**
     * Returns the tag value of the owning model.<br> 
     */
    @Override
    public int tagValue()
         throws NXException, RemoteException
    {
        // Same delegation as tag, so this needs a non-null owner.
        return m_owner.tagValue();
    }
    
    /**
     * Leaves m_owner unset. Only the owner-based constructor supports tag lookups.
     */
    public FluidDomainCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");        
    }
    
    /**
     * The owner supplies both the remoting protocol and the tag identity.
     */
    public FluidDomainCollection_impl(BaseFEModel_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        
        m_owner = owner;

        // Loaded after the fields are set, and before any native method is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");        
    }
       
    /**
     * <p>Returns the fluid domain object with the given name.<br> </p>
     */
    public native garnerix.cae.FluidDomainRecipe findObject(String name)
         throws NXException, RemoteException;

    /**
     * <p>Returns the fluid domain with the given name.<br> </p>
     */
    public native garnerix.cae.FluidDomainRecipe find(String name)
         throws NXException, RemoteException;

    /**
          * Creates a <i>FluidDomainBuilder</i> object from an existing fluid domain feature to edit it
          * @return FluidDomainBuilder
          */
    public native garnerix.cae.FluidDomainBuilder createBuilder(garnerix.cae.FluidDomainRecipe fluidDomain)
         throws NXException, RemoteException;

    /**
     * <p>Update an existing fluid domain.<br> </p>
     */
    public native void updateRecipe(garnerix.cae.FluidDomainRecipe recipe)
         throws NXException, RemoteException;
         
    /**
     * <p>Update all fluid domains.<br> </p>
     */      
    public native void updateAll()
         throws NXException, RemoteException;
         
    /**
     * <p>Delete a fluid domain<br> </p>
     */
    public native void deleteRecipe(garnerix.cae.FluidDomainRecipe recipe)
         throws NXException, RemoteException;
         
    /**
     * <p>Acquire the recipe associated with a fluid domain body. <br> </p>
     */
    public native FluidDomainRecipe findRecipeFromFluidBody(garnerix.cae.CAEBody body)
         throws NXException, RemoteException;

}
