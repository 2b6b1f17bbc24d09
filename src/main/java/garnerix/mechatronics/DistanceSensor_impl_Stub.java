/*
 * Client-side proxy for a remote DistanceSensor: each interface call is forwarded through the
 * RemoteRef that RemoteStub holds, to the object on the server. When the class loads, the static
 * block resolves one java.lang.reflect.Method per remote operation. It looks each one up on the
 * interface that declares it, using exact parameter types taken from lazily cached Class lookups.
 * Each public method boxes its primitive arguments and calls ref.invoke with the Method, an
 * argument array (null when there are none) and a fixed long hash. It then unboxes or casts the
 * Object that comes back. RuntimeException, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

//---------------------------------------------------------------------------
public final class DistanceSensor_impl_Stub extends RemoteStub implements DistanceSensor, DisplayableObject, NXObject, TaggedObject, Remote
{

/**
 * Serialized stub instances carry this value. Deserialization fails with InvalidClassException
 * when the receiving side's class declares a different one, so it must stay the same wherever the
 * stub travels.
 */
private static final long serialVersionUID = 2;

/**
 * Each $method_ field holds the Method for one remote operation; the static block below sets it
 * once, and afterwards it is only read. The trailing number only separates overloads, such as the
 * two deleteAllAttributesByType variants, and must stay paired with the stub method that passes it
 * to ref.invoke.
 */
private static Method $method_blank_0;

private static Method $method_color_1;

private static Method $method_createAttributeIterator_2;

private static Method $method_deleteAllAttributesByType_3;

private static Method $method_deleteAllAttributesByType_4;

private static Method $method_deleteAttributeByTypeAndTitle_5;

private static Method $method_deleteAttributeByTypeAndTitle_6;

private static Method $method_deleteUserAttribute_7;

private static Method $method_deleteUserAttributes_8;

private static Method $method_deleteUserAttributes_9;

private static Method $method_findObject_10;

private static Method $method_getAttributeTitlesByType_11;

private static Method $method_getBooleanUserAttribute_12;

private static Method $method_getComputationalTimeUserAttribute_13;

private static Method $method_getIntegerAttribute_14;

private static Method $method_getIntegerUserAttribute_15;

private static Method $method_getNextUserAttribute_16;

private static Method $method_getPdmReferenceAttributeValue_17;

private static Method $method_getRealAttribute_18;

private static Method $method_getRealUserAttribute_19;

private static Method $method_getReferenceAttribute_20;

private static Method $method_getStringAttribute_21;

private static Method $method_getStringUserAttribute_22;

private static Method $method_getTimeAttribute_23;

private static Method $method_getTimeUserAttribute_24;

private static Method $method_getUserAttribute_25;

private static Method $method_getUserAttribute_26;

private static Method $method_getUserAttributeAsString_27;

private static Method $method_getUserAttributeCount_28;

private static Method $method_getUserAttributeCount_29;

private static Method $method_getUserAttributeCount_30;

private static Method $method_getUserAttributeCount_31;

private static Method $method_getUserAttributeLock_32;

private static Method $method_getUserAttributeSize_33;

private static Method $method_getUserAttributeSourceObjects_34;

private static Method $method_getUserAttributes_35;

private static Method $method_getUserAttributes_36;

private static Method $method_getUserAttributes_37;

private static Method $method_getUserAttributes_38;

private static Method $method_getUserAttributesAsStrings_39;

private static Method $method_hasUserAttribute_40;

private static Method $method_hasUserAttribute_41;

private static Method $method_highlight_42;

private static Method $method_isBlanked_43;

private static Method $method_isOccurrence_44;

private static Method $method_journalIdentifier_45;

private static Method $method_layer_46;

private static Method $method_lineFont_47;

private static Method $method_lineWidth_48;

private static Method $method_name_49;

private static Method $method_nameLocation_50;

private static Method $method_owningComponent_51;

private static Method $method_owningPart_52;

private static Method $method_print_53;

private static Method $method_printTestData_54;

private static Method $method_printTestData_55;

private static Method $method_prototype_56;

private static Method $method_redisplayObject_57;

private static Method $method_removeViewDependency_58;

private static Method $method_setAttribute_59;

private static Method $method_setAttribute_60;

private static Method $method_setAttribute_61;

private static Method $method_setAttribute_62;

private static Method $method_setAttribute_63;

private static Method $method_setAttribute_64;

private static Method $method_setAttribute_65;

private static Method $method_setAttribute_66;

private static Method $method_setBooleanUserAttribute_67;

private static Method $method_setColor_68;

private static Method $method_setLayer_69;

private static Method $method_setLineFont_70;

private static Method $method_setLineWidth_71;

private static Method $method_setName_72;

private static Method $method_setNameLocation_73;

private static Method $method_setPdmReferenceAttribute_74;

private static Method $method_setReferenceAttribute_75;

private static Method $method_setReferenceAttribute_76;

private static Method $method_setTimeAttribute_77;

private static Method $method_setTimeAttribute_78;

private static Method $method_setTimeUserAttribute_79;

private static Method $method_setTimeUserAttribute_80;

private static Method $method_setUserAttribute_81;

private static Method $method_setUserAttribute_82;

private static Method $method_setUserAttribute_83;

private static Method $method_setUserAttribute_84;

private static Method $method_setUserAttribute_85;

private static Method $method_setUserAttributeLock_86;

private static Method $method_tag_87;

private static Method $method_tagValue_88;

private static Method $method_unblank_89;

private static Method $method_unhighlight_90;

static 
{
// All lookups share one try, so a single signature that is not found aborts initialization of the
// whole stub instead of leaving one field null.
try {
// Lookups go to the interface that declares each operation rather than to DistanceSensor.
// No-argument operations use an empty Class array, and parameter Class objects come from the lazy
// getters at the end of the class.
$method_blank_0 = getDisplayableObjectClass().getMethod("blank", new Class [0]);
$method_color_1 = getDisplayableObjectClass().getMethod("color", new Class [0]);
$method_createAttributeIterator_2 = getNXObjectClass().getMethod("createAttributeIterator", new Class [0]);
// Overloads are told apart only by their parameter type arrays: this one takes the attribute type
// alone and the next adds an Update.Option. Each array must match the interface declaration
// exactly, including order.
$method_deleteAllAttributesByType_3 = getNXObjectClass().getMethod("deleteAllAttributesByType", new Class [] { getNXObjectAttributeTypeClass() });
$method_deleteAllAttributesByType_4 = getNXObjectClass().getMethod("deleteAllAttributesByType", new Class [] { getNXObjectAttributeTypeClass(), getUpdateOptionClass() });
$method_deleteAttributeByTypeAndTitle_5 = getNXObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class [] { getNXObjectAttributeTypeClass(), getStringClass() });
$method_deleteAttributeByTypeAndTitle_6 = getNXObjectClass().getMethod("deleteAttributeByTypeAndTitle", new Class [] { getNXObjectAttributeTypeClass(), getStringClass(), getUpdateOptionClass() });
// Primitive parameters are matched with boolean.class and int.class; Boolean.class or
// Integer.class would not match the interface and getMethod would throw NoSuchMethodException.
$method_deleteUserAttribute_7 = getNXObjectClass().getMethod("deleteUserAttribute", new Class [] { getNXObjectAttributeTypeClass(), getStringClass(), boolean.class, getUpdateOptionClass() });
$method_deleteUserAttributes_8 = getNXObjectClass().getMethod("deleteUserAttributes", new Class [] { getAttributeIteratorClass(), getUpdateOptionClass() });
$method_deleteUserAttributes_9 = getNXObjectClass().getMethod("deleteUserAttributes", new Class [] { getNXObjectAttributeTypeClass(), getUpdateOptionClass() });
$method_findObject_10 = getINXObjectClass().getMethod("findObject", new Class [] { getStringClass() });
$method_getAttributeTitlesByType_11 = getNXObjectClass().getMethod("getAttributeTitlesByType", new Class [] { getNXObjectAttributeTypeClass() });
// The int arrayIndex of the user-attribute getters is matched here as int.class, while at call
// time it travels boxed as an Integer.
$method_getBooleanUserAttribute_12 = getNXObjectClass().getMethod("getBooleanUserAttribute", new Class [] { getStringClass(), int.class });
$method_getComputationalTimeUserAttribute_13 = getNXObjectClass().getMethod("getComputationalTimeUserAttribute", new Class [] { getStringClass(), int.class });
$method_getIntegerAttribute_14 = getNXObjectClass().getMethod("getIntegerAttribute", new Class [] { getStringClass() });
$method_getIntegerUserAttribute_15 = getNXObjectClass().getMethod("getIntegerUserAttribute", new Class [] { getStringClass(), int.class });
$method_getNextUserAttribute_16 = getNXObjectClass().getMethod("getNextUserAttribute", new Class [] { getAttributeIteratorClass() });
$method_getPdmReferenceAttributeValue_17 = getNXObjectClass().getMethod("getPdmReferenceAttributeValue", new Class [] { getStringClass() });
$method_getRealAttribute_18 = getNXObjectClass().getMethod("getRealAttribute", new Class [] { getStringClass() });
$method_getRealUserAttribute_19 = getNXObjectClass().getMethod("getRealUserAttribute", new Class [] { getStringClass(), int.class });
$method_getReferenceAttribute_20 = getNXObjectClass().getMethod("getReferenceAttribute", new Class [] { getStringClass() });
$method_getStringAttribute_21 = getNXObjectClass().getMethod("getStringAttribute", new Class [] { getStringClass() });
$method_getStringUserAttribute_22 = getNXObjectClass().getMethod("getStringUserAttribute", new Class [] { getStringClass(), int.class });
$method_getTimeAttribute_23 = getNXObjectClass().getMethod("getTimeAttribute", new Class [] { getNXObjectDateAndTimeFormatClass(), getStringClass() });
$method_getTimeUserAttribute_24 = getNXObjectClass().getMethod("getTimeUserAttribute", new Class [] { getStringClass(), int.class });
$method_getUserAttribute_25 = getNXObjectClass().getMethod("getUserAttribute", new Class [] { getStringClass(), getNXObjectAttributeTypeClass(), int.class });
// This getUserAttribute overload differs from the one above in its parameter order and types
// (String, boolean, boolean, AttributeType against String, AttributeType, int), and that is enough
// for getMethod to pick the right declaration.
$method_getUserAttribute_26 = getNXObjectClass().getMethod("getUserAttribute", new Class [] { getStringClass(), boolean.class, boolean.class, getNXObjectAttributeTypeClass() });
$method_getUserAttributeAsString_27 = getNXObjectClass().getMethod("getUserAttributeAsString", new Class [] { getStringClass(), getNXObjectAttributeTypeClass(), int.class });
$method_getUserAttributeCount_28 = getNXObjectClass().getMethod("getUserAttributeCount", new Class [] { getAttributeIteratorClass() });
$method_getUserAttributeCount_29 = getNXObjectClass().getMethod("getUserAttributeCount", new Class [] { getAttributeIteratorClass(), boolean.class });
$method_getUserAttributeCount_30 = getNXObjectClass().getMethod("getUserAttributeCount", new Class [] { getNXObjectAttributeTypeClass() });
$method_getUserAttributeCount_31 = getNXObjectClass().getMethod("getUserAttributeCount", new Class [] { getNXObjectAttributeTypeClass(), boolean.class, boolean.class });
$method_getUserAttributeLock_32 = getNXObjectClass().getMethod("getUserAttributeLock", new Class [] { getStringClass(), getNXObjectAttributeTypeClass() });
$method_getUserAttributeSize_33 = getNXObjectClass().getMethod("getUserAttributeSize", new Class [] { getStringClass(), getNXObjectAttributeTypeClass() });
// getUserAttributeSourceObjects and the no-argument getUserAttributes are resolved with new
// Class[0], which matches their calls below that pass null instead of an argument array.
$method_getUserAttributeSourceObjects_34 = getNXObjectClass().getMethod("getUserAttributeSourceObjects", new Class [0]);
$method_getUserAttributes_35 = getNXObjectClass().getMethod("getUserAttributes", new Class [0]);
$method_getUserAttributes_36 = getNXObjectClass().getMethod("getUserAttributes", new Class [] { getAttributeIteratorClass() });
$method_getUserAttributes_37 = getNXObjectClass().getMethod("getUserAttributes", new Class [] { boolean.class });
$method_getUserAttributes_38 = getNXObjectClass().getMethod("getUserAttributes", new Class [] { boolean.class, boolean.class });
$method_getUserAttributesAsStrings_39 = getNXObjectClass().getMethod("getUserAttributesAsStrings", new Class [0]);
$method_hasUserAttribute_40 = getNXObjectClass().getMethod("hasUserAttribute", new Class [] { getStringClass(), getNXObjectAttributeTypeClass(), int.class });
$method_hasUserAttribute_41 = getNXObjectClass().getMethod("hasUserAttribute", new Class [] { getAttributeIteratorClass() });
$method_highlight_42 = getDisplayableObjectClass().getMethod("highlight", new Class [0]);
$method_isBlanked_43 = getDisplayableObjectClass().getMethod("isBlanked", new Class [0]);
$method_isOccurrence_44 = getINXObjectClass().getMethod("isOccurrence", new Class [0]);
$method_journalIdentifier_45 = getINXObjectClass().getMethod("journalIdentifier", new Class [0]);
$method_layer_46 = getDisplayableObjectClass().getMethod("layer", new Class [0]);
$method_lineFont_47 = getDisplayableObjectClass().getMethod("lineFont", new Class [0]);
$method_lineWidth_48 = getDisplayableObjectClass().getMethod("lineWidth", new Class [0]);
$method_name_49 = getINXObjectClass().getMethod("name", new Class [0]);
$method_nameLocation_50 = getDisplayableObjectClass().getMethod("nameLocation", new Class [0]);
$method_owningComponent_51 = getINXObjectClass().getMethod("owningComponent", new Class [0]);
$method_owningPart_52 = getINXObjectClass().getMethod("owningPart", new Class [0]);
$method_print_53 = getINXObjectClass().getMethod("print", new Class [0]);
$method_printTestData_54 = getTaggedObjectClass().getMethod("printTestData", new Class [] { getStringClass() });
$method_printTestData_55 = getTaggedObjectClass().getMethod("printTestData", new Class [] { getStringClass(), int.class });
$method_prototype_56 = getINXObjectClass().getMethod("prototype", new Class [0]);
$method_redisplayObject_57 = getDisplayableObjectClass().getMethod("redisplayObject", new Class [0]);
$method_removeViewDependency_58 = getDisplayableObjectClass().getMethod("removeViewDependency", new Class [0]);
// Eight setAttribute lookups start here. They are keyed by value type (none, double, int or
// String) and by whether a trailing Update.Option follows, and fields _59 to _66 must stay matched
// to the stub methods that use them.
$method_setAttribute_59 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass() });
$method_setAttribute_60 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass(), double.class });
$method_setAttribute_61 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass(), double.class, getUpdateOptionClass() });
$method_setAttribute_62 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass(), int.class });
$method_setAttribute_63 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass(), int.class, getUpdateOptionClass() });
$method_setAttribute_64 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass(), getStringClass() });
$method_setAttribute_65 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass(), getStringClass(), getUpdateOptionClass() });
$method_setAttribute_66 = getNXObjectClass().getMethod("setAttribute", new Class [] { getStringClass(), getUpdateOptionClass() });
$method_setBooleanUserAttribute_67 = getNXObjectClass().getMethod("setBooleanUserAttribute", new Class [] { getStringClass(), int.class, boolean.class, getUpdateOptionClass() });
$method_setColor_68 = getDisplayableObjectClass().getMethod("setColor", new Class [] { int.class });
$method_setLayer_69 = getDisplayableObjectClass().getMethod("setLayer", new Class [] { int.class });
// Nested types such as DisplayableObject$ObjectFont are loaded by their binary names with a dollar
// sign, which Class.forName needs for member classes.
$method_setLineFont_70 = getDisplayableObjectClass().getMethod("setLineFont", new Class [] { getDisplayableObjectObjectFontClass() });
$method_setLineWidth_71 = getDisplayableObjectClass().getMethod("setLineWidth", new Class [] { getDisplayableObjectObjectWidthClass() });
$method_setName_72 = getINXObjectClass().getMethod("setName", new Class [] { getStringClass() });
$method_setNameLocation_73 = getDisplayableObjectClass().getMethod("setNameLocation", new Class [] { getPoint3dClass() });
$method_setPdmReferenceAttribute_74 = getNXObjectClass().getMethod("setPdmReferenceAttribute", new Class [] { getStringClass(), getStringClass() });
$method_setReferenceAttribute_75 = getNXObjectClass().getMethod("setReferenceAttribute", new Class [] { getStringClass(), getStringClass() });
$method_setReferenceAttribute_76 = getNXObjectClass().getMethod("setReferenceAttribute", new Class [] { getStringClass(), getStringClass(), getUpdateOptionClass() });
$method_setTimeAttribute_77 = getNXObjectClass().getMethod("setTimeAttribute", new Class [] { getStringClass(), getStringClass() });
$method_setTimeAttribute_78 = getNXObjectClass().getMethod("setTimeAttribute", new Class [] { getStringClass(), getStringClass(), getUpdateOptionClass() });
$method_setTimeUserAttribute_79 = getNXObjectClass().getMethod("setTimeUserAttribute", new Class [] { getStringClass(), int.class, getStringClass(), getUpdateOptionClass() });
$method_setTimeUserAttribute_80 = getNXObjectClass().getMethod("setTimeUserAttribute", new Class [] { getStringClass(), int.class, getNXObjectComputationalTimeClass(), getUpdateOptionClass() });
$method_setUserAttribute_81 = getNXObjectClass().getMethod("setUserAttribute", new Class [] { getStringClass(), int.class, double.class, getUpdateOptionClass() });
$method_setUserAttribute_82 = getNXObjectClass().getMethod("setUserAttribute", new Class [] { getStringClass(), int.class, int.class, getUpdateOptionClass() });
$method_setUserAttribute_83 = getNXObjectClass().getMethod("setUserAttribute", new Class [] { getStringClass(), int.class, getStringClass(), getUpdateOptionClass() });
$method_setUserAttribute_84 = getNXObjectClass().getMethod("setUserAttribute", new Class [] { getStringClass(), int.class, getUpdateOptionClass() });
// This setUserAttribute overload takes a whole AttributeInformation in place of separate title,
// index and value parameters.
$method_setUserAttribute_85 = getNXObjectClass().getMethod("setUserAttribute", new Class [] { getNXObjectAttributeInformationClass(), getUpdateOptionClass() });
$method_setUserAttributeLock_86 = getNXObjectClass().getMethod("setUserAttributeLock", new Class [] { getStringClass(), getNXObjectAttributeTypeClass(), boolean.class });
// TaggedObject is the declaring interface for tag, tagValue and both printTestData lookups.
$method_tag_87 = getTaggedObjectClass().getMethod("tag", new Class [0]);
$method_tagValue_88 = getTaggedObjectClass().getMethod("tagValue", new Class [0]);
$method_unblank_89 = getDisplayableObjectClass().getMethod("unblank", new Class [0]);
$method_unhighlight_90 = getDisplayableObjectClass().getMethod("unhighlight", new Class [0]);
}catch(NoSuchMethodException e){
// An Error thrown from a static initializer makes the class unusable: later attempts to use the
// stub in the same class loader fail with NoClassDefFoundError.
throw new NoSuchMethodError("stub class initialization failed");

}

}
/**
 * These cache fields are declared after the static block that fills them, and they have no
 * initializers, so the values cached during that block are kept. An explicit = null here would run
 * after the block and reset them.
 */
private static Class $class_garnerix$DisplayableObject;
private static Class $class_garnerix$NXObject;
private static Class $class_garnerix$INXObject;
private static Class $class_garnerix$TaggedObject;
private static Class $class_garnerix$NXObject$AttributeType;
private static Class $class_garnerix$Update$Option;
private static Class $class_garnerix$AttributeIterator;
private static Class $class_garnerix$NXObject$DateAndTimeFormat;
private static Class $class_garnerix$DisplayableObject$ObjectFont;
private static Class $class_garnerix$DisplayableObject$ObjectWidth;
private static Class $class_garnerix$Point3d;
/**
 * Even java.lang.String is resolved by name through loadClass and cached like the other parameter
 * types.
 */
private static Class $class_java$lang$String;
private static Class $class_garnerix$NXObject$ComputationalTime;
private static Class $class_garnerix$NXObject$AttributeInformation;

//--------------------------------------------------------------------------
//     Constructors
//--------------------------------------------------------------------------


public DistanceSensor_impl_Stub(RemoteRef ref)
{
// RemoteStub keeps this reference in its protected ref field, which every public method below uses
// for its remote call.
super(ref);
}

/**
 * Shared by all the lazy Class getters, so each name-based load goes through one place.
 */
static Class loadClass(String name)
{
try
{
// Class.forName with only a name uses the class loader that loaded this stub.
return Class.forName(name);
}
catch (ClassNotFoundException cnfe)
{
// Turns the checked ClassNotFoundException into an Error, so the static block needs no catch for
// it; the message is kept.
throw new NoClassDefFoundError (cnfe.getMessage());
}
}
//--------------------------------------------------------------------------
//     Public Methods
//--------------------------------------------------------------------------


public void blank()
throws RemoteException, NXException
{

try
{
// No-argument calls pass null rather than an empty array. The long value is the method hash that
// identifies blank() to the server and must agree with the server's value for the same signature.
ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
// Void operations ignore whatever ref.invoke returns.
return;
}
catch (RuntimeException e)
{
// RuntimeException is caught before the final Exception catch so it propagates unchanged instead
// of being wrapped.
throw e;
}
catch (RemoteException e)
{
// Transport and marshalling failures from ref.invoke arrive as RemoteException and are rethrown as
// declared.
throw e;
}
catch (NXException e)
{
// NXException from the remote implementation is declared by the interface and reaches the caller
// as it is.
throw e;
}
catch (Exception e)
{
// Any other checked exception cannot leave through this signature, so it is wrapped in
// UnexpectedException, a RemoteException subclass, with the original as its detail.
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int color()
throws RemoteException, NXException
{

try
{
Object result = ref.invoke(this, $method_color_1, null, -6631083538658208563L);
// A server reply of Integer 186 is unboxed to 186. A null reply raises NullPointerException and a
// non-Integer reply raises ClassCastException, and the RuntimeException catch lets both through.
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public AttributeIterator createAttributeIterator()
throws RemoteException, NXException
{

try
{
// The iterator returned here can be passed back to deleteUserAttributes, getNextUserAttribute,
// getUserAttributeCount, getUserAttributes or hasUserAttribute, each of which sends it to the
// server as an argument.
Object result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
return ((AttributeIterator) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
throws RemoteException, NXException
{

try
{
// A single argument is wrapped in a one-element Object array whose order follows the Class array
// used to resolve $method_deleteAllAttributesByType_3.
ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] {attributeType}, -9190157165150667898L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
throws RemoteException, NXException
{

try
{
// Same operation as the overload above plus an Update.Option as the second element; its own Method
// and hash keep the two overloads apart on the server.
ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] {attributeType, updateOption}, 366774061716668302L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
throws RemoteException, NXException
{

try
{
// Arguments go in declaration order, attributeType then title, matching the Class array used for
// $method_deleteAttributeByTypeAndTitle_5.
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] {attributeType, title}, 2925518225410064404L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option updateOption)
throws RemoteException, NXException
{

try
{
// Three-argument form of the call above, with the Update.Option passed last.
ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] {attributeType, title, updateOption}, 7607617324425448172L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElementSpec, Update.Option updateOption)
throws RemoteException, NXException
{

try
{
// Primitive booleans are boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so
// deleteUserAttribute(type, "Mass", true, opt) sends {type, "Mass", Boolean.TRUE, opt}.
ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] {attributeType, title, arrayElementSpec ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption}, 4665127814130550004L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
throws RemoteException, NXException
{

try
{
// Takes an AttributeIterator, such as one from createAttributeIterator, as the first argument; the
// overload below takes an attribute type in that position instead.
ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
throws RemoteException, NXException
{

try
{
// Type-keyed counterpart of the call above. Both send an Update.Option second and are told apart
// only by their Method and hash.
ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] {attributeType, updateOption}, -4834802383298082372L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public INXObject findObject(String jouney)
throws RemoteException, NXException
{

try
{
// jouney is sent unchanged and the reply is cast to INXObject; a reply of another type fails the
// cast with ClassCastException, which propagates unchanged.
Object result = ref.invoke(this, $method_findObject_10, new java.lang.Object[] {jouney}, -3413901819385761383L);
return ((INXObject) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
throws RemoteException, NXException
{

try
{
// The reply must be an NXObject.AttributeInformation[] or an array of a subtype for the cast to
// succeed; a null reply is returned as null.
Object result = ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] {attributeType}, -8096957707906306774L);
return ((NXObject.AttributeInformation[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public boolean getBooleanUserAttribute(String title, int arrayIndex)
throws RemoteException, NXException
{

try
{
// arrayIndex is boxed with new Integer, so an index of 3 travels as Integer 3. The Boolean reply
// is unboxed, and a null reply throws NullPointerException.
Object result = ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] {title, new Integer(arrayIndex)}, 4119529408702334327L);
return ((java.lang.Boolean) result).booleanValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
throws RemoteException, NXException
{

try
{
// Object replies need only a cast and no unboxing, so a null ComputationalTime reply reaches the
// caller as null.
Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] {title, new Integer(arrayIndex)}, -9105604156396432977L);
return ((NXObject.ComputationalTime) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int getIntegerAttribute(String title)
throws RemoteException, NXException
{

try
{
// Unlike getIntegerUserAttribute below, this sends only a title; the Integer reply is unboxed to
// int.
Object result = ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] {title}, 2142925802904912110L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int getIntegerUserAttribute(String title, int arrayIndex)
throws RemoteException, NXException
{

try
{
// The title and the boxed index go as a two-element array; for title "Count" and index 0 that is
// {"Count", Integer 0}.
Object result = ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] {title, new Integer(arrayIndex)}, 6420073772071040793L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
throws RemoteException, NXException
{

try
{
// The iterator goes out and a NextUserAttributeData holder comes back. The stub keeps no position
// between successive calls, so nothing here advances the iterator locally.
Object result = ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
return ((NXObject.NextUserAttributeData) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String getPdmReferenceAttributeValue(String attributeTitle)
throws RemoteException, NXException
{

try
{
// String replies are cast directly, so a null reply passes through as null.
Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] {attributeTitle}, -559749195353549976L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public double getRealAttribute(String title)
throws RemoteException, NXException
{

try
{
// The Double reply is unboxed; a reply of Double 12.5 yields 12.5, and a null reply throws
// NullPointerException.
Object result = ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] {title}, -3754365764058165307L);
return ((java.lang.Double) result).doubleValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public double getRealUserAttribute(String title, int arrayIndex)
throws RemoteException, NXException
{

try
{
// Indexed counterpart of getRealAttribute: the index is boxed as Integer on the way out and the
// reply is unboxed from Double.
Object result = ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] {title, new Integer(arrayIndex)}, 8667587606543482869L);
return ((java.lang.Double) result).doubleValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String getReferenceAttribute(String attributeTitle)
throws RemoteException, NXException
{

try
{
// Sends attributeTitle alone and casts the reply to String.
Object result = ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] {attributeTitle}, 3202215261623316231L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String getStringAttribute(String title)
throws RemoteException, NXException
{

try
{
// Single-title string lookup; getStringUserAttribute below adds an array index.
Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {title}, 7182140485480611447L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String getStringUserAttribute(String title, int arrayIndex)
throws RemoteException, NXException
{

try
{
// Sends {title, Integer(arrayIndex)} and returns the String reply unchanged.
Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title, new Integer(arrayIndex)}, 1429032515403448624L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String getTimeAttribute(NXObject.DateAndTimeFormat format, String titile)
throws RemoteException, NXException
{

try
{
// format goes first and titile second, matching the {DateAndTimeFormat, String} array used to
// resolve $method_getTimeAttribute_23.
Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {format, titile}, -453871090779333749L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String getTimeUserAttribute(String title, int arrayIndex)
throws RemoteException, NXException
{

try
{
// The time comes back as whatever String the server sends; the stub does no parsing or formatting.
Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title, new Integer(arrayIndex)}, -4770527284067700267L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attributeType, int arrayIndex)
throws RemoteException, NXException
{

try
{
// Three arguments with the boxed index last; the single AttributeInformation reply is cast and
// returned.
Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title, attributeType, new Integer(arrayIndex)}, -485210536500179476L);
return ((NXObject.AttributeInformation) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.AttributeInformation[] getUserAttribute(String title, boolean fetchStringValue, boolean fetchArray, NXObject.AttributeType attributeType)
throws RemoteException, NXException
{

try
{
// Both flags are boxed through Boolean constants and sent between title and attributeType; unlike
// the overload above, this one returns an array.
Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title, fetchStringValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fetchArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType}, 846755009618061L);
return ((NXObject.AttributeInformation[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String getUserAttributeAsString(String title, NXObject.AttributeType attributeType, int arrayIndex)
throws RemoteException, NXException
{

try
{
// Same argument list as getUserAttribute(title, attributeType, arrayIndex), but the reply is cast
// to String.
Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title, attributeType, new Integer(arrayIndex)}, 9054623126208426755L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int getUserAttributeCount(AttributeIterator attributeIterator)
throws RemoteException, NXException
{

try
{
// Counts through an iterator argument; the Integer reply is unboxed to int.
Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int getUserAttributeCount(AttributeIterator attributeIterator, boolean arrayBoundsApplicable)
throws RemoteException, NXException
{

try
{
// Adds arrayBoundsApplicable, boxed to a Boolean constant, after the iterator.
Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {attributeIterator, arrayBoundsApplicable ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int getUserAttributeCount(NXObject.AttributeType attributeType)
throws RemoteException, NXException
{

try
{
// Type-keyed count, resolved through $method_getUserAttributeCount_30 so it stays distinct from
// the two iterator-keyed overloads.
Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {attributeType}, 6433593453934691524L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean arrayBound, boolean lockedOnly)
throws RemoteException, NXException
{

try
{
// Both flags are boxed in parameter order: (type, false, true) sends {type, Boolean.FALSE,
// Boolean.TRUE}.
Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {attributeType, arrayBound ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, lockedOnly ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
throws RemoteException, NXException
{

try
{
// The lock state returns as a Boolean and is unboxed; setUserAttributeLock near the end of the
// class sends the matching update.
Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title, attributeType}, 6188506826022415793L);
return ((java.lang.Boolean) result).booleanValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
throws RemoteException, NXException
{

try
{
// The Integer reply is unboxed to int, and a null reply surfaces as NullPointerException through
// the RuntimeException catch.
Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title, attributeType}, -2709959276390569118L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject[] getUserAttributeSourceObjects()
throws RemoteException, NXException
{

try
{
// No-argument call, so params is null; the reply must be an NXObject[] for the cast to succeed.
Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
return ((NXObject[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.AttributeInformation[] getUserAttributes()
throws RemoteException, NXException
{

try
{
// Argument-less overload; the three that follow add an iterator, one flag or two flags.
Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
return ((NXObject.AttributeInformation[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
throws RemoteException, NXException
{

try
{
// Sends the iterator as the only argument and casts the reply to an AttributeInformation array.
Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
return ((NXObject.AttributeInformation[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.AttributeInformation[] getUserAttributes(boolean fetchStringValue)
throws RemoteException, NXException
{

try
{
// The single flag travels as Boolean.TRUE or Boolean.FALSE.
Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {fetchStringValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
return ((NXObject.AttributeInformation[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public NXObject.AttributeInformation[] getUserAttributes(boolean fetchStringValue, boolean fetchArray)
throws RemoteException, NXException
{

try
{
// Two flags boxed in parameter order, fetchStringValue then fetchArray.
Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {fetchStringValue ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, fetchArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
return ((NXObject.AttributeInformation[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String[] getUserAttributesAsStrings()
throws RemoteException, NXException
{

try
{
// The reply is cast to String[], and a null reply returns null.
Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
return ((String[]) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public boolean hasUserAttribute(String title, NXObject.AttributeType attributeType, int arrayIndex)
throws RemoteException, NXException
{

try
{
// The index goes last as an Integer and the Boolean reply is unboxed.
Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title, attributeType, new Integer(arrayIndex)}, -3703283854243274429L);
return ((java.lang.Boolean) result).booleanValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public boolean hasUserAttribute(AttributeIterator attributeIterator)
throws RemoteException, NXException
{

try
{
// Iterator-based check resolved through $method_hasUserAttribute_41, separate from the title-based
// overload above.
Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
return ((java.lang.Boolean) result).booleanValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void highlight()
throws RemoteException, NXException
{

try
{
// The stub tracks no highlight state; each call is its own remote invocation with null params.
ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public boolean isBlanked()
throws RemoteException, NXException
{

try
{
// The answer comes from the server on each call, since blank and unblank update nothing kept in
// this stub.
Object result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
return ((java.lang.Boolean) result).booleanValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public boolean isOccurrence()
throws RemoteException, NXException
{

try
{
// The Boolean reply is unboxed; a null reply throws NullPointerException.
Object result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
return ((java.lang.Boolean) result).booleanValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String journalIdentifier()
throws RemoteException, NXException
{

try
{
// Returns the server's String unchanged.
Object result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int layer()
throws RemoteException, NXException
{

try
{
// The layer number is unboxed from Integer; setLayer sends a value in the other direction.
Object result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public DisplayableObject.ObjectFont lineFont()
throws RemoteException, NXException
{

try
{
// The reply is cast to the nested ObjectFont type, the same type setLineFont sends.
Object result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
return ((DisplayableObject.ObjectFont) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public DisplayableObject.ObjectWidth lineWidth()
throws RemoteException, NXException
{

try
{
// The reply is cast to the nested ObjectWidth type, the same type setLineWidth sends.
Object result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
return ((DisplayableObject.ObjectWidth) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public String name()
throws RemoteException, NXException
{

try
{
// Returns the String reply as it is; setName sends a new value.
Object result = ref.invoke(this, $method_name_49, null, -1972199368556355414L);
return ((String) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public Point3d nameLocation()
throws RemoteException, NXException
{

try
{
// The reply is cast to Point3d; setNameLocation sends a Point3d.
Object result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
return ((Point3d) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public Component owningComponent()
throws RemoteException, NXException
{

try
{
// The reply is cast to Component from the assemblies package, and null passes through.
Object result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
return ((Component) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public BasePart owningPart()
throws RemoteException, NXException
{

try
{
// The reply is cast to BasePart, and null passes through.
Object result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
return ((BasePart) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void print()
throws RemoteException, NXException
{

try
{
// Void call with null params; any output it produces happens on the server side.
ref.invoke(this, $method_print_53, null, 4216308509294254048L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void printTestData(String xmlData)
throws RemoteException, NXException
{

try
{
// One-argument printTestData; the overload below adds an indent size.
ref.invoke(this, $method_printTestData_54, new java.lang.Object[] {xmlData}, 7631971821584210136L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void printTestData(String xmlData, int indentSize)
throws RemoteException, NXException
{

try
{
// indentSize is boxed, so printTestData(xml, 4) sends {xml, Integer 4}.
ref.invoke(this, $method_printTestData_55, new java.lang.Object[] {xmlData, new Integer(indentSize)}, -5630587142067968584L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public INXObject prototype()
throws RemoteException, NXException
{

try
{
// The reply is cast to INXObject, the same return type as findObject.
Object result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
return ((INXObject) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void redisplayObject()
throws RemoteException, NXException
{

try
{
// Void call with null params; whatever redisplay happens takes place on the server.
ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void removeViewDependency()
throws RemoteException, NXException
{

try
{
// Void call with null params and its own hash.
ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle)
throws RemoteException, NXException
{

try
{
// Title-only setAttribute resolved through $method_setAttribute_59; the form that adds an
// Update.Option uses $method_setAttribute_66.
ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {attrTitle}, 8735369824933636045L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle, double attrValue)
throws RemoteException, NXException
{

try
{
// The double is boxed with new Double, so setAttribute("Range", 2.5) sends {"Range", Double 2.5}.
ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] {attrTitle, new Double(attrValue)}, 3070367641225140917L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle, double attrValue, Update.Option option)
throws RemoteException, NXException
{

try
{
// Same as the double overload above, with the Update.Option last.
ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] {attrTitle, new Double(attrValue), option}, -7822736269093828330L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle, int attrValue)
throws RemoteException, NXException
{

try
{
// The int is boxed as Integer. The caller's static types decide, at compile time, between this and
// the double overload, and each has its own hash on the server.
ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] {attrTitle, new Integer(attrValue)}, 7304497767118912052L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle, int attrValue, Update.Option option)
throws RemoteException, NXException
{

try
{
// Int overload with a trailing Update.Option.
ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] {attrTitle, new Integer(attrValue), option}, -6566013943770881039L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle, String attrValue)
throws RemoteException, NXException
{

try
{
// String value sent as it is.
ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] {attrTitle, attrValue}, -2458388572954640062L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle, String attrValue, Update.Option option)
throws RemoteException, NXException
{

try
{
// String value with a trailing Update.Option.
ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] {attrTitle, attrValue, option}, -3859895567804705538L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setAttribute(String attrTitle, Update.Option option)
throws RemoteException, NXException
{

try
{
// Title plus Update.Option with no value, distinct from the title-only overload.
ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] {attrTitle, option}, 3007936671432134109L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// The index is boxed as Integer and the value as a Boolean constant: (t, 1, false, opt) sends {t,
// Integer 1, Boolean.FALSE, opt}.
ref.invoke(this, $method_setBooleanUserAttribute_67, new java.lang.Object[] {title, new Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, markOpt}, 2560779988910478510L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setColor(int value)
throws RemoteException, NXException
{

try
{
// The color number is boxed as Integer; color() returns it unboxed.
ref.invoke(this, $method_setColor_68, new java.lang.Object[] {new Integer(value)}, 4937115091876740062L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setLayer(int layerValue)
throws RemoteException, NXException
{

try
{
// The layer number is boxed as Integer; layer() reads it back.
ref.invoke(this, $method_setLayer_69, new java.lang.Object[] {new Integer(layerValue)}, -7803893155152573160L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setLineFont(DisplayableObject.ObjectFont font)
throws RemoteException, NXException
{

try
{
// Sends the ObjectFont object as the only argument.
ref.invoke(this, $method_setLineFont_70, new java.lang.Object[] {font}, 1955866609264335898L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setLineWidth(DisplayableObject.ObjectWidth width)
throws RemoteException, NXException
{

try
{
// Sends the ObjectWidth object as the only argument.
ref.invoke(this, $method_setLineWidth_71, new java.lang.Object[] {width}, 3439224491486175973L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setName(String newName)
throws RemoteException, NXException
{

try
{
// Sends newName as the only argument; name() reads it back.
ref.invoke(this, $method_setName_72, new java.lang.Object[] {newName}, 1344297395548290975L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setNameLocation(Point3d value)
throws RemoteException, NXException
{

try
{
// Sends the Point3d as the only argument; nameLocation() reads it back.
ref.invoke(this, $method_setNameLocation_73, new java.lang.Object[] {value}, -2041173556235171466L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setPdmReferenceAttribute(String attributeTitle, String part)
throws RemoteException, NXException
{

try
{
// Two Strings in order attributeTitle then part; getPdmReferenceAttributeValue reads the value by
// title.
ref.invoke(this, $method_setPdmReferenceAttribute_74, new java.lang.Object[] {attributeTitle, part}, 6959466061871376418L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setReferenceAttribute(String attrTitle, String strRefData)
throws RemoteException, NXException
{

try
{
// Two Strings, attrTitle then strRefData; getReferenceAttribute reads it by title.
ref.invoke(this, $method_setReferenceAttribute_75, new java.lang.Object[] {attrTitle, strRefData}, 1016970689769653259L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setReferenceAttribute(String attrTitle, String strRefData, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// Same as above with markOpt last.
ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] {attrTitle, strRefData, markOpt}, 7004917975439242646L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setTimeAttribute(String attrTitle, String attrValue)
throws RemoteException, NXException
{

try
{
// Both the title and the time value are Strings, sent in that order.
ref.invoke(this, $method_setTimeAttribute_77, new java.lang.Object[] {attrTitle, attrValue}, 2506984239971248287L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setTimeAttribute(String attrTitle, String attrValue, Update.Option option)
throws RemoteException, NXException
{

try
{
// Same as above with the Update.Option last.
ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] {attrTitle, attrValue, option}, -5867337185406243716L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setTimeUserAttribute(String title, int index, String strTime, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// String time form. The overload below sends a ComputationalTime instead, and the two are told
// apart by their Method and hash.
ref.invoke(this, $method_setTimeUserAttribute_79, new java.lang.Object[] {title, new Integer(index), strTime, markOpt}, 531900030982820942L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// ComputationalTime form with the index boxed as Integer; getComputationalTimeUserAttribute reads
// this type back.
ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] {title, new Integer(index), time, markOpt}, 8224262048982465636L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setUserAttribute(String title, int index, double value, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// The index and value are both boxed: (t, 0, 9.81, opt) sends {t, Integer 0, Double 9.81, opt}.
ref.invoke(this, $method_setUserAttribute_81, new java.lang.Object[] {title, new Integer(index), new Double(value), markOpt}, 8297847791761585275L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setUserAttribute(String title, int index, int value, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// Both ints are boxed as Integer. An int literal value selects this overload at compile time
// rather than the double one.
ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] {title, new Integer(index), new Integer(value), markOpt}, -3631203324429235244L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setUserAttribute(String title, int index, String value, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// String value sent as it is, between the boxed index and markOpt.
ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] {title, new Integer(index), value, markOpt}, -1788840024977697407L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setUserAttribute(String title, int index, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// Sends no value argument, only the title, the boxed index and markOpt.
ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] {title, new Integer(index), markOpt}, -4783245117637082225L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setUserAttribute(NXObject.AttributeInformation nxUdaInfo, Update.Option markOpt)
throws RemoteException, NXException
{

try
{
// Sends the AttributeInformation object whole, with markOpt second.
ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] {nxUdaInfo, markOpt}, -4111693515691032759L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean lockFlag)
throws RemoteException, NXException
{

try
{
// lockFlag is boxed through a Boolean constant after title and attributeType; getUserAttributeLock
// reads the state back.
ref.invoke(this, $method_setUserAttributeLock_86, new java.lang.Object[] {title, attributeType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public Tag tag()
throws RemoteException, NXException
{

try
{
// The reply is cast to Tag; tagValue below returns an int instead.
Object result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
return ((Tag) result);
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public int tagValue()
throws RemoteException, NXException
{

try
{
// The Integer reply is unboxed, and a null reply throws NullPointerException.
Object result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
return ((java.lang.Integer) result).intValue();
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void unblank()
throws RemoteException, NXException
{

try
{
// Void call with null params; isBlanked asks the server afresh after it.
ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



public void unhighlight()
throws RemoteException, NXException
{

try
{
// Void call with null params; the stub keeps no highlight state to reset.
ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
return;
}
catch (RuntimeException e)
{
throw e;
}
catch (RemoteException e)
{
throw e;
}
catch (NXException e)
{
throw e;
}
catch (Exception e)
{
throw new UnexpectedException("undeclared checked exception", e);
}
}



private static Class getDisplayableObjectClass()
{
// The first call loads and caches the Class, and later calls return the cached one. The static
// block is the main caller, once for each DisplayableObject lookup.
if ($class_garnerix$DisplayableObject == null) 
{
$class_garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject");

}
return $class_garnerix$DisplayableObject;
}



private static Class getNXObjectClass()
{
if ($class_garnerix$NXObject == null) 
{
// Caches the NXObject Class, which most of the lookups in the static block use as their declaring
// type.
$class_garnerix$NXObject = loadClass("garnerix.NXObject");

}
return $class_garnerix$NXObject;
}



private static Class getINXObjectClass()
{
if ($class_garnerix$INXObject == null) 
{
// Caches the INXObject Class, the declaring type for findObject, name, owningPart and the other
// INXObject lookups.
$class_garnerix$INXObject = loadClass("garnerix.INXObject");

}
return $class_garnerix$INXObject;
}



private static Class getTaggedObjectClass()
{
if ($class_garnerix$TaggedObject == null) 
{
// Caches the TaggedObject Class, the declaring type for tag, tagValue and printTestData.
$class_garnerix$TaggedObject = loadClass("garnerix.TaggedObject");

}
return $class_garnerix$TaggedObject;
}



private static Class getNXObjectAttributeTypeClass()
{
if ($class_garnerix$NXObject$AttributeType == null) 
{
// Nested type loaded by its binary name with a dollar sign; it is the parameter type shared by the
// attribute-type overloads.
$class_garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType");

}
return $class_garnerix$NXObject$AttributeType;
}



private static Class getUpdateOptionClass()
{
if ($class_garnerix$Update$Option == null) 
{
// Binary name for the Option type nested in Update, used as the trailing parameter type of many
// overloads.
$class_garnerix$Update$Option = loadClass("garnerix.Update$Option");

}
return $class_garnerix$Update$Option;
}



private static Class getAttributeIteratorClass()
{
if ($class_garnerix$AttributeIterator == null) 
{
// Top-level type, so its plain name is enough for Class.forName.
$class_garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator");

}
return $class_garnerix$AttributeIterator;
}



private static Class getNXObjectDateAndTimeFormatClass()
{
if ($class_garnerix$NXObject$DateAndTimeFormat == null) 
{
// Binary name of the nested DateAndTimeFormat, used only by the getTimeAttribute lookup.
$class_garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat");

}
return $class_garnerix$NXObject$DateAndTimeFormat;
}



private static Class getDisplayableObjectObjectFontClass()
{
if ($class_garnerix$DisplayableObject$ObjectFont == null) 
{
// Binary name of the nested ObjectFont, used by the setLineFont lookup.
$class_garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont");

}
return $class_garnerix$DisplayableObject$ObjectFont;
}



private static Class getDisplayableObjectObjectWidthClass()
{
if ($class_garnerix$DisplayableObject$ObjectWidth == null) 
{
// Binary name of the nested ObjectWidth, used by the setLineWidth lookup.
$class_garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth");

}
return $class_garnerix$DisplayableObject$ObjectWidth;
}



private static Class getPoint3dClass()
{
if ($class_garnerix$Point3d == null) 
{
// Point3d Class, used by the setNameLocation lookup.
$class_garnerix$Point3d = loadClass("garnerix.Point3d");

}
return $class_garnerix$Point3d;
}



private static Class getStringClass()
{
if ($class_java$lang$String == null) 
{
// String Class loaded by name; nearly every lookup with parameters uses it.
$class_java$lang$String = loadClass("java.lang.String");

}
return $class_java$lang$String;
}



private static Class getNXObjectComputationalTimeClass()
{
if ($class_garnerix$NXObject$ComputationalTime == null) 
{
// Binary name of the nested ComputationalTime, used by one setTimeUserAttribute lookup.
$class_garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime");

}
return $class_garnerix$NXObject$ComputationalTime;
}



private static Class getNXObjectAttributeInformationClass()
{
if ($class_garnerix$NXObject$AttributeInformation == null) 
{
// Binary name of the nested AttributeInformation, used by the setUserAttribute overload that takes
// a whole AttributeInformation.
$class_garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation");

}
return $class_garnerix$NXObject$AttributeInformation;
}



}



//--------------------------------------------------------------------------------
