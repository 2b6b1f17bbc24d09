/*
 * Remote interface for a slot cutout move on MoveBuilder, with the same four getters as the
 * rectangle cutout: definition, direction, head orientation and piercing point.
 */
package garnerix.cam;

import garnerix.NXException;

public interface LaserSlotCutout extends MoveBuilder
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
