/*
 * Declares remote access to a finite element node: its label, point coordinates, reference and
 * displacement coordinate systems, and an array of elements.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.IFitTo;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

public interface FENode extends TaggedObject, IFitTo, IExportableFEEntity {

	int label() throws NXException, RemoteException;

	Point3d coordinates() throws NXException, RemoteException;

	CoordinateSystem referenceCsys() throws NXException, RemoteException;

	CoordinateSystem displacementCsys() throws NXException, RemoteException;

	FEElement[] getElements() throws NXException, RemoteException;

}
