package garnerix.annotations;

import garnerix.TaggedObjectCollection;

//------------------------------------------------------------------------------
/**Represents a  <code>Fcf</code> collection*/

public interface FcfCollection extends TaggedObjectCollection
{
    /**
     * Creates a new  FcfData  object.
     */

    garnerix.annotations.FcfData newFcfData()
                        throws garnerix.NXException, java.rmi.RemoteException;
   /**
    * <p>
    * Creates a  Fcf based on the supplied input data.
    * </p>
    *
    * @param  inputData  Specifies input data for the  Fcf
    * @param  pmi  Specifies PMI data for the  Fcf
    * @param  xf  Specifies a  Xform  for the  Fcf
    * @param  scaleFactors  A  Point3d  containing the scale factors for the x,
    * y, and z axes.
    * @param  datum  Specifies Fcf datum information
    * @return  The created  Fcf
    */

    garnerix.annotations.Fcf createFcf(garnerix.annotations.FcfData inputData,garnerix.annotations.PmiData pmi,garnerix.Xform xf,garnerix.Point3d scaleFactors,garnerix.annotations.LeaderBundle datum)
                        throws garnerix.NXException, java.rmi.RemoteException;
}
