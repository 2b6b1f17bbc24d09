package garnerix.facet;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

/**
  Represents a <B>CombineFacetBody</B> builder.
 */
public class CombineFacetBodyBuilder_impl extends Builder_impl implements CombineFacetBodyBuilder
{
    /** Creates the builder and loads the facet native library. */
    public CombineFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        // The base class must be set up with the remoting protocol before the native library is
        // loaded.
        super(remotingProtocol);
        // facetedBodiesToCombine is native, so the facet library must be loaded before it is
        // called; doing it here ensures that.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
    /**
      The faceted bodies to combine.
     */
    @Override
    public native SelectDisplayableObjectList facetedBodiesToCombine() throws garnerix.NXException, java.rmi.RemoteException;
    
    
}
