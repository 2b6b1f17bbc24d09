/*
 * Declares the remote-capable contract for 2D mesh display settings as getter and setter pairs
 * layered on MeshDisplaySettings. Every method declares NXException and RemoteException, so an
 * implementation or an RMI stub can report both application and transport failures.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXColor;
import garnerix.NXException;

public abstract interface MeshDisplaySettings2d
  extends MeshDisplaySettings
{
  /**
   * Line width and element shrink percent use the same ObjectWidth and int types as the 1D
   * settings.
   */
  public abstract DisplayableObject.ObjectWidth lineWidth()
    throws NXException, RemoteException;
  
  public abstract void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws NXException, RemoteException;
  
  public abstract int elementShrinkPercent()
    throws NXException, RemoteException;
  
  public abstract void setElementShrinkPercent(int paramInt)
    throws NXException, RemoteException;
  
  /**
   * Shaded edges, normals and bolt hole centerlines each have a display switch plus a separate
   * color getter and setter.
   */
  public abstract boolean displayShadedEdges()
    throws NXException, RemoteException;
  
  public abstract void setDisplayShadedEdges(boolean paramBoolean)
    throws NXException, RemoteException;
  
  public abstract NXColor shadedEdgeColor()
    throws NXException, RemoteException;
  
  public abstract void setShadedEdgeColor(NXColor paramNXColor)
    throws NXException, RemoteException;
  
  public abstract boolean displayThickShell()
    throws NXException, RemoteException;
  
  public abstract void setDisplayThickShell(boolean paramBoolean)
    throws NXException, RemoteException;
  
  /**
   * Normals are chosen through an ElementNormalsType value rather than a boolean flag, unlike the
   * other display switches in this interface.
   */
  public abstract ElementNormalsType elementNormals()
    throws NXException, RemoteException;
  
  public abstract void setElementNormals(ElementNormalsType paramElementNormalsType)
    throws NXException, RemoteException;
  
  public abstract NXColor normalsColor()
    throws NXException, RemoteException;
  
  public abstract void setNormalsColor(NXColor paramNXColor)
    throws NXException, RemoteException;
  
  public abstract boolean displayBoltHoleCenterline()
    throws NXException, RemoteException;
  
  public abstract void setDisplayBoltHoleCenterline(boolean paramBoolean)
    throws NXException, RemoteException;
  
  public abstract NXColor boltHoleCenterlineColor()
    throws NXException, RemoteException;
  
  public abstract void setBoltHoleCenterlineColor(NXColor paramNXColor)
    throws NXException, RemoteException;
}
