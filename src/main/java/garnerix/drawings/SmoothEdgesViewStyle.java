/*
 * Declares the smooth-edge display settings of a drawing view style as setter and getter pairs: an
 * on/off flag, an integer color, a font, a width, an end-gaps flag with a double amount, and a
 * tolerance flag with a double amount. Every method declares NXException and RemoteException, so
 * the same calls work on a local object or through a remote reference.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends ISmoothEdgesViewPreferences, so an instance can be passed wherever that preferences type
 * is expected.
 */
public interface SmoothEdgesViewStyle extends garnerix.preferences.ISmoothEdgesViewPreferences {
  public void setSmoothEdge(boolean  smoothEdge)  throws NXException, RemoteException;
  public boolean  smoothEdge()  throws NXException, RemoteException;
  public void setSmoothEdgeColor(int  smoothEdgeColor)  throws NXException, RemoteException;
  public int  smoothEdgeColor()  throws NXException, RemoteException;
  public void setSmoothEdgeFont(garnerix.preferences.Font  smoothEdgeFont)  throws NXException, RemoteException;
  public garnerix.preferences.Font  smoothEdgeFont()  throws NXException, RemoteException;
  public void setSmoothEdgeWidth(garnerix.preferences.Width  smoothEdgeWidth)  throws NXException, RemoteException;
  public garnerix.preferences.Width  smoothEdgeWidth()  throws NXException, RemoteException;
  public void setSmoothEdgeEndGaps(boolean  smoothEdgeEndGaps)  throws NXException, RemoteException;
  public boolean  smoothEdgeEndGaps()  throws NXException, RemoteException;
  public void setSmoothEdgeEndGapsData(double  smoothEdgeEndGapsData)  throws NXException, RemoteException;
  public double  smoothEdgeEndGapsData()  throws NXException, RemoteException;
  public void setSmoothEdgeTolerance(boolean  smoothEdgeTolerance)  throws NXException, RemoteException;
  public boolean  smoothEdgeTolerance()  throws NXException, RemoteException;
  public void setSmoothEdgeToleranceData(double  smoothEdgeToleranceData)  throws NXException, RemoteException;
  public double  smoothEdgeToleranceData()  throws NXException, RemoteException;

}
