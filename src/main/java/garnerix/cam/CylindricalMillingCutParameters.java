/*
 * Adds to feature milling cut parameters a get-only bottom offset object and a continuous cut flag
 * that can be read and set.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CylindricalMillingCutParameters extends FeatureMillingCutParameters
{
  public VerticalPosition bottomOffset() throws NXException, RemoteException;
  public boolean continuousCut() throws NXException, RemoteException;
  public void setContinuousCut(boolean continuousCut) throws NXException, RemoteException;
}
