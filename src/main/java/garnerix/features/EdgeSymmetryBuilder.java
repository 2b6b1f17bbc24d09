/*
 * Declares the settings of an edge symmetry builder and three int-backed option types it uses.
 * Every method throws NXException and RemoteException, so any implementation may fail remotely on
 * each call. Simple settings come as getter and setter pairs. Objects such as offset, blend,
 * parameterization, depthSkew and poleManager are only returned, with no setter declared. Each
 * nested option class pairs named constants with matching int constants and a lazily built
 * EnumIndex that resolves values by int or by name; an int that the index does not find becomes a
 * fresh unnamed instance.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.Continuity;
import garnerix.geometricutilities.ControlPoleManagerData;
import garnerix.geometricutilities.DegreesAndSegmentsOrPatchesBuilder;
import garnerix.geometricutilities.DepthSkewBuilder;

/**
 *         <p>Represents an EdgeSymmetry Builder object.</p>
 */
public interface EdgeSymmetryBuilder extends FeatureBuilder
{
    /**
     * Only a getter is declared; callers work with the SelectNXObject that is returned.
     */
    SelectNXObject objectToEdit() throws NXException, RemoteException;

    SymmetryPlaneOptions symmetryPlaneOption() throws NXException, RemoteException;

    void setSymmetryPlaneOption(SymmetryPlaneOptions symmetryPlaneOption) throws NXException, RemoteException;

    Expression offset() throws NXException, RemoteException;

    /**
     * The Plane is set independently of symmetryPlaneOption; nothing in this interface ties the
     * two together.
     */
    Plane symmetryPlane() throws NXException, RemoteException;

    void setSymmetryPlane(Plane symmetryPlane) throws NXException, RemoteException;

    DegreesAndSegmentsOrPatchesBuilder parameterization() throws NXException, RemoteException;

    MovementMethods movementMethod() throws NXException, RemoteException;

    void setMovementMethod(MovementMethods movementMethod) throws NXException, RemoteException;

    Continuity oppositeEdgeContinuity() throws NXException, RemoteException;

    /**
     * Start and end locks are separate booleans, each with its own setter.
     */
    boolean isStartLocked() throws NXException, RemoteException;

    void setStartLocked(boolean startLockStatus) throws NXException, RemoteException;

    boolean isEndLocked() throws NXException, RemoteException;

    void setEndLocked(boolean endLockStatus) throws NXException, RemoteException;

    boolean isEditPolesEnabled() throws NXException, RemoteException;

    void setEditPolesEnabled(boolean editPolesEnabled) throws NXException, RemoteException;

    ControlPoleManagerData poleManager() throws NXException, RemoteException;

    /**
     * canBlend is a plain flag; the blend Expression below is returned without a setter.
     */
    boolean canBlend() throws NXException, RemoteException;

    void setCanBlend(boolean canBlend) throws NXException, RemoteException;

    Expression blend() throws NXException, RemoteException;

    DepthSkewBuilder depthSkew() throws NXException, RemoteException;

    /**
     * Four independent flags, each with its own setter; this interface does not make them mutually
     * exclusive.
     */
    boolean isG0() throws NXException, RemoteException;

    void setG0(boolean g0) throws NXException, RemoteException;

    boolean isG1() throws NXException, RemoteException;

    void setG1(boolean g1) throws NXException, RemoteException;

    boolean isG2() throws NXException, RemoteException;

    void setG2(boolean g2) throws NXException, RemoteException;

    boolean isG3() throws NXException, RemoteException;

    void setG3(boolean g3) throws NXException, RemoteException;

    void resetPoleEditing() throws NXException, RemoteException;

    boolean canCreateNewBody() throws NXException, RemoteException;

    void setCanCreateNewBody(boolean canCreateNewBody) throws NXException, RemoteException;

    void updateSurfacePostPoleEditing() throws NXException, RemoteException;

    MovementDirections movementDirection() throws NXException, RemoteException;

    void setMovementDirection(MovementDirections movementDirection) throws NXException, RemoteException;

    /**
     * Values are YZ=0, XZ=1, XY=2 and ARBITRARY=3; the underscore constants repeat those numbers
     * so code can switch on a plain int.
     */
    class SymmetryPlaneOptions extends garnerix.Enum {
        private static final long serialVersionUID = 1L;
        public static final SymmetryPlaneOptions YZ = new SymmetryPlaneOptions(0, "YZ");
        public static final SymmetryPlaneOptions XZ = new SymmetryPlaneOptions(1, "XZ");
        public static final SymmetryPlaneOptions XY = new SymmetryPlaneOptions(2, "XY");
        public static final SymmetryPlaneOptions ARBITRARY = new SymmetryPlaneOptions(3, "ARBITRARY");

        public static final int _YZ = 0;
        public static final int _XZ = 1;
        public static final int _XY = 2;
        public static final int _ARBITRARY = 3;
        /**
         * This field is declared after the constants, so its null initializer runs once they
         * exist. The named constructor never touches the index, so nothing built earlier is lost.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * Looks the int up first. If find returns null for a value, say 7, a nameless instance
         * carrying 7 is made through the one-argument constructor, which registers it.
         */
        public static SymmetryPlaneOptions valueOf(int value) {
            SymmetryPlaneOptions symmetryPlaneOptions = (SymmetryPlaneOptions) getEnumIndex().find(value);
            if (symmetryPlaneOptions == null) { symmetryPlaneOptions = new SymmetryPlaneOptions(value); }
            return symmetryPlaneOptions;
        }

        /**
         * Returns whatever the index finds for the name; unlike the int form, it creates no
         * fallback instance when the lookup fails.
         */
        public static SymmetryPlaneOptions valueOf(String name) {
            return (SymmetryPlaneOptions) getEnumIndex().find(name);
        }

        public static SymmetryPlaneOptions[] values() {
            return (SymmetryPlaneOptions[]) getEnumIndex().values(SymmetryPlaneOptions.class);
        }

        /**
         * Builds the index on the first call only; later calls reuse the same object.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(SymmetryPlaneOptions.class);
            }
            return m_enumIndex;
        }

        private SymmetryPlaneOptions(int value, String name) {
            super(value, name);
        }

        /**
         * Used only by valueOf(int): it passes a null name and adds the new instance to the index.
         */
        private SymmetryPlaneOptions(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * NORMAL=0, PROJECT=1 and WCS=2, built on the same pattern as SymmetryPlaneOptions.
     */
    class MovementMethods extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
        public static final MovementMethods NORMAL = new MovementMethods(0, "NORMAL");
        public static final MovementMethods PROJECT = new MovementMethods(1, "PROJECT");
        public static final MovementMethods WCS = new MovementMethods(2, "WCS");

        public static final int _NORMAL = 0;
        public static final int _PROJECT = 1;
        public static final int _WCS = 2;
        /**
         * Each option class has its own index, so values are resolved per class and never across
         * classes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * An int such as 5 that find does not return gets a new unnamed MovementMethods,
         * registered in this class's own index.
         */
        public static MovementMethods valueOf(int value) {
            MovementMethods movementMethods = (MovementMethods) getEnumIndex().find(value);
            if (movementMethods == null) { movementMethods = new MovementMethods(value); }
            return movementMethods;
        }

        public static MovementMethods valueOf(String name) {
            return (MovementMethods) getEnumIndex().find(name);
        }

        public static MovementMethods[] values() {
            return (MovementMethods[]) getEnumIndex().values(MovementMethods.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(MovementMethods.class);
            }
            return m_enumIndex;
        }

        private MovementMethods(int value, String name) {
            super(value, name);
        }

        private MovementMethods(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * X=0, Y=1 and Z=2, with the same lazy index and fallback lookup as the other option types.
     */
    class MovementDirections extends garnerix.Enum {

        private static final long serialVersionUID = 1L;
        public static final MovementDirections X = new MovementDirections(0, "X");
        public static final MovementDirections Y = new MovementDirections(1, "Y");
        public static final MovementDirections Z = new MovementDirections(2, "Z");

        public static final int _X = 0;
        public static final int _Y = 1;
        public static final int _Z = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex = null;

        /**
         * When find returns null, a nameless instance carrying the int is made and registered
         * instead.
         */
        public static MovementDirections valueOf(int value) {
            MovementDirections movementDirection = (MovementDirections) getEnumIndex().find(value);
            if (movementDirection == null) { movementDirection = new MovementDirections(value); }
            return movementDirection;
        }

        public static MovementDirections valueOf(String name) {
            return (MovementDirections) getEnumIndex().find(name);
        }

        public static MovementDirections[] values() {
            return (MovementDirections[]) getEnumIndex().values(MovementDirections.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(MovementDirections.class);
            }
            return m_enumIndex;
        }

        private MovementDirections(int value, String name) {
            super(value, name);
        }

        private MovementDirections(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
