/*
 * Client-side RMI proxy for a remote face-analysis object: each interface method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the inherited
 * RemoteRef along with a reflective Method and a long method hash. The RemoteRef does the network
 * call and returns the unmarshalled reply, which the method casts or unboxes to its declared
 * return type. The Method fields are resolved once, by reflection on the declaring interfaces, in
 * the static initializer, and that initializer must finish before any call can be made. Every
 * method shares one exception policy: runtime, remote and NXException failures pass through
 * unchanged, while any other checked exception from invoke is wrapped in UnexpectedException. An
 * instance holds no state of its own beyond the reference given to its constructor.
 */
package garnerix.geometricanalysis;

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

/**
 * The class is final and extends RemoteStub, so the ref field inherited from RemoteObject is what
 * every method calls through. The implements list decides which interface types a client may cast
 * this proxy to, and each overridden method forwards through that same field.
 */
public final class FaceAnalysis_impl_Stub
extends RemoteStub
implements FaceAnalysis, AnalysisObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Fixed at 2L so that a stub serialized in one JVM can be read in another that holds this same
     * class. Changing it makes deserialization of stubs passed between client and server fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles, one per remote operation, filled in by the static initializer and passed
     * as the Method argument of ref.invoke. The trailing number is a running index from 0 to 90
     * that keeps overloads apart. Each field must point at the overload whose parameter list
     * matches the argument array its forwarding method builds.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * This field and the one above are the two- and one-argument overloads of
     * deleteAllAttributesByType. Swapping them would pair an argument array with the wrong
     * parameter list at the invoke call.
     */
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
    /**
     * Cached Class objects for the types named in the lookups. Each starts null and is set the
     * first time the static initializer needs it, so a type used in many signatures is loaded
     * through loadClass only once.
     */
    static /* synthetic */ Class class$garnerix$DisplayableObject;
    static /* synthetic */ Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name with '$' (for example
     * "garnerix.NXObject$AttributeType"), because Class.forName does not accept the dotted source
     * form for nested classes.
     */
    static /* synthetic */ Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is the trailing parameter of many overloads, so its Class is resolved once
     * through this cache and then reused by each of those lookups.
     */
    static /* synthetic */ Class class$garnerix$Update$Option;
    /**
     * Even String, which every JVM can load, goes through loadClass and this cache, so its
     * resolution follows the same path and failure handling as the garnerix types.
     */
    static /* synthetic */ Class class$java$lang$String;
    static /* synthetic */ Class class$garnerix$AttributeIterator;
    static /* synthetic */ Class class$garnerix$INXObject;
    static /* synthetic */ Class class$garnerix$NXObject$DateAndTimeFormat;
    static /* synthetic */ Class class$garnerix$TaggedObject;
    static /* synthetic */ Class class$garnerix$DisplayableObject$ObjectFont;
    static /* synthetic */ Class class$garnerix$DisplayableObject$ObjectWidth;
    static /* synthetic */ Class class$garnerix$Point3d;
    static /* synthetic */ Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as a parameter type, for the setUserAttribute overload
     * that takes one. The methods returning arrays of it need no Class here, because getMethod
     * matches on name and parameter types only, never on return type.
     */
    static /* synthetic */ Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef is handed to the RemoteStub superclass, which keeps it in the protected ref
     * field. Every forwarding method reads that field, so this stub can make no remote call except
     * through this reference.
     */
    public FaceAnalysis_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Takes no arguments, so it passes null rather than an empty array as the parameter list. The
     * void reply from invoke is discarded.
     */
    @Override
    public void blank() throws
        RemoteException,
        NXException
    {
        try {
            // The long argument identifies the remote operation to the server alongside the
            // Method. It belongs to this exact signature, so renaming the method or changing its
            // parameter types on one side only breaks dispatch for that call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
            return ;
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            // RuntimeException, RemoteException and NXException are already allowed by the throws
            // clause, so they are rethrown untouched. Java accepts this multi-catch only because
            // none of the three is a subclass of another.
            throw ex;
        }
        catch (final Exception ex2) {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception
            // reaches this clause. Wrapping it in UnexpectedException, which is itself a
            // RemoteException, keeps the method within its throws clause and preserves the
            // original as the cause.
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Resolves a class by name with Class.forName, which uses this class's loader and initializes
     * the class it finds. A missing class becomes NoClassDefFoundError carrying the original
     * message, and that is an Error the static initializer's NoSuchMethodException handler does
     * not catch.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException x) {
            // Turning the checked exception into an Error lets loadClass sit inside the long
            // lookup expressions without a throws clause. If it fires during static
            // initialization, the error propagates as-is and this stub class is marked unusable,
            // so later uses fail with NoClassDefFoundError.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Sends no arguments and unboxes the reply. The cast from Object to int needs the returned
     * object to be an Integer: a null reply raises NullPointerException and any other type raises
     * ClassCastException, and both pass through the RuntimeException clause unchanged.
     */
    @Override
    public int color() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_color_1, null, -6631083538658208563L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The reply is cast to AttributeIterator. If the server returns an exported remote object, the
     * client receives its stub; otherwise it receives a deserialized copy. A null reply comes back
     * as null rather than failing. The iterator obtained here has the type taken by the
     * iterator-based count, fetch, test and delete methods below.
     */
    @Override
    public AttributeIterator createAttributeIterator() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (AttributeIterator)(result = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The attribute type is sent as the only element of the argument array. It must be
     * serializable or remote for marshalling to succeed, and a marshalling failure surfaces as a
     * RemoteException.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The array order, type then option, mirrors the parameter order of the Method looked up for
     * this overload. The one-argument form sends no option element at all, so the two are separate
     * remote operations with separate hashes, not one call with a defaulted option.
     */
    @Override
    public void deleteAllAttributesByType(final NXObject.AttributeType type,
                                          final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends type and title in that order, matching the lookup's (AttributeType, String) list. A
     * null title is marshalled as null; what the server does with it is decided remotely.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                              final String title) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Three-argument overload: the array is {type, title, option}, and its Method is the one
     * resolved with Update.Option as the third parameter. The caller's choice of arity alone
     * decides which remote operation runs.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type,
                                              final String title,
                                              final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The boolean flag is boxed to Boolean.TRUE or Boolean.FALSE because the argument array holds
     * only objects. For example, deleteUserAttribute(t, "Mass", true, o) sends {t, "Mass",
     * Boolean.TRUE, o}, in the same order as the lookup's (AttributeType, String, boolean,
     * Update.Option) list.
     */
    @Override
    public void deleteUserAttribute(final NXObject.AttributeType type,
                                    final String title,
                                    final boolean flag,
                                    final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * This overload and the next share a name and arity and differ only in their first parameter
     * type. The caller's static argument type picks the overload at compile time, and with it
     * which Method and hash go to the server.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator iterator,
                                     final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            // If the iterator is a remote object, the server receives its own object back; if it
            // is merely serializable, the server works on a copy, and changes made remotely are
            // not visible in the caller's instance.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Deletes by attribute type rather than by iterator, sending {type, option}. The Method field
     * used here was resolved with AttributeType as the first parameter.
     */
    @Override
    public void deleteUserAttributes(final NXObject.AttributeType type,
                                     final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The identifier string is the only argument. The reply is cast to INXObject, so a null reply
     * yields null and an object of another type raises ClassCastException, which passes through
     * unchanged.
     */
    @Override
    public INXObject findObject(final String identifier) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (INXObject)(result = ref.invoke(this, $method_findObject_10, new Object[] { identifier }, -3413901819385761383L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The reply is an array that arrives as a fresh deserialized copy, so editing its elements on
     * the client does not change anything on the server. A null reply is returned as null.
     */
    @Override
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.AttributeInformation[])(result = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The int index is boxed with new Integer, and the reply is unboxed to boolean. For example,
     * ("Flag", 2) sends {"Flag", Integer 2}. A null reply raises NullPointerException at the
     * unboxing cast.
     */
    @Override
    public boolean getBooleanUserAttribute(final String title,
                                           final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (boolean)(result = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index) }, 4119529408702334327L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and casts the reply to NXObject.ComputationalTime. As with
     * every reference-typed result, a null reply passes through as null.
     */
    @Override
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title,
                                                                        final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.ComputationalTime)(result = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index) }, -9105604156396432977L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Returns an int unboxed from the reply, so the server must answer with an Integer. A Long or
     * Short reply raises ClassCastException instead of being narrowed or widened.
     */
    @Override
    public int getIntegerAttribute(final String title) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title }, 2142925802904912110L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Same argument shape as the boolean and string variants, {title, Integer(index)}, but
     * resolved against getIntegerUserAttribute. Only the Method and hash select which typed read
     * the server performs.
     */
    @Override
    public int getIntegerUserAttribute(final String title,
                                       final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index) }, 6420073772071040793L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends the iterator and casts the reply to NXObject.NextUserAttributeData. If the iterator is
     * passed by copy rather than as a remote reference, any advance the server makes is not seen
     * by the caller's instance, so repeated calls may keep seeing the same position.
     */
    @Override
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.NextUserAttributeData)(result = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { iterator }, 5023078431455565646L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends the title alone and casts the reply to String. A null reply is returned as null, and
     * no check on the title is made on the client side.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String title) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title }, -559749195353549976L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The cast from Object to double goes through Double, not numeric widening. A Double reply of
     * 2.5 returns 2.5, but an Integer reply of 2 raises ClassCastException rather than becoming
     * 2.0.
     */
    @Override
    public double getRealAttribute(final String title) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (double)(result = ref.invoke(this, $method_getRealAttribute_18, new Object[] { title }, -3754365764058165307L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, Integer(index)} and unboxes a Double reply. A null reply raises
     * NullPointerException, which passes through the RuntimeException clause.
     */
    @Override
    public double getRealUserAttribute(final String title,
                                       final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (double)(result = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index) }, 8667587606543482869L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Plain title-keyed read returning String. It differs from getStringAttribute only in the
     * Method and hash it sends.
     */
    @Override
    public String getReferenceAttribute(final String title) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title }, 3202215261623316231L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Same argument shape and cast as the other title-keyed string reads. Only the operation
     * identity sent to the server differs.
     */
    @Override
    public String getStringAttribute(final String title) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_getStringAttribute_21, new Object[] { title }, 7182140485480611447L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The indexed string read: {title, Integer(index)} in, String out. A null reply is returned as
     * null rather than as an empty string.
     */
    @Override
    public String getStringUserAttribute(final String title,
                                         final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index) }, 1429032515403448624L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Unlike most title-keyed methods, this one puts the format before the title. The array must
     * follow that same order, because it is marshalled against the lookup's (DateAndTimeFormat,
     * String) parameter list.
     */
    @Override
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format,
                                   final String title) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title }, -453871090779333749L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Returns the time as a String, not as a ComputationalTime. The typed variant is
     * getComputationalTimeUserAttribute, which shares this exact argument shape.
     */
    @Override
    public String getTimeUserAttribute(final String title,
                                       final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -4770527284067700267L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and expects a single AttributeInformation. The
     * four-argument overload below returns an array instead, and the two cannot be confused
     * because their parameter counts differ.
     */
    @Override
    public NXObject.AttributeInformation getUserAttribute(final String title,
                                                          final NXObject.AttributeType type,
                                                          final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.AttributeInformation)(result = ref.invoke(this, $method_getUserAttribute_25, new Object[] { title, type, new Integer(index) }, -485210536500179476L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Both booleans are boxed separately and keep their positions. For example, ("T", true, false,
     * type) sends {"T", Boolean.TRUE, Boolean.FALSE, type}, so swapping flag and secondFlag at the
     * call site changes the request.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttribute(final String title,
                                                            final boolean flag,
                                                            final boolean secondFlag,
                                                            final NXObject.AttributeType type) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.AttributeInformation[])(result = ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Same arguments as the single-result getUserAttribute, but the reply is cast to String. A
     * null reply comes back as null.
     */
    @Override
    public String getUserAttributeAsString(final String title,
                                           final NXObject.AttributeType type,
                                           final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] { title, type, new Integer(index) }, 9054623126208426755L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Counts through an iterator and unboxes the reply to int. A reply that is not an Integer
     * raises ClassCastException, and a null reply raises NullPointerException.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_getUserAttributeCount_28, new Object[] { iterator }, 1231178695493844318L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Adds one boxed boolean after the iterator, giving {iterator, Boolean}, and has its own
     * Method and hash distinct from the one-argument form.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator iterator,
                                     final boolean flag) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { iterator, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Counts by attribute type; the single-element array holds the type, and the reply must unbox
     * to int.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {type, Boolean, Boolean} in parameter order. A three-argument call never reaches the
     * one-argument Method even when both flags are false.
     */
    @Override
    public int getUserAttributeCount(final NXObject.AttributeType type,
                                     final boolean flag,
                                     final boolean secondFlag) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, type} and unboxes the reply to boolean. The pairing setter is
     * setUserAttributeLock, which sends the same two values plus the lock flag.
     */
    @Override
    public boolean getUserAttributeLock(final String title,
                                        final NXObject.AttributeType type) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (boolean)(result = ref.invoke(this, $method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Returns an int taken from an Integer reply. The title and type go in the same order as for
     * getUserAttributeLock.
     */
    @Override
    public int getUserAttributeSize(final String title,
                                    final NXObject.AttributeType type) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to NXObject[]. Each element arrives as a stub or as a
     * copy depending on how the server-side object is exported, and the array itself is always new
     * on the client.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject[])(result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The no-argument form of getUserAttributes passes a null parameter array, like every method
     * without parameters here.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.AttributeInformation[])(result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The iterator form sends the iterator as the sole argument and expects an
     * AttributeInformation array back. A null reply is returned unchanged.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.AttributeInformation[])(result = ref.invoke(this, $method_getUserAttributes_36, new Object[] { iterator }, 707788987346975775L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Single boolean overload: the boxed flag is the only element, so its Method is the one
     * resolved with a lone Boolean.TYPE parameter.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.AttributeInformation[])(result = ref.invoke(this, $method_getUserAttributes_37, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Two-boolean overload: {Boolean, Boolean} in declared order, matched to the lookup that lists
     * Boolean.TYPE twice.
     */
    @Override
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag,
                                                             final boolean secondFlag) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (NXObject.AttributeInformation[])(result = ref.invoke(this, $method_getUserAttributes_38, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The reply is cast to String[]. An array of another component type raises ClassCastException,
     * even if every element is a String.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String[])(result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, type, Integer(index)} and unboxes the boolean reply. Its argument order
     * matches getUserAttribute with the same three parameters.
     */
    @Override
    public boolean hasUserAttribute(final String title,
                                    final NXObject.AttributeType type,
                                    final int index) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (boolean)(result = ref.invoke(this, $method_hasUserAttribute_40, new Object[] { title, type, new Integer(index) }, -3703283854243274429L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Iterator-based test: the iterator is the only argument, and the boolean reply is unboxed, so
     * a null reply raises NullPointerException.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator iterator) throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (boolean)(result = ref.invoke(this, $method_hasUserAttribute_41, new Object[] { iterator }, -5252924270836935820L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Display request with no arguments and no result. Any failure reaches the caller only as an
     * exception from invoke.
     */
    @Override
    public void highlight() throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Returns the unboxed boolean reply. Its counterparts blank and unblank take no arguments and
     * return nothing, so this is the only way to read that state through the stub.
     */
    @Override
    public boolean isBlanked() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (boolean)(result = ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * No-argument boolean query; the Method comes from INXObject rather than NXObject or
     * DisplayableObject.
     */
    @Override
    public boolean isOccurrence() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (boolean)(result = ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Returns the String reply as is, with null passing through.
     */
    @Override
    public String journalIdentifier() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Unboxes the reply to int. setLayer sends the same kind of value back as a boxed Integer.
     */
    @Override
    public int layer() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_layer_46, null, -6636770093872175567L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectFont. setLineFont sends a value of that same
     * type.
     */
    @Override
    public DisplayableObject.ObjectFont lineFont() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (DisplayableObject.ObjectFont)(result = ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Casts the reply to DisplayableObject.ObjectWidth and returns whatever instance
     * deserialization produced.
     */
    @Override
    public DisplayableObject.ObjectWidth lineWidth() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (DisplayableObject.ObjectWidth)(result = ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * No-argument String read whose Method is taken from INXObject. setName, also resolved on
     * INXObject, writes the value.
     */
    @Override
    public String name() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (String)(result = ref.invoke(this, $method_name_49, null, -1972199368556355414L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The Point3d reply is a deserialized value, so changing it on the client does not move
     * anything on the server until it is sent back through setNameLocation.
     */
    @Override
    public Point3d nameLocation() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (Point3d)(result = ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Casts the reply to Component from the assemblies package. A null reply is returned as null,
     * and the caller must handle that case.
     */
    @Override
    public Component owningComponent() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (Component)(result = ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Casts the reply to BasePart; as with owningComponent, the Method is looked up on INXObject.
     */
    @Override
    public BasePart owningPart() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (BasePart)(result = ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Void call with no arguments, resolved on INXObject. Anything it produces happens on the
     * server side.
     */
    @Override
    public void print() throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * One-argument printTestData, resolved on TaggedObject. The text goes as a single String
     * element.
     */
    @Override
    public void printTestData(final String text) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_printTestData_54, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Two-argument form: {text, Integer(index)}, matched to the lookup with String and
     * Integer.TYPE.
     */
    @Override
    public void printTestData(final String text,
                              final int index) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[] { text, new Integer(index) }, -5630587142067968584L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Casts the reply to INXObject, the same return type as findObject, and uses its own Method
     * and hash.
     */
    @Override
    public INXObject prototype() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (INXObject)(result = ref.invoke(this, $method_prototype_56, null, -5500540302911962728L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * No-argument void display call resolved on DisplayableObject.
     */
    @Override
    public void redisplayObject() throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * No-argument void call; the reply is ignored and only exceptions report failure.
     */
    @Override
    public void removeViewDependency() throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends only the title. This overload and the title-and-option overload below each have their
     * own Method, so they are separate remote operations.
     */
    @Override
    public void setAttribute(final String title) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_59, new Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Overload resolution at the call site decides between this and the int version.
     * setAttribute("W", 3) goes to the int overload with Integer 3, while setAttribute("W", 3.0)
     * comes here and sends Double 3.0.
     */
    @Override
    public void setAttribute(final String title,
                             final double value) throws
        RemoteException,
        NXException
    {
        try {
            // The double is boxed with new Double so that it can travel in the Object array. The
            // Method resolved with Double.TYPE tells the marshaller to write it as a primitive
            // double.
            ref.invoke(this, $method_setAttribute_60, new Object[] { title, new Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, Double(value), option}, matching the lookup order (String, double,
     * Update.Option).
     */
    @Override
    public void setAttribute(final String title,
                             final double value,
                             final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[] { title, new Double(value), option }, -7822736269093828330L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The int form boxes the value with new Integer. A long argument would not compile against
     * this overload, and a float argument would select the double overload.
     */
    @Override
    public void setAttribute(final String title,
                             final int value) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, Integer(value), option} against the Method resolved with Integer.TYPE in the
     * middle position.
     */
    @Override
    public void setAttribute(final String title,
                             final int value,
                             final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * A call such as setAttribute(t, null) does not compile, because this overload and the
     * (String, Update.Option) overload both accept null and neither is more specific. Callers must
     * cast the null to choose one.
     */
    @Override
    public void setAttribute(final String title,
                             final String value) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Three-argument String form: {title, value, option}, marshalled against (String, String,
     * Update.Option).
     */
    @Override
    public void setAttribute(final String title,
                             final String value,
                             final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { title, value, option }, -3859895567804705538L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, option} with no value element. It shares a name and arity with the
     * String-value overload but has its own Method and hash.
     */
    @Override
    public void setAttribute(final String title,
                             final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] { title, option }, 3007936671432134109L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, Integer(index), Boolean, option}. For example, ("Ok", 0, true, o) becomes
     * {"Ok", Integer 0, Boolean.TRUE, o}, matching the lookup (String, int, boolean,
     * Update.Option).
     */
    @Override
    public void setBooleanUserAttribute(final String title,
                                        final int index,
                                        final boolean value,
                                        final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The colour number is boxed with new Integer and sent as the only argument. No range check is
     * made on the client.
     */
    @Override
    public void setColor(final int color) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setColor_68, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The layer number is boxed and sent as is; any range rule is enforced remotely, if at all.
     */
    @Override
    public void setLayer(final int layer) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setLayer_69, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument. Its type must be serializable or remote for
     * marshalling to succeed.
     */
    @Override
    public void setLineFont(final DisplayableObject.ObjectFont font) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_70, new Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument, resolved against the lookup with
     * DisplayableObject$ObjectWidth.
     */
    @Override
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_71, new Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The name goes as a single String element, and a null name is marshalled as null. The Method
     * comes from INXObject.
     */
    @Override
    public void setName(final String name) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setName_72, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The Point3d argument is serialized, so the server works with a copy, and later changes to
     * the caller's point are not sent without another call.
     */
    @Override
    public void setNameLocation(final Point3d location) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_73, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, value}, both Strings. Their order is fixed by the (String, String) lookup, so
     * swapping the arguments at the call site swaps them on the server.
     */
    @Override
    public void setPdmReferenceAttribute(final String title,
                                         final String value) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_74, new Object[] { title, value }, 6959466061871376418L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Two String arguments in title-then-value order; the three-argument overload adds an option.
     */
    @Override
    public void setReferenceAttribute(final String title,
                                      final String value) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_75, new Object[] { title, value }, 1016970689769653259L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, value, option}; as with the other option-taking overloads, the option is
     * forwarded without any client-side default.
     */
    @Override
    public void setReferenceAttribute(final String title,
                                      final String value,
                                      final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[] { title, value, option }, 7004917975439242646L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The time value travels as a String here. Its format is not checked on the client.
     */
    @Override
    public void setTimeAttribute(final String title,
                                 final String value) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_77, new Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Three-argument form with a trailing option: {title, value, option}.
     */
    @Override
    public void setTimeAttribute(final String title,
                                 final String value,
                                 final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[] { title, value, option }, -5867337185406243716L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * This overload and the next share a name and arity and differ only in the third parameter,
     * String or ComputationalTime. A null third argument is therefore ambiguous at compile time
     * unless cast.
     */
    @Override
    public void setTimeUserAttribute(final String title,
                                     final int index,
                                     final String value,
                                     final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_79, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends {title, Integer(index), time, option}. The ComputationalTime is serialized, so the
     * server receives a copy.
     */
    @Override
    public void setTimeUserAttribute(final String title,
                                     final int index,
                                     final NXObject.ComputationalTime time,
                                     final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[] { title, new Integer(index), time, option }, 8224262048982465636L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The value is boxed as a Double and the index as an Integer. For example, ("L", 1, 4.5, o)
     * sends {"L", Integer 1, Double 4.5, o}.
     */
    @Override
    public void setUserAttribute(final String title,
                                 final int index,
                                 final double value,
                                 final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Both int parameters are boxed as Integers in their own slots. Swapping index and value at
     * the call site still compiles but changes the request.
     */
    @Override
    public void setUserAttribute(final String title,
                                 final int index,
                                 final int value,
                                 final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * String-valued indexed overload: {title, Integer(index), value, option}, marshalled against
     * (String, int, String, Update.Option).
     */
    @Override
    public void setUserAttribute(final String title,
                                 final int index,
                                 final String value,
                                 final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * No value element at all, only {title, Integer(index), option}, and its own Method resolved
     * with three parameters.
     */
    @Override
    public void setUserAttribute(final String title,
                                 final int index,
                                 final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Sends a whole AttributeInformation with the option. This is the only overload whose lookup
     * needs the AttributeInformation class cache.
     */
    @Override
    public void setUserAttribute(final NXObject.AttributeInformation info,
                                 final Update.Option option) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[] { info, option }, -4111693515691032759L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * The lock flag is boxed last, giving {title, type, Boolean}, the same leading pair that
     * getUserAttributeLock sends.
     */
    @Override
    public void setUserAttributeLock(final String title,
                                     final NXObject.AttributeType type,
                                     final boolean lock) throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_86, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Casts the reply to Tag; the Method is resolved on TaggedObject.
     */
    @Override
    public Tag tag() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (Tag)(result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * Unboxes the reply to int, so a non-Integer reply raises ClassCastException.
     */
    @Override
    public int tagValue() throws
        RemoteException,
        NXException
    {
        try {
            final Object result;
            return (int)(result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L));
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * No-argument void call resolved on DisplayableObject, the counterpart of blank.
     */
    @Override
    public void unblank() throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_unblank_89, null, -2544933057883832229L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    /**
     * No-argument void call, the counterpart of highlight. It is the last of the forwarding
     * methods and follows the same exception policy as all the others.
     */
    @Override
    public void unhighlight() throws
        RemoteException,
        NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_90, null, 769871558327626753L);
        }
        catch (RuntimeException |
               RemoteException |
               NXException ex) {
            throw ex;
        }
        catch (final Exception ex2) {
            throw new UnexpectedException("undeclared checked exception",
                                          ex2);
        }
    }
    
    static {
        // Runs once, when the class is initialized, and resolves all 91 Method fields in sequence.
        // One failed lookup aborts the rest and leaves the class unusable, so every interface must
        // still declare each name with exactly these parameter types.
        try {
            // Each lookup reads the cached Class, loads and stores it if still null, then calls
            // getMethod with the parameter classes. A method with no parameters is found with an
            // empty Class array.
            FaceAnalysis_impl_Stub.$method_blank_0 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_color_1 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_createAttributeIterator_2 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class<?>[])new Class[0]);
            // The nested AttributeType is resolved through its own cache field. Once set here, the
            // many later lookups that take an AttributeType reuse it without calling loadClass
            // again.
            FaceAnalysis_impl_Stub.$method_deleteAllAttributesByType_3 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            FaceAnalysis_impl_Stub.$method_deleteAllAttributesByType_4 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // A primitive boolean parameter must be named with Boolean.TYPE. Using Boolean.class
            // would search for a method taking the wrapper and throw NoSuchMethodException.
            FaceAnalysis_impl_Stub.$method_deleteUserAttribute_7 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_deleteUserAttributes_8 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator != null) ? FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator : (FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_deleteUserAttributes_9 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject, not NXObject. getMethod also finds public
            // methods that an interface inherits, so the declaring interface only has to make the
            // method visible.
            FaceAnalysis_impl_Stub.$method_findObject_10 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_getAttributeTitlesByType_11 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the int index parameter. Integer.class here would look for a
            // different signature and stop class initialization.
            FaceAnalysis_impl_Stub.$method_getBooleanUserAttribute_12 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_getIntegerAttribute_14 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_getIntegerUserAttribute_15 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_getNextUserAttribute_16 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator != null) ? FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator : (FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            FaceAnalysis_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_getRealAttribute_18 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_getRealUserAttribute_19 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_getReferenceAttribute_20 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_getStringAttribute_21 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_getStringUserAttribute_22 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // The format class comes before String in this parameter list, which fixes the
            // argument order getTimeAttribute has to send.
            FaceAnalysis_impl_Stub.$method_getTimeAttribute_23 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_getTimeUserAttribute_24 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_getUserAttribute_25 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_getUserAttribute_26 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            FaceAnalysis_impl_Stub.$method_getUserAttributeAsString_27 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_getUserAttributeCount_28 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator != null) ? FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator : (FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            FaceAnalysis_impl_Stub.$method_getUserAttributeCount_29 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator != null) ? FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator : (FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            FaceAnalysis_impl_Stub.$method_getUserAttributeCount_30 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            FaceAnalysis_impl_Stub.$method_getUserAttributeCount_31 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            FaceAnalysis_impl_Stub.$method_getUserAttributeLock_32 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            FaceAnalysis_impl_Stub.$method_getUserAttributeSize_33 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // An empty Class array selects the parameterless getUserAttributeSourceObjects; return
            // types are never part of the match.
            FaceAnalysis_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class<?>[])new Class[0]);
            // The four getUserAttributes overloads are told apart only by these parameter lists:
            // none, an iterator, one boolean, two booleans.
            FaceAnalysis_impl_Stub.$method_getUserAttributes_35 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_getUserAttributes_36 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator != null) ? FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator : (FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            FaceAnalysis_impl_Stub.$method_getUserAttributes_37 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            FaceAnalysis_impl_Stub.$method_getUserAttributes_38 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            FaceAnalysis_impl_Stub.$method_getUserAttributesAsStrings_39 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_hasUserAttribute_40 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_hasUserAttribute_41 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator != null) ? FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator : (FaceAnalysis_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            FaceAnalysis_impl_Stub.$method_highlight_42 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_isBlanked_43 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_isOccurrence_44 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_journalIdentifier_45 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_layer_46 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_lineFont_47 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_lineWidth_48 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_name_49 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_nameLocation_50 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_owningComponent_51 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_owningPart_52 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_print_53 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class<?>[])new Class[0]);
            // printTestData is resolved on TaggedObject, so both of its overloads depend on that
            // interface's cache field.
            FaceAnalysis_impl_Stub.$method_printTestData_54 = ((FaceAnalysis_impl_Stub.class$garnerix$TaggedObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$TaggedObject : (FaceAnalysis_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_printTestData_55 = ((FaceAnalysis_impl_Stub.class$garnerix$TaggedObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$TaggedObject : (FaceAnalysis_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_prototype_56 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_redisplayObject_57 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_removeViewDependency_58 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_setAttribute_59 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE selects the double-valued setAttribute. If it were confused with
            // Integer.TYPE, the double field would hold the int Method.
            FaceAnalysis_impl_Stub.$method_setAttribute_60 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            FaceAnalysis_impl_Stub.$method_setAttribute_61 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setAttribute_62 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_setAttribute_63 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The second String parameter reuses the cache filled by the first, so this lookup
            // loads no class at all.
            FaceAnalysis_impl_Stub.$method_setAttribute_64 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_setAttribute_65 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setAttribute_66 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Four parameters in the order String, int, boolean, Update.Option, which the
            // forwarding method's argument array has to repeat exactly.
            FaceAnalysis_impl_Stub.$method_setBooleanUserAttribute_67 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setColor_68 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_setLayer_69 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            FaceAnalysis_impl_Stub.$method_setLineFont_70 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            FaceAnalysis_impl_Stub.$method_setLineWidth_71 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            FaceAnalysis_impl_Stub.$method_setName_72 = ((FaceAnalysis_impl_Stub.class$garnerix$INXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$INXObject : (FaceAnalysis_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_setNameLocation_73 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((FaceAnalysis_impl_Stub.class$garnerix$Point3d != null) ? FaceAnalysis_impl_Stub.class$garnerix$Point3d : (FaceAnalysis_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            FaceAnalysis_impl_Stub.$method_setPdmReferenceAttribute_74 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_setReferenceAttribute_75 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_setReferenceAttribute_76 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setTimeAttribute_77 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            FaceAnalysis_impl_Stub.$method_setTimeAttribute_78 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setTimeUserAttribute_79 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The ComputationalTime class is loaded here for the first time, because no earlier
            // lookup takes it as a parameter.
            FaceAnalysis_impl_Stub.$method_setTimeUserAttribute_80 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$ComputationalTime : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setUserAttribute_81 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setUserAttribute_82 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setUserAttribute_83 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setUserAttribute_84 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // The AttributeInformation cache is filled only by this lookup.
            FaceAnalysis_impl_Stub.$method_setUserAttribute_85 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeInformation : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((FaceAnalysis_impl_Stub.class$garnerix$Update$Option != null) ? FaceAnalysis_impl_Stub.class$garnerix$Update$Option : (FaceAnalysis_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            FaceAnalysis_impl_Stub.$method_setUserAttributeLock_86 = ((FaceAnalysis_impl_Stub.class$garnerix$NXObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject : (FaceAnalysis_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((FaceAnalysis_impl_Stub.class$java$lang$String != null) ? FaceAnalysis_impl_Stub.class$java$lang$String : (FaceAnalysis_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType : (FaceAnalysis_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // tag and tagValue are both resolved on TaggedObject with no parameters.
            FaceAnalysis_impl_Stub.$method_tag_87 = ((FaceAnalysis_impl_Stub.class$garnerix$TaggedObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$TaggedObject : (FaceAnalysis_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_tagValue_88 = ((FaceAnalysis_impl_Stub.class$garnerix$TaggedObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$TaggedObject : (FaceAnalysis_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_unblank_89 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class<?>[])new Class[0]);
            FaceAnalysis_impl_Stub.$method_unhighlight_90 = ((FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject != null) ? FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject : (FaceAnalysis_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // A missing method becomes NoSuchMethodError, an Error, so class initialization fails
            // outright. Every later attempt to use the stub class then fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
