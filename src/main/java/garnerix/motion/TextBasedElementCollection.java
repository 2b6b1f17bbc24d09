/*
 * Defines a collection of elements that can be looked up by name or used to create a builder for a
 * given element.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface TextBasedElementCollection extends TaggedObjectCollection {
    TextBasedElement findObject(String name) throws NXException, RemoteException;
    TextBasedElementBuilder createTextBasedElementBuilder(TextBasedElement element) throws NXException, RemoteException;
}
