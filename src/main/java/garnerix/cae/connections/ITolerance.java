/*
 * Tolerance values, each read as an Expression with no setter: maximum distances from CG to
 * element CG and to flanges along the normal, a maximum angle between normals, and a projection
 * tolerance.
 */
package garnerix.cae.connections;

import garnerix.Expression;
import garnerix.INXObject;

public interface ITolerance extends INXObject {
   public abstract Expression maxDistCGToElemCG() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression maxNormalDistCGToFlanges() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression maxAngleBetweenNormals() throws garnerix.NXException, java.rmi.RemoteException ;
   public abstract Expression projectTolerance() throws garnerix.NXException, java.rmi.RemoteException ;
}
