/*
 * Declares the settings a cage-transform builder exposes, mostly as getter and setter pairs, each
 * able to throw NXException or RemoteException so implementations may run remotely. The enumerated
 * settings use five nested classes built on garnerix.Enum. Each has fixed named instances,
 * matching int constants, and a lazily created EnumIndex that maps ints and names to instances.
 * Looking up an unknown int creates and registers an unnamed instance instead of failing, so
 * values outside the listed ones can still be represented.
 */
package garnerix.features.subdivision;

/**
 * Besides the paired accessors, cageManipulator and fallOffObjects return objects that have no
 * setter here, and resetFallOffToLinear changes state without taking a value.
 */
public interface TransformCageData extends garnerix.Builder {
   CageManipulatorData cageManipulator() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The value is one of the TransformationMethodType instances below, which may include unnamed
    * ones created by valueOf(int).
    */
   TransformCageData.TransformationMethodType transformationMethod() throws garnerix.NXException, java.rmi.RemoteException;

   void setTransformationMethod(TransformCageData.TransformationMethodType transformationMethod) throws garnerix.NXException, java.rmi.RemoteException;

   TransformCageData.MovementMethodType movementMethod() throws garnerix.NXException, java.rmi.RemoteException;

   void setMovementMethod(TransformCageData.MovementMethodType movementMethod) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The getter is spelled wcsoption while the setter is setWCSOption; implementations must match
    * these exact names.
    */
   TransformCageData.WCSOptionType wcsoption() throws garnerix.NXException, java.rmi.RemoteException;

   void setWCSOption(TransformCageData.WCSOptionType wcsOption) throws garnerix.NXException, java.rmi.RemoteException;

   garnerix.Direction movementVector() throws garnerix.NXException, java.rmi.RemoteException;

   void setMovementVector(garnerix.Direction movementVector) throws garnerix.NXException, java.rmi.RemoteException;

   garnerix.Plane movementPlane() throws garnerix.NXException, java.rmi.RemoteException;

   void setMovementPlane(garnerix.Plane movementPlane) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * The three can-flags are independent booleans; no rule here ties one to another.
    */
   boolean canMoveToolOnly() throws garnerix.NXException, java.rmi.RemoteException;

   void setCanMoveToolOnly(boolean canMoveToolOnly) throws garnerix.NXException, java.rmi.RemoteException;

   boolean canRelocateToolToSelection() throws garnerix.NXException, java.rmi.RemoteException;

   void setCanRelocateToolToSelection(boolean canRelocateToolToSelection) throws garnerix.NXException, java.rmi.RemoteException;

   boolean canReorientToolToSelection() throws garnerix.NXException, java.rmi.RemoteException;

   void setCanReorientToolToSelection(boolean canReorientToolToSelection) throws garnerix.NXException, java.rmi.RemoteException;

   TransformCageData.ScalingMethodType scalingMethod() throws garnerix.NXException, java.rmi.RemoteException;

   void setScalingMethod(TransformCageData.ScalingMethodType scalingMethod) throws garnerix.NXException, java.rmi.RemoteException;

   TransformCageData.FallOffMethodType fallOffMethod() throws garnerix.NXException, java.rmi.RemoteException;

   void setFallOffMethod(TransformCageData.FallOffMethodType fallOffMethod) throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Unlike most settings, the fall-off object selection has no setter and is reached only through
    * the returned object.
    */
   SelectCageObjectData fallOffObjects() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * fallOffFactor is a plain double with no range stated in this interface, so any limits belong
    * to the implementation.
    */
   double fallOffFactor() throws garnerix.NXException, java.rmi.RemoteException;

   void setFallOffFactor(double fallOffFactor) throws garnerix.NXException, java.rmi.RemoteException;

   void resetFallOffToLinear() throws garnerix.NXException, java.rmi.RemoteException;

   /**
    * Enum-like class with values 0 to 2. Unlike a Java enum, new instances can appear at run time
    * through valueOf(int).
    */
   public static class FallOffMethodType extends garnerix.Enum {
      public static final TransformCageData.FallOffMethodType NONE = new TransformCageData.FallOffMethodType(0, "NONE");
      public static final TransformCageData.FallOffMethodType SELECTED = new TransformCageData.FallOffMethodType(1, "SELECTED");
      public static final TransformCageData.FallOffMethodType ALL = new TransformCageData.FallOffMethodType(2, "ALL");
      /**
       * The int copies are compile-time constants, so they can serve as switch case labels. Each
       * must equal the value passed to its named instance above.
       */
      public static final int _NONE = 0;
      public static final int _SELECTED = 1;
      public static final int _ALL = 2;
      /**
       * Has no initializer, so nothing resets it during class initialization; it stays null until
       * the first getEnumIndex call creates it.
       */
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      /**
       * Returns the instance that find knows for value; otherwise builds a new unnamed one, which
       * registers itself. For example, valueOf(7), with nothing registered under 7, creates and
       * registers an instance with value 7 and a null name.
       */
      public static TransformCageData.FallOffMethodType valueOf(int value) {
         TransformCageData.FallOffMethodType type = (TransformCageData.FallOffMethodType)getEnumIndex().find(value);
         return type != null ? type : new TransformCageData.FallOffMethodType(value);
      }

      /**
       * Unlike the int overload, this has no fallback. It returns whatever the index finds for the
       * name and never creates an instance.
       */
      public static TransformCageData.FallOffMethodType valueOf(String name) {
         return (TransformCageData.FallOffMethodType)getEnumIndex().find(name);
      }

      /**
       * The cast succeeds only if the index builds the array with the component type passed in
       * here.
       */
      public static TransformCageData.FallOffMethodType[] values() {
         return (TransformCageData.FallOffMethodType[])getEnumIndex().values(TransformCageData.FallOffMethodType.class);
      }

      /**
       * Creates the index on first use. The two-argument constructor never calls this, so building
       * the named constants does not depend on the index.
       */
      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(TransformCageData.FallOffMethodType.class);
         }

         return m_enumIndex;
      }

      /**
       * Used only for the named constants. It does not call add, so any lookup of these instances
       * relies on what EnumIndex builds from the class object.
       */
      private FallOffMethodType(int value, String name) {
         super(value, name);
      }

      /**
       * Used only by valueOf(int) for unknown values. The name is null, and the new instance adds
       * itself to the index so later finds for the same int can return it.
       */
      private FallOffMethodType(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Same pattern as FallOffMethodType, with LINEAR, PLANAR and UNIFORM as 0 to 2.
    */
   public static class ScalingMethodType extends garnerix.Enum {
      public static final TransformCageData.ScalingMethodType LINEAR = new TransformCageData.ScalingMethodType(0, "LINEAR");
      public static final TransformCageData.ScalingMethodType PLANAR = new TransformCageData.ScalingMethodType(1, "PLANAR");
      public static final TransformCageData.ScalingMethodType UNIFORM = new TransformCageData.ScalingMethodType(2, "UNIFORM");
      public static final int _LINEAR = 0;
      public static final int _PLANAR = 1;
      public static final int _UNIFORM = 2;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static TransformCageData.ScalingMethodType valueOf(int value) {
         TransformCageData.ScalingMethodType type = (TransformCageData.ScalingMethodType)getEnumIndex().find(value);
         // As with the other types, a miss here creates and registers an unnamed instance rather
         // than returning null.
         return type != null ? type : new TransformCageData.ScalingMethodType(value);
      }

      public static TransformCageData.ScalingMethodType valueOf(String name) {
         return (TransformCageData.ScalingMethodType)getEnumIndex().find(name);
      }

      public static TransformCageData.ScalingMethodType[] values() {
         return (TransformCageData.ScalingMethodType[])getEnumIndex().values(TransformCageData.ScalingMethodType.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(TransformCageData.ScalingMethodType.class);
         }

         return m_enumIndex;
      }

      private ScalingMethodType(int value, String name) {
         super(value, name);
      }

      private ScalingMethodType(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Seven values: 0 for INFERRED_AXIS, 1 to 3 for the single letters and 4 to 6 for the letter
    * pairs. A new named value needs an unused int and a matching int constant.
    */
   public static class WCSOptionType extends garnerix.Enum {
      public static final TransformCageData.WCSOptionType INFERRED_AXIS = new TransformCageData.WCSOptionType(0, "INFERRED_AXIS");
      public static final TransformCageData.WCSOptionType X = new TransformCageData.WCSOptionType(1, "X");
      public static final TransformCageData.WCSOptionType Y = new TransformCageData.WCSOptionType(2, "Y");
      public static final TransformCageData.WCSOptionType Z = new TransformCageData.WCSOptionType(3, "Z");
      public static final TransformCageData.WCSOptionType YZ = new TransformCageData.WCSOptionType(4, "YZ");
      public static final TransformCageData.WCSOptionType XZ = new TransformCageData.WCSOptionType(5, "XZ");
      public static final TransformCageData.WCSOptionType XY = new TransformCageData.WCSOptionType(6, "XY");
      public static final int _INFERRED_AXIS = 0;
      public static final int _X = 1;
      public static final int _Y = 2;
      public static final int _Z = 3;
      public static final int _YZ = 4;
      public static final int _XZ = 5;
      public static final int _XY = 6;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static TransformCageData.WCSOptionType valueOf(int value) {
         TransformCageData.WCSOptionType type = (TransformCageData.WCSOptionType)getEnumIndex().find(value);
         // Negative values are not rejected; valueOf(-1) with nothing registered yields a new
         // unnamed instance with value -1.
         return type != null ? type : new TransformCageData.WCSOptionType(value);
      }

      public static TransformCageData.WCSOptionType valueOf(String name) {
         return (TransformCageData.WCSOptionType)getEnumIndex().find(name);
      }

      public static TransformCageData.WCSOptionType[] values() {
         return (TransformCageData.WCSOptionType[])getEnumIndex().values(TransformCageData.WCSOptionType.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(TransformCageData.WCSOptionType.class);
         }

         return m_enumIndex;
      }

      private WCSOptionType(int value, String name) {
         super(value, name);
      }

      private WCSOptionType(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Six values from 0 to 5, following the same lookup and registration pattern as the other
    * types.
    */
   public static class MovementMethodType extends garnerix.Enum {
      public static final TransformCageData.MovementMethodType WCS = new TransformCageData.MovementMethodType(0, "WCS");
      public static final TransformCageData.MovementMethodType VIEW = new TransformCageData.MovementMethodType(1, "VIEW");
      public static final TransformCageData.MovementMethodType VECTOR = new TransformCageData.MovementMethodType(2, "VECTOR");
      public static final TransformCageData.MovementMethodType PLANE = new TransformCageData.MovementMethodType(3, "PLANE");
      public static final TransformCageData.MovementMethodType NORMAL = new TransformCageData.MovementMethodType(4, "NORMAL");
      public static final TransformCageData.MovementMethodType EDGE = new TransformCageData.MovementMethodType(5, "EDGE");
      public static final int _WCS = 0;
      public static final int _VIEW = 1;
      public static final int _VECTOR = 2;
      public static final int _PLANE = 3;
      public static final int _NORMAL = 4;
      public static final int _EDGE = 5;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static TransformCageData.MovementMethodType valueOf(int value) {
         TransformCageData.MovementMethodType type = (TransformCageData.MovementMethodType)getEnumIndex().find(value);
         // Any int past 5 takes the unnamed-instance path, so an unexpected value shows up as an
         // instance whose name is null.
         return type != null ? type : new TransformCageData.MovementMethodType(value);
      }

      public static TransformCageData.MovementMethodType valueOf(String name) {
         return (TransformCageData.MovementMethodType)getEnumIndex().find(name);
      }

      /**
       * Returns a new array from the index on each call, typed as MovementMethodType.
       */
      public static TransformCageData.MovementMethodType[] values() {
         return (TransformCageData.MovementMethodType[])getEnumIndex().values(TransformCageData.MovementMethodType.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(TransformCageData.MovementMethodType.class);
         }

         return m_enumIndex;
      }

      private MovementMethodType(int value, String name) {
         super(value, name);
      }

      private MovementMethodType(int value) {
         super(value, (String)null);
         getEnumIndex().add(this);
      }
   }

   /**
    * Two values, DRAG as 0 and TRANSFORM as 1.
    */
   public static class TransformationMethodType extends garnerix.Enum {
      public static final TransformCageData.TransformationMethodType DRAG = new TransformCageData.TransformationMethodType(0, "DRAG");
      public static final TransformCageData.TransformationMethodType TRANSFORM = new TransformCageData.TransformationMethodType(1, "TRANSFORM");
      public static final int _DRAG = 0;
      public static final int _TRANSFORM = 1;
      private static garnerix.Enum.EnumIndex m_enumIndex;
      private static final long serialVersionUID = 1L;

      public static TransformCageData.TransformationMethodType valueOf(int value) {
         TransformCageData.TransformationMethodType type = (TransformCageData.TransformationMethodType)getEnumIndex().find(value);
         // valueOf(2), with nothing registered under 2, already falls through to the
         // unnamed-instance path.
         return type != null ? type : new TransformCageData.TransformationMethodType(value);
      }

      public static TransformCageData.TransformationMethodType valueOf(String name) {
         return (TransformCageData.TransformationMethodType)getEnumIndex().find(name);
      }

      public static TransformCageData.TransformationMethodType[] values() {
         return (TransformCageData.TransformationMethodType[])getEnumIndex().values(TransformCageData.TransformationMethodType.class);
      }

      private static garnerix.Enum.EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
            m_enumIndex = new garnerix.Enum.EnumIndex(TransformCageData.TransformationMethodType.class);
         }

         return m_enumIndex;
      }

      private TransformationMethodType(int value, String name) {
         super(value, name);
      }

      private TransformationMethodType(int value) {
         super(value, (String)null);
         // Registration happens after the superclass constructor has stored the value, so the
         // index receives an instance that is already fully set up.
         getEnumIndex().add(this);
      }
   }
}
