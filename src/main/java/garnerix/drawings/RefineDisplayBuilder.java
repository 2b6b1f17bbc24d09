/*
 * Builder contract exposing a drafting-view selection and two points, boundaryPoint1 and
 * boundaryPoint2, each with a getter and a setter; every call can throw NXException or
 * RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Point;

public interface RefineDisplayBuilder extends Builder
{
    SelectDraftingView view() throws NXException, RemoteException;

    Point boundaryPoint1() throws NXException, RemoteException;

    /**
     * Sets a value into boundaryPoint1
     */
    void setBoundaryPoint1( Point point ) throws NXException, RemoteException;

    Point boundaryPoint2() throws NXException, RemoteException;

    /**
     * Sets a value into boundaryPoint2
     */
    void setBoundaryPoint2( Point point ) throws NXException, RemoteException;
}
