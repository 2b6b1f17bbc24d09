/*
 * Remote interface for a selection that holds a TirePropertyBasic, which can be set on its own,
 * with a view and point, with CAE sub-object information, or as a snap between two picks. Each
 * getter returns a Serializable holder whose public fields mirror one setter's parameters, so the
 * whole result crosses RMI as one object.
 */
package garnerix.motion;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Extending TaggedObject and IComponentBuilder makes implementations also provide tag operations
 * and validate.
 */
public interface SelectTirePropertyBasic extends TaggedObject, IComponentBuilder
{

  public SelectTirePropertyBasic.ValueData getValue()
       throws NXException, java.rmi.RemoteException;

  public SelectTirePropertyBasic.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
       throws NXException, java.rmi.RemoteException;

  public SelectTirePropertyBasic.ValueWithSnapData getValueWithSnap()
       throws NXException, java.rmi.RemoteException;

  public void setValue(TirePropertyBasic selection)
       throws NXException, java.rmi.RemoteException;

  public void setValue(TirePropertyBasic selection, View view, Point3d point)
       throws NXException, java.rmi.RemoteException;

  public void setValueWithCaeSetObjectInfo(TirePropertyBasic selection, CaeObjectType.CaeSubType caeSubType, int caeSubId)
       throws NXException, java.rmi.RemoteException;

  /**
   * The snap variant takes two picks, each a selection, view and point, plus the snap type that
   * relates them.
   */
  public void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyBasic selection1, View view1, Point3d point1, TirePropertyBasic selection2, View view2, Point3d point2)
       throws NXException, java.rmi.RemoteException;

  public TirePropertyBasic value()
       throws NXException, java.rmi.RemoteException;

  /**
   * Fields match the parameters of setValue(selection, view, point) by name and type.
   */
  public static  class ValueData implements java.io.Serializable
  {
    public TirePropertyBasic selection;
    public View view;
    public Point3d point;

    /**
     * Client and server must agree on this value, or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 17971L;
  }

  /**
   * Fields mirror the parameters of setValueWithCaeSetObjectInfo.
   */
  public static  class ValueWithCaeSetObjectInfoData implements java.io.Serializable
  {
    public CaeObjectType.CaeSubType caeSubType;
    public int caeSubId;
    public TirePropertyBasic selection;

    private static final long serialVersionUID = 19153L;
  }

  /**
   * Holds both picks of a snap selection, in the same order as the parameters of setValueWithSnap.
   */
  public static  class ValueWithSnapData implements java.io.Serializable
  {
    public InferSnapType.SnapType snapType;
    public TirePropertyBasic selection1;
    public View view1;
    public Point3d point1;
    public TirePropertyBasic selection2;
    public View view2;
    public Point3d point2;

    private static final long serialVersionUID = 19916244531L;
  }
}
