/*
 * Declares three read accessors on top of TaggedObject. Each returns an InheritableToolDepBuilder
 * and may fail with NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface TrochoidalSettings extends TaggedObject {
   InheritableToolDepBuilder width() throws NXException, RemoteException;

   InheritableToolDepBuilder minWidth() throws NXException, RemoteException;

   InheritableToolDepBuilder stepAhead() throws NXException, RemoteException;
}
