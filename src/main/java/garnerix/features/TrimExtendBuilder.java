package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents the <h1>Trim Extend Builder</h1>
 */
public interface TrimExtendBuilder extends FeatureBuilder
{
    /** Represents the type of trim extend
     */
    public static class CreationTypes extends garnerix.Enum
    {
        /** Extend Trim type is by distance
          */
        public static final CreationTypes BY_DISTANCE = new CreationTypes(0, "BY_DISTANCE");
        /** Extend Trim type is percent of measured
          */
        public static final CreationTypes PERCENT_OF_MEASURED = new CreationTypes(1, "PERCENT_OF_MEASURED");
        /** Extend Trim type is Until Selected
          */
        public static final CreationTypes UNTIL_SELECTED = new CreationTypes(2, "UNTIL_SELECTED");
        /** Extend Trim type is Make corner
          */
        public static final CreationTypes MAKE_CORNER = new CreationTypes(3, "MAKE_CORNER");
        /**
         * The int constants mirror the ordinals passed to the instances above, so switch
         * statements can branch on the raw value; keep both in step when adding a member.
         */
        public static final int _BY_DISTANCE = 0;
        public static final int _PERCENT_OF_MEASURED = 1;
        public static final int _UNTIL_SELECTED = 2;
        public static final int _MAKE_CORNER = 3;

        /**
         * @param value
         * @return A <code nowrap=nowrap>CreationTypes</code> corresponding to the specified <code nowrap=nowrap>value</code>.
         */
        public static CreationTypes valueOf(int value)
        {
            // An int with no named member still yields an object: the private one-argument
            // constructor builds it and registers it in the index, so later lookups of the same
            // int return that same instance.
            CreationTypes types = (CreationTypes) getEnumIndex().find(value);
            return types != null ? types : new CreationTypes(value);
        }

        /**
         * @param name
         * @return A <code nowrap=nowrap>CreationTypes</code> corresponding to the specified <code nowrap=nowrap>name</code>.
         */
        public static CreationTypes valueOf(String name)
        {
            // Unlike the int lookup, an unknown name is not synthesized; whatever the index
            // returns for a miss is passed straight back.
            return (CreationTypes) getEnumIndex().find(name);
        }

        /**
         * @return A <code nowrap=nowrap>CreationTypes[]</code> containing all the values of the <code nowrap=nowrap>CreationTypes</code> enum.
         */
        public static CreationTypes[] values()
        {
            // Reads from the shared index, so members created on the fly by valueOf(int) are
            // listed too once they exist.
            return (CreationTypes[]) getEnumIndex().values(CreationTypes.class);
        }

        /**
         * The index is created lazily on first use rather than in a static initializer; the check
         * is not synchronized.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CreationTypes.class);
            }
            return m_enumIndex;
        }

        private CreationTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Unnamed members carry a null name and add themselves to the index so repeated lookups
         * reuse them.
         */
        private CreationTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


    /** Represents the extension methods
     */
    public static class ExtensionMethods extends garnerix.Enum
    {
        /** Use natural undulation geometric method for extension
          */
        public static final ExtensionMethods NATURAL_CURVATURE = new ExtensionMethods(0, "NATURAL_CURVATURE");
        /** Use natural tangent geometric method for extension
          */
        public static final ExtensionMethods NATURAL_TANGENT = new ExtensionMethods(1, "NATURAL_TANGENT");
        /** Use symmetric 90 degree mirror method for extension
          */
        public static final ExtensionMethods MIRRORED = new ExtensionMethods(2, "MIRRORED");
        /**
         * Raw values for switch use; they match the ordinals given to the named instances above.
         */
        public static final int _NATURAL_CURVATURE = 0;
        public static final int _NATURAL_TANGENT = 1;
        public static final int _MIRRORED = 2;

        /**
         * @param value
         * @return A <code nowrap=nowrap>ExtensionMethods</code> corresponding to the specified <code nowrap=nowrap>value</code>.
         */
        public static ExtensionMethods valueOf(int value)
        {
            // Unknown ints are kept rather than rejected, producing a nameless member that is
            // registered for reuse.
            ExtensionMethods methods = (ExtensionMethods) getEnumIndex().find(value);
            return methods != null ? methods : new ExtensionMethods(value);
        }

        /**
         * @param name
         * @return A <code nowrap=nowrap>ExtensionMethods</code> corresponding to the specified <code nowrap=nowrap>name</code>.
         */
        public static ExtensionMethods valueOf(String name)
        {
            // No member is created here for an unknown name.
            return (ExtensionMethods) getEnumIndex().find(name);
        }

        /**
         * @return A <code nowrap=nowrap>ExtensionMethods[]</code> containing all the values of the <code nowrap=nowrap>ExtensionMethods</code> enum.
         */
        public static ExtensionMethods[] values()
        {
            return (ExtensionMethods[]) getEnumIndex().values(ExtensionMethods.class);
        }

        /**
         * Built on first call with no locking.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtensionMethods.class);
            }
            return m_enumIndex;
        }

        private ExtensionMethods(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int) for values not already indexed.
         */
        private ExtensionMethods(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }


    /** Represents the arrow side options
     */
    public static class ArrowSideOptions extends garnerix.Enum
    {
        /** Retain the arrow side
          */
        public static final ArrowSideOptions RETAIN = new ArrowSideOptions(0, "RETAIN");
        /** Delete the arrow side
          */
        public static final ArrowSideOptions DELETE = new ArrowSideOptions(1, "DELETE");
        /**
         * Raw values matching RETAIN and DELETE above, for switch statements.
         */
        public static final int _RETAIN = 0;
        public static final int _DELETE = 1;

        /**
         * @param value
         * @return A <code nowrap=nowrap>ArrowSideOptions</code> corresponding to the specified <code nowrap=nowrap>value</code>.
         */
        public static ArrowSideOptions valueOf(int value)
        {
            // An unlisted int yields a new nameless member that registers itself, so the same int
            // maps to one object afterwards.
            ArrowSideOptions options = (ArrowSideOptions) getEnumIndex().find(value);
            return options != null ? options : new ArrowSideOptions(value);
        }

        /**
         * @param name
         * @return A <code nowrap=nowrap>ArrowSideOptions</code> corresponding to the specified <code nowrap=nowrap>name</code>.
         */
        public static ArrowSideOptions valueOf(String name)
        {
            // Name lookups never create members.
            return (ArrowSideOptions) getEnumIndex().find(name);
        }

        /**
         * @return A <code nowrap=nowrap>ArrowSideOptions[]</code> containing all the values of the <code nowrap=nowrap>ArrowSideOptions</code> enum.
         */
        public static ArrowSideOptions[] values()
        {
            return (ArrowSideOptions[]) getEnumIndex().values(ArrowSideOptions.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ArrowSideOptions.class);
            }
            return m_enumIndex;
        }

        private ArrowSideOptions(int value, String name)
        {
            super(value, name);
        }

        /**
         * Nameless member built for an unrecognised value and added to the shared index.
         */
        private ArrowSideOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /** Gets the type of the Trim Extend builder
     * @return Returns the CreationTypes
    */
    CreationTypes type() throws NXException, RemoteException;

    /** Sets the type of the Trim Extend builder
     * @param type The CreationTypes
    */
    void setType(CreationTypes type) throws NXException, RemoteException;

    /** Gets the extension method
     * @return Returns the ExtensionMethods
    */
    ExtensionMethods extensionMethod() throws NXException, RemoteException;

    /** Sets the extension method
     * @param extensionMethod The ExtensionMethods
    */
    void setExtensionMethod(ExtensionMethods extensionMethod) throws NXException, RemoteException;

    /** Gets the arrow side option
     * @return Returns the ArrowSideOptions
    */
    ArrowSideOptions arrowSideOption() throws NXException, RemoteException;

    /** Sets the arrow side option
     * @param arrowSideOption The ArrowSideOptions
    */
    void setArrowSideOption(ArrowSideOptions arrowSideOption) throws NXException, RemoteException;

    /** Gets the target collector
     * @return Returns the ScCollector
    */
    ScCollector targetCollector() throws NXException, RemoteException;

    /** Gets the tool body or datum plane collector
     * @return Returns the ScCollector
    */
    ScCollector toolCollector() throws NXException, RemoteException;

    /** Gets the target extend distance
     * @return Returns the Expression
    */
    Expression targetExtendDistance() throws NXException, RemoteException;

    /** Gets the tool extend distance
     * @return Returns the Expression
    */
    Expression toolExtendDistance() throws NXException, RemoteException;

    /** Gets the option for whether to extend a new face
     * @return Returns the bool
    */
    boolean extendNewFace() throws NXException, RemoteException;

    /** Sets the option for whether to extend a new face
     * @param extendNewFace Bool
    */
    void setExtendNewFace(boolean extendNewFace) throws NXException, RemoteException;

    /** Gets the option for whether to reverse a target side
     * @return Returns the bool
    */
    boolean targetReversed() throws NXException, RemoteException;

    /** Sets the option for whether to reverse a target side
     * @param targetReversed Bool
    */
    void setTargetReversed(boolean targetReversed) throws NXException, RemoteException;

    /** Gets the option for whether to reverse a tool side
     * @return Returns the bool
    */
    boolean toolReversed() throws NXException, RemoteException;

    /** Sets the option for whether to reverse a tool side
     * @param toolReversed Bool
    */
    void setToolReversed(boolean toolReversed) throws NXException, RemoteException;

    /** Gets the tolerance in the Trim Extend Builder
     * @return Returns the double
    */
    double tolerance() throws NXException, RemoteException;

    /** Sets the tolerance in the Trim Extend Builder
     * @param tolerance The double
    */
    void setTolerance(double tolerance) throws NXException, RemoteException;
}
