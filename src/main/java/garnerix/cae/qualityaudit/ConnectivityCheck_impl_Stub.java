/*
 * Forwards each call on a connectivity-check action object over Java RMI. Every interface method
 * packs its arguments into an Object array and passes them to the RemoteRef inherited from
 * RemoteStub, together with a reflected Method and a long method hash; the RemoteRef carries out
 * the call on the remote object. Replies come back as Object and are cast or unboxed to the
 * declared return type. The static initializer at the end resolves all 78 Method objects once,
 * loading four interface classes and their parameter types through loadClass and caching them in
 * twelve static Class fields. Because that runs during class initialization, the fields are filled
 * before any instance can make a call.
 */
package garnerix.cae.qualityaudit;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Declares no instance fields of its own; each call works only through the RemoteRef that
 * RemoteObject keeps in its protected ref field. Implementing ConnectivityCheck, Action, NXObject
 * and TaggedObject lets callers use one stub wherever any of those types is expected, and
 * java.rmi.Remote marks it as a remote type. Being final, its forwarding behaviour cannot be
 * overridden by a subclass.
 */
public final class ConnectivityCheck_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.cae.qualityaudit.ConnectivityCheck, garnerix.cae.qualityaudit.Action, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote 
{
    /**
     * Fixes the version of the serialized form, since RemoteStub inherits Serializable from
     * RemoteObject. A stub written by one JVM can be read by another only when both copies of this
     * class carry the same value; changing it makes such reads fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflected Method per remote operation, numbered 0 to 77 in the order of the
     * forwarding methods below. Overloads share a name and differ only by suffix, so each
     * forwarding method must pass exactly its own field, or the call is marshalled against another
     * overload's parameter list. All 78 fields are assigned in the static initializer.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * Suffix 1 is the overload that takes only an AttributeType; suffix 2, on the next line, adds
     * an Update.Option after it.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_description_8;
    private static java.lang.reflect.Method $method_findObject_9;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_10;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_11;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_14;
    private static java.lang.reflect.Method $method_getNextUserAttribute_15;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_16;
    private static java.lang.reflect.Method $method_getRealAttribute_17;
    private static java.lang.reflect.Method $method_getRealUserAttribute_18;
    private static java.lang.reflect.Method $method_getReferenceAttribute_19;
    private static java.lang.reflect.Method $method_getResults_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    /**
     * Suffix 25 is the (String, AttributeType, int) overload that returns a single
     * AttributeInformation. Suffix 26 is the (String, boolean, boolean, AttributeType) overload
     * that returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    /**
     * Four getUserAttributeCount overloads, suffixes 28 to 31, differ by parameter list: an
     * iterator, an iterator plus a boolean, a type, and a type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    /**
     * Suffixes 35 to 38 cover the getUserAttributes overloads: no arguments, an iterator, one
     * boolean, and two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_isOccurrence_42;
    private static java.lang.reflect.Method $method_journalIdentifier_43;
    private static java.lang.reflect.Method $method_name_44;
    private static java.lang.reflect.Method $method_owningComponent_45;
    private static java.lang.reflect.Method $method_owningPart_46;
    private static java.lang.reflect.Method $method_perform_47;
    private static java.lang.reflect.Method $method_print_48;
    private static java.lang.reflect.Method $method_printTestData_49;
    private static java.lang.reflect.Method $method_printTestData_50;
    private static java.lang.reflect.Method $method_prototype_51;
    /**
     * Eight setAttribute overloads, suffixes 52 to 59, each paired in the initializer with its own
     * parameter list, such as (String), (String, double) or (String, String, Update.Option).
     */
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setAttribute_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_60;
    private static java.lang.reflect.Method $method_setName_61;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setReferenceAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_68;
    /**
     * Five setUserAttribute overloads, suffixes 69 to 73. The first three differ only in the value
     * type at the third position (double, int, String); 72 has no value, and 73 takes a whole
     * AttributeInformation.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttribute_73;
    private static java.lang.reflect.Method $method_setUserAttributeLock_74;
    private static java.lang.reflect.Method $method_settings_75;
    private static java.lang.reflect.Method $method_tag_76;
    private static java.lang.reflect.Method $method_tagValue_77;

    /**
     * Caches Class objects for the parameter types and for the interfaces that supply the Method
     * objects. The static initializer fills each field on first need with the pattern x != null ?
     * x : (x = loadClass(...)), so each name goes through Class.forName at most once while the
     * lookups run.
     */
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class actionClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class dateAndTimeFormatClass;
    /**
     * Holds the array class NXObject[], which perform takes as its only parameter. It is loaded by
     * its JVM descriptor name because Class.forName needs that form for arrays.
     */
    static java.lang.Class nxObjectArrayClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    
    /**
     * Wraps the given RemoteRef. RemoteStub passes it up to RemoteObject, which stores it as the
     * ref field that every forwarding method calls invoke on. The constructor does no other
     * set-up, because the Method objects are static and already resolved.
     */
    public ConnectivityCheck_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Turns a binary class name into a Class for the static initializer. Nested types use the
     * dollar form, such as garnerix.NXObject$AttributeType, and arrays use the descriptor form;
     * Class.forName accepts both.
     */
    static java.lang.Class loadClass(String name)
    {
        try {

            // The single-argument Class.forName uses the loader that defined this stub class, so
            // the garnerix types must be visible to that loader.
            return Class.forName(name);

        } catch(ClassNotFoundException x) {

            // A missing class is rethrown as NoClassDefFoundError, which is an Error. The
            // initializer's NoSuchMethodException handler therefore does not catch it, and it
            // leaves class initialization unchanged, which makes the stub class unusable.
            throw new NoClassDefFoundError(x.getMessage());

        }

    }

    /**
     * Asks the remote object for a new AttributeIterator. With no arguments, null goes in place of
     * the parameter array. The reply is cast to AttributeIterator, so a reply of any other type
     * fails with ClassCastException.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // The long literal is the method-hash argument that RemoteRef.invoke takes along with
            // the Method. Each forwarding method carries its own literal, and the literal must
            // stay paired with the Method field of the same operation.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (garnerix.AttributeIterator) result;

        } catch(RuntimeException e) {

            // Unchecked exceptions from invoke or from the cast pass through unchanged, including
            // a ClassCastException caused by an unexpected reply type.
            throw e;
        } catch(java.rmi.RemoteException e) {

            // A RemoteException reports a transport or remote-side failure. It is in the throws
            // list, so it is rethrown as it is.
            throw e;
        } catch(garnerix.NXException e) {

            // NXException is declared too and rethrown untouched. Since it is caught after
            // RuntimeException and RemoteException and the class compiles, it is a subtype of
            // neither.
            throw e;
        } catch(Exception e) {

            // Any other checked exception cannot escape through the throws list, so it is wrapped
            // in java.rmi.UnexpectedException, itself a RemoteException, with the original kept as
            // the cause. This clause must stay last, because placed earlier it would make the
            // specific clauses unreachable and the class would not compile.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends the AttributeType as the only element of the argument array. The stub checks nothing,
     * so a null type is placed in the array as it is.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // A void operation yields nothing useful from invoke. The call counts as done when
            // invoke returns without throwing.
            Object result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Same operation as the single-argument overload with an Update.Option appended. The array
     * order (type, then updateOption) must match the (AttributeType, Update.Option) list resolved
     * for suffix 2.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type,updateOption}, 366774061716668302L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends the type and then the title. The element order mirrors the parameter class list in the
     * initializer; swapping the two would marshal each value against the wrong parameter type.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type,title}, 2925518225410064404L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Three-argument form that adds an Update.Option after the title, resolved as suffix 4 with
     * (AttributeType, String, Update.Option).
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type,title,updateOption}, 7607617324425448172L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * The boolean flag is boxed because the argument array holds only Objects. For example, xFlag
     * false travels as a Boolean holding false, in the third slot between title and updateOption,
     * matching the Boolean.TYPE position in the resolved signature.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean xFlag, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type,title,new java.lang.Boolean(xFlag),updateOption}, 4665127814130550004L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends an AttributeIterator, the type that createAttributeIterator returns, followed by the
     * update option. This is overload suffix 6; suffix 7 takes an AttributeType in the first
     * position instead.
     */
    public void deleteUserAttributes(AttributeIterator userAttributeIterator, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {userAttributeIterator,updateOption}, -4343284010240728769L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Takes an AttributeType instead of an iterator. Both deleteUserAttributes forms put the
     * Update.Option second, so only the first argument's type decides the overload.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type,updateOption}, -4834802383298082372L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Returns whatever String the remote side sends; a null reply passes the cast and reaches the
     * caller as null. Its Method is looked up on the Action interface rather than on NXObject.
     */
    public String description() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_description_8, null, 5255511444942432241L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends the journal string as the only argument and casts the reply to INXObject. The Method
     * comes from INXObject, which the initializer loads separately from NXObject.
     */
    public INXObject findObject(String journalString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_findObject_9, new java.lang.Object[] {journalString}, -3413901819385761383L);
            return (garnerix.INXObject) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Casts the reply directly to an AttributeInformation array. A null reply stays null, and an
     * empty array reaches the caller as an empty array, without any copying here.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getAttributeTitlesByType_10, new java.lang.Object[] {type}, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Packs the title and the index as a String and an Integer. For example, title "Mass" with
     * index 0 gives the argument array {"Mass", Integer 0}.
     */
    public boolean getBooleanUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getBooleanUserAttribute_11, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 4119529408702334327L);
            // Unboxes the Boolean reply, so Boolean.TRUE becomes true. A null reply would throw
            // NullPointerException here, and the RuntimeException clause passes it on unchanged.
            return ((Boolean) result).booleanValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Uses the same title and index packing as the other typed user-attribute getters. The reply
     * is cast to NXObject.ComputationalTime instead of being unboxed.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Takes the attribute name alone, unlike the user-attribute getters, which also take an array
     * index.
     */
    public int getIntegerAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getIntegerAttribute_13, new java.lang.Object[] {name}, 2142925802904912110L);
            // The reply must be an Integer. A reply of Integer 7 gives 7, while a reply of another
            // numeric type fails the cast with ClassCastException rather than being converted.
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Boxes arrayIndex with new Integer, so index 3 becomes an Integer holding 3 in the second
     * slot, matching the Integer.TYPE parameter resolved for suffix 14.
     */
    public int getIntegerUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getIntegerUserAttribute_14, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * The stub keeps no cursor of its own. The iterator is sent again on every call, and each
     * reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getNextUserAttribute_15, new java.lang.Object[] {userAttributeIterator}, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends one String and returns the String reply as sent, with null passing through the cast.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new java.lang.Object[] {title}, -559749195353549976L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Unboxes a Double reply without conversion, so 2.5 returns 2.5. An Integer reply fails the
     * cast instead of being widened to double.
     */
    public double getRealAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getRealAttribute_17, new java.lang.Object[] {name}, -3754365764058165307L);
            return ((Double) result).doubleValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Combines the title-plus-index packing with Double unboxing. For example, ("Length", 1) sends
     * {"Length", Integer 1} and returns the double held in the reply.
     */
    public double getRealUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getRealUserAttribute_18, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) result).doubleValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Reads a reference attribute by title. Its Method is suffix 19, taking one String, distinct
     * from the PDM variant at suffix 16.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getReferenceAttribute_19, new java.lang.Object[] {title}, 3202215261623316231L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on Action. Returns the reply cast to garnerix.cae.qualityaudit.Result[], passing an
     * empty array or null through as received.
     */
    public Result[] getResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getResults_20, null, 2003729716348347235L);
            return (garnerix.cae.qualityaudit.Result[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends one String name and returns the String reply. The single-argument shape separates it
     * from getStringUserAttribute, which also sends an index.
     */
    public String getStringAttribute(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getStringAttribute_21, new java.lang.Object[] {name}, 7182140485480611447L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Packs title and index the same way as the other user-attribute getters and casts the reply
     * to String.
     */
    public String getStringUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getStringUserAttribute_22, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, 1429032515403448624L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * The format comes first and the title second, both in the array and in the
     * (DateAndTimeFormat, String) list resolved for suffix 23.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat fmt, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getTimeAttribute_23, new java.lang.Object[] {fmt,title}, -453871090779333749L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index arguments.
     */
    public String getTimeUserAttribute(String title, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getTimeUserAttribute_24, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex)}, -4770527284067700267L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends title, type and a boxed index in that order and casts the reply to a single
     * AttributeInformation, not an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttribute_25, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Boxes both flags where they stand. With xFlag true and rFlag false the array is {title,
     * Boolean true, Boolean false, xType}, matching the String, two Boolean.TYPE slots and
     * AttributeType resolved for suffix 26.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean xFlag, boolean rFlag, NXObject.AttributeType xType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttribute_26, new java.lang.Object[] {title,new java.lang.Boolean(xFlag),new java.lang.Boolean(rFlag),xType}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Takes the same three arguments as getUserAttribute at suffix 25 but casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeAsString_27, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, 9054623126208426755L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Counts through an iterator. The reply is unboxed from Integer, so a null reply raises
     * NullPointerException through the RuntimeException clause.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {userAttributeIterator}, 1231178695493844318L);
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Adds a boxed boolean after the iterator. The two-element array {iterator, Boolean} selects
     * suffix 29 rather than 28.
     */
    public int getUserAttributeCount(AttributeIterator userAttributeIterator, boolean xFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {userAttributeIterator,new java.lang.Boolean(xFlag)}, 5748418555108143096L);
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Counts by AttributeType alone. The argument's static type, not its value, picks this
     * overload over the iterator form at compile time.
     */
    public int getUserAttributeCount(NXObject.AttributeType xType) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeCount_30, new java.lang.Object[] {xType}, 6433593453934691524L);
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Type plus two boxed flags. For example, (type, false, true) sends {type, Boolean false,
     * Boolean true} and returns the unboxed int.
     */
    public int getUserAttributeCount(NXObject.AttributeType xType, boolean xFlag, boolean rFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeCount_31, new java.lang.Object[] {xType,new java.lang.Boolean(xFlag),new java.lang.Boolean(rFlag)}, -8044321282004741040L);
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends title then type and unboxes the Boolean reply into the lock state.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeLock_32, new java.lang.Object[] {title,type}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Same title-then-type packing as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeSize_33, new java.lang.Object[] {title,type}, -2709959276390569118L);
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Takes no arguments, so null is passed as the argument array. The reply is cast to an
     * NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (garnerix.NXObject[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * First of four getUserAttributes overloads. It takes nothing and passes null for the
     * arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends the iterator as the single argument. The reply type is the same AttributeInformation
     * array as the other overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {userAttributeIterator}, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * One boxed flag. Calling getUserAttributes(true) sends {Boolean true} and uses suffix 37.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean xFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributes_37, new java.lang.Object[] {new java.lang.Boolean(xFlag)}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Two boxed flags in declaration order, so (xFlag, rFlag) = (true, false) sends {Boolean true,
     * Boolean false}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean xFlag, boolean rFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributes_38, new java.lang.Object[] {new java.lang.Boolean(xFlag),new java.lang.Boolean(rFlag)}, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Takes no arguments and casts the reply to a String array, with no conversion done on this
     * side.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (java.lang.String[]) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends title, type and a boxed index, then unboxes the Boolean reply. For example, ("T",
     * type, 0) returns false when the reply is Boolean.FALSE.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_hasUserAttribute_40, new java.lang.Object[] {title,type,new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Iterator overload of hasUserAttribute. The class of the argument at compile time,
     * AttributeIterator, picks suffix 41.
     */
    public boolean hasUserAttribute(AttributeIterator userAttributeIterator) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_hasUserAttribute_41, new java.lang.Object[] {userAttributeIterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on INXObject. Takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on INXObject. The reply String can be handed to findObject on the same kind of
     * object, whose parameter is named journalString.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Reads the remote object's name as a String. setName further down is the matching write, also
     * resolved on INXObject.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_name_44, null, -1972199368556355414L);
            return (java.lang.String) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Casts the reply to garnerix.assemblies.Component; a null reply passes through as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_owningComponent_45, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Casts the reply to garnerix.BasePart; the Method is looked up on INXObject.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_owningPart_46, null, 6305021041428404355L);
            return (garnerix.BasePart) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on Action with the NXObject[] array class as its parameter type.
     */
    public void perform(NXObject[] objectsParam) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // The whole NXObject array is one element of the argument array. For three objects,
            // invoke still receives an Object[] of length 1 whose single entry is the
            // three-element array, which matches the one-parameter signature.
            Object result = ref.invoke(this, $method_perform_47, new java.lang.Object[] {objectsParam}, -8039871191055766066L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Takes no arguments and returns nothing. Whatever print does happens on the remote side, not
     * in this JVM.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_print_48, null, 4216308509294254048L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on TaggedObject with one String parameter. The file name is sent as a plain String,
     * without any local file access here.
     */
    public void printTestData(String fileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_printTestData_49, new java.lang.Object[] {fileName}, 7631971821584210136L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    public void printTestData(String fileName, int printFormat) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // Boxes printFormat as an Integer after the file name, matching the (String, int) list
            // resolved for suffix 50.
            Object result = ref.invoke(this, $method_printTestData_50, new java.lang.Object[] {fileName,new java.lang.Integer(printFormat)}, -5630587142067968584L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Casts the reply to INXObject, the same return type as findObject.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
            return (garnerix.INXObject) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Single-String overload of setAttribute, suffix 52. Only the title is sent.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title}, 8735369824933636045L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Boxes the double as a Double. A call setAttribute("t", 5.0) binds here at compile time,
     * while setAttribute("t", 5) binds to the int overload at suffix 55.
     */
    public void setAttribute(String title, double fValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title,new java.lang.Double(fValue)}, 3070367641225140917L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Double value followed by Update.Option. The array order must match (String, double,
     * Update.Option) for suffix 54.
     */
    public void setAttribute(String title, double fValue, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title,new java.lang.Double(fValue),updateOption}, -7822736269093828330L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * An int argument binds here before any widening to double is considered, so the value goes
     * out boxed as an Integer, not a Double.
     */
    public void setAttribute(String title, int fValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title,new java.lang.Integer(fValue)}, 7304497767118912052L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Int value plus Update.Option, sent as {title, Integer, updateOption}.
     */
    public void setAttribute(String title, int fValue, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title,new java.lang.Integer(fValue),updateOption}, -6566013943770881039L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * A bare null as the second argument matches both this (String, String) overload and the
     * (String, Update.Option) one, so a caller must cast null to choose.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_57, new java.lang.Object[] {title,value}, -2458388572954640062L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * String value plus Update.Option. The three references are sent without boxing.
     */
    public void setAttribute(String title, String value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_58, new java.lang.Object[] {title,value,updateOption}, -3859895567804705538L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Title plus Update.Option with no value, resolved as suffix 59.
     */
    public void setAttribute(String title, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setAttribute_59, new java.lang.Object[] {title,updateOption}, 3007936671432134109L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Boxes the index and the value. For example, ("Flag", 2, true, opt) sends {"Flag", Integer 2,
     * Boolean true, opt}.
     */
    public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setBooleanUserAttribute_60, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Boolean(value),updateOption}, 2560779988910478510L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on INXObject. Sends the new name as the only argument.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setName_61, new java.lang.Object[] {name}, 1344297395548290975L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends title then partName, both Strings. The order must match, because the two parameter
     * types are identical and nothing would catch a swap.
     */
    public void setPdmReferenceAttribute(String title, String partName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setPdmReferenceAttribute_62, new java.lang.Object[] {title,partName}, 6959466061871376418L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Both parameters are Strings. Swapping title and referenceString would still match the
     * signature and send the values reversed.
     */
    public void setReferenceAttribute(String title, String referenceString) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setReferenceAttribute_63, new java.lang.Object[] {title,referenceString}, 1016970689769653259L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Appends Update.Option to the two Strings. This is suffix 64.
     */
    public void setReferenceAttribute(String title, String referenceString, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setReferenceAttribute_64, new java.lang.Object[] {title,referenceString,updateOption}, 7004917975439242646L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * The date string comes first and the title second, the reverse of the title position in
     * getTimeAttribute. Both are Strings, so nothing detects a mix-up.
     */
    public void setTimeAttribute(String dateString, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setTimeAttribute_65, new java.lang.Object[] {dateString,title}, 2506984239971248287L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Same order as the two-argument form, with Update.Option added last.
     */
    public void setTimeAttribute(String dateString, String title, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setTimeAttribute_66, new java.lang.Object[] {dateString,title,updateOption}, -5867337185406243716L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * String time value. This overload and the next differ only in the third parameter's type.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, String dateAndTime, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setTimeUserAttribute_67, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),dateAndTime,updateOption}, 531900030982820942L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * ComputationalTime value at the third position. The argument's static type picks suffix 68
     * over 67.
     */
    public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime dateAndTime, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setTimeUserAttribute_68, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),dateAndTime,updateOption}, 8224262048982465636L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * A double value goes here and is boxed as a Double. setUserAttribute("t", 0, 1.5, opt) sends
     * {"t", Integer 0, Double 1.5, opt}.
     */
    public void setUserAttribute(String title, int arrayIndex, double userRealValue, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Double(userRealValue),updateOption}, 8297847791761585275L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * An int value binds here, so setUserAttribute("t", 0, 5, opt) sends Integer 5 rather than
     * Double 5.0.
     */
    public void setUserAttribute(String title, int arrayIndex, int userIntValue, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),new java.lang.Integer(userIntValue),updateOption}, -3631203324429235244L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * A String value in the third slot selects suffix 71.
     */
    public void setUserAttribute(String title, int arrayIndex, String userStringValue, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),userStringValue,updateOption}, -1788840024977697407L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends no value, only title, boxed index and option, resolved as suffix 72.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setUserAttribute_72, new java.lang.Object[] {title,new java.lang.Integer(arrayIndex),updateOption}, -4783245117637082225L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends a whole AttributeInformation and the option as two references.
     */
    public void setUserAttribute(NXObject.AttributeInformation aAttribute, Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setUserAttribute_73, new java.lang.Object[] {aAttribute,updateOption}, -4111693515691032759L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Sends title, type and the boxed lock flag. This is the write that matches
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean xFlag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_setUserAttributeLock_74, new java.lang.Object[] {title,type,new java.lang.Boolean(xFlag)}, 1454916438964974760L);

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on Action. Casts the reply to ActionSettings.
     */
    public ActionSettings settings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_settings_75, null, 2987842431081894265L);
            return (garnerix.cae.qualityaudit.ActionSettings) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    /**
     * Resolved on TaggedObject. Casts the reply to garnerix.Tag.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            Object result = ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
            return (garnerix.Tag) result;

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try {

            // Unboxes the Integer reply into the int tag value. A null reply would surface as
            // NullPointerException through the RuntimeException clause.
            Object result = ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L);
            return ((Integer) result).intValue();

        } catch(RuntimeException e) {

            throw e;
        } catch(java.rmi.RemoteException e) {

            throw e;
        } catch(garnerix.NXException e) {

            throw e;
        } catch(Exception e) {

            throw new java.rmi.UnexpectedException("undeclared checked exception", e);

        }

    }

    // Resolves each remote method once; the looked-up classes are cached in the static fields above.
    static {
        // Runs once when the class is initialized, before any constructor or method can run, so
        // every Method field is set before the first remote call.
        try {

            // Each lookup uses getMethod on an interface class, which finds public members
            // including inherited ones. nxObjectClass is loaded by this first line, and later
            // lines find it non-null and reuse it.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Primitive parameters use Boolean.TYPE, Integer.TYPE or Double.TYPE. Passing
            // Boolean.class instead would search for a method taking a Boolean object and fail
            // with NoSuchMethodException.
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // First use of actionClass. The Action interface supplies description, getResults,
            // perform and settings.
            $method_description_8 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("description", new java.lang.Class[] {});
            // First use of inxObjectClass. INXObject supplies findObject and the identity methods
            // such as name, journalIdentifier and owningPart.
            $method_findObject_9 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getAttributeTitlesByType_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getBooleanUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_getComputationalTimeUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_getIntegerAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getIntegerUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_getNextUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getPdmReferenceAttributeValue_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getRealUserAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_getReferenceAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getResults_20 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("getResults", new java.lang.Class[] {});
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            // Loads the nested DateAndTimeFormat type by its dollar-form binary name, the only use
            // of that cache field.
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_getUserAttribute_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeAsString_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributeLock_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSize_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
            $method_getUserAttributeSourceObjects_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            $method_getUserAttributesAsStrings_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
            $method_hasUserAttribute_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
            $method_hasUserAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
            $method_isOccurrence_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
            $method_journalIdentifier_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
            $method_name_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
            $method_owningComponent_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
            $method_owningPart_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
            // Loads the NXObject[] array class from its descriptor "[L...;" so that getMethod can
            // match perform's array parameter.
            $method_perform_47 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("perform", new java.lang.Class[] {nxObjectArrayClass != null ? nxObjectArrayClass : (nxObjectArrayClass = loadClass("[Lgarnerix.NXObject;")) });
            $method_print_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // First use of taggedObjectClass, for printTestData, tag and tagValue.
            $method_printTestData_49 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_printTestData_50 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_prototype_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE });
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE });
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // The same cached String class fills both parameter slots, because the conditional
            // finds stringClass already set.
            $method_setAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setAttribute_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setBooleanUserAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setName_61 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setPdmReferenceAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setReferenceAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            $method_setTimeAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setTimeUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Loads ComputationalTime so that setTimeUserAttribute at suffix 68 can be told apart
            // from the String version at suffix 67.
            $method_setTimeUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttribute_72 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            // Loads AttributeInformation, used only for the suffix-73 setUserAttribute overload.
            $method_setUserAttribute_73 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
            $method_setUserAttributeLock_74 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
            $method_settings_75 = (actionClass != null ? actionClass : (actionClass = loadClass("garnerix.cae.qualityaudit.Action"))).getMethod("settings", new java.lang.Class[] {});
            $method_tag_76 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_77 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});

        } catch(NoSuchMethodException e) {

            // A method missing from an interface becomes NoSuchMethodError. Being an Error, it
            // ends class initialization directly; the class is then marked erroneous, and any
            // later attempt to use it throws NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");

        }

    }
    

}
