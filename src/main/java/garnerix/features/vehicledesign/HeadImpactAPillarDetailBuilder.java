package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

//------------------------------------------------------------------------------
//Represents a <b>HeadImpactAPillarDetailBuilder</b>
//-------------------------------------------------------------------------------

public interface HeadImpactAPillarDetailBuilder extends TaggedObject, IComponentBuilder
{
    //Specifies the measurement method used by this tool.

    MeasurementMethodType measurementMethod () throws NXException, RemoteException;

    /**
     * Replaces the method held by this builder; the value should be one of WRAP_AROUND, ON_SURFACE
     * or NOT_SPECIFIED, though valueOf(int) can also produce instances for other codes.
     */
    void setMeasurementMethod (HeadImpactAPillarDetailBuilder.MeasurementMethodType method) throws NXException, RemoteException;

    //Point 1 offset expression

    Expression point1Offset () throws NXException, RemoteException;

    //Point 2 offset expression

    Expression point2Offset () throws NXException, RemoteException;

    //AP2 offset expression

    Expression ap2Offset () throws NXException, RemoteException;

    //Required A-Pillar minimum angle

    Expression reqVerticalMin () throws NXException, RemoteException;

    //Required A-Pillar maximum angle

    Expression reqVerticalMax () throws NXException, RemoteException;

    //Required A-Pillar to Roof minimum angle (Left)

    Expression reqHorizontalLeftMin () throws NXException, RemoteException;

    //A-Pillar to Roof minimum angle (Left)

    Expression horizontalLeftMin () throws NXException, RemoteException;

    //Required A-Pillar to Roof maximum angle (Left)

    Expression reqHorizontalLeftMax () throws NXException, RemoteException;

    //A-Pillar to Roof maximum angle (Left)

    Expression horizontalLeftMax () throws NXException, RemoteException;

    //Required A-Pillar to Roof minimum angle (Right)

    Expression reqHorizontalRightMin () throws NXException, RemoteException;

    //A-Pillar to Roof minimum angle (Right)

    Expression horizontalRightMin () throws NXException, RemoteException;

    //Required A-Pillar to Roof maximum angle (Right)

    Expression reqHorizontalRightMax () throws NXException, RemoteException;

    //A-Pillar to Roof maximum angle (Right)

    Expression horizontalRightMax () throws NXException, RemoteException;

    //Selection flag for the Left A-Pillar curve

    boolean ap1LeftFlag () throws NXException, RemoteException;

    /**
     * Sets whether the left A-Pillar curve is selected; the curve itself is set separately with
     * setAP1Left, so flag and point can disagree unless both are set.
     */
    void setAP1LeftFlag (boolean flag) throws NXException, RemoteException;

    //Left A-Pillar curve

    Point ap1Left () throws NXException, RemoteException;

    /**
     * Stores the point for the left A-Pillar curve; its selection flag is not changed by this
     * call.
     */
    void setAP1Left (Point point) throws NXException, RemoteException;

    //Selection flag for the Right A-Pillar curve

    boolean ap1RightFlag () throws NXException, RemoteException;

    /**
     * Sets whether the right A-Pillar curve is selected; pair it with setAP1Right.
     */
    void setAP1RightFlag (boolean flag) throws NXException, RemoteException;

    //Right A-Pillar curve

    Point ap1Right () throws NXException, RemoteException;

    /**
     * Stores the point for the right A-Pillar curve; its selection flag is not changed by this
     * call.
     */
    void setAP1Right (Point point) throws NXException, RemoteException;

    //Selection flag for the Left AP2 curve

    boolean ap2LeftFlag () throws NXException, RemoteException;

    /**
     * Same flag-and-point pairing as AP1, for the left AP2 curve.
     */
    void setAP2LeftFlag (boolean flag) throws NXException, RemoteException;

    //Left AP2 curve

    Point ap2Left () throws NXException, RemoteException;

    /**
     * Stores the point for the left AP2 curve.
     */
    void setAP2Left (Point point) throws NXException, RemoteException;

    //Selection flag for the Right AP2 curve

    boolean ap2RightFlag () throws NXException, RemoteException;

    /**
     * Same flag-and-point pairing as AP1, for the right AP2 curve.
     */
    void setAP2RightFlag (boolean flag) throws NXException, RemoteException;

    //Right AP2 curve

    Point ap2Right () throws NXException, RemoteException;

    /**
     * Stores the point for the right AP2 curve.
     */
    void setAP2Right (Point point) throws NXException, RemoteException;

    //Selection flag for the Left AP3 curve

    boolean ap3LeftFlag () throws NXException, RemoteException;

    /**
     * Same flag-and-point pairing as AP1, for the left AP3 curve.
     */
    void setAP3LeftFlag (boolean flag) throws NXException, RemoteException;

    //Left AP3 curve

    Point ap3Left () throws NXException, RemoteException;

    /**
     * Stores the point for the left AP3 curve.
     */
    void setAP3Left (Point point) throws NXException, RemoteException;

    //Selection flag for the Right AP3 curve

    boolean ap3RightFlag () throws NXException, RemoteException;

    /**
     * Same flag-and-point pairing as AP1, for the right AP3 curve.
     */
    void setAP3RightFlag (boolean flag) throws NXException, RemoteException;

    //Right AP3 curve

    Point ap3Right () throws NXException, RemoteException;

    /**
     * Stores the point for the right AP3 curve.
     */
    void setAP3Right (Point point) throws NXException, RemoteException;

    //Selection flag for the Left Line1 curve

    boolean line1LeftFlag () throws NXException, RemoteException;

    /**
     * Same flag-and-point pairing as AP1, for the left Line1 curve.
     */
    void setLine1LeftFlag (boolean flag) throws NXException, RemoteException;

    //Left Line1 curve

    Point line1Left () throws NXException, RemoteException;

    void setLine1Left (Point point) throws NXException, RemoteException;

    //Selection flag for the Right Line1 curve

    boolean line1RightFlag () throws NXException, RemoteException;

    void setLine1RightFlag (boolean flag) throws NXException, RemoteException;

    //Right Line1 curve

    Point line1Right () throws NXException, RemoteException;

    /**
     * Stores the point for the right Line1 curve.
     */
    void setLine1Right (Point point) throws NXException, RemoteException;

    //Selection flag for the Left Plane5 curve

    boolean plane5LeftFlag () throws NXException, RemoteException;

    /**
     * Same flag-and-point pairing as AP1, for the left Plane5 curve.
     */
    void setPlane5LeftFlag (boolean flag) throws NXException, RemoteException;

    //Left Plane5 curve

    Point plane5Left () throws NXException, RemoteException;

    void setPlane5Left (Point point) throws NXException, RemoteException;

    //Selection flag for the Right Plane5 curve

    boolean plane5RightFlag () throws NXException, RemoteException;

    void setPlane5RightFlag (boolean flag) throws NXException, RemoteException;

    //Right Plane5 Curve

    Point plane5Right () throws NXException, RemoteException;

    /**
     * Stores the point for the right Plane5 curve.
     */
    void setPlane5Right (Point point) throws NXException, RemoteException;

    //Selection flag for the Left Plane1 curve

    boolean plane1LeftFlag () throws NXException, RemoteException;

    /**
     * Same flag-and-point pairing as AP1, for the left Plane1 curve.
     */
    void setPlane1LeftFlag (boolean flag) throws NXException, RemoteException;

    //Left Plane1 Curve

    Point plane1Left () throws NXException, RemoteException;

    void setPlane1Left (Point point) throws NXException, RemoteException;

    //Selection flag for the Right Plane1 curve

    boolean plane1RightFlag () throws NXException, RemoteException;

    void setPlane1RightFlag (boolean flag) throws NXException, RemoteException;

    //Right Plane1 Curve

    Point plane1Right () throws NXException, RemoteException;

    /**
     * Stores the point for the right Plane1 curve.
     */
    void setPlane1Right (Point point) throws NXException, RemoteException;

    //Specifies whether to create the result geometry or not.

    boolean createGeometry () throws NXException, RemoteException;

    /**
     * When false, the builder is told not to create the result geometry.
     */
    void setCreateGeometry (boolean createGeometry) throws NXException, RemoteException;

    /** 
    * Measurement Method Type
    */
    public static class MeasurementMethodType extends garnerix.Enum
    {
      /**
       * Used for the named constants below; this constructor does not add the instance to the
       * index.
       */
      private MeasurementMethodType (int insertPosition, String name)
      {
          super (insertPosition, name);
      }

      /**
       * Used only by valueOf(int) for codes with no constant; the instance is nameless and is
       * added to the index, so a later lookup of the same code returns it instead of creating
       * another.
       */
      private MeasurementMethodType (int insertPosition)
      {
          super (insertPosition, null);
          getEnumIndex ().add(this);
      }

      // Unknown values are wrapped in a new, registered instance
      public static MeasurementMethodType valueOf (int value)
      {
          // Looks up a code such as 1, which gives ON_SURFACE; an unmatched code such as 7 gets a
          // new nameless instance that is then registered.
          MeasurementMethodType type = (MeasurementMethodType) getEnumIndex ().find(value);
          return type != null ? type : new MeasurementMethodType (value);
      }

      /**
       * Finds the constant by its exact name, for example "WRAP_AROUND".
       */
      public static MeasurementMethodType valueOf (String name)
      {
          // Unlike valueOf(int), no instance is created when the name is not found.
          return (MeasurementMethodType) getEnumIndex ().find(name);
      }

      /**
       * Lists the instances held in the index, including any nameless ones that valueOf(int) has
       * added.
       */
      public static MeasurementMethodType[] values ()
      {
          return (MeasurementMethodType[]) getEnumIndex ().values(MeasurementMethodType.class);
      }

      /**
       * Creates the index lazily on first use; this is not synchronized, so two threads calling at
       * once can each build their own index.
       */
      private static EnumIndex getEnumIndex ()
      {
          if (m_enumIndex == null)
          {
            // The index is created lazily because the static constants below run their
            // constructors before this field's own initializer.
            m_enumIndex = new EnumIndex (MeasurementMethodType.class);
          }

          return m_enumIndex;
      }

      /**
       * Because this initializer runs after the constants above it, reassigning null here drops an
       * index that those constants may already have created.
       */
      private static EnumIndex m_enumIndex = null;

      private static final long serialVersionUID = 1L;

      /** 
      * Wrap Around
      */
      public static final MeasurementMethodType WRAP_AROUND = new MeasurementMethodType (MeasurementMethodType._WRAP_AROUND, "WRAP_AROUND");

      /** 
      * On Surface
      */
      public static final MeasurementMethodType ON_SURFACE = new MeasurementMethodType (MeasurementMethodType._ON_SURFACE, "ON_SURFACE");

      /** 
      * Not Specified
      */
      public static final MeasurementMethodType NOT_SPECIFIED = new MeasurementMethodType (MeasurementMethodType._NOT_SPECIFIED, "NOT_SPECIFIED");

      /**
       * These codes are the integer values the constants above are built from; keep each one in
       * step with its constant.
       */
      public static final int _WRAP_AROUND = 0;

      public static final int _ON_SURFACE = 1;

      public static final int _NOT_SPECIFIED = 2;

    }
}
