/*
 * Remote contract to set start and end offsets from strings and read them back as Expression
 * objects, and to get and set an option of type Type; every call can throw NXException or
 * RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface FeatureOffset extends TaggedObject, IComponentBuilder {
  void setStartOffset(String string) throws NXException, RemoteException;

  void setEndOffset(String string) throws NXException, RemoteException;

  Expression startOffset() throws NXException, RemoteException;

  Expression endOffset() throws NXException, RemoteException;

  void setOption(Type type) throws NXException, RemoteException;

  Type option() throws NXException, RemoteException;
}
