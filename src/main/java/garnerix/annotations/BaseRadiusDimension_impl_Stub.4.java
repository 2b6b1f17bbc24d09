package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.View;

/*
 * Stub class that forwards remote calls for BaseRadiusDimension through the
 * remote reference inherited from RemoteStub.
 */
public final class BaseRadiusDimension_impl_Stub extends RemoteStub
  implements BaseRadiusDimension, Dimension, Annotation, DisplayableObject, 
  NXObject, TaggedObject, Remote {
  /**
   * Method handles passed to ref.invoke for each remote operation; a handle left null makes the
   * matching call fail, so each must be set before first use.
   */
  private static Method $method_getRealAttribute_37;
  private static Method $method_getRealUserAttribute_38;  
  private static Method $method_getReferenceAttribute_39;  
  private static Method $method_getSecondAssociativity_40;  
  private static Method $method_getSharedAssociatedObject_41;
  private static Method $method_getStringAttribute_42;
  
  /**
   * The numeric suffix on each handle is its position in the remote operation list, and overloads
   * get separate handles, so two handles may share a name stem.
   */
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getSymbolPreferences_44;
  private static Method $method_getTimeAttribute_45;
  private static Method $method_getTimeUserAttribute_46;
  private static Method $method_getTolerance_47;
  private static Method $method_getUserAttribute_48;
  /**
   * Second getUserAttribute overload; its handle must not be swapped with _48, because the long
   * hash passed alongside it differs per signature.
   */
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  private static Method $method_getUserAttributeCount_51;
  /**
   * Four getUserAttributeCount overloads each keep their own handle, since the remote side picks
   * the operation from the handle and hash rather than from the name.
   */
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  /**
   * Four getUserAttributes overloads, one handle per parameter list, the same as the count
   * overloads above.
   */
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  private static Method $method_getViews_63;
  private static Method $method_hasAssociativeOrigin_64;
  /**
   * Two hasUserAttribute overloads, one taking title, type and index, the other an iterator.
   */
  private static Method $method_hasUserAttribute_65;
  private static Method $method_hasUserAttribute_66;
  private static Method $method_highlight_67;
  private static Method $method_index_68;
  private static Method $method_insertIntoStack_69;
  private static Method $method_inspectionDimensionFlag_70;
  private static Method $method_isApproximate_71;
  private static Method $method_isBlanked_72;
  private static Method $method_isDriving_73;
  private static Method $method_isMirrored_74;

  // methods from remote interfaces:
  
  /**
   * Retrieves the value of a floating-point attribute from a %NXObject.
   *   @param title Title of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public double getRealAttribute(String title) 
   throws java.rmi.RemoteException, NXException {
    // The catch order below matters: RuntimeException, RemoteException and NXException pass
    // through unchanged, and any other checked exception is wrapped, because the interface method
    // may only throw what it declares.
    try {
      // The long constant is the hash that names this operation on the remote side; it must match
      // that side's value for the same signature, or the call is rejected.
      Object result = 
        ref.invoke(this, $method_getRealAttribute_37, new Object[] {title}, -3754365764058165307L);
      // The primitive double comes back boxed as a Double; a null or non-Double result makes this
      // unboxing throw a RuntimeException, which the first catch rethrows.
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
    	// Runtime exceptions, including ClassCastException from a bad result type, reach the
    	// caller unwrapped.
    	throw e;
    } catch (RemoteException e) {
    	// RemoteException is declared, so it is rethrown as is rather than wrapped.
    	throw e;
    } catch (NXException e) {
    	// NXException is declared too, so an error raised by the remote operation keeps its own
    	// type.
    	throw e;
    } catch (Exception e) {
    	// Only checked exceptions this method does not declare end up here; wrapping them in
    	// UnexpectedException, itself a RemoteException, keeps the throws clause valid.
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a floating-point user attribute from an %NXObject.
   *  @param title The attribute title.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public double getRealUserAttribute(String title, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      // The int index travels boxed as an Integer, because the argument array can only hold
      // objects.
      Object result = 
        ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      // As with getRealAttribute, the result must be a non-null Double, or the unboxing throws.
      return ((Double) result).doubleValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a reference attribute from a %NXObject.
   *   @param title The attribute title.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public String getReferenceAttribute(String title) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {title}, 3202215261623316231L);
      // A null result is passed through to the caller, because a cast to String does not reject
      // null.
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the second associativity.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public Associativity getSecondAssociativity() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getSecondAssociativity_40, null, 8435174413728970207L);
      // The returned object is cast to the interface type; a result of another type throws
      // ClassCastException, which the first catch rethrows.
      return (Associativity) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the shared associated object.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AssociatedObject getSharedAssociatedObject() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getSharedAssociatedObject_41, null, -7090382199636272051L);
      return (AssociatedObject) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a String attribute from a %NXObject.
   *   @param title The attribute title.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the attribute. 
   */
  public String getStringAttribute(String title) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getStringAttribute_42, new Object[] {title}, 7182140485480611447L);
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a String user attribute from an %NXObject.
   *   @param title The attribute title.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the value of the String attribute. 
   */
  public String getStringUserAttribute(String title, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the symbol preferences of the annotation.  
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public SymbolPreferences getSymbolPreferences() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getSymbolPreferences_44, null, -296264136883276772L);
      return (SymbolPreferences) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a time attribute as a String.
   *  @param timeFormat Format of the time string.
   *  @param attributeTitle Title of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String getTimeAttribute(DateAndTimeFormat timeFormat, String attributeTitle) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getTimeAttribute_45, new Object[] {timeFormat, attributeTitle}, -3846257499006428127L);
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the value of a time user attribute from an %NXObject.
   *  @param attributeTitle Title of the attribute.
   *  @param attributeIndex Index of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String getTimeUserAttribute(String attributeTitle, int attributeIndex) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] {attributeTitle, new Integer(attributeIndex)}, -4770527284067700267L);
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   *  Gets linear tolerance of a dimension.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public LinearTolerance getTolerance() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getTolerance_47, null, -7239641272507181528L);
      return (LinearTolerance) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an attribute from an %NXObject.
   *  @param title The attribute title.
   *  @param type The attribute type.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, type, new Integer(index)}, -5332330589662708094L);
      return (AttributeInformation) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures matching the specified
   * parameters from an %NXObject.
   *  @param pattern The pattern used to match the attribute title.
   *  @param lock The lock value to match.
   *  @param invert Whether the lock value is matched or not matched.
   *  @param type The type of attributes to be returned.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an array of information structures matching the specified
   * parameters. 
   */
  public AttributeInformation[] getUserAttribute(String pattern, boolean lock, boolean invert, AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttribute_49, new Object[] {pattern, lock ? Boolean.TRUE : Boolean.FALSE, invert ? Boolean.TRUE : Boolean.FALSE, type}, 356200696184597457L);
      // The result is cast as an array; a null result stays null and is not turned into an empty
      // array.
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves the string value of an attribute from an %NXObject.
   *  @param title The attribute title.
   *  @param type The attribute type.
   *  @param index The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String getUserAttributeAsString(String title, AttributeType type, int index) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {title, type, new Integer(index)}, -9066753105666238808L);
      return (String) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of attributes in an %nxopen.AttributeIterator for an
   * object.
   *  @throws java.rmi.RemoteException basic communication error. 
   *  @param iter The iterator.
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeIterator iter) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iter}, -5658053884412633634L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of attributes in an %nxopen.AttributeIterator for an
   * object.
   *   @param iter The iterator.
   *  @param includeTransient Flag passed on to the remote call.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean includeTransient) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iter, includeTransient ? Boolean.TRUE : Boolean.FALSE}, -1476868447504763559L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the number of object attributes.
   *   @param type The attribute type to be counted.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type}, 8644268735169287136L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of attributes matching the specified parameters.
   *   @param type The attribute type to be counted.
   *  @param lock The lock value to match.
   *  @param invert Whether the lock value is matched or not matched.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of attributes. 
   */
  public int getUserAttributeCount(AttributeType type, boolean lock, boolean invert) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type, lock ? Boolean.TRUE : Boolean.FALSE, invert ? Boolean.TRUE : Boolean.FALSE}, -8704412318312998576L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the attribute is locked.
   *   @param title The attribute title string.
   *  @param type The attribute type.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return The lock status. 
   */
  public boolean getUserAttributeLock(String title, AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {title, type}, -6453499193578888916L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the number of elements in an attribute.
   *   @param title The title of the attribute.
   *  @param type The type of the attribute.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns the number of elements. 
   */
  public int getUserAttributeSize(String title, AttributeType type) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {title, type}, 1928812896862419683L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Obtain source objects from which the user attribute is derived.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public NXObject[] getUserAttributeSourceObjects() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, 7774899589764208294L);
      return (NXObject[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves all user attribute structures from an %NXObject.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AttributeInformation[] getUserAttributes() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributes_58, null, 7391125828068073542L);
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures specified by an iterator.
   *  @param iter The iterator.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public AttributeInformation[] getUserAttributes(AttributeIterator iter) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributes_59, new Object[] {iter}, 7881420021007476503L);
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures from an %NXObject.
   *  @param flag Flag passed on to the remote call.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an array of attribute structures. 
   */
  public AttributeInformation[] getUserAttributes(boolean flag) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributes_60, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 8552258528942944805L);
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Retrieves an array of attribute structures from an %NXObject.
   *  @param firstFlag First flag passed on to the remote call.
   *  @param secondFlag Second flag passed on to the remote call.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an array of attribute structures. 
   */
  public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributes_61, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 4834257338700570819L);
      return (AttributeInformation[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the attributes of an %NXObject as strings.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public String[] getUserAttributesAsStrings() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      return (String[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the views the object is a part of.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public View[] getViews() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_getViews_63, null, 2919090442547856339L);
      return (View[]) result;
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Gets the associative origin status.
   *   @return Returns if associative origin is applied. 
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public boolean hasAssociativeOrigin() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indicates whether a user-defined attribute exists.
   *  @param attributeTitle The attribute title string.
   *  @param attibuteType The attribute type.
   *  @param attibuteIndex The attribute index.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE  if an object has a given attribute.
   *  FALSE  otherwise. 
   */
  public boolean hasUserAttribute(String attributeTitle, AttributeType attibuteType, int attibuteIndex) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_hasUserAttribute_65, new Object[] {attributeTitle, attibuteType, new Integer(attibuteIndex)}, -470735600958629094L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indicates whether user-defined attributes exist for the object.
   *  @param iter The iterator.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE if the iterator returns any attribute.
   *  FALSE otherwise. 
   */
  public boolean hasUserAttribute(AttributeIterator iter) 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_hasUserAttribute_66, new Object[] {iter}, -4607875926362227569L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Highlights the %nxopen.DisplayableObject.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public void highlight() 
   throws java.rmi.RemoteException, NXException {
    try {
      // A void method ignores the invoke result, but still uses the same exception handling.
      ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Returns the index of an annotation.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return Returns an integer value which indicates the index of the annotation. 
   */
  public int index() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_index_68, null, -3764311051351669519L);
      return ((Integer) result).intValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Inserts an annotation into a stack.
   *   @param existingAnnotation Existing annotation.
   *  @param alignmentPosition the stack alignment position.
   *  @throws java.rmi.RemoteException basic communication error. 
   */
  public void insertIntoStack(Annotation existingAnnotation, StackAlignmentPosition alignmentPosition) 
   throws java.rmi.RemoteException, NXException {
    try {
      // Both arguments are sent as given, and a null annotation is not checked before sending.
      ref.invoke(this, $method_insertIntoStack_69, new Object[] {existingAnnotation, alignmentPosition}, -2756370336058882072L);
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the dimension is an inspection dimension.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE if the dimension is an inspection dimension
   * FALSE if the dimension is not an inspection dimension 
   */
  public boolean inspectionDimensionFlag() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   *  Determines if the dimension is approximate.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE   if the dimension is approximate.  FALSE  if the dimension is not approximate.  
   */
  public boolean isApproximate() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Indicates whether displayable object is blanked.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE  Object is blanked.
   *  FALSE Otherwise. 
   */
  public boolean isBlanked() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the dimension is driving.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE   if the dimension is driving.  FALSE   otherwise   
   */
  public boolean isDriving() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Determines if the annotation is mirrored or not.
   *  @throws java.rmi.RemoteException basic communication error. 
   *     @return TRUE  if the annotation is mirrored
   *  FALSE if the annotation is not mirrored 
   */
  public boolean isMirrored() 
   throws java.rmi.RemoteException, NXException {
    try {
      Object result = 
        ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L);
      return ((Boolean) result).booleanValue();
    } catch (RuntimeException e) {
    	throw e;
    } catch (RemoteException e) {
    	throw e;
    } catch (NXException e) {
    	throw e;
    } catch (Exception e) {
    	throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
