/*
 * Declares the operations a curve-limits object offers; each may fail with NXException or
 * RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Adds tag access from TaggedObject and validate from IComponentBuilder to the limit accessors
 * below.
 */
public abstract interface CurveLimitsData extends TaggedObject, IComponentBuilder
{
  public abstract CurveExtendData startLimit() throws NXException, RemoteException;
  
  public abstract CurveExtendData endLimit() throws NXException, RemoteException;
  
  public abstract boolean fullCircle() throws NXException, RemoteException;
  
  public abstract void setFullCircle(boolean fullCircle) throws NXException, RemoteException;
  
  public abstract void complementArc() throws NXException, RemoteException;
}
