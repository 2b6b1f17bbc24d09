/*
 * Client-side RMI stub that stands in for a remote field reference object. Each interface method
 * packs its arguments into an Object array, boxing primitives into wrappers, and passes that
 * array, a shared reflective Method and a fixed long to the inherited RemoteRef, which performs
 * the remote call. The static initializer at the end resolves all Method fields by name and exact
 * parameter types on the declaring interfaces, and it runs before any instance exists, so no call
 * sees a null Method. Replies come back as Object and are cast or unboxed to the declared return
 * type. Every method applies the same exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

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
import garnerix.cae.xyplot.Plot;

/**
 * Being final, the stub cannot be subclassed, so the marshalling in each method body is exactly
 * what runs. It declares FieldReference together with Field, DisplayableObject, NXObject,
 * TaggedObject and Remote, so a reference of any of those types can hold it. The nested types used
 * unqualified below, such as ObjectFont or AttributeInformation, resolve because member types of
 * implemented interfaces are inherited.
 */
public final class FieldReference_impl_Stub
    extends RemoteStub
    implements FieldReference,
               Field,
               DisplayableObject,
               NXObject,
               TaggedObject,
               Remote
{
    /**
     * Fixed serial version for the stub class. RemoteStub is serializable through RemoteObject, so
     * a stub written by one build and read by another only deserializes if both declare this same
     * value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached Method per remote operation, set once in the static initializer and shared by
     * every stub instance. The trailing number keeps overloads apart: deleteAllAttributesByType
     * has entries 10 and 11 for its one- and two-argument forms. Each field must stay paired with
     * the invoke call whose argument array matches its parameter list.
     */
    private static Method $method_addApplicationData_0;
    private static Method $method_blank_1;
    private static Method $method_color_2;
    private static Method $method_copyAsTableToPart_3;
    private static Method $method_copyToPart_4;
    private static Method $method_createAttributeIterator_5;
    private static Method $method_createCopyInPart_6;
    private static Method $method_createDrawHelper_7;
    private static Method $method_createTableInPart_8;
    private static Method $method_delete_9;
    private static Method $method_deleteAllAttributesByType_10;
    private static Method $method_deleteAllAttributesByType_11;
    private static Method $method_deleteAttributeByTypeAndTitle_12;
    private static Method $method_deleteAttributeByTypeAndTitle_13;
    private static Method $method_deleteUserAttribute_14;
    /**
     * Entries 15 and 16 are two deleteUserAttributes overloads that differ only in the first
     * parameter type, AttributeIterator versus NXObject.AttributeType, so each must stay wired to
     * its own stub method.
     */
    private static Method $method_deleteUserAttributes_15;
    private static Method $method_deleteUserAttributes_16;
    private static Method $method_findObject_17;
    private static Method $method_getApplicationData_18;
    private static Method $method_getAttributeTitlesByType_19;
    private static Method $method_getBooleanUserAttribute_20;
    private static Method $method_getComputationalTimeUserAttribute_21;
    private static Method $method_getDependentVariables_22;
    private static Method $method_getDescription_23;
    private static Method $method_getFieldDrawhelper_24;
    private static Method $method_getFieldEvaluator_25;
    private static Method $method_getIdLabel_26;
    private static Method $method_getIndependentVariables_27;
    private static Method $method_getIntegerAttribute_28;
    private static Method $method_getIntegerUserAttribute_29;
    private static Method $method_getNextUserAttribute_30;
    private static Method $method_getPdmReferenceAttributeValue_31;
    private static Method $method_getRealAttribute_32;
    private static Method $method_getRealUserAttribute_33;
    private static Method $method_getReferenceAttribute_34;
    private static Method $method_getSecondaryValuesOutsideTableInterpolation_35;
    private static Method $method_getSpatialMap_36;
    private static Method $method_getStringAttribute_37;
    private static Method $method_getStringUserAttribute_38;
    private static Method $method_getTimeAttribute_39;
    private static Method $method_getTimeUserAttribute_40;
    /**
     * Entries 41 and 42 are getUserAttribute overloads with different parameter lists and return
     * types, a single AttributeInformation versus an array. Each field must stay with the method
     * whose argument array it describes.
     */
    private static Method $method_getUserAttribute_41;
    private static Method $method_getUserAttribute_42;
    private static Method $method_getUserAttributeAsString_43;
    /**
     * Entries 44 to 47 cover four getUserAttributeCount overloads, taking an iterator or an
     * attribute type with zero, one or two booleans. All return int and are unboxed the same way.
     */
    private static Method $method_getUserAttributeCount_44;
    private static Method $method_getUserAttributeCount_45;
    private static Method $method_getUserAttributeCount_46;
    private static Method $method_getUserAttributeCount_47;
    private static Method $method_getUserAttributeLock_48;
    private static Method $method_getUserAttributeSize_49;
    private static Method $method_getUserAttributeSourceObjects_50;
    private static Method $method_getUserAttributes_51;
    private static Method $method_getUserAttributes_52;
    private static Method $method_getUserAttributes_53;
    private static Method $method_getUserAttributes_54;
    private static Method $method_getUserAttributesAsStrings_55;
    private static Method $method_hasUserAttribute_56;
    private static Method $method_hasUserAttribute_57;
    private static Method $method_highlight_58;
    private static Method $method_isBlanked_59;
    private static Method $method_isLocked_60;
    private static Method $method_isOccurrence_61;
    private static Method $method_isUserField_62;
    private static Method $method_journalIdentifier_63;
    private static Method $method_layer_64;
    private static Method $method_lineFont_65;
    private static Method $method_lineWidth_66;
    private static Method $method_name_67;
    private static Method $method_nameLocation_68;
    private static Method $method_owningComponent_69;
    private static Method $method_owningPart_70;
    private static Method $method_print_71;
    private static Method $method_printTestData_72;
    private static Method $method_printTestData_73;
    private static Method $method_prototype_74;
    private static Method $method_redisplayObject_75;
    private static Method $method_removeViewDependency_76;
    private static Method $method_rename_77;
    /**
     * Entries 78 to 85 are the eight setAttribute overloads. They differ in whether a double, an
     * int or a String value follows the leading String, and whether an Update.Option comes last.
     * The value's primitive type decides which wrapper goes into the argument array.
     */
    private static Method $method_setAttribute_78;
    private static Method $method_setAttribute_79;
    private static Method $method_setAttribute_80;
    private static Method $method_setAttribute_81;
    private static Method $method_setAttribute_82;
    private static Method $method_setAttribute_83;
    private static Method $method_setAttribute_84;
    private static Method $method_setAttribute_85;
    private static Method $method_setBooleanUserAttribute_86;
    private static Method $method_setColor_87;
    private static Method $method_setDescription_88;
    private static Method $method_setIdLabel_89;
    private static Method $method_setLayer_90;
    private static Method $method_setLineFont_91;
    private static Method $method_setLineWidth_92;
    private static Method $method_setName_93;
    private static Method $method_setNameLocation_94;
    private static Method $method_setPartContext_95;
    private static Method $method_setPdmReferenceAttribute_96;
    private static Method $method_setReferenceAttribute_97;
    private static Method $method_setReferenceAttribute_98;
    private static Method $method_setSecondaryValuesOutsideTableInterpolation_99;
    private static Method $method_setSpatialMap_100;
    private static Method $method_setTimeAttribute_101;
    private static Method $method_setTimeAttribute_102;
    /**
     * Entries 103 and 104 differ only in their third parameter, a String or a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_103;
    private static Method $method_setTimeUserAttribute_104;
    private static Method $method_setUserAttribute_105;
    private static Method $method_setUserAttribute_106;
    private static Method $method_setUserAttribute_107;
    private static Method $method_setUserAttribute_108;
    private static Method $method_setUserAttribute_109;
    private static Method $method_setUserAttributeLock_110;
    private static Method $method_setValuesOutsideTableInterpolation_111;
    private static Method $method_tag_112;
    private static Method $method_tagValue_113;
    private static Method $method_unblank_114;
    private static Method $method_unhighlight_115;
    private static Method $method_valuesOutsideTableInterpolation_116;
    /**
     * Entries 117 to 119 are three xygraph overloads sharing a six-parameter prefix. Entry 118
     * adds two ints and a boolean; entry 119 adds one int and a boolean.
     */
    private static Method $method_xygraph_117;
    private static Method $method_xygraph_118;
    private static Method $method_xygraph_119;
    private static Method $method_xygraph3DScaleAndReturnPlots_120;
    private static Method $method_xygraphAndReturnPlots_121;
    private static Method $method_xygraphArgand_122;
    private static Method $method_xygraphScaleAndReturnPlots_123;
    
    /**
     * A single-argument RemoteRef constructor is the shape the RMI runtime looks for when it
     * builds a stub. RemoteStub keeps the reference in the inherited ref field that every method
     * below calls invoke on. No Method field is touched here, because class initialization, and
     * with it the static block, completes before any constructor runs.
     */
    public FieldReference_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards the data object as the single remote argument. The reply carries no value, so the
     * invoke result is discarded.
     */
    @Override
	public void addApplicationData(final IApplicationData data) throws RemoteException, NXException {
        try {
            // RemoteRef.invoke takes this stub as the target, the cached Method, the arguments in
            // declaration order, and a per-method long that RMI passes as the method hash. The
            // Method's parameter types decide how each array element is written. invoke is
            // declared to throw Exception, which is why the clauses below sort failures by type.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_addApplicationData_0, new Object[] { data }, 7694741531020502848L);
        }
        catch (RuntimeException ex) {
            // Unchecked failures leave unchanged, including a ClassCastException or
            // NullPointerException from a result cast inside this try. Without this clause they
            // would reach the Exception clause and be wrapped.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException covers transport and marshalling failures. The method declares it,
            // so callers receive it as is.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is the other declared type, so when the remote call throws it, the
            // caller sees the same class without wrapping.
            throw ex;
        }
        catch (Exception ex) {
            // Any checked exception outside the throws clause lands here. UnexpectedException
            // extends RemoteException, so callers catch it through the declared type, with the
            // original exception kept as its cause. Errors are not Exceptions, so they pass
            // through every clause untouched.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Remote call with no arguments and no result; only failures reach the caller.
	 */
	public void blank() throws RemoteException, NXException {
        try {
            // A null argument array is passed because the Method has no parameters, so there is
            // nothing to marshal.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_blank_1, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolves a class by its binary name with Class.forName. It turns the checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError, so it can be used directly
     * inside the static initializer's expressions. Array and nested names work too: "[D" yields
     * double[].class and "garnerix.NXObject$AttributeType" yields the nested AttributeType type.
     */
    static Class class$(final String className) {
        try {
            // Class.forName with one argument uses the class loader of the calling class, which is
            // this stub's loader, so every named interface must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // The new error carries the original message. Because it is an Error, the static
            // initializer's NoSuchMethodException clause does not catch it, and class
            // initialization fails just as it does for a missing method.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
	/**
	 * Returns the remote int result; setColor further down sends an int through its own Method.
	 */
	public int color() throws RemoteException, NXException {
        try {
            // The reply arrives as an Object; for an int return type the runtime hands back an
            // Integer.
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_color_2, null, -6631083538658208563L);
            // Casting Object to int unboxes through Integer. A null reply raises
            // NullPointerException and a non-Integer raises ClassCastException. Both happen inside
            // the try, so they leave through the RuntimeException clause unwrapped.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the target part as the only argument; no result is returned.
	 */
	public void copyAsTableToPart(final BasePart part) throws RemoteException, NXException {
        try {
            // The part is the sole element of the argument array, matching the single BasePart
            // parameter of the looked-up Method.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_copyAsTableToPart_3, new Object[] { part }, -1249607571881694018L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Same argument shape as copyAsTableToPart, but with its own Method and hash, so the two stay
	 * distinct operations at the receiving end.
	 */
	public void copyToPart(final BasePart part) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_copyToPart_4, new Object[] { part }, 2905864875225501661L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No-argument call whose reply is cast to AttributeIterator. An iterator of that type is what
	 * the iterator overloads of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
	 * getUserAttributes and hasUserAttribute accept.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_createAttributeIterator_5, null, -6214887464616828193L);
            // A null reply passes the reference cast and is returned as null; a reply of another
            // type raises ClassCastException.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends a part and returns the reply cast to the Field interface, not to this stub class.
	 */
	public Field createCopyInPart(final BasePart part) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_createCopyInPart_6, new Object[] { part }, 5606776464765278796L);
            return (Field)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Returns a FieldDrawHelper. getFieldDrawhelper further down returns the same type through a
	 * different Method and hash, so the two remain separate remote operations.
	 */
	public FieldDrawHelper createDrawHelper() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_createDrawHelper_7, null, -3658031446396258167L);
            return (FieldDrawHelper)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Takes the same single BasePart argument as createCopyInPart, but casts the reply to
	 * FieldTable.
	 */
	public FieldTable createTableInPart(final BasePart part) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_createTableInPart_8, new Object[] { part }, 7001679041219113849L);
            return (FieldTable)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result, so a completed call is signalled only by the absence of an
	 * exception.
	 */
	public void delete() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_delete_9, null, 5524676105212060426L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * One-argument form. The overload below adds an Update.Option and uses field 11 instead of
	 * field 10.
	 */
	public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_deleteAllAttributesByType_10, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            // A two-element array, type then option, in the order of the Method's parameters.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_deleteAllAttributesByType_11, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the type and then the String, matching NXObject.AttributeType and String in the lookup
	 * for field 12.
	 */
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_deleteAttributeByTypeAndTitle_12, new Object[] { type, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            // A three-element array with the Update.Option after the string; its lookup lists the
            // same three classes in this order.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_deleteAttributeByTypeAndTitle_13, new Object[] { type, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The primitive boolean is boxed into a Boolean because the argument array holds only objects.
	 * Its third slot matches the boolean in the looked-up parameter list.
	 */
	public void deleteUserAttribute(final NXObject.AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // The order type, String, Boolean, option follows the Method's parameters. A wrapper
            // in the wrong slot would not match the primitive type marshalled for that position,
            // and the call would fail.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_deleteUserAttribute_14, new Object[] { type, s, new Boolean(b), option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Iterator form of deleteUserAttributes; the iterator is passed as-is, for example one
	 * obtained from createAttributeIterator.
	 */
	public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_deleteUserAttributes_15, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Type form of deleteUserAttributes. It differs from the iterator form only in its first
	 * parameter, and that difference is what lets field 16 be found separately from field 15.
	 */
	public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_deleteUserAttributes_16, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends one String and casts the reply to INXObject; a null reply comes back as null.
	 */
	public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_findObject_17, new Object[] { s }, -3413901819385761383L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Looks up by a String key and casts the reply to IApplicationData, the same type
	 * addApplicationData sends.
	 */
	public IApplicationData getApplicationData(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getApplicationData_18, new Object[] { s }, -8755297080145393117L);
            return (IApplicationData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Casts the reply to an AttributeInformation array. The cast checks the runtime array type, so
	 * an array of another component type raises ClassCastException.
	 */
	public AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int index is boxed to Integer before sending, and the reply is unboxed from Boolean.
	 */
	public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            // Unboxing a null reply here raises NullPointerException, which leaves through the
            // RuntimeException clause rather than being wrapped.
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Takes the same String-and-int arguments as the other typed user-attribute getters; only the
	 * Method, the hash and the ComputationalTime cast differ.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getComputationalTimeUserAttribute_21, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to a FieldVariable array, as getIndependentVariables does
	 * with its own Method.
	 */
	public FieldVariable[] getDependentVariables() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getDependentVariables_22, null, -2543099973923260124L);
            return (FieldVariable[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Returns a String array, the same type setDescription sends.
	 */
	public String[] getDescription() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getDescription_23, null, -2069455796439077940L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Reads a draw helper without arguments. It is distinct from createDrawHelper by Method and
	 * hash, although the result type is the same.
	 */
	public FieldDrawHelper getFieldDrawhelper() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getFieldDrawhelper_24, null, 8820066447152796602L);
            return (FieldDrawHelper)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No-argument call whose reply is cast to FieldEvaluator; the interpolation enum used further
	 * down is nested in that type.
	 */
	public FieldEvaluator getFieldEvaluator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getFieldEvaluator_25, null, 6286113566916648156L);
            return (FieldEvaluator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int result is unboxed from the reply; setIdLabel sends an int back under its own Method.
	 */
	public int getIdLabel() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getIdLabel_26, null, -1624238381767038642L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Mirror of getDependentVariables with a separate Method and hash; the two must not be
	 * swapped, since the cast alone cannot tell the arrays apart.
	 */
	public FieldVariable[] getIndependentVariables() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getIndependentVariables_27, null, -5225968489587105251L);
            return (FieldVariable[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * One String in, one int out. Compare getIntegerUserAttribute, which adds an int index.
	 */
	public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getIntegerAttribute_28, new Object[] { s }, 2142925802904912110L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The String and the boxed index travel in that order, and the int result is unboxed.
	 */
	public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getIntegerUserAttribute_29, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Passes the iterator as the only argument and casts the reply to NextUserAttributeData.
	 */
	public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getNextUserAttribute_30, new Object[] { iterator }, 5023078431455565646L);
            return (NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * One String in, a String reply out; setPdmReferenceAttribute further down sends two strings
	 * through its own Method.
	 */
	public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getPdmReferenceAttributeValue_31, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The reply is unboxed from Double. A null reply gives NullPointerException and any other
	 * wrapper gives ClassCastException.
	 */
	public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getRealAttribute_32, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * A String and a boxed int index go in; a double comes out, unboxed from Double.
	 */
	public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getRealUserAttribute_33, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * One String in; the reply is cast to String and may be null.
	 */
	public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getReferenceAttribute_34, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to the nested enum type
	 * FieldEvaluator.ValuesOutsideTableInterpolationEnum, and a null reply passes that cast.
	 */
	public FieldEvaluator.ValuesOutsideTableInterpolationEnum getSecondaryValuesOutsideTableInterpolation() throws RemoteException, NXException {
        try {
            // One of the three methods looked up on FieldReference itself rather than on an
            // inherited interface. Its lookup names garnerix.fields.FieldReference.
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getSecondaryValuesOutsideTableInterpolation_35, null, 5005870562958981916L);
            return (FieldEvaluator.ValuesOutsideTableInterpolationEnum)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to SpatialMap, the type setSpatialMap sends.
	 */
	public SpatialMap getSpatialMap() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getSpatialMap_36, null, 5816139669251989006L);
            return (SpatialMap)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * One String in, a String reply out, under its own Method and hash.
	 */
	public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getStringAttribute_37, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * A String and a boxed int index go in; the reply is cast to String.
	 */
	public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getStringUserAttribute_38, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The format goes first in the argument array, before the String, matching the lookup order
	 * NXObject$DateAndTimeFormat then String.
	 */
	public String getTimeAttribute(final DateAndTimeFormat format, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getTimeAttribute_39, new Object[] { format, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Returns a String, unlike getComputationalTimeUserAttribute, which takes the same arguments
	 * but casts to ComputationalTime.
	 */
	public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getTimeUserAttribute_40, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the String, the type and a boxed int in that order, and returns one
	 * AttributeInformation.
	 */
	public AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttribute_41, new Object[] { s, type, new Integer(n) }, -485210536500179476L);
            return (AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The two booleans are boxed separately into positions two and three. Unlike the
	 * three-argument overload above, this one returns an array.
	 */
	public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttribute_42, new Object[] { s, new Boolean(b), new Boolean(b2), type }, 846755009618061L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Same three arguments as the single-result getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeAsString_43, new Object[] { s, type, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Iterator form; the int count is unboxed from the reply.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeCount_44, new Object[] { iterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Adds a boxed boolean after the iterator, which matches the Boolean.TYPE second parameter in
	 * the lookup for field 45.
	 */
	public int getUserAttributeCount(final AttributeIterator iterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeCount_45, new Object[] { iterator, new Boolean(b) }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Type form with one argument; the result is unboxed from Integer.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeCount_46, new Object[] { type }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Type followed by two boxed booleans in the lookup's order; a null reply fails the unboxing
	 * with NullPointerException.
	 */
	public int getUserAttributeCount(final NXObject.AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeCount_47, new Object[] { type, new Boolean(b), new Boolean(b2) }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Returns a boolean; setUserAttributeLock further down sends the same String and type plus the
	 * new boolean.
	 */
	public boolean getUserAttributeLock(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeLock_48, new Object[] { s, type }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * A String and a type go in; the int result is unboxed.
	 */
	public int getUserAttributeSize(final String s, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeSize_49, new Object[] { s, type }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributeSourceObjects_50, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No-argument form of the four getUserAttributes overloads; null is passed for the arguments.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributes_51, null, -981187761819288271L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Iterator form; the array result is cast like that of the other overloads.
	 */
	public AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributes_52, new Object[] { iterator }, 707788987346975775L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * A single boxed boolean; its lookup uses Boolean.TYPE, so it matches the primitive parameter.
	 */
	public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributes_53, new Object[] { new Boolean(b) }, 5517863202641522295L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Two boxed booleans in order; swapping them would send each value to the other parameter.
	 */
	public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributes_54, new Object[] { new Boolean(b), new Boolean(b2) }, 5267770708042317600L);
            return (AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_getUserAttributesAsStrings_55, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the String, the type and a boxed int, and unboxes a boolean result.
	 */
	public boolean hasUserAttribute(final String s, final NXObject.AttributeType type, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_hasUserAttribute_56, new Object[] { s, type, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Iterator form of hasUserAttribute, with its own Method and hash.
	 */
	public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_hasUserAttribute_57, new Object[] { iterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result; unhighlight further down is a separate call with its own Method.
	 */
	public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_highlight_58, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The boolean result is unboxed; a null reply raises NullPointerException.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_isBlanked_59, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Looked up on Field rather than DisplayableObject, but forwarded in the same way, with the
	 * result unboxed to boolean.
	 */
	public boolean isLocked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_isLocked_60, null, -2216507720426532093L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The Method comes from INXObject; the boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_isOccurrence_61, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; returns the unboxed boolean reply.
	 */
	public boolean isUserField() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_isUserField_62, null, -7110603457243361980L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Returns the reply cast to String, which may be null.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_journalIdentifier_63, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int result is unboxed; setLayer sends an int through its own Method.
	 */
	public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_layer_64, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * ObjectFont resolves unqualified to the nested DisplayableObject type, which is also the
	 * parameter type setLineFont's lookup names.
	 */
	public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_lineFont_65, null, -8365500615046578178L);
            return (ObjectFont)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Casts the reply to the nested ObjectWidth type that setLineWidth sends.
	 */
	public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_lineWidth_66, null, 1398334991905920962L);
            return (ObjectWidth)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to String.
	 */
	public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_name_67, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Returns a Point3d; setNameLocation sends the same type under its own Method.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_nameLocation_68, null, -3973879477625930246L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Casts the reply to Component from the assemblies package.
	 */
	public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_owningComponent_69, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Casts the reply to BasePart, the same type the copy and create methods above accept.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_owningPart_70, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result.
	 */
	public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_print_71, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * One-String form; the Method comes from TaggedObject.
	 */
	public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_printTestData_72, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Adds a boxed int after the String; this is a separate overload with field 73.
	 */
	public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_printTestData_73, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_prototype_74, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result; its Method comes from DisplayableObject.
	 */
	public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_redisplayObject_75, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result, under its own Method and hash.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_removeViewDependency_76, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * rename is looked up on Field, while setName is looked up on INXObject. Both send one String,
	 * but they are different remote operations.
	 */
	public void rename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_rename_77, new Object[] { s }, -6478365473670292094L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The shortest setAttribute overload, with only the String.
	 */
	public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_78, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The double value is boxed to Double and matches the Double.TYPE parameter of field 79.
	 */
	public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_79, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Same as the double form plus a trailing Update.Option, so it uses field 80.
	 */
	public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_80, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int value is boxed to Integer; an int argument selects this overload at compile time,
	 * not the double one.
	 */
	public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_81, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int value plus an Update.Option, sent in that order under field 82.
	 */
	public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_82, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Two Strings, with the value second.
	 */
	public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_83, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Two Strings and an Update.Option, under field 84.
	 */
	public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_84, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The String and an Update.Option only; this is distinct from the one-String form above.
	 */
	public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setAttribute_85, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The boxed int and the boxed Boolean sit in positions two and three, in the order of the
	 * lookup for field 86.
	 */
	public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setBooleanUserAttribute_86, new Object[] { s, new Integer(n), new Boolean(b), option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int is boxed into a one-element array; color above returns it.
	 */
	public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setColor_87, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends a String array as one argument; getDescription above returns the same type.
	 */
	public void setDescription(final String[] array) throws RemoteException, NXException {
        try {
            // The array is wrapped as the single element of a new Object array. Passing it
            // directly would also compile, because String[] is an Object[], but then each string
            // would be treated as a separate argument.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setDescription_88, new Object[] { array }, -2891196851745147567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int is boxed; getIdLabel above reads it back.
	 */
	public void setIdLabel(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setIdLabel_89, new Object[] { new Integer(n) }, -4214114196642940026L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int is boxed; layer above reads it back.
	 */
	public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setLayer_90, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the nested ObjectFont value that lineFont returns.
	 */
	public void setLineFont(final ObjectFont font) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setLineFont_91, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the nested ObjectWidth value that lineWidth returns.
	 */
	public void setLineWidth(final ObjectWidth width) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setLineWidth_92, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * One String, looked up on INXObject; compare rename, which is looked up on Field.
	 */
	public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setName_93, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends a Point3d as the only argument.
	 */
	public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setNameLocation_94, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result; null is passed for the argument array.
	 */
	public void setPartContext() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setPartContext_95, null, 6699513497764338558L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Two Strings in the order of the lookup for field 96.
	 */
	public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setPdmReferenceAttribute_96, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Two-String form; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setReferenceAttribute_97, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Two Strings and an Update.Option, sent under field 98.
	 */
	public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setReferenceAttribute_98, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the nested enum value as the only argument.
	 */
	public void setSecondaryValuesOutsideTableInterpolation(final FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setSecondaryValuesOutsideTableInterpolation_99, new Object[] { interpolation }, 1838108063158354497L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends a SpatialMap, the type getSpatialMap returns.
	 */
	public void setSpatialMap(final SpatialMap map) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setSpatialMap_100, new Object[] { map }, -8837033680242289777L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Two-String form of setTimeAttribute.
	 */
	public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setTimeAttribute_101, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The same two Strings plus an Update.Option.
	 */
	public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setTimeAttribute_102, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * String form: the third argument is a String, matching field 103.
	 */
	public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setTimeUserAttribute_103, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * ComputationalTime form: the third argument is a ComputationalTime, matching field 104.
	 */
	public void setTimeUserAttribute(final String s, final int n, final ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setTimeUserAttribute_104, new Object[] { s, new Integer(n), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The boxed index is followed by a Double value, which matches Integer.TYPE then Double.TYPE
	 * in the lookup for field 105.
	 */
	public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setUserAttribute_105, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Both ints are boxed separately, index first and value second.
	 */
	public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setUserAttribute_106, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * A String value after the boxed index.
	 */
	public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setUserAttribute_107, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Only the String, the boxed index and the option, without a value.
	 */
	public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setUserAttribute_108, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends an AttributeInformation and an option, the form whose lookup names
	 * NXObject$AttributeInformation.
	 */
	public void setUserAttribute(final AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setUserAttribute_109, new Object[] { information, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The String and the type, followed by the boxed new lock state.
	 */
	public void setUserAttributeLock(final String s, final NXObject.AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setUserAttributeLock_110, new Object[] { s, type, new Boolean(b) }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sends the primary interpolation enum; its secondary counterpart is a separate call.
	 */
	public void setValuesOutsideTableInterpolation(final FieldEvaluator.ValuesOutsideTableInterpolationEnum interpolation) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_setValuesOutsideTableInterpolation_111, new Object[] { interpolation }, -436357458047909174L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_tag_112, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * The int result is unboxed from the reply.
	 */
	public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_tagValue_113, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result; blank above is its own call.
	 */
	public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_unblank_114, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments and no result.
	 */
	public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_unhighlight_115, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * No arguments; the reply is cast to the nested enum type.
	 */
	public FieldEvaluator.ValuesOutsideTableInterpolationEnum valuesOutsideTableInterpolation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_valuesOutsideTableInterpolation_116, null, 1660634003547865875L);
            return (FieldEvaluator.ValuesOutsideTableInterpolationEnum)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Six arguments: the two doubles and the int are boxed, while the FieldVariable and double
	 * arrays each stay a single element.
	 */
	public void xygraph(final FieldVariable variable, final double n, final double n2, final int n3, final FieldVariable[] array, final double[] array2) throws RemoteException, NXException {
        try {
            // The double array cannot be an Object[], so it has to be one element of the argument
            // array; the FieldVariable array is also kept as a single element.
            this.ref.invoke(this, FieldReference_impl_Stub.$method_xygraph_117, new Object[] { variable, new Double(n), new Double(n2), new Integer(n3), array, array2 }, 5127110400658746853L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Adds two boxed ints and a boxed boolean after the shared six-argument prefix.
	 */
	public void xygraph(final FieldVariable variable, final double n, final double n2, final int n3, final FieldVariable[] array, final double[] array2, final int n4, final int n5, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_xygraph_118, new Object[] { variable, new Double(n), new Double(n2), new Integer(n3), array, array2, new Integer(n4), new Integer(n5), new Boolean(b) }, -2037493799379065462L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Adds one boxed int and a boxed boolean after the shared prefix.
	 */
	public void xygraph(final FieldVariable variable, final double n, final double n2, final int n3, final FieldVariable[] array, final double[] array2, final int n4, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, FieldReference_impl_Stub.$method_xygraph_119, new Object[] { variable, new Double(n), new Double(n2), new Integer(n3), array, array2, new Integer(n4), new Boolean(b) }, -3672421945779664198L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Sixteen parameters: three FieldVariables, each x and y one followed by two doubles and an
	 * int, then the arrays, flags and resolutions.
	 */
	public Plot xygraph3DScaleAndReturnPlots(final FieldVariable xVariable, final double xl, final double xu, final int xt, final FieldVariable yVariable, final double yl, final double yu, final int yt, final FieldVariable zValue, final FieldVariable[] contourParameters, final double[] nodeIds, final boolean useAllNodes, final int xres, final int yres, final boolean use3D, final double zheightscale) throws RemoteException, NXException {
        try {
            // Each primitive is boxed into its own wrapper, and the sixteen elements follow
            // exactly the parameter order of field 120.
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_xygraph3DScaleAndReturnPlots_120, new Object[] { xVariable, new Double(xl), new Double(xu), new Integer(xt), yVariable, new Double(yl), new Double(yu), new Integer(yt), zValue, contourParameters, nodeIds, new Boolean(useAllNodes), new Integer(xres), new Integer(yres), new Boolean(use3D), new Double(zheightscale) }, 2254098555079010721L);
            return (Plot)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Returns a Plot array; the cast checks the runtime array type.
	 */
	public Plot[] xygraphAndReturnPlots(final FieldVariable xVariable, final double xl, final double xu, final int xt, final FieldVariable[] contourParameters, final double[] nodeIds, final int typePrincipal, final int typeSecondary, final boolean useAllNodes) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_xygraphAndReturnPlots_121, new Object[] { xVariable, new Double(xl), new Double(xu), new Integer(xt), contourParameters, nodeIds, new Integer(typePrincipal), new Integer(typeSecondary), new Boolean(useAllNodes) }, 8104049084350598972L);
            return (Plot[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Eight arguments, the last two ints boxed; the reply is cast to a Plot array.
	 */
	public Plot[] xygraphArgand(final FieldVariable xVariable, final double xl, final double xu, final int xt, final FieldVariable[] contourParameters, final double[] isovalues, final int step, final int vectorType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_xygraphArgand_122, new Object[] { xVariable, new Double(xl), new Double(xu), new Integer(xt), contourParameters, isovalues, new Integer(step), new Integer(vectorType) }, 6804157828214228395L);
            return (Plot[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
	/**
	 * Same as xygraphAndReturnPlots plus a trailing boxed double.
	 */
	public Plot[] xygraphScaleAndReturnPlots(final FieldVariable xVariable, final double xl, final double xu, final int xt, final FieldVariable[] contourParameters, final double[] nodeIds, final int typePrincipal, final int typeSecondary, final boolean useAllNodes, final double zheightscale) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, FieldReference_impl_Stub.$method_xygraphScaleAndReturnPlots_123, new Object[] { xVariable, new Double(xl), new Double(xu), new Integer(xt), contourParameters, nodeIds, new Integer(typePrincipal), new Integer(typeSecondary), new Boolean(useAllNodes), new Double(zheightscale) }, -3091110058543406505L);
            return (Plot[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Looks up the remote interface methods that each stub call dispatches through.
    static {
        // Runs once, when the class is initialized and before the first stub is constructed. The
        // Method fields have no initializers of their own, so this block is what fills them.
        try {
            // Each lookup names the declaring interface and the exact parameter classes. getMethod
            // matches public methods by name and parameter types, so a renamed or retyped
            // interface method fails here rather than at call time.
            FieldReference_impl_Stub.$method_addApplicationData_0 = class$("garnerix.fields.Field").getMethod("addApplicationData", class$("garnerix.fields.IApplicationData"));
            // The empty Class array is an empty parameter list, which selects the no-argument
            // method.
            FieldReference_impl_Stub.$method_blank_1 = class$("garnerix.DisplayableObject").getMethod("blank", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_color_2 = class$("garnerix.DisplayableObject").getMethod("color", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_copyAsTableToPart_3 = class$("garnerix.fields.Field").getMethod("copyAsTableToPart", class$("garnerix.BasePart"));
            FieldReference_impl_Stub.$method_copyToPart_4 = class$("garnerix.fields.Field").getMethod("copyToPart", class$("garnerix.BasePart"));
            FieldReference_impl_Stub.$method_createAttributeIterator_5 = class$("garnerix.NXObject").getMethod("createAttributeIterator", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_createCopyInPart_6 = class$("garnerix.fields.Field").getMethod("createCopyInPart", class$("garnerix.BasePart"));
            FieldReference_impl_Stub.$method_createDrawHelper_7 = class$("garnerix.fields.Field").getMethod("createDrawHelper", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_createTableInPart_8 = class$("garnerix.fields.Field").getMethod("createTableInPart", class$("garnerix.BasePart"));
            FieldReference_impl_Stub.$method_delete_9 = class$("garnerix.fields.Field").getMethod("delete", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_deleteAllAttributesByType_10 = class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", class$("garnerix.NXObject$AttributeType"));
            FieldReference_impl_Stub.$method_deleteAllAttributesByType_11 = class$("garnerix.NXObject").getMethod("deleteAllAttributesByType", class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_deleteAttributeByTypeAndTitle_12 = class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"));
            FieldReference_impl_Stub.$method_deleteAttributeByTypeAndTitle_13 = class$("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), class$("garnerix.Update$Option"));
            // Boolean.TYPE is the primitive boolean class, so this finds a method taking boolean
            // rather than Boolean; the stub still sends a Boolean wrapper in that slot.
            FieldReference_impl_Stub.$method_deleteUserAttribute_14 = class$("garnerix.NXObject").getMethod("deleteUserAttribute", class$("garnerix.NXObject$AttributeType"), class$("java.lang.String"), Boolean.TYPE, class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_deleteUserAttributes_15 = class$("garnerix.NXObject").getMethod("deleteUserAttributes", class$("garnerix.AttributeIterator"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_deleteUserAttributes_16 = class$("garnerix.NXObject").getMethod("deleteUserAttributes", class$("garnerix.NXObject$AttributeType"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_findObject_17 = class$("garnerix.INXObject").getMethod("findObject", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getApplicationData_18 = class$("garnerix.fields.Field").getMethod("getApplicationData", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getAttributeTitlesByType_19 = class$("garnerix.NXObject").getMethod("getAttributeTitlesByType", class$("garnerix.NXObject$AttributeType"));
            FieldReference_impl_Stub.$method_getBooleanUserAttribute_20 = class$("garnerix.NXObject").getMethod("getBooleanUserAttribute", class$("java.lang.String"), Integer.TYPE);
            FieldReference_impl_Stub.$method_getComputationalTimeUserAttribute_21 = class$("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", class$("java.lang.String"), Integer.TYPE);
            FieldReference_impl_Stub.$method_getDependentVariables_22 = class$("garnerix.fields.Field").getMethod("getDependentVariables", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getDescription_23 = class$("garnerix.fields.Field").getMethod("getDescription", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getFieldDrawhelper_24 = class$("garnerix.fields.Field").getMethod("getFieldDrawhelper", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getFieldEvaluator_25 = class$("garnerix.fields.Field").getMethod("getFieldEvaluator", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getIdLabel_26 = class$("garnerix.fields.Field").getMethod("getIdLabel", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getIndependentVariables_27 = class$("garnerix.fields.Field").getMethod("getIndependentVariables", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getIntegerAttribute_28 = class$("garnerix.NXObject").getMethod("getIntegerAttribute", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getIntegerUserAttribute_29 = class$("garnerix.NXObject").getMethod("getIntegerUserAttribute", class$("java.lang.String"), Integer.TYPE);
            FieldReference_impl_Stub.$method_getNextUserAttribute_30 = class$("garnerix.NXObject").getMethod("getNextUserAttribute", class$("garnerix.AttributeIterator"));
            FieldReference_impl_Stub.$method_getPdmReferenceAttributeValue_31 = class$("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getRealAttribute_32 = class$("garnerix.NXObject").getMethod("getRealAttribute", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getRealUserAttribute_33 = class$("garnerix.NXObject").getMethod("getRealUserAttribute", class$("java.lang.String"), Integer.TYPE);
            FieldReference_impl_Stub.$method_getReferenceAttribute_34 = class$("garnerix.NXObject").getMethod("getReferenceAttribute", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getSecondaryValuesOutsideTableInterpolation_35 = class$("garnerix.fields.FieldReference").getMethod("getSecondaryValuesOutsideTableInterpolation", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getSpatialMap_36 = class$("garnerix.fields.Field").getMethod("getSpatialMap", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getStringAttribute_37 = class$("garnerix.NXObject").getMethod("getStringAttribute", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getStringUserAttribute_38 = class$("garnerix.NXObject").getMethod("getStringUserAttribute", class$("java.lang.String"), Integer.TYPE);
            // A '$' in the name marks a nested type, here the DateAndTimeFormat type inside
            // NXObject.
            FieldReference_impl_Stub.$method_getTimeAttribute_39 = class$("garnerix.NXObject").getMethod("getTimeAttribute", class$("garnerix.NXObject$DateAndTimeFormat"), class$("java.lang.String"));
            FieldReference_impl_Stub.$method_getTimeUserAttribute_40 = class$("garnerix.NXObject").getMethod("getTimeUserAttribute", class$("java.lang.String"), Integer.TYPE);
            FieldReference_impl_Stub.$method_getUserAttribute_41 = class$("garnerix.NXObject").getMethod("getUserAttribute", class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE);
            FieldReference_impl_Stub.$method_getUserAttribute_42 = class$("garnerix.NXObject").getMethod("getUserAttribute", class$("java.lang.String"), Boolean.TYPE, Boolean.TYPE, class$("garnerix.NXObject$AttributeType"));
            FieldReference_impl_Stub.$method_getUserAttributeAsString_43 = class$("garnerix.NXObject").getMethod("getUserAttributeAsString", class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE);
            FieldReference_impl_Stub.$method_getUserAttributeCount_44 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", class$("garnerix.AttributeIterator"));
            FieldReference_impl_Stub.$method_getUserAttributeCount_45 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", class$("garnerix.AttributeIterator"), Boolean.TYPE);
            FieldReference_impl_Stub.$method_getUserAttributeCount_46 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", class$("garnerix.NXObject$AttributeType"));
            FieldReference_impl_Stub.$method_getUserAttributeCount_47 = class$("garnerix.NXObject").getMethod("getUserAttributeCount", class$("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE);
            FieldReference_impl_Stub.$method_getUserAttributeLock_48 = class$("garnerix.NXObject").getMethod("getUserAttributeLock", class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"));
            FieldReference_impl_Stub.$method_getUserAttributeSize_49 = class$("garnerix.NXObject").getMethod("getUserAttributeSize", class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"));
            FieldReference_impl_Stub.$method_getUserAttributeSourceObjects_50 = class$("garnerix.NXObject").getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getUserAttributes_51 = class$("garnerix.NXObject").getMethod("getUserAttributes", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_getUserAttributes_52 = class$("garnerix.NXObject").getMethod("getUserAttributes", class$("garnerix.AttributeIterator"));
            FieldReference_impl_Stub.$method_getUserAttributes_53 = class$("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE);
            FieldReference_impl_Stub.$method_getUserAttributes_54 = class$("garnerix.NXObject").getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            FieldReference_impl_Stub.$method_getUserAttributesAsStrings_55 = class$("garnerix.NXObject").getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_hasUserAttribute_56 = class$("garnerix.NXObject").getMethod("hasUserAttribute", class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Integer.TYPE);
            FieldReference_impl_Stub.$method_hasUserAttribute_57 = class$("garnerix.NXObject").getMethod("hasUserAttribute", class$("garnerix.AttributeIterator"));
            FieldReference_impl_Stub.$method_highlight_58 = class$("garnerix.DisplayableObject").getMethod("highlight", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_isBlanked_59 = class$("garnerix.DisplayableObject").getMethod("isBlanked", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_isLocked_60 = class$("garnerix.fields.Field").getMethod("isLocked", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_isOccurrence_61 = class$("garnerix.INXObject").getMethod("isOccurrence", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_isUserField_62 = class$("garnerix.fields.Field").getMethod("isUserField", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_journalIdentifier_63 = class$("garnerix.INXObject").getMethod("journalIdentifier", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_layer_64 = class$("garnerix.DisplayableObject").getMethod("layer", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_lineFont_65 = class$("garnerix.DisplayableObject").getMethod("lineFont", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_lineWidth_66 = class$("garnerix.DisplayableObject").getMethod("lineWidth", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_name_67 = class$("garnerix.INXObject").getMethod("name", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_nameLocation_68 = class$("garnerix.DisplayableObject").getMethod("nameLocation", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_owningComponent_69 = class$("garnerix.INXObject").getMethod("owningComponent", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_owningPart_70 = class$("garnerix.INXObject").getMethod("owningPart", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_print_71 = class$("garnerix.INXObject").getMethod("print", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_printTestData_72 = class$("garnerix.TaggedObject").getMethod("printTestData", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_printTestData_73 = class$("garnerix.TaggedObject").getMethod("printTestData", class$("java.lang.String"), Integer.TYPE);
            FieldReference_impl_Stub.$method_prototype_74 = class$("garnerix.INXObject").getMethod("prototype", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_redisplayObject_75 = class$("garnerix.DisplayableObject").getMethod("redisplayObject", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_removeViewDependency_76 = class$("garnerix.DisplayableObject").getMethod("removeViewDependency", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_rename_77 = class$("garnerix.fields.Field").getMethod("rename", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_setAttribute_78 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_setAttribute_79 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"), Double.TYPE);
            FieldReference_impl_Stub.$method_setAttribute_80 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"), Double.TYPE, class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setAttribute_81 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"), Integer.TYPE);
            FieldReference_impl_Stub.$method_setAttribute_82 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setAttribute_83 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"), class$("java.lang.String"));
            FieldReference_impl_Stub.$method_setAttribute_84 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setAttribute_85 = class$("garnerix.NXObject").getMethod("setAttribute", class$("java.lang.String"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setBooleanUserAttribute_86 = class$("garnerix.NXObject").getMethod("setBooleanUserAttribute", class$("java.lang.String"), Integer.TYPE, Boolean.TYPE, class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setColor_87 = class$("garnerix.DisplayableObject").getMethod("setColor", Integer.TYPE);
            // "[Ljava.lang.String;" is the binary name of String[], the parameter type of
            // setDescription.
            FieldReference_impl_Stub.$method_setDescription_88 = class$("garnerix.fields.Field").getMethod("setDescription", class$("[Ljava.lang.String;"));
            FieldReference_impl_Stub.$method_setIdLabel_89 = class$("garnerix.fields.Field").getMethod("setIdLabel", Integer.TYPE);
            FieldReference_impl_Stub.$method_setLayer_90 = class$("garnerix.DisplayableObject").getMethod("setLayer", Integer.TYPE);
            FieldReference_impl_Stub.$method_setLineFont_91 = class$("garnerix.DisplayableObject").getMethod("setLineFont", class$("garnerix.DisplayableObject$ObjectFont"));
            FieldReference_impl_Stub.$method_setLineWidth_92 = class$("garnerix.DisplayableObject").getMethod("setLineWidth", class$("garnerix.DisplayableObject$ObjectWidth"));
            FieldReference_impl_Stub.$method_setName_93 = class$("garnerix.INXObject").getMethod("setName", class$("java.lang.String"));
            FieldReference_impl_Stub.$method_setNameLocation_94 = class$("garnerix.DisplayableObject").getMethod("setNameLocation", class$("garnerix.Point3d"));
            FieldReference_impl_Stub.$method_setPartContext_95 = class$("garnerix.fields.Field").getMethod("setPartContext", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_setPdmReferenceAttribute_96 = class$("garnerix.NXObject").getMethod("setPdmReferenceAttribute", class$("java.lang.String"), class$("java.lang.String"));
            FieldReference_impl_Stub.$method_setReferenceAttribute_97 = class$("garnerix.NXObject").getMethod("setReferenceAttribute", class$("java.lang.String"), class$("java.lang.String"));
            FieldReference_impl_Stub.$method_setReferenceAttribute_98 = class$("garnerix.NXObject").getMethod("setReferenceAttribute", class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setSecondaryValuesOutsideTableInterpolation_99 = class$("garnerix.fields.FieldReference").getMethod("setSecondaryValuesOutsideTableInterpolation", class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum"));
            FieldReference_impl_Stub.$method_setSpatialMap_100 = class$("garnerix.fields.Field").getMethod("setSpatialMap", class$("garnerix.fields.SpatialMap"));
            FieldReference_impl_Stub.$method_setTimeAttribute_101 = class$("garnerix.NXObject").getMethod("setTimeAttribute", class$("java.lang.String"), class$("java.lang.String"));
            FieldReference_impl_Stub.$method_setTimeAttribute_102 = class$("garnerix.NXObject").getMethod("setTimeAttribute", class$("java.lang.String"), class$("java.lang.String"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setTimeUserAttribute_103 = class$("garnerix.NXObject").getMethod("setTimeUserAttribute", class$("java.lang.String"), Integer.TYPE, class$("java.lang.String"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setTimeUserAttribute_104 = class$("garnerix.NXObject").getMethod("setTimeUserAttribute", class$("java.lang.String"), Integer.TYPE, class$("garnerix.NXObject$ComputationalTime"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setUserAttribute_105 = class$("garnerix.NXObject").getMethod("setUserAttribute", class$("java.lang.String"), Integer.TYPE, Double.TYPE, class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setUserAttribute_106 = class$("garnerix.NXObject").getMethod("setUserAttribute", class$("java.lang.String"), Integer.TYPE, Integer.TYPE, class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setUserAttribute_107 = class$("garnerix.NXObject").getMethod("setUserAttribute", class$("java.lang.String"), Integer.TYPE, class$("java.lang.String"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setUserAttribute_108 = class$("garnerix.NXObject").getMethod("setUserAttribute", class$("java.lang.String"), Integer.TYPE, class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setUserAttribute_109 = class$("garnerix.NXObject").getMethod("setUserAttribute", class$("garnerix.NXObject$AttributeInformation"), class$("garnerix.Update$Option"));
            FieldReference_impl_Stub.$method_setUserAttributeLock_110 = class$("garnerix.NXObject").getMethod("setUserAttributeLock", class$("java.lang.String"), class$("garnerix.NXObject$AttributeType"), Boolean.TYPE);
            FieldReference_impl_Stub.$method_setValuesOutsideTableInterpolation_111 = class$("garnerix.fields.FieldReference").getMethod("setValuesOutsideTableInterpolation", class$("garnerix.fields.FieldEvaluator$ValuesOutsideTableInterpolationEnum"));
            FieldReference_impl_Stub.$method_tag_112 = class$("garnerix.TaggedObject").getMethod("tag", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_tagValue_113 = class$("garnerix.TaggedObject").getMethod("tagValue", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_unblank_114 = class$("garnerix.DisplayableObject").getMethod("unblank", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_unhighlight_115 = class$("garnerix.DisplayableObject").getMethod("unhighlight", (Class[])new Class[0]);
            FieldReference_impl_Stub.$method_valuesOutsideTableInterpolation_116 = class$("garnerix.fields.FieldReference").getMethod("valuesOutsideTableInterpolation", (Class[])new Class[0]);
            // "[Lgarnerix.fields.FieldVariable;" and "[D" name FieldVariable[] and double[].
            FieldReference_impl_Stub.$method_xygraph_117 = class$("garnerix.fields.Field").getMethod("xygraph", class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("[Lgarnerix.fields.FieldVariable;"), class$("[D"));
            FieldReference_impl_Stub.$method_xygraph_118 = class$("garnerix.fields.Field").getMethod("xygraph", class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("[Lgarnerix.fields.FieldVariable;"), class$("[D"), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            FieldReference_impl_Stub.$method_xygraph_119 = class$("garnerix.fields.Field").getMethod("xygraph", class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("[Lgarnerix.fields.FieldVariable;"), class$("[D"), Integer.TYPE, Boolean.TYPE);
            // Sixteen parameter classes in the same order as the arguments the stub method sends.
            FieldReference_impl_Stub.$method_xygraph3DScaleAndReturnPlots_120 = class$("garnerix.fields.Field").getMethod("xygraph3DScaleAndReturnPlots", class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("garnerix.fields.FieldVariable"), class$("[Lgarnerix.fields.FieldVariable;"), class$("[D"), Boolean.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
            FieldReference_impl_Stub.$method_xygraphAndReturnPlots_121 = class$("garnerix.fields.Field").getMethod("xygraphAndReturnPlots", class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("[Lgarnerix.fields.FieldVariable;"), class$("[D"), Integer.TYPE, Integer.TYPE, Boolean.TYPE);
            FieldReference_impl_Stub.$method_xygraphArgand_122 = class$("garnerix.fields.Field").getMethod("xygraphArgand", class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("[Lgarnerix.fields.FieldVariable;"), class$("[D"), Integer.TYPE, Integer.TYPE);
            FieldReference_impl_Stub.$method_xygraphScaleAndReturnPlots_123 = class$("garnerix.fields.Field").getMethod("xygraphScaleAndReturnPlots", class$("garnerix.fields.FieldVariable"), Double.TYPE, Double.TYPE, Integer.TYPE, class$("[Lgarnerix.fields.FieldVariable;"), class$("[D"), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Double.TYPE);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails
            // and no stub of this class can be created. Later attempts to use the class then get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
