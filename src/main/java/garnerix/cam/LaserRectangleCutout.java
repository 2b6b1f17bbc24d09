/*
 * Remote interface for a rectangle cutout move built on MoveBuilder, exposing its cutout
 * definition, cut direction, head orientation and piercing point as getters only.
 */
package garnerix.cam;

import garnerix.NXException;

public interface LaserRectangleCutout extends MoveBuilder
{

    LaserCutoutDefinition cutoutDefinition()
        throws NXException, java.rmi.RemoteException;

    LaserCutDirection cutDirection()
        throws NXException, java.rmi.RemoteException;

    LaserHeadOrientation headOrientation()
        throws NXException, java.rmi.RemoteException;

    LaserPiercingPoint piercingPoint()
        throws NXException, java.rmi.RemoteException;

}
