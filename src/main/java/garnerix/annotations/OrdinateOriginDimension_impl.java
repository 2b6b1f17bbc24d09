package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 *<p>
 * Represents a Ordinate Origin Dimension.
 *<br> 
 *</p>
 */
public class OrdinateOriginDimension_impl extends Dimension_impl implements OrdinateOriginDimension
{
    /**
     * Loads the annotations native library after the base constructor, so that
     * getOrdinateDimensions can link.
     */
    public OrdinateOriginDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // getOrdinateDimensions has no Java body, so this load must happen first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    /**
    * Returns an array of the ordinate dimensions  <br> @return array of the ordinate dimensions   
    */
    public native garnerix.annotations.OrdinateDimension[] getOrdinateDimensions() throws garnerix.NXException, RemoteException;
}
