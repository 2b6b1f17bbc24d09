package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/** Represents the finishing operation
*/
public interface BladeFinish  extends garnerix.cam.Blade
{

    /**
     * An applicable option in the finishing operation. This option alters how the
     *     geometry to finish is actually defined
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    garnerix.cam.BladeStartPoint startPoint()
        throws NXException, RemoteException;


    /**
     * Specifies which sides to cut for the finish operation.
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    garnerix.cam.CutSides sidesToCut()
        throws NXException, RemoteException;


    /**
     * Specifies the classification for the geometry to finish.
     * @throws NXException 
     * @throws RemoteException 
     *
     */
    garnerix.cam.BladeFinishGeom geometryToFinish()
        throws NXException, RemoteException;

}
