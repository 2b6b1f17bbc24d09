/*
 * Client-side proxy that lets callers use a remote sketch-pattern object through its interfaces as
 * if it were local. Each interface method forwards the call through the inherited RemoteRef,
 * passing a reflected Method handle, its arguments as an Object array (or null when it has none)
 * and a fixed long, and casts or unboxes the reply to the declared return type. A static
 * initializer resolves every Method handle once, loading interface and parameter classes by name
 * and caching them in static Class fields. The only per-instance state is the RemoteRef given to
 * the constructor, so every query goes over that reference. Each method follows the same exception
 * policy: runtime exceptions, RemoteException and NXException pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Declared final, so no subclass can change how calls are forwarded. RemoteStub, through
 * RemoteObject, supplies the protected ref field used by every method here, along with equality,
 * hashing and string forms based on that remote reference rather than on any local state.
 */
public final
class SketchPattern_impl_Stub
    extends RemoteStub
    implements SketchPattern, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
/**
 * Fixes the serialization version, so a serialized stub can be read back only by a class that
 * declares the same value; changing it breaks exchange with peers that still hold the old value.
 */
private static final long serialVersionUID = 2;

/**
 * Reflected handles, one per remote operation. The numeric suffix keeps overloads apart and
 * follows the order of assignment in the static block. Each field is assigned once during class
 * initialization and afterwards only read, by the single stub method that passes it to ref.invoke.
 */
private static Method $method_blank_0;

private static Method $method_color_1;

/**
 * Resolved against SketchConstraint rather than DisplayableObject or NXObject, because the lookup
 * uses the class that declares constraintType.
 */
private static Method $method_constraintType_2;

private static Method $method_createAttributeIterator_3;

/**
 * Resolved to the one-parameter overload deleteAllAttributesByType(AttributeType); the next field
 * holds the overload that also takes an Update.Option.
 */
private static Method $method_deleteAllAttributesByType_4;

/**
 * Two-parameter form (AttributeType, Update.Option). The stub method that owns this handle is
 * chosen by the caller's compile-time argument types, not by this field.
 */
private static Method $method_deleteAllAttributesByType_5;

/**
 * Two-parameter form (AttributeType, String); the following field adds a trailing Update.Option.
 */
private static Method $method_deleteAttributeByTypeAndTitle_6;

private static Method $method_deleteAttributeByTypeAndTitle_7;

private static Method $method_deleteUserAttribute_8;

/**
 * Iterator-based variant of deleteUserAttributes; the next field is the AttributeType-based
 * variant with the same method name.
 */
private static Method $method_deleteUserAttributes_9;

private static Method $method_deleteUserAttributes_10;

/**
 * Looked up on INXObject, as are name, setName, print, prototype and the owning lookups, rather
 * than on NXObject.
 */
private static Method $method_findObject_11;

private static Method $method_getAttributeTitlesByType_12;

private static Method $method_getBooleanUserAttribute_13;

private static Method $method_getComputationalTimeUserAttribute_14;

/**
 * Taken from SketchGeometricConstraint, which also declares isInferred.
 */
private static Method $method_getGeometry_15;

private static Method $method_getIntegerAttribute_16;

private static Method $method_getIntegerUserAttribute_17;

private static Method $method_getNextUserAttribute_18;

private static Method $method_getPdmReferenceAttributeValue_19;

private static Method $method_getRealAttribute_20;

private static Method $method_getRealUserAttribute_21;

private static Method $method_getReferenceAttribute_22;

private static Method $method_getStringAttribute_23;

private static Method $method_getStringUserAttribute_24;

private static Method $method_getTimeAttribute_25;

private static Method $method_getTimeUserAttribute_26;

/**
 * Three-parameter getUserAttribute (String, AttributeType, int), returning a single
 * AttributeInformation; the next field is the four-parameter form that returns an array.
 */
private static Method $method_getUserAttribute_27;

private static Method $method_getUserAttribute_28;

private static Method $method_getUserAttributeAsString_29;

/**
 * First of four getUserAttributeCount overloads: iterator only, iterator plus boolean, type only,
 * and type plus two booleans, in field order 30 to 33.
 */
private static Method $method_getUserAttributeCount_30;

private static Method $method_getUserAttributeCount_31;

private static Method $method_getUserAttributeCount_32;

private static Method $method_getUserAttributeCount_33;

private static Method $method_getUserAttributeLock_34;

private static Method $method_getUserAttributeSize_35;

private static Method $method_getUserAttributeSourceObjects_36;

/**
 * First of four getUserAttributes overloads: no arguments, an iterator, one boolean, and two
 * booleans, in field order 37 to 40.
 */
private static Method $method_getUserAttributes_37;

private static Method $method_getUserAttributes_38;

private static Method $method_getUserAttributes_39;

private static Method $method_getUserAttributes_40;

private static Method $method_getUserAttributesAsStrings_41;

/**
 * hasUserAttribute by (String, AttributeType, int); the next field checks through an
 * AttributeIterator instead.
 */
private static Method $method_hasUserAttribute_42;

private static Method $method_hasUserAttribute_43;

private static Method $method_highlight_44;

private static Method $method_isBlanked_45;

private static Method $method_isInferred_46;

private static Method $method_isOccurrence_47;

private static Method $method_journalIdentifier_48;

private static Method $method_layer_49;

private static Method $method_lineFont_50;

private static Method $method_lineWidth_51;

private static Method $method_name_52;

private static Method $method_nameLocation_53;

private static Method $method_owningComponent_54;

private static Method $method_owningPart_55;

private static Method $method_print_56;

/**
 * printTestData with a file name only; the next field adds an int level. Both come from
 * TaggedObject.
 */
private static Method $method_printTestData_57;

private static Method $method_printTestData_58;

private static Method $method_prototype_59;

private static Method $method_redisplayObject_60;

private static Method $method_refresh_61;

private static Method $method_refreshDimension_62;

private static Method $method_removeViewDependency_63;

/**
 * First of eight setAttribute overloads, fields 64 to 71, covering name alone, name with a double,
 * int or String value, and each of those with a trailing Update.Option.
 */
private static Method $method_setAttribute_64;

private static Method $method_setAttribute_65;

private static Method $method_setAttribute_66;

private static Method $method_setAttribute_67;

private static Method $method_setAttribute_68;

private static Method $method_setAttribute_69;

private static Method $method_setAttribute_70;

private static Method $method_setAttribute_71;

private static Method $method_setBooleanUserAttribute_72;

private static Method $method_setColor_73;

private static Method $method_setLayer_74;

private static Method $method_setLineFont_75;

private static Method $method_setLineWidth_76;

private static Method $method_setName_77;

private static Method $method_setNameLocation_78;

private static Method $method_setPdmReferenceAttribute_79;

/**
 * setReferenceAttribute with (name, path); the following field adds an Update.Option.
 */
private static Method $method_setReferenceAttribute_80;

private static Method $method_setReferenceAttribute_81;

/**
 * setTimeAttribute with two Strings; the next field adds an Update.Option.
 */
private static Method $method_setTimeAttribute_82;

private static Method $method_setTimeAttribute_83;

/**
 * setTimeUserAttribute taking the time as a String; the next field takes a ComputationalTime in
 * the same position.
 */
private static Method $method_setTimeUserAttribute_84;

private static Method $method_setTimeUserAttribute_85;

/**
 * First of five setUserAttribute overloads, fields 86 to 90: double, int or String value at an
 * index, index with no value, and a whole AttributeInformation record.
 */
private static Method $method_setUserAttribute_86;

private static Method $method_setUserAttribute_87;

private static Method $method_setUserAttribute_88;

private static Method $method_setUserAttribute_89;

private static Method $method_setUserAttribute_90;

private static Method $method_setUserAttributeLock_91;

/**
 * tag and tagValue both come from TaggedObject; the first returns a Tag object, the second an int.
 */
private static Method $method_tag_92;

private static Method $method_tagValue_93;

private static Method $method_unblank_94;

private static Method $method_unhighlight_95;

// lazily loaded classes used to look up the remote methods
static Class displayableObjectClass;

/**
 * Caches SketchConstraint, the declaring type used for the constraintType, refresh and
 * refreshDimension lookups.
 */
static Class sketchConstraintClass;

/**
 * Caches NXObject, the declaring type for most handles in the static block, so after the first
 * load each further lookup reads this field instead of calling Class.forName again.
 */
static Class nxObjectClass;

/**
 * Caches the nested AttributeType type. Class.forName needs its binary name with a dollar sign,
 * "garnerix.NXObject$AttributeType"; the dotted source spelling would not be found.
 */
static Class attributeTypeClass;

/**
 * Caches the nested Update$Option type, which appears as the trailing parameter of many delete and
 * set overloads.
 */
static Class updateOptionClass;

/**
 * Caches java.lang.String, loaded by name like the other types and reused for every String
 * parameter, including methods that take two Strings.
 */
static Class stringClass;

/**
 * Caches AttributeIterator, the parameter type for the iterator-based count, fetch, check and
 * delete lookups.
 */
static Class attributeIteratorClass;

/**
 * Caches INXObject, the declaring type for findObject, isOccurrence, journalIdentifier, name,
 * owningComponent, owningPart, print, prototype and setName.
 */
static Class inxObjectClass;

/**
 * Caches SketchGeometricConstraint, used only for the getGeometry and isInferred lookups.
 */
static Class sketchGeometricConstraintClass;

/**
 * Caches the nested DateAndTimeFormat type, used only as the first parameter of getTimeAttribute.
 */
static Class dateAndTimeFormatClass;

/**
 * Caches TaggedObject, the declaring type for both printTestData overloads, tag and tagValue.
 */
static Class taggedObjectClass;

/**
 * Caches the nested ObjectFont type of DisplayableObject, used only by the setLineFont lookup.
 */
static Class objectFontClass;

/**
 * Caches the nested ObjectWidth type of DisplayableObject, used only by the setLineWidth lookup.
 */
static Class objectWidthClass;

/**
 * Caches the top-level Point3d type, the single parameter of setNameLocation.
 */
static Class point3dClass;

/**
 * Caches the nested ComputationalTime type, needed only by the second setTimeUserAttribute
 * overload.
 */
static Class computationalTimeClass;

/**
 * Caches the nested AttributeInformation type, needed only by
 * setUserAttribute(AttributeInformation, Option).
 */
static Class attributeInformationClass;

/**
 * Runs once when the class is initialized, before any constructor or method can run, so every
 * handle is set before a stub is used. An Error thrown here is not wrapped; it propagates as is,
 * the class is marked erroneous, and any later use of the class fails with NoClassDefFoundError.
 */
static
{
  // Only NoSuchMethodException is caught. A class that cannot be loaded already surfaces from
  // classForName as NoClassDefFoundError, an Error, so it passes through this try unchanged.
  try
  {
    // The conditional reads the cache first and calls classForName only while the field is still
    // null. The assignment inside the parentheses stores the loaded class, so later lookups
    // against DisplayableObject reuse it. The empty Class array selects the no-argument blank.
    $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : 
                                   (displayableObjectClass = 
                                        classForName("garnerix.DisplayableObject"))).getMethod(
      "blank", 
      new Class[] {});
    
    // Second use of displayableObjectClass; the field is already set, so no loading happens.
    $method_color_1 = (displayableObjectClass != null ? 
                               displayableObjectClass : 
                               (displayableObjectClass = 
                                    classForName("garnerix.DisplayableObject"))).getMethod(
      "color", 
      new Class[] {});
    
    // First reference to SketchConstraint, so this line performs the load and fills
    // sketchConstraintClass for the refresh lookups further down.
    $method_constraintType_2 = (sketchConstraintClass != null ? 
                                        sketchConstraintClass : 
                                        (sketchConstraintClass = 
                                             classForName("garnerix.SketchConstraint"))).getMethod(
      "constraintType", 
      new Class[] {});
    
    // First reference to NXObject; every later NXObject lookup takes the cached branch of the
    // conditional.
    $method_createAttributeIterator_3 = (nxObjectClass != null ? nxObjectClass : 
                                                  (nxObjectClass = 
                                                       classForName("garnerix.NXObject"))).getMethod(
      "createAttributeIterator", 
      new Class[] {});
    
    // Also the first load of the nested AttributeType type, which then serves all the attribute
    // lookups that take an AttributeType.
    $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? 
                                                   nxObjectClass : 
                                                   (nxObjectClass = 
                                                        classForName("garnerix.NXObject"))).getMethod(
      "deleteAllAttributesByType", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType")))});
    
    // The Class array must list the parameter types in declared order, (AttributeType,
    // Update.Option). Reversing them would make getMethod throw NoSuchMethodException and abort
    // class initialization through the handler at the end of this block.
    $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? 
                                                   nxObjectClass : 
                                                   (nxObjectClass = 
                                                        classForName("garnerix.NXObject"))).getMethod(
      "deleteAllAttributesByType", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : 
                                                                         (updateOptionClass = 
                                                                              classForName("garnerix.Update$Option")))});
    
    // First load of java.lang.String into stringClass. The array pairs it after AttributeType to
    // match deleteAttributeByTypeAndTitle(type, title).
    $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? 
                                                       nxObjectClass : 
                                                       (nxObjectClass = 
                                                            classForName("garnerix.NXObject"))).getMethod(
      "deleteAttributeByTypeAndTitle", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : 
                                                                         (stringClass = 
                                                                              classForName("java.lang.String")))});
    
    // A third entry, Update.Option, separates this overload from the previous one; with only two
    // entries getMethod would return the same method as handle 6.
    $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? 
                                                       nxObjectClass : 
                                                       (nxObjectClass = 
                                                            classForName("garnerix.NXObject"))).getMethod(
      "deleteAttributeByTypeAndTitle", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? 
                                                                         stringClass : 
                                                                         (stringClass = 
                                                                              classForName("java.lang.String"))), (updateOptionClass != null ? 
                                                                                                                  updateOptionClass : 
                                                                                                                  (updateOptionClass = 
                                                                                                                       classForName("garnerix.Update$Option")))});
    
    // The primitive boolean parameter is matched with boolean.class. Passing Boolean.class would
    // name a different signature and fail the lookup.
    $method_deleteUserAttribute_8 = (nxObjectClass != null ? nxObjectClass : 
                                             (nxObjectClass = 
                                                  classForName("garnerix.NXObject"))).getMethod(
      "deleteUserAttribute", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : 
                                                                         (stringClass = 
                                                                              classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? 
                                                                                                                                 updateOptionClass : 
                                                                                                                                 (updateOptionClass = 
                                                                                                                                      classForName("garnerix.Update$Option")))});
    
    // First load of AttributeIterator. This overload of deleteUserAttributes has the iterator in
    // first position.
    $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "deleteUserAttributes", 
      new Class[] {(attributeIteratorClass != null ? 
                   attributeIteratorClass : 
                   (attributeIteratorClass = 
                        classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? 
                                                                    updateOptionClass : 
                                                                    (updateOptionClass = 
                                                                         classForName("garnerix.Update$Option")))});
    
    // Same method name as the previous lookup, but getMethod tells the overloads apart by the
    // first parameter class, AttributeType here versus AttributeIterator above.
    $method_deleteUserAttributes_10 = (nxObjectClass != null ? nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "deleteUserAttributes", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? 
                                                                         updateOptionClass : 
                                                                         (updateOptionClass = 
                                                                              classForName("garnerix.Update$Option")))});
    
    // Searched on INXObject, the first time that type is loaded into inxObjectClass.
    $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : 
                                   (inxObjectClass = 
                                        classForName("garnerix.INXObject"))).getMethod(
      "findObject", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? 
                                                  nxObjectClass : 
                                                  (nxObjectClass = 
                                                       classForName("garnerix.NXObject"))).getMethod(
      "getAttributeTitlesByType", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType")))});
    
    // The index parameter is the primitive int, hence int.class. The same (String, int) shape
    // recurs for the other typed user-attribute getters below.
    $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? 
                                                  nxObjectClass : 
                                                  (nxObjectClass = 
                                                       classForName("garnerix.NXObject"))).getMethod(
      "getBooleanUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? 
                                                            nxObjectClass : 
                                                            (nxObjectClass = 
                                                                 classForName("garnerix.NXObject"))).getMethod(
      "getComputationalTimeUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    // First load of SketchGeometricConstraint. getGeometry takes no parameters, so an empty array
    // suffices.
    $method_getGeometry_15 = (sketchGeometricConstraintClass != null ? 
                                    sketchGeometricConstraintClass : 
                                    (sketchGeometricConstraintClass = 
                                         classForName("garnerix.SketchGeometricConstraint"))).getMethod(
      "getGeometry", 
      new Class[] {});
    
    // Single-String lookup; getRealAttribute, getReferenceAttribute and getStringAttribute below
    // resolve the same parameter shape under different names.
    $method_getIntegerAttribute_16 = (nxObjectClass != null ? 
                                              nxObjectClass : 
                                              (nxObjectClass = 
                                                   classForName("garnerix.NXObject"))).getMethod(
      "getIntegerAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    $method_getIntegerUserAttribute_17 = (nxObjectClass != null ? 
                                                  nxObjectClass : 
                                                  (nxObjectClass = 
                                                       classForName("garnerix.NXObject"))).getMethod(
      "getIntegerUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    // The iterator is the only parameter here; the cached attributeIteratorClass is reused.
    $method_getNextUserAttribute_18 = (nxObjectClass != null ? 
                                               nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "getNextUserAttribute", 
      new Class[] {(attributeIteratorClass != null ? 
                   attributeIteratorClass : 
                   (attributeIteratorClass = 
                        classForName("garnerix.AttributeIterator")))});
    
    $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null ? 
                                                        nxObjectClass : 
                                                        (nxObjectClass = 
                                                             classForName("garnerix.NXObject"))).getMethod(
      "getPdmReferenceAttributeValue", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    $method_getRealAttribute_20 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "getRealAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    $method_getRealUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "getRealUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    $method_getReferenceAttribute_22 = (nxObjectClass != null ? 
                                                nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "getReferenceAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    $method_getStringAttribute_23 = (nxObjectClass != null ? nxObjectClass : 
                                             (nxObjectClass = 
                                                  classForName("garnerix.NXObject"))).getMethod(
      "getStringAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    $method_getStringUserAttribute_24 = (nxObjectClass != null ? 
                                                 nxObjectClass : 
                                                 (nxObjectClass = 
                                                      classForName("garnerix.NXObject"))).getMethod(
      "getStringUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    // The array puts DateAndTimeFormat before String, mirroring the stub method
    // getTimeAttribute(format, name). This line also performs the first and only load of that
    // nested type.
    $method_getTimeAttribute_25 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "getTimeAttribute", 
      new Class[] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : 
                   (dateAndTimeFormatClass = 
                        classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? 
                                                                              stringClass : 
                                                                              (stringClass = 
                                                                                   classForName("java.lang.String")))});
    
    $method_getTimeUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "getTimeUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    // Three-entry form (String, AttributeType, int); the four-entry form below resolves the other
    // getUserAttribute.
    $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "getUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : 
                                                            (attributeTypeClass = 
                                                                 classForName("garnerix.NXObject$AttributeType"))), int.class});
    
    // Two consecutive boolean.class entries between String and AttributeType, in the same order as
    // the equals and wildCard parameters of the stub method.
    $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "getUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? 
                                                                                          attributeTypeClass : 
                                                                                          (attributeTypeClass = 
                                                                                               classForName("garnerix.NXObject$AttributeType")))});
    
    $method_getUserAttributeAsString_29 = (nxObjectClass != null ? 
                                                   nxObjectClass : 
                                                   (nxObjectClass = 
                                                        classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeAsString", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : 
                                                            (attributeTypeClass = 
                                                                 classForName("garnerix.NXObject$AttributeType"))), int.class});
    
    // Iterator-only count overload. The next three lookups add a boolean, switch to AttributeType,
    // or use AttributeType with two booleans.
    $method_getUserAttributeCount_30 = (nxObjectClass != null ? 
                                                nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeCount", 
      new Class[] {(attributeIteratorClass != null ? 
                   attributeIteratorClass : 
                   (attributeIteratorClass = 
                        classForName("garnerix.AttributeIterator")))});
    
    $method_getUserAttributeCount_31 = (nxObjectClass != null ? 
                                                nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeCount", 
      new Class[] {(attributeIteratorClass != null ? 
                   attributeIteratorClass : 
                   (attributeIteratorClass = 
                        classForName("garnerix.AttributeIterator"))), boolean.class});
    
    $method_getUserAttributeCount_32 = (nxObjectClass != null ? 
                                                nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeCount", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType")))});
    
    // Exactly two boolean.class entries after AttributeType are needed; one would resolve nothing,
    // because no (AttributeType, boolean) overload is looked up here.
    $method_getUserAttributeCount_33 = (nxObjectClass != null ? 
                                                nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeCount", 
      new Class[] {(attributeTypeClass != null ? attributeTypeClass : 
                   (attributeTypeClass = 
                        classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
    
    $method_getUserAttributeLock_34 = (nxObjectClass != null ? 
                                               nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeLock", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : 
                                                            (attributeTypeClass = 
                                                                 classForName("garnerix.NXObject$AttributeType")))});
    
    $method_getUserAttributeSize_35 = (nxObjectClass != null ? 
                                               nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeSize", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : 
                                                            (attributeTypeClass = 
                                                                 classForName("garnerix.NXObject$AttributeType")))});
    
    // No-argument lookup; the stub method that uses this handle passes null as the argument array.
    $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null ? 
                                                        nxObjectClass : 
                                                        (nxObjectClass = 
                                                             classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributeSourceObjects", 
      new Class[] {});
    
    // The four getUserAttributes lookups are told apart only by their Class arrays: empty,
    // iterator, one boolean, two booleans.
    $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : 
                                            (nxObjectClass = 
                                                 classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributes", 
      new Class[] {});
    
    $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : 
                                            (nxObjectClass = 
                                                 classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributes", 
      new Class[] {(attributeIteratorClass != null ? 
                   attributeIteratorClass : 
                   (attributeIteratorClass = 
                        classForName("garnerix.AttributeIterator")))});
    
    $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : 
                                            (nxObjectClass = 
                                                 classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributes", 
      new Class[] {boolean.class});
    
    $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : 
                                            (nxObjectClass = 
                                                 classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributes", 
      new Class[] {boolean.class, boolean.class});
    
    $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? 
                                                     nxObjectClass : 
                                                     (nxObjectClass = 
                                                          classForName("garnerix.NXObject"))).getMethod(
      "getUserAttributesAsStrings", 
      new Class[] {});
    
    // (String, AttributeType, int) form; the next lookup takes the iterator instead.
    $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "hasUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : 
                                                            (attributeTypeClass = 
                                                                 classForName("garnerix.NXObject$AttributeType"))), int.class});
    
    $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "hasUserAttribute", 
      new Class[] {(attributeIteratorClass != null ? 
                   attributeIteratorClass : 
                   (attributeIteratorClass = 
                        classForName("garnerix.AttributeIterator")))});
    
    $method_highlight_44 = (displayableObjectClass != null ? 
                                    displayableObjectClass : 
                                    (displayableObjectClass = 
                                         classForName("garnerix.DisplayableObject"))).getMethod(
      "highlight", 
      new Class[] {});
    
    $method_isBlanked_45 = (displayableObjectClass != null ? 
                                    displayableObjectClass : 
                                    (displayableObjectClass = 
                                         classForName("garnerix.DisplayableObject"))).getMethod(
      "isBlanked", 
      new Class[] {});
    
    // Reuses the SketchGeometricConstraint class loaded for getGeometry.
    $method_isInferred_46 = (sketchGeometricConstraintClass != null ? 
                                   sketchGeometricConstraintClass : 
                                   (sketchGeometricConstraintClass = 
                                        classForName("garnerix.SketchGeometricConstraint"))).getMethod(
      "isInferred", 
      new Class[] {});
    
    // The remaining INXObject lookups read inxObjectClass from the cache set by the findObject
    // lookup.
    $method_isOccurrence_47 = (inxObjectClass != null ? inxObjectClass : 
                                     (inxObjectClass = 
                                          classForName("garnerix.INXObject"))).getMethod(
      "isOccurrence", 
      new Class[] {});
    
    $method_journalIdentifier_48 = (inxObjectClass != null ? inxObjectClass : 
                                          (inxObjectClass = 
                                               classForName("garnerix.INXObject"))).getMethod(
      "journalIdentifier", 
      new Class[] {});
    
    $method_layer_49 = (displayableObjectClass != null ? 
                                displayableObjectClass : 
                                (displayableObjectClass = 
                                     classForName("garnerix.DisplayableObject"))).getMethod(
      "layer", 
      new Class[] {});
    
    $method_lineFont_50 = (displayableObjectClass != null ? 
                                   displayableObjectClass : 
                                   (displayableObjectClass = 
                                        classForName("garnerix.DisplayableObject"))).getMethod(
      "lineFont", 
      new Class[] {});
    
    $method_lineWidth_51 = (displayableObjectClass != null ? 
                                    displayableObjectClass : 
                                    (displayableObjectClass = 
                                         classForName("garnerix.DisplayableObject"))).getMethod(
      "lineWidth", 
      new Class[] {});
    
    $method_name_52 = (inxObjectClass != null ? inxObjectClass : 
                              (inxObjectClass = 
                                   classForName("garnerix.INXObject"))).getMethod(
      "name", 
      new Class[] {});
    
    $method_nameLocation_53 = (displayableObjectClass != null ? 
                                       displayableObjectClass : 
                                       (displayableObjectClass = 
                                            classForName("garnerix.DisplayableObject"))).getMethod(
      "nameLocation", 
      new Class[] {});
    
    $method_owningComponent_54 = (inxObjectClass != null ? inxObjectClass : 
                                        (inxObjectClass = 
                                             classForName("garnerix.INXObject"))).getMethod(
      "owningComponent", 
      new Class[] {});
    
    $method_owningPart_55 = (inxObjectClass != null ? inxObjectClass : 
                                   (inxObjectClass = 
                                        classForName("garnerix.INXObject"))).getMethod(
      "owningPart", 
      new Class[] {});
    
    $method_print_56 = (inxObjectClass != null ? inxObjectClass : 
                               (inxObjectClass = 
                                    classForName("garnerix.INXObject"))).getMethod(
      "print", 
      new Class[] {});
    
    // First load of TaggedObject into taggedObjectClass; the int-level overload, tag and tagValue
    // reuse it.
    $method_printTestData_57 = (taggedObjectClass != null ? 
                                        taggedObjectClass : 
                                        (taggedObjectClass = 
                                             classForName("garnerix.TaggedObject"))).getMethod(
      "printTestData", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    $method_printTestData_58 = (taggedObjectClass != null ? 
                                        taggedObjectClass : 
                                        (taggedObjectClass = 
                                             classForName("garnerix.TaggedObject"))).getMethod(
      "printTestData", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    $method_prototype_59 = (inxObjectClass != null ? inxObjectClass : 
                                  (inxObjectClass = 
                                       classForName("garnerix.INXObject"))).getMethod(
      "prototype", 
      new Class[] {});
    
    
    // DisplayableObject lookups resume here, each taking the cached class.
    $method_redisplayObject_60 = (displayableObjectClass != null ? 
                                         displayableObjectClass : 
                                         (displayableObjectClass = 
                                              classForName("garnerix.DisplayableObject"))).getMethod(
      "redisplayObject", 
      new Class[] {});
    
    // Reuses sketchConstraintClass, first filled by the constraintType lookup.
    $method_refresh_61 = (sketchConstraintClass != null ? 
                                sketchConstraintClass : 
                                (sketchConstraintClass = 
                                     classForName("garnerix.SketchConstraint"))).getMethod(
      "refresh", 
      new Class[] {});
    
    $method_refreshDimension_62 = (sketchConstraintClass != null ? 
                                         sketchConstraintClass : 
                                         (sketchConstraintClass = 
                                              classForName("garnerix.SketchConstraint"))).getMethod(
      "refreshDimension", 
      new Class[] {});
    
    
    $method_removeViewDependency_63 = (displayableObjectClass != null ? 
                                              displayableObjectClass : 
                                              (displayableObjectClass = 
                                                   classForName("garnerix.DisplayableObject"))).getMethod(
      "removeViewDependency", 
      new Class[] {});
    
    // Single-String setAttribute; the two-String overload below is a different signature even
    // though both start with String.
    $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    // double.class matches the primitive double parameter. A caller writing setAttribute(n, 2.5)
    // therefore reaches this handle, while setAttribute(n, 2) reaches the int one.
    $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), double.class});
    
    $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), double.class, (updateOptionClass != null ? 
                                                                          updateOptionClass : 
                                                                          (updateOptionClass = 
                                                                               classForName("garnerix.Update$Option")))});
    
    $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class});
    
    $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, (updateOptionClass != null ? 
                                                                       updateOptionClass : 
                                                                       (updateOptionClass = 
                                                                            classForName("garnerix.Update$Option")))});
    
    // stringClass appears twice. The first read is already cached, so both entries resolve to the
    // same Class object without another load.
    $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (stringClass != null ? 
                                                            stringClass : 
                                                            (stringClass = 
                                                                 classForName("java.lang.String")))});
    
    $method_setAttribute_70 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (stringClass != null ? 
                                                            stringClass : 
                                                            (stringClass = 
                                                                 classForName("java.lang.String"))), (updateOptionClass != null ? 
                                                                                                     updateOptionClass : 
                                                                                                     (updateOptionClass = 
                                                                                                          classForName("garnerix.Update$Option")))});
    
    // (String, Update.Option), distinct from the (String, String) and (String) forms only by the
    // second entry.
    $method_setAttribute_71 = (nxObjectClass != null ? nxObjectClass : 
                                       (nxObjectClass = 
                                            classForName("garnerix.NXObject"))).getMethod(
      "setAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (updateOptionClass != null ? 
                                                            updateOptionClass : 
                                                            (updateOptionClass = 
                                                                 classForName("garnerix.Update$Option")))});
    
    // Four entries mirroring setBooleanUserAttribute(title, index, flag, option): String, int,
    // boolean, Update.Option.
    $method_setBooleanUserAttribute_72 = (nxObjectClass != null ? 
                                                  nxObjectClass : 
                                                  (nxObjectClass = 
                                                       classForName("garnerix.NXObject"))).getMethod(
      "setBooleanUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? 
                                                                                      updateOptionClass : 
                                                                                      (updateOptionClass = 
                                                                                           classForName("garnerix.Update$Option")))});
    
    // setColor takes a primitive int, so int.class is used instead of Integer.class.
    $method_setColor_73 = (displayableObjectClass != null ? 
                                   displayableObjectClass : 
                                   (displayableObjectClass = 
                                        classForName("garnerix.DisplayableObject"))).getMethod(
      "setColor", 
      new Class[] {int.class});
    
    $method_setLayer_74 = (displayableObjectClass != null ? 
                                   displayableObjectClass : 
                                   (displayableObjectClass = 
                                        classForName("garnerix.DisplayableObject"))).getMethod(
      "setLayer", 
      new Class[] {int.class});
    
    // Loads the nested ObjectFont type on first and only use.
    $method_setLineFont_75 = (displayableObjectClass != null ? 
                                      displayableObjectClass : 
                                      (displayableObjectClass = 
                                           classForName("garnerix.DisplayableObject"))).getMethod(
      "setLineFont", 
      new Class[] {(objectFontClass != null ? 
                   objectFontClass : 
                   (objectFontClass = 
                        classForName("garnerix.DisplayableObject$ObjectFont")))});
    
    $method_setLineWidth_76 = (displayableObjectClass != null ? 
                                       displayableObjectClass : 
                                       (displayableObjectClass = 
                                            classForName("garnerix.DisplayableObject"))).getMethod(
      "setLineWidth", 
      new Class[] {(objectWidthClass != null ? 
                   objectWidthClass : 
                   (objectWidthClass = 
                        classForName("garnerix.DisplayableObject$ObjectWidth")))});
    
    $method_setName_77 = (inxObjectClass != null ? inxObjectClass : 
                                 (inxObjectClass = 
                                      classForName("garnerix.INXObject"))).getMethod(
      "setName", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String")))});
    
    // Point3d is top-level in garnerix, so its plain dotted name is passed to classForName.
    $method_setNameLocation_78 = (displayableObjectClass != null ? 
                                         displayableObjectClass : 
                                         (displayableObjectClass = 
                                              classForName("garnerix.DisplayableObject"))).getMethod(
      "setNameLocation", 
      new Class[] {(point3dClass != null ? point3dClass : 
                   (point3dClass = 
                        classForName("garnerix.Point3d")))});
    
    // Two String parameters; setReferenceAttribute below resolves the same shape under its own
    // name.
    $method_setPdmReferenceAttribute_79 = (nxObjectClass != null ? 
                                                   nxObjectClass : 
                                                   (nxObjectClass = 
                                                        classForName("garnerix.NXObject"))).getMethod(
      "setPdmReferenceAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (stringClass != null ? 
                                                            stringClass : 
                                                            (stringClass = 
                                                                 classForName("java.lang.String")))});
    
    $method_setReferenceAttribute_80 = (nxObjectClass != null ? 
                                                nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "setReferenceAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (stringClass != null ? 
                                                            stringClass : 
                                                            (stringClass = 
                                                                 classForName("java.lang.String")))});
    
    $method_setReferenceAttribute_81 = (nxObjectClass != null ? 
                                                nxObjectClass : 
                                                (nxObjectClass = 
                                                     classForName("garnerix.NXObject"))).getMethod(
      "setReferenceAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (stringClass != null ? 
                                                            stringClass : 
                                                            (stringClass = 
                                                                 classForName("java.lang.String"))), (updateOptionClass != null ? 
                                                                                                     updateOptionClass : 
                                                                                                     (updateOptionClass = 
                                                                                                          classForName("garnerix.Update$Option")))});
    
    // setTimeAttribute also takes two Strings; its stub passes the second as formatType.
    $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "setTimeAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (stringClass != null ? 
                                                            stringClass : 
                                                            (stringClass = 
                                                                 classForName("java.lang.String")))});
    
    $method_setTimeAttribute_83 = (nxObjectClass != null ? nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "setTimeAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (stringClass != null ? 
                                                            stringClass : 
                                                            (stringClass = 
                                                                 classForName("java.lang.String"))), (updateOptionClass != null ? 
                                                                                                     updateOptionClass : 
                                                                                                     (updateOptionClass = 
                                                                                                          classForName("garnerix.Update$Option")))});
    
    $method_setTimeUserAttribute_84 = (nxObjectClass != null ? 
                                               nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "setTimeUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, (stringClass != null ? 
                                                                       stringClass : 
                                                                       (stringClass = 
                                                                            classForName("java.lang.String"))), (updateOptionClass != null ? 
                                                                                                                 updateOptionClass : 
                                                                                                                 (updateOptionClass = 
                                                                                                                      classForName("garnerix.Update$Option")))});
    
    // First load of the nested ComputationalTime type, placed where the other setTimeUserAttribute
    // overload has a String.
    $method_setTimeUserAttribute_85 = (nxObjectClass != null ? 
                                               nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "setTimeUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? 
                                                                       computationalTimeClass : 
                                                                       (computationalTimeClass = 
                                                                            classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? 
                                                                                                                                  updateOptionClass : 
                                                                                                                                  (updateOptionClass = 
                                                                                                                                       classForName("garnerix.Update$Option")))});
    
    // The value parameter is double.class between int and Update.Option. The next three lookups
    // swap it for int, String, or nothing at all.
    $method_setUserAttribute_86 = (nxObjectClass != null ? 
                                           nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "setUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? 
                                                                                     updateOptionClass : 
                                                                                     (updateOptionClass = 
                                                                                          classForName("garnerix.Update$Option")))});
    
    $method_setUserAttribute_87 = (nxObjectClass != null ? 
                                           nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "setUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? 
                                                                                  updateOptionClass : 
                                                                                  (updateOptionClass = 
                                                                                       classForName("garnerix.Update$Option")))});
    
    $method_setUserAttribute_88 = (nxObjectClass != null ? 
                                           nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "setUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, (stringClass != null ? 
                                                                       stringClass : 
                                                                       (stringClass = 
                                                                            classForName("java.lang.String"))), (updateOptionClass != null ? 
                                                                                                                 updateOptionClass : 
                                                                                                                 (updateOptionClass = 
                                                                                                                      classForName("garnerix.Update$Option")))});
    
    $method_setUserAttribute_89 = (nxObjectClass != null ? 
                                           nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "setUserAttribute", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), int.class, (updateOptionClass != null ? 
                                                                       updateOptionClass : 
                                                                       (updateOptionClass = 
                                                                            classForName("garnerix.Update$Option")))});
    
    // The only overload of setUserAttribute whose first parameter is AttributeInformation; this
    // also loads that nested type.
    $method_setUserAttribute_90 = (nxObjectClass != null ? 
                                           nxObjectClass : 
                                           (nxObjectClass = 
                                                classForName("garnerix.NXObject"))).getMethod(
      "setUserAttribute", 
      new Class[] {(attributeInformationClass != null ? 
                   attributeInformationClass : 
                   (attributeInformationClass = 
                        classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? 
                                                                                updateOptionClass : 
                                                                                (updateOptionClass = 
                                                                                     classForName("garnerix.Update$Option")))});
    
    // The boolean lock flag comes last, after String and AttributeType, matching
    // setUserAttributeLock(title, attributeType, flag).
    $method_setUserAttributeLock_91 = (nxObjectClass != null ? 
                                               nxObjectClass : 
                                               (nxObjectClass = 
                                                    classForName("garnerix.NXObject"))).getMethod(
      "setUserAttributeLock", 
      new Class[] {(stringClass != null ? stringClass : 
                   (stringClass = 
                        classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : 
                                                            (attributeTypeClass = 
                                                                 classForName("garnerix.NXObject$AttributeType"))), boolean.class});
    
    // Reuses the TaggedObject class cached by the printTestData lookups.
    $method_tag_92 = (taggedObjectClass != null ? taggedObjectClass : 
                            (taggedObjectClass = 
                                 classForName("garnerix.TaggedObject"))).getMethod(
      "tag", 
      new Class[] {});
    
    $method_tagValue_93 = (taggedObjectClass != null ? taggedObjectClass : 
                                 (taggedObjectClass = 
                                      classForName("garnerix.TaggedObject"))).getMethod(
      "tagValue", 
      new Class[] {});
    
    $method_unblank_94 = (displayableObjectClass != null ? 
                                 displayableObjectClass : 
                                 (displayableObjectClass = 
                                      classForName("garnerix.DisplayableObject"))).getMethod(
      "unblank", 
      new Class[] {});
    
    // Last lookup; once it returns, every handle field is non-null.
    $method_unhighlight_95 = (displayableObjectClass != null ? 
                                     displayableObjectClass : 
                                     (displayableObjectClass = 
                                          classForName("garnerix.DisplayableObject"))).getMethod(
      "unhighlight", 
      new Class[] {});
    
  }
  catch(NoSuchMethodException exc)
  {
    // Converting the checked exception into an Error lets it escape the static initializer without
    // being wrapped, so a missing or renamed interface method stops the class from loading instead
    // of surfacing later as a null handle.
    throw new NoSuchMethodError("stub class initialization failed");
  }
  
}

// constructors
public SketchPattern_impl_Stub(
  RemoteRef ref)
{
  // Hands the reference to RemoteStub, which stores it in the protected ref field. Every method
  // below calls invoke on that field, and no other instance state exists.
  super(ref);
}

/**
 * Used only while initializing the static Class caches, so its exceptions matter only during class
 * initialization.
 */
static Class classForName(
  String name)
{
  try
  {
    // Class.forName with one argument loads through the class loader that defined this stub class
    // and initializes the named class.
    return Class.forName(name);
  }
  catch(ClassNotFoundException exc)
  {
    // Keeps only the message of the ClassNotFoundException. As an Error it passes the try in the
    // static block and aborts class initialization directly.
    throw new NoClassDefFoundError(exc.getMessage());
  }
}

// methods of class: garnerix.DisplayableObject
public void blank()
  throws java.rmi.RemoteException, garnerix.NXException
{
    // The catch clauses below are tried in order and the first match wins, so the broad Exception
    // clause has to stay last or it would capture the declared types.
    try
    {
      // Passes this stub as the remote target, the blank handle, and null for the arguments
      // because blank takes none. The long is the per-method hash that RemoteRef.invoke takes to
      // identify the operation; each stub method uses its own value. Any return value is
      // discarded.
      ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
    }
    catch(RuntimeException exc)
    {
      // Unchecked exceptions leave unchanged instead of falling through to the wrapping clause at
      // the end.
      throw exc;
    }
    catch(RemoteException exc)
    {
      // RemoteException is declared on the method, so remote failures keep their own type. Without
      // this clause they would reach the Exception clause and be wrapped a second time.
      throw exc;
    }
    catch(NXException exc)
    {
      // The compiler accepts this clause after the RuntimeException and RemoteException clauses,
      // so NXException is a subtype of neither. It needs its own clause to escape the wrapper
      // below.
      throw exc;
    }
    catch(Exception exc)
    {
      // Any other checked exception from invoke cannot be thrown as is because the method does not
      // declare it. It is wrapped in UnexpectedException, a RemoteException subclass, with the
      // original kept as the cause.
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int color()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // invoke returns Object; for an int result the value arrives boxed.
      Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
      // The cast to Integer and the call to intValue recover the primitive. A null reply would
      // throw NullPointerException here and a reply of another type ClassCastException; both leave
      // through the RuntimeException clause unchanged.
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.SketchConstraint
public garnerix.Sketch.ConstraintType constraintType()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same zero-argument pattern, using the SketchConstraint-derived handle.
      Object result = ref.invoke(this, $method_constraintType_2, null, 6350715017804223721L);
      // A reference cast accepts null, so a null reply comes back as null. Only a reply that is
      // not a Sketch.ConstraintType fails, with ClassCastException.
      return ((garnerix.Sketch.ConstraintType)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.NXObject
public garnerix.AttributeIterator createAttributeIterator()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The returned iterator has the type that getNextUserAttribute, hasUserAttribute,
      // getUserAttributeCount, getUserAttributes and deleteUserAttributes accept, so a caller can
      // obtain it here and pass it back to them.
      Object result = ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
      return ((garnerix.AttributeIterator)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void deleteAllAttributesByType(
  garnerix.NXObject.AttributeType attributeType)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The single argument goes into a one-element array whose position matches the one-entry
      // Class array used to resolve handle 4.
      ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributeType}, -9190157165150667898L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void deleteAllAttributesByType(
  garnerix.NXObject.AttributeType attributeType,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The elements are in (type, option) order, as in the Class array behind handle 5. A null
      // option still occupies its slot.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {attributeType, option}, 366774061716668302L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void deleteAttributeByTypeAndTitle(
  garnerix.NXObject.AttributeType attributeType,
  java.lang.String title)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Two elements, type then title, matching the (AttributeType, String) lookup. Swapping them
      // would mismatch the types declared for handle 6.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributeType, title}, 2925518225410064404L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void deleteAttributeByTypeAndTitle(
  garnerix.NXObject.AttributeType attributeType,
  java.lang.String title,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same as the two-argument form with the option appended as the third element, selecting
      // handle 7.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {attributeType, title, option}, 7607617324425448172L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void deleteUserAttribute(
  garnerix.NXObject.AttributeType attributeType,
  java.lang.String title,
  boolean value,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The boolean is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant. For
      // value true the array is {attributeType, title, Boolean.TRUE, option}.
      ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {attributeType, title, (value ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void deleteUserAttributes(
  garnerix.AttributeIterator iterator,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The iterator overload; a caller passing an AttributeIterator at compile time lands here
      // with handle 9.
      ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {iterator, option}, -4343284010240728769L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void deleteUserAttributes(
  garnerix.NXObject.AttributeType attributeType,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same remote name as the previous method but handle 10; an AttributeType first argument
      // routes here.
      ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {attributeType, option}, -4834802383298082372L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.INXObject
public garnerix.INXObject findObject(
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The name string is the only element. Its content is not checked on this side.
      Object result = ref.invoke(this, $method_findObject_11, new Object[] {name}, -3413901819385761383L);
      // The reply is returned typed as INXObject.
      return ((garnerix.INXObject)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.NXObject
public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
  garnerix.NXObject.AttributeType attributeType)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The handle comes from NXObject even though the stub also implements other interfaces,
      // because NXObject declares this method.
      Object result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {attributeType}, -8096957707906306774L);
      // Casting to AttributeInformation[] checks the runtime array type as a whole; an Object[]
      // reply would fail with ClassCastException even if every element were an
      // AttributeInformation.
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public boolean getBooleanUserAttribute(
  java.lang.String title,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // index is boxed with Integer.valueOf. For title t and index 3 the array is {t,
      // Integer.valueOf(3)}, matching the (String, int) lookup.
      Object result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, Integer.valueOf(index)}, 4119529408702334327L);
      // Unboxes a Boolean reply; null or a non-Boolean reply raises a runtime exception that the
      // first catch passes on unchanged.
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
  java.lang.String title,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same (title, index) packing as the other typed user-attribute getters, with its own handle
      // and hash.
      Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, Integer.valueOf(index)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.SketchGeometricConstraint
public garnerix.Sketch.ConstraintGeometry[] getGeometry()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // No arguments, so null is passed instead of an empty array.
      Object result = ref.invoke(this, $method_getGeometry_15, null, 1350226177937239965L);
      // The reply must be an array whose runtime type is Sketch.ConstraintGeometry[].
      return ((garnerix.Sketch.ConstraintGeometry[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.NXObject
public int getIntegerAttribute(
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // name is sent as the sole element.
      Object result = ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {name}, 2142925802904912110L);
      // Unboxes an Integer reply into the int return value.
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int getIntegerUserAttribute(
  java.lang.String title,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // title and the boxed index go out in declaration order.
      Object result = ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {title, Integer.valueOf(index)}, 6420073772071040793L);
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
  garnerix.AttributeIterator iterator)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The iterator itself is the argument; what the remote side does with it is left to the
      // remote implementation.
      Object result = ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {iterator}, 5023078431455565646L);
      // The reply is cast to the nested NextUserAttributeData type of NXObject.
      return ((garnerix.NXObject.NextUserAttributeData)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String getPdmReferenceAttributeValue(
  java.lang.String nx5Name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // nx5Name is passed through as the single element, as received.
      Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {nx5Name}, -559749195353549976L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public double getRealAttribute(
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The single String argument selects handle 20.
      Object result = ref.invoke(this, $method_getRealAttribute_20, new Object[] {name}, -3754365764058165307L);
      // Unboxes a Double reply. A reply of type Float or Integer would throw ClassCastException,
      // because no numeric widening happens on a cast.
      return ((Double)result).doubleValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public double getRealUserAttribute(
  java.lang.String title,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // {title, Integer.valueOf(index)} selects the real-valued user-attribute read.
      Object result = ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {title, Integer.valueOf(index)}, 8667587606543482869L);
      return ((Double)result).doubleValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String getReferenceAttribute(
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Passes the attribute name; the String reply below needs no unboxing.
      Object result = ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {name}, 3202215261623316231L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String getStringAttribute(
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // One-element array holding name.
      Object result = ref.invoke(this, $method_getStringAttribute_23, new Object[] {name}, 7182140485480611447L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String getStringUserAttribute(
  java.lang.String title,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The same (title, index) array shape as the Boolean and integer readers, sent with its own
      // handle.
      Object result = ref.invoke(this, $method_getStringUserAttribute_24, new Object[] {title, Integer.valueOf(index)}, 1429032515403448624L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String getTimeAttribute(
  garnerix.NXObject.DateAndTimeFormat format,
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // format precedes name in the array, as in the (DateAndTimeFormat, String) lookup; passing
      // them in the other order would not match the method's parameter types.
      Object result = ref.invoke(this, $method_getTimeAttribute_25, new Object[] {format, name}, -453871090779333749L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String getTimeUserAttribute(
  java.lang.String title,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // title and the boxed index are sent as for the other typed getters.
      Object result = ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] {title, Integer.valueOf(index)}, -4770527284067700267L);
      // The time arrives as a String, not as a time object.
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.AttributeInformation getUserAttribute(
  java.lang.String title,
  garnerix.NXObject.AttributeType attributeType,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Three elements: title, attributeType and the boxed index, as in the three-entry lookup for
      // handle 27.
      Object result = ref.invoke(this, $method_getUserAttribute_27, new Object[] {title, attributeType, Integer.valueOf(index)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.AttributeInformation[] getUserAttribute(
  java.lang.String title,
  boolean equals,
  boolean wildCard,
  garnerix.NXObject.AttributeType attributeType)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Both flags are boxed through the shared Boolean constants. For equals false and wildCard
      // true the array is {title, Boolean.FALSE, Boolean.TRUE, attributeType}.
      Object result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, (equals ? Boolean.TRUE : Boolean.FALSE), (wildCard ? Boolean.TRUE : Boolean.FALSE), attributeType}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String getUserAttributeAsString(
  java.lang.String title,
  garnerix.NXObject.AttributeType attributeType,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same argument shape as the three-parameter getUserAttribute, but the reply is a String.
      Object result = ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] {title, attributeType, Integer.valueOf(index)}, 9054623126208426755L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int getUserAttributeCount(
  garnerix.AttributeIterator iterator)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Iterator-only count, handle 30.
      Object result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {iterator}, 1231178695493844318L);
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int getUserAttributeCount(
  garnerix.AttributeIterator iterator,
  boolean mustBeUpdated)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The flag is boxed after the iterator, giving {iterator, Boolean.TRUE} when mustBeUpdated
      // is true, which selects handle 31.
      Object result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iterator, (mustBeUpdated ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int getUserAttributeCount(
  garnerix.NXObject.AttributeType attributeType)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Count by attribute type alone, handle 32.
      Object result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {attributeType}, 6433593453934691524L);
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int getUserAttributeCount(
  garnerix.NXObject.AttributeType attributeType,
  boolean mustberUpdated,
  boolean suppressBodyUpdates)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // attributeType is followed by the two boxed flags in parameter order, mustberUpdated then
      // suppressBodyUpdates.
      Object result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {attributeType, (mustberUpdated ? Boolean.TRUE : Boolean.FALSE), (suppressBodyUpdates ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public boolean getUserAttributeLock(
  java.lang.String title,
  garnerix.NXObject.AttributeType attributeType)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Sends title and type; the Boolean reply is unboxed on the next line.
      Object result = ref.invoke(this, $method_getUserAttributeLock_34, new Object[] {title, attributeType}, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int getUserAttributeSize(
  java.lang.String title,
  garnerix.NXObject.AttributeType attributeType)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same arguments as getUserAttributeLock, but an Integer reply is expected.
      Object result = ref.invoke(this, $method_getUserAttributeSize_35, new Object[] {title, attributeType}, -2709959276390569118L);
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject[] getUserAttributeSourceObjects()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // No arguments; null takes the place of the array.
      Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
      // The reply must be an NXObject[] at run time.
      return ((garnerix.NXObject[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.AttributeInformation[] getUserAttributes()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // No-argument form; the other three getUserAttributes overloads add arguments and use
      // handles 38 to 40.
      Object result = ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.AttributeInformation[] getUserAttributes(
  garnerix.AttributeIterator iterator)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The iterator is the sole element, selecting handle 38.
      Object result = ref.invoke(this, $method_getUserAttributes_38, new Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.AttributeInformation[] getUserAttributes(
  boolean mustBeUpdated)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // One boxed flag, selecting the single-boolean overload.
      Object result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {(mustBeUpdated ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.NXObject.AttributeInformation[] getUserAttributes(
  boolean mustBeUpdated,
  boolean suppressBodyUpdates)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Two boxed flags in order: mustBeUpdated first, then suppressBodyUpdates.
      Object result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {(mustBeUpdated ? Boolean.TRUE : Boolean.FALSE), (suppressBodyUpdates ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String[] getUserAttributesAsStrings()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The reply is cast to String[].
      Object result = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
      return ((java.lang.String[])result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public boolean hasUserAttribute(
  java.lang.String title,
  garnerix.NXObject.AttributeType type,
  int index)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // title, type and the boxed index match the (String, AttributeType, int) lookup for handle
      // 42.
      Object result = ref.invoke(this, $method_hasUserAttribute_42, new Object[] {title, type, Integer.valueOf(index)}, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public boolean hasUserAttribute(
  garnerix.AttributeIterator iterator)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Iterator form of the check; a Boolean reply is unboxed next.
      Object result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {iterator}, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public void highlight()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Void and argument-free, like blank, so the only outcome besides normal return is one of
      // the exceptions below.
      ref.invoke(this, $method_highlight_44, null, 3462623127796827793L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public boolean isBlanked()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The blank state is read remotely on every call; nothing is cached in the stub.
      Object result = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637L);
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.SketchGeometricConstraint
public boolean isInferred()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Handle 46 comes from SketchGeometricConstraint.
      Object result = ref.invoke(this, $method_isInferred_46, null, 4634239639198854028L);
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.INXObject
public boolean isOccurrence()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Handle 47 comes from INXObject.
      Object result = ref.invoke(this, $method_isOccurrence_47, null, 7174430122899237999L);
      return ((Boolean)result).booleanValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public java.lang.String journalIdentifier()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Returns the remote String as is.
      Object result = ref.invoke(this, $method_journalIdentifier_48, null, 5294358150478065942L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public int layer()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The layer number arrives as a boxed Integer.
      Object result = ref.invoke(this, $method_layer_49, null, -6636770093872175567L);
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.DisplayableObject.ObjectFont lineFont()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The reply is cast to the nested ObjectFont type.
      Object result = ref.invoke(this, $method_lineFont_50, null, -8365500615046578178L);
      return ((garnerix.DisplayableObject.ObjectFont)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.DisplayableObject.ObjectWidth lineWidth()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The reply is cast to the nested ObjectWidth type.
      Object result = ref.invoke(this, $method_lineWidth_51, null, 1398334991905920962L);
      return ((garnerix.DisplayableObject.ObjectWidth)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.INXObject
public java.lang.String name()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Each call fetches the name again; setName below changes it through a separate remote call.
      Object result = ref.invoke(this, $method_name_52, null, -1972199368556355414L);
      return ((java.lang.String)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public garnerix.Point3d nameLocation()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Reads the location that setNameLocation sets.
      Object result = ref.invoke(this, $method_nameLocation_53, null, -3973879477625930246L);
      // Cast to Point3d; a null reply passes through as null.
      return ((garnerix.Point3d)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.INXObject
public garnerix.assemblies.Component owningComponent()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The return type is Component from the garnerix.assemblies package, named in full here.
      Object result = ref.invoke(this, $method_owningComponent_54, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public garnerix.BasePart owningPart()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The reply is cast to BasePart.
      Object result = ref.invoke(this, $method_owningPart_55, null, 6305021041428404355L);
      return ((garnerix.BasePart)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void print()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Void call with no arguments; any output it produces happens on the remote side.
      ref.invoke(this, $method_print_56, null, 4216308509294254048L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.TaggedObject
public void printTestData(
  java.lang.String filename)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // One-element array holding the file name, selecting handle 57.
      ref.invoke(this, $method_printTestData_57, new Object[] {filename}, 7631971821584210136L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void printTestData(
  java.lang.String filename,
  int level)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The level is boxed after the file name, so level 2 sends {filename, Integer.valueOf(2)}.
      ref.invoke(this, $method_printTestData_58, new Object[] {filename, Integer.valueOf(level)}, -5630587142067968584L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.INXObject
public garnerix.INXObject prototype()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The reply is typed INXObject, the same type findObject returns.
      Object result = ref.invoke(this, $method_prototype_59, null, -5500540302911962728L);
      return ((garnerix.INXObject)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public void redisplayObject()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Void, no-argument call on the DisplayableObject handle 60.
      ref.invoke(this, $method_redisplayObject_60, null, -3175677480384582751L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.SketchConstraint
public void refresh()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Uses handle 61 from SketchConstraint.
      ref.invoke(this, $method_refresh_61, null, -1839555486148286050L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void refreshDimension()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Uses handle 62; same call shape as refresh, but a different handle and hash.
      ref.invoke(this, $method_refreshDimension_62, null, 6527603709761304196L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public void removeViewDependency()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Void, no-argument call on handle 63.
      ref.invoke(this, $method_removeViewDependency_63, null, -570387372686569504L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.NXObject
public void setAttribute(
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Name-only form, handle 64, sent as a one-element array.
      ref.invoke(this, $method_setAttribute_64, new Object[] {name}, 8735369824933636045L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setAttribute(
  java.lang.String name,
  double value)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The double is boxed with Double.valueOf. A caller writing setAttribute(n, 2.5) reaches
      // here; setAttribute(n, 2) picks the int overload at compile time.
      ref.invoke(this, $method_setAttribute_65, new Object[] {name, Double.valueOf(value)}, 3070367641225140917L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setAttribute(
  java.lang.String name,
  double value,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The option is appended after the boxed double, matching the Class array for handle 66.
      ref.invoke(this, $method_setAttribute_66, new Object[] {name, Double.valueOf(value), option}, -7822736269093828330L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setAttribute(
  java.lang.String name,
  int value)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The int value is boxed with Integer.valueOf and sent with handle 67.
      ref.invoke(this, $method_setAttribute_67, new Object[] {name, Integer.valueOf(value)}, 7304497767118912052L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setAttribute(
  java.lang.String name,
  int value,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same as the int form with the option as the third element.
      ref.invoke(this, $method_setAttribute_68, new Object[] {name, Integer.valueOf(value), option}, -6566013943770881039L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setAttribute(
  java.lang.String name,
  java.lang.String value)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Both Strings are sent as given; the second becomes the value.
      ref.invoke(this, $method_setAttribute_69, new Object[] {name, value}, -2458388572954640062L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setAttribute(
  java.lang.String name,
  java.lang.String value,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // name, value and option in declared order, selecting handle 70.
      ref.invoke(this, $method_setAttribute_70, new Object[] {name, value, option}, -3859895567804705538L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setAttribute(
  java.lang.String name,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // No value element; the option follows the name directly, selecting handle 71.
      ref.invoke(this, $method_setAttribute_71, new Object[] {name, option}, 3007936671432134109L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setBooleanUserAttribute(
  java.lang.String title,
  int index,
  boolean booleanAttribute,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // For title t, index 1, true and option o the array is {t, Integer.valueOf(1), Boolean.TRUE,
      // o}, matching the four-entry lookup.
      ref.invoke(this, $method_setBooleanUserAttribute_72, new Object[] {title, Integer.valueOf(index), (booleanAttribute ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public void setColor(
  int color)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The color int is boxed; the stub applies no range check.
      ref.invoke(this, $method_setColor_73, new Object[] {Integer.valueOf(color)}, 4937115091876740062L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setLayer(
  int layer)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The layer number is boxed and sent as is; any validation belongs to the remote side.
      ref.invoke(this, $method_setLayer_74, new Object[] {Integer.valueOf(layer)}, -7803893155152573160L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setLineFont(
  garnerix.DisplayableObject.ObjectFont font)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The ObjectFont value is passed as the single element.
      ref.invoke(this, $method_setLineFont_75, new Object[] {font}, 1955866609264335898L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setLineWidth(
  garnerix.DisplayableObject.ObjectWidth width)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The ObjectWidth value is passed as the single element.
      ref.invoke(this, $method_setLineWidth_76, new Object[] {width}, 3439224491486175973L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.INXObject
public void setName(
  java.lang.String name)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Handle 77 comes from INXObject; name reads the value back through a separate call.
      ref.invoke(this, $method_setName_77, new Object[] {name}, 1344297395548290975L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public void setNameLocation(
  garnerix.Point3d location)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The Point3d argument is sent as the single element.
      ref.invoke(this, $method_setNameLocation_78, new Object[] {location}, -2041173556235171466L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.NXObject
public void setPdmReferenceAttribute(
  java.lang.String nx5Name,
  java.lang.String value)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // nx5Name comes before value, in the order of the (String, String) lookup.
      ref.invoke(this, $method_setPdmReferenceAttribute_79, new Object[] {nx5Name, value}, 6959466061871376418L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setReferenceAttribute(
  java.lang.String name,
  java.lang.String path)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // name, then path, both Strings, selecting handle 80.
      ref.invoke(this, $method_setReferenceAttribute_80, new Object[] {name, path}, 1016970689769653259L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setReferenceAttribute(
  java.lang.String name,
  java.lang.String path,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Adds the option as a third element to select handle 81.
      ref.invoke(this, $method_setReferenceAttribute_81, new Object[] {name, path, option}, 7004917975439242646L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setTimeAttribute(
  java.lang.String name,
  java.lang.String formatType)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // name and formatType are passed in that order, selecting handle 82.
      ref.invoke(this, $method_setTimeAttribute_82, new Object[] {name, formatType}, 2506984239971248287L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setTimeAttribute(
  java.lang.String name,
  java.lang.String formatType,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The option is appended, selecting handle 83.
      ref.invoke(this, $method_setTimeAttribute_83, new Object[] {name, formatType, option}, -5867337185406243716L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setTimeUserAttribute(
  java.lang.String title,
  int arrayPosition,
  java.lang.String time,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // arrayPosition is boxed; the time string sits third, before the option.
      ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] {title, Integer.valueOf(arrayPosition), time, option}, 531900030982820942L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setTimeUserAttribute(
  java.lang.String title,
  int arrayPosition,
  garnerix.NXObject.ComputationalTime ctime,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same layout as the String overload, with a ComputationalTime in the third slot, selecting
      // handle 85.
      ref.invoke(this, $method_setTimeUserAttribute_85, new Object[] {title, Integer.valueOf(arrayPosition), ctime, option}, 8224262048982465636L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setUserAttribute(
  java.lang.String title,
  int index,
  double value,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The double value is boxed in third position, between the boxed index and the option.
      ref.invoke(this, $method_setUserAttribute_86, new Object[] {title, Integer.valueOf(index), Double.valueOf(value), option}, 8297847791761585275L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setUserAttribute(
  java.lang.String title,
  int index,
  int value,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Both ints are boxed separately, so index 0 and value 7 give {title, Integer.valueOf(0),
      // Integer.valueOf(7), option}.
      ref.invoke(this, $method_setUserAttribute_87, new Object[] {title, Integer.valueOf(index), Integer.valueOf(value), option}, -3631203324429235244L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setUserAttribute(
  java.lang.String title,
  int index,
  java.lang.String value,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The String value is passed unboxed between the boxed index and the option.
      ref.invoke(this, $method_setUserAttribute_88, new Object[] {title, Integer.valueOf(index), value, option}, -1788840024977697407L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setUserAttribute(
  java.lang.String title,
  int index,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // No value element: title, boxed index and option only, selecting handle 89.
      ref.invoke(this, $method_setUserAttribute_89, new Object[] {title, Integer.valueOf(index), option}, -4783245117637082225L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setUserAttribute(
  garnerix.NXObject.AttributeInformation attr,
  garnerix.Update.Option option)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The whole AttributeInformation record and the option make up the two elements.
      ref.invoke(this, $method_setUserAttribute_90, new Object[] {attr, option}, -4111693515691032759L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void setUserAttributeLock(
  java.lang.String title,
  garnerix.NXObject.AttributeType attributeType,
  boolean flag)
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // The flag is boxed last, after title and attributeType.
      ref.invoke(this, $method_setUserAttributeLock_91, new Object[] {title, attributeType, (flag ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.TaggedObject
public garnerix.Tag tag()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // No arguments; the reply below is a Tag object, unlike tagValue.
      Object result = ref.invoke(this, $method_tag_92, null, -2743677114572716181L);
      // The reply is cast to Tag.
      return ((garnerix.Tag)result);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public int tagValue()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Same zero-argument call shape as tag, but a boxed Integer reply is expected.
      Object result = ref.invoke(this, $method_tagValue_93, null, 3065012911576903576L);
      // Unboxes the Integer; a null reply would throw NullPointerException, which passes on
      // through the first catch.
      return ((Integer)result).intValue();
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

// methods of class: garnerix.DisplayableObject
public void unblank()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Counterpart of blank, with handle 94 and its own hash.
      ref.invoke(this, $method_unblank_94, null, -2544933057883832229L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

public void unhighlight()
  throws java.rmi.RemoteException, garnerix.NXException
{
    try
    {
      // Counterpart of highlight, with the last handle, 95.
      ref.invoke(this, $method_unhighlight_95, null, 769871558327626753L);
    }
    catch(RuntimeException exc)
    {
      throw exc;
    }
    catch(RemoteException exc)
    {
      throw exc;
    }
    catch(NXException exc)
    {
      throw exc;
    }
    catch(Exception exc)
    {
      // Like every other method, a checked exception that is neither RemoteException nor
      // NXException reaches the caller only as the cause of this UnexpectedException.
      throw new UnexpectedException("undeclared checked exception", exc);
    }
  
  
}

}
