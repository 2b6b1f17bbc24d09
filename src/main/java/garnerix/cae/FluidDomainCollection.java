package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a collection of 3D Fluid Domain feature
 *
 * Use {@link FluidDomainCollection#createBuilder(FluidDomainRecipe) createBuilder} to obtain a builder.<br>
 * @see FluidDomainBuilder<br>
 */

public interface FluidDomainCollection extends garnerix.TaggedObjectCollection

{

    /**
     * <p>Returns the fluid domain object with the given name.<br> </p>
     */

    garnerix.cae.FluidDomainRecipe findObject(String name)
         throws NXException, RemoteException;

    /**
     * <p>Returns the fluid domain with the given name.<br> </p>
     */

    garnerix.cae.FluidDomainRecipe find(String name)
         throws NXException, RemoteException;
    /**
          * Creates a <i>FluidDomainBuilder</i> object from an existing fluid domain feature to edit it
          * @return FluidDomainBuilder
          */
         garnerix.cae.FluidDomainBuilder createBuilder(garnerix.cae.FluidDomainRecipe fluidDomain)
               throws NXException, RemoteException;
    

    /**
     * <p>Update an existing fluid domain.<br> </p>
     */
    void updateRecipe(garnerix.cae.FluidDomainRecipe recipe)
         throws NXException, RemoteException;
         
    /**
     * <p>Update all fluid domains.<br> </p>
     */     
    void updateAll()
         throws NXException, RemoteException;
         
    /**
     * <p>Delete a fluid domain<br> </p>
     */
    void deleteRecipe(garnerix.cae.FluidDomainRecipe recipe)
         throws NXException, RemoteException;

    /**
     * <p>Acquire the recipe associated with a fluid domain body. <br> </p>
     */
    garnerix.cae.FluidDomainRecipe findRecipeFromFluidBody(garnerix.cae.CAEBody body)
         throws NXException, RemoteException;

}
