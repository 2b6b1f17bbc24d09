/*
 * Client-side Java RMI proxy for a remote sketch geometric constraint. Each interface method puts
 * its arguments into an Object array, boxing primitives, and passes them to RemoteRef.invoke
 * together with a cached java.lang.reflect.Method and a fixed long hash, then casts or unboxes the
 * reply. The static initializer resolves all Method objects once, at class initialization, by
 * calling getMethod on the interface that declares each method; the Class objects it needs are
 * cached in static fields, so each name goes through loadClass at most once. Every call rethrows
 * RuntimeException, RemoteException and NXException unchanged and wraps any other checked
 * exception in UnexpectedException. The stub keeps no per-call state; all calls go through the
 * RemoteRef given to the constructor.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final stub that implements all the remote object's interfaces, so a client can hold it as any of
 * them; every method body is a single call through the inherited ref field.
 */
public final class SketchGeometricConstraint_impl_Stub 
    extends RemoteStub
    implements SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel by serialization as RemoteObject instances, so a stub serialized with a
     * different value fails to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method_ field holds the reflective Method handed to RemoteRef.invoke; the numeric
     * suffix tells overloads apart and follows the order of assignment in the static initializer,
     * which is the only place these static fields are written.
     */
    private static java.lang.reflect.Method $method_blank_0;
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_constraintType_2;
    private static java.lang.reflect.Method $method_createAttributeIterator_3;
    /**
     * Two overloads of one name get two fields, indices 4 and 5, each resolved with its own
     * parameter list.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    /**
     * Resolved on INXObject rather than on one of the interfaces the class lists.
     */
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
    /**
     * One of the two Methods resolved on SketchGeometricConstraint itself; isInferred at index 46
     * is the other.
     */
    private static java.lang.reflect.Method $method_getGeometry_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getStringAttribute_23;
    private static java.lang.reflect.Method $method_getStringUserAttribute_24;
    private static java.lang.reflect.Method $method_getTimeAttribute_25;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeLock_34;
    private static java.lang.reflect.Method $method_getUserAttributeSize_35;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_41;
    private static java.lang.reflect.Method $method_hasUserAttribute_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_highlight_44;
    private static java.lang.reflect.Method $method_isBlanked_45;
    private static java.lang.reflect.Method $method_isInferred_46;
    private static java.lang.reflect.Method $method_isOccurrence_47;
    private static java.lang.reflect.Method $method_journalIdentifier_48;
    private static java.lang.reflect.Method $method_layer_49;
    private static java.lang.reflect.Method $method_lineFont_50;
    private static java.lang.reflect.Method $method_lineWidth_51;
    private static java.lang.reflect.Method $method_name_52;
    private static java.lang.reflect.Method $method_nameLocation_53;
    private static java.lang.reflect.Method $method_owningComponent_54;
    private static java.lang.reflect.Method $method_owningPart_55;
    private static java.lang.reflect.Method $method_print_56;
    private static java.lang.reflect.Method $method_printTestData_57;
    private static java.lang.reflect.Method $method_printTestData_58;
    private static java.lang.reflect.Method $method_prototype_59;
    private static java.lang.reflect.Method $method_redisplayObject_60;
    private static java.lang.reflect.Method $method_refresh_61;
    private static java.lang.reflect.Method $method_refreshDimension_62;
    private static java.lang.reflect.Method $method_removeViewDependency_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setAttribute_68;
    private static java.lang.reflect.Method $method_setAttribute_69;
    private static java.lang.reflect.Method $method_setAttribute_70;
    private static java.lang.reflect.Method $method_setAttribute_71;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_72;
    private static java.lang.reflect.Method $method_setColor_73;
    private static java.lang.reflect.Method $method_setLayer_74;
    private static java.lang.reflect.Method $method_setLineFont_75;
    private static java.lang.reflect.Method $method_setLineWidth_76;
    private static java.lang.reflect.Method $method_setName_77;
    private static java.lang.reflect.Method $method_setNameLocation_78;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_79;
    private static java.lang.reflect.Method $method_setReferenceAttribute_80;
    private static java.lang.reflect.Method $method_setReferenceAttribute_81;
    private static java.lang.reflect.Method $method_setTimeAttribute_82;
    private static java.lang.reflect.Method $method_setTimeAttribute_83;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_84;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttribute_87;
    private static java.lang.reflect.Method $method_setUserAttribute_88;
    private static java.lang.reflect.Method $method_setUserAttribute_89;
    private static java.lang.reflect.Method $method_setUserAttribute_90;
    private static java.lang.reflect.Method $method_setUserAttributeLock_91;
    private static java.lang.reflect.Method $method_tag_92;
    private static java.lang.reflect.Method $method_tagValue_93;
    private static java.lang.reflect.Method $method_unblank_94;
    private static java.lang.reflect.Method $method_unhighlight_95;
    
    // Lazily resolved classes used to look up the remote methods
    static Class displayableObjectClass;
    static Class sketchConstraintClass;
    static Class nxObjectClass;
    /**
     * Loaded by the binary name NXObject$AttributeType because it is a nested type; the dotted
     * source name would not be found by Class.forName.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * java.lang.String is loaded by name through loadClass just like the project types, instead of
     * through a class literal.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * INXObject is not among the interfaces the class lists, but findObject, name, owningPart and
     * several other Methods are looked up on it.
     */
    static Class inxObjectClass;
    static Class sketchGeometricConstraintClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * Takes the remote reference used by every call; the RemoteObject superclass keeps it in the
     * protected ref field that each method reads.
     */
    public SketchGeometricConstraint_impl_Stub(RemoteRef r)
    {
        super(r);
    }
 /**
  * The void method sends a null argument array, as every method here with no parameters does, and
  * ignores the null that invoke returns for a void call.
  */
 public void blank()throws
RemoteException,
NXException
{
 try
{
// The long literal is the method hash parameter of RemoteRef.invoke, which identifies the
// operation to the server; it belongs to this exact signature and must change only together with
// the interface method it names.
ref.invoke(this,$method_blank_0,null,-8767748776389799862L);
return;
}
catch(RuntimeException _e)
{
// Unchecked exceptions, including those the server side reports back, pass through as they are;
// this catch must come before the Exception catch, or they would be wrapped.
throw _e;
}
catch(RemoteException _e)
{
// Transport and marshalling failures are already RemoteException, which the method declares, so
// they are rethrown unchanged.
throw _e;
}
catch(NXException _e)
{
// NXException is in the throws clause, so an application error from the remote object reaches the
// caller with its own type.
throw _e;
}
catch(Exception _e)
{
// Any other checked exception falls outside the throws clause; UnexpectedException extends
// RemoteException and carries it as the cause, so callers that handle RemoteException still see
// it.
throw new UnexpectedException("undeclared checked exception",_e);
}
}
	 /**
	  * Turns a binary class name into a Class for the static initializer. It keeps no cache of its
	  * own; the callers store the result in the static Class fields and test those fields before
	  * they call it.
	  */
	 static Class loadClass(String name)
{
try
{
return Class.forName(name);
}
catch(ClassNotFoundException e)
{
		// ClassNotFoundException is checked, so it becomes the unchecked NoClassDefFoundError; the
		// static initializer can then call this without a catch, and a missing type makes the
		// whole stub class fail to initialize.
		throw new NoClassDefFoundError(e.getMessage());
}
}

 /**
  * The reply comes back as an Integer and is unboxed to int; setColor sends the value the other
  * way as a boxed int.
  */
 public int color()throws
RemoteException,
NXException
{
 try
{
// A null reply would make intValue throw NullPointerException, and a reply of another type would
// cause ClassCastException; both are RuntimeException and leave through the first catch.
return((Integer)ref.invoke(this,$method_color_1,null,-6631083538658208563L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Resolved on SketchConstraint. The reply is cast to Sketch.ConstraintType, so a null reply is
  * returned as null rather than failing.
  */
 public Sketch.ConstraintType constraintType()throws
RemoteException,
NXException
{
 try
{
return(Sketch.ConstraintType)ref.invoke(this,$method_constraintType_2,null,6350715017804223721L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Returns a new AttributeIterator from the remote object; that is the type the iterator overloads
  * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
  * hasUserAttribute take.
  */
 public AttributeIterator createAttributeIterator()throws
RemoteException,
NXException
{
 try
{
return(AttributeIterator)ref.invoke(this,$method_createAttributeIterator_3,null,-6214887464616828193L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * One-argument overload; only the AttributeType is sent, through the Method resolved with that
  * single parameter type.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType attributeType0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_deleteAllAttributesByType_4,new Object[]{attributeType0},-9190157165150667898L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Two-argument overload; its Method was resolved with an extra Update$Option parameter and
  * carries a different hash, so the server runs the other overload.
  */
 public void deleteAllAttributesByType(NXObject.AttributeType attributeType0, Update.Option option1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_deleteAllAttributesByType_5,new Object[]{attributeType0,option1},366774061716668302L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Type and title go into the argument array in declaration order, which must match the parameter
  * order the Method was resolved with.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType0, String string1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_deleteAttributeByTypeAndTitle_6,new Object[]{attributeType0,string1},2925518225410064404L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Same call as the two-argument form, with Update.Option added as the third array element.
  */
 public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType0, String string1, Update.Option option2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_deleteAttributeByTypeAndTitle_7,new Object[]{attributeType0,string1,option2},7607617324425448172L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The argument array holds only objects, so the boolean is sent as Boolean.TRUE or Boolean.FALSE;
  * on the receiving side it matches the boolean.class slot of the lookup.
  */
 public void deleteUserAttribute(NXObject.AttributeType attributeType0, String string1, boolean _boolean2, Update.Option option3)throws
RemoteException,
NXException
{
 try
{
// The four elements keep declaration order: type, title, boxed flag, option.
ref.invoke(this,$method_deleteUserAttribute_8,new Object[]{attributeType0,string1,_boolean2 ? Boolean.TRUE : Boolean.FALSE,option3},4665127814130550004L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * This overload and the next share a name and an argument count; they differ only in their Method
  * fields, resolved with AttributeIterator versus NXObject$AttributeType as the first parameter,
  * and in their hashes.
  */
 public void deleteUserAttributes(AttributeIterator attributeIterator0, Update.Option option1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_deleteUserAttributes_9,new Object[]{attributeIterator0,option1},-4343284010240728769L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Deletes the user attributes of one type, with the Update.Option sent second.
  */
 public void deleteUserAttributes(NXObject.AttributeType attributeType0, Update.Option option1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_deleteUserAttributes_10,new Object[]{attributeType0,option1},-4834802383298082372L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The String is the only argument; the reply is cast to INXObject, so a null reply is returned as
  * null.
  */
 public INXObject findObject(String string0)throws
RemoteException,
NXException
{
 try
{
return(INXObject)ref.invoke(this,$method_findObject_11,new Object[]{string0},-3413901819385761383L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply must be an AttributeInformation array, or a subtype array, for the cast to succeed.
  */
 public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType0)throws
RemoteException,
NXException
{
 try
{
return(NXObject.AttributeInformation[])ref.invoke(this,$method_getAttributeTitlesByType_12,new Object[]{attributeType0},-8096957707906306774L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The int parameter is boxed before it is sent, and the Boolean reply is unboxed, so a null reply
  * throws NullPointerException.
  */
 public boolean getBooleanUserAttribute(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
// Arguments go in the order String then Integer, matching the String and int.class parameter list
// of the lookup.
return((Boolean)ref.invoke(this,$method_getBooleanUserAttribute_13,new Object[]{string0,new Integer(int1)},4119529408702334327L)).booleanValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to NXObject.ComputationalTime with no unboxing, so null comes back as null.
  */
 public NXObject.ComputationalTime getComputationalTimeUserAttribute(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
return(NXObject.ComputationalTime)ref.invoke(this,$method_getComputationalTimeUserAttribute_14,new Object[]{string0,new Integer(int1)},-9105604156396432977L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to an array of Sketch.ConstraintGeometry; no arguments are sent.
  */
 public Sketch.ConstraintGeometry[] getGeometry()throws
RemoteException,
NXException
{
 try
{
return(Sketch.ConstraintGeometry[])ref.invoke(this,$method_getGeometry_15,null,1350226177937239965L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * A single String argument; the Integer reply is unboxed to int.
  */
 public int getIntegerAttribute(String string0)throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_getIntegerAttribute_16,new Object[]{string0},2142925802904912110L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Differs from getIntegerAttribute by the boxed int second argument, its own Method field and its
  * own hash.
  */
 public int getIntegerUserAttribute(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_getIntegerUserAttribute_17,new Object[]{string0,new Integer(int1)},6420073772071040793L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The iterator object itself is the argument, so RMI must be able to marshal it; if it cannot,
  * the failure arrives as a RemoteException.
  */
 public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator0)throws
RemoteException,
NXException
{
 try
{
return(NXObject.NextUserAttributeData)ref.invoke(this,$method_getNextUserAttribute_18,new Object[]{attributeIterator0},5023078431455565646L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The String reply is returned after a plain cast; null passes through.
  */
 public String getPdmReferenceAttributeValue(String string0)throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_getPdmReferenceAttributeValue_19,new Object[]{string0},-559749195353549976L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply must be a Double exactly; doubleValue unboxes it, and any other numeric wrapper
  * raises ClassCastException.
  */
 public double getRealAttribute(String string0)throws
RemoteException,
NXException
{
 try
{
return((Double)ref.invoke(this,$method_getRealAttribute_20,new Object[]{string0},-3754365764058165307L)).doubleValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * String and boxed int arguments; the Double reply is unboxed in the same way as in
  * getRealAttribute.
  */
 public double getRealUserAttribute(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
return((Double)ref.invoke(this,$method_getRealUserAttribute_21,new Object[]{string0,new Integer(int1)},8667587606543482869L)).doubleValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Returns the String the server sends back, with no conversion.
  */
 public String getReferenceAttribute(String string0)throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_getReferenceAttribute_22,new Object[]{string0},3202215261623316231L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Same shape as getReferenceAttribute, but dispatched through its own Method field and hash.
  */
 public String getStringAttribute(String string0)throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_getStringAttribute_23,new Object[]{string0},7182140485480611447L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * String result, selected by a title and a boxed int.
  */
 public String getStringUserAttribute(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_getStringUserAttribute_24,new Object[]{string0,new Integer(int1)},1429032515403448624L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The format is placed first and the title second, matching the NXObject$DateAndTimeFormat and
  * String order of the lookup.
  */
 public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat0, String string1)throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_getTimeAttribute_25,new Object[]{dateAndTimeFormat0,string1},-453871090779333749L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Returns the time value in whatever String form the server sends.
  */
 public String getTimeUserAttribute(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_getTimeUserAttribute_26,new Object[]{string0,new Integer(int1)},-4770527284067700267L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * This three-argument overload returns a single AttributeInformation; the four-argument overload
  * below returns an array, so the two differ in result type as well as in parameters.
  */
 public NXObject.AttributeInformation getUserAttribute(String string0, NXObject.AttributeType attributeType1, int int2)throws
RemoteException,
NXException
{
 try
{
return(NXObject.AttributeInformation)ref.invoke(this,$method_getUserAttribute_27,new Object[]{string0,attributeType1,new Integer(int2)},-485210536500179476L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The two booleans are boxed separately and keep positions 1 and 2 in the array; swapping them at
  * the call site would swap their meaning on the server with no error.
  */
 public NXObject.AttributeInformation[] getUserAttribute(String string0, boolean _boolean1, boolean _boolean2, NXObject.AttributeType attributeType3)throws
RemoteException,
NXException
{
 try
{
return(NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttribute_28,new Object[]{string0,_boolean1 ? Boolean.TRUE : Boolean.FALSE,_boolean2 ? Boolean.TRUE : Boolean.FALSE,attributeType3},846755009618061L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Same parameters as the three-argument getUserAttribute, but the reply is cast to String.
  */
 public String getUserAttributeAsString(String string0, NXObject.AttributeType attributeType1, int int2)throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_getUserAttributeAsString_29,new Object[]{string0,attributeType1,new Integer(int2)},9054623126208426755L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * First of four getUserAttributeCount overloads, fields 30 to 33; each is bound to a different
  * parameter list, and all of them unbox an Integer reply.
  */
 public int getUserAttributeCount(AttributeIterator attributeIterator0)throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_getUserAttributeCount_30,new Object[]{attributeIterator0},1231178695493844318L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Sends a boxed boolean after the iterator.
  */
 public int getUserAttributeCount(AttributeIterator attributeIterator0, boolean _boolean1)throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_getUserAttributeCount_31,new Object[]{attributeIterator0,_boolean1 ? Boolean.TRUE : Boolean.FALSE},5748418555108143096L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Counts by AttributeType instead of by iterator.
  */
 public int getUserAttributeCount(NXObject.AttributeType attributeType0)throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_getUserAttributeCount_32,new Object[]{attributeType0},6433593453934691524L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The type is sent first, then the two boxed booleans, in that order.
  */
 public int getUserAttributeCount(NXObject.AttributeType attributeType0, boolean _boolean1, boolean _boolean2)throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_getUserAttributeCount_33,new Object[]{attributeType0,_boolean1 ? Boolean.TRUE : Boolean.FALSE,_boolean2 ? Boolean.TRUE : Boolean.FALSE},-8044321282004741040L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The Boolean reply is unboxed; setUserAttributeLock writes this flag.
  */
 public boolean getUserAttributeLock(String string0, NXObject.AttributeType attributeType1)throws
RemoteException,
NXException
{
 try
{
return((Boolean)ref.invoke(this,$method_getUserAttributeLock_34,new Object[]{string0,attributeType1},6188506826022415793L)).booleanValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The Integer reply is unboxed to int; a null reply would throw NullPointerException.
  */
 public int getUserAttributeSize(String string0, NXObject.AttributeType attributeType1)throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_getUserAttributeSize_35,new Object[]{string0,attributeType1},-2709959276390569118L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * No arguments; the Object returned by invoke is cast to an NXObject array.
  */
 public NXObject[] getUserAttributeSourceObjects()throws
RemoteException,
NXException
{
 try
{
return(NXObject[])ref.invoke(this,$method_getUserAttributeSourceObjects_36,null,-8620249214859384988L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * First of four getUserAttributes overloads, fields 37 to 40, all returning AttributeInformation
  * arrays; this one sends a null argument array.
  */
 public NXObject.AttributeInformation[] getUserAttributes()throws
RemoteException,
NXException
{
 try
{
return(NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_37,null,-981187761819288271L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Iterator overload; the iterator is the only element in the argument array.
  */
 public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator0)throws
RemoteException,
NXException
{
 try
{
return(NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_38,new Object[]{attributeIterator0},707788987346975775L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * One boxed boolean argument.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean _boolean0)throws
RemoteException,
NXException
{
 try
{
return(NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_39,new Object[]{_boolean0 ? Boolean.TRUE : Boolean.FALSE},5517863202641522295L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Two boxed booleans, kept in declaration order.
  */
 public NXObject.AttributeInformation[] getUserAttributes(boolean _boolean0, boolean _boolean1)throws
RemoteException,
NXException
{
 try
{
return(NXObject.AttributeInformation[])ref.invoke(this,$method_getUserAttributes_40,new Object[]{_boolean0 ? Boolean.TRUE : Boolean.FALSE,_boolean1 ? Boolean.TRUE : Boolean.FALSE},5267770708042317600L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The Object returned by invoke is cast to a String array; no arguments are sent.
  */
 public String[] getUserAttributesAsStrings()throws
RemoteException,
NXException
{
 try
{
return(String[])ref.invoke(this,$method_getUserAttributesAsStrings_41,null,-7115158637285569402L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Title, type and boxed int, in the order of the lookup's parameter list; the Boolean reply is
  * unboxed.
  */
 public boolean hasUserAttribute(String string0, NXObject.AttributeType attributeType1, int int2)throws
RemoteException,
NXException
{
 try
{
return((Boolean)ref.invoke(this,$method_hasUserAttribute_42,new Object[]{string0,attributeType1,new Integer(int2)},-3703283854243274429L)).booleanValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Iterator overload of hasUserAttribute, with its own Method field and hash.
  */
 public boolean hasUserAttribute(AttributeIterator attributeIterator0)throws
RemoteException,
NXException
{
 try
{
return((Boolean)ref.invoke(this,$method_hasUserAttribute_43,new Object[]{attributeIterator0},-5252924270836935820L)).booleanValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Void display call resolved on DisplayableObject; unhighlight has a separate Method and hash.
  */
 public void highlight()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_highlight_44,null,3462623127796827793L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Unboxes a Boolean reply; the Method is resolved on DisplayableObject.
  */
 public boolean isBlanked()throws
RemoteException,
NXException
{
 try
{
return((Boolean)ref.invoke(this,$method_isBlanked_45,null,8885166837604996637L)).booleanValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Resolved on SketchGeometricConstraint, like getGeometry; the Boolean reply is unboxed.
  */
 public boolean isInferred()throws
RemoteException,
NXException
{
 try
{
return((Boolean)ref.invoke(this,$method_isInferred_46,null,4634239639198854028L)).booleanValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Resolved on INXObject; the Boolean reply is unboxed.
  */
 public boolean isOccurrence()throws
RemoteException,
NXException
{
 try
{
return((Boolean)ref.invoke(this,$method_isOccurrence_47,null,7174430122899237999L)).booleanValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Returns the String reply from an INXObject method, cast without conversion.
  */
 public String journalIdentifier()throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_journalIdentifier_48,null,5294358150478065942L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Unboxes an Integer reply; setLayer sends the value as a boxed int.
  */
 public int layer()throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_layer_49,null,-6636770093872175567L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to the nested type DisplayableObject.ObjectFont, which is also the argument
  * type of setLineFont.
  */
 public DisplayableObject.ObjectFont lineFont()throws
RemoteException,
NXException
{
 try
{
return(DisplayableObject.ObjectFont)ref.invoke(this,$method_lineFont_50,null,-8365500615046578178L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to DisplayableObject.ObjectWidth, the argument type of setLineWidth.
  */
 public DisplayableObject.ObjectWidth lineWidth()throws
RemoteException,
NXException
{
 try
{
return(DisplayableObject.ObjectWidth)ref.invoke(this,$method_lineWidth_51,null,1398334991905920962L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Resolved on INXObject; setName writes the same property.
  */
 public String name()throws
RemoteException,
NXException
{
 try
{
return(String)ref.invoke(this,$method_name_52,null,-1972199368556355414L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to Point3d, the type setNameLocation sends.
  */
 public Point3d nameLocation()throws
RemoteException,
NXException
{
 try
{
return(Point3d)ref.invoke(this,$method_nameLocation_53,null,-3973879477625930246L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to Component, the only type this class imports from garnerix.assemblies.
  */
 public Component owningComponent()throws
RemoteException,
NXException
{
 try
{
return(Component)ref.invoke(this,$method_owningComponent_54,null,-8411810703674314189L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to BasePart; the Method is resolved on INXObject.
  */
 public BasePart owningPart()throws
RemoteException,
NXException
{
 try
{
return(BasePart)ref.invoke(this,$method_owningPart_55,null,6305021041428404355L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Void INXObject call with no arguments; only failures come back to the caller.
  */
 public void print()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_print_56,null,4216308509294254048L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Resolved on TaggedObject with a single String parameter.
  */
 public void printTestData(String string0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_printTestData_57,new Object[]{string0},7631971821584210136L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Adds a boxed int; it has a separate Method field and hash from the one-argument form.
  */
 public void printTestData(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_printTestData_58,new Object[]{string0,new Integer(int1)},-5630587142067968584L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to INXObject.
  */
 public INXObject prototype()throws
RemoteException,
NXException
{
 try
{
return(INXObject)ref.invoke(this,$method_prototype_59,null,-5500540302911962728L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Void DisplayableObject call with a null argument array.
  */
 public void redisplayObject()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_redisplayObject_60,null,-3175677480384582751L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Resolved on SketchConstraint, like constraintType.
  */
 public void refresh()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_refresh_61,null,-1839555486148286050L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Also resolved on SketchConstraint, through its own hash.
  */
 public void refreshDimension()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_refreshDimension_62,null,6527603709761304196L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Void DisplayableObject call with no arguments.
  */
 public void removeViewDependency()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_removeViewDependency_63,null,-570387372686569504L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * First of eight setAttribute overloads, fields 64 to 71; the value type and an optional
  * Update.Option decide which one runs. This one sends only the title.
  */
 public void setAttribute(String string0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setAttribute_64,new Object[]{string0},8735369824933636045L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The double is boxed with new Double before it is sent.
  */
 public void setAttribute(String string0, double double1)throws
RemoteException,
NXException
{
 try
{
// The Double is matched on the server against the double.class slot of the lookup.
ref.invoke(this,$method_setAttribute_65,new Object[]{string0,new Double(double1)},3070367641225140917L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Double value, with Update.Option as the third element.
  */
 public void setAttribute(String string0, double double1, Update.Option option2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setAttribute_66,new Object[]{string0,new Double(double1),option2},-7822736269093828330L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Boxed int value; Java chose this overload over the double one at compile time, and from then on
  * only its Method field and hash set it apart.
  */
 public void setAttribute(String string0, int int1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setAttribute_67,new Object[]{string0,new Integer(int1)},7304497767118912052L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Int value plus Update.Option.
  */
 public void setAttribute(String string0, int int1, Update.Option option2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setAttribute_68,new Object[]{string0,new Integer(int1),option2},-6566013943770881039L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Title and value are both Strings, which is why the lookup lists java.lang.String twice.
  */
 public void setAttribute(String string0, String string1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setAttribute_69,new Object[]{string0,string1},-2458388572954640062L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * String value, with Update.Option added as the third element.
  */
 public void setAttribute(String string0, String string1, Update.Option option2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setAttribute_70,new Object[]{string0,string1,option2},-3859895567804705538L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Title and Update.Option only, with no value.
  */
 public void setAttribute(String string0, Update.Option option1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setAttribute_71,new Object[]{string0,option1},3007936671432134109L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Four arguments in order: title, boxed int, boxed boolean, Update.Option.
  */
 public void setBooleanUserAttribute(String string0, int int1, boolean _boolean2, Update.Option option3)throws
RemoteException,
NXException
{
 try
{
// Mixes two kinds of boxing: new Integer for the int and the shared Boolean constants for the
// flag.
ref.invoke(this,$method_setBooleanUserAttribute_72,new Object[]{string0,new Integer(int1),_boolean2 ? Boolean.TRUE : Boolean.FALSE,option3},2560779988910478510L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The int color is boxed; color reads it back.
  */
 public void setColor(int color0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setColor_73,new Object[]{new Integer(color0)},4937115091876740062L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The int layer is boxed; layer reads it back.
  */
 public void setLayer(int layer0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setLayer_74,new Object[]{new Integer(layer0)},-7803893155152573160L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Sends the ObjectFont value as the only argument.
  */
 public void setLineFont(DisplayableObject.ObjectFont objectFont0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setLineFont_75,new Object[]{objectFont0},1955866609264335898L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Sends the ObjectWidth value as the only argument.
  */
 public void setLineWidth(DisplayableObject.ObjectWidth objectWidth0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setLineWidth_76,new Object[]{objectWidth0},3439224491486175973L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Resolved on INXObject, with a String parameter.
  */
 public void setName(String string0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setName_77,new Object[]{string0},1344297395548290975L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The Point3d is sent as the argument, so RMI must be able to marshal it.
  */
 public void setNameLocation(Point3d point3d0)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setNameLocation_78,new Object[]{point3d0},-2041173556235171466L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Two String arguments, with no Update.Option.
  */
 public void setPdmReferenceAttribute(String string0, String string1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setPdmReferenceAttribute_79,new Object[]{string0,string1},6959466061871376418L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Two String arguments; the overload below adds an Update.Option.
  */
 public void setReferenceAttribute(String string0, String string1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setReferenceAttribute_80,new Object[]{string0,string1},1016970689769653259L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Update.Option is the third element, matching the Update$Option slot of the lookup.
  */
 public void setReferenceAttribute(String string0, String string1, Update.Option option2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setReferenceAttribute_81,new Object[]{string0,string1,option2},7004917975439242646L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Two String arguments; the time is passed as text.
  */
 public void setTimeAttribute(String string0, String string1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setTimeAttribute_82,new Object[]{string0,string1},2506984239971248287L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Same as the two-String form, with an Update.Option appended.
  */
 public void setTimeAttribute(String string0, String string1, Update.Option option2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setTimeAttribute_83,new Object[]{string0,string1,option2},-5867337185406243716L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The time is given as a String; the next overload takes NXObject.ComputationalTime in the same
  * third position, and the two are kept apart by Method field and hash.
  */
 public void setTimeUserAttribute(String string0, int int1, String string2, Update.Option option3)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setTimeUserAttribute_84,new Object[]{string0,new Integer(int1),string2,option3},531900030982820942L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Sends the ComputationalTime object as the third argument, between the boxed int and the option.
  */
 public void setTimeUserAttribute(String string0, int int1, NXObject.ComputationalTime computationalTime2, Update.Option option3)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setTimeUserAttribute_85,new Object[]{string0,new Integer(int1),computationalTime2,option3},8224262048982465636L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * First of five setUserAttribute overloads, fields 86 to 90, whose value argument is a double, an
  * int, a String, nothing, or a whole AttributeInformation; this one boxes the double.
  */
 public void setUserAttribute(String string0, int int1, double double2, Update.Option option3)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setUserAttribute_86,new Object[]{string0,new Integer(int1),new Double(double2),option3},8297847791761585275L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Two boxed ints travel side by side; their order in the array decides which is which on the
  * server.
  */
 public void setUserAttribute(String string0, int int1, int int2, Update.Option option3)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setUserAttribute_87,new Object[]{string0,new Integer(int1),new Integer(int2),option3},-3631203324429235244L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * String value in the third position.
  */
 public void setUserAttribute(String string0, int int1, String string2, Update.Option option3)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setUserAttribute_88,new Object[]{string0,new Integer(int1),string2,option3},-1788840024977697407L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Sends no value, only the title, a boxed int and the option.
  */
 public void setUserAttribute(String string0, int int1, Update.Option option2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setUserAttribute_89,new Object[]{string0,new Integer(int1),option2},-4783245117637082225L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Sends a complete AttributeInformation together with the option.
  */
 public void setUserAttribute(NXObject.AttributeInformation attributeInformation0, Update.Option option1)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setUserAttribute_90,new Object[]{attributeInformation0,option1},-4111693515691032759L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The lock flag is boxed as the third argument; getUserAttributeLock reads it.
  */
 public void setUserAttributeLock(String string0, NXObject.AttributeType attributeType1, boolean _boolean2)throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_setUserAttributeLock_91,new Object[]{string0,attributeType1,_boolean2 ? Boolean.TRUE : Boolean.FALSE},1454916438964974760L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The reply is cast to Tag; the Method is resolved on TaggedObject.
  */
 public Tag tag()throws
RemoteException,
NXException
{
 try
{
return(Tag)ref.invoke(this,$method_tag_92,null,-2743677114572716181L);
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * The Integer reply is unboxed; resolved on TaggedObject, like tag.
  */
 public int tagValue()throws
RemoteException,
NXException
{
 try
{
return((Integer)ref.invoke(this,$method_tagValue_93,null,3065012911576903576L)).intValue();
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Void DisplayableObject call; blank and isBlanked use separate Methods and hashes.
  */
 public void unblank()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_unblank_94,null,-2544933057883832229L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

 /**
  * Void DisplayableObject call; highlight is its counterpart.
  */
 public void unhighlight()throws
RemoteException,
NXException
{
 try
{
ref.invoke(this,$method_unhighlight_95,null,769871558327626753L);
return;
}
catch(RuntimeException _e)
{
throw _e;
}
catch(RemoteException _e)
{
throw _e;
}
catch(NXException _e)
{
throw _e;
}
catch(Exception _e)
{
throw new UnexpectedException("undeclared checked exception",_e);
}
}

    /**
     * Runs once, at class initialization, before any stub method can run, and fills every $method_
     * field. The Class fields start as null, so the first expression that needs a type loads it
     * and later expressions reuse it.
     */
    static
    {
        // Only NoSuchMethodException is caught here; a class that cannot be found escapes as the
        // NoClassDefFoundError thrown by loadClass.
        try
        {
            // getMethod with no parameter array finds the public no-argument method of that name
            // on the given interface.
            $method_blank_0 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            $method_color_1 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            // Resolved on SketchConstraint, so the lookup finds the method as that interface
            // declares it.
            $method_constraintType_2 = (sketchConstraintClass != null?sketchConstraintClass:(sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("constraintType");
            $method_createAttributeIterator_3 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_deleteAllAttributesByType_5 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // Primitive parameters use boolean.class and int.class directly; only reference types
            // are loaded by name.
            $method_deleteUserAttribute_8 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_9 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_deleteUserAttributes_10 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_findObject_11 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getAttributeTitlesByType_12 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getBooleanUserAttribute_13 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_getComputationalTimeUserAttribute_14 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_getGeometry_15 = (sketchGeometricConstraintClass != null?sketchGeometricConstraintClass:(sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry");
            $method_getIntegerAttribute_16 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getIntegerUserAttribute_17 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_getNextUserAttribute_18 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getPdmReferenceAttributeValue_19 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealAttribute_20 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getRealUserAttribute_21 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_getReferenceAttribute_22 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringAttribute_23 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getStringUserAttribute_24 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_getTimeAttribute_25 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[]{(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_getTimeUserAttribute_26 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_getUserAttribute_27 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_getUserAttribute_28 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),boolean.class,boolean.class,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeAsString_29 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_getUserAttributeCount_30 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributeCount_31 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),boolean.class});
            $method_getUserAttributeCount_32 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeCount_33 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[]{(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});
            $method_getUserAttributeLock_34 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSize_35 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
            $method_getUserAttributeSourceObjects_36 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_37 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            $method_getUserAttributes_38 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_getUserAttributes_39 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{boolean.class});
            $method_getUserAttributes_40 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[]{boolean.class,boolean.class});
            $method_getUserAttributesAsStrings_41 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_42 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),int.class});
            $method_hasUserAttribute_43 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[]{(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
            $method_highlight_44 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            $method_isBlanked_45 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            $method_isInferred_46 = (sketchGeometricConstraintClass != null?sketchGeometricConstraintClass:(sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred");
            $method_isOccurrence_47 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            $method_journalIdentifier_48 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            $method_layer_49 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            $method_lineFont_50 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            $method_lineWidth_51 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            $method_name_52 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            $method_nameLocation_53 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            $method_owningComponent_54 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            $method_owningPart_55 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            $method_print_56 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            $method_printTestData_57 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_printTestData_58 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_prototype_59 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            $method_redisplayObject_60 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            $method_refresh_61 = (sketchConstraintClass != null?sketchConstraintClass:(sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refresh");
            $method_refreshDimension_62 = (sketchConstraintClass != null?sketchConstraintClass:(sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension");
            $method_removeViewDependency_63 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            $method_setAttribute_64 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_65 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class});
            $method_setAttribute_66 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_67 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class});
            $method_setAttribute_68 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            // String appears twice in one parameter list; the second test finds the Class the
            // first one cached.
            $method_setAttribute_69 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setAttribute_70 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setAttribute_71 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setBooleanUserAttribute_72 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,boolean.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setColor_73 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor",new Class[]{int.class});
            $method_setLayer_74 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",new Class[]{int.class});
            $method_setLineFont_75 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",new Class[]{(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
            $method_setLineWidth_76 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",new Class[]{(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
            $method_setName_77 = (inxObjectClass != null?inxObjectClass:(inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setNameLocation_78 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",new Class[]{(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
            $method_setPdmReferenceAttribute_79 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_80 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setReferenceAttribute_81 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeAttribute_82 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
            $method_setTimeAttribute_83 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_84 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setTimeUserAttribute_85 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_86 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,double.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_87 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_88 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_89 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),int.class,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttribute_90 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[]{(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
            $method_setUserAttributeLock_91 = (nxObjectClass != null?nxObjectClass:(nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[]{(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),boolean.class});
            $method_tag_92 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_93 = (taggedObjectClass != null?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_unblank_94 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            $method_unhighlight_95 = (displayableObjectClass != null?displayableObjectClass:(displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it propagates without being wrapped and class
            // initialization fails; any later use of the stub class then gets
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
