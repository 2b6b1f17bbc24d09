package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a builder for attribute properties in NX.
 */
public class AttributePropertiesBaseBuilder_impl extends Builder_impl implements AttributePropertiesBaseBuilder
{
    /**
    * NXObject array containing objects to attach attribute to.
    *
    * <br/>Java Wrapped Method:
    * <br/>selectedObjects
    */
    public native SelectNXObjectList selectedObjects()
    throws NXException, java.rmi.RemoteException;

    /**
    * Describes the attribute picker.
    *
    * <br/>Java Wrapped Method:
    * <br/>ObjectPicker
    */
    public native ObjectOptions objectPicker()
    throws NXException, java.rmi.RemoteException;

    /**
    * Describes the attribute picker.
    *
    * <br/>Java Wrapped Method:
    * <br/>ObjectPicker
    */
    public native void setObjectPicker(ObjectOptions objectPicker)
    throws NXException, java.rmi.RemoteException;

    /**
    * A category associated with a title attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>Category
    */
    public native String category()
    throws NXException, java.rmi.RemoteException;

    /**
    * A category associated with a title attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>Category
    */
    public native void setCategory(String category)
    throws NXException, java.rmi.RemoteException;

    /**
    * A title attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>Title
    */
    public native String title()
    throws NXException, java.rmi.RemoteException;

    /**
    * A title attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>Title
    */
    public native void setTitle(String title)
    throws NXException, java.rmi.RemoteException;

    /**
    * DateType of attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>DataType
    */
    public native DataTypeOptions dataType()
    throws NXException, java.rmi.RemoteException;

    /**
    * DateType of attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>DataType
    */
    public native void setDataType(DataTypeOptions dataType)
    throws NXException, java.rmi.RemoteException;

    /**
    * Units string.  This only works with number attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>Units
    */
    public native String units()
    throws NXException, java.rmi.RemoteException;

    /**
    * Units string.  This only works with number attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>Units
    */
    public native void setUnits(String units)
    throws NXException, java.rmi.RemoteException;

    /**
    * String Value.  This only works with string attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>StringValue
    */
    public native String stringValue()
    throws NXException, java.rmi.RemoteException;

    /**
    * String Value.  This only works with string attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>StringValue
    */
    public native void setStringValue(String stringValue)
    throws NXException, java.rmi.RemoteException;

    /**
    * Value Alias.  This is a generic alias for integer and string attribute values.
    *
    * <br/>Java Wrapped Method:
    * <br/>ValueAlias
    */
    public native String valueAlias()
    throws NXException, java.rmi.RemoteException;

    /**
    * Value Alias.  This is a generic alias for integer and string attribute values.
    *
    * <br/>Java Wrapped Method:
    * <br/>ValueAlias
    */
    public native void setValueAlias(String valueAlias)
    throws NXException, java.rmi.RemoteException;

    /**
    * Integer Value.  This only works with integer attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>IntegerValue
    */
    public native int integerValue()
    throws NXException, java.rmi.RemoteException;

    /**
    * Integer Value.  This only works with integer attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>IntegerValue
    */
    public native void setIntegerValue(int integerValue)
    throws NXException, java.rmi.RemoteException;

    /**
    * Number Value.  This only works with number attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>NumberValue
    */
    public native double numberValue()
    throws NXException, java.rmi.RemoteException;

    /**
    * Number Value.  This only works with number attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>NumberValue
    */
    public native void setNumberValue(double numberValue)
    throws NXException, java.rmi.RemoteException;

    /**
    * Boolean Value.  This only works with boolean attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>BooleanValue
    */
    public native BooleanValueOptions booleanValue()
    throws NXException, java.rmi.RemoteException;

    /**
    * Boolean Value.  This only works with boolean attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>BooleanValue
    */
    public native void setBooleanValue(BooleanValueOptions booleanValue)
    throws NXException, java.rmi.RemoteException;

    /**
    * Date Value.  This only works with date attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>DateValue
    */
    public native DateBuilder dateValue()
    throws NXException, java.rmi.RemoteException;

    /**
    * A user expression mapped to a number attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>Expression
    */
    public native Expression expression()
    throws NXException, java.rmi.RemoteException;

    /**
    * A user expression mapped to a number attribute
    *
    * <br/>Java Wrapped Method:
    * <br/>Expression
    */
    public native void setExpression(Expression expression)
    throws NXException, java.rmi.RemoteException;

    /**
    * Attribute is a reference type
    *
    * <br/>Java Wrapped Method:
    * <br/>IsReferenceType
    */
    public native boolean isReferenceType()
    throws NXException, java.rmi.RemoteException;

    /**
    * Attribute is a reference type
    *
    * <br/>Java Wrapped Method:
    * <br/>IsReferenceType
    */
    public native void setReferenceType(boolean referenceType)
    throws NXException, java.rmi.RemoteException;

    /**
    * Attribute value gets locked when its saved
    *
    * <br/>Java Wrapped Method:
    * <br/>LockOnSave
    */
    public native boolean lockOnSave()
    throws NXException, java.rmi.RemoteException;

    /**
    * Attribute value gets locked when its saved
    *
    * <br/>Java Wrapped Method:
    * <br/>LockOnSave
    */
    public native void setLockOnSave(boolean lockOnSave)
    throws NXException, java.rmi.RemoteException;

    /**
    * Attribute is a array
    *
    * <br/>Java Wrapped Method:
    * <br/>IsArray
    */
    public native boolean isArray()
    throws NXException, java.rmi.RemoteException;

    /**
    * Attribute is a array
    *
    * <br/>Java Wrapped Method:
    * <br/>IsArray
    */
    public native void setArray(boolean array)
    throws NXException, java.rmi.RemoteException;

    /**
    * Index to set value in attribute array
    *
    * <br/>Java Wrapped Method:
    * <br/>ArrayIndex
    */
    public native int arrayIndex()
    throws NXException, java.rmi.RemoteException;

    /**
    * Index to set value in attribute array
    *
    * <br/>Java Wrapped Method:
    * <br/>ArrayIndex
    */
    public native void setArrayIndex(int arrayIndex)
    throws NXException, java.rmi.RemoteException;

    /**
    * Clear one value in the array.
    *
    * <br/>Java Wrapped Method:
    * <br/>Delete
    */
    public native void delete(NXObject attributeOwner)
    throws NXException, java.rmi.RemoteException;

    /**
    * Clear the whole array within the attribute.
    *
    * <br/>Java Wrapped Method:
    * <br/>DeleteArray
    */
    public native void deleteArray(NXObject attributeOwner)
    throws NXException, java.rmi.RemoteException;

    /**
    * Verifies that the given title and type locally are not.
    * duplicated in the exist attributes of the selected objects, and.
    * adds the current attribute on the selected object. This is a locally.
    * duplicate check, and does not check a catalog template
    *
    * <br/>Java Wrapped Method:
    * <br/>CreateAttribute
    */
    public native boolean createAttribute()
    throws NXException, java.rmi.RemoteException;

    /**
    * Apply the units on the factory to the user attributes
    *
    * <br/>Java Wrapped Method:
    * <br/>ApplyUnits
    */
    public native boolean applyUnits()
    throws NXException, java.rmi.RemoteException;

    /**
    * Set list of objects to apply attributes to
    *
    * <br/>Java Wrapped Method:
    * <br/>SetAttributeObjects
    */
    public native void setAttributeObjects(NXObject[] objects)
    throws NXException, java.rmi.RemoteException;

    /**
     * Creates the Java side of the builder over the given remoting protocol. Every accessor in
     * this class is native, so the shared library has to be loaded before any of them is called on
     * the new object.
     */
    public AttributePropertiesBaseBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base class is set up first; a Java constructor must call it before any other
        // statement.
        super(protocol);
        // Loads the library that holds the native bodies of the methods above. Without it, the
        // first native call would fail with an UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
