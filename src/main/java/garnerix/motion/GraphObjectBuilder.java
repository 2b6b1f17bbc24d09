/*
 * Defines the operations for editing a graph object's settings. The reference object, motion
 * solution and advanced solution each have a getter and a matching setter. Quantity types are read
 * as one batch and set one type and value pair at a time. Every method declares both NXException
 * and RemoteException.
 */
package garnerix.motion;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public abstract interface GraphObjectBuilder extends MotionBuilder
{
  public abstract IGraphSource referenceObject()
    throws NXException, RemoteException;

  public abstract MotionSolution solutionObject()
    throws NXException, RemoteException;

  public abstract AdvancedSolution advancedSolutionObject()
    throws NXException, RemoteException;

  public abstract QuantityTypesData getQuantityTypes()
    throws NXException, RemoteException;

  public abstract Graph findEquivalent()
    throws NXException, RemoteException;

  public abstract void setReferenceObject(IGraphSource referenceObject)
    throws NXException, RemoteException;

  public abstract void setSolutionObject(MotionSolution solutionObject)
    throws NXException, RemoteException;

  public abstract void setAdvancedSolutionObject(AdvancedSolution advancedSolutionObject)
    throws NXException, RemoteException;

  public abstract void setQuantityType(String typeString, String valueString)
    throws NXException, RemoteException;

  /**
   * Serializable so it can be returned from these remote-capable methods. It holds two public
   * string arrays, and nothing in this type keeps their lengths equal.
   */
  public static class QuantityTypesData
    implements Serializable
  {
    public String[] typeStrings;
    public String[] valueStrings;
    private static final long serialVersionUID = 693L;
  }
}
