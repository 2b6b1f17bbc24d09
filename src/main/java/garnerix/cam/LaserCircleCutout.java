/*
 * Declares a move builder for laser circle cutouts exposing four sub-objects, each fetched with
 * possible NXException or RemoteException failures.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Laser Circle Cutout Builder 
 */
public interface LaserCircleCutout extends MoveBuilder
{
    LaserCutoutDefinition cutoutDefinition()
        throws NXException, RemoteException;
    LaserCutDirection cutDirection()
        throws NXException, RemoteException;
    LaserHeadOrientation headOrientation()
        throws NXException, RemoteException;
    LaserPiercingPoint piercingPoint()
        throws NXException, RemoteException;
}
