/*
 * Client-side proxy for a remote mesh-collector object: each public method sends its call through
 * the RemoteRef given to the constructor and returns the server's answer. A static initializer
 * runs once per class load and resolves a reflective Method for each remote operation from the
 * interface that declares it, caching the interface Class objects in static fields through
 * classForName. Each forwarding method packs its arguments into an Object array, boxing
 * primitives, and calls ref.invoke with the matching Method and a fixed long hash. It then casts
 * or unboxes the result. Runtime, remote and NX exceptions pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, so each instance keeps its remote reference in the inherited ref field and
 * can be serialized to clients. The implemented interfaces decide which types a caller may cast
 * the proxy to. Each public method below is paired with exactly one of the Method fields that
 * follow.
 */
public final class MeshCollector_impl_Stub
    extends RemoteStub
    implements MeshCollector, IMeshCollector, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value travels with the stub wherever it is marshalled.
     * The serializing and deserializing sides must see the same value, or reading the stub fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one field per overload, numbered by position.
     * Only the static initializer assigns them, and each forwarding method passes its own field to
     * ref.invoke, so a field used by the wrong method would ask the server for a different
     * operation.
     */
    private static Method $method_collectorNeutralType_0;
    private static Method $method_collectorType_1;
    private static Method $method_createAttributeIterator_2;
    /**
     * Fields _3 and _4 share a method name and differ only in the parameter list resolved for
     * them, so each must stay tied to the forwarding method with the same parameters.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_elementPropertyTable_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getMeshDisplayDefaults_17;
    private static Method $method_getMeshes_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * The two getUserAttribute handles resolve different signatures: _28 takes title, type and
     * index, while _29 takes a pattern, two flags and a type.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Four overloads of getUserAttributeCount follow, split by whether they take an
     * AttributeIterator or an AttributeType and by the boolean flags after it.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    /**
     * Four getUserAttributes overloads follow, taking no argument, an iterator, one boolean, or
     * two booleans.
     */
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_isOccurrence_45;
    private static Method $method_journalIdentifier_46;
    private static Method $method_name_47;
    private static Method $method_owningComponent_48;
    private static Method $method_owningPart_49;
    private static Method $method_print_50;
    private static Method $method_printTestData_51;
    private static Method $method_printTestData_52;
    private static Method $method_prototype_53;
    /**
     * Eight setAttribute overloads follow (_54 through _61), told apart only by the types of the
     * value and by whether an Update$Option comes last.
     */
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setBooleanUserAttribute_62;
    private static Method $method_setName_63;
    private static Method $method_setPdmReferenceAttribute_64;
    private static Method $method_setReferenceAttribute_65;
    private static Method $method_setReferenceAttribute_66;
    private static Method $method_setTimeAttribute_67;
    private static Method $method_setTimeAttribute_68;
    private static Method $method_setTimeUserAttribute_69;
    private static Method $method_setTimeUserAttribute_70;
    /**
     * Five setUserAttribute overloads follow. Four take a title and an int index, followed by a
     * double, an int, a String, or nothing before the option. The last takes an
     * AttributeInformation instead.
     */
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttribute_74;
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttributeLock_76;
    private static Method $method_tag_77;
    private static Method $method_tagValue_78;
  /**
   * Class caches used while building the lookups below. Being static fields without initializers,
   * they are null when the static block starts, so the first reference to each name loads the
   * class and stores it, and later lines reuse the stored value.
   */
  static Class iMeshCollectorClass;
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class nxObjectDateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class nxObjectComputationalTimeClass;
  static Class nxObjectAttributeInformationClass;
    
    static {
	// Any missing method aborts class initialization, so a mismatch between a name here and the
	// interfaces shows up when the class is first loaded rather than on the first remote call.
	try {
	    // Each line picks the interface class from its cache, or loads it, then asks getMethod for
	    // the named public method with exactly the listed parameter types. An empty Class array
	    // selects the no-argument form.
	    $method_collectorNeutralType_0 = (iMeshCollectorClass != null ? iMeshCollectorClass : (iMeshCollectorClass = classForName("garnerix.cae.IMeshCollector"))).getMethod("collectorNeutralType", new Class[] {});
	    $method_collectorType_1 = (iMeshCollectorClass != null ? iMeshCollectorClass : (iMeshCollectorClass = classForName("garnerix.cae.IMeshCollector"))).getMethod("collectorType", new Class[] {});
	    // The attribute operations are looked up on NXObject rather than IMeshCollector, so the
	    // Method object names the interface that declares the operation, which is what ref.invoke
	    // receives.
	    $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Nested types are loaded by their binary names with a dollar sign, as Class.forName
	    // requires. The dotted source form would not be found and would end in
	    // NoClassDefFoundError.
	    $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    // Same name as the line above but with Update$Option appended, so getMethod returns the
	    // other overload. Dropping the extra class would silently bind both fields to the
	    // one-argument method.
	    $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Primitive parameters are written as boolean.class and int.class, not as wrapper classes.
	    // getMethod matches types exactly, so using Boolean or Integer here would raise
	    // NoSuchMethodException.
	    $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_elementPropertyTable_10 = (iMeshCollectorClass != null ? iMeshCollectorClass : (iMeshCollectorClass = classForName("garnerix.cae.IMeshCollector"))).getMethod("elementPropertyTable", new Class[] {});
	    // findObject and the naming and ownership operations below are resolved on INXObject,
	    // whose class gets its own cache field.
	    $method_findObject_11 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getAttributeTitlesByType_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getBooleanUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getIntegerAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getIntegerUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getMeshDisplayDefaults_17 = (iMeshCollectorClass != null ? iMeshCollectorClass : (iMeshCollectorClass = classForName("garnerix.cae.IMeshCollector"))).getMethod("getMeshDisplayDefaults", new Class[] {});
	    $method_getMeshes_18 = (iMeshCollectorClass != null ? iMeshCollectorClass : (iMeshCollectorClass = classForName("garnerix.cae.IMeshCollector"))).getMethod("getMeshes", new Class[] {});
	    $method_getNextUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getPdmReferenceAttributeValue_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getRealUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getReferenceAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getStringUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    // The format type comes before the String here; getMethod matches order too, so swapping
	    // them would fail to find the method.
	    $method_getTimeAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getTimeUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_getUserAttribute_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    // This overload takes String, boolean, boolean, AttributeType, which makes it distinct
	    // from the String, AttributeType, int form on the line above.
	    $method_getUserAttribute_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeAsString_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class});
	    $method_getUserAttributeCount_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeCount_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
	    $method_getUserAttributeLock_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSize_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
	    $method_getUserAttributeSourceObjects_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_getUserAttributes_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
	    $method_getUserAttributes_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
	    $method_getUserAttributesAsStrings_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class});
	    $method_hasUserAttribute_44 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
	    $method_isOccurrence_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_49 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_50 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData, tag and tagValue come from TaggedObject. Its two printTestData forms
	    // differ by the trailing int.
	    $method_printTestData_51 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_52 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_prototype_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class});
	    $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // String fills both parameter slots. The second slot reuses the cached stringClass, since
	    // the first slot already set it.
	    $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setBooleanUserAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setName_63 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setPdmReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setReferenceAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_setTimeAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setTimeUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // Same name as the line above but with NXObject$ComputationalTime in the third slot
	    // instead of String, giving a separate Method field.
	    $method_setTimeUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttribute_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    // The only setUserAttribute overload whose first parameter is an AttributeInformation
	    // rather than a title.
	    $method_setUserAttribute_75 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
	    $method_setUserAttributeLock_76 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class});
	    $method_tag_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    // Last lookup. Reaching the end of the try means every Method field is non-null, which the
	    // forwarding methods rely on when they pass the fields to ref.invoke.
	    $method_tagValue_78 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	} catch (NoSuchMethodException e) {
	    // NoSuchMethodError is an Error, so the JVM rethrows it unwrapped from class
	    // initialization, and later attempts to use the class fail with NoClassDefFoundError. The
	    // fixed message drops the name of the missing method.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public MeshCollector_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps this reference in the inherited protected ref field. Every forwarding
	// method routes its call through it, so the instance is only usable with a non-null reference.
	super(ref);
    }
    
  /**
   * Converts a checked ClassNotFoundException into an Error, so the static initializer needs to
   * catch only NoSuchMethodException even though it loads classes inline.
   */
  static Class classForName(String s) 
  {
    // Class.forName uses the loader of this class, so the garnerix interfaces must be visible to it.
    try { return Class.forName(s); }
    catch (ClassNotFoundException ex)
    {
      // Only the message of the original exception is carried over; the exception itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
 
    // methods from remote interfaces
    
    // implementation of collectorNeutralType()
    public String collectorNeutralType()
	throws NXException, RemoteException
    {
	try {
	    // With no arguments, null is passed in place of the parameter array. The long literal is
	    // the operation hash handed to RemoteRef.invoke along with the Method, and it must stay
	    // paired with $method_collectorNeutralType_0.
	    Object $result = ref.invoke(this, $method_collectorNeutralType_0, null, -4745677677912390674L);
	    // ref.invoke returns Object, so the answer is cast to String. A null result stays null; a
	    // result of another type raises ClassCastException, which the RuntimeException clause
	    // below rethrows.
	    return ((String) $result);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a failed cast above, are rethrown as they are. Without
	    // this clause the final catch of Exception would wrap them in UnexpectedException.
	    throw e;
	} catch (RemoteException e) {
	    // A RemoteException from ref.invoke is declared by this method and reaches the caller
	    // unchanged.
	    throw e;
	} catch (NXException e) {
	    // This clause may follow the RemoteException one only because NXException is not a
	    // subclass of RemoteException or RuntimeException. Otherwise the compiler would reject it
	    // as unreachable.
	    throw e;
	} catch (Exception e) {
	    // Any remaining checked exception is undeclared, so it is wrapped. UnexpectedException
	    // extends RemoteException, so callers still catch it under the declared RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    // implementation of collectorType()
    public String collectorType()
	throws NXException, RemoteException
    {
	try {
	    // Same shape as collectorNeutralType but with its own Method and hash. Exchanging either
	    // one between the two methods would ask the server for the other operation.
	    Object $result = ref.invoke(this, $method_collectorType_1, null, -1492070377893447608L);
	    // The String cast follows the same rules as above: null passes through, and any other type
	    // raises ClassCastException.
	    return ((String) $result);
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
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	try {
	    // No-argument call on an NXObject operation. The iterator comes back as whatever object
	    // the server returns.
	    Object $result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
	    // The returned iterator is meant for the iterator-taking methods further down, such as
	    // getNextUserAttribute, getUserAttributeCount and deleteUserAttributes.
	    return ((AttributeIterator) $result);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
		    // Void operation, so the value returned by ref.invoke is ignored and only exceptions
		    // matter. The single argument is wrapped in a one-element array; it must be
		    // serializable or remote, or marshalling fails with a RemoteException subclass.
		    ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {attributeType}, -9190157165150667898L);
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
    
    // implementation of deleteAllAttributesByType(NXObject.AttributeType, Update.Option)
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Two-element array in declared order: attributeType at index 0 and errorOption at
		    // index 1. The hash differs from the one-argument overload above.
		    ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {attributeType, errorOption}, 366774061716668302L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle)
	throws RemoteException, NXException
    {
	try {
		    // Sends the type and the title in that order. A null title is placed in the array as
		    // null and marshalled as such; what the server does with it is up to the remote side.
		    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {attributeType, attributeTitle}, 2925518225410064404L);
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
    
    // implementation of deleteAttributeByTypeAndTitle(NXObject.AttributeType, String, Update.Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String attributeTitle, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Three-argument form with errorOption last, matching the Class array resolved for
		    // $method_deleteAttributeByTypeAndTitle_6.
		    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {attributeType, attributeTitle, errorOption}, 7607617324425448172L);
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
    
    // implementation of deleteUserAttribute(NXObject.AttributeType, String, boolean, Update.Option)
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String attributeTitle, boolean deleteAttributeIfReferenced, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, so
		    // deleteAttributeIfReferenced set to true travels as Boolean.TRUE at index 2, between
		    // the title and errorOption.
		    ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {attributeType, attributeTitle, deleteAttributeIfReferenced ? Boolean.TRUE : Boolean.FALSE, errorOption}, 4665127814130550004L);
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
    
    // implementation of deleteUserAttributes(AttributeIterator, Update.Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Passes a caller-held iterator back to the server, typically one obtained from
		    // createAttributeIterator on this proxy.
		    ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {iterator, errorOption}, -4343284010240728769L);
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
    
    // implementation of deleteUserAttributes(NXObject.AttributeType, Update.Option)
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Same method name as the overload above but keyed by AttributeType instead of an
		    // iterator. The Method field and the hash select which one runs.
		    ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {attributeType, errorOption}, -4834802383298082372L);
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
    
    // implementation of elementPropertyTable()
    public PropertyTable elementPropertyTable()
	throws NXException, RemoteException
    {
	try {
	    // No arguments, so null stands in for the parameter array.
	    Object $result = ref.invoke(this, $method_elementPropertyTable_10, null, -5715776557034807354L);
	    // The answer is cast to PropertyTable. Any object of another type raises
	    // ClassCastException, which is rethrown unchanged.
	    return ((PropertyTable) $result);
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
    
    // implementation of findObject(String)
    public INXObject findObject(String journalIdentifier)
	throws RemoteException, NXException
    {
	try {
	    // Forwards the identifier unchanged as the only array element, using the lookup resolved
	    // on INXObject.
	    Object $result = ref.invoke(this, $method_findObject_11, new Object[] {journalIdentifier}, -3413901819385761383L);
	    // Cast to INXObject. A null answer, for example when the server finds nothing, comes back
	    // as null without an exception from this stub.
	    return ((INXObject) $result);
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
    
    // implementation of getAttributeTitlesByType(NXObject.AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // The attribute type is the only argument.
	    Object $result = ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {attributeType}, -8096957707906306774L);
	    // The cast requires an actual AttributeInformation array. An empty array is returned as
	    // empty, and null stays null.
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // arrayIndex is boxed with new Integer, so a title of "Flag" with index 2 is sent as
	    // {"Flag", Integer 2}.
	    Object $result = ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
	    // The answer is cast to Boolean and unboxed. A null result would raise
	    // NullPointerException, which the RuntimeException clause passes on.
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title and boxed index, in the same order as getBooleanUserAttribute, under a different
	    // Method and hash.
	    Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
	    // Returned as a ComputationalTime object, not unboxed, so null is possible here.
	    return ((NXObject.ComputationalTime) $result);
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
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Title-only lookup with no array index, unlike getIntegerUserAttribute below.
	    Object $result = ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {title}, 2142925802904912110L);
	    // Unboxes an Integer. A null result cannot become an int and would raise
	    // NullPointerException.
	    return ((Integer) $result).intValue();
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
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // For example, title "Count" and index 0 are sent as {"Count", Integer 0}, and the Integer
	    // answer is unboxed just as in getIntegerAttribute.
	    Object $result = ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getMeshDisplayDefaults()
    public MeshCollectorDisplayDefaults getMeshDisplayDefaults()
	throws NXException, RemoteException
    {
	try {
	    // Resolved on IMeshCollector with no arguments. The result is cast to
	    // MeshCollectorDisplayDefaults.
	    Object $result = ref.invoke(this, $method_getMeshDisplayDefaults_17, null, -8437620997783724494L);
	    return ((MeshCollectorDisplayDefaults) $result);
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
    
    // implementation of getMeshes()
    public Mesh[] getMeshes()
	throws NXException, RemoteException
    {
	try {
	    // One of four collector-specific operations, alongside collectorNeutralType, collectorType
	    // and getMeshDisplayDefaults.
	    Object $result = ref.invoke(this, $method_getMeshes_18, null, 6544563160492442900L);
	    // The cast requires a Mesh array. An empty array means the server reported no meshes, and
	    // null passes through as null.
	    return ((Mesh[]) $result);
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
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
	throws RemoteException, NXException
    {
	try {
	    // Steps the server-side iteration that the iterator argument represents. The result is
	    // cast to NextUserAttributeData.
	    Object $result = ref.invoke(this, $method_getNextUserAttribute_19, new Object[] {attributeIterator}, 5023078431455565646L);
	    return ((NXObject.NextUserAttributeData) $result);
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
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
	throws RemoteException, NXException
    {
	try {
	    // Single title argument, and the String answer is returned as received.
	    Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_20, new Object[] {title}, -559749195353549976L);
	    return ((String) $result);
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
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Title-only real lookup.
	    Object $result = ref.invoke(this, $method_getRealAttribute_21, new Object[] {title}, -3754365764058165307L);
	    // Unboxes a Double. A null result would raise NullPointerException, which is rethrown
	    // unchanged.
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index. For instance, index 1 is sent as Integer 1, and the Double
	    // answer is unboxed as in getRealAttribute.
	    Object $result = ref.invoke(this, $method_getRealUserAttribute_22, new Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
	    return ((Double) $result).doubleValue();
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
    
    // implementation of getReferenceAttribute(String)
    public String getReferenceAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Single title argument. The reference value comes back as a String.
	    Object $result = ref.invoke(this, $method_getReferenceAttribute_23, new Object[] {title}, 3202215261623316231L);
	    return ((String) $result);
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
    
    // implementation of getStringAttribute(String)
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    // Single title argument, with a String result returned as is.
	    Object $result = ref.invoke(this, $method_getStringAttribute_24, new Object[] {title}, 7182140485480611447L);
	    return ((String) $result);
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
    
    // implementation of getStringUserAttribute(String, int)
    public String getStringUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index, with a String result, so null is returned as null rather than
	    // failing.
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
	    return ((String) $result);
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
    
    // implementation of getTimeAttribute(NXObject.DateAndTimeFormat, String)
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
	throws RemoteException, NXException
    {
	try {
	    // The format argument goes first and the title second, matching the Class array resolved
	    // for $method_getTimeAttribute_26.
	    Object $result = ref.invoke(this, $method_getTimeAttribute_26, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
	    return ((String) $result);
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
    
    // implementation of getTimeUserAttribute(String, int)
    public String getTimeUserAttribute(String title, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title plus boxed index, with the time returned as a String rather than a
	    // ComputationalTime.
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
	    return ((String) $result);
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
    
    // implementation of getUserAttribute(String, NXObject.AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Three arguments, title, type and boxed index, in that order. The result is a single
	    // AttributeInformation.
	    Object $result = ref.invoke(this, $method_getUserAttribute_28, new Object[] {title, type, new Integer(arrayIndex)}, -485210536500179476L);
	    return ((NXObject.AttributeInformation) $result);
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
    
    // implementation of getUserAttribute(String, boolean, boolean, NXObject.AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(String pattern, boolean recursive, boolean caseSensitive, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Both flags are boxed as Boolean constants, and the array order is pattern, recursive,
	    // caseSensitive, type. The answer is an array, unlike the single result of the overload
	    // above.
	    Object $result = ref.invoke(this, $method_getUserAttribute_29, new Object[] {pattern, recursive ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributeAsString(String, NXObject.AttributeType, int)
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Same three arguments as the first getUserAttribute overload, but the server's answer is
	    // returned as a String.
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {title, type, new Integer(arrayIndex)}, 9054623126208426755L);
	    return ((String) $result);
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
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Iterator-based count. The Integer answer is unboxed, so a null result would raise
	    // NullPointerException.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {iterator}, 1231178695493844318L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator iterator, boolean recursive)
	throws RemoteException, NXException
    {
	try {
	    // Adds the recursive flag, boxed as a Boolean constant, after the iterator.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {iterator, recursive ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    // Counts by AttributeType instead of by iterator, using a separate Method and hash.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {attributeType}, 6433593453934691524L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeCount(NXObject.AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType type, boolean recursive, boolean caseSensitive)
	throws RemoteException, NXException
    {
	try {
	    // Type followed by two boxed flags. With recursive true and caseSensitive false, the call
	    // sends {type, Boolean.TRUE, Boolean.FALSE}.
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {type, recursive ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeLock(String, NXObject.AttributeType)
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Title and type in that order. The Boolean answer is unboxed into the lock state.
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {title, type}, 6188506826022415793L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of getUserAttributeSize(String, NXObject.AttributeType)
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    // Title and type, with an Integer answer unboxed into the size.
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {title, type}, -2709959276390569118L);
	    return ((Integer) $result).intValue();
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
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast to an NXObject array, and an empty array or null passes
	    // through unchanged.
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
	    return ((NXObject[]) $result);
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
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    // No-argument form, so null replaces the parameter array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Iterator-based form of getUserAttributes, returning an AttributeInformation array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_39, new Object[] {iterator}, 707788987346975775L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean caseSensitive)
	throws RemoteException, NXException
    {
	try {
	    // A single boxed caseSensitive flag is the only element of the array.
	    Object $result = ref.invoke(this, $method_getUserAttributes_40, new Object[] {caseSensitive ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean recursive, boolean caseSensitive)
	throws RemoteException, NXException
    {
	try {
	    // Two boxed flags, recursive first and caseSensitive second, so reversing them would
	    // change the query the server runs.
	    Object $result = ref.invoke(this, $method_getUserAttributes_41, new Object[] {recursive ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return ((NXObject.AttributeInformation[]) $result);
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
    
    // implementation of getUserAttributesAsStrings()
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast to a String array.
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
	    return ((String[]) $result);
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
    
    // implementation of hasUserAttribute(String, NXObject.AttributeType, int)
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
	throws RemoteException, NXException
    {
	try {
	    // Title, type and boxed index, in the same order as getUserAttribute_28. The answer is
	    // unboxed from Boolean.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_43, new Object[] {title, type, new Integer(arrayIndex)}, -3703283854243274429L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    // Iterator-only form of hasUserAttribute, with its own Method field and hash.
	    Object $result = ref.invoke(this, $method_hasUserAttribute_44, new Object[] {iterator}, -5252924270836935820L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The Boolean answer is unboxed, and null would raise NullPointerException.
	    Object $result = ref.invoke(this, $method_isOccurrence_45, null, 7174430122899237999L);
	    return ((Boolean) $result).booleanValue();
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
    
    // implementation of journalIdentifier()
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The returned String is the kind of identifier that findObject accepts as
	    // its argument.
	    Object $result = ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
	    return ((String) $result);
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
    
    // implementation of name()
    public String name()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The current name comes back as a String, and setName further down changes
	    // it.
	    Object $result = ref.invoke(this, $method_name_47, null, -1972199368556355414L);
	    return ((String) $result);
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
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast to Component, and null passes through as null.
	    Object $result = ref.invoke(this, $method_owningComponent_48, null, -8411810703674314189L);
	    return ((Component) $result);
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
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast to BasePart.
	    Object $result = ref.invoke(this, $method_owningPart_49, null, 6305021041428404355L);
	    return ((BasePart) $result);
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
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	try {
		    // Void, no-argument call. Only exceptions come back to the caller.
		    ref.invoke(this, $method_print_50, null, 4216308509294254048L);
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
    
    // implementation of printTestData(String)
    public void printTestData(String type)
	throws RemoteException, NXException
    {
	try {
		    // Void call with the type string as its only argument.
		    ref.invoke(this, $method_printTestData_51, new Object[] {type}, 7631971821584210136L);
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
    
    // implementation of printTestData(String, int)
    public void printTestData(String type, int indentLevel)
	throws RemoteException, NXException
    {
	try {
		    // Adds indentLevel, boxed with new Integer, after the type string.
		    ref.invoke(this, $method_printTestData_52, new Object[] {type, new Integer(indentLevel)}, -5630587142067968584L);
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
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast to INXObject, like findObject.
	    Object $result = ref.invoke(this, $method_prototype_53, null, -5500540302911962728L);
	    return ((INXObject) $result);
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
    
    // implementation of setAttribute(String)
    public void setAttribute(String attributeTitle)
	throws RemoteException, NXException
    {
	try {
		    // Title-only setAttribute. The value types of the other overloads are absent from this
		    // one.
		    ref.invoke(this, $method_setAttribute_54, new Object[] {attributeTitle}, 8735369824933636045L);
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
    
    // implementation of setAttribute(String, double)
    public void setAttribute(String attributeTitle, double realValue)
	throws RemoteException, NXException
    {
	try {
		    // The double is boxed with new Double, so setting 2.5 sends {title, Double 2.5}.
		    ref.invoke(this, $method_setAttribute_55, new Object[] {attributeTitle, new Double(realValue)}, 3070367641225140917L);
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
    
    // implementation of setAttribute(String, double, Update.Option)
    public void setAttribute(String attributeTitle, double realValue, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Same as the overload above with errorOption appended as the third element.
		    ref.invoke(this, $method_setAttribute_56, new Object[] {attributeTitle, new Double(realValue), errorOption}, -7822736269093828330L);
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
    
    // implementation of setAttribute(String, int)
    public void setAttribute(String attributeTitle, int integerValue)
	throws RemoteException, NXException
    {
	try {
		    // The int is boxed with new Integer. The Method field selects the int overload, so the
		    // server never confuses it with the double one.
		    ref.invoke(this, $method_setAttribute_57, new Object[] {attributeTitle, new Integer(integerValue)}, 7304497767118912052L);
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
    
    // implementation of setAttribute(String, int, Update.Option)
    public void setAttribute(String attributeTitle, int integerValue, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Integer value followed by errorOption, matching the Class array for
		    // $method_setAttribute_58.
		    ref.invoke(this, $method_setAttribute_58, new Object[] {attributeTitle, new Integer(integerValue), errorOption}, -6566013943770881039L);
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
    
    // implementation of setAttribute(String, String)
    public void setAttribute(String attributeTitle, String stringValue)
	throws RemoteException, NXException
    {
	try {
		    // Both title and value are Strings, so only their order in the array tells them apart.
		    ref.invoke(this, $method_setAttribute_59, new Object[] {attributeTitle, stringValue}, -2458388572954640062L);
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
    
    // implementation of setAttribute(String, String, Update.Option)
    public void setAttribute(String attributeTitle, String stringValue, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // String value with errorOption in the third slot.
		    ref.invoke(this, $method_setAttribute_60, new Object[] {attributeTitle, stringValue, errorOption}, -3859895567804705538L);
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
    
    // implementation of setAttribute(String, Update.Option)
    public void setAttribute(String attributeTitle, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Title and errorOption only. This shares its two-slot length with the String and
		    // numeric overloads, but the Method field selects this signature.
		    ref.invoke(this, $method_setAttribute_61, new Object[] {attributeTitle, errorOption}, 3007936671432134109L);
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
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Update.Option)
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Four elements in declared order: title, boxed index, Boolean constant, errorOption.
		    // For example, ("Flag", 0, true, opt) is sent as {"Flag", Integer 0, Boolean.TRUE,
		    // opt}.
		    ref.invoke(this, $method_setBooleanUserAttribute_62, new Object[] {title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, errorOption}, 2560779988910478510L);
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
    
    // implementation of setName(String)
    public void setName(String name)
	throws RemoteException, NXException
    {
	try {
		    // Single name argument, forwarded unchanged.
		    ref.invoke(this, $method_setName_63, new Object[] {name}, 1344297395548290975L);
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
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(String attributeTitle, String value)
	throws RemoteException, NXException
    {
	try {
		    // Title then value, both Strings, sent in declared order.
		    ref.invoke(this, $method_setPdmReferenceAttribute_64, new Object[] {attributeTitle, value}, 6959466061871376418L);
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
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(String attributeTitle, String referenceValue)
	throws RemoteException, NXException
    {
	try {
		    // Title then reference value. This two-argument form has its own Method field and
		    // hash.
		    ref.invoke(this, $method_setReferenceAttribute_65, new Object[] {attributeTitle, referenceValue}, 1016970689769653259L);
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
    
    // implementation of setReferenceAttribute(String, String, Update.Option)
    public void setReferenceAttribute(String attributeTitle, String referenceValue, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Same as the overload above with errorOption appended.
		    ref.invoke(this, $method_setReferenceAttribute_66, new Object[] {attributeTitle, referenceValue, errorOption}, 7004917975439242646L);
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
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(String attributeTitle, String value)
	throws RemoteException, NXException
    {
	try {
		    // Time value passed as a String after the title.
		    ref.invoke(this, $method_setTimeAttribute_67, new Object[] {attributeTitle, value}, 2506984239971248287L);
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
    
    // implementation of setTimeAttribute(String, String, Update.Option)
    public void setTimeAttribute(String attributeTitle, String value, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Adds errorOption as the third element.
		    ref.invoke(this, $method_setTimeAttribute_68, new Object[] {attributeTitle, value, errorOption}, -5867337185406243716L);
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
    
    // implementation of setTimeUserAttribute(String, int, String, Update.Option)
    public void setTimeUserAttribute(String attributeTitle, int arrayIndex, String value, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Index boxed at position 1, with the String time at position 2 and errorOption last.
		    ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] {attributeTitle, new Integer(arrayIndex), value, errorOption}, 531900030982820942L);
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
    
    // implementation of setTimeUserAttribute(String, int, NXObject.ComputationalTime, Update.Option)
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Same layout as the String form above, but the third element is a ComputationalTime
		    // object. The Method field resolved with NXObject$ComputationalTime selects this
		    // overload.
		    ref.invoke(this, $method_setTimeUserAttribute_70, new Object[] {title, new Integer(arrayIndex), value, errorOption}, 8224262048982465636L);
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
    
    // implementation of setUserAttribute(String, int, double, Update.Option)
    public void setUserAttribute(String title, int arrayIndex, double value, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Index and value are boxed separately, so (title, 3, 1.5, opt) is sent as {title,
		    // Integer 3, Double 1.5, opt}.
		    ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(arrayIndex), new Double(value), errorOption}, 8297847791761585275L);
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
    
    // implementation of setUserAttribute(String, int, int, Update.Option)
    public void setUserAttribute(String title, int arrayIndex, int value, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Both ints are boxed with new Integer. The array is {title, index, value,
		    // errorOption}, and only the position separates index from value.
		    ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(arrayIndex), new Integer(value), errorOption}, -3631203324429235244L);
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
    
    // implementation of setUserAttribute(String, int, String, Update.Option)
    public void setUserAttribute(String title, int arrayIndex, String value, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // A String value in the third slot, with the index boxed before it.
		    ref.invoke(this, $method_setUserAttribute_73, new Object[] {title, new Integer(arrayIndex), value, errorOption}, -1788840024977697407L);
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
    
    // implementation of setUserAttribute(String, int, Update.Option)
    public void setUserAttribute(String title, int arrayIndex, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Three elements: title, boxed index, errorOption. No value is sent.
		    ref.invoke(this, $method_setUserAttribute_74, new Object[] {title, new Integer(arrayIndex), errorOption}, -4783245117637082225L);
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
    
    // implementation of setUserAttribute(NXObject.AttributeInformation, Update.Option)
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option errorOption)
	throws RemoteException, NXException
    {
	try {
		    // Sends a whole AttributeInformation object with errorOption. The object must be
		    // marshallable for ref.invoke to succeed.
		    ref.invoke(this, $method_setUserAttribute_75, new Object[] {info, errorOption}, -4111693515691032759L);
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
    
    // implementation of setUserAttributeLock(String, NXObject.AttributeType, boolean)
    public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean attributeLocked)
	throws RemoteException, NXException
    {
	try {
		    // The lock flag is boxed as a Boolean constant at index 2, after the title and the
		    // type.
		    ref.invoke(this, $method_setUserAttributeLock_76, new Object[] {title, attributeType, attributeLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The result is cast to Tag.
	    Object $result = ref.invoke(this, $method_tag_77, null, -2743677114572716181L);
	    return ((Tag) $result);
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
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    // No arguments. The tag value comes back as an Integer.
	    Object $result = ref.invoke(this, $method_tagValue_78, null, 3065012911576903576L);
	    // Unboxes the Integer into an int. A null result would raise NullPointerException, which
	    // passes out through the RuntimeException clause.
	    return ((Integer) $result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    // Same wrapping rule as every forwarding method: an undeclared checked exception reaches
	    // the caller as an UnexpectedException, which is a RemoteException.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
