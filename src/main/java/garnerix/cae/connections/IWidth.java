/*
 * Exposes a single width value, read as an Expression with no setter.
 */
package garnerix.cae.connections;

import garnerix.Expression;
import garnerix.INXObject;

public interface IWidth extends INXObject {
   public abstract Expression width() throws garnerix.NXException, java.rmi.RemoteException ;
}
