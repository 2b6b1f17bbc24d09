package garnerix.cae;

import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Vector3d;

/**
 * Represents a utility class to handle element information.
 */
public class ElementInfoUtils_impl extends NXRemotableObject
    implements
        ElementInfoUtils {

    /**
     * Stays null when built with the protocol-only constructor, so tag() and tagValue() work only
     * on instances made from an owner.
     */
    private garnerix.cae.NodeElementManager_impl m_owner;

    /**
     * Leaves m_owner unset; an instance made this way cannot answer tag() or tagValue().
     */
    public ElementInfoUtils_impl(
        RemotingProtocol remoting)
    throws java.rmi.RemoteException {
        super(remoting);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Shares the owner's remoting protocol and identity; tag calls below are delegated to this
     * owner.
     */
    public ElementInfoUtils_impl(
        garnerix.cae.NodeElementManager_impl owner)
    throws java.rmi.RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * <p>
     * Gets the tag of object</p>
     *
     * @return  tag of object
     */
    public Tag tag()
    throws NXException, java.rmi.RemoteException {
        // Has no tag of its own and reports its owner's, so a null owner ends in a
        // NullPointerException.
        return  m_owner.tag();
    }

    /**
     * <p>
     * Gets the tag value of object</p>
     *
     * @return  tag value of object
     */
    public int tagValue()
    throws NXException, java.rmi.RemoteException {
        // Delegated to the owner for the same reason as tag().
        return  m_owner.tagValue();
    }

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
    public native Point3d[] ask2d3dElementCentroids(FEElement[] elements, CoordinateSystem csys)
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
    public native double[] ask2dElementAreas(FEElement[] elements)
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
    public native Vector3d[] ask2dElementNormals(FEElement[] elements)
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
    public native double[] ask3dElementVolumes(FEElement[] elements)
    throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Creates a beam element info handler.
     *
     * @return The beam element info handler.
     * @throws NXException
     *             in case of an error
     */
    public native BeamElementInfoHandler createBeamElementInfoHandler()
    throws NXException, java.rmi.RemoteException;

}
