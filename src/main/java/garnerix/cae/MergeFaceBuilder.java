/*
 * Declares a Builder that exposes a selection list of displayable objects, an auto-remove flag to
 * read and set, and vertex and edge angle expressions; every operation may throw NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;

public interface MergeFaceBuilder extends Builder
{
    SelectDisplayableObjectList selectEdgeFaceBodyBlock() throws NXException, RemoteException;
    boolean autoRemoveToggle() throws NXException, RemoteException;
    void setAutoRemoveToggle(boolean autoRemove) throws NXException, RemoteException;
    Expression vertexAngle() throws NXException, RemoteException;
    Expression edgeAngle() throws NXException, RemoteException;
}
