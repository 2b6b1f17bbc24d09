/*
 * Client-side proxy for a remote object that exposes display, attribute, naming and tag
 * operations. Every public method packs its arguments into an Object array, boxing primitives, and
 * hands them to the RemoteRef inherited from RemoteStub. With them go a cached
 * java.lang.reflect.Method and a 64-bit operation hash, and the reply is cast or unboxed back to
 * the declared return type. The static initializer must finish before any call can work, because
 * it fills every Method field by looking up exact signatures on the garnerix interfaces, caching
 * each loaded Class in a class$ field. All methods share one exception policy: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The only per-instance state is the RemoteRef given to the constructor.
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

/**
 * Declared final, so no subclass can change the forwarding. It implements the garnerix interfaces,
 * so callers can hold it as a GraphControl, DisplayableObject, NXObject or TaggedObject. Apart
 * from the RemoteException each method declares, nothing in its signatures shows that calls cross
 * to another JVM.
 */
public final class GraphControl_impl_Stub
    extends RemoteStub
    implements GraphControl, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever a remote reference is passed or returned, so the class on both
     * ends must carry the same value here. Changing it makes stubs written by the other side fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation. They are assigned once by the static
     * initializer and only read afterwards, so every call and every thread shares them. Each names
     * the interface method a call stands for and must stay paired with the hash passed beside it
     * in that method's invoke call. The trailing number only keeps overloads apart.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * Paired with the field below: the same method name with and without a trailing Update.Option,
     * resolved to two separate Method objects with separate hashes.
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
    /**
     * getUserAttribute has two overloads with different return types, a single
     * AttributeInformation and an AttributeInformation array; each field holds the Method for one
     * of them.
     */
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus one flag, type
     * alone, and type plus two flags.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one flag, or two flags.
     */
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
    /**
     * Eight setAttribute overloads follow, told apart only by the exact parameter lists used for
     * them in the static initializer.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    /**
     * Two setTimeUserAttribute overloads that differ only in the type of the value parameter,
     * String or ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue are resolved from TaggedObject, the same interface that declares both
     * printTestData overloads.
     */
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    
    /**
     * Lazily filled Class caches. Each starts null, is set by the first class$ call for its name,
     * and is reused by every later signature that mentions the same type. String, for example,
     * appears in dozens of signatures but is loaded by name once. In this class they are read only
     * by the static initializer.
     */
    static Class class$garnerix$DisplayableObject; 
    static Class class$garnerix$NXObject; 
    static Class class$garnerix$NXObject$AttributeType; 
    static Class class$garnerix$Update$Option; 
    static Class class$java$lang$String; 
    static Class class$garnerix$AttributeIterator; 
    static Class class$garnerix$INXObject; 
    static Class class$garnerix$NXObject$DateAndTimeFormat; 
    static Class class$garnerix$TaggedObject; 
    static Class class$garnerix$DisplayableObject$ObjectFont; 
    static Class class$garnerix$DisplayableObject$ObjectWidth; 
    static Class class$garnerix$Point3d; 
    static Class class$garnerix$NXObject$ComputationalTime; 
    static Class class$garnerix$NXObject$AttributeInformation; 
    
    // methods
    public void blank()
    throws RemoteException, NXException
    {
        // The try covers the remote call and, in the value-returning methods, the cast of its
        // reply, so failures from either step go through the same four catch clauses.
        try {
            // No arguments, so null is passed as the parameter array and the reply is ignored. The
            // long is the operation hash that RemoteRef.invoke sends to identify the method on the
            // server. It must stay matched to $method_blank_0 and its signature, or the server
            // cannot dispatch the call.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            // Unchecked failures are rethrown as they are. In the value-returning methods these
            // include a ClassCastException from the result cast. This clause must come before the
            // Exception clause, or such failures would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is in the throws clause, so transport failures and remote-side
            // failures reach the caller unchanged.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException is declared too and is rethrown unchanged. The compiler accepts this
            // clause after the two above only because NXException is a subtype of neither, so the
            // three clauses never overlap.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception from the call is not in the throws clause. It is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, so the method never
            // throws outside its declared types. Errors are not caught and propagate as they are.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the static initializer. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError, so class$ can be called
     * inside the field-initializing expressions without a try at each use, and a missing class
     * aborts class initialization.
     */
    static Class class$(String s) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and
            // initializes the class it finds.
            return Class.forName(s); 
        }
        catch (ClassNotFoundException e) {
            // Being an Error, this escapes the NoSuchMethodException handler in the static
            // initializer and ends class initialization directly.
            throw new NoClassDefFoundError(e.getMessage()); 
        }
    }
    
    public int color()
    throws RemoteException, NXException
    {
        // Remote getter with no arguments. The reply arrives as an Object holding an Integer
        // wrapper for the int result.
        try {
            Object result =
                ref.invoke(this, $method_color_1, null, -6631083538658208563L);
            // A null reply would throw NullPointerException at unboxing, and a non-Integer reply
            // would throw ClassCastException. Both are RuntimeExceptions and pass through the
            // first catch clause unchanged.
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        // Returns the iterator object produced on the remote side. That object can be passed back
        // to getNextUserAttribute, getUserAttributeCount, hasUserAttribute, getUserAttributes or
        // deleteUserAttributes, each of which sends it as an argument.
        try {
            Object result =
                ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
            // A cast of a null reply succeeds, so a null iterator would be returned as null rather
            // than raising an exception here.
            return ((AttributeIterator) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType attributeType)
    throws RemoteException, NXException
    {
        // Single-argument form: the array holds just the AttributeType, matching the one-parameter
        // signature resolved for $method_deleteAllAttributesByType_3. The two overloads differ
        // only by the trailing Update.Option. Each has its own Method field and hash, so the
        // server can tell which form was called.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new java.lang.Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAllAttributesByType(AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
    {
        // Array order {attributeType, updateOption} must match the parameter order of the Method
        // resolved in the static initializer, because arguments are marshalled by position.
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new java.lang.Object[] { attributeType, updateOption }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title)
    throws RemoteException, NXException
    {
        // Arguments go as {attributeType, title}. The type comes first here, while most getters
        // below take the title first, so reordering the array for consistency would no longer
        // match the resolved signature.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option updateOption)
    throws RemoteException, NXException
    {
        // Three-argument overload with the Update.Option at the end. It is a separate remote
        // operation with its own hash, not a call through the two-argument form.
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new java.lang.Object[] { attributeType, title, updateOption }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttribute(AttributeType attributeType, String title, boolean force, Update.Option updateOption)
    throws RemoteException, NXException
    {
        // The boolean force flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants,
        // because the parameter array holds only objects. For example, force=true with type t and
        // title "Mass" sends {t, "Mass", Boolean.TRUE, updateOption}.
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new java.lang.Object[] { attributeType, title, force ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, NXException
    {
        // Sends the caller's AttributeIterator, such as one from createAttributeIterator, as the
        // first argument. Which attributes it selects is decided on the remote side, since the
        // stub only forwards it.
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new java.lang.Object[] { iterator, updateOption }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void deleteUserAttributes(AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
    {
        // Overload selected by an AttributeType instead of an iterator. Java picks between the two
        // by the static type of the first argument at the call site, and each form uses its own
        // Method field and hash.
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new java.lang.Object[] { attributeType, updateOption }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject findObject(String objectSpecifier)
    throws RemoteException, NXException
    {
        // Sends the specifier string as the only argument and returns the reply cast to INXObject.
        // The cast does not reject null, so a null reply is returned as null.
        try {
            Object result =
                ref.invoke(this, $method_findObject_10, new java.lang.Object[] { objectSpecifier }, -3413901819385761383L);
            return ((INXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
    throws RemoteException, NXException
    {
        // The whole array comes back in one reply and is returned as received; this method neither
        // checks its length nor copies it.
        try {
            Object result =
                ref.invoke(this, $method_getAttributeTitlesByType_11, new java.lang.Object[] { attributeType }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        // The int index is boxed into an Integer for the parameter array, and the reply is unboxed
        // from Boolean. For example, ("Flag", 2) sends {"Flag", Integer 2} and returns the
        // Boolean's value.
        try {
            Object result =
                ref.invoke(this, $method_getBooleanUserAttribute_12, new java.lang.Object[] { title, new Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        // Same title-and-index argument pair as the other typed user-attribute getters. The reply
        // is a ComputationalTime object rather than a wrapper, so nothing is unboxed and a null
        // reply is returned as null.
        try {
            Object result =
                ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerAttribute(String title)
    throws RemoteException, NXException
    {
        // Title-only getter, unlike getIntegerUserAttribute, which also takes an index. Both reply
        // with an Integer that is unboxed to int here.
        try {
            Object result =
                ref.invoke(this, $method_getIntegerAttribute_14, new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        // The index is sent as an Integer after the title. A reply of any type other than Integer
        // fails the cast with a runtime exception that propagates unwrapped.
        try {
            Object result =
                ref.invoke(this, $method_getIntegerUserAttribute_15, new java.lang.Object[] { title, new Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        // Passes the iterator and returns the NextUserAttributeData from the reply. The stub keeps
        // no state between calls, so any iteration position lives in the iterator object or on the
        // remote side.
        try {
            Object result =
                ref.invoke(this, $method_getNextUserAttribute_16, new java.lang.Object[] { iterator }, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getPdmReferenceAttributeValue(String idfc)
    throws RemoteException, NXException
    {
        // Forwards the idfc string unchanged and returns the reply cast to String, which may be
        // null.
        try {
            Object result =
                ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new java.lang.Object[] { idfc }, -559749195353549976L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealAttribute(String title)
    throws RemoteException, NXException
    {
        // Real values come back as java.lang.Double and are unboxed to double; a null reply throws
        // NullPointerException at unboxing.
        try {
            Object result =
                ref.invoke(this, $method_getRealAttribute_18, new java.lang.Object[] { title }, -3754365764058165307L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        // Like getRealAttribute but with an index, boxed as an Integer after the title. For
        // example, ("Len", 0) sends {"Len", Integer 0}.
        try {
            Object result =
                ref.invoke(this, $method_getRealUserAttribute_19, new java.lang.Object[] { title, new Integer(index) }, 8667587606543482869L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getReferenceAttribute(String referenceSet)
    throws RemoteException, NXException
    {
        // The single argument is the reference set name; the reply is returned as a String with no
        // further check.
        try {
            Object result =
                ref.invoke(this, $method_getReferenceAttribute_20, new java.lang.Object[] { referenceSet }, 3202215261623316231L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringAttribute(String title)
    throws RemoteException, NXException
    {
        // Title-only string getter. Its Method is resolved with one String parameter, so it is a
        // different remote operation from getStringUserAttribute, which also takes an int.
        try {
            Object result =
                ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] { title }, 7182140485480611447L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        // Sends the title and the boxed index, and returns the String reply as received.
        try {
            Object result =
                ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] { title, new Integer(index) }, 1429032515403448624L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeAttribute(DateAndTimeFormat format, String title)
    throws RemoteException, NXException
    {
        // The format comes first and the title second, the reverse of the title-first
        // user-attribute getters. The array mirrors that order to match the resolved
        // (DateAndTimeFormat, String) signature.
        try {
            Object result =
                ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] { format, title }, -453871090779333749L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getTimeUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
    {
        // arrayIndex is sent exactly like the index of the other getters, as an Integer after the
        // title, and the time value comes back as a String.
        try {
            Object result =
                ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex)
    throws RemoteException, NXException
    {
        // Three-argument form returning one AttributeInformation. It shares its name with the
        // four-argument array-returning form, so the two are told apart by their Method fields and
        // hashes, not by name.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getArrays, boolean getAny, AttributeType type)
    throws RemoteException, NXException
    {
        // Both flags are boxed to the Boolean constants in declaration order. For example, ("A",
        // true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t}. Swapping the two boxed
        // values would change the request without any error, since both have the same type.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] { title, getArrays ? Boolean.TRUE : Boolean.FALSE, getAny ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String getUserAttributeAsString(String title, AttributeType type, int arrayIndex)
    throws RemoteException, NXException
    {
        // Same argument layout as the single-result getUserAttribute, namely title, type and boxed
        // index, but the reply is returned as a String.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] { title, type, new Integer(arrayIndex) }, 9054623126208426755L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        // One of four count overloads; this one sends only the iterator. Each overload has its own
        // Method field and hash, so adding a flag at the call site changes which remote operation
        // runs.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeIterator iterator, boolean getArrays)
    throws RemoteException, NXException
    {
        // Iterator plus the getArrays flag, boxed to a Boolean constant; the Integer reply is
        // unboxed to int.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { iterator, getArrays ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeType type)
    throws RemoteException, NXException
    {
        // Counts by AttributeType alone. The Integer reply is unboxed, so a null reply would end
        // in NullPointerException.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] { type }, 6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeCount(AttributeType type, boolean getArrays, boolean getAny)
    throws RemoteException, NXException
    {
        // Type followed by two boxed flags in the order getArrays, getAny. For example, (t, false,
        // true) sends {t, Boolean.FALSE, Boolean.TRUE}.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] { type, getArrays ? Boolean.TRUE : Boolean.FALSE, getAny ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean getUserAttributeLock(String title, AttributeType type)
    throws RemoteException, NXException
    {
        // Reads the lock flag of the attribute named by title and type and unboxes the Boolean
        // reply. setUserAttributeLock sends the same pair plus a new flag.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] { title, type }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int getUserAttributeSize(String title, AttributeType type)
    throws RemoteException, NXException
    {
        // Same title-and-type pair as getUserAttributeLock, with an Integer reply unboxed to int.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        // No arguments, so null goes as the parameter array. The reply is cast to NXObject[] and
        // returned without copying.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return ((NXObject[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        // No-argument overload of getUserAttributes. The other three send an iterator, one flag or
        // two flags, and each maps to a different Method and hash.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        // Iterator-driven overload; the iterator travels as the only argument, and the array reply
        // is returned as received.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] { iterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays)
    throws RemoteException, NXException
    {
        // The single flag is boxed to Boolean.TRUE or Boolean.FALSE. Java chooses this overload
        // over the two-flag form by argument count.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] { getArrays ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(boolean getArrays, boolean getAny)
    throws RemoteException, NXException
    {
        // Flags are sent in the order getArrays, then getAny, matching the two Boolean.TYPE
        // entries in the resolved signature.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] { getArrays ? Boolean.TRUE : Boolean.FALSE, getAny ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        // No arguments; the reply is cast to String[] as a whole and returned without copying.
        try {
            Object result =
                ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return ((String[]) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(String title, AttributeType type, int index)
    throws RemoteException, NXException
    {
        // Sends title, type and boxed index in that order and unboxes the Boolean reply.
        try {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] { title, type, new Integer(index) }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
    {
        // Iterator form of hasUserAttribute; which form runs depends only on the argument types at
        // the call site.
        try {
            Object result =
                ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void highlight()
    throws RemoteException, NXException
    {
        try {
            // Display-state change with no arguments, whose reply from invoke is discarded;
            // unhighlight is the matching call.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isBlanked()
    throws RemoteException, NXException
    {
        try {
            // Reads the state changed by blank and unblank. The Boolean reply is unboxed, so a
            // null reply would throw NullPointerException.
            Object result =
                ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try {
            // Resolved from INXObject in the static initializer. If that interface and its
            // superinterfaces did not declare the method, getMethod would throw and the stub class
            // would fail to initialize.
            Object result =
                ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String journalIdentifier()
    throws RemoteException, NXException
    {
        try {
            // No-argument String getter; the reply is cast and returned, and null passes through.
            Object result =
                ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int layer()
    throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int; setLayer sends a value the other way, boxed.
            Object result =
                ref.invoke(this, $method_layer_46, null, -6636770093872175567L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ObjectFont lineFont()
    throws RemoteException, NXException
    {
        try {
            // The reply is cast to ObjectFont. The unqualified name resolves because this class
            // implements DisplayableObject and so inherits its nested member types.
            Object result =
                ref.invoke(this, $method_lineFont_47, null, -8365500615046578178L);
            return ((ObjectFont) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public ObjectWidth lineWidth()
    throws RemoteException, NXException
    {
        try {
            // Same pattern for ObjectWidth, which is also visible unqualified through the
            // implemented DisplayableObject.
            Object result =
                ref.invoke(this, $method_lineWidth_48, null, 1398334991905920962L);
            return ((ObjectWidth) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public String name()
    throws RemoteException, NXException
    {
        try {
            // Returns the remote name as a String; setName sends a replacement.
            Object result =
                ref.invoke(this, $method_name_49, null, -1972199368556355414L);
            return ((String) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Point3d nameLocation()
    throws RemoteException, NXException
    {
        try {
            // Returns the Point3d from the reply as received; setNameLocation sends one back.
            Object result =
                ref.invoke(this, $method_nameLocation_50, null, -3973879477625930246L);
            return ((Point3d) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Component owningComponent()
    throws RemoteException, NXException
    {
        try {
            // The reply is cast to the assemblies Component type; nothing here checks for null, so
            // a null reply is returned as null.
            Object result =
                ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
            return ((Component) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public BasePart owningPart()
    throws RemoteException, NXException
    {
        try {
            // Cast to BasePart; otherwise handled as in owningComponent.
            Object result =
                ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
            return ((BasePart) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void print()
    throws RemoteException, NXException
    {
        try {
            // No-argument void call. Any output it produces happens on the remote side, and
            // nothing is returned here.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String filename)
    throws RemoteException, NXException
    {
        try {
            // Sends the file name string alone; the overload with an indent level adds a boxed int
            // as a second argument.
            ref.invoke(this, $method_printTestData_54, new java.lang.Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String filename, int indentLevel)
    throws RemoteException, NXException
    {
        try {
            // indentLevel is boxed as an Integer after the file name. For example, ("out.txt", 4)
            // sends {"out.txt", Integer 4}.
            ref.invoke(this, $method_printTestData_55, new java.lang.Object[] { filename, new Integer(indentLevel) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public INXObject prototype()
    throws RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same return type as findObject.
            Object result =
                ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
            return ((INXObject) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void redisplayObject()
    throws RemoteException, NXException
    {
        try {
            // No arguments and no result. Like every void call here, it still waits for invoke to
            // return, so any remote failure surfaces as an exception from this call.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void removeViewDependency()
    throws RemoteException, NXException
    {
        try {
            // Void, argument-free forwarding call whose Method is resolved from DisplayableObject.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title)
    throws RemoteException, NXException
    {
        try {
            // First of eight setAttribute overloads, which differ by value type (none, double,
            // int, String) and by whether an Update.Option follows. This one sends only the title.
            ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] { title }, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value)
    throws RemoteException, NXException
    {
        try {
            // The double is boxed into java.lang.Double to match the Double.TYPE parameter
            // resolved for this form. A caller passing an int literal gets the int overload
            // instead, since that is the exact match.
            ref.invoke(this, $method_setAttribute_60, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, double value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Same boxing as the two-argument double form, with the Update.Option appended last.
            ref.invoke(this, $method_setAttribute_61, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value)
    throws RemoteException, NXException
    {
        try {
            // The int value is boxed as an Integer. For example, ("Count", 7) sends {"Count",
            // Integer 7} to the operation resolved with parameters (String, int).
            ref.invoke(this, $method_setAttribute_62, new java.lang.Object[] { title, new Integer(value) }, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, int value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // int form with the Update.Option appended after the boxed value.
            ref.invoke(this, $method_setAttribute_63, new java.lang.Object[] { title, new Integer(value), updateOption }, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value)
    throws RemoteException, NXException
    {
        try {
            // The String value is sent as is. A call written setAttribute(t, null) does not
            // compile, because both this form and the (String, Update.Option) form accept null and
            // neither is more specific.
            ref.invoke(this, $method_setAttribute_64, new java.lang.Object[] { title, value }, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // String value followed by the Update.Option, in the order of the resolved
            // three-parameter signature.
            ref.invoke(this, $method_setAttribute_65, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setAttribute(String title, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Title plus Update.Option with no value. It shares its two-argument shape with the
            // value forms, so only its Method field and hash tell the server which operation this
            // is.
            ref.invoke(this, $method_setAttribute_66, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Sends the title, the boxed arrayIndex, the value as a Boolean constant and the
            // Update.Option. For example, ("On", 1, true, opt) sends {"On", Integer 1,
            // Boolean.TRUE, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_68, new java.lang.Object[] { title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setColor(int color)
    throws RemoteException, NXException
    {
        try {
            // The int colour is boxed into an Integer; color() returns whatever the remote side
            // reports afterwards.
            ref.invoke(this, $method_setColor_69, new java.lang.Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLayer(int layer)
    throws RemoteException, NXException
    {
        try {
            // Boxes the layer number. No range check happens here, so any int, negative ones
            // included, reaches the remote side.
            ref.invoke(this, $method_setLayer_70, new java.lang.Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineFont(ObjectFont font)
    throws RemoteException, NXException
    {
        try {
            // Sends the ObjectFont value unchanged; null is not checked here.
            ref.invoke(this, $method_setLineFont_71, new java.lang.Object[] { font }, 1955866609264335898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setLineWidth(ObjectWidth width)
    throws RemoteException, NXException
    {
        try {
            // Sends the ObjectWidth value as the only argument, without checking it.
            ref.invoke(this, $method_setLineWidth_72, new java.lang.Object[] { width }, 3439224491486175973L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setName(String name)
    throws RemoteException, NXException
    {
        try {
            // Sends the new name string as the only argument; name() reads it back from the remote
            // side.
            ref.invoke(this, $method_setName_73, new java.lang.Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setNameLocation(Point3d nameLocation)
    throws RemoteException, NXException
    {
        try {
            // Sends the Point3d as the only argument. It must be marshallable for invoke to
            // succeed; otherwise the failure reaches the caller as a RemoteException.
            ref.invoke(this, $method_setNameLocation_74, new java.lang.Object[] { nameLocation }, -2041173556235171466L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setPdmReferenceAttribute(String idfc, String reference)
    throws RemoteException, NXException
    {
        try {
            // Two strings sent as {idfc, reference}; getPdmReferenceAttributeValue takes the same
            // idfc argument.
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new java.lang.Object[] { idfc, reference }, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String referenceSet, String value)
    throws RemoteException, NXException
    {
        try {
            // Reference set name first, value second; getReferenceAttribute takes the same first
            // argument.
            ref.invoke(this, $method_setReferenceAttribute_76, new java.lang.Object[] { referenceSet, value }, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setReferenceAttribute(String referenceSet, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Three-argument overload that appends the Update.Option and has its own hash.
            ref.invoke(this, $method_setReferenceAttribute_77, new java.lang.Object[] { referenceSet, value, updateOption }, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value)
    throws RemoteException, NXException
    {
        try {
            // The time value travels as a String, and the stub does no parsing or format check.
            // The order is title then value, unlike getTimeAttribute, which takes the format
            // first.
            ref.invoke(this, $method_setTimeAttribute_78, new java.lang.Object[] { title, value }, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeAttribute(String title, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Same as the two-argument form, with the Update.Option appended.
            ref.invoke(this, $method_setTimeAttribute_79, new java.lang.Object[] { title, value, updateOption }, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // One of two overloads that differ only in the value type, String here and
            // ComputationalTime in the next. A null literal as the value would make the call
            // ambiguous at compile time.
            ref.invoke(this, $method_setTimeUserAttribute_80, new java.lang.Object[] { title, new Integer(arrayIndex), value, updateOption }, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setTimeUserAttribute(String title, int arrayIndex, ComputationalTime value, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // ComputationalTime form. The object is sent as is; it is the same type that
            // getComputationalTimeUserAttribute returns.
            ref.invoke(this, $method_setTimeUserAttribute_81, new java.lang.Object[] { title, new Integer(arrayIndex), value, updateOption }, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, double doubleValue, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // arrayIndex is boxed as an Integer and the value as java.lang.Double. For example,
            // ("W", 0, 2.5, opt) sends {"W", Integer 0, Double 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_82, new java.lang.Object[] { title, new Integer(arrayIndex), new java.lang.Double(doubleValue), updateOption }, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, int intValue, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Both ints are boxed to Integer, so only array position tells the index from the
            // value. Their order must follow the (String, int, int, Update.Option) signature.
            ref.invoke(this, $method_setUserAttribute_83, new java.lang.Object[] { title, new Integer(arrayIndex), new Integer(intValue), updateOption }, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, String stringValue, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // The String value sits between the boxed index and the Update.Option, matching the
            // resolved parameter list.
            ref.invoke(this, $method_setUserAttribute_84, new java.lang.Object[] { title, new Integer(arrayIndex), stringValue, updateOption }, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Form with no value: only title, boxed index and Update.Option are sent.
            ref.invoke(this, $method_setUserAttribute_85, new java.lang.Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttribute(AttributeInformation attributeInfo, Update.Option updateOption)
    throws RemoteException, NXException
    {
        try {
            // Sends a whole AttributeInformation, the element type the getUserAttributes calls
            // return, followed by the Update.Option.
            ref.invoke(this, $method_setUserAttribute_86, new java.lang.Object[] { attributeInfo, updateOption }, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag)
    throws RemoteException, NXException
    {
        try {
            // Sends title, type and the lock flag boxed to a Boolean constant;
            // getUserAttributeLock reads the flag with the same title and type.
            ref.invoke(this, $method_setUserAttributeLock_87, new java.lang.Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            // Returns the reply cast to Tag; the Method comes from TaggedObject.
            Object result =
                ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
            return ((Tag) result);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to int; tag() returns the Tag object instead.
            Object result =
                ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
            return ((Integer) result).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unblank()
    throws RemoteException, NXException
    {
        try {
            // Counterpart of blank; isBlanked reports the resulting state.
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void unhighlight()
    throws RemoteException, NXException
    {
        try {
            // Counterpart of highlight, with no arguments or result.
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // constructors
    public GraphControl_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps this reference in the protected ref field that every method here calls
        // invoke on. A null reference would make each call fail with a NullPointerException,
        // rethrown by the RuntimeException clause.
        super(ref);
    }
    
    static {
        // Resolves every Method field once, at class initialization, so calls never do reflection.
        // All lookups must succeed before the class can be used.
        try {
            // Each lookup first tests the class$ cache, loads the class through class$ only when
            // the cache is null, and reuses it afterwards. Primitive parameters use TYPE constants
            // such as Integer.TYPE, since getMethod treats int and Integer as different types.
            $method_blank_0 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are loaded by their binary names with "$", which is the form
            // Class.forName needs. A dotted name such as "garnerix.NXObject.AttributeType" would not
            // be found.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // Overloads are resolved by their exact parameter class lists. Adding Update.Option
            // after AttributeType finds the two-argument form, distinct from the one found just
            // above.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Boolean.TYPE stands for the primitive boolean force parameter; Boolean.class would
            // not match it, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // findObject is looked up on INXObject. getMethod on an interface searches that
            // interface and its superinterfaces, so each lookup must name an interface that
            // declares or inherits the method.
            $method_findObject_10 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealAttribute_18 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringAttribute_21 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getTimeAttribute_23 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat!=null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_getUserAttribute_25 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // The two Boolean.TYPE entries follow the title and precede the AttributeType, the
            // same order in which the four-argument getUserAttribute fills its array.
            $method_getUserAttribute_26 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            // A type followed by two Boolean.TYPE entries picks the three-parameter form among the
            // four getUserAttributeCount overloads.
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            // One Boolean.TYPE here and two on the next line separate the single-flag and two-flag
            // getUserAttributes forms.
            $method_getUserAttributes_37 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_38 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator!=null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
            $method_highlight_42 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_43 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_44 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_45 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_46 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_47 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_48 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_49 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_50 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_51 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_52 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_53 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is declared on TaggedObject, so both of its overloads are resolved
            // there.
            $method_printTestData_54 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_printTestData_55 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_prototype_56 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_59 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            // Double.TYPE and Integer.TYPE separate the double and int setAttribute forms, which
            // otherwise share the String first parameter.
            $method_setAttribute_60 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE });
            $method_setAttribute_61 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_62 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
            $method_setAttribute_63 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Two String parameters identify the String-valued form; the (String, Update.Option)
            // form below differs only in its second class.
            $method_setAttribute_64 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setAttribute_65 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setAttribute_66 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // Parameters String, int, boolean, Update.Option, in the same order as the array built
            // in setBooleanUserAttribute.
            $method_setBooleanUserAttribute_68 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setColor_69 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
            $method_setLayer_70 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
            $method_setLineFont_71 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont!=null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont"))) });
            $method_setLineWidth_72 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth!=null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth"))) });
            $method_setName_73 = (class$garnerix$INXObject!=null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setNameLocation_74 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d!=null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d"))) });
            $method_setPdmReferenceAttribute_75 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_76 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeAttribute_78 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setTimeUserAttribute_80 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // ComputationalTime, loaded by its nested binary name, distinguishes this overload
            // from the String-valued one above.
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime!=null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_82 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_83 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_84 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttribute_85 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            // AttributeInformation is loaded as a nested type of NXObject and becomes the first
            // parameter of this setUserAttribute form.
            $method_setUserAttribute_86 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation!=null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option!=null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
            $method_setUserAttributeLock_87 = (class$garnerix$NXObject!=null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String!=null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType!=null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            $method_tag_88 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_89 = (class$garnerix$TaggedObject!=null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_90 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_91 = (class$garnerix$DisplayableObject!=null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A signature missing from its interface ends initialization with NoSuchMethodError.
            // The class then cannot be initialized, so a mismatch shows up on first use of the
            // stub, and later uses get NoClassDefFoundError, rather than failing on one particular
            // call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
