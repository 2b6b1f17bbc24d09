/*
 * Declares the associative-text query interface plus its nested data types. Two Serializable
 * holders carry attribute lookup results as public fields: an object with a title and found flag,
 * or just a title and flag. PropertyType is a garnerix.Enum subclass listing fifteen drawing,
 * sheet, part and view properties numbered 0 to 14, each with a matching int constant. Its lookups
 * by int or name go through a lazily built EnumIndex.
 */
package garnerix.annotations;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TransientObject;

//------------------------------------------------------------------------------
// Interface:  AssociativeText 
//------------------------------------------------------------------------------
public interface AssociativeText extends TransientObject
{
/**
 * Result holder for getObjectAttribute. Nested in an interface, it is implicitly public and
 * static, and its fields are filled by whoever builds it.
 */
class ObjectAttributeData implements java.io.Serializable  
{

/**
 * Fixed UID so serialized instances stay readable when this class is rebuilt.
 */
private static final long serialVersionUID = 18105L;
public NXObject object;
public String attributetitle;
/**
 * Set together with the other fields; callers read it alongside object and attributetitle.
 */
public boolean found;
}



/**
 * Result holder for getPartAttribute, like ObjectAttributeData but without the object field.
 */
class PartAttributeData implements java.io.Serializable  
{

/**
 * Fixed UID so serialized instances stay compatible across builds of this class.
 */
private static final long serialVersionUID = 697L;
public String attributetitle;
public boolean found;
}



    //------------------------------------------------------------------------------
    //Represents the property type that can be enumerated
    //------------------------------------------------------------------------------
class PropertyType extends garnerix.Enum
{
/**
 * Each constant carries its int value and its own name string. These are the shared instances for
 * the fifteen known property types.
 */
public static final PropertyType DRAWING_NUMBER_OF_SHEETS = new PropertyType(0,"DRAWING_NUMBER_OF_SHEETS");
public static final PropertyType DRAWING_NUMBER_OF_PRIMARY_SHEETS = new PropertyType(1,"DRAWING_NUMBER_OF_PRIMARY_SHEETS");
public static final PropertyType DRAWING_SHEET_NAME = new PropertyType(2,"DRAWING_SHEET_NAME");
public static final PropertyType DRAWING_SHEET_NUMBER = new PropertyType(3,"DRAWING_SHEET_NUMBER");
public static final PropertyType DRAWING_SHEET_REVISION = new PropertyType(4,"DRAWING_SHEET_REVISION");
public static final PropertyType DRAWING_SHEET_SCALE_NUMERATOR = new PropertyType(5,"DRAWING_SHEET_SCALE_NUMERATOR");
public static final PropertyType DRAWING_SHEET_SCALE_DENOMINATOR = new PropertyType(6,"DRAWING_SHEET_SCALE_DENOMINATOR");
public static final PropertyType DRAWING_SHEET_SIZE = new PropertyType(7,"DRAWING_SHEET_SIZE");
public static final PropertyType DRAWING_SHEET_UNITS = new PropertyType(8,"DRAWING_SHEET_UNITS");
public static final PropertyType DRAWING_SHEET_ZONE = new PropertyType(9,"DRAWING_SHEET_ZONE");
public static final PropertyType DRAWING_SHEET_PROJECTION_ANGLE = new PropertyType(10,"DRAWING_SHEET_PROJECTION_ANGLE");
public static final PropertyType DRAWING_MASTER_PART_NAME = new PropertyType(11,"DRAWING_MASTER_PART_NAME");
public static final PropertyType DRAWING_PART_NAME = new PropertyType(12,"DRAWING_PART_NAME");
public static final PropertyType DRAWING_VIEW_PREFIX = new PropertyType(13,"DRAWING_VIEW_PREFIX");
public static final PropertyType DRAWING_VIEW_ROTATION_ANGLE = new PropertyType(14,"DRAWING_VIEW_ROTATION_ANGLE");


/**
 * Int mirrors of the instances above. Each must equal the value given to the matching constructor,
 * for example 14 for DRAWING_VIEW_ROTATION_ANGLE.
 */
public static final int _DRAWING_NUMBER_OF_SHEETS  = 0;
public static final int _DRAWING_NUMBER_OF_PRIMARY_SHEETS  = 1;
public static final int _DRAWING_SHEET_NAME  = 2;
public static final int _DRAWING_SHEET_NUMBER  = 3;
public static final int _DRAWING_SHEET_REVISION  = 4;
public static final int _DRAWING_SHEET_SCALE_NUMERATOR  = 5;
public static final int _DRAWING_SHEET_SCALE_DENOMINATOR  = 6;
public static final int _DRAWING_SHEET_SIZE  = 7;
public static final int _DRAWING_SHEET_UNITS  = 8;
public static final int _DRAWING_SHEET_ZONE  = 9;
public static final int _DRAWING_SHEET_PROJECTION_ANGLE  = 10;
public static final int _DRAWING_MASTER_PART_NAME  = 11;
public static final int _DRAWING_PART_NAME  = 12;
public static final int _DRAWING_VIEW_PREFIX  = 13;
public static final int _DRAWING_VIEW_ROTATION_ANGLE  = 14;

public static PropertyType valueOf(int value)
{
    // When find returns null, the int is wrapped in a new unnamed instance. For example,
    // valueOf(15) returns an object with value 15 and a null name instead of null.
    PropertyType obj = (PropertyType) getEnumIndex().find(value);
    return  (obj != null) ? (PropertyType) obj : new PropertyType(value);
}

public static PropertyType valueOf(String value)
{
    // No fallback: a name the index does not know yields whatever find returns, with no new
    // instance.
    return (PropertyType) getEnumIndex().find(value);
}

public static PropertyType[] values()
{
    // The array is built by the index for PropertyType.class.
    return (PropertyType[]) getEnumIndex().values(PropertyType.class);
}

private static final long serialVersionUID = 1L;
private static EnumIndex m_enumIndex;

private static EnumIndex getEnumIndex()
{
    // Built on first call and reused by valueOf and values.
    if (m_enumIndex == null) m_enumIndex = new EnumIndex(PropertyType.class);
    return m_enumIndex;
}

private PropertyType(final int value, final String name)
{
    super(value, name);   
}

private PropertyType(final int value)
{
    // Unnamed values created by valueOf(int) are the only ones this code hands to the index's add
    // method; the named constants use the other constructor.
    super(value, null);
    getEnumIndex().add(this);
}
}



    //------------------------------------------------------------------------------
    //Returns the desired property value of an object property type
    //@param  object object to be queried for   
    //@param  type property  
    //------------------------------------------------------------------------------
public String getObjectPropertyText(NXObject object, AssociativeText.PropertyType type) throws java.rmi.RemoteException, NXException;


    //------------------------------------------------------------------------------
    //Returns the value of the attribute for the object queried for
    //@param  object object to be queried for   
    //@param  attributeTitle attribute title  
    //------------------------------------------------------------------------------
public String getObjectAttributeText(NXObject object, String attributeTitle) throws java.rmi.RemoteException, NXException;


    //------------------------------------------------------------------------------
    //Returns the struct consisting of object, attribute title and "found" flag.
    //------------------------------------------------------------------------------
public ObjectAttributeData getObjectAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException;


    //------------------------------------------------------------------------------
    //Returns the value of the part attribute with the input title
    //@param  attributeTitle attribute title  
    //------------------------------------------------------------------------------
public String getPartAttributeText(String attributeTitle) throws java.rmi.RemoteException, NXException;


    //------------------------------------------------------------------------------
    //Returns the struct consisting of attribute title and "found" flag.
    //@param  attributeTitle attribute    
    //------------------------------------------------------------------------------
public PartAttributeData getPartAttribute(String attributeTitle) throws java.rmi.RemoteException, NXException;


    //------------------------------------------------------------------------------
    //Returns the evaluated text of any of the properties in the object 
    //property types
    //@param  annotation annotation in context   
    //@param  propertyText Text of the object property type to be evaluated 
    //------------------------------------------------------------------------------
public String getEvaluatedText(Annotation annotation, String propertyText) throws java.rmi.RemoteException, NXException;


}
