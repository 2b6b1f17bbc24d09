/*
 * Forwards every operation of a section-based matrix record to a remote object through Java RMI,
 * so a client can use the record interfaces while the real object lives elsewhere. At class load
 * the static block looks up one reflective Method per operation on the interface that declares it,
 * caching each Class it needs in a static field so later lookups reuse it. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes the cached Method, that
 * array and a fixed long to the RemoteRef supplied at construction. The reply is cast or unboxed
 * to the declared return type. Runtime, remote and NXException failures reach the caller
 * unchanged, while any other checked exception is wrapped.
 */
package garnerix.cae.ftk;

/**
 * Callers can hold this stub under any of the listed interfaces, and each interface method is
 * answered by a remote call. RemoteStub supplies the inherited ref field used by every method,
 * serializability, and equality and hashing that follow the remote reference rather than the stub
 * instance.
 */
public final class SectionBasedMatrixRecord_impl_Stub
   extends java.rmi.server.RemoteStub
   implements garnerix.cae.ftk.SectionBasedMatrixRecord, garnerix.cae.ftk.BaseRecord, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixes the serialization version of the stub, which is serializable through RemoteStub. A stub
   * written under one value fails to deserialize under a class that declares another, so this
   * value can only change together with every peer that exchanges these stubs.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Holds the reflective handle for the no-argument createAttributeIterator declared on NXObject.
   * Like each Method field below, it is assigned once in the static block and only read
   * afterwards. Its number suffix matches the index in the comment above its lookup and above the
   * stub method that uses it.
   */
  private static java.lang.reflect.Method createAttributeIteratorMethod0;
  /**
   * The one-argument and the option-taking overloads of deleteAllAttributesByType need separate
   * fields because getMethod resolves exact parameter lists. Pairing the two-element argument
   * array with the one-parameter Method would present the remote side with a call whose arity does
   * not match.
   */
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod1;
  private static java.lang.reflect.Method deleteAllAttributesByTypeMethod2;
  /**
   * Methods 3 and 4 differ only by the trailing Update.Option, the same pattern as 1 and 2. Each
   * carries its own operation long in its stub method.
   */
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod3;
  private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod4;
  /**
   * Deletes one user attribute by type and title, with a boolean and an option. It is a different
   * name from the plural deleteUserAttributes pair that follows.
   */
  private static java.lang.reflect.Method deleteUserAttributeMethod5;
  /**
   * Methods 6 and 7 have the same name and arity but a different first parameter type, an
   * AttributeIterator versus an AttributeType, so the overload is fixed at the caller's compile
   * time by the argument's static type.
   */
  private static java.lang.reflect.Method deleteUserAttributesMethod6;
  private static java.lang.reflect.Method deleteUserAttributesMethod7;
  /**
   * Looked up on INXObject instead of NXObject. getMethod has to be given the interface that
   * actually declares or inherits the method, not merely one this stub implements.
   */
  private static java.lang.reflect.Method findObjectMethod8;
  /**
   * The first of the BaseRecord lookups, which also cover getOrdinateUnit, getPointLabels and
   * legendName.
   */
  private static java.lang.reflect.Method getAbscissaUnitMethod9;
  /**
   * Belongs to IApplicationDataOwner, together with setApplicationDataMethod56. Neither of them is
   * looked up on NXObject.
   */
  private static java.lang.reflect.Method getApplicationDataMethod10;
  private static java.lang.reflect.Method getAttributeTitlesByTypeMethod11;
  private static java.lang.reflect.Method getBooleanUserAttributeMethod12;
  private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod13;
  private static java.lang.reflect.Method getIntegerAttributeMethod14;
  private static java.lang.reflect.Method getIntegerUserAttributeMethod15;
  private static java.lang.reflect.Method getNextUserAttributeMethod16;
  private static java.lang.reflect.Method getOrdinateUnitMethod17;
  private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod18;
  private static java.lang.reflect.Method getPointLabelsMethod19;
  private static java.lang.reflect.Method getRealAttributeMethod20;
  private static java.lang.reflect.Method getRealUserAttributeMethod21;
  private static java.lang.reflect.Method getReferenceAttributeMethod22;
  private static java.lang.reflect.Method getStringAttributeMethod23;
  private static java.lang.reflect.Method getStringUserAttributeMethod24;
  private static java.lang.reflect.Method getTimeAttributeMethod25;
  private static java.lang.reflect.Method getTimeUserAttributeMethod26;
  /**
   * Index 27 returns a single AttributeInformation and takes (String, AttributeType, int). Index
   * 28 returns an array and takes (String, boolean, boolean, AttributeType). The stub methods cast
   * to the matching single or array type.
   */
  private static java.lang.reflect.Method getUserAttributeMethod27;
  private static java.lang.reflect.Method getUserAttributeMethod28;
  private static java.lang.reflect.Method getUserAttributeAsStringMethod29;
  /**
   * Four getUserAttributeCount overloads take, in index order, an iterator, an iterator and one
   * flag, a type, and a type and two flags. Each has its own field because each signature is a
   * distinct Method.
   */
  private static java.lang.reflect.Method getUserAttributeCountMethod30;
  private static java.lang.reflect.Method getUserAttributeCountMethod31;
  private static java.lang.reflect.Method getUserAttributeCountMethod32;
  private static java.lang.reflect.Method getUserAttributeCountMethod33;
  private static java.lang.reflect.Method getUserAttributeLockMethod34;
  private static java.lang.reflect.Method getUserAttributeSizeMethod35;
  private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod36;
  /**
   * Four getUserAttributes overloads take no arguments, an iterator, one boolean, and two
   * booleans. The no-argument form passes null instead of an argument array.
   */
  private static java.lang.reflect.Method getUserAttributesMethod37;
  private static java.lang.reflect.Method getUserAttributesMethod38;
  private static java.lang.reflect.Method getUserAttributesMethod39;
  private static java.lang.reflect.Method getUserAttributesMethod40;
  private static java.lang.reflect.Method getUserAttributesAsStringsMethod41;
  private static java.lang.reflect.Method hasUserAttributeMethod42;
  private static java.lang.reflect.Method hasUserAttributeMethod43;
  /**
   * This and the next five lookups, plus setName and prototype, resolve against INXObject;
   * isOccurrence is the first of them.
   */
  private static java.lang.reflect.Method isOccurrenceMethod44;
  private static java.lang.reflect.Method journalIdentifierMethod45;
  private static java.lang.reflect.Method legendNameMethod46;
  private static java.lang.reflect.Method nameMethod47;
  private static java.lang.reflect.Method owningComponentMethod48;
  private static java.lang.reflect.Method owningPartMethod49;
  private static java.lang.reflect.Method printMethod50;
  private static java.lang.reflect.Method printTestDataMethod51;
  private static java.lang.reflect.Method printTestDataMethod52;
  /**
   * prototype and findObject both return an INXObject. A reply that is not an INXObject fails the
   * cast in the stub method.
   */
  private static java.lang.reflect.Method prototypeMethod53;
  /**
   * These and the other SectionBasedMatrixRecord lookups resolve on the record interface itself.
   * It is the only interface here that declares sectionCount, removeSectionData, title and the
   * three coordinate-unit getters and setters.
   */
  private static java.lang.reflect.Method removeSectionDataMethod54;
  private static java.lang.reflect.Method sectionCountMethod55;
  private static java.lang.reflect.Method setApplicationDataMethod56;
  /**
   * Eight setAttribute overloads cover a title alone, a double, an int and a String value, each
   * with and without an Update.Option. Method 64 is the option-only form, listed last because its
   * second parameter type differs.
   */
  private static java.lang.reflect.Method setAttributeMethod57;
  private static java.lang.reflect.Method setAttributeMethod58;
  private static java.lang.reflect.Method setAttributeMethod59;
  private static java.lang.reflect.Method setAttributeMethod60;
  private static java.lang.reflect.Method setAttributeMethod61;
  private static java.lang.reflect.Method setAttributeMethod62;
  private static java.lang.reflect.Method setAttributeMethod63;
  private static java.lang.reflect.Method setAttributeMethod64;
  private static java.lang.reflect.Method setBooleanUserAttributeMethod65;
  private static java.lang.reflect.Method setNameMethod66;
  private static java.lang.reflect.Method setPdmReferenceAttributeMethod67;
  private static java.lang.reflect.Method setReferenceAttributeMethod68;
  private static java.lang.reflect.Method setReferenceAttributeMethod69;
  private static java.lang.reflect.Method setTimeAttributeMethod70;
  private static java.lang.reflect.Method setTimeAttributeMethod71;
  private static java.lang.reflect.Method setTimeUserAttributeMethod72;
  private static java.lang.reflect.Method setTimeUserAttributeMethod73;
  /**
   * Five setUserAttribute overloads take a title and an index followed by a double, int or String
   * value, by nothing but the option, or a whole AttributeInformation with the option.
   */
  private static java.lang.reflect.Method setUserAttributeMethod74;
  private static java.lang.reflect.Method setUserAttributeMethod75;
  private static java.lang.reflect.Method setUserAttributeMethod76;
  private static java.lang.reflect.Method setUserAttributeMethod77;
  private static java.lang.reflect.Method setUserAttributeMethod78;
  private static java.lang.reflect.Method setUserAttributeLockMethod79;
  private static java.lang.reflect.Method setXCoordinateUnitMethod80;
  private static java.lang.reflect.Method setYCoordinateUnitMethod81;
  private static java.lang.reflect.Method setZCoordinateUnitMethod82;
  /**
   * Together with the printTestData pair, tag and tagValue resolve on TaggedObject.
   */
  private static java.lang.reflect.Method tagMethod83;
  private static java.lang.reflect.Method tagValueMethod84;
  private static java.lang.reflect.Method titleMethod85;
  private static java.lang.reflect.Method xcoordinateUnitMethod86;
  private static java.lang.reflect.Method ycoordinateUnitMethod87;
  private static java.lang.reflect.Method zcoordinateUnitMethod88;

  /**
   * Class caches filled during the static block. Each stays null until the first lookup that needs
   * it loads the class through classForName, after which the inline null checks reuse the stored
   * Class.
   */
  private static java.lang.Class nxObjectClass;
  private static java.lang.Class nxObjectAttributeTypeClass;
  private static java.lang.Class updateOptionClass;
  /**
   * String appears in most lookups, so caching it avoids repeated Class.forName calls for
   * java.lang.String during initialization.
   */
  private static java.lang.Class stringClass;
  private static java.lang.Class attributeIteratorClass;
  private static java.lang.Class inxObjectClass;
  private static java.lang.Class baseRecordClass;
  private static java.lang.Class applicationDataOwnerClass;
  private static java.lang.Class dateAndTimeFormatClass;
  private static java.lang.Class taggedObjectClass;
  /**
   * The record interface itself, used only for the seven lookups of operations it declares.
   */
  private static java.lang.Class sectionBasedMatrixRecordClass;
  private static java.lang.Class applicationDataClass;
  private static java.lang.Class computationalTimeClass;
  private static java.lang.Class attributeInformationClass;
  /**
   * Needed only for the parameter of the three coordinate-unit setters. Their getters take no
   * parameters, so they never touch this field.
   */
  private static java.lang.Class baseUnitClass;

  static {
    // All 89 lookups run in index order inside one try block, and a later lookup reuses any Class
    // an earlier one cached. Reordering them only changes which lookup triggers each classForName
    // call. getMethod finds public methods of the named interface, including inherited ones, only
    // for an exact parameter list, so primitive parameters are given as boolean.class, int.class
    // or double.class rather than their wrappers.
    try
    {
      // 0: garnerix.AttributeIterator garnerix.NXObject.createAttributeIterator()
      createAttributeIteratorMethod0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});

      // 1: void garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject$AttributeType)
      deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // 2: void garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject$AttributeType,garnerix.Update$Option)
      deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 3: void garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType,java.lang.String)
      deleteAttributeByTypeAndTitleMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 4: void garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType,java.lang.String,garnerix.Update$Option)
      deleteAttributeByTypeAndTitleMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 5: void garnerix.NXObject.deleteUserAttribute(garnerix.NXObject$AttributeType,java.lang.String,boolean,garnerix.Update$Option)
      deleteUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 6: void garnerix.NXObject.deleteUserAttributes(garnerix.AttributeIterator,garnerix.Update$Option)
      deleteUserAttributesMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 7: void garnerix.NXObject.deleteUserAttributes(garnerix.NXObject$AttributeType,garnerix.Update$Option)
      deleteUserAttributesMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 8: garnerix.INXObject garnerix.INXObject.findObject(java.lang.String)
      findObjectMethod8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 9: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.BaseRecord.getAbscissaUnit()
      getAbscissaUnitMethod9 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getAbscissaUnit", new java.lang.Class[] {});

      // 10: garnerix.cae.ftk.IApplicationData garnerix.cae.ftk.IApplicationDataOwner.getApplicationData()
      getApplicationDataMethod10 = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = classForName("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("getApplicationData", new java.lang.Class[] {});

      // 11: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getAttributeTitlesByType(garnerix.NXObject$AttributeType)
      getAttributeTitlesByTypeMethod11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // 12: boolean garnerix.NXObject.getBooleanUserAttribute(java.lang.String,int)
      getBooleanUserAttributeMethod12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 13: garnerix.NXObject$ComputationalTime garnerix.NXObject.getComputationalTimeUserAttribute(java.lang.String,int)
      getComputationalTimeUserAttributeMethod13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 14: int garnerix.NXObject.getIntegerAttribute(java.lang.String)
      getIntegerAttributeMethod14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 15: int garnerix.NXObject.getIntegerUserAttribute(java.lang.String,int)
      getIntegerUserAttributeMethod15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 16: garnerix.NXObject$NextUserAttributeData garnerix.NXObject.getNextUserAttribute(garnerix.AttributeIterator)
      getNextUserAttributeMethod16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      // 17: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.BaseRecord.getOrdinateUnit()
      getOrdinateUnitMethod17 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getOrdinateUnit", new java.lang.Class[] {});

      // 18: java.lang.String garnerix.NXObject.getPdmReferenceAttributeValue(java.lang.String)
      getPdmReferenceAttributeValueMethod18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 19: java.lang.String[] garnerix.cae.ftk.BaseRecord.getPointLabels()
      getPointLabelsMethod19 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("getPointLabels", new java.lang.Class[] {});

      // 20: double garnerix.NXObject.getRealAttribute(java.lang.String)
      getRealAttributeMethod20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 21: double garnerix.NXObject.getRealUserAttribute(java.lang.String,int)
      getRealUserAttributeMethod21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 22: java.lang.String garnerix.NXObject.getReferenceAttribute(java.lang.String)
      getReferenceAttributeMethod22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 23: java.lang.String garnerix.NXObject.getStringAttribute(java.lang.String)
      getStringAttributeMethod23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 24: java.lang.String garnerix.NXObject.getStringUserAttribute(java.lang.String,int)
      getStringUserAttributeMethod24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 25: java.lang.String garnerix.NXObject.getTimeAttribute(garnerix.NXObject$DateAndTimeFormat,java.lang.String)
      getTimeAttributeMethod25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 26: java.lang.String garnerix.NXObject.getTimeUserAttribute(java.lang.String,int)
      getTimeUserAttributeMethod26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 27: garnerix.NXObject$AttributeInformation garnerix.NXObject.getUserAttribute(java.lang.String,garnerix.NXObject$AttributeType,int)
      getUserAttributeMethod27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});

      // 28: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttribute(java.lang.String,boolean,boolean,garnerix.NXObject$AttributeType)
      getUserAttributeMethod28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // 29: java.lang.String garnerix.NXObject.getUserAttributeAsString(java.lang.String,garnerix.NXObject$AttributeType,int)
      getUserAttributeAsStringMethod29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});

      // 30: int garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator)
      getUserAttributeCountMethod30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      // 31: int garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator,boolean)
      getUserAttributeCountMethod31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class});

      // 32: int garnerix.NXObject.getUserAttributeCount(garnerix.NXObject$AttributeType)
      getUserAttributeCountMethod32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // 33: int garnerix.NXObject.getUserAttributeCount(garnerix.NXObject$AttributeType,boolean,boolean)
      getUserAttributeCountMethod33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});

      // 34: boolean garnerix.NXObject.getUserAttributeLock(java.lang.String,garnerix.NXObject$AttributeType)
      getUserAttributeLockMethod34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // 35: int garnerix.NXObject.getUserAttributeSize(java.lang.String,garnerix.NXObject$AttributeType)
      getUserAttributeSizeMethod35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});

      // 36: garnerix.NXObject[] garnerix.NXObject.getUserAttributeSourceObjects()
      getUserAttributeSourceObjectsMethod36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});

      // 37: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes()
      getUserAttributesMethod37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});

      // 38: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes(garnerix.AttributeIterator)
      getUserAttributesMethod38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      // 39: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes(boolean)
      getUserAttributesMethod39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});

      // 40: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes(boolean,boolean)
      getUserAttributesMethod40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});

      // 41: java.lang.String[] garnerix.NXObject.getUserAttributesAsStrings()
      getUserAttributesAsStringsMethod41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});

      // 42: boolean garnerix.NXObject.hasUserAttribute(java.lang.String,garnerix.NXObject$AttributeType,int)
      hasUserAttributeMethod42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class});

      // 43: boolean garnerix.NXObject.hasUserAttribute(garnerix.AttributeIterator)
      hasUserAttributeMethod43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))});

      // 44: boolean garnerix.INXObject.isOccurrence()
      isOccurrenceMethod44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});

      // 45: java.lang.String garnerix.INXObject.journalIdentifier()
      journalIdentifierMethod45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});

      // 46: java.lang.String garnerix.cae.ftk.BaseRecord.legendName()
      legendNameMethod46 = (baseRecordClass != null ? baseRecordClass : (baseRecordClass = classForName("garnerix.cae.ftk.BaseRecord"))).getMethod("legendName", new java.lang.Class[] {});

      // 47: java.lang.String garnerix.INXObject.name()
      nameMethod47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});

      // 48: garnerix.assemblies.Component garnerix.INXObject.owningComponent()
      owningComponentMethod48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});

      // 49: garnerix.BasePart garnerix.INXObject.owningPart()
      owningPartMethod49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});

      // 50: void garnerix.INXObject.print()
      printMethod50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});

      // 51: void garnerix.TaggedObject.printTestData(java.lang.String)
      printTestDataMethod51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 52: void garnerix.TaggedObject.printTestData(java.lang.String,int)
      printTestDataMethod52 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 53: garnerix.INXObject garnerix.INXObject.prototype()
      prototypeMethod53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});

      // 54: void garnerix.cae.ftk.SectionBasedMatrixRecord.removeSectionData(int)
      removeSectionDataMethod54 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("removeSectionData", new java.lang.Class[] {int.class});

      // 55: int garnerix.cae.ftk.SectionBasedMatrixRecord.sectionCount()
      sectionCountMethod55 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("sectionCount", new java.lang.Class[] {});

      // 56: void garnerix.cae.ftk.IApplicationDataOwner.setApplicationData(garnerix.cae.ftk.IApplicationData)
      setApplicationDataMethod56 = (applicationDataOwnerClass != null ? applicationDataOwnerClass : (applicationDataOwnerClass = classForName("garnerix.cae.ftk.IApplicationDataOwner"))).getMethod("setApplicationData", new java.lang.Class[] {applicationDataClass != null ? applicationDataClass : (applicationDataClass = classForName("garnerix.cae.ftk.IApplicationData"))});

      // 57: void garnerix.NXObject.setAttribute(java.lang.String)
      setAttributeMethod57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 58: void garnerix.NXObject.setAttribute(java.lang.String,double)
      setAttributeMethod58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class});

      // 59: void garnerix.NXObject.setAttribute(java.lang.String,double,garnerix.Update$Option)
      setAttributeMethod59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 60: void garnerix.NXObject.setAttribute(java.lang.String,int)
      setAttributeMethod60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class});

      // 61: void garnerix.NXObject.setAttribute(java.lang.String,int,garnerix.Update$Option)
      setAttributeMethod61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 62: void garnerix.NXObject.setAttribute(java.lang.String,java.lang.String)
      setAttributeMethod62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 63: void garnerix.NXObject.setAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
      setAttributeMethod63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 64: void garnerix.NXObject.setAttribute(java.lang.String,garnerix.Update$Option)
      setAttributeMethod64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 65: void garnerix.NXObject.setBooleanUserAttribute(java.lang.String,int,boolean,garnerix.Update$Option)
      setBooleanUserAttributeMethod65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 66: void garnerix.INXObject.setName(java.lang.String)
      setNameMethod66 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 67: void garnerix.NXObject.setPdmReferenceAttribute(java.lang.String,java.lang.String)
      setPdmReferenceAttributeMethod67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 68: void garnerix.NXObject.setReferenceAttribute(java.lang.String,java.lang.String)
      setReferenceAttributeMethod68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 69: void garnerix.NXObject.setReferenceAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
      setReferenceAttributeMethod69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 70: void garnerix.NXObject.setTimeAttribute(java.lang.String,java.lang.String)
      setTimeAttributeMethod70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});

      // 71: void garnerix.NXObject.setTimeAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
      setTimeAttributeMethod71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 72: void garnerix.NXObject.setTimeUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update$Option)
      setTimeUserAttributeMethod72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 73: void garnerix.NXObject.setTimeUserAttribute(java.lang.String,int,garnerix.NXObject$ComputationalTime,garnerix.Update$Option)
      setTimeUserAttributeMethod73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 74: void garnerix.NXObject.setUserAttribute(java.lang.String,int,double,garnerix.Update$Option)
      setUserAttributeMethod74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 75: void garnerix.NXObject.setUserAttribute(java.lang.String,int,int,garnerix.Update$Option)
      setUserAttributeMethod75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 76: void garnerix.NXObject.setUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update$Option)
      setUserAttributeMethod76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 77: void garnerix.NXObject.setUserAttribute(java.lang.String,int,garnerix.Update$Option)
      setUserAttributeMethod77 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 78: void garnerix.NXObject.setUserAttribute(garnerix.NXObject$AttributeInformation,garnerix.Update$Option)
      setUserAttributeMethod78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))});

      // 79: void garnerix.NXObject.setUserAttributeLock(java.lang.String,garnerix.NXObject$AttributeType,boolean)
      setUserAttributeLockMethod79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class});

      // 80: void garnerix.cae.ftk.SectionBasedMatrixRecord.setXCoordinateUnit(garnerix.cae.ftk.BaseUnit)
      setXCoordinateUnitMethod80 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setXCoordinateUnit", new java.lang.Class[] {baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});

      // 81: void garnerix.cae.ftk.SectionBasedMatrixRecord.setYCoordinateUnit(garnerix.cae.ftk.BaseUnit)
      setYCoordinateUnitMethod81 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setYCoordinateUnit", new java.lang.Class[] {baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});

      // 82: void garnerix.cae.ftk.SectionBasedMatrixRecord.setZCoordinateUnit(garnerix.cae.ftk.BaseUnit)
      setZCoordinateUnitMethod82 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("setZCoordinateUnit", new java.lang.Class[] {baseUnitClass != null ? baseUnitClass : (baseUnitClass = classForName("garnerix.cae.ftk.BaseUnit"))});

      // 83: garnerix.Tag garnerix.TaggedObject.tag()
      tagMethod83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});

      // 84: int garnerix.TaggedObject.tagValue()
      tagValueMethod84 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

      // 85: java.lang.String garnerix.cae.ftk.SectionBasedMatrixRecord.title()
      titleMethod85 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("title", new java.lang.Class[] {});

      // 86: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.SectionBasedMatrixRecord.xcoordinateUnit()
      xcoordinateUnitMethod86 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("xcoordinateUnit", new java.lang.Class[] {});

      // 87: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.SectionBasedMatrixRecord.ycoordinateUnit()
      ycoordinateUnitMethod87 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("ycoordinateUnit", new java.lang.Class[] {});

      // 88: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.SectionBasedMatrixRecord.zcoordinateUnit()
      zcoordinateUnitMethod88 = (sectionBasedMatrixRecordClass != null ? sectionBasedMatrixRecordClass : (sectionBasedMatrixRecordClass = classForName("garnerix.cae.ftk.SectionBasedMatrixRecord"))).getMethod("zcoordinateUnit", new java.lang.Class[] {});

    }
    catch (java.lang.NoSuchMethodException e)
    {
      // A signature that an interface lacks aborts class initialization. The checked
      // NoSuchMethodException becomes a NoSuchMethodError, which propagates out of the static
      // block unchanged because it is already an Error, and it leaves the class unusable. Later
      // attempts to use it fail with NoClassDefFoundError instead of at a single call. A missing
      // class instead surfaces from classForName as NoClassDefFoundError.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public SectionBasedMatrixRecord_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // Hands the reference to RemoteStub, which keeps it in the inherited ref field. Every stub
    // method sends its call through ref.invoke, so this reference decides where each call goes and
    // how it is carried.
    super(ref);
  }

  // methods

  /* from garnerix.NXObject */

  // 0: garnerix.AttributeIterator garnerix.NXObject.createAttributeIterator()
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    // Each stub method below follows this pattern: build the argument array, call ref.invoke with
    // this stub, the cached Method and the operation's fixed long, then convert the reply. The
    // catch clauses run from specific to general, and the catch of Exception must stay last,
    // because Java rejects any catch clause that an earlier clause already covers as unreachable.
    try
    {
      // With no parameters, null stands in for the argument array. The long is the per-operation
      // value RemoteRef uses to name the call to the remote side, and it has to stay paired with
      // createAttributeIteratorMethod0.
      Object ret = ref.invoke(this, createAttributeIteratorMethod0, null, -6214887464616828193L);
      // A reply that is not an AttributeIterator fails the cast with ClassCastException, which
      // leaves through the first catch unchanged. A null reply passes the cast and is returned as
      // null.
      return (garnerix.AttributeIterator)ret;
    }
    catch (RuntimeException e) {
        // Unchecked failures, such as a bad cast or unboxing a null reply, pass through with their
        // own type. Without this clause the final Exception catch would wrap them as
        // UnexpectedException.
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        // Transport and marshalling failures already arrive as RemoteException, which this method
        // declares, so they are rethrown untouched.
        throw e;
    }
    catch (garnerix.NXException e) {
        // NXException is also declared, so a failure inside the remote operation reaches the
        // caller with its own type and stack.
        throw e;
    }
    catch (java.lang.Exception e) {
        // Any other checked exception cannot escape this signature. It is wrapped in
        // UnexpectedException, a RemoteException subclass, with the original kept as the cause.
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 1: void garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject$AttributeType)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType objectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The attribute type is the only element of the argument array. RMI marshals it, so it has
      // to be serializable or an exported remote object, or invoke fails with a marshalling
      // RemoteException.
      Object ret = ref.invoke(this, deleteAllAttributesByTypeMethod1, new java.lang.Object[] {objectAttributeType}, -9190157165150667898L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 2: void garnerix.NXObject.deleteAllAttributesByType(garnerix.NXObject$AttributeType,garnerix.Update$Option)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType objectAttributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Differs from the previous call only by the trailing Update.Option. The array order,
      // attribute type then option, must follow the parameter order of
      // deleteAllAttributesByTypeMethod2.
      Object ret = ref.invoke(this, deleteAllAttributesByTypeMethod2, new java.lang.Object[] {objectAttributeType, option}, 366774061716668302L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 3: void garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType,java.lang.String)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objectAttributeType, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Type first, then title, matching the (AttributeType, String) lookup. A null title goes
      // into the array as it is, and what it means is left to the remote implementation.
      Object ret = ref.invoke(this, deleteAttributeByTypeAndTitleMethod3, new java.lang.Object[] {objectAttributeType, title}, 2925518225410064404L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 4: void garnerix.NXObject.deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType,java.lang.String,garnerix.Update$Option)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType objectAttributeType, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The three-argument overload of the previous call. Supplying the option selects
      // deleteAttributeByTypeAndTitleMethod4 and its own long, which is distinct from the
      // two-argument form's.
      Object ret = ref.invoke(this, deleteAttributeByTypeAndTitleMethod4, new java.lang.Object[] {objectAttributeType, title, option}, 7607617324425448172L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 5: void garnerix.NXObject.deleteUserAttribute(garnerix.NXObject$AttributeType,java.lang.String,boolean,garnerix.Update$Option)
  public void deleteUserAttribute(garnerix.NXObject.AttributeType objectAttributeType, java.lang.String title, boolean allVersion, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // allVersion is boxed by choosing one of the shared Boolean.TRUE or Boolean.FALSE constants
      // instead of allocating a wrapper. For example, false places Boolean.FALSE in the third
      // slot, between the title and the option.
      Object ret = ref.invoke(this, deleteUserAttributeMethod5, new java.lang.Object[] {objectAttributeType, title, allVersion ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 6: void garnerix.NXObject.deleteUserAttributes(garnerix.AttributeIterator,garnerix.Update$Option)
  public void deleteUserAttributes(garnerix.AttributeIterator userAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Deletes through an iterator instead of by type, with the AttributeIterator first and the
      // option second. The iterator is marshalled like any other argument, so it must be
      // serializable or remote.
      Object ret = ref.invoke(this, deleteUserAttributesMethod6, new java.lang.Object[] {userAttribute, option}, -4343284010240728769L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 7: void garnerix.NXObject.deleteUserAttributes(garnerix.NXObject$AttributeType,garnerix.Update$Option)
  public void deleteUserAttributes(garnerix.NXObject.AttributeType objectAttributeType, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same name and arity as the previous method. Only the declared type of the first argument
      // differs, and that static type decides at compile time whether a caller reaches Method6 or
      // Method7.
      Object ret = ref.invoke(this, deleteUserAttributesMethod7, new java.lang.Object[] {objectAttributeType, option}, -4834802383298082372L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 11: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getAttributeTitlesByType(garnerix.NXObject$AttributeType)
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType objectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One boxed-free argument, the attribute type. The remote result comes back as a
      // deserialized array.
      Object ret = ref.invoke(this, getAttributeTitlesByTypeMethod11, new java.lang.Object[] {objectAttributeType}, -8096957707906306774L);
      // A null reply passes the cast and is returned as null. An array of another component type
      // raises ClassCastException through the runtime catch.
      return (garnerix.NXObject.AttributeInformation[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 12: boolean garnerix.NXObject.getBooleanUserAttribute(java.lang.String,int)
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed with new Integer, creating a fresh wrapper on each call. For example,
      // title "Mass" and index 2 become the array {"Mass", Integer 2}.
      Object ret = ref.invoke(this, getBooleanUserAttributeMethod12, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      // The reply must be a Boolean. Unboxing a null reply throws NullPointerException, which as a
      // RuntimeException is rethrown unchanged instead of being turned into UnexpectedException.
      return ((java.lang.Boolean)ret).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 13: garnerix.NXObject$ComputationalTime garnerix.NXObject.getComputationalTimeUserAttribute(java.lang.String,int)
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Uses the same (String, int) argument shape as getBooleanUserAttribute, but a different
      // Method and long, so the remote side runs the ComputationalTime getter.
      Object ret = ref.invoke(this, getComputationalTimeUserAttributeMethod13, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
      // The returned ComputationalTime arrives as a deserialized object. Changing it on the client
      // does not change the attribute on the remote side.
      return (garnerix.NXObject.ComputationalTime)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 14: int garnerix.NXObject.getIntegerAttribute(java.lang.String)
  public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Takes a single title with no index, unlike the UserAttribute getters, so the array has one
      // element.
      Object ret = ref.invoke(this, getIntegerAttributeMethod14, new java.lang.Object[] {title}, 2142925802904912110L);
      // intValue needs an Integer reply. A null reply fails with NullPointerException and another
      // wrapper type fails with ClassCastException, and both leave through the runtime catch.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 15: int garnerix.NXObject.getIntegerUserAttribute(java.lang.String,int)
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed as a second element after the title. For example, ("Count", 0) is sent
      // as {"Count", Integer 0}.
      Object ret = ref.invoke(this, getIntegerUserAttributeMethod15, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      // The int result is unboxed from the Integer reply, with the same null and cast failures as
      // the other int getters.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 16: garnerix.NXObject$NextUserAttributeData garnerix.NXObject.getNextUserAttribute(garnerix.AttributeIterator)
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator userAttribute) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the iterator as the only argument. If the iterator is marshalled by value, the
      // remote side works on a copy, so any position it updates there is not seen by the caller's
      // object.
      Object ret = ref.invoke(this, getNextUserAttributeMethod16, new java.lang.Object[] {userAttribute}, 5023078431455565646L);
      // NextUserAttributeData is returned as received. A null reply is handed back as null.
      return (garnerix.NXObject.NextUserAttributeData)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 18: java.lang.String garnerix.NXObject.getPdmReferenceAttributeValue(java.lang.String)
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Single-title lookup whose String result is returned as received.
      Object ret = ref.invoke(this, getPdmReferenceAttributeValueMethod18, new java.lang.Object[] {title}, -559749195353549976L);
      // A null String reply is returned as null, unlike the primitive getters, where null would
      // throw NullPointerException.
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 20: double garnerix.NXObject.getRealAttribute(java.lang.String)
  public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Real attributes have no index parameter here, so only the title is sent.
      Object ret = ref.invoke(this, getRealAttributeMethod20, new java.lang.Object[] {title}, -3754365764058165307L);
      // The double reply arrives as a Double. For example, a Double of 2.5 unboxes to 2.5, while a
      // null reply throws NullPointerException that escapes through the first catch.
      return ((java.lang.Double)ret).doubleValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 21: double garnerix.NXObject.getRealUserAttribute(java.lang.String,int)
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title and boxed index, as in the other indexed user-attribute getters, routed through
      // getRealUserAttributeMethod21.
      Object ret = ref.invoke(this, getRealUserAttributeMethod21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      // The reply is unboxed with doubleValue, so it must be a Double. An Integer reply fails the
      // cast even though the value would fit.
      return ((java.lang.Double)ret).doubleValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 22: java.lang.String garnerix.NXObject.getReferenceAttribute(java.lang.String)
  public java.lang.String getReferenceAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the title alone. Both getReferenceAttribute and getPdmReferenceAttributeValue return
      // a String but carry separate Methods and longs.
      Object ret = ref.invoke(this, getReferenceAttributeMethod22, new java.lang.Object[] {title}, 3202215261623316231L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 23: java.lang.String garnerix.NXObject.getStringAttribute(java.lang.String)
  public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the title alone to getStringAttributeMethod23.
      Object ret = ref.invoke(this, getStringAttributeMethod23, new java.lang.Object[] {title}, 7182140485480611447L);
      // A cast to String is the only conversion. No trimming or defaulting happens on this side.
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 24: java.lang.String garnerix.NXObject.getStringUserAttribute(java.lang.String,int)
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Indexed form of the string getter, with title and boxed index in that order.
      Object ret = ref.invoke(this, getStringUserAttributeMethod24, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 25: java.lang.String garnerix.NXObject.getTimeAttribute(garnerix.NXObject$DateAndTimeFormat,java.lang.String)
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The format comes before the title, the reverse of most calls in this file. The array keeps
      // the (DateAndTimeFormat, String) order of getTimeAttributeMethod25.
      Object ret = ref.invoke(this, getTimeAttributeMethod25, new java.lang.Object[] {format, title}, -453871090779333749L);
      // The time value comes back as a String, already formatted by the remote side according to
      // the format argument.
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 26: java.lang.String garnerix.NXObject.getTimeUserAttribute(java.lang.String,int)
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The indexed time getter takes no format argument, only title and boxed index.
      Object ret = ref.invoke(this, getTimeUserAttributeMethod26, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 27: garnerix.NXObject$AttributeInformation garnerix.NXObject.getUserAttribute(java.lang.String,garnerix.NXObject$AttributeType,int)
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType objectAttributeType, int valueType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The third int is named valueType but is boxed exactly like an index. This overload returns
      // one AttributeInformation, whereas index 28 returns an array.
      Object ret = ref.invoke(this, getUserAttributeMethod27, new java.lang.Object[] {title, objectAttributeType, new java.lang.Integer(valueType)}, -485210536500179476L);
      // The cast targets the single AttributeInformation type. An array reply would raise
      // ClassCastException.
      return (garnerix.NXObject.AttributeInformation)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 28: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttribute(java.lang.String,boolean,boolean,garnerix.NXObject$AttributeType)
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean requireExactMatch, boolean showHidden, garnerix.NXObject.AttributeType objectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both flags are boxed to the shared Boolean constants, requireExactMatch then showHidden,
      // and the type comes last. For example, (t, true, false, type) is sent as {t, Boolean.TRUE,
      // Boolean.FALSE, type}.
      Object ret = ref.invoke(this, getUserAttributeMethod28, new java.lang.Object[] {title, requireExactMatch ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, showHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, objectAttributeType}, 846755009618061L);
      // The array result holds the matching entries as returned. A null reply is returned as null.
      return (garnerix.NXObject.AttributeInformation[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 29: java.lang.String garnerix.NXObject.getUserAttributeAsString(java.lang.String,garnerix.NXObject$AttributeType,int)
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType objectAttributeType, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The same (String, AttributeType, int) shape as getUserAttribute at index 27, but the int
      // is named index and the reply is cast to String.
      Object ret = ref.invoke(this, getUserAttributeAsStringMethod29, new java.lang.Object[] {title, objectAttributeType, new java.lang.Integer(index)}, 9054623126208426755L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 30: int garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator)
  public int getUserAttributeCount(garnerix.AttributeIterator userAttribute) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Counts through an iterator. The iterator is the single argument and is marshalled with the
      // call.
      Object ret = ref.invoke(this, getUserAttributeCountMethod30, new java.lang.Object[] {userAttribute}, 1231178695493844318L);
      // The count is unboxed from an Integer, so a null reply throws NullPointerException.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 31: int garnerix.NXObject.getUserAttributeCount(garnerix.AttributeIterator,boolean)
  public int getUserAttributeCount(garnerix.AttributeIterator userAttribute, boolean showHidden) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Adds the showHidden flag as a second argument, boxed to a shared Boolean constant.
      Object ret = ref.invoke(this, getUserAttributeCountMethod31, new java.lang.Object[] {userAttribute, showHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
      // Unboxed like the one-argument count, with the same failure modes.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 32: int garnerix.NXObject.getUserAttributeCount(garnerix.NXObject$AttributeType)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType objectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Counts by attribute type instead of by iterator. The static argument type picks this
      // overload over index 30.
      Object ret = ref.invoke(this, getUserAttributeCountMethod32, new java.lang.Object[] {objectAttributeType}, 6433593453934691524L);
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 33: int garnerix.NXObject.getUserAttributeCount(garnerix.NXObject$AttributeType,boolean,boolean)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType objectAttributeType, boolean showHidden, boolean showAll) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the type, then showHidden, then showAll, each flag boxed to Boolean.TRUE or
      // Boolean.FALSE. For example, (type, false, true) is sent as {type, FALSE, TRUE}.
      Object ret = ref.invoke(this, getUserAttributeCountMethod33, new java.lang.Object[] {objectAttributeType, showHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, showAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
      // The count arrives as an Integer and is unboxed. A null reply throws NullPointerException
      // through the runtime catch.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 34: boolean garnerix.NXObject.getUserAttributeLock(java.lang.String,garnerix.NXObject$AttributeType)
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType objectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title then type, matching the (String, AttributeType) lookup of
      // getUserAttributeLockMethod34.
      Object ret = ref.invoke(this, getUserAttributeLockMethod34, new java.lang.Object[] {title, objectAttributeType}, 6188506826022415793L);
      // The lock state must come back as a Boolean. A null reply throws NullPointerException
      // during unboxing.
      return ((java.lang.Boolean)ret).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 35: int garnerix.NXObject.getUserAttributeSize(java.lang.String,garnerix.NXObject$AttributeType)
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType objectAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same argument shape as the lock query, title then type, but routed to
      // getUserAttributeSizeMethod35.
      Object ret = ref.invoke(this, getUserAttributeSizeMethod35, new java.lang.Object[] {title, objectAttributeType}, -2709959276390569118L);
      // The size is unboxed from an Integer reply.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 36: garnerix.NXObject[] garnerix.NXObject.getUserAttributeSourceObjects()
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No parameters, so null replaces the argument array.
      Object ret = ref.invoke(this, getUserAttributeSourceObjectsMethod36, null, -8620249214859384988L);
      // The reply must be an NXObject array. Its elements arrive as they were marshalled by the
      // remote side.
      return (garnerix.NXObject[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 37: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes()
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The no-argument overload of getUserAttributes, sent with a null argument array.
      Object ret = ref.invoke(this, getUserAttributesMethod37, null, -981187761819288271L);
      // A null reply is returned as null, and an array of another type raises ClassCastException.
      return (garnerix.NXObject.AttributeInformation[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 38: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes(garnerix.AttributeIterator)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator userAttribute) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator overload. Its Method is the one with a single AttributeIterator parameter.
      Object ret = ref.invoke(this, getUserAttributesMethod38, new java.lang.Object[] {userAttribute}, 707788987346975775L);
      return (garnerix.NXObject.AttributeInformation[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 39: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes(boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean showHidden) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // One flag, boxed to a shared Boolean constant. For example, true is sent as {Boolean.TRUE}.
      Object ret = ref.invoke(this, getUserAttributesMethod39, new java.lang.Object[] {showHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
      return (garnerix.NXObject.AttributeInformation[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 40: garnerix.NXObject$AttributeInformation[] garnerix.NXObject.getUserAttributes(boolean,boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean showHidden, boolean showAll) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two flags in the order showHidden, showAll. Swapping them at the call site swaps their
      // meaning, because both are booleans and the compiler cannot tell them apart.
      Object ret = ref.invoke(this, getUserAttributesMethod40, new java.lang.Object[] {showHidden ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, showAll ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
      return (garnerix.NXObject.AttributeInformation[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 41: java.lang.String[] garnerix.NXObject.getUserAttributesAsStrings()
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The whole result is one String array.
      Object ret = ref.invoke(this, getUserAttributesAsStringsMethod41, null, -7115158637285569402L);
      // A null reply is returned as null. An array of another component type fails the cast.
      return (java.lang.String[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 42: boolean garnerix.NXObject.hasUserAttribute(java.lang.String,garnerix.NXObject$AttributeType,int)
  public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType objectAttributeType, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title, type and boxed index, in the (String, AttributeType, int) order of
      // hasUserAttributeMethod42.
      Object ret = ref.invoke(this, hasUserAttributeMethod42, new java.lang.Object[] {title, objectAttributeType, new java.lang.Integer(index)}, -3703283854243274429L);
      // Answers through a Boolean that is unboxed here. A null reply throws NullPointerException.
      return ((java.lang.Boolean)ret).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 43: boolean garnerix.NXObject.hasUserAttribute(garnerix.AttributeIterator)
  public boolean hasUserAttribute(garnerix.AttributeIterator userAttribute) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator overload of hasUserAttribute, with the iterator as the single argument.
      Object ret = ref.invoke(this, hasUserAttributeMethod43, new java.lang.Object[] {userAttribute}, -5252924270836935820L);
      // Unboxes the Boolean reply, with the same null failure as the other boolean getters.
      return ((java.lang.Boolean)ret).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 57: void garnerix.NXObject.setAttribute(java.lang.String)
  public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The title-only setAttribute. The array holds just the title.
      Object ret = ref.invoke(this, setAttributeMethod57, new java.lang.Object[] {title}, 8735369824933636045L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 58: void garnerix.NXObject.setAttribute(java.lang.String,double)
  public void setAttribute(java.lang.String title, double valueIn) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The double value is boxed with new Double. For example, ("Length", 12.5) is sent as
      // {"Length", Double 12.5}.
      Object ret = ref.invoke(this, setAttributeMethod58, new java.lang.Object[] {title, new java.lang.Double(valueIn)}, 3070367641225140917L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 59: void garnerix.NXObject.setAttribute(java.lang.String,double,garnerix.Update$Option)
  public void setAttribute(java.lang.String title, double valueIn, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The same as the previous call plus the option, which selects setAttributeMethod59 and its
      // own long.
      Object ret = ref.invoke(this, setAttributeMethod59, new java.lang.Object[] {title, new java.lang.Double(valueIn), option}, -7822736269093828330L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 60: void garnerix.NXObject.setAttribute(java.lang.String,int)
  public void setAttribute(java.lang.String title, int valueIn) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int value is boxed with new Integer. An int argument picks this overload at compile
      // time, where a double argument would pick the double form.
      Object ret = ref.invoke(this, setAttributeMethod60, new java.lang.Object[] {title, new java.lang.Integer(valueIn)}, 7304497767118912052L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 61: void garnerix.NXObject.setAttribute(java.lang.String,int,garnerix.Update$Option)
  public void setAttribute(java.lang.String title, int valueIn, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int value with an option, sent as {title, Integer, option}.
      Object ret = ref.invoke(this, setAttributeMethod61, new java.lang.Object[] {title, new java.lang.Integer(valueIn), option}, -6566013943770881039L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 62: void garnerix.NXObject.setAttribute(java.lang.String,java.lang.String)
  public void setAttribute(java.lang.String title, java.lang.String valueIn) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A String value is passed as the second element unchanged. Both String parameters are
      // resolved through the cached stringClass.
      Object ret = ref.invoke(this, setAttributeMethod62, new java.lang.Object[] {title, valueIn}, -2458388572954640062L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 63: void garnerix.NXObject.setAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
  public void setAttribute(java.lang.String title, java.lang.String valueIn, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A String value followed by the option, in the order of setAttributeMethod63.
      Object ret = ref.invoke(this, setAttributeMethod63, new java.lang.Object[] {title, valueIn, option}, -3859895567804705538L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 64: void garnerix.NXObject.setAttribute(java.lang.String,garnerix.Update$Option)
  public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title and option only, with no value. The two-argument shape is distinguished from
      // (String, String) by the declared type of the second parameter.
      Object ret = ref.invoke(this, setAttributeMethod64, new java.lang.Object[] {title, option}, 3007936671432134109L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 65: void garnerix.NXObject.setBooleanUserAttribute(java.lang.String,int,boolean,garnerix.Update$Option)
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean status, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Boxes the index with new Integer and the status with a shared Boolean constant. For
      // example, ("Flag", 1, true, opt) is sent as {"Flag", Integer 1, Boolean.TRUE, opt}.
      Object ret = ref.invoke(this, setBooleanUserAttributeMethod65, new java.lang.Object[] {title, new java.lang.Integer(index), status ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 67: void garnerix.NXObject.setPdmReferenceAttribute(java.lang.String,java.lang.String)
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two strings, title then value, for the PDM reference setter.
      Object ret = ref.invoke(this, setPdmReferenceAttributeMethod67, new java.lang.Object[] {title, value}, 6959466061871376418L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 68: void garnerix.NXObject.setReferenceAttribute(java.lang.String,java.lang.String)
  public void setReferenceAttribute(java.lang.String title, java.lang.String valueIn) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two-string form of setReferenceAttribute. The overload with an option follows.
      Object ret = ref.invoke(this, setReferenceAttributeMethod68, new java.lang.Object[] {title, valueIn}, 1016970689769653259L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 69: void garnerix.NXObject.setReferenceAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
  public void setReferenceAttribute(java.lang.String title, java.lang.String valueIn, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reference setter with an option. The three elements follow the (String, String,
      // Update.Option) lookup.
      Object ret = ref.invoke(this, setReferenceAttributeMethod69, new java.lang.Object[] {title, valueIn, option}, 7004917975439242646L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 70: void garnerix.NXObject.setTimeAttribute(java.lang.String,java.lang.String)
  public void setTimeAttribute(java.lang.String title, java.lang.String date) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The date is a String, sent unparsed. Any format check happens on the remote side, not
      // here.
      Object ret = ref.invoke(this, setTimeAttributeMethod70, new java.lang.Object[] {title, date}, 2506984239971248287L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 71: void garnerix.NXObject.setTimeAttribute(java.lang.String,java.lang.String,garnerix.Update$Option)
  public void setTimeAttribute(java.lang.String title, java.lang.String date, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The option-taking form of setTimeAttribute, with title, date and option in that order.
      Object ret = ref.invoke(this, setTimeAttributeMethod71, new java.lang.Object[] {title, date, option}, -5867337185406243716L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 72: void garnerix.NXObject.setTimeUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update$Option)
  public void setTimeUserAttribute(java.lang.String title, int dateType, java.lang.String date, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // dateType is boxed before the String date. For example, ("Made", 0, d, opt) is sent as
      // {"Made", Integer 0, d, opt}.
      Object ret = ref.invoke(this, setTimeUserAttributeMethod72, new java.lang.Object[] {title, new java.lang.Integer(dateType), date, option}, 531900030982820942L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 73: void garnerix.NXObject.setTimeUserAttribute(java.lang.String,int,garnerix.NXObject$ComputationalTime,garnerix.Update$Option)
  public void setTimeUserAttribute(java.lang.String title, int dateType, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The same name as the previous method. A ComputationalTime in the third slot, instead of a
      // String, selects setTimeUserAttributeMethod73.
      Object ret = ref.invoke(this, setTimeUserAttributeMethod73, new java.lang.Object[] {title, new java.lang.Integer(dateType), computationalTime, option}, 8224262048982465636L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 74: void garnerix.NXObject.setUserAttribute(java.lang.String,int,double,garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both the index and the double value are boxed. The array becomes {title, Integer index,
      // Double value, option}.
      Object ret = ref.invoke(this, setUserAttributeMethod74, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 75: void garnerix.NXObject.setUserAttribute(java.lang.String,int,int,garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int index, int valueIn, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both ints are boxed with new Integer, index first and then the value. Swapping them at the
      // call site compiles, because both parameters are int.
      Object ret = ref.invoke(this, setUserAttributeMethod75, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(valueIn), option}, -3631203324429235244L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 76: void garnerix.NXObject.setUserAttribute(java.lang.String,int,java.lang.String,garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed and the String value passes through, followed by the option.
      Object ret = ref.invoke(this, setUserAttributeMethod76, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 77: void garnerix.NXObject.setUserAttribute(java.lang.String,int,garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title, boxed index and option, with no value element. The three-element array matches the
      // (String, int, Update.Option) lookup.
      Object ret = ref.invoke(this, setUserAttributeMethod77, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 78: void garnerix.NXObject.setUserAttribute(garnerix.NXObject$AttributeInformation,garnerix.Update$Option)
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passes a whole AttributeInformation, which must be marshallable, followed by the option.
      Object ret = ref.invoke(this, setUserAttributeMethod78, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 79: void garnerix.NXObject.setUserAttributeLock(java.lang.String,garnerix.NXObject$AttributeType,boolean)
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType objectAttributeType, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The lock flag is boxed to a shared Boolean constant and placed after the title and type.
      Object ret = ref.invoke(this, setUserAttributeLockMethod79, new java.lang.Object[] {title, objectAttributeType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 83: garnerix.Tag garnerix.TaggedObject.tag()
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The tag is returned by cast from the reply.
      Object ret = ref.invoke(this, tagMethod83, null, -2743677114572716181L);
      // A reply that is not a Tag raises ClassCastException, and a null reply is returned as null.
      return (garnerix.Tag)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 84: int garnerix.TaggedObject.tagValue()
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The tag value arrives as an Integer.
      Object ret = ref.invoke(this, tagValueMethod84, null, 3065012911576903576L);
      // Unboxing makes a null reply throw NullPointerException, which is rethrown by the first
      // catch.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 51: void garnerix.TaggedObject.printTestData(java.lang.String)
  public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The prefix is the only element and is passed as received.
      Object ret = ref.invoke(this, printTestDataMethod51, new java.lang.Object[] {prefix}, 7631971821584210136L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 52: void garnerix.TaggedObject.printTestData(java.lang.String,int)
  public void printTestData(java.lang.String prefix, int token) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The token is boxed with new Integer after the prefix, matching the (String, int) lookup.
      Object ret = ref.invoke(this, printTestDataMethod52, new java.lang.Object[] {prefix, new java.lang.Integer(token)}, -5630587142067968584L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /* from garnerix.cae.ftk.BaseRecord */

  // 9: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.BaseRecord.getAbscissaUnit()
  public garnerix.cae.ftk.BaseUnit getAbscissaUnit() throws garnerix.NXException, java.rmi.RemoteException
  {
    // Declares NXException before RemoteException in its throws clause. The order of a throws
    // clause has no effect, and the catch order below still decides handling.
    try
    {
      // No arguments, routed through getAbscissaUnitMethod9 on BaseRecord.
      Object ret = ref.invoke(this, getAbscissaUnitMethod9, null, 7477929141332763088L);
      // The unit comes back as a BaseUnit. A null reply passes the cast as null.
      return (garnerix.cae.ftk.BaseUnit)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 17: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.BaseRecord.getOrdinateUnit()
  public garnerix.cae.ftk.BaseUnit getOrdinateUnit() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // The ordinate counterpart of getAbscissaUnit, with its own Method and long.
      Object ret = ref.invoke(this, getOrdinateUnitMethod17, null, -2626344112628162718L);
      return (garnerix.cae.ftk.BaseUnit)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 19: java.lang.String[] garnerix.cae.ftk.BaseRecord.getPointLabels()
  public java.lang.String[] getPointLabels() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // No arguments. A String array is returned as received.
      Object ret = ref.invoke(this, getPointLabelsMethod19, null, 7396797371809401795L);
      return (java.lang.String[])ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 46: java.lang.String garnerix.cae.ftk.BaseRecord.legendName()
  public java.lang.String legendName() throws garnerix.NXException, java.rmi.RemoteException
  {
    try
    {
      // No arguments. The legend name is cast from the reply.
      Object ret = ref.invoke(this, legendNameMethod46, null, 1641847051327467795L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /* from garnerix.cae.ftk.IApplicationDataOwner */

  // 10: garnerix.cae.ftk.IApplicationData garnerix.cae.ftk.IApplicationDataOwner.getApplicationData()
  public garnerix.cae.ftk.IApplicationData getApplicationData() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, routed through the IApplicationDataOwner lookup at index 10.
      Object ret = ref.invoke(this, getApplicationDataMethod10, null, 2719779519463643672L);
      // The application data is returned as it was marshalled, whether as a copy or as a remote
      // reference.
      return (garnerix.cae.ftk.IApplicationData)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 56: void garnerix.cae.ftk.IApplicationDataOwner.setApplicationData(garnerix.cae.ftk.IApplicationData)
  public void setApplicationData(garnerix.cae.ftk.IApplicationData applicationData) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The application data is the only argument and must be marshallable to be sent.
      Object ret = ref.invoke(this, setApplicationDataMethod56, new java.lang.Object[] {applicationData}, -4114155766613658921L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /* from garnerix.INXObject */

  // 8: garnerix.INXObject garnerix.INXObject.findObject(java.lang.String)
  public garnerix.INXObject findObject(java.lang.String uniqueTag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The uniqueTag string is the only argument. The reply is cast to the INXObject interface.
      Object ret = ref.invoke(this, findObjectMethod8, new java.lang.Object[] {uniqueTag}, -3413901819385761383L);
      // A null reply, which comes back when the remote side returns nothing, passes the cast and
      // is returned as null.
      return (garnerix.INXObject)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 44: boolean garnerix.INXObject.isOccurrence()
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The answer is unboxed from a Boolean reply.
      Object ret = ref.invoke(this, isOccurrenceMethod44, null, 7174430122899237999L);
      // A null reply throws NullPointerException while unboxing, which leaves through the first
      // catch.
      return ((java.lang.Boolean)ret).booleanValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 45: java.lang.String garnerix.INXObject.journalIdentifier()
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The journal identifier is cast to String.
      Object ret = ref.invoke(this, journalIdentifierMethod45, null, 5294358150478065942L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 47: java.lang.String garnerix.INXObject.name()
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The name is cast to String and may be null if the reply is null.
      Object ret = ref.invoke(this, nameMethod47, null, -1972199368556355414L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 48: garnerix.assemblies.Component garnerix.INXObject.owningComponent()
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The owning component is cast to the assemblies Component type.
      Object ret = ref.invoke(this, owningComponentMethod48, null, -8411810703674314189L);
      return (garnerix.assemblies.Component)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 49: garnerix.BasePart garnerix.INXObject.owningPart()
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The owning part is cast to BasePart.
      Object ret = ref.invoke(this, owningPartMethod49, null, 6305021041428404355L);
      return (garnerix.BasePart)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 50: void garnerix.INXObject.print()
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments and no result. Any output happens on the remote side.
      Object ret = ref.invoke(this, printMethod50, null, 4216308509294254048L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 53: garnerix.INXObject garnerix.INXObject.prototype()
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The prototype comes back cast to INXObject, like findObject.
      Object ret = ref.invoke(this, prototypeMethod53, null, -5500540302911962728L);
      return (garnerix.INXObject)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 66: void garnerix.INXObject.setName(java.lang.String)
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The new name is the only argument and is passed as received.
      Object ret = ref.invoke(this, setNameMethod66, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /* from garnerix.cae.ftk.SectionBasedMatrixRecord */

  // 54: void garnerix.cae.ftk.SectionBasedMatrixRecord.removeSectionData(int)
  public void removeSectionData(int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The section index is the only argument, boxed with new Integer. For example, index 3 is
      // sent as {Integer 3}.
      Object ret = ref.invoke(this, removeSectionDataMethod54, new java.lang.Object[] {new java.lang.Integer(index)}, -94638736337062454L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 55: int garnerix.cae.ftk.SectionBasedMatrixRecord.sectionCount()
  public int sectionCount() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The section count is unboxed from an Integer reply.
      Object ret = ref.invoke(this, sectionCountMethod55, null, -1924391341021652510L);
      // A null reply throws NullPointerException. A count read here can differ from one read after
      // removeSectionData, because each call queries the remote record afresh.
      return ((java.lang.Integer)ret).intValue();
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 80: void garnerix.cae.ftk.SectionBasedMatrixRecord.setXCoordinateUnit(garnerix.cae.ftk.BaseUnit)
  public void setXCoordinateUnit(garnerix.cae.ftk.BaseUnit abscissaUnit) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The parameter is named abscissaUnit but feeds setXCoordinateUnitMethod80. The unit is the
      // only argument.
      Object ret = ref.invoke(this, setXCoordinateUnitMethod80, new java.lang.Object[] {abscissaUnit}, 8673592537483886742L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 81: void garnerix.cae.ftk.SectionBasedMatrixRecord.setYCoordinateUnit(garnerix.cae.ftk.BaseUnit)
  public void setYCoordinateUnit(garnerix.cae.ftk.BaseUnit ordinateUnit) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The parameter is named ordinateUnit but feeds setYCoordinateUnitMethod81.
      Object ret = ref.invoke(this, setYCoordinateUnitMethod81, new java.lang.Object[] {ordinateUnit}, 1470419380026595044L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 82: void garnerix.cae.ftk.SectionBasedMatrixRecord.setZCoordinateUnit(garnerix.cae.ftk.BaseUnit)
  public void setZCoordinateUnit(garnerix.cae.ftk.BaseUnit zaxisUnit) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the z-axis unit through setZCoordinateUnitMethod82, which is looked up with the
      // cached baseUnitClass.
      Object ret = ref.invoke(this, setZCoordinateUnitMethod82, new java.lang.Object[] {zaxisUnit}, 25972553301793178L);
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 85: java.lang.String garnerix.cae.ftk.SectionBasedMatrixRecord.title()
  public java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The title is cast to String.
      Object ret = ref.invoke(this, titleMethod85, null, 5025319759879769107L);
      return (java.lang.String)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 86: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.SectionBasedMatrixRecord.xcoordinateUnit()
  public garnerix.cae.ftk.BaseUnit xcoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. The x-coordinate unit is returned as a BaseUnit and mirrors
      // setXCoordinateUnit.
      Object ret = ref.invoke(this, xcoordinateUnitMethod86, null, -4635998694543634085L);
      return (garnerix.cae.ftk.BaseUnit)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 87: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.SectionBasedMatrixRecord.ycoordinateUnit()
  public garnerix.cae.ftk.BaseUnit ycoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. Mirrors setYCoordinateUnit.
      Object ret = ref.invoke(this, ycoordinateUnitMethod87, null, 2525316565880486251L);
      return (garnerix.cae.ftk.BaseUnit)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  // 88: garnerix.cae.ftk.BaseUnit garnerix.cae.ftk.SectionBasedMatrixRecord.zcoordinateUnit()
  public garnerix.cae.ftk.BaseUnit zcoordinateUnit() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments. Mirrors setZCoordinateUnit.
      Object ret = ref.invoke(this, zcoordinateUnitMethod88, null, 8161438392449512392L);
      return (garnerix.cae.ftk.BaseUnit)ret;
    }
    catch (RuntimeException e) {
        throw e;
    }
    catch (java.rmi.RemoteException e) {
        throw e;
    }
    catch (garnerix.NXException e) {
        throw e;
    }
    catch (java.lang.Exception e) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Used only by the static block to fill the Class caches. It turns the checked lookup failure
   * into an Error, because a static initializer cannot throw checked exceptions.
   */
  private static java.lang.Class classForName(java.lang.String className) {
    try
    {
      // Class.forName with one argument uses the class loader of this stub class and initializes
      // the named class.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // NoClassDefFoundError keeps only the message of the original exception. Thrown during the
      // static block, it aborts initialization of this stub.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
