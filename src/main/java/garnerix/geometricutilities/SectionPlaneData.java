/*
 * Declares access to a section plane on a tagged object: get and set origin and normal, and
 * setters and getters for two plane points. Because it extends IComponentBuilder, implementations
 * must also supply that interface's validate().
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

public interface SectionPlaneData extends TaggedObject, IComponentBuilder
{
    void setPlaneOrigin(Point origin) throws NXException, RemoteException;
    Point planeOrigin() throws NXException, RemoteException;
    void setPlaneNormal(Direction normal) throws NXException, RemoteException;
    Direction planeNormal() throws NXException, RemoteException;
    void setPlanePoint1(Point point) throws NXException, RemoteException;
    void setPlanePoint2(Point point) throws NXException, RemoteException;
    Point planePoint1() throws NXException, RemoteException;
    Point planePoint2() throws NXException, RemoteException;
}
