package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents the base class for copy paste feature builder classes
<br> 
</br> */
public interface CopyPasteBuilder  extends Builder
{

    /** Represents the different options which control how expression is treated when pasting geometry
    */
    public static class ExpressionTransferOption extends garnerix.Enum 
    {
        /** Indicates create new expressions */
        final public static ExpressionTransferOption CREATE_NEW = new ExpressionTransferOption(0, "CREATE_NEW");
        /**
         * The int constants mirror the element values so they can be used in switch statements.
         * Both must be changed together.
         */
        public final static int _CREATE_NEW = 0;

        /** Indicates link the pasted expressions to the original expressions */
        final public static ExpressionTransferOption LINK_TO_ORIGINAL = new ExpressionTransferOption(1, "LINK_TO_ORIGINAL");
        public final static int _LINK_TO_ORIGINAL = 1;

        /** Indicates create an instance of the original expressions */
        final public static ExpressionTransferOption ORIGINAL_INSTANCE = new ExpressionTransferOption(2, "ORIGINAL_INSTANCE");
        public final static int _ORIGINAL_INSTANCE = 2;

        /**
         * The elements are serializable. Keeping this fixed lets stored forms stay readable while
         * the class changes.
         */
        private static final long serialVersionUID = 1L;

        // This object keeps "name" information about this class
        private static EnumIndex m_enumIndex = null;

        /** Returns the element with the given value; an unknown value gets a new, unnamed element */
        public static ExpressionTransferOption valueOf(int value)
        {
            ExpressionTransferOption option = (ExpressionTransferOption) getEnumIndex().find(value);
            // An unknown value never fails. It yields a new unnamed element that is then added to
            // the index, so a later call with the same value finds that same element. For example,
            // valueOf(7) makes one element, and a second valueOf(7) returns it.
            return option != null ? option : new ExpressionTransferOption(value);
        }

        /** Returns the element with the given name */
        public static ExpressionTransferOption valueOf(String name)
        {
            // No fallback is made here, so a name that is not in the index gives back whatever the
            // index find returns for a miss rather than a new element.
            return (ExpressionTransferOption) getEnumIndex().find(name);
        }

        /** Returns all elements of this enumeration */
        public static ExpressionTransferOption[] values()
        {
            return (ExpressionTransferOption[]) getEnumIndex().values(ExpressionTransferOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use. The check is unsynchronized, so two
            // threads racing on first use could each build an index, and one index would be lost
            // along with any unnamed elements added to it.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExpressionTransferOption.class);
            }

            return m_enumIndex;
        }

        /** Constructs a generic enumeration element.
            @param value the desired enum value
        */
        private ExpressionTransferOption(int value, String name)
        {
            super(value, name);
        }

        /** Constructs a generic enumeration element.
          @param value the desired enum value
        */
        private ExpressionTransferOption(int value)
        {
            // An element made from an unknown value has no name, so lookup by name can never
            // return it.
            super(value, null);

            // Only elements built from an unknown value are registered here. The named constants
            // are not added in their constructor, so the index has to learn them from the class
            // itself.
            getEnumIndex().add(this);
        }

    }

    /** Represents the different options for the parent
    */
    public static class ParentTransferOption extends garnerix.Enum 
    {
        /** Indicates prompt for new parent */
        final public static ParentTransferOption PROMPT_FOR_NEW = new ParentTransferOption(0, "PROMPT_FOR_NEW");
        public final static int _PROMPT_FOR_NEW = 0;

        /** Indicates copy original curve */
        final public static ParentTransferOption COPY_ORIGINAL_CURVE = new ParentTransferOption(1, "COPY_ORIGINAL_CURVE");
        public final static int _COPY_ORIGINAL_CURVE = 1;

        /** Indicates original instance */
        final public static ParentTransferOption ORIGINAL_INSTANCE = new ParentTransferOption(2, "ORIGINAL_INSTANCE");
        public final static int _ORIGINAL_INSTANCE = 2;

        private static final long serialVersionUID = 1L;

        // This object keeps "name" information about this class
        private static EnumIndex m_enumIndex = null;

        /** Returns the element with the given value; an unknown value gets a new, unnamed element */
        public static ParentTransferOption valueOf(int value)
        {
            ParentTransferOption option = (ParentTransferOption) getEnumIndex().find(value);
            // As with the other enumerations, an unknown value makes and registers a new unnamed
            // element instead of failing.
            return option != null ? option : new ParentTransferOption(value);
        }

        /** Returns the element with the given name */
        public static ParentTransferOption valueOf(String name)
        {
            return (ParentTransferOption) getEnumIndex().find(name);
        }

        /** Returns all elements of this enumeration */
        public static ParentTransferOption[] values()
        {
            return (ParentTransferOption[]) getEnumIndex().values(ParentTransferOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParentTransferOption.class);
            }

            return m_enumIndex;
        }

        /** Constructs a generic enumeration element.
            @param value the desired enum value
        */
        private ParentTransferOption(int value, String name)
        {
            super(value, name);
        }

        /** Constructs a generic enumeration element.
          @param value the desired enum value
        */
        private ParentTransferOption(int value)
        {
            super(value, null);

            // Registers the new unnamed element so that later lookups by the same value return
            // this instance.
            getEnumIndex().add(this);
        }

    }

    /** Represents the different options for the parent selection method
    */
    public static class ParentSelectOption extends garnerix.Enum 
    {
        /** Indicates smart curve selection object */
        final public static ParentSelectOption SMART_OBJECT = new ParentSelectOption(0, "SMART_OBJECT");
        public final static int _SMART_OBJECT = 0;

        /** Indicates input original parent */
        final public static ParentSelectOption INPUT_FOR_ORIGINAL_PARENT = new ParentSelectOption(1, "INPUT_FOR_ORIGINAL_PARENT");
        public final static int _INPUT_FOR_ORIGINAL_PARENT = 1;

        private static final long serialVersionUID = 1L;

        // This object keeps "name" information about this class
        private static EnumIndex m_enumIndex = null;

        /** Returns the element with the given value; an unknown value gets a new, unnamed element */
        public static ParentSelectOption valueOf(int value)
        {
            ParentSelectOption option = (ParentSelectOption) getEnumIndex().find(value);
            // Unknown values are kept as new unnamed elements, so values beyond 0 and 1 survive a
            // round trip.
            return option != null ? option : new ParentSelectOption(value);
        }

        /** Returns the element with the given name */
        public static ParentSelectOption valueOf(String name)
        {
            return (ParentSelectOption) getEnumIndex().find(name);
        }

        /** Returns all elements of this enumeration */
        public static ParentSelectOption[] values()
        {
            return (ParentSelectOption[]) getEnumIndex().values(ParentSelectOption.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ParentSelectOption.class);
            }

            return m_enumIndex;
        }

        /** Constructs a generic enumeration element.
            @param value the desired enum value
        */
        private ParentSelectOption(int value, String name)
        {
            super(value, name);
        }

        /** Constructs a generic enumeration element.
          @param value the desired enum value
        */
        private ParentSelectOption(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

    }

    /** Represents the different builder versions for when the feature should have new editing options 
 exposed.
    */
    public static class BuilderVersion extends garnerix.Enum 
    {
        /** Indicates the original builder */
        final public static BuilderVersion ORIGINAL = new BuilderVersion(0, "ORIGINAL");
        public final static int _ORIGINAL = 0;

        /** Indicates exposing the ExposeOnlySo options*/
        final public static BuilderVersion EXPOSE_ONFLY_SO = new BuilderVersion(1, "EXPOSE_ONFLY_SO");
        public final static int _EXPOSE_ONFLY_SO = 1;

        /** Indicates exposing the body options*/
        final public static BuilderVersion EXPOSE_BODY = new BuilderVersion(2, "EXPOSE_BODY");
        public final static int _EXPOSE_BODY = 2;

        /** Indicates exposing the parent select option*/
        final public static BuilderVersion SHOW_PARENT_SELECT_OPTION = new BuilderVersion(4, "SHOW_PARENT_SELECT_OPTION");
        public final static int _SHOW_PARENT_SELECT_OPTION = 4;

        private static final long serialVersionUID = 1L;

        // This object keeps "name" information about this class
        private static EnumIndex m_enumIndex = null;

        /** Returns the element with the given value; an unknown value gets a new, unnamed element */
        public static BuilderVersion valueOf(int value)
        {
            BuilderVersion version = (BuilderVersion) getEnumIndex().find(value);
            // Combined or future version numbers never fail here. They come back as registered
            // unnamed elements, so equality holds between repeated lookups of the same number.
            return version != null ? version : new BuilderVersion(value);
        }

        /** Returns the element with the given name */
        public static BuilderVersion valueOf(String name)
        {
            return (BuilderVersion) getEnumIndex().find(name);
        }

        /** Returns all elements of this enumeration */
        public static BuilderVersion[] values()
        {
            // The result covers the named elements and any unnamed ones already added, so its
            // length can grow as unknown values are looked up.
            return (BuilderVersion[]) getEnumIndex().values(BuilderVersion.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BuilderVersion.class);
            }

            return m_enumIndex;
        }

        /** Constructs a generic enumeration element.
            @param value the desired enum value
        */
        private BuilderVersion(int value, String name)
        {
            super(value, name);
        }

        /** Constructs a generic enumeration element.
          @param value the desired enum value
        */
        private BuilderVersion(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }

    }

    /** Controls how expressions are treated in builder 
    */
    garnerix.features.CopyPasteBuilder.ExpressionTransferOption expressionOption()
    throws NXException, RemoteException;

    /** Controls how expressions are treated in builder 
    */
    void setExpressionOption(garnerix.features.CopyPasteBuilder.ExpressionTransferOption expressionOption)
    throws NXException, RemoteException;

    /** Returns how parents are treated in builder 
    */
    garnerix.features.CopyPasteBuilder.ParentTransferOption parentOption()
    throws NXException, RemoteException;

    /** Sets how parents are treated in builder 
    */
    void setParentOption(garnerix.features.CopyPasteBuilder.ParentTransferOption parentOption)
    throws NXException, RemoteException;

    /** Returns the feature references handling
 <br> @return  returns the feature references handling
    */
    garnerix.features.FeatureReferencesBuilder getFeatureReferences()
    throws NXException, RemoteException;

    /** Returns the flag of whether the copied geometry is resolved
     </br> @return  True or false
    */
    boolean copyResolveGeometry()
    throws NXException, RemoteException;

    /** Sets the flag of whether the copied geometry is resolved
     <br> @param  copyResolveGeometry True means the copied geometry is resolved
    */
    void setCopyResolveGeometry(boolean copyResolveGeometry)
    throws NXException, RemoteException;

    /** Returns the flag indicating whether associativity is used
    */
    boolean associative()
    throws NXException, RemoteException;

    /** Sets the flag indicating whether associativity is used 
      @param   associative  The new value of associativity
    */
    void setAssociative(boolean associative)
    throws NXException, RemoteException;

    /** Updates the builder
    */
    void updateBuilder()
    throws NXException, RemoteException;

    /** Returns the builder version at which new behaviours and options are exposed
    */
    garnerix.features.CopyPasteBuilder.BuilderVersion getBuilderVersion()
    throws NXException, RemoteException;

    /** Sets the builder version at which new behaviours and options are exposed
    */
    void setBuilderVersion(garnerix.features.CopyPasteBuilder.BuilderVersion builderVersion)
    throws NXException, RemoteException;

    /** Returns the method of parent selection in builder 
    */
    garnerix.features.CopyPasteBuilder.ParentSelectOption selectOption()
    throws NXException, RemoteException;

    /** Sets the method of parent selection in builder 
    */
    void setSelectOption(garnerix.features.CopyPasteBuilder.ParentSelectOption selectOption)
    throws NXException, RemoteException;

}
