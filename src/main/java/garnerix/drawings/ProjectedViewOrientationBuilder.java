package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.Xform;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * <p>
 * Represents a ProjectedViewOrientation Builder.
 * </p>
 */
public interface ProjectedViewOrientationBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * <p>
     * Gets the x direction.
     * </p>
     */
    Direction xdirection() throws NXException, RemoteException;

    /**
     * <p>
     * Sets the x direction.
     * </p>
     *
     * @param xDirection The x direction.
     */
    void setXDirection(Direction xDirection) throws NXException, RemoteException;

    /**
     * <p>
     * Gets the normal direction.
     * </p>
     */
    Xform normalDirection() throws NXException, RemoteException;

    /**
     * <p> Sets the normal direction. </p>
     *
     * @param normalDirection The normal direction.
     */
    void setNormalDirection(Xform normalDirection) throws NXException, RemoteException;

    /**
     * <p>
     * Restores the data the builder had when it was created.
     * </p>
     */
    void restore() throws NXException, RemoteException;
}
