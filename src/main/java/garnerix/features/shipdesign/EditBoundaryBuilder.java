package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Curve;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectTaggedObjectList;

/**
 * Represents the builder for editing the boundary of structural shapes.
 */
 public interface EditBoundaryBuilder extends ProfileSystemBuilder 
 {
public SelectTaggedObjectList profileSystem() throws NXException, RemoteException;
/**
 * The returned points are the knuckles selected on the given curve path.
 */
public Point[] getSelectedKnuckles(Curve path) throws NXException, RemoteException;
}
