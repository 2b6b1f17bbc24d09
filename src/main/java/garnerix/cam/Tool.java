/*
 * Declares the remote-callable cutting tool object and its two integer-backed enumeration classes,
 * tool type and tool subtype. Callers get a tool's classification from getTypeAndSubtype as one
 * serializable pair, and each half can be turned back and forth between an int code, a name and a
 * shared instance through the static valueOf and values methods. Both enum classes follow the same
 * pattern: named constants built once, mirrored int constants for switch statements, and a lazily
 * created per-class EnumIndex that also holds instances made for codes with no named constant.
 */
package garnerix.cam;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Every method declares RemoteException, so any call can also fail on the remoting layer, not only
 * with NXException from the tool itself.
 */
public interface Tool extends NCGroup
{
    TrackPointCollection camtrackPointCollection() throws RemoteException;
    SolidTrackingBuilder createSolidTrackingBuilder(SolidTrackPoint pt) throws NXException, RemoteException;
    GenericTrackingBuilder createGenericTrackingBuilder(SolidTrackPoint pt) throws NXException, RemoteException;
    ProbeTrackingBuilder createProbeTrackingBuilder(ProbeTrackPoint pt) throws NXException, RemoteException;
    void updateFromLibrary()throws NXException,RemoteException;
    /**
     * Returns type and subtype together in one object so that a single remote call carries both
     * values.
     */
    TypeAndSubtypeData  getTypeAndSubtype() throws NXException,RemoteException;
    boolean retrieveHolder(String fullName)throws NXException,RemoteException;
    void exportPart(String filePath)throws NXException,RemoteException;

 /**
  * Plain serializable holder with public mutable fields. Either field may be an instance made by
  * valueOf(int) for an unnamed code, so compare by value rather than only against the named
  * constants.
  */
 public static class TypeAndSubtypeData implements Serializable
  {
     public Types type;
     public Subtypes subtype;
     /**
      * A fixed serialVersionUID keeps the serialized form stable between the two ends of a remote
      * call, as long as the field layout does not change.
      */
     private static final long serialVersionUID=594L;
  }
 /**
  * Tool type codes start at 0 and rise by one per constant. Each named constant is built with the
  * constructor that does not add itself to the index.
  */
 public static class Types extends garnerix.Enum 
    {
     private static final long serialVersionUID = 1L;
     public static  final Types MILL = new Types(0,"MILL");
     public static  final Types DRILL = new Types(1,"DRILL");
     public static  final Types TURN = new Types(2,"TURN");
     public static  final Types GROOVE = new Types(3,"GROOVE");
     public static  final Types THREAD = new Types(4,"THREAD");
     public static  final Types WEDM = new Types(5,"WEDM");
     public static  final Types BARREL = new Types(6,"BARREL");
     public static  final Types TCUTTER = new Types(7,"TCUTTER");
     public static  final Types FORM = new Types(8,"FORM");
     public static  final Types DRILL_SPC_GROOVE = new Types(9,"DRILL_SPC_GROOVE");
     public static  final Types SOLID = new Types(10,"SOLID");
     public static  final Types MILL_FORM = new Types(11,"MILL_FORM");
     public static  final Types LASER = new Types(12,"LASER");
     /**
      * SOFT carries the same code 12 as LASER, so the int alone cannot tell them apart, and _SOFT
      * and _LASER cannot both be case labels in one switch.
      */
     public static  final Types SOFT = new Types(12,"SOFT");
     /**
      * Int mirrors of the constants above, usable as switch case labels where the object constants
      * cannot be; each must keep the same number as its object constant.
      */
     public static  final int _MILL = 0;
     public static  final int _DRILL = 1;
     public static  final int _TURN = 2;
     public static  final int _GROOVE = 3;
     public static  final int _THREAD = 4;
     public static  final int _WEDM = 5;
     public static  final int _BARREL = 6;
     public static  final int _TCUTTER = 7;
     public static  final int _FORM = 8;
     public static  final int _DRILL_SPC_GROOVE = 9;
     public static  final int _SOLID = 10;
     public static  final int _MILL_FORM = 11;
     public static  final int _LASER = 12;
     public static  final int _SOFT = 12;

         /**
          * Looks the code up in the index; when nothing is found it builds a new unnamed instance,
          * and that constructor adds it to the index. For example, valueOf(99) never returns null
          * and yields a Types with code 99 and a null name.
          */
         public static Types valueOf(final int val)
         {
            Types enumVal = (Types)getEnumIndex().find(val);
            return (enumVal != null ? enumVal : new Types(val));
         }
         /**
          * Unlike the int overload, this creates no fallback instance: whatever the index returns
          * for an unknown name is passed straight back to the caller.
          */
         public static Types valueOf(final String name)
         {
            return (Types)getEnumIndex().find(name);
         }
         /**
          * The cast only holds because the index is asked to build its array with Types as the
          * element class.
          */
         public static Types[] values()
         {
            return (Types[])getEnumIndex().values(Types.class);
         }
         /**
          * Used only for the named constants; this constructor does not add the instance to the
          * index.
          */
         private Types(final int val,final String name)
         {
             super(val, name);
         }
         /**
          * Used only by valueOf(int) for unknown codes; the new instance is added so the index
          * also holds codes created at runtime.
          */
         private Types(final int val)
         {
             super(val, null);
             getEnumIndex().add(this);
         }
         /**
          * Has no initializer, so its position after the constants does not reset a value already
          * set during class initialization; it is created on the first call to getEnumIndex.
          */
         private static EnumIndex m_enumIndex;
         private static EnumIndex getEnumIndex()
         {
                if(m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(Types.class);
                }

                  return m_enumIndex;
         }
    }
 /**
  * Tool subtype codes 0 to 38, kept separate from Types, with its own index and the same lookup
  * and fallback rules.
  */
 public static class Subtypes extends garnerix.Enum
    {
     private static final long serialVersionUID = 1L;
     public static  final Subtypes UNDEFINED = new Subtypes(0,"UNDEFINED");
     public static  final Subtypes MILL5 = new Subtypes(1,"MILL5");
     public static  final Subtypes MILL7 = new Subtypes(2,"MILL7");
     public static  final Subtypes MILL10 = new Subtypes(3,"MILL10");
     public static  final Subtypes MILL_BALL = new Subtypes(4,"MILL_BALL");
     public static  final Subtypes DRILL_STANDARD = new Subtypes(5,"DRILL_STANDARD");
     public static  final Subtypes DRILL_CENTER_BELL = new Subtypes(6,"DRILL_CENTER_BELL");
     public static  final Subtypes DRILL_COUNTERSINK = new Subtypes(7,"DRILL_COUNTERSINK");
     public static  final Subtypes DRILL_SPOT_FACE = new Subtypes(8,"DRILL_SPOT_FACE");
     public static  final Subtypes DRILL_SPOT_DRILL = new Subtypes(9,"DRILL_SPOT_DRILL");
     public static  final Subtypes DRILL_BORE = new Subtypes(10,"DRILL_BORE");
     public static  final Subtypes DRILL_REAM = new Subtypes(11,"DRILL_REAM");
     public static  final Subtypes DRILL_COUNTERBORE = new Subtypes(12,"DRILL_COUNTERBORE");
     public static  final Subtypes DRILL_TAP = new Subtypes(13,"DRILL_TAP");
     public static  final Subtypes DRILL_BURNISHING = new Subtypes(14,"DRILL_BURNISHING");
     public static  final Subtypes DRILL_THREAD_MILL = new Subtypes(15,"DRILL_THREAD_MILL");
     public static  final Subtypes DRILL_BACK_SPOT_FACE = new Subtypes(16,"DRILL_BACK_SPOT_FACE");
     public static  final Subtypes DRILL_STEP = new Subtypes(17,"DRILL_STEP");
     public static  final Subtypes TURN_STANDARD = new Subtypes(18,"TURN_STANDARD");
     public static  final Subtypes TURN_BUTTON = new Subtypes(19,"TURN_BUTTON");
     public static  final Subtypes TURN_BORING_BAR = new Subtypes(20,"TURN_BORING_BAR");
     public static  final Subtypes GROOVE_STANDARD = new Subtypes(21,"GROOVE_STANDARD");
     public static  final Subtypes GROOVE_RING = new Subtypes(22,"GROOVE_RING");
     public static  final Subtypes GROOVE_FULL_NOSE_RADIUS = new Subtypes(23,"GROOVE_FULL_NOSE_RADIUS");
     public static  final Subtypes GROOVE_USER_DEFINED = new Subtypes(24,"GROOVE_USER_DEFINED");
     public static  final Subtypes THREAD_STANDARD = new Subtypes(25,"THREAD_STANDARD");
     public static  final Subtypes THREAD_BUTRESS = new Subtypes(26,"THREAD_BUTRESS");
     public static  final Subtypes THREAD_ACME = new Subtypes(27,"THREAD_ACME");
     public static  final Subtypes THREAD_TRAPEZOIDAL = new Subtypes(28,"THREAD_TRAPEZOIDAL");
     public static  final Subtypes GENERIC = new Subtypes(29,"GENERIC");
     public static  final Subtypes PROBE = new Subtypes(30,"PROBE");
     public static  final Subtypes MILL_CHAMFER = new Subtypes(31,"MILL_CHAMFER");
     public static  final Subtypes MILL_SPHERICAL = new Subtypes(32,"MILL_SPHERICAL");
     public static  final Subtypes DRILL_CORE = new Subtypes(33,"DRILL_CORE");
     public static  final Subtypes STD_LASER = new Subtypes(34,"STD_LASER");
     /**
      * LASER reuses code 34 from STD_LASER, so _LASER and _STD_LASER are equal and a lookup by int
      * cannot tell the two constants apart.
      */
     public static  final Subtypes LASER = new Subtypes(34,"LASER");
     public static  final Subtypes DRILL_BACK_COUNTERSINK = new Subtypes(35,"DRILL_BACK_COUNTERSINK");
     public static  final Subtypes COAXIAL_LASER = new Subtypes(36,"COAXIAL_LASER");
     public static  final Subtypes DRILL_BORING_BAR = new Subtypes(37,"DRILL_BORING_BAR");
     public static  final Subtypes DRILL_CHAMFER_BORING_BAR = new Subtypes(38,"DRILL_CHAMFER_BORING_BAR");
     public static  final int _UNDEFINED = 0;
     public static  final int _MILL5 = 1;
     public static  final int _MILL7 = 2;
     public static  final int _MILL10 = 3;
     public static  final int _MILL_BALL = 4;
     public static  final int _DRILL_STANDARD = 5;
     public static  final int _DRILL_CENTER_BELL = 6;
     public static  final int _DRILL_COUNTERSINK = 7;
     public static  final int _DRILL_SPOT_FACE = 8;
     public static  final int _DRILL_SPOT_DRILL = 9;
     public static  final int _DRILL_BORE = 10;
     public static  final int _DRILL_REAM = 11;
     public static  final int _DRILL_COUNTERBORE = 12;
     public static  final int _DRILL_TAP = 13;
     public static  final int _DRILL_BURNISHING = 14;
     public static  final int _DRILL_THREAD_MILL = 15;
     public static  final int _DRILL_BACK_SPOT_FACE = 16;
     public static  final int _DRILL_STEP = 17;
     public static  final int _TURN_STANDARD = 18;
     public static  final int _TURN_BUTTON = 19;
     public static  final int _TURN_BORING_BAR = 20;
     public static  final int _GROOVE_STANDARD = 21;
     public static  final int _GROOVE_RING = 22;
     public static  final int _GROOVE_FULL_NOSE_RADIUS = 23;
     public static  final int _GROOVE_USER_DEFINED = 24;
     public static  final int _THREAD_STANDARD = 25;
     public static  final int _THREAD_BUTRESS = 26;
     public static  final int _THREAD_ACME = 27;
     public static  final int _THREAD_TRAPEZOIDAL = 28;
     public static  final int _GENERIC = 29;
     public static  final int _PROBE = 30;
     public static  final int _MILL_CHAMFER = 31;
     public static  final int _MILL_SPHERICAL = 32;
     public static  final int _DRILL_CORE = 33;
     public static  final int _STD_LASER = 34;
     public static  final int _LASER = 34;
     public static  final int _DRILL_BACK_COUNTERSINK = 35;
     public static  final int _COAXIAL_LASER = 36;
     public static  final int _DRILL_BORING_BAR = 37;
     public static  final int _DRILL_CHAMFER_BORING_BAR = 38;

         /**
          * Same rule as Types.valueOf(int): an unknown code gets a new unnamed Subtypes that is
          * added to this class's index, so the result is never null.
          */
         public static Subtypes valueOf(final int val)
         {
            Subtypes enumVal = (Subtypes)getEnumIndex().find(val);
            return (enumVal != null ? enumVal : new Subtypes(val));
         }
         public static Subtypes valueOf(final String name)
         {
            return (Subtypes)getEnumIndex().find(name);
         }
         public static Subtypes[] values()
         {
            return (Subtypes[])getEnumIndex().values(Subtypes.class);
         }
         private Subtypes(final int val,final String name)
         {
             super(val, name);
         }
         private Subtypes(final int val)
         {
             super(val, null);
             getEnumIndex().add(this);
         }
         /**
          * Each enum class keeps its own static index, so the same code in Types and in Subtypes
          * never collide.
          */
         private static EnumIndex m_enumIndex;
         private static EnumIndex getEnumIndex()
         {
                if(m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(Subtypes.class);
                }

                  return m_enumIndex;
         }
    }
}
