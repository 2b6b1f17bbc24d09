/*
 * Declares the settings of a linked mirror part builder as paired getter and setter calls, each of
 * which can fail with NXException or RemoteException. It also declares two enum-like option types
 * used by those settings. Each option class keeps a lazily built index of its instances.
 * valueOf(int) returns the matching named constant, or for an unknown code makes and registers a
 * nameless one, so later lookups of that code return the same object.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LinkedMirrorPartBuilder extends Builder
{
    /**
     *  Gets/sets the Mirrored Part Name
     */
    String mirrorPartName() throws NXException, RemoteException;

    /**
     *  Gets/sets the Mirrored Part Name
     */
    void setMirrorPartName(String mirrorPartName) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane
     */
    Plane mirrorPlane() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane
     */
    void setMirrorPlane(Plane mirrorPlane) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane origin
     */
    Point3d mirrorPlaneOrigin() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane origin
     */
    void setMirrorPlaneOrigin(Point3d origin) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane normal
     */
    Vector3d mirrorPlaneNormal() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirror plane normal
     */
    void setMirrorPlaneNormal(Vector3d normal) throws NXException, RemoteException;

    /**
     *  Gets/sets the method of creating the mirrored Csys
     */
    MirrorCsysOption mirrorCsysMethod() throws NXException, RemoteException;

    /**
     *  Gets/sets the method of creating the mirrored Csys
     */
    void setMirrorCsysMethod(MirrorCsysOption method) throws NXException, RemoteException;

    /**
     *  Gets the input reference set names
     */
    String[] getRefSetNames() throws NXException, RemoteException;

    /**
     *  Sets the input reference set names
     */
    void setRefSetNames(String[] refSetNames) throws NXException, RemoteException;

    /**
     *  The input parent part
     */
    Part parentPart() throws NXException, RemoteException;

    /**
     *  The input parent part
     */
    void setParentPart(Part parentPart) throws NXException, RemoteException;

    /**
     *  The new part
     */
    Part newPart() throws NXException, RemoteException;

    /**
     *  The new part
     */
    void setNewPart(Part newPart) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part type
     */
    MirrorPartTypeOption mirrorPartType() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part type
     */
    void setMirrorPartType(MirrorPartTypeOption type) throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part PMI flag
     */
    boolean mirrorPmiFlag() throws NXException, RemoteException;

    /**
     *  Gets/sets the mirrored part PMI flag
     */
    void setMirrorPmiFlag(boolean flag) throws NXException, RemoteException;


    /**
     * Mirror part type codes: 0 for an exact mirror, 1 and 2 for non-exact mirrors that keep or
     * delete broken links.
     */
    class MirrorPartTypeOption extends Enum
    {
        private static final long serialVersionUID = 1L;
        /**
         * These int codes are what valueOf(int) matches, and each named constant below is built
         * from one of them.
         */
        public static final int _EXACT_MIRROR = 0;
        public static final int _NON_EXACT_MIRROR_KEEP_BROKEN_LINKS = 1;
        public static final int _NON_EXACT_MIRROR_DELETE_BROKEN_LINKS = 2;
        public static final MirrorPartTypeOption EXACT_MIRROR = new MirrorPartTypeOption(_EXACT_MIRROR, "EXACT_MIRROR");
        public static final MirrorPartTypeOption NON_EXACT_MIRROR_KEEP_BROKEN_LINKS = new MirrorPartTypeOption(_NON_EXACT_MIRROR_KEEP_BROKEN_LINKS, "NON_EXACT_MIRROR_KEEP_BROKEN_LINKS");
        public static final MirrorPartTypeOption NON_EXACT_MIRROR_DELETE_BROKEN_LINKS = new MirrorPartTypeOption(_NON_EXACT_MIRROR_DELETE_BROKEN_LINKS, "NON_EXACT_MIRROR_DELETE_BROKEN_LINKS");

        public static MirrorPartTypeOption valueOf(int value)
        {
            // Looking up by code first means a known code returns the shared constant rather than
            // a new object.
            MirrorPartTypeOption retVal = (MirrorPartTypeOption)getEnumIndex().find(value);

            if (retVal == null)
            {
                // For an unknown code such as 7, a nameless instance is built and its constructor
                // adds it to the index, so a second valueOf(7) finds and returns that same object.
                retVal = new MirrorPartTypeOption(value);
            }

            return retVal;
        }

        public static MirrorPartTypeOption valueOf(String name)
        {
            // Unlike the int form, this never creates an instance; an unmatched name gives
            // whatever the index's find returns.
            return (MirrorPartTypeOption)getEnumIndex().find(name);
        }

        public static MirrorPartTypeOption[] values()
        {
            // The class literal tells the index which array type to build for the result.
            return (MirrorPartTypeOption[])getEnumIndex().values(MirrorPartTypeOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
          // Built on first use, so the index exists only once one of these static methods or the
          // one-argument constructor runs.
          if (m_enumIndex == null) { m_enumIndex = new Enum.EnumIndex(MirrorPartTypeOption.class); }
          return m_enumIndex;
        }

        /**
         * Index shared by valueOf, values and the one-argument constructor.
         */
        private static Enum.EnumIndex m_enumIndex;

        private MirrorPartTypeOption(int value, String name)
        {
            // Named constants do not call add here.
            super(value, name);
        }

        private MirrorPartTypeOption(int value)
        {
            // Nameless instance for an unknown code; registering it at once is what keeps later
            // valueOf calls for that code returning one object.
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Mirrored Csys method codes 0 to 2, one per named constant below; lookup and registration
     * follow the same scheme as MirrorPartTypeOption.
     */
    class MirrorCsysOption extends Enum
    {
        private static final long serialVersionUID = 1L;
        public static final int _MIRROR_XYAND_DERIVE_Z = 0;
        public static final int _MIRROR_YZAND_DERIVE_X = 1;
        public static final int _MIRROR_XZAND_DERIVE_Y = 2;
        public static final MirrorCsysOption MIRROR_XYAND_DERIVE_Z = new MirrorCsysOption(_MIRROR_XYAND_DERIVE_Z, "MIRROR_XYAND_DERIVE_Z");
        public static final MirrorCsysOption MIRROR_YZAND_DERIVE_X = new MirrorCsysOption(_MIRROR_YZAND_DERIVE_X, "MIRROR_YZAND_DERIVE_X");
        public static final MirrorCsysOption MIRROR_XZAND_DERIVE_Y = new MirrorCsysOption(_MIRROR_XZAND_DERIVE_Y, "MIRROR_XZAND_DERIVE_Y");

        public static MirrorCsysOption valueOf(int value)
        {
            MirrorCsysOption retVal = (MirrorCsysOption)getEnumIndex().find(value);

            if (retVal == null)
            {
                // An unregistered code such as 3 gets a nameless MirrorCsysOption, which its
                // constructor indexes.
                retVal = new MirrorCsysOption(value);
            }

            return retVal;
        }

        public static MirrorCsysOption valueOf(String name)
        {
            // Name lookup only; an unknown name creates nothing.
            return (MirrorCsysOption)getEnumIndex().find(name);
        }

        public static MirrorCsysOption[] values()
        {
            return (MirrorCsysOption[])getEnumIndex().values(MirrorCsysOption.class);
        }

        private static Enum.EnumIndex getEnumIndex()
        {
          // Each option class has its own index field, so the equal codes 0 to 2 in the two
          // classes never meet in one index.
          if (m_enumIndex == null) { m_enumIndex = new Enum.EnumIndex(MirrorCsysOption.class); }
          return m_enumIndex;
        }

        private static Enum.EnumIndex m_enumIndex;

        private MirrorCsysOption(int value, String name)
        {
            super(value, name);
        }

        private MirrorCsysOption(int value)
        {
            super(value, null);
            // Registration happens only in this constructor, the one valueOf(int) uses for codes
            // it did not find.
            getEnumIndex().add(this);
        }
    }

}
