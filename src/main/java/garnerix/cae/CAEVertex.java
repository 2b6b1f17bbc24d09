package garnerix.cae;

import garnerix.DisplayableObject;

/** This class defines a topological point in the CAE entity definition.  A CAEVertex 
 * object is a point in 3-D model space that is used as a logical end point of a curve 
 * or edge as well as the position of a node in an FEModel.
 * This class inherits one base class invoked %DisplayableObject%
*/
public interface CAEVertex extends DisplayableObject
{
    /** Retrieves coordinates of %CAEVertex%
    @return This holds three objects representing x, y and z.*/
    garnerix.Point3d coordinates() throws garnerix.NXException, java.rmi.RemoteException;

}
