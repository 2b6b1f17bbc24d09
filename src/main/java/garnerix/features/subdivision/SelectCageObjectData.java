/*
 * Declares operations for reading a selection list, switching automatic deselection on or off,
 * replacing the selection with given objects at a view and location, and setting the cursor
 * location and view direction. It adds them to the tagged-object and component-builder contracts
 * it extends, and every operation may throw NXException or RemoteException.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectDisplayableObjectList;
import garnerix.TaggedObject;
import garnerix.Vector3d;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

public interface SelectCageObjectData extends TaggedObject, IComponentBuilder {
    public SelectDisplayableObjectList selectionList() throws NXException, RemoteException;

    public boolean canDeselectObjectsAutomatically() throws NXException, RemoteException;

    public void setCanDeselectObjectsAutomatically(boolean canDeselectObjectsAutomatically) throws NXException, RemoteException;

    public void clearAndAdd(NXObject[] list, View view, Point3d location) throws NXException, RemoteException;

    public void setCursorLocation(Point3d location) throws NXException, RemoteException;

    public void setViewDirection(Vector3d vector) throws NXException, RemoteException;
}
