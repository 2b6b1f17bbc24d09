package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TransientObject;

/**
    Represents gouge check results.
     */
public interface GougeCheckResults extends TransientObject
{
    /**
     * Codes 0 to 3 are what valueOf(int) maps back to these constants. Renumbering one makes
     * stored or returned codes resolve to a different option.
     */
    class Option extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _GOUGE_ONLY = 1;
        public static final int _GOUGE_AND_HOLDER_COLLISIONS = 2;
        public static final int _USE_OPERATION = 3;

        public static final Option NONE = new Option(_NONE, "NONE");
        public static final Option GOUGE_ONLY = new Option(_GOUGE_ONLY, "GOUGE_ONLY");
        public static final Option GOUGE_AND_HOLDER_COLLISIONS = new Option(_GOUGE_AND_HOLDER_COLLISIONS, "GOUGE_AND_HOLDER_COLLISIONS");
        public static final Option USE_OPERATION = new Option(_USE_OPERATION, "USE_OPERATION");

        /**
         * Built lazily on the first lookup, not when the class loads.
         */
        private static EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static Option valueOf(int val)
        {
            Option option = (Option) getEnumIndex().find(val);
            // Because the new instance is added to the index, a second valueOf(7) finds that same
            // object instead of creating another.
            return option != null ? option : new Option(val);
        }

        public static Option valueOf(String name)
        {
            // Unlike valueOf(int), no fallback instance is created for a name that is not in the
            // index.
            return (Option) getEnumIndex().find(name);
        }

        public static Option[] values()
        {
            return (Option[]) getEnumIndex().values(Option.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Option.class);
            return m_enumIndex;
        }

        /**
         * The named constants use this constructor and do not add themselves to the index here.
         */
        private Option(int val, String name)
        {
            super(val, name);
        }

        /**
         * Only codes without a named constant reach this constructor.
         */
        private Option(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Carries the limit MAX_GOUGES as an enum value with code 100. An int lookup of 100 returns
     * this constant, and any other code creates an unnamed instance.
     */
    class Constants extends garnerix.Enum
    {
        public static final int _MAX_GOUGES = 100;

        public static final Constants MAX_GOUGES = new Constants(_MAX_GOUGES, "MAX_GOUGES");

        private static EnumIndex m_enumIndex = null;

        // Unknown values get a new unnamed instance that is registered in the index
        public static Constants valueOf(int val)
        {
            Constants constants = (Constants) getEnumIndex().find(val);
            return constants != null ? constants : new Constants(val);
        }

        public static Constants valueOf(String name)
        {
            return (Constants) getEnumIndex().find(name);
        }

        public static Constants[] values()
        {
            return (Constants[]) getEnumIndex().values(Constants.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(Constants.class);
            return m_enumIndex;
        }

        private Constants(int val, String name)
        {
            super(val, name);
        }

        private Constants(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
    This getter get the option for gouge checking.
    @return The gouge check option
     */
    Option gougeOption() throws NXException, RemoteException;

    /**
    This returns the number of gouges found. This value is 0 if there are no gouges.
    @return The number of gouges found
     */
    int numberGouges() throws NXException, RemoteException;

    /**
    Returns the gouge points.
     */
    Point3d[] getGougePoints() throws NXException, RemoteException;

    /**
    This returns the number of holder collisions found. This value is 0 if there are no holder collisions.
    @return The number of holder collisions found
     */
    int numberHolderCollisions() throws NXException, RemoteException;

    /**
    Returns the holder collision points.
     */
    Point3d[] getHolderCollisionPoints() throws NXException, RemoteException;
}
