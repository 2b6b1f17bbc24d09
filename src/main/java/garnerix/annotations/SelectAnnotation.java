package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Class used to select an annotation in a part file.
 */
 public interface SelectAnnotation
  extends TaggedObject,
            IComponentBuilder {
   /**
   * Sets the selected annotation
   * @param value Selected annotation
   */
    void setValue(Annotation value) throws NXException, RemoteException;

  /**
   * Returns the selected annotation
   * @return Selected annotation
   */
    Annotation value() throws NXException, RemoteException;

  /**
   * Sets the happening annotation information and select it
   */
    void setValue(Annotation value, garnerix.View happeningView, Point3d happeningPoint) throws NXException, RemoteException;

  /**Container class for value*/
  public static class ValueData implements Serializable {
    /**Selected annotation*/
    public Annotation selection;
    /**View where selection occurred*/
    public garnerix.View view;
    /**3D point in View where selection occurred*/
    public Point3d point;
    /**
     * Instances are sent between client and server, so this value must match on both sides.
     */
    private static final long serialVersionUID = 17971L;
  }

  /**
   * Returns the happening annotation and annotation information
   */
    ValueData getValue() throws NXException, RemoteException;

  /**
   * Sets the selected annotation together with inference information
   * @param snapType Inference type specified for setting value of this selection intent
   */
    void setValueWithSnap(InferSnapType.SnapType snapType, Annotation selection, View happeningView, Point3d happeningPoint, Annotation jaInferredEntity, View jaInferredView, Point3d jaInferredPoint) throws NXException, RemoteException;

  /**Get the snapped annotation information*/
  public static class ValueWithSnapData implements Serializable {
    /**Inference objects information*/
    public InferSnapType.SnapType snapType;
    /**Annotation object information*/
    public Annotation selection1;
    /**
     * The fields ending in 1 hold the selected annotation's view and point; the fields ending in 2
     * hold the inferred annotation, view and point, in the order setValueWithSnap takes them.
     */
    public View view1;
    public Point3d point1;
    public Annotation selection2;
    public View view2;
    public Point3d point2;
    /**
     * Each data class has its own serial version; changing one affects only that class's wire
     * compatibility.
     */
    private static final long serialVersionUID = 19916244531L;
  }
  /**
   * Get the snapped annotation information
   */
    ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

  /**
   * Sets the selected annotation together with its CAE set object information
   * @param selection Annotation object
   * @param caeSubType CaeSubType specified for setting value of this selection intent
   * @param caeSubId CAE subtype Id for the selected annotation
   */
    void setValueWithCaeSetObjectInfo(Annotation selection, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;

/**
   * Get the Cae SetObject Info
   */
   public static class ValueWithCaeSetObjectInfoData implements Serializable {
    /**Annotation Object*/
    public Annotation selection;
    /**Subtype of CaeSubType*/
    public CaeObjectType.CaeSubType caeSubType;
    /**Annotation subtype Id*/
     public int caeSubId;
   /**
    * Keep this unchanged unless both ends of the connection are updated together.
    */
   private static final long serialVersionUID = 19153L;

   }
   /**
   * Get the Cae SetObject Info
   */
    ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;
}
