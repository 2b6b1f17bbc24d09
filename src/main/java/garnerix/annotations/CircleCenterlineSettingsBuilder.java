package garnerix.annotations;

/** 
Represents a @link garnerix.annotations.CircleCenterlineSettingsBuilder garnerix.annotations.CircleCenterlineSettingsBuilder @endlink
 */

public interface CircleCenterlineSettingsBuilder extends garnerix.annotations.CenterlineSettingsBuilder
{
  /** Returns size
  */
  double size() throws garnerix.NXException, java.rmi.RemoteException;

  /** Sets size
  */
  void setSize(double size) throws garnerix.NXException, java.rmi.RemoteException;

  /** Returns extension out of the circle
  */
  double extension() throws garnerix.NXException, java.rmi.RemoteException;

  /** Sets extension out of the circle
  */
  void setExtension(double extension) throws garnerix.NXException, java.rmi.RemoteException;

  /** Returns whether to use individual distances for centerlines in a composition.
  */
  boolean individualDistance() throws garnerix.NXException, java.rmi.RemoteException;

  /** Sets whether to use individual distances for centerlines in a composition.
  */
  void setIndividualDistance(boolean individualDistance) throws garnerix.NXException, java.rmi.RemoteException;
}
