/*
 * Declares the settings that control how an operation's tool path is displayed. These cover tool
 * and pattern display modes and frequencies, the pattern file and offsets, replay speed, path
 * display and normal modes, a path vector, on/off flags and five display sub-objects. Each setting
 * is a getter/setter pair, except the sub-objects, which have getters only. Four nested classes
 * stand in for enums, and each keeps its own lazily built EnumIndex that maps integer values and
 * names to shared instances. valueOf(int) turns any integer into one of these types and never
 * returns null.
 */
package garnerix.cam;

/**
 * Extends TaggedObject. Every method declares both NXException and RemoteException, so each call
 * can fail in the backing system or in remote communication.
 */
public interface OperationDisplayOptionsBuilder extends garnerix.TaggedObject
{
    /**
     * Two path normal choices, values 0 and 1. The other three nested types share this shape, so a
     * change to the lookup logic usually has to be repeated in all four.
     */
    public static class PathNormalTypes extends garnerix.Enum
    {
        /**
         * Pins the serialization version instead of letting it be computed from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Declared without an initializer, so static initialization leaves it null rather than
         * resetting it; getEnumIndex() fills it on first use.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index for this class on the first call and returns the same object
         * afterwards. Every lookup and the unnamed constructor go through this method rather than
         * reading the field.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OperationDisplayOptionsBuilder.PathNormalTypes.class);
            }
                return m_enumIndex;
        }

        /**
         * Named constants are built with the two-argument constructor, which does not call add();
         * in this class only unnamed instances from valueOf(int) are added explicitly.
         */
        public static final PathNormalTypes TYPES_TOOL_AXIS =
            new PathNormalTypes(0, "TYPES_TOOL_AXIS");
        public static final PathNormalTypes TYPES_SPECIFY =
            new PathNormalTypes(1, "TYPES_SPECIFY");

        /**
         * Plain int copies of the constant values. They can serve as switch case labels, which the
         * object constants cannot, and they must stay equal to the numbers passed to the
         * constructors above.
         */
        public static final int _TYPES_TOOL_AXIS = 0;
        public static final int _TYPES_SPECIFY = 1;

        // Unknown values get an unnamed instance that is registered in the index
        public static PathNormalTypes valueOf(int value)
        {
            // Example: valueOf(1) returns TYPES_SPECIFY if the index holds it. valueOf(5) finds
            // nothing here and falls through to a new instance with value 5 and a null name.
            PathNormalTypes result = (PathNormalTypes)getEnumIndex().find(value);
            return result != null ? result : new PathNormalTypes(value);
        }

        public static PathNormalTypes valueOf(String name)
        {
            // There is no fallback for names: this overload returns whatever find(name) yields, so
            // unnamed instances, whose name is null, cannot be reached by name.
            return (PathNormalTypes)getEnumIndex().find(name);
        }

        public static PathNormalTypes[] values()
        {
            // Passes the class to the index, which builds an array of this exact type so the cast
            // succeeds.
            return (PathNormalTypes[])getEnumIndex().values(PathNormalTypes.class);
        }
        
        private PathNormalTypes (int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this constructor; because it registers in the constructor, the
         * instance is in the index as soon as it exists.
         */
        private PathNormalTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /**
     * Five path display modes, values 0 to 4. The lookup machinery is the same as in
     * PathNormalTypes, but this class has its own index.
     */
    public static class PathDisplayTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OperationDisplayOptionsBuilder.PathDisplayTypes.class);
            }
                return m_enumIndex;
        }

        public static final PathDisplayTypes SOLID_CENTER =
            new PathDisplayTypes(0, "SOLID_CENTER");
        public static final PathDisplayTypes DASHED_CENTER =
            new PathDisplayTypes(1, "DASHED_CENTER");
        public static final PathDisplayTypes SILHOUETTE =
            new PathDisplayTypes(2, "SILHOUETTE");
        public static final PathDisplayTypes FILL =
            new PathDisplayTypes(3, "FILL");
        public static final PathDisplayTypes SILHOUETTE_FILL =
            new PathDisplayTypes(4, "SILHOUETTE_FILL");

        public static final int _SOLID_CENTER = 0;
        public static final int _DASHED_CENTER = 1;
        public static final int _SILHOUETTE = 2;
        public static final int _FILL = 3;
        public static final int _SILHOUETTE_FILL = 4;

        // Unknown values get an unnamed instance that is registered in the index
        public static PathDisplayTypes valueOf(int value)
        {
            PathDisplayTypes result = (PathDisplayTypes)getEnumIndex().find(value);
            // valueOf(2) can return SILHOUETTE from the index; -1 or 5, which fall outside 0 to 4,
            // produce unnamed instances.
            return result != null ? result : new PathDisplayTypes(value);
        }

        public static PathDisplayTypes valueOf(String name)
        {
            return (PathDisplayTypes)getEnumIndex().find(name);
        }

        public static PathDisplayTypes[] values()
        {
            return (PathDisplayTypes[])getEnumIndex().values(PathDisplayTypes.class);
        }
        
        private PathDisplayTypes (int value, String name)
        {
            super(value, name);
        }

        private PathDisplayTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /**
     * Two pattern display modes, values 0 and 1, again with a separate index.
     */
    public static class PatternDisplayTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OperationDisplayOptionsBuilder.PatternDisplayTypes.class);
            }
                return m_enumIndex;
        }

        /**
         * This NONE and ToolDisplayTypes.NONE both carry value 0, but they are distinct objects in
         * distinct indexes. PatternDisplayTypes.valueOf("NONE") and
         * ToolDisplayTypes.valueOf("NONE") therefore look in different places, and the two
         * constants are not interchangeable.
         */
        public static final PatternDisplayTypes NONE =
            new PatternDisplayTypes(0, "NONE");
        public static final PatternDisplayTypes SPECIFY =
            new PatternDisplayTypes(1, "SPECIFY");

        public static final int _NONE = 0;
        public static final int _SPECIFY = 1;

        // Unknown values get an unnamed instance that is registered in the index
        public static PatternDisplayTypes valueOf(int value)
        {
            PatternDisplayTypes result = (PatternDisplayTypes)getEnumIndex().find(value);
            return result != null ? result : new PatternDisplayTypes(value);
        }

        public static PatternDisplayTypes valueOf(String name)
        {
            return (PatternDisplayTypes)getEnumIndex().find(name);
        }

        public static PatternDisplayTypes[] values()
        {
            return (PatternDisplayTypes[])getEnumIndex().values(PatternDisplayTypes.class);
        }
        
        private PatternDisplayTypes (int value, String name)
        {
            super(value, name);
        }

        private PatternDisplayTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    /**
     * Four tool display modes, values 0 to 3, built the same way as the other nested types.
     */
    public static class ToolDisplayTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OperationDisplayOptionsBuilder.ToolDisplayTypes.class);
            }
                return m_enumIndex;
        }

        public static final ToolDisplayTypes NONE =
            new ToolDisplayTypes(0, "NONE");
        public static final ToolDisplayTypes TOOL2D =
            new ToolDisplayTypes(1, "TOOL2D");
        public static final ToolDisplayTypes TOOL3D =
            new ToolDisplayTypes(2, "TOOL3D");
        public static final ToolDisplayTypes AXIS =
            new ToolDisplayTypes(3, "AXIS");

        public static final int _NONE = 0;
        public static final int _TOOL2D = 1;
        public static final int _TOOL3D = 2;
        public static final int _AXIS = 3;

        // Unknown values get an unnamed instance that is registered in the index
        public static ToolDisplayTypes valueOf(int value)
        {
            ToolDisplayTypes result = (ToolDisplayTypes)getEnumIndex().find(value);
            return result != null ? result : new ToolDisplayTypes(value);
        }

        public static ToolDisplayTypes valueOf(String name)
        {
            return (ToolDisplayTypes)getEnumIndex().find(name);
        }

        public static ToolDisplayTypes[] values()
        {
            return (ToolDisplayTypes[])getEnumIndex().values(ToolDisplayTypes.class);
        }
        
        private ToolDisplayTypes (int value, String name)
        {
            super(value, name);
        }

        private ToolDisplayTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    /**
     * Accessors follow one pattern: a getter with no prefix reads a setting, and a set-prefixed
     * method of the same type writes it. The enum-typed pairs take and return the nested classes
     * above.
     */
    public garnerix.cam.OperationDisplayOptionsBuilder.ToolDisplayTypes toolDisplayType()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolDisplayType(garnerix.cam.OperationDisplayOptionsBuilder.ToolDisplayTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * An int count, like patternDisplayFrequency and replaySpeed; the interface sets no range on
     * any of them.
     */
    public int toolDisplayFrequency()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setToolDisplayFrequency(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.OperationDisplayOptionsBuilder.PatternDisplayTypes patternDisplayType()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternDisplayType(garnerix.cam.OperationDisplayOptionsBuilder.PatternDisplayTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The pattern file name is a String; the pattern offsets that follow are three independent
     * doubles, one per axis.
     */
    public java.lang.String patternFile()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternFile(java.lang.String value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public int patternDisplayFrequency()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternDisplayFrequency(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public double patternXOffset()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternXOffset(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public double patternYOffset()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternYOffset(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public double patternZOffset()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPatternZOffset(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public int replaySpeed()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setReplaySpeed(int value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.OperationDisplayOptionsBuilder.PathDisplayTypes pathDisplayType()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPathDisplayType(garnerix.cam.OperationDisplayOptionsBuilder.PathDisplayTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * A double, so fractional amounts pass through unchanged; this level applies no bounds.
     */
    public double percentOfTool()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPercentOfTool(double value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.OperationDisplayOptionsBuilder.PathNormalTypes pathNormalType()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPathNormalType(garnerix.cam.OperationDisplayOptionsBuilder.PathNormalTypes value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes and returns a garnerix.Direction object rather than three numbers.
     */
    public garnerix.Direction pathVector()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPathVector(garnerix.Direction value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each boolean flag from here on is an independent switch with its own getter and setter.
     */
    public boolean feedDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setFeedDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public boolean arrowDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setArrowDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public boolean lineNumberDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setLineNumberDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public boolean displayCutRegionsFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setDisplayCutRegionsFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public boolean pauseAfterDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setPauseAfterDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public boolean refreshBeforeDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setRefreshBeforeDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    public boolean suppressPathDisplayFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setSuppressPathDisplayFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These five sub-objects have getters only; this interface offers no way to replace them.
     */
    public garnerix.cam.PathDisplayColors pathDisplayColors()
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.DisplayTool toolDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.DisplayPath pathDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.DisplayPaint paintDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    public garnerix.cam.DisplaySilhouette silhouDisplay()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The only flag declared after the sub-objects; it has a getter and setter like the others.
     */
    public boolean saveContactDisplayDataFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public void setSaveContactDisplayDataFlag(boolean value)
        throws garnerix.NXException, java.rmi.RemoteException;

}
