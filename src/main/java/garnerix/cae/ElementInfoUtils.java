package garnerix.cae;

import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Represents a utility class to handle element information.
 */
public interface ElementInfoUtils extends Remote {
    /**
     * Returns the centroids of the elements.
     *
     * @param elements
     *            Elements for which the centroids are to be found.
     * @param csys
     *            Coordinate system in which the coordinates of the centroids of
     *            the elements are returned
     * @return Array of points representing the centroids of the elements.
     * @throws NXException
     *             in case of an error
     */
    Point3d[] ask2d3dElementCentroids(garnerix.cae.FEElement[] elements, garnerix.CoordinateSystem csys)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the element areas.
     *
     * @param elements
     *            Elements for which the areas are to be computed.
     * @return Array of areas representing the element areas.
     * @throws NXException
     *             in case of an error
     */
    double[] ask2dElementAreas(garnerix.cae.FEElement[] elements)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the element normals.
     *
     * @param elements
     *            Elements for which the normals are to be found.
     * @return Array of vectors representing the normals of the elements.
     * @throws NXException
     *             in case of an error
     */
    Vector3d[] ask2dElementNormals(garnerix.cae.FEElement[] elements)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the element volumes.
     *
     * @param elements
     *            Elements for which the volumes are to be computed.
     * @return Array of volumes representing the element volumes.
     * @throws NXException
     *             in case of an error
     */
    double[] ask3dElementVolumes(garnerix.cae.FEElement[] elements)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a beam element info handler.
     *
     * @return The beam element info handler.
     * @throws NXException
     *             in case of an error
     */
    BeamElementInfoHandler createBeamElementInfoHandler() throws NXException, java.rmi.RemoteException;
}
