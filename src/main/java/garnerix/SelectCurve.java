/*
 * Defines the single-curve selection contract. The curve can be set or read alone, with the view
 * and point it was picked at, with snap data for two picked points, or with CAE sub-object
 * details. Each Data-suffixed getter returns a nested serializable holder whose fields mirror the
 * matching setter's parameters. Every method can throw RemoteException, so implementations can sit
 * behind RMI.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

/**
 * Component builder that selects a single curve.
 */
public abstract interface SelectCurve extends TaggedObject, IComponentBuilder
{
  public abstract void setValue(Curve selection) throws NXException, RemoteException;

  public abstract Curve value() throws NXException, RemoteException;

  public abstract void setValue(Curve selection, View view, Point3d selectedPoint) throws NXException, RemoteException;

  public abstract ValueData getValue() throws NXException, RemoteException;

  /**
   * The snap type comes first, followed by two curve/view/point triples.
   */
  public abstract void setValueWithSnap(InferSnapType.SnapType snapType, Curve snapPoint, View snapView, Point3d snapPointLocation, Curve otherPoint, View otherPointView, Point3d rubberBandPoint) throws NXException, RemoteException;

  public abstract ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

  public abstract void setValueWithCaeSetObjectInfo(Curve selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

  public abstract ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

  public static class ValueData implements java.io.Serializable
  {
    public Curve selection;
    public View view;
    public Point3d point;
    private static final long serialVersionUID = 17971L;
  }

  /**
   * The fields are ordered like setValueWithSnap's parameters: selection1, view1 and point1 form
   * the first triple, and selection2, view2 and point2 form the second.
   */
  public static class ValueWithSnapData implements java.io.Serializable
  {
    public InferSnapType.SnapType snapType;
    public Curve selection1;
    public View view1;
    public Point3d point1;
    public Curve selection2;
    public View view2;
    public Point3d point2;
    private static final long serialVersionUID = 19916244531L;
  }

  /**
   * Carries the values setValueWithCaeSetObjectInfo takes: the curve, its sub-type and its integer
   * sub-id.
   */
  public static class ValueWithCaeSetObjectInfoData implements java.io.Serializable
  {
    public CaeObjectType.CaeSubType caeSubType;
    public int caeSubId;
    public Curve selection;
    /**
     * Each holder fixes its own serialVersionUID so both JVMs accept it when it crosses RMI.
     */
    private static final long serialVersionUID = 19153L;
  }
}
