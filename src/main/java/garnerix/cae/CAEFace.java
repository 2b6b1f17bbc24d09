package garnerix.cae;

import garnerix.DisplayableObject;
import garnerix.IParameterizedSurface;

/** This class defines a logical surface in the CAE entity definition.  The CAEFace
  * object is a surface in 3-D space that can be evaluated using parameter space (U and V parameterization curves) as 
  * defined through the %IParameterizedSurface% interface.

  * This class inherits one base class invoked %IParameterizedSurface% and another base class invoked %DisplayableObject%
*/
public interface CAEFace extends DisplayableObject, IParameterizedSurface
{
    /** Retrieves geometric faces associated with this CAE face
    @return array of faces*/
    garnerix.Face[] getUgfaces() throws garnerix.NXException, java.rmi.RemoteException;

}
