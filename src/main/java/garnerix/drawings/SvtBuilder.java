package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.SelectFaceList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Represents the <code>Builder</code> for creating and editing an SVT.
 */
public interface SvtBuilder extends TaggedObject, IComponentBuilder
{
    /**
     * Returns whether there is horizontal offset
     */
    boolean orientation() throws NXException, RemoteException;
    /**
     * Sets whether there is horizontal offset
     */
    void setOrientation( boolean value ) throws NXException, RemoteException;
    /**
     * Returns background faces 
     */
    SelectFaceList backgroundFaces() throws NXException, RemoteException;
    /**
     * Returns Normal Direction for part(svt)
     */
    Direction normalDirection() throws NXException, RemoteException;
    /**
     * Sets Normal Direction for part(svt)
     */
    void setNormalDirection( Direction value ) throws NXException, RemoteException;
    /**
     * Returns x Direction for part(svt)
     */
    Direction xdirection() throws NXException, RemoteException;
    /**
     * Sets x Direction for part(svt)
     */
    void setXDirection( Direction value ) throws NXException, RemoteException;
}
