/*
 * Declares get and set pairs for a smooth-edge flag, color, font and width, plus an end-gaps flag
 * with a distance and a tolerance flag with a value. Through TaggedObject and IComponentBuilder,
 * implementations also carry those interfaces' members. Every method may throw NXException and
 * RemoteException, so callers must handle both.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public abstract interface ViewStyleSmoothEdgesBuilder
extends TaggedObject, IComponentBuilder
{
  public abstract boolean smoothEdge() throws NXException, RemoteException;
  
  public abstract void setSmoothEdge(boolean smoothEdge)
    throws NXException, RemoteException;
  
  public abstract NXColor color() throws NXException, RemoteException;
  
  public abstract void setColor(NXColor color)
    throws NXException, RemoteException;
  
  public abstract Font font() throws NXException, RemoteException;
  
  public abstract void setFont(Font font)
    throws NXException, RemoteException;
  
  public abstract Width width() throws NXException, RemoteException;
  
  public abstract void setWidth(Width width)
    throws NXException, RemoteException;
  
  public abstract boolean endGaps() throws NXException, RemoteException;
  
  public abstract void setEndGaps(boolean endGaps)
    throws NXException, RemoteException;
  
  /**
   * endGapsDistance and toleranceValue are plain doubles with setters separate from the endGaps
   * and tolerance flags. This interface sets no range or unit for them.
   */
  public abstract double endGapsDistance()
    throws NXException, RemoteException;
  
  public abstract void setEndGapsDistance(double endGapsDistance)
    throws NXException, RemoteException;
  
  public abstract boolean tolerance() throws NXException, RemoteException;
  
  public abstract void setTolerance(boolean tolerance)
    throws NXException, RemoteException;
  
  public abstract double toleranceValue()
    throws NXException, RemoteException;
  
  public abstract void setToleranceValue(double toleranceValue)
    throws NXException, RemoteException;
}
