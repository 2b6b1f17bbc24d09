/*
 * Declares the builder for a groove milling operation, extending the 2.5D volume-based milling
 * builder with a level sequencing setting, an axial stepover builder and the groove's machining
 * feature geometry. LevelSequencingType is an int-backed enum-like class with six named constants
 * coded 0 to 5. Lookups by code or by name go through a lazily created EnumIndex, and codes it
 * does not know yield new unnamed instances.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.cam.fbm.MachiningFeatureGeometry;

/**
    Represents a
    @link garnerix.cam.GrooveMillingBuilder GrooveMillingBuilder 
     as a specialized
    @link garnerix.cam.VolumeBased25DMillingOperationBuilder VolumeBased25DMillingOperationBuilder 
     class for creation of a Groove Milling operation.
     */
public interface GrooveMillingBuilder extends
        VolumeBased25DMillingOperationBuilder
{
    class LevelSequencingType extends garnerix.Enum
    {
        /**
         * These codes identify the constants in lookups. Keep them distinct, since find(int)
         * resolves one code to one instance.
         */
        public static final int _CEILING_TO_FLOOR = 0;
        public static final int _FLOOR_TO_CEILING = 1;
        public static final int _CENTER_CEILING_FLOOR = 2;
        public static final int _CENTER_FLOOR_CEILING = 3;
        public static final int _CENTER_ALTERNATE_CEILING_FIRST = 4;
        public static final int _CENTER_ALTERNATE_FLOOR_FIRST = 5;

        public static final LevelSequencingType CEILING_TO_FLOOR = new LevelSequencingType(
                _CEILING_TO_FLOOR, "CEILING_TO_FLOOR");
        public static final LevelSequencingType FLOOR_TO_CEILING = new LevelSequencingType(
                _FLOOR_TO_CEILING, "FLOOR_TO_CEILING");
        public static final LevelSequencingType CENTER_CEILING_FLOOR = new LevelSequencingType(
                _CENTER_CEILING_FLOOR, "CENTER_CEILING_FLOOR");
        public static final LevelSequencingType CENTER_FLOOR_CEILING = new LevelSequencingType(
                _CENTER_FLOOR_CEILING, "CENTER_FLOOR_CEILING");
        public static final LevelSequencingType CENTER_ALTERNATE_CEILING_FIRST = new LevelSequencingType(
                _CENTER_ALTERNATE_CEILING_FIRST,
                "CENTER_ALTERNATE_CEILING_FIRST");
        public static final LevelSequencingType CENTER_ALTERNATE_FLOOR_FIRST = new LevelSequencingType(
                _CENTER_ALTERNATE_FLOOR_FIRST, "CENTER_ALTERNATE_FLOOR_FIRST");

        /**
         * Declared after the constants, so its null initializer runs only once they exist. The
         * named constants use the two-argument constructor, which never touches the index, so
         * nothing built during their creation is discarded.
         */
        private static EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static LevelSequencingType valueOf(int val)
        {
            LevelSequencingType type = (LevelSequencingType) getEnumIndex().find(val);
            // Example: valueOf(4) returns CENTER_ALTERNATE_CEILING_FIRST, while valueOf(9) matches
            // no constant and builds an unnamed instance with code 9.
            return type != null ? type : new LevelSequencingType(val);
        }

        public static LevelSequencingType valueOf(String name)
        {
            // Unlike the int overload, an unknown name creates no new instance; the result is
            // whatever find returns.
            return (LevelSequencingType) getEnumIndex().find(name);
        }

        public static LevelSequencingType[] values()
        {
            return (LevelSequencingType[]) getEnumIndex().values(LevelSequencingType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use by any lookup method or by the one-argument constructor.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(LevelSequencingType.class);
            return m_enumIndex;
        }

        private LevelSequencingType(int val, String name)
        {
            super(val, name);
        }

        private LevelSequencingType(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    Returns the Level Sequencing Type
    @return Level Sequencing Type
     */
    LevelSequencingType levelSequencing() throws NXException, RemoteException;

    /**
    Sets the Level Sequencing Type
    @param levelSequencingType Level Sequencing Type 
     */
    void setLevelSequencing(LevelSequencingType levelSequencingType)
            throws NXException, RemoteException;

    /**
    Returns the axial stepover
    @return Axial stepover
     */
    StepoverBuilder axialStepover() throws NXException, RemoteException;

    /**
    Returns the Groove's geometry
     */
    MachiningFeatureGeometry grooveGeometry() throws NXException,
            RemoteException;
}
