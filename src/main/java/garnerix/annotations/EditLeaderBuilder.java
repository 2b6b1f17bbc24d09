/*
 * Declares a builder that hands out its OriginBuilder and LeaderBuilder parts, each callable
 * remotely.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface EditLeaderBuilder extends Builder {
   OriginBuilder origin() throws NXException, RemoteException;

   LeaderBuilder leader() throws NXException, RemoteException;
}
