package garnerix;

/**
 * Attribute Templates Catalog Builder.
 */
public interface AttributeTemplatesBuilder extends Builder
{
    //
    // Defines the values for wizard type of the attribute
    //
    static class TemplatesOptions extends Enum
    {
        /**
         * Attributes are added to a part
         */
        public static final TemplatesOptions PART = new TemplatesOptions(0, "PART");

        /**
         * Attributes are added to a attribute template catalog
         */
        public static final TemplatesOptions CATALOG = new TemplatesOptions(1, "CATALOG");

        /**
         * Attributes are added to a part
         */
        public static final int _PART = 0;

        /**
         * Attributes are added to a attribute template catalog
         */
        public static final int _CATALOG = 1;

        /**
         * Maps 0 to PART and 1 to CATALOG. Any other code produces a new unnamed instance that is
         * registered, so the next call with the same code returns that instance.
         */
        public static TemplatesOptions valueOf(int value)
        {
            // If no instance is registered for the code, the lookup yields null.
            TemplatesOptions temp = (TemplatesOptions)getEnumIndex().find(value);
            // This is the only path that creates a TemplatesOptions outside the two named
            // constants.
            return ( (temp != null) ? temp : new TemplatesOptions(value) );
        }

        /**
         * Lookup by name with no fallback, so an unknown name is passed through as the lookup's
         * result.
         */
        public static TemplatesOptions valueOf(String name)
        {
            return (TemplatesOptions) getEnumIndex().find(name);
        }

        /**
         * Returns the constants held in this class's index as a typed array.
         */
        public static TemplatesOptions[] values()
        {
            return (TemplatesOptions[]) getEnumIndex().values(TemplatesOptions.class);
        }

        /**
         * Creates this class's index on first call and returns the same index on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            // Each enum class keeps its own index, so codes are never shared across the option
            // types.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new Enum.EnumIndex(TemplatesOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for PART and CATALOG. These constants do not add themselves to the index.
         */
        private TemplatesOptions(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int), for a code without a named constant. The instance has no
         * name and is registered at once.
         */
        private TemplatesOptions(final int value)
        {
            super(value, null);
            // Registration is what lets a repeated valueOf(int) return the same object.
            getEnumIndex().add(this);
        }

        /**
         * Null until getEnumIndex first runs.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    //
    // Defines the values for constraint type of the attribute
    //
    static class ConstraintOptions extends Enum
    {
        /**
         * Attributes do not have a defined constraint
         */
        public static final ConstraintOptions NONE = new ConstraintOptions(0, "NONE");

        /**
         * Attribute value must be equal to or less than a defined maximum
         */
        public static final ConstraintOptions UPPER_LIMIT = new ConstraintOptions(1, "UPPER_LIMIT");

        /**
         * Attribute value must be equal to or greater than a defined minimum
         */
        public static final ConstraintOptions LOWER_LIMIT = new ConstraintOptions(2, "LOWER_LIMIT");

        /**
         * Attribute value must be equal to or greater than a defined minimum or equal to or less than a defined maximum
         */
        public static final ConstraintOptions UPPER_AND_LOWER_LIMIT = new ConstraintOptions(3, "UPPER_AND_LOWER_LIMIT");

        /**
         * Attribute value must match one of the list values
         */
        public static final ConstraintOptions LIST = new ConstraintOptions(4, "LIST");

        /**
         * Attributes do not have a defined constraint
         */
        public static final int _NONE = 0;

        /**
         * Attribute value must be equal to or less than a defined maximum
         */
        public static final int _UPPER_LIMIT = 1;

        /**
         * Attribute value must be equal to or greater than a defined minimum
         */
        public static final int _LOWER_LIMIT = 2;

        /**
         * Attribute value must be equal to or greater than a defined minimum or equal to or less than a defined maximum
         */
        public static final int _UPPER_AND_LOWER_LIMIT = 3;

        /**
         * Attribute value must match one of the list values
         */
        public static final int _LIST = 4;

        /**
         * Maps codes 0 to 4 onto NONE through LIST, for example 3 to UPPER_AND_LOWER_LIMIT. Codes
         * outside that range become registered unnamed instances and are not rejected.
         */
        public static ConstraintOptions valueOf(int value)
        {
            // If no instance is registered for the code, the lookup yields null.
            ConstraintOptions temp = (ConstraintOptions)getEnumIndex().find(value);
            // An unknown code is turned into a new instance here, and that instance then sits in
            // the index for good.
            return ( (temp != null) ? temp : new ConstraintOptions(value) );
        }

        /**
         * Lookup by name only, with no fallback for an unknown name.
         */
        public static ConstraintOptions valueOf(String name)
        {
            return (ConstraintOptions) getEnumIndex().find(name);
        }

        /**
         * Returns the constants held in this class's index as a typed array.
         */
        public static ConstraintOptions[] values()
        {
            return (ConstraintOptions[]) getEnumIndex().values(ConstraintOptions.class);
        }

        /**
         * Lazily creates the ConstraintOptions index and then reuses it.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use, not when the class is loaded.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new Enum.EnumIndex(ConstraintOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the five named constants. It does not register them in the index.
         */
        private ConstraintOptions(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used only for unknown codes coming from valueOf(int). The instance has a null name and
         * is added to the index.
         */
        private ConstraintOptions(final int value)
        {
            super(value, null);
            // Keeps one instance per unknown code across calls.
            getEnumIndex().add(this);
        }

        /**
         * Assigned only inside getEnumIndex.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    //
    // Defines the access keys that are used to store attribute values based on the type of object.
    //
    static class AccessKey extends Enum
    {
        /**
         * Attribute values will be tied to the Part
         */
        public static final AccessKey PART = new AccessKey(0, "PART");

        /**
         * Attribute values will be tied to a drawing named Views container
         */
        public static final AccessKey REFERENCE_SET = new AccessKey(1, "REFERENCE_SET");

        /**
         * Attribute values will be tied to a component instance
         */
        public static final AccessKey COMPONENT_INSTANCE = new AccessKey(2, "COMPONENT_INSTANCE");

        /**
         * Attribute values will be tied to a component occurrence
         */
        public static final AccessKey COMPONENT_OCCURRENCE = new AccessKey(3, "COMPONENT_OCCURRENCE");

        /**
         * Attribute values will be tied the object within the part file
         */
        public static final AccessKey OBJECTS = new AccessKey(4, "OBJECTS");

        /**
         * Attribute values will be tied to the Part
         */
        public static final int _PART = 0;

        /**
         * Attribute values will be tied to a drawing named Views container
         */
        public static final int _REFERENCE_SET = 1;

        /**
         * Attribute values will be tied to a component instance
         */
        public static final int _COMPONENT_INSTANCE = 2;

        /**
         * Attribute values will be tied to a component occurrence
         */
        public static final int _COMPONENT_OCCURRENCE = 3;

        /**
         * Attribute values will be tied the object within the part file
         */
        public static final int _OBJECTS = 4;

        /**
         * Maps codes 0 to 4 onto PART through OBJECTS, for example 2 to COMPONENT_INSTANCE. Any
         * other code becomes a registered unnamed instance instead of an error.
         */
        public static AccessKey valueOf(int value)
        {
            // If no instance is registered for the code, the lookup yields null.
            AccessKey temp = (AccessKey)getEnumIndex().find(value);
            // This fallback means getAccessKeys-style results can hold codes that have no named
            // constant.
            return ( (temp != null) ? temp : new AccessKey(value) );
        }

        /**
         * Lookup by name only, with no fallback.
         */
        public static AccessKey valueOf(String name)
        {
            return (AccessKey) getEnumIndex().find(name);
        }

        /**
         * Returns the constants held in this class's index as a typed array.
         */
        public static AccessKey[] values()
        {
            return (AccessKey[]) getEnumIndex().values(AccessKey.class);
        }

        /**
         * Lazily creates the AccessKey index and then reuses it.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new Enum.EnumIndex(AccessKey.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the five named constants, which are not added to the index here.
         */
        private AccessKey(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used only for unknown codes. The instance has no name and is registered so that later
         * lookups of the code find it.
         */
        private AccessKey(final int value)
        {
            super(value, null);
            // Prevents a new instance on every lookup of the same unknown code.
            getEnumIndex().add(this);
        }

        /**
         * Assigned only inside getEnumIndex.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    //
    // Defines the values for boolean type of the attribute default value.
    //
    static class DefaultBooleanOptions extends Enum
    {
        /**
         * Indicates to select TRUE option
         */
        public static final DefaultBooleanOptions TRUE = new DefaultBooleanOptions(0, "TRUE");

        /**
         * Indicates to select FALSE option
         */
        public static final DefaultBooleanOptions FALSE = new DefaultBooleanOptions(1, "FALSE");

        /**
         * Indicates to select TRUE option
         */
        public static final int _TRUE = 0;

        /**
         * Indicates to select FALSE option
         */
        public static final int _FALSE = 1;

        /**
         * TRUE is code 0 and FALSE is code 1, the reverse of the usual boolean-to-int mapping. Do
         * not convert these with a plain 1/0 test. Other codes become registered unnamed
         * instances.
         */
        public static DefaultBooleanOptions valueOf(int value)
        {
            // If no instance is registered for the code, the lookup yields null.
            DefaultBooleanOptions temp = (DefaultBooleanOptions)getEnumIndex().find(value);
            // An unknown code yields a new registered instance rather than TRUE or FALSE.
            return ( (temp != null) ? temp : new DefaultBooleanOptions(value) );
        }

        /**
         * Lookup by name, for example "TRUE", with no fallback for an unknown name.
         */
        public static DefaultBooleanOptions valueOf(String name)
        {
            return (DefaultBooleanOptions) getEnumIndex().find(name);
        }

        /**
         * Returns the constants held in this class's index as a typed array.
         */
        public static DefaultBooleanOptions[] values()
        {
            return (DefaultBooleanOptions[]) getEnumIndex().values(DefaultBooleanOptions.class);
        }

        /**
         * Lazily creates the DefaultBooleanOptions index and then reuses it.
         */
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use.
            if ( m_enumIndex == null )
            {
                m_enumIndex = new Enum.EnumIndex(DefaultBooleanOptions.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for TRUE and FALSE. It does not add them to the index.
         */
        private DefaultBooleanOptions(final int value, final String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes other than 0 and 1. The instance is registered under
         * its code.
         */
        private DefaultBooleanOptions(final int value)
        {
            super(value, null);
            // Makes later lookups of the same code return this instance.
            getEnumIndex().add(this);
        }

        /**
         * Assigned only inside getEnumIndex.
         */
        private static Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
    * Gets the object to which the operations will be performed.
    *
    * <br/>Java Wrapped Method:
    * <br/>Templates
    */
    public TemplatesOptions templates()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the object to which the operations will be performed.
    *
    * <br/>Java Wrapped Method:
    * <br/>Templates
    */
    public void setTemplates(TemplatesOptions templates)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the title string for a template.
    *
    * <br/>Java Wrapped Method:
    * <br/>Title
    */
    public String title()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the title string for a template.
    *
    * <br/>Java Wrapped Method:
    * <br/>Title
    */
    public void setTitle(String title)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the datatype of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>DataType
    */
    public AttributePropertiesBaseBuilder.DataTypeOptions dataType()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the datatype of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>DataType
    */
    public void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Constraint
    */
    public ConstraintOptions constraint()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Constraint
    */
    public void setConstraint(ConstraintOptions constraint)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the minimum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinInteger
    */
    public int minInteger()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the minimum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinInteger
    */
    public void setMinInteger(int minInteger)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the maximum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxInteger
    */
    public int maxInteger()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the maximum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxInteger
    */
    public void setMaxInteger(int maxInteger)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the minimum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinNumber
    */
    public double minNumber()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the minimum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinNumber
    */
    public void setMinNumber(double minNumber)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the maximum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxNumber
    */
    public double maxNumber()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the maximum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxNumber
    */
    public void setMaxNumber(double maxNumber)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the minimum string length a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinString
    */
    public String minString()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the minimum string length of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinString
    */
    public void setMinString(String minString)
    throws NXException,
    java.rmi.RemoteException;

    /**
    * Gets the maximum string length of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxString
    */
    public String maxString()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the maximum string length a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxString
    */
    public void setMaxString(String maxString)
    throws NXException,
    java.rmi.RemoteException;

    /**
    * Gets the date constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>DateConstraint
    */
    public DateBuilder dateConstraint()
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the integer list constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>IntegerList
    */
    public String[] getIntegerList()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the integer list constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>IntegerList
    */
    public void setIntegerList(String[] integerList)
    throws NXException, java.rmi.RemoteException;

    /**
    * Get a list of values used for the number constraint
    *
    * <br/>Java Wrapped Method:
    * <br/>NumberList
    */
    public String[] getNumberList()
    throws NXException, java.rmi.RemoteException;

    /**
    * Set the values of list constraint for number attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>NumberList
    */
    public void setNumberList(String[] numberList)
    throws NXException, java.rmi.RemoteException;

    /**
    * Get a list of values used for the string constraint
    *
    * <br/>Java Wrapped Method:
    * <br/>StringList
    */
    public String[] getStringList()
    throws NXException, java.rmi.RemoteException;

    /**
    * Set the values of list constraint for string attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>StringList
    */
    public void setStringList(String[] stringList)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default number value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultNumber
    */
    public double defaultNumber()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default number value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultNumber
    */
    public void setDefaultNumber(double defaultNumber)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the units of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Units
    */
    public String units()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the units of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Units
    */
    public void setUnits(String units)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default integer value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultInteger
    */
    public int defaultInteger()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default integer value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultInteger
    */
    public void setDefaultInteger(int defaultInteger)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default boolean value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultBoolean
    */
    public DefaultBooleanOptions defaultBoolean()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default boolean value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultBoolean
    */
    public void setDefaultBoolean(DefaultBooleanOptions defaultBoolean)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default string value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultString
    */
    public String defaultString()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default string value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultString
    */
    public void setDefaultString(String defaultString)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default date value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultDate
    */
    public DateBuilder defaultDate()
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the category of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Category
    */
    public String category()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the category of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Category
    */
    public void setCategory(String category)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the id of the proxy attribute used for locking of an attribute in the template.
    *  <br> Only Attributes with a different title than the template, can be used as a proxy attribute.
    *
    * <br/>Java Wrapped Method:
    * <br/>ProxyAttributeForLocking
    */
    public String proxyAttributeForLocking()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the id of the proxy attribute used for locking of an attribute in the template.
    *  <br> Only Attributes with a different title than the template, can be used as a proxy attribute.
    *  <br>
    *  <br> Use empty string to remove proxy attribute.
    *
    * <br/>Java Wrapped Method:
    * <br/>ProxyAttributeForLocking
    */
    public void setProxyAttributeForLocking(String proxyAttributeForLocking)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the note for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Note
    */
    public String[] getNote()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the note for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Note
    */
    public void setNote(String[] note)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets if when creating an assembly constraints are enforced on the template.  Only applicable to
    *  <br> templates in the markup file
    *
    * <br/>Java Wrapped Method:
    * <br/>EnforcedConstraints
    */
    public boolean enforcedConstraints()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets if when creating an assembly constraints are enforced on the template.  Only applicable to
    *  <br> templates in the markup file
    *
    * <br/>Java Wrapped Method:
    * <br/>EnforcedConstraints
    */
    public void setEnforcedConstraints(boolean enforcedConstraints)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the persistence flag for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Persistent
    */
    public boolean persistent()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the persistence flag for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Persistent
    */
    public void setPersistent(boolean persistent)
    throws NXException, java.rmi.RemoteException;

    /**
    * Import an attribute catalog.  The import method appends the templates from an existing catalog
    *  <br> with the current set
    *
    * <br/>Java Wrapped Method:
    * <br/>ImportCatalog
    */
    public void importCatalog()
    throws NXException, java.rmi.RemoteException;

    /**
    * Exports an attribute catalog.
    *
    * <br/>Java Wrapped Method:
    * <br/>ExportCatalog
    */
    public void exportCatalog()
    throws NXException, java.rmi.RemoteException;

    /**
    * Perform the operations indicated by the options and parameters to this builder on other than
    *  <br> current session.
    *
    * <br/>Java Wrapped Method:
    * <br/>UpdateTemplates
    */
    public void updateTemplates()
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the current filename that this builder is referencing
    *
    * <br/>Java Wrapped Method:
    * <br/>CatalogFilename
    */
    public String catalogFilename()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the current filename that this builder is referencing
    *
    * <br/>Java Wrapped Method:
    * <br/>CatalogFilename
    */
    public void setCatalogFilename(String catalogFilename)
    throws NXException, java.rmi.RemoteException;

    /**
    * Delete a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Delete
    */
    public boolean delete(String title,
                          AttributePropertiesBaseBuilder.DataTypeOptions dataType)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets if attributes are copied when an assembly object is copied and pasted using object copy.
    *
    * <br/>Java Wrapped Method:
    * <br/>CopyAttributeOnObjectCopy
    */
    public boolean copyAttributeOnObjectCopy()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets if attributes are copied when an assembly object is copied and pasted using object copy.
    *
    * <br/>Java Wrapped Method:
    * <br/>CopyAttributeOnObjectCopy
    */
    public void setCopyAttributeOnObjectCopy(boolean copyAttributeOnObjectCopy)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the attribute alias for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>Alias
    */
    public String alias()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the attribute alias for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>Alias
    */
    public void setAlias(String alias)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the attribute multiple values flag for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>AllowMultipleValues
    */
    public boolean allowMultipleValues()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the attribute multiple value flag for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>AllowMultipleValues
    */
    public void setAllowMultipleValues(boolean allowMultipleValues)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the lock on save flag
    *
    * <br/>Java Wrapped Method:
    * <br/>LockOnSave
    */
    public boolean lockOnSave()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the lock on save flag
    *
    * <br/>Java Wrapped Method:
    * <br/>LockOnSave
    */
    public void setLockOnSave(boolean lockOnSave)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>AccessKeys
    */
    public AccessKey[] getAccessKeys()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>AccessKeys
    */
    public void setAccessKeys(AccessKey[] accessKeys)
    throws NXException, java.rmi.RemoteException;

    /**
    * Adds the access key to access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>AddAccessKey
    */
    public void addAccessKey(AccessKey accessKeys)
    throws NXException, java.rmi.RemoteException;

    /**
    * Removes the access key from the access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>RemoveAccessKey
    */
    public void removeAccessKey(AccessKey accessKeys)
    throws NXException, java.rmi.RemoteException;

}
