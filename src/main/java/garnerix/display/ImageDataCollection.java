/*
 * A tagged-object collection of image data that can also look up one ImageData by its name.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public interface ImageDataCollection extends TaggedObjectCollection
{
  /**
   * <p>Gets an <code>ImageData</code> object by name.</p>
   */
  ImageData findObject(String viewName) throws NXException, RemoteException;
}
