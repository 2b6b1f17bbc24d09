/*
 * Line offsets addressed by index: each has a Direction vector, which can be read or replaced, and
 * a distance read as an Expression, which has no setter here.
 */
package garnerix.cae.connections;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.INXObject;

public interface ILineOffset extends INXObject {
   public abstract Direction getOffsetVector(int index) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract void setOffsetVector(int index, Direction vector) throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression getOffsetDistance(int index) throws garnerix.NXException, java.rmi.RemoteException ;
}
