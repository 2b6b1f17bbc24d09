/*
 * Remote interface for annotation display preferences: four getter and setter pairs cover the
 * number format, significant places, font scaling and a scale factor, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extending Remote lets implementations be called through RMI stubs.
 */
public abstract interface PostAnnotationPreference
  extends Remote
{
  public abstract Post.Format format()
    throws NXException, RemoteException;
  
  public abstract void setFormat(Post.Format paramFormat)
    throws NXException, RemoteException;
  
  public abstract int significantPlaces()
    throws NXException, RemoteException;
  
  public abstract void setSignificantPlaces(int paramInt)
    throws NXException, RemoteException;
  
  public abstract boolean fontScaling()
    throws NXException, RemoteException;
  
  public abstract void setFontScaling(boolean paramBoolean)
    throws NXException, RemoteException;
  
  public abstract double scaleFactor()
    throws NXException, RemoteException;
  
  public abstract void setScaleFactor(double paramDouble)
    throws NXException, RemoteException;
}
