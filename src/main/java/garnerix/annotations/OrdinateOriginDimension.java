package garnerix.annotations;

import java.rmi.RemoteException;

/**
 *<p>
 * Represents a Ordinate Origin Dimension.
 *<br> 
 *</p>
 */
 public interface OrdinateOriginDimension extends Dimension
{

    /**
    * Returns an array of the ordinate dimensions  <br> @return array of the ordinate dimensions   
    */
    garnerix.annotations.OrdinateDimension[] getOrdinateDimensions() throws garnerix.NXException, RemoteException;
};
