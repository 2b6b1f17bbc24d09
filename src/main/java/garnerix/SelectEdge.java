/*
 * Declares the remote contract for selecting one Edge. The edge can be set plainly, with a view
 * and point, as a snap between two edge picks, or with CAE sub-object data. Each setter has a
 * getter that returns the matching value. Getters that return several values bundle them in the
 * nested serializable classes below, so one remote call returns them all.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public abstract interface SelectEdge extends TaggedObject, IComponentBuilder
{
  public abstract void setValue(Edge edge)
    throws NXException, RemoteException;

  public abstract Edge value()
    throws NXException, RemoteException;

  public abstract void setValue(Edge edge, View view, Point3d point)
    throws NXException, RemoteException;

  public abstract SelectEdge.ValueData getValue()
    throws NXException, RemoteException;

  public abstract void setValueWithSnap(InferSnapType.SnapType snapType, Edge edge1, View view1, Point3d point1, Edge edge2, View view2, Point3d point2)
    throws NXException, RemoteException;

  public abstract SelectEdge.ValueWithSnapData getValueWithSnap()
    throws NXException, RemoteException;

  public abstract void setValueWithCaeSetObjectInfo(Edge edge, CaeObjectType.CaeSubType caeSubType, int caeSubId)
    throws NXException, RemoteException;

  public abstract SelectEdge.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
    throws NXException, RemoteException;

  /**
   * Fields mirror the parameters of setValueWithSnap in order, with selection1, view1 and point1
   * for the first pick and the rest for the second.
   */
  public static class ValueWithSnapData
    implements Serializable
  {
    public InferSnapType.SnapType snapType;
    public Edge selection1;
    public View view1;
    public Point3d point1;
    public Edge selection2;
    public View view2;
    public Point3d point2;
    /**
     * The serialVersionUID must match on both ends of a remote call, or deserializing the reply
     * fails with InvalidClassException; the same holds for the two classes below.
     */
    private static final long serialVersionUID = 19916244531L;
  }

  public static class ValueData
    implements Serializable
  {
    public Edge selection;
    public View view;
    public Point3d point;
    private static final long serialVersionUID = 17971L;
  }

  public static class ValueWithCaeSetObjectInfoData
    implements Serializable
  {
    public CaeObjectType.CaeSubType caeSubType;
    public int caeSubId;
    public Edge selection;
    private static final long serialVersionUID = 19153L;
  }
}
