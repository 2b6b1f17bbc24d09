/*
 * Declares a move builder that extends MoveBuilder with paired getters and setters for a move
 * type, an end position type, a point, two curves that each have a tool position and a stock
 * value, and an initial retract type, angle and distance. Every accessor can throw NXException or
 * RemoteException, so callers must handle both on each read and on each write. The four nested
 * classes are typed enumerations over garnerix.Enum. Each keeps a lazily built EnumIndex that
 * valueOf and values consult. For an index the registry cannot find, valueOf(int) creates and
 * registers an unnamed instance, so a later lookup of that index can find it.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;

/**
 * Extending MoveBuilder means an implementer also carries everything MoveBuilder declares;
 * TeachmodeLinearMoveBuilder_impl supplies these accessors as native methods.
 */
public interface TeachmodeLinearMoveBuilder extends MoveBuilder  {
   /**
    * The setter takes one of the five MoveTypes constants, or an instance obtained from
    * MoveTypes.valueOf(int) for an index outside 0 to 4.
    */
   garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes moveType() throws NXException, RemoteException;
   void setMoveType(garnerix.cam.TeachmodeLinearMoveBuilder.MoveTypes moveType) throws NXException, RemoteException;
   
   /**
    * EndPositionTypes has two named values, POINT with index 0 and CURVES with index 1.
    */
   garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes endPositionType() throws NXException, RemoteException;
   void setEndPositionType(garnerix.cam.TeachmodeLinearMoveBuilder.EndPositionTypes endPositionType) throws NXException, RemoteException;
   
   /**
    * The point and the two curves are passed as garnerix objects (Point, NXObject), not as
    * coordinates, so the caller must already hold such an object before calling the setter.
    */
   garnerix.Point point() throws NXException, RemoteException;
   void setPoint(garnerix.Point point) throws NXException, RemoteException;
   
   garnerix.NXObject firstCurve() throws NXException, RemoteException;
   void setFirstCurve(garnerix.NXObject firstCurve) throws NXException, RemoteException;
   
   /**
    * Each curve has its own CurveToolPositionTypes setting (TO 0, ON 1, PAST 2), and setting one
    * curve's value leaves the other curve's value alone.
    */
   garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes firstCurveToolPosition() throws NXException, RemoteException;
   void setFirstCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes firstCurveToolPosition) throws NXException, RemoteException;
   
   /**
    * Nothing in Java checks the range of this double; in the implementation it goes straight to a
    * native method.
    */
   double firstCurveStock() throws NXException, RemoteException;
   void setFirstCurveStock(double firstCurveStock) throws NXException, RemoteException;
   
   garnerix.NXObject secondCurve() throws NXException, RemoteException;
   void setSecondCurve(garnerix.NXObject secondCurve) throws NXException, RemoteException;
   
   garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes secondCurveToolPosition() throws NXException, RemoteException;
   void setSecondCurveToolPosition(garnerix.cam.TeachmodeLinearMoveBuilder.CurveToolPositionTypes secondCurveToolPosition) throws NXException, RemoteException;
   
   double secondCurveStock() throws NXException, RemoteException;
   void setSecondCurveStock(double secondCurveStock) throws NXException, RemoteException;
   
   /**
    * Takes one of NONE (0), LINEAR_AUTO (1) or LINEAR (2).
    */
   garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes initialRetractType() throws NXException, RemoteException;
   void setInitialRetractType(garnerix.cam.TeachmodeLinearMoveBuilder.InitialRetractTypes initialRetractType) throws NXException, RemoteException;
   
   /**
    * Angle and distance are separate plain doubles, and Java applies no range check to either.
    */
   double initialRetractAngle() throws NXException, RemoteException;
   void setInitialRetractAngle(double initialRetractAngle) throws NXException, RemoteException;
   
   double initialRetractDistance() throws NXException, RemoteException;
   void setInitialRetractDistance(double initialRetractDistance) throws NXException, RemoteException;
   
    /**
     * Five move kinds. Each constant's index equals its matching _NAME int, 0 to 4, in the order
     * the static block creates them.
     */
    public static class MoveTypes extends garnerix.Enum {
        public static final MoveTypes DIRECT;
        public static final int _DIRECT = 0;
        public static final MoveTypes RADIAL;
        public static final int _RADIAL = 1;
        public static final MoveTypes AXIAL;
        public static final int _AXIAL = 2;
        public static final MoveTypes RADIAL_AXIAL;
        public static final int _RADIAL_AXIAL = 3;
        public static final MoveTypes AXIAL_RADIAL;
        public static final int _AXIAL_RADIAL = 4;
        
        /**
         * Per-class registry shared by valueOf, values and the one-argument constructor; it stays
         * null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Example: if find(7) returns null, a new unnamed MoveTypes(7) is built and added to the
         * index. A second valueOf(7) then finds that instance instead of building another.
         */
        public static MoveTypes valueOf(int index) {
            MoveTypes type = (MoveTypes) getEnumIndex().find(index);
            return (type != null) ? type : new MoveTypes(index);
        }
        
        /**
         * Unlike valueOf(int), this overload only looks in the index and never creates an
         * instance.
         */
        public static MoveTypes valueOf(String name) {
            return (MoveTypes) ((MoveTypes) getEnumIndex().find(name));
        }
        
        /**
         * Returns whatever EnumIndex.values builds for this class, cast to a MoveTypes array.
         */
        public static MoveTypes[] values() {
            return (MoveTypes[]) ((MoveTypes[]) getEnumIndex().values(MoveTypes.class));
        }
        
        /**
         * Creates the registry on first use and returns the same one on every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(MoveTypes.class);
            return m_enumIndex;
        }
        
        /**
         * Used by the static block for the named constants. Unlike the one-argument constructor,
         * it does not add the instance to the index itself.
         */
        private MoveTypes(int index, String name) {
            super(index, name);
        }
        
        /**
         * Builds a value with a null name for an unknown index and registers it at once, so the
         * index gains that entry.
         */
        private MoveTypes(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        
        static {
            // Runs when the class initializes. Each int argument comes from the matching _NAME
            // field, which keeps the object constants and the int constants aligned.
            DIRECT = new MoveTypes(_DIRECT, "DIRECT");
            RADIAL = new MoveTypes(_RADIAL, "RADIAL");
            AXIAL = new MoveTypes(_AXIAL, "AXIAL");
            RADIAL_AXIAL = new MoveTypes(_RADIAL_AXIAL, "RADIAL_AXIAL");
            AXIAL_RADIAL = new MoveTypes(_AXIAL_RADIAL, "AXIAL_RADIAL");
        }
    }
    /**
     * Same lookup and registration pattern as MoveTypes, with only two named values.
     */
    public static class EndPositionTypes extends garnerix.Enum {
        public static final EndPositionTypes POINT;
        public static final int _POINT = 0;
        public static final EndPositionTypes CURVES;
        public static final int _CURVES = 1;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * An index the registry lacks yields a fresh unnamed EndPositionTypes, not an exception.
         */
        public static EndPositionTypes valueOf(int index) {
            EndPositionTypes type = (EndPositionTypes) getEnumIndex().find(index);
            return (type != null) ? type : new EndPositionTypes(index);
        }
        
        public static EndPositionTypes valueOf(String name) {
            return (EndPositionTypes) ((EndPositionTypes) getEnumIndex().find(name));
        }
        
        public static EndPositionTypes[] values() {
            return (EndPositionTypes[]) ((EndPositionTypes[]) getEnumIndex().values(EndPositionTypes.class));
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(EndPositionTypes.class);
            return m_enumIndex;
        }
        
        private EndPositionTypes(int index, String name) {
            super(index, name);
        }
        
        private EndPositionTypes(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        
        static {
            POINT = new EndPositionTypes(_POINT, "POINT");
            CURVES = new EndPositionTypes(_CURVES, "CURVES");
        }
    }
    /**
     * Three named values for how the tool sits relative to a curve: TO (0), ON (1) and PAST (2).
     */
    public static class CurveToolPositionTypes extends garnerix.Enum {
        public static final CurveToolPositionTypes TO;
        public static final int _TO = 0;
        public static final CurveToolPositionTypes ON;
        public static final int _ON = 1;
        public static final CurveToolPositionTypes PAST;
        public static final int _PAST = 2;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Returns the registered instance when find succeeds. Otherwise it registers and returns a
         * new unnamed one.
         */
        public static CurveToolPositionTypes valueOf(int index) {
            CurveToolPositionTypes type = (CurveToolPositionTypes) getEnumIndex().find(index);
            return (type != null) ? type : new CurveToolPositionTypes(index);
        }
        
        public static CurveToolPositionTypes valueOf(String name) {
            return (CurveToolPositionTypes) ((CurveToolPositionTypes) getEnumIndex().find(name));
        }
        
        public static CurveToolPositionTypes[] values() {
            return (CurveToolPositionTypes[]) ((CurveToolPositionTypes[]) getEnumIndex().values(CurveToolPositionTypes.class));
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CurveToolPositionTypes.class);
            return m_enumIndex;
        }
        
        private CurveToolPositionTypes(int index, String name) {
            super(index, name);
        }
        
        private CurveToolPositionTypes(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        
        static {
            TO = new CurveToolPositionTypes(_TO, "TO");
            ON = new CurveToolPositionTypes(_ON, "ON");
            PAST = new CurveToolPositionTypes(_PAST, "PAST");
        }
    }
    /**
     * Three named retract kinds, built with the same registry pattern as the other nested
     * enumerations.
     */
    public static class InitialRetractTypes extends garnerix.Enum {
        public static final InitialRetractTypes NONE;
        public static final int _NONE = 0;
        public static final InitialRetractTypes LINEAR_AUTO;
        public static final int _LINEAR_AUTO = 1;
        public static final InitialRetractTypes LINEAR;
        public static final int _LINEAR = 2;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        public static InitialRetractTypes valueOf(int index) {
            InitialRetractTypes type = (InitialRetractTypes) getEnumIndex().find(index);
            return (type != null) ? type : new InitialRetractTypes(index);
        }
        
        public static InitialRetractTypes valueOf(String name) {
            return (InitialRetractTypes) ((InitialRetractTypes) getEnumIndex().find(name));
        }
        
        public static InitialRetractTypes[] values() {
            return (InitialRetractTypes[]) ((InitialRetractTypes[]) getEnumIndex().values(InitialRetractTypes.class));
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(InitialRetractTypes.class);
            return m_enumIndex;
        }
        
        private InitialRetractTypes(int index, String name) {
            super(index, name);
        }
        
        private InitialRetractTypes(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        
        static {
            // Indices 0, 1 and 2 are taken from _NONE, _LINEAR_AUTO and _LINEAR.
            NONE = new InitialRetractTypes(_NONE, "NONE");
            LINEAR_AUTO = new InitialRetractTypes(_LINEAR_AUTO, "LINEAR_AUTO");
            LINEAR = new InitialRetractTypes(_LINEAR, "LINEAR");
        }
    }
}
