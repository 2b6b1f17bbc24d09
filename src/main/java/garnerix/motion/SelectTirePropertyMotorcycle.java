package garnerix.motion;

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
 * <p>Selection of a {@link garnerix.motion.TirePropertyMotorcycle} object<br>
 * 
 */
public interface SelectTirePropertyMotorcycle extends TaggedObject, IComponentBuilder
{
   /**
     * setValue returns <em>nothing</em>
     *
     * <li><em>NX KeyNote:</em> Specify properties of a TirePropertyMotorcycle object</li><br>
     *
     * @param tire <tt>in</tt> parameter
     */
   void setValue(TirePropertyMotorcycle tire) throws NXException, RemoteException;
   /**
    * Gets the selected GarneRix object
    * @return GarneRix object of type {@link garnerix.motion.TirePropertyMotorcycle}
    * @throws NXException
    * @throws RemoteException
    */
   TirePropertyMotorcycle value() throws NXException, RemoteException;
   /**
     * setValue returns <em>nothing</em>
     *
     * <li><em>NX KeyNote:</em> Specify properties of a TirePropertyMotorcycle object</li><br>
     *
     * @param tire <tt>in</tt> parameter
     * @param associatedView <tt>in</tt> parameter
     * @param point <tt>in</tt> parameter
     */
   void setValue(TirePropertyMotorcycle tire, View associatedView, Point3d point) throws NXException, RemoteException;
   /**
     * getValue returns {@link garnerix.motion.SelectTirePropertyMotorcycle.ValueData}
     *
     * <li><em>NX KeyNote:</em> Returns information about a selected TirePropertyMotorcycle object</li><br>
     *
     * @return ValueData
     */
   ValueData getValue() throws NXException, RemoteException;
   /**
     * setValueWithSnap returns <em>nothing</em>
     *
     * <li><em>NX KeyNote:</em> Specify two TirePropertyMotorcycle objects with snap</li><br>
     *
     * @param snapType <tt>in</tt> parameter
     * @param tire1 <tt>in</tt> parameter
     * @param view1 <tt>in</tt> parameter
     * @param point1 <tt>in</tt> parameter
     * @param tire2 <tt>in</tt> parameter
     * @param view2 <tt>in</tt> parameter
     * @param point2 <tt>in</tt> parameter
     */
   void setValueWithSnap(InferSnapType.SnapType snapType, TirePropertyMotorcycle tire1, View view1, Point3d point1, TirePropertyMotorcycle tire2, View view2, Point3d point2) throws NXException, RemoteException;
   /**
     * getValueWithSnap returns {@link garnerix.motion.SelectTirePropertyMotorcycle.ValueWithSnapData}
     *
     * <li><em>NX KeyNote:</em> Returns information about two selected TirePropertyMotorcycle objects with snap</li><br>
     *
     * @return ValueWithSnapData
     */
   ValueWithSnapData getValueWithSnap() throws NXException, RemoteException;
   /**
     * setValueWithCaeSetObjectInfo returns <em>nothing</em>
     *
     * <li><em>NX KeyNote:</em> Specify properties of a TirePropertyMotorcycle object</li><br>
     *
     * @param tire <tt>in</tt> parameter
     * @param caeSubType <tt>in</tt> parameter
     * @param caeSubId <tt>in</tt> parameter
     */
   void setValueWithCaeSetObjectInfo(TirePropertyMotorcycle tire, CaeObjectType.CaeSubType caeSubType, int caeSubId) throws NXException, RemoteException;
   /**
     * getValueWithCaeSetObjectInfo returns {@link garnerix.motion.SelectTirePropertyMotorcycle.ValueWithCaeSetObjectInfoData}
     *
     * <li><em>NX KeyNote:</em> Returns information about a selected TirePropertyMotorcycle object</li><br>
     *
     * @return ValueWithCaeSetObjectInfoData
     */
   ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, RemoteException;

   /**
    * <p>Represents a data structure which contains <tt>value</tt> for getValueWithCaeSetObjectInfo<br>
    *
    */
   class ValueWithCaeSetObjectInfoData implements Serializable
   {
      /**
       * selection
       */
      public TirePropertyMotorcycle selection;
      /**
       * caeSubType
       */
      public CaeObjectType.CaeSubType caeSubType;
      /**
       * caeSubId
       */
      public int caeSubId;
      /**
       * These data classes are serialized across the remoting boundary. Both sides must carry the
       * same serialVersionUID, or reading the object fails with InvalidClassException. Change the
       * fields only in step with every peer that reads them.
       */
      private static final long serialVersionUID = 19153L;
   }
   /**
    * <p>Represents a data structure which contains <tt>value</tt> for getValueWithSnap<br>
    *
    */
   class ValueWithSnapData implements Serializable
   {
      /**
       * snapType
       */
      public InferSnapType.SnapType snapType;
      /**
       * selection1
       */
      public TirePropertyMotorcycle selection1;
      /**
       * view1
       */
      public View view1;
      /**
       * point1
       */
      public Point3d point1;
      /**
       * selection2
       */
      public TirePropertyMotorcycle selection2;
      /**
       * view2
       */
      public View view2;
      /**
       * point2
       */
      public Point3d point2;
      /**
       * Holds two selections, each with its own view and point, matching the two argument groups
       * of setValueWithSnap. As with the other data classes, this serialVersionUID has to be
       * identical on both ends of the connection.
       */
      private static final long serialVersionUID = 19916244531L;
   }
   /**
    * <p>Represents a data structure which contains <tt>value</tt> for getValue<br>
    *
    */
   class ValueData implements Serializable
   {
      /**
       * selection
       */
      public TirePropertyMotorcycle selection;
      /**
       * view
       */
      public View view;
      /**
       * point
       */
      public Point3d point;
      /**
       * Bundles the same three items that setValue(tire, associatedView, point) takes, so getValue
       * returns them as one object. It is serialized like the other data classes, so this value
       * must not change on one side only.
       */
      private static final long serialVersionUID = 17971L;
   }

}
