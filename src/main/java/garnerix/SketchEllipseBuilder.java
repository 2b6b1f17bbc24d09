/*
 * Declares a sketch ellipse builder whose center, major and minor points and closed flag can be
 * read and set, while its radii and angles are only readable as Expression objects; every call may
 * fail with NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchEllipseBuilder extends Builder {
    Point centerPoint() throws NXException, RemoteException;

    void setCenterPoint(Point arg) throws NXException, RemoteException;

    Point majorPoint() throws NXException, RemoteException;

    void setMajorPoint(Point arg) throws NXException, RemoteException;

    /**
     * No setter accompanies this or the other Expression getters in this interface.
     */
    Expression majorRadius() throws NXException, RemoteException;

    Point minorPoint() throws NXException, RemoteException;

    void setMinorPoint(Point arg) throws NXException, RemoteException;

    Expression minorRadius() throws NXException, RemoteException;

    boolean closed() throws NXException, RemoteException;

    void setClosed(boolean arg) throws NXException, RemoteException;

    Expression startAngle() throws NXException, RemoteException;

    Expression endAngle() throws NXException, RemoteException;

    Expression rotationAngle() throws NXException, RemoteException;

    void handleComplement() throws NXException, RemoteException;
}
