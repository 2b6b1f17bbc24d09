/*
 * Declares a builder that exposes an element selection and a deleteDangling flag with its getter
 * and setter.
 */
package garnerix.cae;

import garnerix.Builder;
import garnerix.NXException;

public interface ElementDeleteBuilder extends Builder
{
  SelectElementsBuilder element() throws NXException, java.rmi.RemoteException;
  boolean deleteDangling() throws NXException, java.rmi.RemoteException;
  void setDeleteDangling(boolean targetDeleteDangling) throws NXException, java.rmi.RemoteException;
}
