package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/** Represents a tooling feature collection. 
*/
public interface ToolingFeatureCollection extends TaggedObjectCollection
{
    /** Creates an ToolingBoxBuilder. 
    @return  the ToolingBoxBuilder just created 
    */
    public ToolingBoxBuilder createToolingBoxBuilder(ToolingBox nullFeatures_ToolingBox) throws NXException, RemoteException;

    
    /** Creates an Offset Facet Body builder. 
    @return  the Offset Facet Body Builder just created 
    */
    public OffsetFacetBodyBuilder createOffsetFacetBodyBuilder(OffsetFacetBody nullFeatures_OffsetFacetBody) throws NXException, RemoteException;
}
