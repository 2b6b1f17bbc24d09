package garnerix.cae;

/**
 * Extends java.rmi.Remote, so callers reach both operations through a remote reference. Each one
 * declares RemoteException as well as NXException.
 */
public interface CADModeling extends java.rmi.Remote {

    /**
     * Creates a surface feature from a polygon face.
     * 
     * @param part  - the Part to create the surface in
     * @param face  - the CAEFace to create the surface from
     * 
     * @return   the created Feature
     * @throws NXException 
     */
    garnerix.features.Feature createSurfaceFromPolygonFace(garnerix.Part part, garnerix.cae.CAEFace face) 
        throws java.rmi.RemoteException,garnerix.NXException;
    /**
     * Creates curves from a polygon face.
     * 
     * @param part  - the Part to create the curves in
     * @param face  - the CAEFace to create the curves from
     * 
     * @return   the created curves
     * @throws NXException 
     */
    garnerix.TaggedObject[] createCurvesFromPolygonFace(garnerix.Part part, garnerix.cae.CAEFace face) 
        throws java.rmi.RemoteException,garnerix.NXException;
}
