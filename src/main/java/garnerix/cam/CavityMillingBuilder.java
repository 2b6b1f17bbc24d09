package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** The cavity milling operation builder 
 *  <br/>
 */
public interface CavityMillingBuilder extends PlanarOperationBuilder
{

    /**
      Returns Cut Level for the operation
     @return   The cut level
    */ 
    CutLevel cutLevel() throws NXException, RemoteException;

    /**
      Returns Blank Geometry for the cavity mill operation
     @return   The  blank geometry
    */ 
    Geometry blankGeometry() throws NXException, RemoteException;

    /**
      Returns Trim Boundary for the cavity mill operation
     @return   The  trim boundary
    */ 
    Boundary trimBoundary() throws NXException, RemoteException;

}
