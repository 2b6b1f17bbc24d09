package garnerix;

import java.rmi.RemoteException;

/**
 * This Class object is used for holding a set of rebuild parameters.
 */
public interface SurfaceRebuildData extends TransientObject
{
    /**
      setter for primary_rebuild_type
     */
    void setPrimaryRebuildType(SurfaceRebuildData.Type value) throws NXException, RemoteException;
    /**
      getter for primary_rebuild_type
     */
    SurfaceRebuildData.Type primaryRebuildType() throws NXException, RemoteException;
    /**
      setter for primary_degree
     */
    void setPrimaryDegree(int value) throws NXException, RemoteException;
    /**
      getter for primary_degree
     */
    int primaryDegree() throws NXException, RemoteException;
    /**
      setter for primary_max_degree
     */
    void setPrimaryMaxDegree(int value) throws NXException, RemoteException;
    /**
      getter for primary_max_degree
     */
    int primaryMaxDegree() throws NXException, RemoteException;
    /**
      setter for primary_max_segments
     */
    void setPrimaryMaxSegments(int value) throws NXException, RemoteException;
    /**
      getter for primary_max_segments
     */
    int primaryMaxSegments() throws NXException, RemoteException;
    /**
      setter for cross_rebuild_type
     */
    void setCrossRebuildType(SurfaceRebuildData.Type value) throws NXException, RemoteException;
    /**
      getter for cross_rebuild_type
     */
    SurfaceRebuildData.Type crossRebuildType() throws NXException, RemoteException;
    /**
      setter for cross_degree
     */
    void setCrossDegree(int value) throws NXException, RemoteException;
    /**
      getter for cross_degree
     */
    int crossDegree() throws NXException, RemoteException;
    /**
      setter for cross_max_degree
     */
    void setCrossMaxDegree(int value) throws NXException, RemoteException;
    /**
      getter for cross_max_degree
     */
    int crossMaxDegree() throws NXException, RemoteException;
    /**
      setter for cross_max_segments
     */
    void setCrossMaxSegments(int value) throws NXException, RemoteException;
    /**
      getter for cross_max_segments
     */
    int crossMaxSegments() throws NXException, RemoteException;
    /**
      setter for tolerances
     */
    void setTolerances(double[] values) throws NXException, RemoteException;
    /**
      getter for tolerances
     */
    double[] getTolerances(int count) throws NXException, RemoteException;


    /**
     * Type is an open enum: valueOf(int) also accepts codes that have no named constant, so
     * callers cannot assume one of the three.
     */
    public class Type extends Enum
    {
        /* No rebuild */
        public static final Type NONE = new Type(0, "NONE");
        /* Manual rebuild */
        public static final Type MANUAL = new Type(1, "MANUAL");
        /* Auto rebuild */
        public static final Type AUTO = new Type(2, "AUTO");

        /**
         * Known codes return the shared constant. An unknown code creates a new unnamed Type,
         * which registers itself in the index, so a later call with the same code should find it.
         */
        public static Type valueOf(int value)
        {
            Type enumValue = (Type)getEnumIndex().find(value);
            if (enumValue != null)
            {
                return enumValue;
            }

            return new Type(value);
        }

        /**
         * Looks up only by name, so unnamed values created from an unknown code cannot be found
         * this way; an unmatched name returns whatever find gives for a missing entry.
         */
        public static Type valueOf(String name)
        {
            return (Type)getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }

        /**
         * The named constants pass a name and do not call add themselves.
         */
        private Type(int value, String name)
        {
            super(value, name);
        }
        private Type(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * The index is created lazily on first use. There is no synchronization, so two threads
         * that arrive first together could each create an index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Type.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;
        /**
         * These int codes match the values passed to the constants above, for use in switch
         * statements; change both together.
         */
        public static final int _NONE = 0;
        public static final int _MANUAL = 1;
        public static final int _AUTO = 2;

        private static final long serialVersionUID = 1L;
    }
}
