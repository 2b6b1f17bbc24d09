/*
 * Declares the remotely callable properties of a feature builder: three closed sets of codes, an
 * int array of embedded files with a read-only list of names, a new file name and four
 * file-browser strings. Each code set is an int-backed subclass of garnerix.Enum with a lazily
 * built index per class. Fixed constants are created at class load, and valueOf(int) builds a
 * nameless instance for a code it does not find. Every accessor declares both NXException and
 * RemoteException, so callers must handle failures from the application and from the transport.
 */
package garnerix.features;

public interface EmbedManagerBuilder extends FeatureBuilder {
    /**
     * Usage-area codes with one named constant, code 0; any other code enters this class only
     * through valueOf(int).
     */
    public class UsageAreaTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L; 
        
        /**
         * As a compile-time int constant it can label a switch case; it must equal the code passed
         * to the constant built on the next line.
         */
        public final static int _MATH_WORKSHEET=0;
        public final static UsageAreaTypes MATH_WORKSHEET = new UsageAreaTypes(_MATH_WORKSHEET, "MATH_WORKSHEET");
        
        /**
         * Looks val up in the index and, on a miss, has the one-argument constructor build a
         * nameless instance that adds itself to the index. For example, the first valueOf(7)
         * creates code 7 with a null name, and a later valueOf(7) can then find that same object,
         * so the result is never null.
         */
        public static UsageAreaTypes valueOf(int val)
        {
            UsageAreaTypes myObj;
            myObj = (UsageAreaTypes)getEnumIndex().find(val);
            if (myObj == null)
            {
                myObj = new UsageAreaTypes((int)val);
            }
            return myObj;
        }

        /**
         * Unlike the int overload this creates nothing on a miss; it returns whatever the index's
         * find yields for the name, cast to this type.
         */
        public static UsageAreaTypes valueOf(String name)
        {
            return (UsageAreaTypes)getEnumIndex().find(name);
        }

        public static UsageAreaTypes[] values()
        {
            return (UsageAreaTypes[])getEnumIndex().values(UsageAreaTypes.class);
        }

        /**
         * Builds the index on the first call and returns the same one afterwards; valueOf, values
         * and the one-argument constructor all reach it this way.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UsageAreaTypes.class);
            return m_enumIndex;
        }

        /**
         * Declared without an initializer, so an index created while the constants above are being
         * built is not reset to null when static initialization reaches this line.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * Used for the named constants; it passes the name to garnerix.Enum and does not call add
         * on the index itself.
         */
        private UsageAreaTypes(int val, String name)
        {
            super(val, name);
        }

        /**
         * Reached only from valueOf(int); the instance gets a null name and registers itself so
         * later lookups of its code can return it.
         */
        private UsageAreaTypes(int val)
        {
            super(val, null);
            garnerix.Enum.EnumIndex myIndex = getEnumIndex();
            myIndex.add(this);
        }
    }
    /**
     * Four task codes, 0 to 3, following the same index and fallback scheme as UsageAreaTypes.
     */
    public class TaskTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L; 
        
        public final static int _EMBED=0;
        public final static TaskTypes EMBED = new TaskTypes(_EMBED, "EMBED");
        
        public final static int _REPLACE=1;
        public final static TaskTypes REPLACE = new TaskTypes(_REPLACE, "REPLACE");
        
        public final static int _RENAME=2;
        public final static TaskTypes RENAME = new TaskTypes(_RENAME, "RENAME");
        
        public final static int _DELETE=3;
        public final static TaskTypes DELETE = new TaskTypes(_DELETE, "DELETE");
        
        /**
         * A code outside 0 to 3, say 9, yields a new nameless TaskTypes with code 9 instead of
         * null.
         */
        public static TaskTypes valueOf(int val)
        {
            TaskTypes myObj;
            myObj = (TaskTypes)getEnumIndex().find(val);
            if (myObj == null)
            {
                myObj = new TaskTypes((int)val);
            }
            return myObj;
        }

        public static TaskTypes valueOf(String name)
        {
            return (TaskTypes)getEnumIndex().find(name);
        }

        public static TaskTypes[] values()
        {
            return (TaskTypes[])getEnumIndex().values(TaskTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TaskTypes.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private TaskTypes(int val, String name)
        {
            super(val, name);
        }

        private TaskTypes(int val)
        {
            super(val, null);
            garnerix.Enum.EnumIndex myIndex = getEnumIndex();
            myIndex.add(this);
        }
    }
    /**
     * Two location codes, 0 and 1, with the same lookup and fallback behavior as the other two
     * code classes.
     */
    public class LocationTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L; 
        
        public final static int _OPERATING_SYSTEM=0;
        public final static LocationTypes OPERATING_SYSTEM = new LocationTypes(_OPERATING_SYSTEM, "OPERATING_SYSTEM");
        
        public final static int _TEAMCENTER=1;
        public final static LocationTypes TEAMCENTER = new LocationTypes(_TEAMCENTER, "TEAMCENTER");
        
        public static LocationTypes valueOf(int val)
        {
            LocationTypes myObj;
            myObj = (LocationTypes)getEnumIndex().find(val);
            if (myObj == null)
            {
                myObj = new LocationTypes((int)val);
            }
            return myObj;
        }

        public static LocationTypes valueOf(String name)
        {
            return (LocationTypes)getEnumIndex().find(name);
        }

        public static LocationTypes[] values()
        {
            return (LocationTypes[])getEnumIndex().values(LocationTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LocationTypes.class);
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private LocationTypes(int val, String name)
        {
            super(val, name);
        }

        private LocationTypes(int val)
        {
            super(val, null);
            garnerix.Enum.EnumIndex myIndex = getEnumIndex();
            myIndex.add(this);
        }
    }

    UsageAreaTypes area() throws garnerix.NXException, java.rmi.RemoteException;

    void setArea(UsageAreaTypes area) throws garnerix.NXException, java.rmi.RemoteException;

    TaskTypes task() throws garnerix.NXException, java.rmi.RemoteException;

    void setTask(TaskTypes task) throws garnerix.NXException, java.rmi.RemoteException;

    int[] getEmbeddedFile() throws garnerix.NXException, java.rmi.RemoteException;

    void setEmbeddedFile(int[] embeddedFile) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Has no setter here, so the names can only be read through this interface.
     */
    String[] getEmbeddedFileNames() throws garnerix.NXException, java.rmi.RemoteException;

    String newNameFile() throws garnerix.NXException, java.rmi.RemoteException;

    void setNewNameFile(String newNameFile) throws garnerix.NXException, java.rmi.RemoteException;

    LocationTypes location() throws garnerix.NXException, java.rmi.RemoteException;

    void setLocation(LocationTypes location) throws garnerix.NXException, java.rmi.RemoteException;

    String embedFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    void setEmbedFileBrowser(String embedFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;

    String embedNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    void setEmbedNativeFileBrowser(String embedNativeFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;

    String replaceFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    void setReplaceFileBrowser(String replaceFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;

    String replaceNativeFileBrowser() throws garnerix.NXException, java.rmi.RemoteException;

    void setReplaceNativeFileBrowser(String replaceNativeFileBrowser) throws garnerix.NXException, java.rmi.RemoteException;
}
