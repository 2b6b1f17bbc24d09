package garnerix.cam;

/**
 * Represents the boundary of a planar milling operation.
 */
public interface BoundaryPlanarMill extends garnerix.cam.Boundary
{
    /**
     * Appends the boundary of a face.
     */
    garnerix.cam.BoundarySet[] appendFaceBoundary(garnerix.TaggedObject faceTaggedObject, boolean acrossSuppressions, boolean create, boolean onlyTangents, garnerix.cam.BoundarySet.ToolSideTypes toolSide, int fwdz, int zminus) throws garnerix.NXException, java.rmi.RemoteException;
}
