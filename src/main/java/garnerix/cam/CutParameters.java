/*
 * Declares a tagged object's cut settings. Three are boolean or enum values, each with a getter
 * and setter: tool holder use, IPW collision checking and IPW type. The rest are accessors that
 * return builder objects for part stock, tolerances and clearances. Every method can throw
 * NXException or RemoteException, so any call may fail remotely.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface CutParameters extends TaggedObject {
  boolean useToolHolder() throws NXException, RemoteException;

  void setUseToolHolder(boolean toolHolder) throws NXException,
      RemoteException;

  boolean checkIpwCollisions() throws NXException, RemoteException;

  void setCheckIpwCollisions(boolean collisions) throws NXException,
      RemoteException;

  /**
   * The result is a CutParametersIpwTypes. Its valueOf(int) yields an instance even for codes that
   * have no named constant.
   */
  CutParametersIpwTypes ipwType() throws NXException, RemoteException;

  void setIpwType(CutParametersIpwTypes type) throws NXException,
      RemoteException;

  InheritableDoubleBuilder partStock() throws NXException, RemoteException;

  Inheritable2dLength tolerances() throws NXException, RemoteException;

  InheritableToolDepBuilder partSafeClearance() throws NXException,
      RemoteException;

  InheritableToolDepBuilder checkSafeClearance() throws NXException,
      RemoteException;

  InheritableToolDepBuilder shankClearance() throws NXException,
      RemoteException;

  InheritableToolDepBuilder neckClearance() throws NXException,
      RemoteException;

  InheritableToolDepBuilder holderClearance() throws NXException,
      RemoteException;
}
