/*
 * Forwards every call made on a PMI filter object, through the PmiFilter, NXObject, INXObject and
 * TaggedObject interfaces, to a remote object over Java RMI. When the class loads, the static
 * initializer resolves one reflected Method per remote operation into static fields, using a
 * lazily filled cache of Class objects. Each public method boxes its primitive arguments into an
 * Object array and passes it with its Method and a fixed long hash to RemoteRef.invoke. It then
 * casts or unboxes the reply. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException. The only
 * per-instance state is the RemoteRef given to the constructor, so all instances share the static
 * Method table.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.RemoteException;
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
import garnerix.View;
import garnerix.assemblies.Component;

public final class PmiFilterByPart_impl_Stub
    extends RemoteStub
    implements PmiFilterByPart, PmiFilter, NXObject, TaggedObject, Remote
{
    /**
     * Fixing the value at 2 means Java serialization compares this number rather than one computed
     * from the class shape, so serialized stubs still match while the number stays the same;
     * changing it makes stubs serialized under the old value fail to deserialize against this
     * class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles for each remote operation, all assigned once by the static initializer and
     * then only read by the stub methods. The numeric suffix keeps overloads apart and pairs each
     * field with exactly one stub method, so a field must never be reused for a different
     * overload.
     */
    private static java.lang.reflect.Method $method_applyToView_0;
    private static java.lang.reflect.Method $method_copy_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Entries _3 and _4 share a name and differ only by the trailing Update.Option parameter; Java
     * overload resolution on the caller's side picks the stub method, and that method then sends
     * its own Method object.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_enableInView_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAppliedViews_12;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_13;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_14;
    private static java.lang.reflect.Method $method_getComponentMethod_15;
    private static java.lang.reflect.Method $method_getComponents_16;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_17;
    private static java.lang.reflect.Method $method_getFilterType_18;
    private static java.lang.reflect.Method $method_getIntegerAttribute_19;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_20;
    private static java.lang.reflect.Method $method_getNextUserAttribute_21;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
    private static java.lang.reflect.Method $method_getRealAttribute_23;
    private static java.lang.reflect.Method $method_getRealUserAttribute_24;
    private static java.lang.reflect.Method $method_getReferenceAttribute_25;
    private static java.lang.reflect.Method $method_getStringAttribute_26;
    private static java.lang.reflect.Method $method_getStringUserAttribute_27;
    private static java.lang.reflect.Method $method_getTimeAttribute_28;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
    /**
     * Entries _30 and _31 share a name but take different parameter lists and return different
     * types: _30 yields one AttributeInformation and _31 an array of them, so each needs its own
     * lookup.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_30;
    private static java.lang.reflect.Method $method_getUserAttribute_31;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_32;
    /**
     * There are four getUserAttributeCount overloads, _33 to _36: by iterator, by iterator plus
     * flag, by type, and by type plus two flags. Each is looked up with its exact parameter
     * classes.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeCount_35;
    private static java.lang.reflect.Method $method_getUserAttributeCount_36;
    private static java.lang.reflect.Method $method_getUserAttributeLock_37;
    private static java.lang.reflect.Method $method_getUserAttributeSize_38;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributes_42;
    private static java.lang.reflect.Method $method_getUserAttributes_43;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_44;
    private static java.lang.reflect.Method $method_hasUserAttribute_45;
    private static java.lang.reflect.Method $method_hasUserAttribute_46;
    private static java.lang.reflect.Method $method_isEnabled_47;
    private static java.lang.reflect.Method $method_isOccurrence_48;
    private static java.lang.reflect.Method $method_journalIdentifier_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_removeFromView_57;
    /**
     * There are eight setAttribute overloads, _58 to _65. They are told apart by value type (none,
     * double, int, String) and by whether an Update.Option follows, so each getMethod call below
     * must list its classes in exactly that order.
     */
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_66;
    private static java.lang.reflect.Method $method_setComponentMethod_67;
    private static java.lang.reflect.Method $method_setComponents_68;
    private static java.lang.reflect.Method $method_setName_69;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReferenceAttribute_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    /**
     * There are five setUserAttribute overloads, _77 to _81. The first four take a title, an int
     * and an optional value of double, int or String, and the last takes an AttributeInformation;
     * all end with an Update.Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttributeLock_82;
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    private static java.lang.reflect.Method $method_updatePmiDisplay_85;
    
    // classes cached by the static method lookup
    static java.lang.Class pmiFilterClass;
    /**
     * Like pmiFilterClass above, these caches start null and are set the first time the static
     * initializer needs that type, so each name goes through Class.forName at most once and later
     * lookups reuse the stored Class.
     */
    static java.lang.Class viewClass;
    static java.lang.Class nxObjectClass;
    /**
     * This holds the nested type NXObject.AttributeType, which is loaded under its binary name
     * with a dollar sign, as Class.forName requires for member types.
     */
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class componentMethodClass;
    /**
     * This holds the array class for Component[], which setComponents needs as its parameter type
     * when it is resolved.
     */
    static java.lang.Class componentArrayClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    static {
	// The block runs once, during class initialization. A failure here stops initialization, so
	// the stub class becomes unusable as a whole instead of failing later on one call.
	try {
	    // Each argument follows the same pattern: use the cached Class if present, otherwise load
	    // it through loadClass and store it. Here PmiFilter is loaded on first use and View is
	    // resolved for the single parameter of applyToView.
	    $method_applyToView_0 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("applyToView", new Class[] {(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))});
	    // An empty Class array selects the no-argument copy, so getMethod returns exactly that
	    // overload even if others with the same name existed.
	    $method_copy_1 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("copy", new Class[] {});
	    // Operations that come through NXObject are looked up through NXObject rather than through
	    // PmiFilterByPart; the Method object found there is what RemoteRef.invoke receives.
	    $method_createAttributeIterator_2 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
	    // Class.forName expects the binary name of a nested type, so NXObject.AttributeType is
	    // written with a dollar sign; the dotted source name would raise ClassNotFoundException
	    // and, through loadClass, NoClassDefFoundError.
	    $method_deleteAllAttributesByType_3 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // The second lookup for this name appends Update.Option, again by its binary name, and
	    // finds the two-parameter overload stored in _4.
	    $method_deleteAllAttributesByType_4 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteAttributeByTypeAndTitle_5 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_deleteAttributeByTypeAndTitle_6 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Boolean.TYPE is the class object for the primitive boolean. Passing Boolean.class
	    // instead would look for a method taking a Boolean object and raise NoSuchMethodException.
	    $method_deleteUserAttribute_7 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_8 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_deleteUserAttributes_9 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_enableInView_10 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("enableInView", new Class[] {(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View")), Boolean.TYPE});
	    // Methods such as findObject, name, owningPart and setName are looked up through
	    // INXObject, the interface this block uses for them.
	    $method_findObject_11 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getAppliedViews_12 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("getAppliedViews", new Class[] {});
	    $method_getAttributeTitlesByType_13 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    // Integer.TYPE stands for the primitive int parameter; the matching stub method boxes that
	    // int into an Integer object before sending it.
	    $method_getBooleanUserAttribute_14 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_getComponentMethod_15 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("getComponentMethod", new Class[] {});
	    $method_getComponents_16 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("getComponents", new Class[] {});
	    $method_getComputationalTimeUserAttribute_17 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_getFilterType_18 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("getFilterType", new Class[] {});
	    $method_getIntegerAttribute_19 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getIntegerUserAttribute_20 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_getNextUserAttribute_21 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getPdmReferenceAttributeValue_22 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealAttribute_23 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getRealUserAttribute_24 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_getReferenceAttribute_25 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringAttribute_26 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getStringUserAttribute_27 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    // The parameter order here, DateAndTimeFormat first and then String, must match the
	    // interface exactly, because getMethod matches the parameter list by position.
	    $method_getTimeAttribute_28 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_getTimeUserAttribute_29 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_getUserAttribute_30 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    // This overload takes two primitive booleans between the String and the AttributeType, so
	    // Boolean.TYPE appears twice in the middle of the array.
	    $method_getUserAttribute_31 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeAsString_32 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_getUserAttributeCount_33 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributeCount_34 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
	    $method_getUserAttributeCount_35 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeCount_36 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributeLock_37 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSize_38 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
	    $method_getUserAttributeSourceObjects_39 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
	    $method_getUserAttributes_40 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
	    $method_getUserAttributes_41 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_getUserAttributes_42 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
	    $method_getUserAttributes_43 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
	    $method_getUserAttributesAsStrings_44 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
	    $method_hasUserAttribute_45 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
	    $method_hasUserAttribute_46 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
	    $method_isEnabled_47 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("isEnabled", new Class[] {(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))});
	    $method_isOccurrence_48 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
	    $method_journalIdentifier_49 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
	    $method_name_50 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
	    $method_owningComponent_51 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
	    $method_owningPart_52 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
	    $method_print_53 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
	    // printTestData and the tag accessors are looked up through TaggedObject; its two
	    // overloads differ by a trailing primitive int.
	    $method_printTestData_54 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_printTestData_55 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_prototype_56 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
	    $method_removeFromView_57 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("removeFromView", new Class[] {(viewClass != null) ? viewClass : (viewClass = loadClass("garnerix.View"))});
	    $method_setAttribute_58 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    // Double.TYPE separates setAttribute(String, double) here from setAttribute(String, int)
	    // two entries below; mixing the two up would bind the wrong remote overload.
	    $method_setAttribute_59 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
	    $method_setAttribute_60 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_61 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
	    $method_setAttribute_62 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // String appears twice because this overload takes two String parameters; the cached
	    // stringClass is simply reused for both positions.
	    $method_setAttribute_63 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setAttribute_64 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setAttribute_65 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setBooleanUserAttribute_66 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // ComponentMethod is a type nested in PmiFilter, so it too is loaded by its
	    // dollar-separated binary name.
	    $method_setComponentMethod_67 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("setComponentMethod", new Class[] {(componentMethodClass != null) ? componentMethodClass : (componentMethodClass = loadClass("garnerix.annotations.PmiFilter$ComponentMethod"))});
	    // The array type Component[] is named by its JVM descriptor, with a leading bracket, an L
	    // before the element class name and a trailing semicolon, because Class.forName only
	    // accepts array classes in that form.
	    $method_setComponents_68 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("setComponents", new Class[] {(componentArrayClass != null) ? componentArrayClass : (componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;"))});
	    $method_setName_69 = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setPdmReferenceAttribute_70 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_71 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setReferenceAttribute_72 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeAttribute_73 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
	    $method_setTimeAttribute_74 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // Entries _75 and _76 both take a String, an int and an Update.Option. They differ only in
	    // the third parameter, a String here and a ComputationalTime in the next entry.
	    $method_setTimeUserAttribute_75 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setTimeUserAttribute_76 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_77 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_78 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_79 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttribute_80 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    // This setUserAttribute overload takes a whole NXObject.AttributeInformation instead of a
	    // title and value, resolved through its own cached nested class.
	    $method_setUserAttribute_81 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), (updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
	    $method_setUserAttributeLock_82 = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), (attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
	    $method_tag_83 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
	    $method_tagValue_84 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
	    // This is the last lookup. All 86 Method fields are assigned before the block ends, so the
	    // stub methods can read them without null checks.
	    $method_updatePmiDisplay_85 = ((pmiFilterClass != null) ? pmiFilterClass : (pmiFilterClass = loadClass("garnerix.annotations.PmiFilter"))).getMethod("updatePmiDisplay", new Class[] {});
	} catch (java.lang.NoSuchMethodException e) {
	    // NoSuchMethodException is checked and cannot leave a static initializer, so it is
	    // rethrown as NoSuchMethodError. Being an Error, it is propagated as is from
	    // initialization, and later uses of the class then fail with NoClassDefFoundError.
	    throw new java.lang.NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    // constructors
    public PmiFilterByPart_impl_Stub(RemoteRef ref) {
	// RemoteStub keeps the reference in its inherited ref field, which every stub method below
	// calls; nothing else is stored per instance.
	super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of applyToView(View)
    public void applyToView(View $param_View_1)
	throws RemoteException, NXException
    {
	// The View is wrapped in a one-element array. The array's order and length must match the
	// parameter list of $method_applyToView_0, because the reference marshals each element against
	// that Method's parameter types.
	try {
	    // The long is the operation hash passed alongside the Method, identifying the operation to
	    // the remote side. It must stay paired with its Method field, and the same holds for every
	    // invoke below.
	    ref.invoke(this, $method_applyToView_0, new java.lang.Object[] {
		$param_View_1}, -6147748812412862121L);
	} catch (RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException or NullPointerException raised
	    // inside this try, are rethrown unchanged before the broader catch below can wrap them.
	    throw e;
	} catch (RemoteException e) {
	    // Transport and marshalling failures arrive as RemoteException and reach the caller as the
	    // declared type.
	    throw e;
	} catch (NXException e) {
	    // NXException is declared in the throws clause, so a failure raised for the remote call
	    // passes through unchanged.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Any other checked exception is not declared here, so it is wrapped in
	    // UnexpectedException, itself a RemoteException, and callers only ever see the declared
	    // types. The same four branches recur in every method of this class.
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    static java.lang.Class loadClass(java.lang.String s)
    {
	// loadClass is called only from the static initializer, to fill the Class caches on first
	// need.
	try {
	    // Class.forName uses the class loader of this stub class, so every interface named above
	    // must be visible to that loader.
	    return java.lang.Class.forName(s);
	}
	catch (java.lang.ClassNotFoundException ex) {
	    // ClassNotFoundException is checked, so it is turned into NoClassDefFoundError carrying
	    // the same message, which lets the unchecked lookups inside the static initializer's
	    // expressions propagate it.
	    throw new java.lang.NoClassDefFoundError(ex.getMessage());
	}
    }
    
    // implementation of copy()
    public PmiFilter copy()
	throws RemoteException, NXException
    {
	// copy takes no parameters, so null is passed as the argument array instead of an empty one.
	try {
	    // The reply is cast to PmiFilter; a reply of another type raises ClassCastException, which
	    // leaves through the RuntimeException branch.
	    return (PmiFilter) ref.invoke(this, $method_copy_1, null, -1223856523208812720L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
	throws RemoteException, NXException
    {
	// This is a no-argument call whose reply is cast to AttributeIterator. That iterator is what
	// the iterator-based calls below, such as getNextUserAttribute and deleteUserAttributes, take
	// as their first argument.
	try {
	    return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	// The single AttributeType argument goes with Method _3; the overload below adds an
	// Update.Option and uses _4 with a different hash, so the two calls are never confused on the
	// remote side.
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {
		$param_AttributeType_1}, -9190157165150667898L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	// Both objects are placed in the array in parameter order, AttributeType first and then
	// Option; swapping them would fail during marshalling against the Method's types.
	try {
	    ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {
		$param_AttributeType_1,
		$param_Option_2}, 366774061716668302L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	// The type and the title string are sent in that order, and nothing is returned; any failure
	// arrives only as an exception.
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {
		$param_AttributeType_1,
		$param_String_2}, 2925518225410064404L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	// This is the three-argument form. It matches entry _6 by adding the trailing Update.Option
	// after the type and title.
	try {
	    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {
		$param_AttributeType_1,
		$param_String_2,
		$param_Option_3}, 7607617324425448172L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType $param_AttributeType_1, java.lang.String $param_String_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	// Four arguments are sent in declaration order. Only the boolean needs conversion, shown on
	// the next lines.
	try {
	    // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant instead
	    // of a new object, since an Object array cannot hold primitives.
	    ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {
		$param_AttributeType_1,
		$param_String_2,
		$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE,
		$param_Option_4}, 4665127814130550004L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator $param_AttributeIterator_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	// The caller's AttributeIterator is passed as an ordinary argument alongside the Option;
	// whatever it selects is decided remotely.
	try {
	    ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {
		$param_AttributeIterator_1,
		$param_Option_2}, -4343284010240728769L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType $param_AttributeType_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	// This has the same name as the method above, but the first argument here is an AttributeType,
	// so it goes with _9 and its own hash.
	try {
	    ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {
		$param_AttributeType_1,
		$param_Option_2}, -4834802383298082372L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of enableInView(View, boolean)
    public void enableInView(View $param_View_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	// The View and the flag are sent as a two-element array, with the flag reduced to Boolean.TRUE
	// or Boolean.FALSE.
	try {
	    ref.invoke(this, $method_enableInView_10, new java.lang.Object[] {
		$param_View_1,
		$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 6756257987639928690L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of findObject(String)
    public INXObject findObject(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// The search string is sent as the single argument, and the reply is cast to INXObject. A null
	// reply passes through the cast unchanged and reaches the caller as null.
	try {
	    return (INXObject) ref.invoke(this, $method_findObject_11, new java.lang.Object[] {
		$param_String_1}, -3413901819385761383L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAppliedViews()
    public View[] getAppliedViews()
	throws RemoteException, NXException
    {
	// The reply is cast to View[], so an empty array or null from the remote side reaches the
	// caller as is, with no copying here.
	try {
	    return (View[]) ref.invoke(this, $method_getAppliedViews_12, null, 1731387619976632055L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	// The AttributeType is sent, and the reply is cast to an array of
	// NXObject.AttributeInformation.
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_13, new java.lang.Object[] {
		$param_AttributeType_1}, -8096957707906306774L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The int is boxed with new Integer and sent after the String. The Boolean reply is unboxed
	// with booleanValue, so a null reply raises NullPointerException, which leaves through the
	// RuntimeException branch.
	try {
	    return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_14, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, 4119529408702334327L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComponentMethod()
    public PmiFilter.ComponentMethod getComponentMethod()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the reply is cast to the nested enum-like type
	// PmiFilter.ComponentMethod, the same type that setComponentMethod sends.
	try {
	    return (PmiFilter.ComponentMethod) ref.invoke(this, $method_getComponentMethod_15, null, -7957189733522151833L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComponents()
    public Component[] getComponents()
	throws RemoteException, NXException
    {
	// The reply is cast to Component[]; the same array type is what setComponents sends in the
	// opposite direction.
	try {
	    return (Component[]) ref.invoke(this, $method_getComponents_16, null, -3972035671575128576L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The String and the boxed int go out in that order, and the reply is cast to
	// NXObject.ComputationalTime; the same type is accepted by one setTimeUserAttribute overload.
	try {
	    return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_17, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, -9105604156396432977L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getFilterType()
    public PmiFilter.FilterType getFilterType()
	throws RemoteException, NXException
    {
	// This is a no-argument call whose reply is cast to PmiFilter.FilterType.
	try {
	    return (PmiFilter.FilterType) ref.invoke(this, $method_getFilterType_18, null, -1211965038118557199L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// The reply must be an Integer to unbox; for example, a reply of 7 yields the primitive 7,
	// while null raises NullPointerException through the RuntimeException branch.
	try {
	    return ((Integer) ref.invoke(this, $method_getIntegerAttribute_19, new java.lang.Object[] {
		$param_String_1}, 2142925802904912110L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The two arguments are sent as a String and a boxed Integer, and the Integer reply is unboxed
	// with intValue.
	try {
	    return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_20, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, 6420073772071040793L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	// The iterator goes out as the only argument, and the reply is cast to
	// NXObject.NextUserAttributeData. Any position the iterator keeps is held remotely, not in
	// this stub.
	try {
	    return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_21, new java.lang.Object[] {
		$param_AttributeIterator_1}, 5023078431455565646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// The single String is sent, and the reply is cast to String with no conversion.
	try {
	    return (java.lang.String) ref.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[] {
		$param_String_1}, -559749195353549976L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// The reply is cast to Double and unboxed with doubleValue; null raises NullPointerException,
	// which the RuntimeException branch rethrows unchanged.
	try {
	    return ((Double) ref.invoke(this, $method_getRealAttribute_23, new java.lang.Object[] {
		$param_String_1}, -3754365764058165307L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getRealUserAttribute(String, int)
    public double getRealUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The int is boxed before sending, and the Double reply is unboxed. For example, arguments of
	// a title and 0 travel as a String and Integer(0).
	try {
	    return ((Double) ref.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, 8667587606543482869L)).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getReferenceAttribute(String)
    public java.lang.String getReferenceAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// This is a one-argument String lookup, and the reply is cast to String.
	try {
	    return (java.lang.String) ref.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[] {
		$param_String_1}, 3202215261623316231L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringAttribute(String)
    public java.lang.String getStringAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// Same shape as getReferenceAttribute, but it uses its own Method _26 and hash, so the remote
	// side runs getStringAttribute.
	try {
	    return (java.lang.String) ref.invoke(this, $method_getStringAttribute_26, new java.lang.Object[] {
		$param_String_1}, 7182140485480611447L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getStringUserAttribute(String, int)
    public java.lang.String getStringUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The String and the boxed int are sent, and the String reply is returned as is, null
	// included.
	try {
	    return (java.lang.String) ref.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, 1429032515403448624L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeAttribute(DateAndTimeFormat, String)
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat $param_DateAndTimeFormat_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	// DateAndTimeFormat goes first and the String second, matching entry _28; the reply is a
	// String.
	try {
	    return (java.lang.String) ref.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[] {
		$param_DateAndTimeFormat_1,
		$param_String_2}, -453871090779333749L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getTimeUserAttribute(String, int)
    public java.lang.String getTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The String and the boxed int are sent, and a String reply is returned even though the value
	// is a time.
	try {
	    return (java.lang.String) ref.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, -4770527284067700267L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, AttributeType, int)
    public NXObject.AttributeInformation getUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	// Three arguments are sent, with the int boxed last. This overload returns a single
	// AttributeInformation, unlike the array-returning overload below.
	try {
	    return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_30, new java.lang.Object[] {
		$param_String_1,
		$param_AttributeType_2,
		new Integer($param_int_3)}, -485210536500179476L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttribute(String, boolean, boolean, AttributeType)
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String $param_String_1, boolean $param_boolean_2, boolean $param_boolean_3, NXObject.AttributeType $param_AttributeType_4)
	throws RemoteException, NXException
    {
	// The two booleans become the shared Boolean constants between the String and the
	// AttributeType, and the reply is cast to an AttributeInformation array.
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_31, new java.lang.Object[] {
		$param_String_1,
		$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE,
		$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE,
		$param_AttributeType_4}, 846755009618061L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeAsString(String, AttributeType, int)
    public java.lang.String getUserAttributeAsString(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	// The arguments are the same as in getUserAttribute(String, AttributeType, int), but this call
	// uses Method _32 and casts the reply to String.
	try {
	    return (java.lang.String) ref.invoke(this, $method_getUserAttributeAsString_32, new java.lang.Object[] {
		$param_String_1,
		$param_AttributeType_2,
		new Integer($param_int_3)}, 9054623126208426755L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	// The iterator is sent alone, and the Integer reply is unboxed; a null reply raises
	// NullPointerException through the RuntimeException branch.
	try {
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_33, new java.lang.Object[] {
		$param_AttributeIterator_1}, 1231178695493844318L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeIterator, boolean)
    public int getUserAttributeCount(AttributeIterator $param_AttributeIterator_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	// The iterator and the flag, as a Boolean constant, are sent, and the Integer reply is unboxed
	// with intValue.
	try {
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[] {
		$param_AttributeIterator_1,
		$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1)
	throws RemoteException, NXException
    {
	// The AttributeType is sent alone, and the count comes back as an Integer that is unboxed.
	try {
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[] {
		$param_AttributeType_1}, 6433593453934691524L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeCount(AttributeType, boolean, boolean)
    public int getUserAttributeCount(NXObject.AttributeType $param_AttributeType_1, boolean $param_boolean_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	// The AttributeType and two flags are sent, each flag as Boolean.TRUE or Boolean.FALSE, and
	// the reply is unboxed.
	try {
	    return ((Integer) ref.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[] {
		$param_AttributeType_1,
		$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE,
		$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeLock(String, AttributeType)
    public boolean getUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	// The title and type are sent, and the Boolean reply is unboxed with booleanValue; this reads
	// the same lock state that setUserAttributeLock sends.
	try {
	    return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_37, new java.lang.Object[] {
		$param_String_1,
		$param_AttributeType_2}, 6188506826022415793L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSize(String, AttributeType)
    public int getUserAttributeSize(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2)
	throws RemoteException, NXException
    {
	// The title and type are sent, and the reply is unboxed from Integer.
	try {
	    return ((Integer) ref.invoke(this, $method_getUserAttributeSize_38, new java.lang.Object[] {
		$param_String_1,
		$param_AttributeType_2}, -2709959276390569118L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributeSourceObjects()
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the reply is cast to an NXObject array.
	try {
	    return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_39, null, -8620249214859384988L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes()
    public NXObject.AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	// This is the zero-argument form of getUserAttributes; the three overloads below take an
	// iterator, one flag or two flags, and each uses its own Method and hash.
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_40, null, -981187761819288271L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(AttributeIterator)
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	// The iterator is passed alone, and the reply is cast to an AttributeInformation array.
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_41, new java.lang.Object[] {
		$param_AttributeIterator_1}, 707788987346975775L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1)
	throws RemoteException, NXException
    {
	// The single boolean is sent as a Boolean constant, and the reply is cast to an
	// AttributeInformation array.
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_42, new java.lang.Object[] {
		$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributes(boolean, boolean)
    public NXObject.AttributeInformation[] getUserAttributes(boolean $param_boolean_1, boolean $param_boolean_2)
	throws RemoteException, NXException
    {
	// The two booleans are sent in declaration order as Boolean constants, so swapping the
	// caller's arguments changes the request.
	try {
	    return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_43, new java.lang.Object[] {
		$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE,
		$param_boolean_2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of getUserAttributesAsStrings()
    public java.lang.String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the reply is cast to String[]; an empty array or null reaches the
	// caller unchanged.
	try {
	    return (java.lang.String[]) ref.invoke(this, $method_getUserAttributesAsStrings_44, null, -7115158637285569402L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(String, AttributeType, int)
    public boolean hasUserAttribute(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, int $param_int_3)
	throws RemoteException, NXException
    {
	// Three arguments are sent, with the int boxed, and the Boolean reply is unboxed; a null reply
	// raises NullPointerException through the RuntimeException branch.
	try {
	    return ((Boolean) ref.invoke(this, $method_hasUserAttribute_45, new java.lang.Object[] {
		$param_String_1,
		$param_AttributeType_2,
		new Integer($param_int_3)}, -3703283854243274429L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of hasUserAttribute(AttributeIterator)
    public boolean hasUserAttribute(AttributeIterator $param_AttributeIterator_1)
	throws RemoteException, NXException
    {
	// The iterator is the only argument, and the reply is unboxed from Boolean.
	try {
	    return ((Boolean) ref.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[] {
		$param_AttributeIterator_1}, -5252924270836935820L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isEnabled(View)
    public boolean isEnabled(View $param_View_1)
	throws RemoteException, NXException
    {
	// The View is sent, and the Boolean reply is unboxed, reading the per-view state that
	// enableInView sends.
	try {
	    return ((Boolean) ref.invoke(this, $method_isEnabled_47, new java.lang.Object[] {
		$param_View_1}, 2706218185313291818L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of isOccurrence()
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	// This is a no-argument call whose Boolean reply is unboxed with booleanValue.
	try {
	    return ((Boolean) ref.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L)).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of journalIdentifier()
    public java.lang.String journalIdentifier()
	throws RemoteException, NXException
    {
	// This is a no-argument call whose reply is cast to String.
	try {
	    return (java.lang.String) ref.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of name()
    public java.lang.String name()
	throws RemoteException, NXException
    {
	// This is a no-argument call whose reply is cast to String; setName sends the counterpart
	// value through Method _69.
	try {
	    return (java.lang.String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningComponent()
    public Component owningComponent()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the reply is cast to Component.
	try {
	    return (Component) ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of owningPart()
    public BasePart owningPart()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the reply is cast to BasePart.
	try {
	    return (BasePart) ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of print()
    public void print()
	throws RemoteException, NXException
    {
	// This is a void call with no arguments; only exceptions come back to the caller.
	try {
	    ref.invoke(this, $method_print_53, null, 4216308509294254048L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// The String is sent as the single argument, and nothing is returned.
	try {
	    ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {
		$param_String_1}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The String and the boxed int are sent, matching entry _55 rather than the one-argument
	// overload _54.
	try {
	    ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of prototype()
    public INXObject prototype()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the reply is cast to INXObject.
	try {
	    return (INXObject) ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of removeFromView(View)
    public void removeFromView(View $param_View_1)
	throws RemoteException, NXException
    {
	// The View is sent, and nothing is returned; the call pairs with applyToView, which uses a
	// different Method and hash.
	try {
	    ref.invoke(this, $method_removeFromView_57, new java.lang.Object[] {
		$param_View_1}, -7750170956752529570L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String)
    public void setAttribute(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// This is the one-String overload of setAttribute, entry _58; the others add a value and/or an
	// Option.
	try {
	    ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {
		$param_String_1}, 8735369824933636045L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2)
	throws RemoteException, NXException
    {
	// The double is boxed with new Double, so Method _59 with its primitive double parameter can
	// be marshalled; for example, 2.5 travels as Double(2.5).
	try {
	    ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {
		$param_String_1,
		new Double($param_double_2)}, 3070367641225140917L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, double, Option)
    public void setAttribute(java.lang.String $param_String_1, double $param_double_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	// The title, the boxed double and the Option are sent in that order to match entry _60.
	try {
	    ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {
		$param_String_1,
		new Double($param_double_2),
		$param_Option_3}, -7822736269093828330L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2)
	throws RemoteException, NXException
    {
	// The int is boxed with new Integer; this keeps the call on the int overload _61 and away from
	// the double overload _59.
	try {
	    ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2)}, 7304497767118912052L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, int, Option)
    public void setAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	// The title, the boxed int and the Option are sent, matching entry _62.
	try {
	    ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		$param_Option_3}, -6566013943770881039L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	// The two Strings are sent as given; the first is the title and the second the value,
	// following the parameter order of entry _63.
	try {
	    ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {
		$param_String_1,
		$param_String_2}, -2458388572954640062L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, String, Option)
    public void setAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	// Two Strings and an Option are sent, matching entry _64.
	try {
	    ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {
		$param_String_1,
		$param_String_2,
		$param_Option_3}, -3859895567804705538L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setAttribute(String, Option)
    public void setAttribute(java.lang.String $param_String_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	// A String and an Option are sent, with no value, matching entry _65.
	try {
	    ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {
		$param_String_1,
		$param_Option_2}, 3007936671432134109L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setBooleanUserAttribute(String, int, boolean, Option)
    public void setBooleanUserAttribute(java.lang.String $param_String_1, int $param_int_2, boolean $param_boolean_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	// The int and the boolean are converted before sending, as Integer and a Boolean constant, and
	// sit between the title and the Option.
	try {
	    ref.invoke(this, $method_setBooleanUserAttribute_66, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE,
		$param_Option_4}, 2560779988910478510L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setComponentMethod(ComponentMethod)
    public void setComponentMethod(PmiFilter.ComponentMethod $param_ComponentMethod_1)
	throws RemoteException, NXException
    {
	// The ComponentMethod is sent as is, and nothing is returned; getComponentMethod reads it
	// back.
	try {
	    ref.invoke(this, $method_setComponentMethod_67, new java.lang.Object[] {
		$param_ComponentMethod_1}, 7734003115062125215L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setComponents(Component[])
    public void setComponents(Component[] $param_arrayOf_Component_1)
	throws RemoteException, NXException
    {
	// The Component array travels as one element of the Object array, not spread out, because the
	// Method's single parameter is Component[].
	try {
	    ref.invoke(this, $method_setComponents_68, new java.lang.Object[] {
		$param_arrayOf_Component_1}, 4513856471770334642L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setName(String)
    public void setName(java.lang.String $param_String_1)
	throws RemoteException, NXException
    {
	// The single String is sent, and nothing is returned.
	try {
	    ref.invoke(this, $method_setName_69, new java.lang.Object[] {
		$param_String_1}, 1344297395548290975L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setPdmReferenceAttribute(String, String)
    public void setPdmReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	// The two Strings are sent in order, and nothing is returned; getPdmReferenceAttributeValue
	// reads through its own Method _22.
	try {
	    ref.invoke(this, $method_setPdmReferenceAttribute_70, new java.lang.Object[] {
		$param_String_1,
		$param_String_2}, 6959466061871376418L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	// The two Strings are sent, matching entry _71; the next method adds an Option and uses _72.
	try {
	    ref.invoke(this, $method_setReferenceAttribute_71, new java.lang.Object[] {
		$param_String_1,
		$param_String_2}, 1016970689769653259L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setReferenceAttribute(String, String, Option)
    public void setReferenceAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	// Two Strings and the Option are sent, matching entry _72.
	try {
	    ref.invoke(this, $method_setReferenceAttribute_72, new java.lang.Object[] {
		$param_String_1,
		$param_String_2,
		$param_Option_3}, 7004917975439242646L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2)
	throws RemoteException, NXException
    {
	// The two Strings are sent, with the time value already in text form, matching entry _73.
	try {
	    ref.invoke(this, $method_setTimeAttribute_73, new java.lang.Object[] {
		$param_String_1,
		$param_String_2}, 2506984239971248287L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeAttribute(String, String, Option)
    public void setTimeAttribute(java.lang.String $param_String_1, java.lang.String $param_String_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	// Two Strings and an Option are sent, matching entry _74.
	try {
	    ref.invoke(this, $method_setTimeAttribute_74, new java.lang.Object[] {
		$param_String_1,
		$param_String_2,
		$param_Option_3}, -5867337185406243716L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, String, Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	// The title, the boxed int, the time String and the Option are sent, matching entry _75 and
	// not the ComputationalTime form below.
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_75, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		$param_String_3,
		$param_Option_4}, 531900030982820942L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setTimeUserAttribute(String, int, ComputationalTime, Option)
    public void setTimeUserAttribute(java.lang.String $param_String_1, int $param_int_2, NXObject.ComputationalTime $param_ComputationalTime_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	// This has the same arity as the method above, but the third argument is a ComputationalTime,
	// so it is sent with Method _76 and its own hash.
	try {
	    ref.invoke(this, $method_setTimeUserAttribute_76, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		$param_ComputationalTime_3,
		$param_Option_4}, 8224262048982465636L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, double, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, double $param_double_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	// Both numbers are boxed, the int with new Integer and the double with new Double, before
	// sending with the title and Option.
	try {
	    ref.invoke(this, $method_setUserAttribute_77, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		new Double($param_double_3),
		$param_Option_4}, 8297847791761585275L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, int, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, int $param_int_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	// Both ints are boxed separately, keeping their order; for example, 1 and 5 travel as
	// Integer(1) then Integer(5).
	try {
	    ref.invoke(this, $method_setUserAttribute_78, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		new Integer($param_int_3),
		$param_Option_4}, -3631203324429235244L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, String, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, java.lang.String $param_String_3, Update.Option $param_Option_4)
	throws RemoteException, NXException
    {
	// The int is boxed and the String value is sent as is, matching entry _79.
	try {
	    ref.invoke(this, $method_setUserAttribute_79, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		$param_String_3,
		$param_Option_4}, -1788840024977697407L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(String, int, Option)
    public void setUserAttribute(java.lang.String $param_String_1, int $param_int_2, Update.Option $param_Option_3)
	throws RemoteException, NXException
    {
	// This has no value argument: just the title, the boxed int and the Option, matching entry
	// _80.
	try {
	    ref.invoke(this, $method_setUserAttribute_80, new java.lang.Object[] {
		$param_String_1,
		new Integer($param_int_2),
		$param_Option_3}, -4783245117637082225L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttribute(AttributeInformation, Option)
    public void setUserAttribute(NXObject.AttributeInformation $param_AttributeInformation_1, Update.Option $param_Option_2)
	throws RemoteException, NXException
    {
	// The AttributeInformation is sent whole with the Option, so its contents are marshalled as
	// one object.
	try {
	    ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {
		$param_AttributeInformation_1,
		$param_Option_2}, -4111693515691032759L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of setUserAttributeLock(String, AttributeType, boolean)
    public void setUserAttributeLock(java.lang.String $param_String_1, NXObject.AttributeType $param_AttributeType_2, boolean $param_boolean_3)
	throws RemoteException, NXException
    {
	// The title, the type and the flag, as a Boolean constant, are sent, and nothing is returned;
	// getUserAttributeLock reads the value back.
	try {
	    ref.invoke(this, $method_setUserAttributeLock_82, new java.lang.Object[] {
		$param_String_1,
		$param_AttributeType_2,
		$param_boolean_3 ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tag()
    public Tag tag()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the reply is cast to Tag.
	try {
	    return (Tag) ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of tagValue()
    public int tagValue()
	throws RemoteException, NXException
    {
	// No arguments are sent, and the Integer reply is unboxed with intValue; null raises
	// NullPointerException through the RuntimeException branch.
	try {
	    return ((Integer) ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L)).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
    // implementation of updatePmiDisplay()
    public void updatePmiDisplay()
	throws RemoteException, NXException
    {
	// This is a void call with no arguments; like every method here, only the four catch branches
	// shape what the caller sees on failure.
	try {
	    ref.invoke(this, $method_updatePmiDisplay_85, null, -8252939935977946861L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new java.rmi.UnexpectedException(
		"undeclared checked exception", e);
	}
    }
    
}
