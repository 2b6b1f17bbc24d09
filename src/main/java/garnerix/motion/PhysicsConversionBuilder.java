/*
 * Builder contract for switching physics on and off across a set of objects and components, and
 * for fetching the current physics as a serializable pair of arrays.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Component;

public abstract interface PhysicsConversionBuilder
  extends Builder
{
  public abstract void activeAll()
    throws NXException, RemoteException;
  
  public abstract void deactiveAll()
    throws NXException, RemoteException;
  
  public abstract PhysicsData getPhysics()
    throws NXException, RemoteException;
  
  public abstract void updateStatus(NXObject[] paramArrayOfNXObject, Component[] paramArrayOfComponent, boolean paramBoolean)
    throws NXException, RemoteException;
  
  /**
   * Serializable so it can be returned by value across the remote call, carrying the NXObject and
   * Component arrays as plain public fields.
   */
  public static class PhysicsData
    implements Serializable
  {
    private static final long serialVersionUID = 561L;
    public NXObject[] physicsproto;
    public Component[] partoccurrence;
  }
}
