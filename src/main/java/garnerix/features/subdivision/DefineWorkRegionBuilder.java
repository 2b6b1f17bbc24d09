/*
 * Remote interface for a builder that chooses how a work region and a frozen region are defined,
 * plus the frozen region's color. Each setting is a getter/setter pair that can fail with
 * NXException or RemoteException. Two nested enum-like classes list the choices. Each class keeps
 * a lazily created EnumIndex that its valueOf and values methods search. An int lookup that
 * matches no constant creates and registers a new unnamed instance instead of failing.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DefineWorkRegionBuilder extends garnerix.Builder
{
    /**
     * Built on garnerix.Enum rather than a Java enum, so instances with values other than the two
     * named constants can exist.
     */
    public static class WorkRegionDefinitionMethods extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        public static final int _ALL = 0;
        public static final WorkRegionDefinitionMethods ALL = new WorkRegionDefinitionMethods(_ALL, "ALL");
        public static final int _SELECTED = 1;
        public static final WorkRegionDefinitionMethods SELECTED = new WorkRegionDefinitionMethods(_SELECTED, "SELECTED");

        /**
         * Example: valueOf(1) finds SELECTED; valueOf(7) finds nothing and builds an instance with
         * value 7 and a null name, whose constructor adds it to the index that later valueOf and
         * values calls search.
         */
        public static WorkRegionDefinitionMethods valueOf(int value)
        {
            WorkRegionDefinitionMethods result = (WorkRegionDefinitionMethods)getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new WorkRegionDefinitionMethods(value);
        }

        /**
         * Searches by name only; unnamed instances made by valueOf(int) carry a null name.
         */
        public static WorkRegionDefinitionMethods valueOf(String name)
        {
            return ((WorkRegionDefinitionMethods)getEnumIndex().find(name));
        }

        /**
         * Returns the index's contents for this class, typed as an array of this class.
         */
        public static WorkRegionDefinitionMethods[] values()
        {
            return (WorkRegionDefinitionMethods[])getEnumIndex().values(WorkRegionDefinitionMethods.class);
        }

        private static EnumIndex m_enumIndex;

        /**
         * Created on first use, so the index exists by the time the one-argument constructor
         * registers an instance.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(WorkRegionDefinitionMethods.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the one-argument constructor, it does not call add.
         */
        private WorkRegionDefinitionMethods(int value, String name)
        {
            super(value, name);
        }

        private WorkRegionDefinitionMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Same lookup scheme as WorkRegionDefinitionMethods but with its own index, so instances of
     * the two classes are kept apart.
     */
    public static class FrozenRegionDefinitionMethods extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        public static final int _HIDDEN = 0;
        public static final FrozenRegionDefinitionMethods HIDDEN = new FrozenRegionDefinitionMethods(_HIDDEN, "HIDDEN");
        public static final int _COLORED = 1;
        public static final FrozenRegionDefinitionMethods COLORED = new FrozenRegionDefinitionMethods(_COLORED, "COLORED");

        /**
         * valueOf(0) gives HIDDEN and valueOf(1) gives COLORED; any other int yields a new unnamed
         * instance that is registered in this class's index.
         */
        public static FrozenRegionDefinitionMethods valueOf(int value)
        {
            FrozenRegionDefinitionMethods result = (FrozenRegionDefinitionMethods)getEnumIndex().find(value);
            if (result != null)
                return result;
            else
                return new FrozenRegionDefinitionMethods(value);
        }

        public static FrozenRegionDefinitionMethods valueOf(String name)
        {
            return ((FrozenRegionDefinitionMethods)getEnumIndex().find(name));
        }

        public static FrozenRegionDefinitionMethods[] values()
        {
            return (FrozenRegionDefinitionMethods[])getEnumIndex().values(FrozenRegionDefinitionMethods.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FrozenRegionDefinitionMethods.class);
            return m_enumIndex;
        }

        private FrozenRegionDefinitionMethods(int value, String name)
        {
            super(value, name);
        }

        private FrozenRegionDefinitionMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Reads the current work-region choice; setWorkRegionDefinitionMethod changes it.
     */
    WorkRegionDefinitionMethods workRegionDefinitionMethod() throws NXException, RemoteException;

    void setWorkRegionDefinitionMethod(WorkRegionDefinitionMethods choice) throws NXException, RemoteException;

    SelectCageObjectData workRegionObjects() throws NXException, RemoteException;

    /**
     * Reads the current frozen-region choice, an instance of FrozenRegionDefinitionMethods; the
     * setter below replaces it.
     */
    FrozenRegionDefinitionMethods frozenRegionDefinitionMethod() throws NXException, RemoteException;

    void setFrozenRegionDefinitionMethod(FrozenRegionDefinitionMethods choice) throws NXException, RemoteException;

    /**
     * Color paired with setFrozenColor; both throw the same checked exceptions as the other
     * accessors.
     */
    garnerix.NXColor frozenColor() throws NXException, RemoteException;

    void setFrozenColor(garnerix.NXColor color) throws NXException, RemoteException;
}
