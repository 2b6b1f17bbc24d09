/*
 * Declares a builder that exposes a clearance Expression and a doCheck step returning a CaeGroup;
 * both calls may throw NXException or RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.cae.CaeGroup;

public interface FaceClearanceCheckBuilder extends Builder {
  Expression clearance() throws NXException, RemoteException;
  CaeGroup doCheck() throws NXException, RemoteException;
}
