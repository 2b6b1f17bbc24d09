/*
 * Extends the base mesh point builder with two remote accessors, returning a curve selection list
 * and an expression.
 */
package garnerix.cae;

import java.rmi.RemoteException;

public interface MeshPointOnCurveBuilder extends garnerix.cae.MeshPointBaseBuilder {
  garnerix.SelectIBaseCurveList curve() throws garnerix.NXException, RemoteException ;

  garnerix.Expression tparameter() throws garnerix.NXException, RemoteException ;

}
