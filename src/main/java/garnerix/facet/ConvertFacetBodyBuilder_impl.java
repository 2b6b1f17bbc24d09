package garnerix.facet;

/**
 * Represents a Convert Facet Body Builder.
 */
public class ConvertFacetBodyBuilder_impl extends garnerix.Builder_impl implements ConvertFacetBodyBuilder 
{
    /// <summary>
    /// Constructs a new instance.
    /// <param name="protocol">Remoting protocol</param>
    /// </summary>
    public ConvertFacetBodyBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
    		throws java.rmi.RemoteException
    {
        // The superclass is set up with the remoting protocol first, so the object is complete
        // before any native method can be reached.
        super(protocol);
        
        // The native methods in this class are bound to the facet JNI library, so it must be
        // loaded before any getter or setter is called; without it the first native call fails
        // with an UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    
    /// <summary>
    /// Returns the output type. 
    /// <returns>OutputTypes</returns>
    /// </summary>
    @Override
    public native ConvertFacetBodyBuilder.OutputTypes outputType()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Sets the output type. 
    /// <param name="value">OutputTypes</param>
    /// </summary>
    @Override
    public native void setOutputType(ConvertFacetBodyBuilder.OutputTypes value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the list of faceted bodies to convert. 
    /// <returns>Selection list</returns>
    /// </summary>
    @Override
    public native garnerix.SelectDisplayableObjectList facetedBodiesToConvert()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the original body option. 
    /// <returns>OriginalBodyOptions</returns>
    /// </summary>
    @Override
    public native ConvertFacetBodyBuilder.OriginalBodyOptions originalBodyOption()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Sets the original body option. 
    /// <param name="value">OriginalBodyOptions</param>
    /// </summary>
    @Override
    public native void setOriginalBodyOption(ConvertFacetBodyBuilder.OriginalBodyOptions value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns whether clean up is switched on. 
    /// <returns>"true" if clean up is performed; "false" otherwise.</returns>
    /// </summary>
    @Override
    public native boolean cleanUp()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Switches clean up on or off. 
    /// <param name="value">"true" if clean up is performed; "false" otherwise</param>
    /// </summary>
    @Override
    public native void setCleanUp(boolean value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Returns the minimum angle folded facets. 
    /// <returns>Angle</returns>
    /// </summary>
    @Override
    public native double minimumAngleFoldedFacets()
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    /// <summary>
    /// Sets the minimum angle folded facets. 
    /// <param name="value">Angle</param>
    /// </summary>
    @Override
    public native void setMinimumAngleFoldedFacets(double value)
    		throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
