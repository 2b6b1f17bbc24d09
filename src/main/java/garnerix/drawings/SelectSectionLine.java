package garnerix.drawings;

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
Represents a section line selection.
 */
public interface SelectSectionLine
	extends TaggedObject, IComponentBuilder
{
  /**
It sets the value of Section Line selection object    
             @param value Section Line 
    */
  void setValue(SectionLine value) throws NXException, RemoteException;

  /**
It returns the value of Section Line selection object    
             @return  Section Line 
    */
  SectionLine value() throws NXException, RemoteException;

  /**
Sets the value for the selection that does not need gui input and is a section line    
             @param value Section line selected     
             @param view View to be associated for the section line selected     
             @param point View point     
    */
  void setValue(SectionLine value, View view, Point3d point) throws NXException, RemoteException;

  /**
This class holds the results of #getValue
 */
  public static class ValueData implements Serializable
  {
		/**
		 * Fixed serialVersionUID values keep these result holders readable across both ends of a
		 * remote call. Changing a value breaks deserialization of objects sent by the other side.
		 */
		private static final long serialVersionUID = 17971;

    /**
     * This is the selected section line as returned by getValue.
     */
    public SectionLine selection;

    /**
     * This is the view associated with the selection.
     */
    public View view;

    /**
     * This is the view point paired with the selection, in the same role as the point argument of
     * the three-argument setValue.
     */
    public Point3d point; 
  }

  /**
Gets the value for the selection that does not need gui input and is a section line    
                   This corresponds to the value of the selection and the associated point of the view to
the BaseView    
    */
  ValueData getValue() throws NXException, RemoteException;

  /**
Sets the value for the selection that does not need gui input and is a section line.  
  Also sets the Snap Type to the Inference Control.
      @param inferSnapType Inference snap type     
      @param value Section line selected     
      @param view View to be associated with respect to the section line selected    
      @param point View point    
    */
  void setValueWithSnap(InferSnapType.SnapType inferSnapType, SectionLine value, View view, Point3d point, SectionLine createDependency, View view_to_create, Point3d point_to_create) throws NXException, RemoteException;

  /**
This class holds the results of #getValueWithSnap
 */
  public static class ValueWithSnapData implements Serializable
  {
		/**
		 * This class carries the result of getValueWithSnap, so its fields cross the remote
		 * boundary together.
		 */
		private static final long serialVersionUID = 19916244531L;

    /**
     * This is the snap type applied to the inference control.
     */
    public InferSnapType.SnapType snapType;

    /**
     * The first selection triple mirrors the value, view and point arguments of setValueWithSnap.
     */
    public SectionLine selection1;

    public View view1;

    public Point3d point1;
    
    /**
     * The second triple mirrors createDependency, view_to_create and point_to_create in
     * setValueWithSnap.
     */
    public SectionLine selection2;
    
    public View view2;
    
    public Point3d point2; 
  }

  /**
Gets the value for the selection that does not need gui input and is a section line.  
  Also returns the Snap Type to the Inference Control.
      This corresponds to the value of the selection and the associated point of    
                   the view to the BaseView     
      This corresponds to the value of the inferenced Snap type Geometry 
    */
  ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;

  /**
Sets the value for the selection that does not need gui input and is a section line.  
  Provides the CAE information about the section line.     
             @param value Section Line selected     
             @param caeSetObjectSubtype CAE subtype for section line selected     
             @param caeSetObjectSubId CAE Sub ID for section line selected   
    */
  void setValueWithCaeSetObjectInfo(SectionLine value, CaeObjectType.CaeSubType caeSetObjectSubtype, int caeSetObjectSubId) throws NXException, RemoteException;

  /**
This class holds the results of #getValueWithCaeSetObjectInfo
 */
  public static class ValueWithCaeSetObjectInfoData implements Serializable
  {
		/**
		 * This class carries the result of getValueWithCaeSetObjectInfo.
		 */
		private static final long serialVersionUID = 19153;

     /**
      * The subtype and sub ID correspond to the caeSetObjectSubtype and caeSetObjectSubId
      * arguments of setValueWithCaeSetObjectInfo.
      */
     public CaeObjectType.CaeSubType caeSubType;
     
     public int caeSubId;
     
     public SectionLine selection;
  }

  /**
Gets the value for the selection that does not need gui input and is a section line.  
  Provides the CAE information about the section line.     
                   This corresponds to the CAE subtype for section line selected     
      This corresponds to the CAE Sub ID for section line selected     
      This corresponds to the value of the selection     
    */
  ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

}
