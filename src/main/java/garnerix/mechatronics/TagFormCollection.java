/*
 * Remote collection of tag forms that finds a form by name and creates a builder for a given form.
 */
package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TagFormCollection extends TaggedObjectCollection
{
    TagFormBuilder createTagFormBuilder(TagFormObject form) throws NXException, RemoteException;
    TagFormObject findObject(String name) throws NXException, RemoteException;
}
