package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;

/**
 * Every member can fail in NX with NXException or in transport with RemoteException, so callers
 * must handle both.
 */
public interface NXObject extends TaggedObject, INXObject 
{

  /**
   * Sets User Attribute
   * 
   */
  void setUserAttribute(AttributeInformation attribute, Update.Option option)
      throws NXException, RemoteException;

  /**
   * Sets the User Attribute for string values
   * 
   */
  void setUserAttribute(String title, int arrayElementIndex,
      String stringValue, Update.Option option) throws NXException,
      RemoteException;

  /**
   * Sets the integer User Attribute value
   */
  void setUserAttribute(String title, int arrayElementIndex, int integerValue,
      Update.Option option) throws NXException, RemoteException;

  /**
   * Sets the User Attribute for a float values
   */
  void setUserAttribute(String title, int arrayElementIndex, double realValue,
      Update.Option option) throws NXException, RemoteException;

  /**
   * Sets the User Attribute with the given title and array index
   */
  void setUserAttribute(String title, int arrayElementIndex,
      Update.Option option) throws NXException, RemoteException;

  /**
   * Sets the User Attribute for a time field
   */
  void setTimeUserAttribute(String title, int arrayElementIndex,
      String timeValue, Update.Option option) throws NXException,
      RemoteException;

  /**
   * Sets the User Attribute for a time field
   */
  void setTimeUserAttribute(String title, int arrayElementIndex,
      ComputationalTime compTimeValue, Update.Option option)
      throws NXException, RemoteException;

  /**
   * Sets the User Attribute for a Boolean field
   */
  void setBooleanUserAttribute(String title, int arrayElementIndex,
      boolean booleanValue, Update.Option option) throws NXException,
      RemoteException;

  /**
   * Creates an iterator over user attributes.
   */
  AttributeIterator createAttributeIterator() throws NXException,
      RemoteException;

  /**
   * This function checks for the user attribute in a given attribute iterator
   */
  boolean hasUserAttribute(AttributeIterator attrIterator) throws NXException,
      RemoteException;

  /**
   * This function checks if a given object has a user attribute with a given
   * title/index
   */
  boolean hasUserAttribute(String title, AttributeType type,
      int arrayElementIndex) throws NXException, RemoteException;

  /**
   * This function returns the no of user attributes associated with the given
   * iterator.
   */
  int getUserAttributeCount(AttributeIterator attrIterator)
      throws NXException, RemoteException;

  /**
   * This function returns the no of user attributes associated with the given
   * iterator.
   */
  int getUserAttributeCount(AttributeIterator attrIterator,
      boolean returnAllChanges) throws NXException, RemoteException;

  /**
   * This function returns the no of user attributes of a given type that are
   * associated with the object.
   */
  int getUserAttributeCount(AttributeType type) throws NXException,
      RemoteException;

  /**
   * This function returns the no of user attributes of a given type that are
   * associated with the object.
   */
  int getUserAttributeCount(AttributeType type, boolean returnAllChanges,
      boolean includeSystem) throws NXException, RemoteException;

  /**
   * This function returns the size of the array attribute.
   */
  int getUserAttributeSize(String title, AttributeType type)
      throws NXException, RemoteException;

  /**
   * This function returns the next user attribute information from the given
   * user attribute iterator.
   */
  NextUserAttributeData getNextUserAttribute(AttributeIterator attrIterator)
      throws NXException, RemoteException;

  /**
   * This function fetches the attribute with a given title and type.
   */
  AttributeInformation getUserAttribute(String title, AttributeType type,
      int arrayElementIndex) throws NXException, RemoteException;

  /**
   * This function fetches the Boolean value of the attribute with the given
   * title.
   */
  boolean getBooleanUserAttribute(String title, int arrayElementIndex)
      throws NXException, RemoteException;

  /**
   * This function fetches the integer value of the attribute with the given
   * title.
   */
  int getIntegerUserAttribute(String title, int arrayElementIndex)
      throws NXException, RemoteException;

  /**
   * This function fetches the real value of the attribute with the given title.
   */
  double getRealUserAttribute(String title, int arrayElementIndex)
      throws NXException, RemoteException;

  /**
   * This function fetches the string value of the attribute with the given
   * title.
   */
  String getStringUserAttribute(String title, int arrayElementIndex)
      throws NXException, RemoteException;

  /**
   * This function returns the time User Attribute with the given title.
   */
  String getTimeUserAttribute(String title, int arrayElementIndex)
      throws NXException, RemoteException;

  /**
   * This function returns the time User Attribute with the given title.
   */
  ComputationalTime getComputationalTimeUserAttribute(String title,
      int arrayElementIndex) throws NXException, RemoteException;

  /**
   * This function returns a list of the attributes of the Object as specified
   * by the given user attribute iterator.
   */
  AttributeInformation[] getUserAttributes(AttributeIterator attr_iterator)
      throws NXException, RemoteException;

  /**
   * This function returns a list of the attributes of the Object.
   */
  AttributeInformation[] getUserAttributes() throws NXException,
      RemoteException;

  /**
   * This function returns a list of the attributes of the Object.
   */
  AttributeInformation[] getUserAttributes(boolean returnAllChanges)
      throws NXException, RemoteException;

  /**
   * Get User Attribute value as a string.
   */
  String getUserAttributeAsString(String title, AttributeType type,
      int arrayElementIndex) throws NXException, RemoteException;

  /**
   * Removes the attributes the iterator selects. The Update.Option is passed along with the
   * request.
   */
  void deleteUserAttributes(AttributeIterator attrIterator,
      Update.Option updateOption) throws NXException, RemoteException;

  void deleteUserAttribute(AttributeType type, String title,
      boolean nesInhDeletion, Update.Option updateOption) throws NXException,
      RemoteException;

  /**
   * Removes by type rather than by iterator. The Update.Option is passed along with the request.
   */
  void deleteUserAttributes(AttributeType type, Update.Option updateOption)
      throws NXException, RemoteException;

  /**
   * Paired with getUserAttributeLock below, which reads back the flag set here for the same title
   * and type.
   */
  void setUserAttributeLock(String title, AttributeType type, boolean locked)
      throws NXException, RemoteException;

  boolean getUserAttributeLock(String title, AttributeType attrType)
      throws NXException, RemoteException;

  /**
   * This function returns the objects on which the User Attribute values of
   * this object are sourced.
   */
  NXObject[] getUserAttributeSourceObjects() throws NXException,
      RemoteException;

  /**
   * Sets a PDM reference attribute
   * 
   */
  void setPdmReferenceAttribute(String title, String value)
      throws NXException, RemoteException;

  /**
   * Returns the value of a PDM reference attribute
   * 
   */
  String getPdmReferenceAttributeValue(String title) throws NXException,
      RemoteException;

  /**
   * This function gets the value of the user attribute
   */
  AttributeInformation[] getUserAttribute(String name, boolean inherited,
      boolean isDate, AttributeType type) throws NXException, RemoteException;

  /**
   * This function returns a list of the attributes of the Object.
   */
  AttributeInformation[] getUserAttributes(boolean inherited, boolean isDate)
      throws NXException, RemoteException;

  /**
   * This function deletes all attributes of the specified type.
   */
  void deleteAllAttributesByType(AttributeType type) throws NXException,
      RemoteException;

  /**
   * This function deletes all attributes of a certain type.
   */
  void deleteAllAttributesByType(AttributeType type, Update.Option updateType)
      throws NXException, RemoteException;

  /**
   * Sets a User Attribute of type integer.
   */
  void setAttribute(String title, int attribute_value) throws NXException,
      RemoteException;

  /**
   * Sets a User Attribute of type integer
   */
  void setAttribute(String title, int attribute_value, Update.Option updateType)
      throws NXException, RemoteException;

  /**
   * Sets a User Attribute of type real.
   */
  void setAttribute(String title, double attribute_value) throws NXException,
      RemoteException;

  /**
   * Sets a User Attribute of type real
   */
  void setAttribute(String title, double attribute_value,
      Update.Option updateType) throws NXException, RemoteException;

  /**
   * Sets a User Attribute of type string.
   */
  void setAttribute(String title, String attribute_value) throws NXException,
      RemoteException;

  /**
   * Sets a User Attribute of type string
   */
  void setAttribute(String title, String attribute_value,
      Update.Option updateType) throws NXException, RemoteException;

  /**
   * Sets a User Attribute with the given title.
   */
  void setAttribute(String title) throws NXException, RemoteException;

  /**
   * Sets a User Attribute with the given title.
   */
  void setAttribute(String title, Update.Option updateType)
      throws NXException, RemoteException;

  /**
   * Sets a User Attribute of type time.
   */
  void setTimeAttribute(String title, String attribute_value)
      throws NXException, RemoteException;

  /**
   * Sets a User Attribute of type time
   */
  void setTimeAttribute(String title, String attribute_value,
      Update.Option updateType) throws NXException, RemoteException;

  /**
   * This function returns the integer value of the specified User Attribute
   * associated with the object.
   */
  int getIntegerAttribute(String title) throws NXException, RemoteException;

  /**
   * This function returns the real value of the specified User Attribute
   * associated with the object.
   */
  double getRealAttribute(String title) throws NXException, RemoteException;

  /**
   * This function returns the string value of the specified User Attribute
   * associated with the object.
   */
  String getStringAttribute(String title) throws NXException, RemoteException;

  /**
   * This function returns the time value of the User Attribute associated with
   * the object.
   */
  String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat,
      String title) throws NXException, RemoteException;

  /**
   * This function returns the reference value for the specified reference
   * attribute associated with the object.
   */
  String getReferenceAttribute(String title) throws NXException,
      RemoteException;

  /**
   * This function deletes the user attribute of the specified title and type.
   */
  void deleteAttributeByTypeAndTitle(AttributeType type, String title)
      throws NXException, RemoteException;

  /**
   * This function deletes the user attribute of the specified title and type.
   */
  void deleteAttributeByTypeAndTitle(AttributeType type, String title,
      Update.Option updateType) throws NXException, RemoteException;

  /**
   * Sets a User Attribute of type reference.
   */
  void setReferenceAttribute(String title, String attribute_value)
      throws NXException, RemoteException;

  /**
   * Sets a User Attribute of type reference
   */
  void setReferenceAttribute(String title, String attribute_value,
      Update.Option updateType) throws NXException, RemoteException;

  /**
   * This function returns the attributes of the specified type.
   */
  AttributeInformation[] getAttributeTitlesByType(AttributeType type)
      throws NXException, RemoteException;

  /**
   * This function returns the User Attributes of the object as strings.
   */
  String[] getUserAttributesAsStrings() throws NXException, RemoteException;

  /**
   * Classes nested in an interface are implicitly public and static. They can be created without
   * an NXObject and are sent by value over RMI.
   */
  public class NextUserAttributeData implements Serializable {
    public AttributeInformation info;

    public boolean foundattribute;

    /**
     * The serialVersionUID is fixed. Changing it makes instances from peers holding the old class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 633L;
  }

  /**
   * All fields are public and mutable. A copy received over RMI is independent of the remote
   * attribute, so editing it changes nothing remotely on its own.
   */
  public class AttributeInformation implements Serializable {
    public AttributeType type;

    public String category;

    public String title;

    public String titleAlias;

    public boolean booleanValue;

    public int integerValue;

    public double realValue;

    public String stringValue;

    public String timeValue;

    public NXObject.ComputationalTime compTimeValue;

    public String referenceValue;

    public boolean inherited;

    public boolean isOverride;

    public boolean locked;

    public boolean ownedBySystem;

    public boolean required;

    public boolean unset;

    public boolean array;

    public boolean pdmBased;

    public boolean notSaved;

    public int arrayElementIndex;

    public Unit unit;

    public Expression expression;

    /**
     * Changing this value breaks deserialization against peers that still use the old value.
     */
    private static final long serialVersionUID = 6099326669532994097L;

    /**
     * Every argument is stored by reference without copying. compTimeValue, unit and expression
     * stay shared with the caller.
     */
    public AttributeInformation(AttributeType type, String category,
        String title, String titleAlias, boolean booleanValue,
        int integerValue, double realValue, String stringValue,
        String timeValue, NXObject.ComputationalTime compTimeValue,
        String referenceValue, boolean inherited, boolean isOverride,
        boolean locked, boolean ownedBySystem, boolean required,
        boolean unset, boolean array, boolean pdmBased, boolean notSaved,
        int arrayElementIndex, Unit unit, Expression expression) {
      this.type = type;
      this.category = category;
      this.title = title;
      this.titleAlias = titleAlias;
      this.booleanValue = booleanValue;
      this.integerValue = integerValue;
      this.realValue = realValue;
      this.stringValue = stringValue;
      this.timeValue = timeValue;
      this.compTimeValue = compTimeValue;
      this.referenceValue = referenceValue;
      this.inherited = inherited;
      this.isOverride = isOverride;
      this.locked = locked;
      this.ownedBySystem = ownedBySystem;
      this.required = required;
      this.unset = unset;
      this.array = array;
      this.pdmBased = pdmBased;
      this.notSaved = notSaved;
      this.arrayElementIndex = arrayElementIndex;
      this.unit = unit;
      this.expression = expression;
    }

    /**
     * Only compTimeValue gets a non-null default. Strings, type, unit and expression stay null,
     * numbers stay 0 and flags stay false.
     */
    public AttributeInformation() {
      this.compTimeValue = new NXObject.ComputationalTime();
    }

  }

  /**
   * day and minute are stored as given, with no range check. The no-argument constructor leaves
   * both at 0.
   */
  public class ComputationalTime implements Serializable {
    public int day;

    public int minute;

    /**
     * This must stay unchanged for instances to deserialize between peers that share this class.
     */
    private static final long serialVersionUID = 198L;

    public ComputationalTime(int day, int minute) {
      this.day = day;
      this.minute = minute;
    }

    public ComputationalTime() {
    }

  }

  /**
   * Not a Java enum but a class-based enumeration keyed by int. Values outside the named constants
   * can still be represented.
   */
  public class DateAndTimeFormat extends Enum {

    /**
     * Date and time is returned in numeric format
     * 
     */
    public static final NXObject.DateAndTimeFormat NUMERIC = new NXObject.DateAndTimeFormat(
        DateAndTimeFormat._NUMERIC, "NUMERIC");

    /**
     * Date and time is returned in textual format
     */
    public static final NXObject.DateAndTimeFormat TEXTUAL = new NXObject.DateAndTimeFormat(
        DateAndTimeFormat._TEXTUAL, "TEXTUAL");

    /**
     * The constants above read this before its declaration. That works only because it is a
     * compile-time constant; if it became non-constant, they would see 0.
     */
    public static final int _NUMERIC = 0;

    public static final int _TEXTUAL = 1;

    /**
     * No initializer, so class initialization never resets it. It is filled on the first
     * getEnumIndex call.
     */
    private static Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    /**
     * Unknown ints are not rejected. For example, valueOf(5) yields an instance with value 5 and a
     * null name.
     */
    public static NXObject.DateAndTimeFormat valueOf(int value) {
      NXObject.DateAndTimeFormat ret = (NXObject.DateAndTimeFormat) getEnumIndex().find(
          value);
      // The fallback goes through the one-argument constructor, which also adds the new instance
      // to the index.
      return ret != null ? ret : new NXObject.DateAndTimeFormat(value);
    }

    /**
     * No fallback instance is created here, unlike valueOf(int).
     */
    public static NXObject.DateAndTimeFormat valueOf(String name) {
      return (NXObject.DateAndTimeFormat) getEnumIndex().find(
          name);
    }

    /**
     * The class is passed so the index can build an array whose runtime type is
     * DateAndTimeFormat[]; otherwise the cast would fail.
     */
    public static NXObject.DateAndTimeFormat[] values() {
      return (NXObject.DateAndTimeFormat[]) getEnumIndex().values(
          NXObject.DateAndTimeFormat.class);
    }

    /**
     * Creates the index on first use. Every lookup and registration goes through here so they all
     * share one index.
     */
    private static Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(NXObject.DateAndTimeFormat.class);
      }
      return m_enumIndex;
    }

    private DateAndTimeFormat(int value, String name) {
      super(value, name);
    }

    /**
     * Only this constructor calls add. The named constants use the two-argument constructor, which
     * does not.
     */
    private DateAndTimeFormat(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

  }

  /**
   * Class-based enumeration keyed by int. Unknown ints are kept as unnamed instances rather than
   * rejected.
   */
  public class AttributeType extends Enum {

    /**
     * Invalid attribute type
     * 
     */
    public static final NXObject.AttributeType INVALID = new NXObject.AttributeType(
        AttributeType._INVALID, "INVALID");

    /**
     * Attribute type to be set to NULL/non-existent
     * 
     */
    public static final NXObject.AttributeType NULL = new NXObject.AttributeType(
        AttributeType._NULL, "NULL");

    /**
     * Boolean attribute type
     * 
     */
    public static final NXObject.AttributeType BOOLEAN = new NXObject.AttributeType(
        AttributeType._BOOLEAN, "BOOLEAN");

    /**
     * Integer attribute type
     * 
     */
    public static final NXObject.AttributeType INTEGER = new NXObject.AttributeType(
        AttributeType._INTEGER, "INTEGER");

    /**
     * Real attribute type
     * 
     */
    public static final NXObject.AttributeType REAL = new NXObject.AttributeType(
        AttributeType._REAL, "REAL");

    /**
     * String attribute type
     * 
     */
    public static final NXObject.AttributeType STRING = new NXObject.AttributeType(
        AttributeType._STRING, "STRING");

    /**
     * Time attribute type
     * 
     */
    public static final NXObject.AttributeType TIME = new NXObject.AttributeType(
        AttributeType._TIME, "TIME");

    /**
     * Reference attribute type
     * 
     */
    public static final NXObject.AttributeType REFERENCE = new NXObject.AttributeType(
        AttributeType._REFERENCE, "REFERENCE");

    /**
     * Any of the allowed attribute types
     * 
     */
    public static final NXObject.AttributeType ANY = new NXObject.AttributeType(
        AttributeType._ANY, "ANY");

    /**
     * The constants above read these before their declaration. That is valid only while they
     * remain compile-time constants.
     */
    public static final int _INVALID = 0;

    public static final int _NULL = 1;

    public static final int _BOOLEAN = 2;

    public static final int _INTEGER = 3;

    public static final int _REAL = 4;

    public static final int _STRING = 5;

    public static final int _TIME = 6;

    public static final int _REFERENCE = 7;

    /**
     * ANY is 100, not 8, so the codes are not contiguous. Do not size arrays or loop by these
     * values.
     */
    public static final int _ANY = 100;

    private static Enum.EnumIndex m_enumIndex;

    private static final long serialVersionUID = 1L;

    public static NXObject.AttributeType valueOf(int value) {
      NXObject.AttributeType ret = (NXObject.AttributeType) getEnumIndex().find(
          value);
      // For example, valueOf(42) yields an instance with value 42 and a null name, and adds it to
      // the index.
      return ret != null ? ret : new NXObject.AttributeType(value);
    }

    /**
     * No fallback instance is created for an unknown name, unlike valueOf(int).
     */
    public static NXObject.AttributeType valueOf(String name) {
      return (NXObject.AttributeType) getEnumIndex().find(
          name);
    }

    /**
     * The class is passed so the index can build an array whose runtime type is AttributeType[].
     */
    public static NXObject.AttributeType[] values() {
      return (NXObject.AttributeType[]) getEnumIndex().values(
          NXObject.AttributeType.class);
    }

    private static Enum.EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new Enum.EnumIndex(NXObject.AttributeType.class);
      }
      return m_enumIndex;
    }

    private AttributeType(int value, String name) {
      super(value, name);
    }

    /**
     * Only this constructor registers with the index. The named constants use the two-argument
     * constructor, which does not.
     */
    private AttributeType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }

  }

}
