package garnerix;

import java.rmi.RemoteException;

/**
 * Represents an xform object. 
 * An xform object describes how points, vectors, planes, and directions are positioned in space.
 * 
 * <br>See {@link XformCollection#createXform(NXObject, SmartObject.UpdateOption) createXform} 
 * and {@link XformCollection#createXformWithReverseNormal(Xform, SmartObject.UpdateOption) createXformWithReverseNormal}.
 * 
 */
public interface Xform extends SmartObject
{
    /**
     * Returns the origin attribute.
     */
    public Point3d origin()
        throws NXException, RemoteException;

    /**
     * Returns the orientation attribute.
     */
    public Matrix3x3 orientation()
        throws NXException, RemoteException;

    /**
     * Sets the origin attribute.
     *
     * @param origin origin point
     *
     */
    public void setOrigin(Point3d origin)
        throws NXException, RemoteException;

    /**
     * Sets the orientation attribute.
     *
     * @param orientation orientation matrix
     *
     */
    public void setOrientation(Matrix3x3 orientation)
        throws NXException, RemoteException;

    /**
     * Returns the scale attribute.
     */
    public double scale()
        throws NXException, RemoteException;

    /**
     * Sets the scale attribute.
     *
     * @param scale scale value
     *
     */
    public void setScale(double scale)
        throws NXException, RemoteException;

}
