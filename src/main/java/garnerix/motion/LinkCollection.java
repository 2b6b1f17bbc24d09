/*
 * Declares three operations, each throwing NXException and RemoteException: create a LinkBuilder
 * or a Joint from a Link, and find a Link from a String.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface LinkCollection extends TaggedObjectCollection {
    LinkBuilder createLinkBuilder(Link linkToEdit) throws NXException, RemoteException;

    Joint createFixedJoint(Link link) throws NXException, RemoteException;

    Link findObject(String name) throws NXException, RemoteException;
}
