package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Builder for a built-up block
 */
public interface BuiltUpBlockBuilder extends TaggedObject, IComponentBuilder 
{
    /**
     * Returns the built-up block steel feature stock
     */
    public abstract SteelFeatureSpreadsheetBuilder builtUpStock() throws NXException, RemoteException;
    
    /**
     * Returns the built-up block seam builders
     */
    public abstract SeamBlockBuilderList builtUpSeams() throws NXException, RemoteException;
    
    /**
     * Creates seam block builder
     * @return  seam block builder
     */
    public abstract SeamBlockBuilder createSeamBlockBuilder() throws NXException, RemoteException;
}
