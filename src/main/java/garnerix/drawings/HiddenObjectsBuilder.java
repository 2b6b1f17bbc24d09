/*
 * A builder interface that is both a tagged object and a component builder, and whose objects()
 * method returns a selection list.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface HiddenObjectsBuilder extends TaggedObject, IComponentBuilder
{
    public SelectNXObjectList objects() throws NXException, RemoteException;
}
