/*
 * Declares a move builder, extending MoveBuilder, with typed get/set pairs for a drive geometry
 * type, radial and axial safe clearances, and a matching set of start and stop settings (position
 * method, point, three stock values and an apply flag each). Getter-only members hand back
 * sub-objects such as TurnDirection, TurnStock, FeedsTurnBuilder and four Boundary values. Since
 * these have no setter here, any change to them must go through the returned object's own methods.
 * The two nested enumerations follow the same lazily indexed registry pattern, in which
 * valueOf(int) creates and registers an unnamed value for an index it cannot find.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

public interface TeachmodeProfileMoveBuilder extends MoveBuilder  {
   /**
    * Takes one of PREVIOUS_CHECK (0), PREVIOUS_DRIVE (1) or NEW_DRIVE (2), or an unnamed instance
    * from DriveGeometryTypes.valueOf(int).
    */
   garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes driveGeometryType() throws NXException, RemoteException;
   void setDriveGeometryType(garnerix.cam.TeachmodeProfileMoveBuilder.DriveGeometryTypes driveGeometryType) throws NXException, RemoteException;
   
   /**
    * Getter only. The interface offers no way to replace the returned TurnDirection.
    */
   TurnDirection direction() throws NXException, RemoteException;
   
   TurnCutterClearance cutterClearance() throws NXException, RemoteException;
   
   TurnStock finishStock() throws NXException, RemoteException;
   
   /**
    * Returns an Inheritable2dLength object, not a number, so reading the tolerance values needs a
    * further call on that object.
    */
   Inheritable2dLength tolerances() throws NXException, RemoteException;
   
   TurnCornerControl cornerControlNormal() throws NXException, RemoteException;
   
   TurnCornerControl cornerControlShallow() throws NXException, RemoteException;
   
   /**
    * Feeds are reached through a separate FeedsTurnBuilder returned here, not through setters on
    * this builder.
    */
   FeedsTurnBuilder feeds() throws NXException, RemoteException;
   
   /**
    * The radial and axial clearances are independent doubles, each with its own setter and no
    * range check in Java.
    */
   double radialSafeClearance() throws NXException, RemoteException;
   void setRadialSafeClearance(double radialSafeClearance) throws NXException, RemoteException;
   
   double axialSafeClearance() throws NXException, RemoteException;
   void setAxialSafeClearance(double axialSafeClearance) throws NXException, RemoteException;
   
   /**
    * A single boolean read and written by one get/set pair.
    */
   boolean startStopBeforeBoundaryOffset() throws NXException, RemoteException;
   void setStartStopBeforeBoundaryOffset(boolean startStopBeforeBoundaryOffset) throws NXException, RemoteException;
   
   /**
    * The start and the stop both use StartStopPositionMethods, so the same four choices (DRIVE 0,
    * POINT 1, CHECK 2, CONTOUR_POSITION 3) apply to each end.
    */
   garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods startPositionMethod() throws NXException, RemoteException;
   void setStartPositionMethod(garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods startPositionMethod) throws NXException, RemoteException;
   
   /**
    * Start and stop each hold their own Point, so setting one leaves the other unchanged.
    */
   garnerix.Point startPoint() throws NXException, RemoteException;
   void setStartPoint(garnerix.Point startPoint) throws NXException, RemoteException;
   
   /**
    * Three separate stock values (constant, face, radial) exist for the start and again for the
    * stop, six doubles in all.
    */
   double startCheckConstantStock() throws NXException, RemoteException;
   void setStartCheckConstantStock(double startCheckConstantStock) throws NXException, RemoteException;
   
   double startCheckFaceStock() throws NXException, RemoteException;
   void setStartCheckFaceStock(double startCheckFaceStock) throws NXException, RemoteException;
   
   double startCheckRadialStock() throws NXException, RemoteException;
   void setStartCheckRadialStock(double startCheckRadialStock) throws NXException, RemoteException;
   
   /**
    * The start has its own boolean flag, paired with applyRetractSettings on the stop side.
    */
   boolean applyEngageSettings() throws NXException, RemoteException;
   void setApplyEngageSettings(boolean applyEngageSettings) throws NXException, RemoteException;
   
   garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods stopPositionMethod() throws NXException, RemoteException;
   void setStopPositionMethod(garnerix.cam.TeachmodeProfileMoveBuilder.StartStopPositionMethods stopPositionMethod) throws NXException, RemoteException;
   
   garnerix.Point stopPoint() throws NXException, RemoteException;
   void setStopPoint(garnerix.Point stopPoint) throws NXException, RemoteException;
   
   double stopCheckConstantStock() throws NXException, RemoteException;
   void setStopCheckConstantStock(double stopCheckConstantStock) throws NXException, RemoteException;
   
   double stopCheckFaceStock() throws NXException, RemoteException;
   void setStopCheckFaceStock(double stopCheckFaceStock) throws NXException, RemoteException;
   
   double stopCheckRadialStock() throws NXException, RemoteException;
   void setStopCheckRadialStock(double stopCheckRadialStock) throws NXException, RemoteException;
   
   boolean applyRetractSettings() throws NXException, RemoteException;
   void setApplyRetractSettings(boolean applyRetractSettings) throws NXException, RemoteException;
   
   /**
    * These four members only read Boundary objects; the interface has no setter for any of them.
    */
   Boundary customDriveCurve() throws NXException, RemoteException;
   
   Boundary newDriveCurve() throws NXException, RemoteException;
   
   Boundary startCheckBoundary() throws NXException, RemoteException;
   
   Boundary endCheckBoundary() throws NXException, RemoteException;
   
    /**
     * Four named position methods, shared by the start and stop accessors above.
     */
    public static class StartStopPositionMethods extends garnerix.Enum {
        public static final StartStopPositionMethods DRIVE;
        public static final int _DRIVE = 0;
        public static final StartStopPositionMethods POINT;
        public static final int _POINT = 1;
        public static final StartStopPositionMethods CHECK;
        public static final int _CHECK = 2;
        public static final StartStopPositionMethods CONTOUR_POSITION;
        public static final int _CONTOUR_POSITION = 3;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * For an index the registry lacks, this creates a new unnamed value instead of failing.
         */
        public static StartStopPositionMethods valueOf(int index) {
            StartStopPositionMethods type = (StartStopPositionMethods) getEnumIndex().find(index);
            return (type != null) ? type : new StartStopPositionMethods(index);
        }
        
        /**
         * Never creates an instance, so the result depends only on what the index holds.
         */
        public static StartStopPositionMethods valueOf(String name) {
            return (StartStopPositionMethods) ((StartStopPositionMethods) getEnumIndex().find(name));
        }
        
        public static StartStopPositionMethods[] values() {
            return (StartStopPositionMethods[]) ((StartStopPositionMethods[]) getEnumIndex().values(StartStopPositionMethods.class));
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(StartStopPositionMethods.class);
            return m_enumIndex;
        }
        
        private StartStopPositionMethods(int index, String name) {
            super(index, name);
        }
        
        /**
         * Registers the new unnamed value immediately, so later lookups by the same index can find
         * it.
         */
        private StartStopPositionMethods(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        
        static {
            // Creates the four constants at class initialization, each index taken from its
            // matching _NAME field.
            DRIVE = new StartStopPositionMethods(_DRIVE, "DRIVE");
            POINT = new StartStopPositionMethods(_POINT, "POINT");
            CHECK = new StartStopPositionMethods(_CHECK, "CHECK");
            CONTOUR_POSITION = new StartStopPositionMethods(_CONTOUR_POSITION, "CONTOUR_POSITION");
        }
    }
    /**
     * Same registry pattern as StartStopPositionMethods, with three named values.
     */
    public static class DriveGeometryTypes extends garnerix.Enum {
        public static final DriveGeometryTypes PREVIOUS_CHECK;
        public static final int _PREVIOUS_CHECK = 0;
        public static final DriveGeometryTypes PREVIOUS_DRIVE;
        public static final int _PREVIOUS_DRIVE = 1;
        public static final DriveGeometryTypes NEW_DRIVE;
        public static final int _NEW_DRIVE = 2;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Returns the found instance or a freshly registered unnamed one, never null.
         */
        public static DriveGeometryTypes valueOf(int index) {
            DriveGeometryTypes type = (DriveGeometryTypes) getEnumIndex().find(index);
            return (type != null) ? type : new DriveGeometryTypes(index);
        }
        
        public static DriveGeometryTypes valueOf(String name) {
            return (DriveGeometryTypes) ((DriveGeometryTypes) getEnumIndex().find(name));
        }
        
        public static DriveGeometryTypes[] values() {
            return (DriveGeometryTypes[]) ((DriveGeometryTypes[]) getEnumIndex().values(DriveGeometryTypes.class));
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DriveGeometryTypes.class);
            return m_enumIndex;
        }
        
        private DriveGeometryTypes(int index, String name) {
            super(index, name);
        }
        
        private DriveGeometryTypes(int index) {
            super(index, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        
        static {
            // Indices 0 to 2 come from _PREVIOUS_CHECK, _PREVIOUS_DRIVE and _NEW_DRIVE.
            PREVIOUS_CHECK = new DriveGeometryTypes(_PREVIOUS_CHECK, "PREVIOUS_CHECK");
            PREVIOUS_DRIVE = new DriveGeometryTypes(_PREVIOUS_DRIVE, "PREVIOUS_DRIVE");
            NEW_DRIVE = new DriveGeometryTypes(_NEW_DRIVE, "NEW_DRIVE");
        }
    }
}
