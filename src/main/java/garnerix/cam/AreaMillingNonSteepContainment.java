/*
 * Declares the non-steep containment settings of an area-milling operation as remote getter and
 * setter pairs, each of which may throw NXException or RemoteException, on top of the inherited
 * cutPattern and stepover accessors. Three nested enumeration classes describe the choice-valued
 * settings, and each keeps its own lazily built index that maps ints and names to instances.
 * Converting an int through valueOf either returns an indexed instance or creates and registers a
 * new one, so values outside the named constants still round-trip as objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;

/**
 * Extends AreaMillingContainment, so any implementation must also supply cutPattern and stepover.
 */
public interface AreaMillingNonSteepContainment extends AreaMillingContainment
{
    /* Properties */
    public AutoPatCenterTypes amAutoPatCenter()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public void setAmAutoPatCenter(AutoPatCenterTypes amAutoPatCenter)
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public Point patternCenterPoint()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public void setPatternCenterPoint(Point patternCenterPoint)
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public PatternDirectionTypes patternDirection()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public void setPatternDirection(PatternDirectionTypes patternDirection)
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public AmPocketDirTypes amPocketDir()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public void setAmPocketDir(AmPocketDirTypes amPocketDir)
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public InheritableIntBuilder numberOfStepoversPerSide()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public int amAddPasses()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public void setAmAddPasses(int amAddPasses)
        throws garnerix.NXException, RemoteException;

    /**
     * Returns a CutAngle object instead of a plain value and, like numberOfStepoversPerSide, has
     * no matching setter in this interface.
     */
    public CutAngle cutAngleBuilder()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public boolean addCenterPasses()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public void setAddCenterPasses(boolean addCenterPasses)
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public boolean patternSmooth()
        throws garnerix.NXException, RemoteException;

    /* Properties */
    public void setPatternSmooth(boolean patternSmooth)
        throws garnerix.NXException, RemoteException;

    /* Enums */
    static class AutoPatCenterTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Named constants are built with the two-argument constructor, which does not add anything
         * to the index itself.
         */
        public static final AutoPatCenterTypes AUTOMATIC = new AutoPatCenterTypes(0, "AUTOMATIC");
        public static final AutoPatCenterTypes SPECIFY = new AutoPatCenterTypes(1, "SPECIFY");

        /**
         * Plain int copies of the constants' values; as compile-time constants they can serve as
         * switch case labels, which the object constants cannot.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _SPECIFY = 1;

        /**
         * Example: if the index holds an entry for 1, that instance comes back; for a value it
         * lacks, such as 5, a nameless instance is built whose constructor adds it to the index,
         * so a second valueOf(5) returns that same object.
         */
        public static AutoPatCenterTypes valueOf(int value)
        {
            AutoPatCenterTypes enumVal = (AutoPatCenterTypes)getEnumIndex().find(value);
            
            if (enumVal != null)
            {
                return enumVal;
            }

            return new AutoPatCenterTypes(value);
        }

        /**
         * Looks up by name only and never creates an instance, unlike the int overload.
         */
        public static AutoPatCenterTypes valueOf(String name)
        {
            return (AutoPatCenterTypes)getEnumIndex().find(name);
        }

        public static AutoPatCenterTypes[] values()
        {
            return (AutoPatCenterTypes[])getEnumIndex().values(AutoPatCenterTypes.class);
        }

        /**
         * Created on first use by valueOf, values or the one-argument constructor, then shared by
         * all of them within this class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AutoPatCenterTypes.class);
            }

            return m_enumIndex;
        }

        /**
         * Used only by the named constants declared above.
         */
        private AutoPatCenterTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called only from valueOf(int) for values the index lacks; it passes no name, and
         * registering the instance keeps later lookups of the same value from creating duplicates.
         */
        private AutoPatCenterTypes(int value)
        {
            super(value, null);
            garnerix.Enum.EnumIndex index = getEnumIndex();
            index.add(this);
        }
    }

    /* Enums */
    static class AmPocketDirTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same structure as AutoPatCenterTypes; m_enumIndex is declared in each nested class, so
         * every class has a separate index and their instances never mix.
         */
        public static final AmPocketDirTypes OUTWARD = new AmPocketDirTypes(0, "OUTWARD");
        public static final AmPocketDirTypes INWARD = new AmPocketDirTypes(1, "INWARD");

        public static final int _OUTWARD = 0;
        public static final int _INWARD = 1;

        public static AmPocketDirTypes valueOf(int value)
        {
            AmPocketDirTypes enumVal = (AmPocketDirTypes)getEnumIndex().find(value);
            
            if (enumVal != null)
            {
                return enumVal;
            }

            return new AmPocketDirTypes(value);
        }

        public static AmPocketDirTypes valueOf(String name)
        {
            return (AmPocketDirTypes)getEnumIndex().find(name);
        }

        public static AmPocketDirTypes[] values()
        {
            return (AmPocketDirTypes[])getEnumIndex().values(AmPocketDirTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(AmPocketDirTypes.class);
            }

            return m_enumIndex;
        }

        private AmPocketDirTypes(int value, String name)
        {
            super(value, name);
        }

        private AmPocketDirTypes(int value)
        {
            super(value, null);
            garnerix.Enum.EnumIndex index = getEnumIndex();
            index.add(this);
        }
    }

    /* Enums */
    static class PatternDirectionTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * Same values and names as AmPocketDirTypes but a distinct class: a PatternDirectionTypes
         * constant cannot be passed to setAmPocketDir, nor the reverse.
         */
        public static final PatternDirectionTypes OUTWARD = new PatternDirectionTypes(0, "OUTWARD");
        public static final PatternDirectionTypes INWARD = new PatternDirectionTypes(1, "INWARD");

        public static final int _OUTWARD = 0;
        public static final int _INWARD = 1;

        public static PatternDirectionTypes valueOf(int value)
        {
            PatternDirectionTypes enumVal = (PatternDirectionTypes)getEnumIndex().find(value);
            
            if (enumVal != null)
            {
                return enumVal;
            }

            return new PatternDirectionTypes(value);
        }

        public static PatternDirectionTypes valueOf(String name)
        {
            return (PatternDirectionTypes)getEnumIndex().find(name);
        }

        public static PatternDirectionTypes[] values()
        {
            return (PatternDirectionTypes[])getEnumIndex().values(PatternDirectionTypes.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PatternDirectionTypes.class);
            }

            return m_enumIndex;
        }

        private PatternDirectionTypes(int value, String name)
        {
            super(value, name);
        }

        private PatternDirectionTypes(int value)
        {
            super(value, null);
            garnerix.Enum.EnumIndex index = getEnumIndex();
            index.add(this);
        }
    }

}
