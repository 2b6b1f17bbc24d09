package garnerix;

import java.rmi.RemoteException;

public interface ListCreator extends Builder
{
    /**
     * The int constants mirror the flags of the named instances (LW is 0, NX is 1, DEFINED is 2),
     * so switch statements can use them.
     */
    class TessellationOption extends Enum
    {
        public static final TessellationOption LW = new  TessellationOption(0, "LW");
        public static final TessellationOption NX = new  TessellationOption(1, "NX");
        public static final TessellationOption DEFINED = new  TessellationOption(2, "DEFINED");

        public static final int _LW = 0;
        public static final int _NX = 1;
        public static final int _DEFINED = 2;

        public static TessellationOption valueOf(int flag)
        {
            // An unknown flag still yields a value: the private one-argument constructor builds an
            // unnamed instance and registers it, so a later lookup of the same flag returns that
            // same instance.
            TessellationOption value = (TessellationOption)getEnumIndex().find(flag);
            return value != null ? value : new TessellationOption(flag);
        }

        public static TessellationOption valueOf(String name)
        {
            // Lookup by name only finds registered names; nothing is created here, so the result
            // can be null for a name that is not among the constants.
            return (TessellationOption)getEnumIndex().find(name);
        }

        public static TessellationOption[] values()
        {
            // Includes any unnamed instances that valueOf(int) has registered for unknown flags,
            // not just the three named constants.
            return (TessellationOption[])getEnumIndex().values(TessellationOption.class);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * The index is built on first use; the check is unsynchronized, so two threads arriving
         * together could each build one.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(TessellationOption.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants pass only through here and are not added to the index by this
         * constructor.
         */
        private TessellationOption(int flag, String name)
        {
            super(flag, name);
        }

        /**
         * Used only for flags with no named constant; the name stays null and the instance is
         * added to the index so it is reused.
         */
        private TessellationOption(int flag)
        {
            super(flag, null);
            getEnumIndex().add(this);
        }
    }

    /** Gets the tessellation option. */
    ListCreator.TessellationOption tessOption()
        throws NXException, RemoteException;

    /** Sets the tessellation option. */
    void setTessOption(ListCreator.TessellationOption tessOption)
        throws NXException, RemoteException;

    /** Gets description of the object. */
    String label()
        throws NXException, RemoteException;

    /** Sets description of the object. */
    void setLabel(String label)
        throws NXException, RemoteException;

    /** Gets the chord value used for facet tessellation.*/
    double chordal()
        throws NXException, RemoteException;

    /** Sets the chord value used for facet tessellation.*/
    void setChordal(double chordal)
        throws NXException, RemoteException;

    /** Gets the angle value used for facet tessellation.*/
    double angular()
        throws NXException, RemoteException;

    /** Sets the angle value used for facet tessellation.*/
    void setAngular(double angular)
        throws NXException, RemoteException;

    /** Gets the straight length used for facet tessellation.*/
    double length()
        throws NXException, RemoteException;

    /** Sets the straight length used for facet tessellation.*/
    void setLength(double length)
        throws NXException, RemoteException;

    /** Gets the simplification value used for facet tessellation.*/
    double simplify()
        throws NXException, RemoteException;

    /** Sets the simplification value used for facet tessellation.*/
    void setSimplify(double simplify)
        throws NXException, RemoteException;

    /** Gets the feature suppression value used for facet tessellation.*/
    double featureSuppression()
        throws NXException, RemoteException;

    /** Sets the feature suppression value used for facet tessellation.*/
    void setFeatureSuppression(double suppressAngle)
        throws NXException, RemoteException;

    /** Gets the strength of compression.*/
    double advCompression()
        throws NXException, RemoteException;

    /** Sets the strength of compression.*/
    void setAdvCompression(double advCompression)
        throws NXException, RemoteException;

    /**
     * Same pattern as TessellationOption: flags 0 to 6 are named, and any other flag read back
     * gets an unnamed, cached instance.
     */
    class ResolutionType extends Enum
    {
        public static final ResolutionType COARSE = new  ResolutionType(0, "COARSE");
        public static final ResolutionType STANDARD = new  ResolutionType(1, "STANDARD");
        public static final ResolutionType FINE = new  ResolutionType(2, "FINE");
        public static final ResolutionType EXTRA_FINE = new  ResolutionType(3, "EXTRA_FINE");
        public static final ResolutionType SUPER_FINE = new  ResolutionType(4, "SUPER_FINE");
        public static final ResolutionType ULTRA_FINE = new  ResolutionType(5, "ULTRA_FINE");
        public static final ResolutionType USER_DEFINED = new  ResolutionType(6, "USER_DEFINED");

        public static final int _COARSE = 0;
        public static final int _STANDARD = 1;
        public static final int _FINE = 2;
        public static final int _EXTRA_FINE = 3;
        public static final int _SUPER_FINE = 4;
        public static final int _ULTRA_FINE = 5;
        public static final int _USER_DEFINED = 6;

        public static ResolutionType valueOf(int flag)
        {
            ResolutionType value = (ResolutionType)getEnumIndex().find(flag);
            // A flag outside 0 to 6, for example 9, returns a new unnamed instance that is cached
            // for later calls.
            return value != null ? value : new ResolutionType(flag);
        }

        public static ResolutionType valueOf(String name)
        {
            // Returns null when the name matches no registered instance.
            return (ResolutionType)getEnumIndex().find(name);
        }

        public static ResolutionType[] values()
        {
            return (ResolutionType[])getEnumIndex().values(ResolutionType.class);
        }

        private static Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) {
                m_enumIndex = new Enum.EnumIndex(ResolutionType.class);
            }
            return m_enumIndex;
        }

        private ResolutionType(int flag, String name)
        {
            super(flag, name);
        }

        /**
         * Registers the new unnamed instance so repeated valueOf calls with the same flag share
         * it.
         */
        private ResolutionType(int flag)
        {
            super(flag, null);
            getEnumIndex().add(this);
        }
    }

    /** Gets the resolution type. */
    ListCreator.ResolutionType resolution()
        throws NXException, RemoteException;

    /** Sets the resolution type. */
    void setResolution(ListCreator.ResolutionType resolution)
        throws NXException, RemoteException;

    /** Gets the NX label of this List Creator.*/
    String nxLabel()
        throws NXException, RemoteException;

    /** Sets the NX label of this List Creator.*/
    void setNxLabel(String nxLabel)
        throws NXException, RemoteException;
}
