/*
 * Collection of markup objects that adds lookup of one object by string identifier.
 */
package garnerix.markup;

import garnerix.TaggedObjectCollection;

public interface MarkupObjectCollection extends TaggedObjectCollection
{
  public garnerix.markup.MarkupObject findObject(String identifier) throws garnerix.NXException, java.rmi.RemoteException;
}
