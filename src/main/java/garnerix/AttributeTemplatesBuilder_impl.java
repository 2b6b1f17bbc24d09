package garnerix;

import java.rmi.RemoteException;

/**
 * Attribute Templates Catalog Builder.
 */
public class AttributeTemplatesBuilder_impl extends Builder_impl implements AttributeTemplatesBuilder
{
    /**
    * Gets the object to which the operations will be performed.
    *
    * <br/>Java Wrapped Method:
    * <br/>Templates
    */
    public native TemplatesOptions templates()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the object to which the operations will be performed.
    *
    * <br/>Java Wrapped Method:
    * <br/>Templates
    */
    public native void setTemplates(TemplatesOptions templates)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the title string for a template.
    *
    * <br/>Java Wrapped Method:
    * <br/>Title
    */
    public native String title()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the title string for a template.
    *
    * <br/>Java Wrapped Method:
    * <br/>Title
    */
    public native void setTitle(String title)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the datatype of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>DataType
    */
    public native AttributePropertiesBaseBuilder.DataTypeOptions dataType()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the datatype of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>DataType
    */
    public native void setDataType(AttributePropertiesBaseBuilder.DataTypeOptions dataType)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Constraint
    */
    public native ConstraintOptions constraint()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Constraint
    */
    public native void setConstraint(ConstraintOptions constraint)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the minimum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinInteger
    */
    public native int minInteger()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the minimum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinInteger
    */
    public native void setMinInteger(int minInteger)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the maximum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxInteger
    */
    public native int maxInteger()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the maximum integer constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxInteger
    */
    public native void setMaxInteger(int maxInteger)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the minimum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinNumber
    */
    public native double minNumber()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the minimum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinNumber
    */
    public native void setMinNumber(double minNumber)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the maximum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxNumber
    */
    public native double maxNumber()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the maximum number constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxNumber
    */
    public native void setMaxNumber(double maxNumber)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the minimum string length a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinString
    */
    public native String minString()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the minimum string length of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MinString
    */
    public native void setMinString(String minString)
    throws NXException,
    java.rmi.RemoteException;

    /**
    * Gets the maximum string length of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxString
    */
    public native String maxString()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the maximum string length a template
    *
    * <br/>Java Wrapped Method:
    * <br/>MaxString
    */
    public native void setMaxString(String maxString)
    throws NXException,
    java.rmi.RemoteException;

    /**
    * Gets the date constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>DateConstraint
    */
    public native DateBuilder dateConstraint()
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the integer list constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>IntegerList
    */
    public native String[] getIntegerList()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the integer list constraint of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>IntegerList
    */
    public native void setIntegerList(String[] integerList)
    throws NXException, java.rmi.RemoteException;

    /**
    * Get a list of values used for the number constraint
    *
    * <br/>Java Wrapped Method:
    * <br/>NumberList
    */
    public native String[] getNumberList()
    throws NXException, java.rmi.RemoteException;

    /**
    * Set the values of list constraint for number attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>NumberList
    */
    public native void setNumberList(String[] numberList)
    throws NXException, java.rmi.RemoteException;

    /**
    * Get a list of values used for the string constraint
    *
    * <br/>Java Wrapped Method:
    * <br/>StringList
    */
    public native String[] getStringList()
    throws NXException, java.rmi.RemoteException;

    /**
    * Set the values of list constraint for string attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>StringList
    */
    public native void setStringList(String[] stringList)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default number value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultNumber
    */
    public native double defaultNumber()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default number value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultNumber
    */
    public native void setDefaultNumber(double defaultNumber)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the units of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Units
    */
    public native String units()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the units of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Units
    */
    public native void setUnits(String units)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default integer value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultInteger
    */
    public native int defaultInteger()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default integer value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultInteger
    */
    public native void setDefaultInteger(int defaultInteger)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default boolean value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultBoolean
    */
    public native DefaultBooleanOptions defaultBoolean()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default boolean value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultBoolean
    */
    public native void setDefaultBoolean(DefaultBooleanOptions defaultBoolean)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default string value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultString
    */
    public native String defaultString()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the default string value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultString
    */
    public native void setDefaultString(String defaultString)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the default date value for the template
    *
    * <br/>Java Wrapped Method:
    * <br/>DefaultDate
    */
    public native DateBuilder defaultDate()
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the category of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Category
    */
    public native String category()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the category of a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Category
    */
    public native void setCategory(String category)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the id of the proxy attribute used for locking of an attribute in the template.
    *  <br> Only Attributes with a different title than the template, can be used as a proxy attribute.
    *
    * <br/>Java Wrapped Method:
    * <br/>ProxyAttributeForLocking
    */
    public native String proxyAttributeForLocking()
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
    public native void setProxyAttributeForLocking(String proxyAttributeForLocking)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the note for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Note
    */
    public native String[] getNote()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the note for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Note
    */
    public native void setNote(String[] note)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets if when creating an assembly constraints are enforced on the template.  Only applicable to
    *  <br> templates in the markup file
    *
    * <br/>Java Wrapped Method:
    * <br/>EnforcedConstraints
    */
    public native boolean enforcedConstraints()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets if when creating an assembly constraints are enforced on the template.  Only applicable to
    *  <br> templates in the markup file
    *
    * <br/>Java Wrapped Method:
    * <br/>EnforcedConstraints
    */
    public native void setEnforcedConstraints(boolean enforcedConstraints)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the persistence flag for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Persistent
    */
    public native boolean persistent()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the persistence flag for a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Persistent
    */
    public native void setPersistent(boolean persistent)
    throws NXException, java.rmi.RemoteException;

    /**
    * Import an attribute catalog.  The import method appends the templates from an existing catalog
    *  <br> with the current set
    *
    * <br/>Java Wrapped Method:
    * <br/>ImportCatalog
    */
    public native void importCatalog()
    throws NXException, java.rmi.RemoteException;

    /**
    * Exports an attribute catalog.
    *
    * <br/>Java Wrapped Method:
    * <br/>ExportCatalog
    */
    public native void exportCatalog()
    throws NXException, java.rmi.RemoteException;

    /**
    * Perform the operations indicated by the options and parameters to this builder on other than
    *  <br> current session.
    *
    * <br/>Java Wrapped Method:
    * <br/>UpdateTemplates
    */
    public native void updateTemplates()
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the current filename that this builder is referencing
    *
    * <br/>Java Wrapped Method:
    * <br/>CatalogFilename
    */
    public native String catalogFilename()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the current filename that this builder is referencing
    *
    * <br/>Java Wrapped Method:
    * <br/>CatalogFilename
    */
    public native void setCatalogFilename(String catalogFilename)
    throws NXException, java.rmi.RemoteException;

    /**
    * Delete a template
    *
    * <br/>Java Wrapped Method:
    * <br/>Delete
    */
    public native boolean delete(String title,
                                 AttributePropertiesBaseBuilder.DataTypeOptions dataType)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets if attributes are copied when an assembly object is copied and pasted using object copy.
    *
    * <br/>Java Wrapped Method:
    * <br/>CopyAttributeOnObjectCopy
    */
    public native boolean copyAttributeOnObjectCopy()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets if attributes are copied when an assembly object is copied and pasted using object copy.
    *
    * <br/>Java Wrapped Method:
    * <br/>CopyAttributeOnObjectCopy
    */
    public native void setCopyAttributeOnObjectCopy(boolean copyAttributeOnObjectCopy)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the attribute alias for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>Alias
    */
    public native String alias()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the attribute alias for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>Alias
    */
    public native void setAlias(String alias)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the attribute multiple values flag for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>AllowMultipleValues
    */
    public native boolean allowMultipleValues()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the attribute multiple value flag for SAP
    *
    * <br/>Java Wrapped Method:
    * <br/>AllowMultipleValues
    */
    public native void setAllowMultipleValues(boolean allowMultipleValues)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the lock on save flag
    *
    * <br/>Java Wrapped Method:
    * <br/>LockOnSave
    */
    public native boolean lockOnSave()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the lock on save flag
    *
    * <br/>Java Wrapped Method:
    * <br/>LockOnSave
    */
    public native void setLockOnSave(boolean lockOnSave)
    throws NXException, java.rmi.RemoteException;

    /**
    * Gets the access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>AccessKeys
    */
    public native AccessKey[] getAccessKeys()
    throws NXException, java.rmi.RemoteException;

    /**
    * Sets the access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>AccessKeys
    */
    public native void setAccessKeys(AccessKey[] accessKeys)
    throws NXException, java.rmi.RemoteException;

    /**
    * Adds the access key to access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>AddAccessKey
    */
    public native void addAccessKey(AccessKey accessKeys)
    throws NXException, java.rmi.RemoteException;

    /**
    * Removes the access key from the access keys list
    *
    * <br/>Java Wrapped Method:
    * <br/>RemoveAccessKey
    */
    public native void removeAccessKey(AccessKey accessKeys)
    throws NXException, java.rmi.RemoteException;

    /**
     * Creates the Java side of the templates builder over the given protocol. All of its accessors
     * are native and depend on the library loaded below.
     */
    public AttributeTemplatesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor has to run first, as Java requires.
        super(protocol);
        // Loads the library that backs every native method in this class. Without it, the first
        // native call fails with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
