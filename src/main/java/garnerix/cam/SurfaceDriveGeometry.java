/*
 * Declares a tagged component builder that holds a list of surface drive geometry sets, creates
 * sets either empty or from a geometry object, can start a new row from geometry, and has a commit
 * step.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface SurfaceDriveGeometry extends TaggedObject, IComponentBuilder {

    public SurfaceDriveGeometrySetList geometryList() throws NXException, RemoteException;

    public SurfaceDriveGeometrySet createEmptyGeometrySet() throws NXException, RemoteException;

    public SurfaceDriveGeometrySet createGeometrySet(NXObject Geometry) throws NXException, RemoteException;

    public SurfaceDriveGeometrySet startNextRow(NXObject Geometry) throws NXException, RemoteException;

    public void commit() throws NXException, RemoteException;

}
