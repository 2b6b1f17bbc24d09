/*
 * Client-side proxy that lets callers use a remote DurSpecialistEvent object as if it were local:
 * each interface method packs its arguments into an Object array and forwards the call through the
 * inherited RemoteRef. A static initializer first resolves a java.lang.reflect.Method for every
 * forwarded operation, caching the Class objects it needs in static fields as it goes. Each call
 * then hands that Method and a fixed per-method hash to RemoteRef.invoke, which identifies the
 * remote operation to run. Replies are cast back, and primitives unboxed, to each method's
 * declared return type. Every method shares one exception policy: runtime, remote and NXException
 * failures propagate unchanged, and any other exception becomes an UnexpectedException.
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
 * RMI client stub for {@link DurSpecialistEvent}.
 */
public final class DurSpecialistEvent_impl_Stub extends RemoteStub implements DurSpecialistEvent, NXObject, TaggedObject, Remote{

    /**
     * Fixes the serialized form's version number; RemoteStub is serializable, so a stub passed or
     * returned in a remote call is written out, and both ends must load a class declaring the same
     * value or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Wraps a reference to the remote object; RemoteStub keeps it in the inherited ref field,
     * which every forwarding method below dereferences, so each call needs a non-null reference
     * supplied here or it fails with NullPointerException.
     */
    public DurSpecialistEvent_impl_Stub(RemoteRef ref){
        super(ref);
    }
    
    /**
     * Resolves a class by fully qualified name for the static initializer below, turning the
     * checked ClassNotFoundException into an Error so the lookups can call it inline without their
     * own try blocks.
     */
    static Class classForName(String name){
        try{
            // The single-argument form looks the name up through the class loader that defined
            // this stub and also initializes the named class, so each interface named in the
            // static block must be visible to that loader.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the original message is kept, not the cause; because an Error raised during
            // class initialization escapes the initializer unwrapped, a missing class leaves this
            // stub class unusable, and later attempts to use it fail with NoClassDefFoundError as
            // well.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Lazily filled cache of the NXObject interface's Class; the static block tests it for null
     * before each use, so the name is resolved on the first lookup and reused by every later one
     * without another Class.forName call.
     */
    static Class nxObjectClass;
    /**
     * Holds the nested NXObject$AttributeType class, a parameter type in many lookups; it stays
     * null until the first lookup that needs it and is then reused.
     */
    static Class attributeTypeClass;
    /**
     * Caches Update$Option, the trailing parameter type of every overload that takes an update
     * option.
     */
    static Class updateOptionClass;
    /**
     * java.lang.String is resolved by name through classForName and cached exactly like the
     * project types, instead of using a class literal.
     */
    static Class stringClass;
    /**
     * Caches AttributeIterator, the parameter type of the iterator-based delete, count, query and
     * existence lookups.
     */
    static Class attributeIteratorClass;
    /**
     * Caches INXObject, the interface on which findObject, isOccurrence, journalIdentifier, name,
     * the two owning lookups, print, prototype and setName are resolved.
     */
    static Class inxObjectClass;
    /**
     * Only the getTimeAttribute lookup reads this cache, so it is filled once there and never
     * reused.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Caches TaggedObject, which declares the two printTestData overloads, tag and tagValue looked
     * up below.
     */
    static Class taggedObjectClass;
    /**
     * Filled only by the setTimeUserAttribute overload that takes a ComputationalTime; the getter
     * returning that type needs no entry because return types play no part in getMethod matching.
     */
    static Class computationalTimeClass;
    /**
     * Used by a single lookup, the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static Class attributeInformationClass;

    /* Get class definition methods */
    private static Method methodCreateAttributeIterator0;
    /**
     * Each Method field names one remote operation; overloads share a base name and differ by
     * numeric suffix, and the suffixes run in the same order as the assignments in the static
     * block. This field and the next differ only by a trailing Update.Option parameter.
     */
    private static Method methodDeleteAllAttributesByType1;
    private static Method methodDeleteAllAttributesByType2;
    /**
     * Same pairing as the previous two: the higher suffix adds an Update.Option after the type and
     * title.
     */
    private static Method methodDeleteAttributeByTypeAndTitle3;
    private static Method methodDeleteAttributeByTypeAndTitle4;
    /**
     * Unlike the other deletes, this operation also carries a boolean flag between the title and
     * the update option.
     */
    private static Method methodDeleteUserAttribute5;
    /**
     * Two deleteUserAttributes overloads follow: the first selects attributes by an
     * AttributeIterator, the second by an AttributeType; both end with an Update.Option.
     */
    private static Method methodDeleteUserAttributes6;
    private static Method methodDeleteUserAttributes7;
    /**
     * Resolved against INXObject rather than NXObject in the static block.
     */
    private static Method methodFindObject8;
    private static Method methodGetAttributeTitlesByType9;
    /**
     * The typed user-attribute getters from here on share a String name plus int occurrence
     * parameter list and differ only in the value type they return.
     */
    private static Method methodGetBooleanUserAttribute10;
    private static Method methodGetComputationalTimeUserAttribute11;
    /**
     * The plain attribute getters such as this one take only a name or title, with no occurrence
     * index.
     */
    private static Method methodGetIntegerAttribute12;
    private static Method methodGetIntegerUserAttribute13;
    /**
     * Looked up with an AttributeIterator as its sole parameter.
     */
    private static Method methodGetNextUserAttribute14;
    private static Method methodGetPdmReferenceAttributeValue15;
    private static Method methodGetRealAttribute16;
    private static Method methodGetRealUserAttribute17;
    private static Method methodGetReferenceAttribute18;
    private static Method methodGetStringAttribute19;
    private static Method methodGetStringUserAttribute20;
    /**
     * Takes a DateAndTimeFormat before the title, the only getter whose lookup needs that nested
     * class.
     */
    private static Method methodGetTimeAttribute21;
    private static Method methodGetTimeUserAttribute22;
    /**
     * First of two getUserAttribute overloads: this one takes title, type and an int index and
     * returns a single AttributeInformation, while the next takes title, two booleans and a type
     * and returns an array.
     */
    private static Method methodGetUserAttribute23;
    private static Method methodGetUserAttribute24;
    private static Method methodGetUserAttributeAsString25;
    /**
     * Four getUserAttributeCount overloads follow, keyed by iterator, iterator plus boolean, type,
     * and type plus two booleans respectively.
     */
    private static Method methodGetUserAttributeCount26;
    private static Method methodGetUserAttributeCount27;
    private static Method methodGetUserAttributeCount28;
    private static Method methodGetUserAttributeCount29;
    private static Method methodGetUserAttributeLock30;
    private static Method methodGetUserAttributeSize31;
    private static Method methodGetUserAttributeSourceObjects32;
    /**
     * Four getUserAttributes overloads follow, with no parameter, an iterator, one boolean, or two
     * booleans.
     */
    private static Method methodGetUserAttributes33;
    private static Method methodGetUserAttributes34;
    private static Method methodGetUserAttributes35;
    private static Method methodGetUserAttributes36;
    private static Method methodGetUserAttributesAsStrings37;
    /**
     * The two hasUserAttribute overloads take either title, type and index or a single iterator.
     */
    private static Method methodHasUserAttribute38;
    private static Method methodHasUserAttribute39;
    /**
     * This and the next five fields are looked up on INXObject.
     */
    private static Method methodIsOccurrence40;
    private static Method methodJournalIdentifier41;
    private static Method methodName42;
    private static Method methodOwningComponent43;
    private static Method methodOwningPart44;
    private static Method methodPrint45;
    /**
     * The two printTestData overloads live on TaggedObject; the second adds an int formatting
     * parameter.
     */
    private static Method methodPrintTestData46;
    private static Method methodPrintTestData47;
    private static Method methodPrototype48;
    /**
     * Eight setAttribute overloads follow; they are told apart only by their parameter lists,
     * which combine a String title with no value, a double, an int or a String value, each with or
     * without a trailing Update.Option.
     */
    private static Method methodSetAttribute49;
    private static Method methodSetAttribute50;
    private static Method methodSetAttribute51;
    private static Method methodSetAttribute52;
    private static Method methodSetAttribute53;
    private static Method methodSetAttribute54;
    private static Method methodSetAttribute55;
    private static Method methodSetAttribute56;
    /**
     * Takes name, occurrence, a boolean value and an update option, in that order.
     */
    private static Method methodSetBooleanUserAttribute57;
    /**
     * Looked up on INXObject, not NXObject.
     */
    private static Method methodSetName58;
    private static Method methodSetPdmReferenceAttribute59;
    private static Method methodSetReferenceAttribute60;
    /**
     * Reference and time setters come in pairs, the higher suffix adding an Update.Option.
     */
    private static Method methodSetReferenceAttribute61;
    private static Method methodSetTimeAttribute62;
    private static Method methodSetTimeAttribute63;
    /**
     * The two setTimeUserAttribute overloads differ in the value parameter: a String for the
     * first, a ComputationalTime for the second.
     */
    private static Method methodSetTimeUserAttribute64;
    private static Method methodSetTimeUserAttribute65;
    /**
     * Five setUserAttribute overloads follow: four keyed by title and index carrying a double, an
     * int, a String or no value, and one taking an AttributeInformation.
     */
    private static Method methodSetUserAttribute66;
    private static Method methodSetUserAttribute67;
    private static Method methodSetUserAttribute68;
    private static Method methodSetUserAttribute69;
    private static Method methodSetUserAttribute70;
    private static Method methodSetUserAttributeLock71;
    /**
     * Both remaining fields are resolved on TaggedObject.
     */
    private static Method methodTag72;
    private static Method methodTagValue73;

    static {
        // Runs once when the stub class is initialized, before any instance method can execute, so
        // every Method field is non-null by the time a forwarding method reads it. For example,
        // the first assignment finds nxObjectClass null, resolves garnerix.NXObject and stores it,
        // and the second assignment reads the stored Class without another lookup.
        try {
            // getMethod with an empty parameter array selects the no-argument overload; it
            // searches public members including inherited ones, so the lookup succeeds wherever in
            // the NXObject hierarchy createAttributeIterator is publicly declared.
            methodCreateAttributeIterator0 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("createAttributeIterator", new Class [] {});
            // A nested class is named in binary form with a dollar sign, since that is the form
            // Class.forName accepts for member types.
            methodDeleteAllAttributesByType1 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )});
            // Shares its name with the previous lookup; getMethod picks the overload whose
            // parameter classes match exactly and in order, so the Update$Option entry is what
            // separates the two.
            methodDeleteAllAttributesByType2 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAllAttributesByType", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodDeleteAttributeByTypeAndTitle3 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodDeleteAttributeByTypeAndTitle4 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteAttributeByTypeAndTitle", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            // Primitive parameters are given as boolean.class, matching the declared primitive
            // type; the forwarding method later boxes the value into a Boolean for transport.
            methodDeleteUserAttribute5 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttribute", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),boolean.class,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodDeleteUserAttributes6 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class [] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodDeleteUserAttributes7 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("deleteUserAttributes", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            // Resolved against INXObject; getMethod still requires an exact name and parameter
            // match on that interface, and a missing match aborts initialization.
            methodFindObject8 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("findObject", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodGetAttributeTitlesByType9 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getAttributeTitlesByType", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )});
            // int.class matches the primitive occurrence parameter; an Integer class here would
            // not match the declared signature and would raise NoSuchMethodException.
            methodGetBooleanUserAttribute10 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getBooleanUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            methodGetComputationalTimeUserAttribute11 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getComputationalTimeUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            methodGetIntegerAttribute12 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getIntegerAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodGetIntegerUserAttribute13 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getIntegerUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            methodGetNextUserAttribute14 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getNextUserAttribute", new Class [] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) )});
            methodGetPdmReferenceAttributeValue15 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getPdmReferenceAttributeValue", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodGetRealAttribute16 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getRealAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodGetRealUserAttribute17 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getRealUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            methodGetReferenceAttribute18 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getReferenceAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodGetStringAttribute19 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getStringAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodGetStringUserAttribute20 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getStringUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            // The format parameter comes before the String title, mirroring the declared parameter
            // order; the array order must follow the declaration, not just its contents.
            methodGetTimeAttribute21 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getTimeAttribute", new Class [] {( dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodGetTimeUserAttribute22 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getTimeUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            methodGetUserAttribute23 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),int.class});
            // Second getUserAttribute lookup; its signature (String, boolean, boolean,
            // AttributeType) differs from the previous one's (String, AttributeType, int), which
            // is what lets getMethod keep them apart.
            methodGetUserAttribute24 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),boolean.class,boolean.class,( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )});
            methodGetUserAttributeAsString25 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeAsString", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),int.class});
            methodGetUserAttributeCount26 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class [] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) )});
            methodGetUserAttributeCount27 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class [] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) ),boolean.class});
            methodGetUserAttributeCount28 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )});
            methodGetUserAttributeCount29 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeCount", new Class [] {( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),boolean.class,boolean.class});
            methodGetUserAttributeLock30 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeLock", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )});
            methodGetUserAttributeSize31 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSize", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) )});
            // No-argument lookups pass an empty Class array, and the matching forwarding methods
            // send null instead of an argument array.
            methodGetUserAttributeSourceObjects32 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributeSourceObjects", new Class [] {});
            methodGetUserAttributes33 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class [] {});
            methodGetUserAttributes34 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class [] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) )});
            methodGetUserAttributes35 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class [] {boolean.class});
            methodGetUserAttributes36 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributes", new Class [] {boolean.class,boolean.class});
            methodGetUserAttributesAsStrings37 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("getUserAttributesAsStrings", new Class [] {});
            methodHasUserAttribute38 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),int.class});
            methodHasUserAttribute39 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("hasUserAttribute", new Class [] {( attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = classForName("garnerix.AttributeIterator")) )});
            methodIsOccurrence40 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("isOccurrence", new Class [] {});
            methodJournalIdentifier41 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("journalIdentifier", new Class [] {});
            methodName42 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("name", new Class [] {});
            methodOwningComponent43 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("owningComponent", new Class [] {});
            methodOwningPart44 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("owningPart", new Class [] {});
            methodPrint45 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("print", new Class [] {});
            // Resolved on TaggedObject, the same interface that supplies tag and tagValue at the
            // end of this block.
            methodPrintTestData46 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodPrintTestData47 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("printTestData", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            methodPrototype48 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("prototype", new Class [] {});
            methodSetAttribute49 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodSetAttribute50 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),double.class});
            methodSetAttribute51 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),double.class,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetAttribute52 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class});
            methodSetAttribute53 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            // String appears twice because title and value are both String parameters; the cached
            // stringClass fills each slot.
            methodSetAttribute54 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodSetAttribute55 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            // setAttribute(String, Update.Option) stands apart from setAttribute(String) and
            // setAttribute(String, String) only through these parameter classes.
            methodSetAttribute56 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetBooleanUserAttribute57 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setBooleanUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,boolean.class,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetName58 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = classForName("garnerix.INXObject")) ).getMethod("setName", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodSetPdmReferenceAttribute59 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setPdmReferenceAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodSetReferenceAttribute60 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodSetReferenceAttribute61 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setReferenceAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetTimeAttribute62 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) )});
            methodSetTimeAttribute63 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetTimeUserAttribute64 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            // The single use of NXObject$ComputationalTime as a parameter type, which separates
            // this overload from the String-valued one just before it.
            methodSetTimeUserAttribute65 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setTimeUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,( computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetUserAttribute66 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,double.class,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetUserAttribute67 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,int.class,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetUserAttribute68 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetUserAttribute69 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),int.class,( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            // The single lookup with NXObject$AttributeInformation as a parameter; this overload
            // takes a whole attribute description in place of a title and index.
            methodSetUserAttribute70 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttribute", new Class [] {( attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) ),( updateOptionClass != null ? updateOptionClass : ( updateOptionClass = classForName("garnerix.Update$Option")) )});
            methodSetUserAttributeLock71 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = classForName("garnerix.NXObject")) ).getMethod("setUserAttributeLock", new Class [] {( stringClass != null ? stringClass : ( stringClass = classForName("java.lang.String")) ),( attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) ),boolean.class});
            methodTag72 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tag", new Class [] {});
            methodTagValue73 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName("garnerix.TaggedObject")) ).getMethod("tagValue", new Class [] {});
        } catch (NoSuchMethodException e) {
            // Any mismatch between these lookups and the interfaces they name stops class
            // initialization; the Error carries a fixed message and drops the name of the missing
            // method, so the failing lookup has to be found by checking each signature.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Forwards createAttributeIterator to the remote object and returns the reply cast to
     * AttributeIterator; a reply of another type fails the cast with ClassCastException, which
     * leaves through the RuntimeException clause.
     */
    public garnerix.AttributeIterator createAttributeIterator()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            // invoke receives this stub, the Method resolved during class initialization, the
            // argument array (null here because there are no parameters) and the long hash for
            // that method; the hash and the Method must stay paired, as both identify the same
            // remote operation.
            return (garnerix.AttributeIterator)ref.invoke(this, methodCreateAttributeIterator0, null, -6214887464616828193L);
            
        } 
        catch (RuntimeException e) {
            // Caught first so unchecked exceptions, including a failed cast or a null reference,
            // are rethrown as they are instead of reaching the final Exception clause and being
            // wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers the communication failures reported by the reference; it is
            // already declared, so it passes through unchanged.
            throw e;
        } catch (NXException e) {
            // Declared by the interface method, so it is passed on untouched; the compiler accepts
            // this clause after the first two only because NXException is neither a
            // RuntimeException nor a RemoteException subtype.
            throw e;
        } 
        catch (Exception e) {
            // Any checked exception left here was not declared by this method, so it is wrapped;
            // UnexpectedException is itself a RemoteException, which keeps the throws clause
            // accurate and lets callers handle it with other remote failures.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void forward: invoke's return value is discarded, and the single AttributeType travels in a
     * one-element array whose order must match the Method's parameter list.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType type)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodDeleteAllAttributesByType1, new java.lang.Object[] { type }, -9190157165150667898L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same remote operation name as the one-argument version but a different Method and hash; the
     * option travels as the second array element.
     */
    public void deleteAllAttributesByType( NXObject.AttributeType type, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodDeleteAllAttributesByType2, new java.lang.Object[] { type,updateOption }, 366774061716668302L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends type then title, the order fixed by the matching lookup; swapping the array elements
     * would hand the remote method arguments of the wrong types.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle3, new java.lang.Object[] { type,title }, 2925518225410064404L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-element array with the update option last, mirroring the three-parameter lookup.
     */
    public void deleteAttributeByTypeAndTitle( NXObject.AttributeType type, String title, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodDeleteAttributeByTypeAndTitle4, new java.lang.Object[] { type,title,updateOption }, 7607617324425448172L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The primitive arrayFlag is boxed with the shared Boolean.TRUE or Boolean.FALSE constants
     * instead of a new object, since invoke carries arguments only as objects.
     */
    public void deleteUserAttribute( NXObject.AttributeType  attrType, String  attrTitle, boolean  arrayFlag, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodDeleteUserAttribute5, new java.lang.Object[] { attrType,attrTitle,(arrayFlag?Boolean.TRUE:Boolean.FALSE),updateOption }, 4665127814130550004L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the caller's AttributeIterator through unchanged alongside the update option; nothing
     * is checked locally, so a null iterator is sent as a null element.
     */
    public void deleteUserAttributes( AttributeIterator attrIter, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodDeleteUserAttributes6, new java.lang.Object[] { attrIter,updateOption }, -4343284010240728769L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Selects attributes by type rather than by iterator; it uses its own Method and hash even
     * though the remote name matches the previous overload.
     */
    public void deleteUserAttributes( NXObject.AttributeType type, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodDeleteUserAttributes7, new java.lang.Object[] { type,updateOption }, -4834802383298082372L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to INXObject; a null reply passes through the cast and is returned as
     * null.
     */
    public INXObject findObject( String chars)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return (INXObject)ref.invoke(this, methodFindObject8, new java.lang.Object[] { chars }, -3413901819385761383L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The cast checks the runtime array type, so an array with another component type fails with
     * ClassCastException rather than being returned.
     */
    public NXObject.AttributeInformation[]  getAttributeTitlesByType( NXObject.AttributeType type)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.AttributeInformation[] )ref.invoke(this, methodGetAttributeTitlesByType9, new java.lang.Object[] { type }, -8096957707906306774L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the occurrence index into an Integer for transport and unboxes the Boolean reply; a
     * null reply throws NullPointerException at booleanValue, which the RuntimeException clause
     * rethrows.
     */
    public boolean getBooleanUserAttribute( String name, int occurrence)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute10, new java.lang.Object[] { name,new Integer(occurrence) }, 4119529408702334327L)).booleanValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same name-and-occurrence argument pair as the other typed user-attribute getters, with the
     * reply cast to the nested ComputationalTime type.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute( String name, int occurrence)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute11, new java.lang.Object[] { name,new Integer(occurrence) }, -9105604156396432977L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is unboxed with intValue, so the remote side has to answer with an Integer; a Long
     * or other Number would fail the cast.
     */
    public int getIntegerAttribute( String name)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodGetIntegerAttribute12, new java.lang.Object[] { name }, 2142925802904912110L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Name first, then the boxed occurrence, in the order of the String, int lookup.
     */
    public int getIntegerUserAttribute( String name, int occurrence)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodGetIntegerUserAttribute13, new java.lang.Object[] { name,new Integer(occurrence) }, 6420073772071040793L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The iterator is the only argument, and the NextUserAttributeData reply is returned exactly
     * as cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute( AttributeIterator attrIter)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute14, new java.lang.Object[] { attrIter }, 5023078431455565646L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and returns the String reply with no local processing.
     */
    public String getPdmReferenceAttributeValue( String title)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodGetPdmReferenceAttributeValue15, new java.lang.Object[] { title }, -559749195353549976L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The Double reply is unboxed with doubleValue; a null reply fails with NullPointerException
     * here instead of yielding zero.
     */
    public double getRealAttribute( String name)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Double)ref.invoke(this, methodGetRealAttribute16, new java.lang.Object[] { name }, -3754365764058165307L)).doubleValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Like the integer user getter, but the boxed occurrence is paired with a Double reply.
     */
    public double getRealUserAttribute( String name, int occurrence)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Double)ref.invoke(this, methodGetRealUserAttribute17, new java.lang.Object[] { name,new Integer(occurrence) }, 8667587606543482869L)).doubleValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-title getter whose String reply is returned as cast, null included.
     */
    public String getReferenceAttribute( String title)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodGetReferenceAttribute18, new java.lang.Object[] { title }, 3202215261623316231L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The name is the lone argument; the remote result comes back as a String.
     */
    public String getStringAttribute( String name)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodGetStringAttribute19, new java.lang.Object[] { name }, 7182140485480611447L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Occurrence is boxed as an Integer and sent after the name.
     */
    public String getStringUserAttribute( String name, int occurrence)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodGetStringUserAttribute20, new java.lang.Object[] { name,new Integer(occurrence) }, 1429032515403448624L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Format is sent first and title second, following the DateAndTimeFormat, String lookup order.
     */
    public String getTimeAttribute( NXObject.DateAndTimeFormat format, String title)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodGetTimeAttribute21, new java.lang.Object[] { format,title }, -453871090779333749L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Occurrence-indexed counterpart of getTimeAttribute; it takes no format argument and returns
     * the String reply.
     */
    public String getTimeUserAttribute( String name, int occurrence)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodGetTimeUserAttribute22, new java.lang.Object[] { name,new Integer(occurrence) }, -4770527284067700267L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Index overload returning a single AttributeInformation; the int index is boxed as an Integer
     * and sent last.
     */
    public NXObject.AttributeInformation getUserAttribute( String  attrTitle, NXObject.AttributeType attrType, int attrIndex)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttribute23, new java.lang.Object[] { attrTitle,attrType,new Integer(attrIndex) }, -485210536500179476L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both boolean flags become Boolean constants and sit between the title and the type, matching
     * the String, boolean, boolean, AttributeType lookup.
     */
    public NXObject.AttributeInformation[]  getUserAttribute( String  attrTitle, boolean  arrayFlag, boolean  indexFlag, NXObject.AttributeType attrType)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.AttributeInformation[] )ref.invoke(this, methodGetUserAttribute24, new java.lang.Object[] { attrTitle,(arrayFlag?Boolean.TRUE:Boolean.FALSE),(indexFlag?Boolean.TRUE:Boolean.FALSE),attrType }, 846755009618061L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same title, type and index arguments as the single getUserAttribute overload, but the reply
     * is cast to String.
     */
    public String getUserAttributeAsString( String  attrTitle, NXObject.AttributeType attrType, int attrIndex)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodGetUserAttributeAsString25, new java.lang.Object[] { attrTitle,attrType,new Integer(attrIndex) }, 9054623126208426755L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator-only count; the Integer reply is unboxed, so a null reply surfaces as
     * NullPointerException.
     */
    public int getUserAttributeCount( AttributeIterator attrIter)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodGetUserAttributeCount26, new java.lang.Object[] { attrIter }, 1231178695493844318L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds a boolean after the iterator, boxed to a Boolean constant before sending.
     */
    public int getUserAttributeCount( AttributeIterator attrIter, boolean arrays)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodGetUserAttributeCount27, new java.lang.Object[] { attrIter,(arrays?Boolean.TRUE:Boolean.FALSE) }, 5748418555108143096L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Count keyed by attribute type alone.
     */
    public int getUserAttributeCount( NXObject.AttributeType type)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodGetUserAttributeCount28, new java.lang.Object[] { type }, 6433593453934691524L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The two flags follow the type in the array, in the order arrays then scalars, matching the
     * lookup.
     */
    public int getUserAttributeCount( NXObject.AttributeType type, boolean arrays, boolean scalars)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodGetUserAttributeCount29, new java.lang.Object[] { type,(arrays?Boolean.TRUE:Boolean.FALSE),(scalars?Boolean.TRUE:Boolean.FALSE) }, -8044321282004741040L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title then type are sent; the Boolean reply is unboxed with booleanValue.
     */
    public boolean getUserAttributeLock( String  attrTitle, NXObject.AttributeType attrType)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Boolean)ref.invoke(this, methodGetUserAttributeLock30, new java.lang.Object[] { attrTitle,attrType }, 6188506826022415793L)).booleanValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and type like the lock getter but unboxes an Integer reply.
     */
    public int getUserAttributeSize( String  attrTitle, NXObject.AttributeType attrType)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodGetUserAttributeSize31, new java.lang.Object[] { attrTitle,attrType }, -2709959276390569118L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No-argument call returning an NXObject array; null is passed in place of an argument array.
     */
    public NXObject[]  getUserAttributeSourceObjects()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject[] )ref.invoke(this, methodGetUserAttributeSourceObjects32, null, -8620249214859384988L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Parameterless overload of getUserAttributes with a null argument array.
     */
    public NXObject.AttributeInformation[]  getUserAttributes()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.AttributeInformation[] )ref.invoke(this, methodGetUserAttributes33, null, -981187761819288271L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator-filtered overload; the iterator is sent as the only element.
     */
    public NXObject.AttributeInformation[]  getUserAttributes( AttributeIterator attrIter)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.AttributeInformation[] )ref.invoke(this, methodGetUserAttributes34, new java.lang.Object[] { attrIter }, 707788987346975775L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One boxed boolean as the only argument.
     */
    public NXObject.AttributeInformation[]  getUserAttributes( boolean arrays)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.AttributeInformation[] )ref.invoke(this, methodGetUserAttributes35, new java.lang.Object[] { (arrays?Boolean.TRUE:Boolean.FALSE) }, 5517863202641522295L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two boxed booleans, arrays first, then scalars.
     */
    public NXObject.AttributeInformation[]  getUserAttributes( boolean arrays, boolean scalars)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (NXObject.AttributeInformation[] )ref.invoke(this, methodGetUserAttributes36, new java.lang.Object[] { (arrays?Boolean.TRUE:Boolean.FALSE),(scalars?Boolean.TRUE:Boolean.FALSE) }, 5267770708042317600L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reply cast to a String array, with no arguments sent.
     */
    public String[]  getUserAttributesAsStrings()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String[] )ref.invoke(this, methodGetUserAttributesAsStrings37, null, -7115158637285569402L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int index is boxed as an Integer and sent after title and type.
     */
    public boolean hasUserAttribute( String title, NXObject.AttributeType type, int index)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Boolean)ref.invoke(this, methodHasUserAttribute38, new java.lang.Object[] { title,type,new Integer(index) }, -3703283854243274429L)).booleanValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator form of the existence check, with a Boolean reply unboxed.
     */
    public boolean hasUserAttribute( AttributeIterator attrIter)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Boolean)ref.invoke(this, methodHasUserAttribute39, new java.lang.Object[] { attrIter }, -5252924270836935820L)).booleanValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The first of the no-argument calls resolved on INXObject; each one is a single round trip
     * with null as its argument array.
     */
    public boolean isOccurrence()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Boolean)ref.invoke(this, methodIsOccurrence40, null, 7174430122899237999L)).booleanValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the String reply directly.
     */
    public String journalIdentifier()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodJournalIdentifier41, null, 5294358150478065942L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the remote object's name as sent back.
     */
    public String name()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (String)ref.invoke(this, methodName42, null, -1972199368556355414L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reply cast to Component from the assemblies package.
     */
    public Component owningComponent()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (Component)ref.invoke(this, methodOwningComponent43, null, -8411810703674314189L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reply cast to BasePart.
     */
    public BasePart owningPart()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (BasePart)ref.invoke(this, methodOwningPart44, null, 6305021041428404355L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no-argument call; any output is produced by the remote implementation, not by this
     * stub.
     */
    public void print()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodPrint45, null, 4216308509294254048L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The filename string is forwarded as is and interpreted by the remote implementation.
     */
    public void printTestData( String filename)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodPrintTestData46, new java.lang.Object[] { filename }, 7631971821584210136L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int formatting value is boxed into an Integer and sent after the filename.
     */
    public void printTestData( String filename, int formatting)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodPrintTestData47, new java.lang.Object[] { filename,new Integer(formatting) }, -5630587142067968584L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reply cast to INXObject, like findObject.
     */
    public INXObject prototype()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (INXObject)ref.invoke(this, methodPrototype48, null, -5500540302911962728L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-argument setAttribute; the attr string is the only element sent.
     */
    public void setAttribute( String attr)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute49, new java.lang.Object[] { attr }, 8735369824933636045L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double value is boxed into a Double for transport.
     */
    public void setAttribute( String title, double realValue)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute50, new java.lang.Object[] { title,new Double(realValue) }, 3070367641225140917L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the update option as a third element after the boxed double.
     */
    public void setAttribute( String title, double realValue, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute51, new java.lang.Object[] { title,new Double(realValue),updateOption }, -7822736269093828330L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The int value is boxed into an Integer, selecting a different Method than the double
     * overload.
     */
    public void setAttribute( String title, int intValue)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute52, new java.lang.Object[] { title,new Integer(intValue) }, 7304497767118912052L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, boxed int and update option, in lookup order.
     */
    public void setAttribute( String title, int intValue, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute53, new java.lang.Object[] { title,new Integer(intValue),updateOption }, -6566013943770881039L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both title and value are Strings, so only the Method and hash distinguish this call from
     * setReferenceAttribute and setTimeAttribute.
     */
    public void setAttribute( String title, String stringValue)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute54, new java.lang.Object[] { title,stringValue }, -2458388572954640062L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-element variant carrying the update option last.
     */
    public void setAttribute( String title, String stringValue, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute55, new java.lang.Object[] { title,stringValue,updateOption }, -3859895567804705538L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title plus update option, with no value element.
     */
    public void setAttribute( String title, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetAttribute56, new java.lang.Object[] { title,updateOption }, 3007936671432134109L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Four arguments: name, boxed occurrence, boxed boolean value, then the update option.
     */
    public void setBooleanUserAttribute( String name, int occurrence, boolean value, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetBooleanUserAttribute57, new java.lang.Object[] { name,new Integer(occurrence),(value?Boolean.TRUE:Boolean.FALSE),updateOption }, 2560779988910478510L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; the string is forwarded as the only element.
     */
    public void setName( String chars)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetName58, new java.lang.Object[] { chars }, 1344297395548290975L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two String arguments in title, value order.
     */
    public void setPdmReferenceAttribute( String title, String value)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetPdmReferenceAttribute59, new java.lang.Object[] { title,value }, 6959466061871376418L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Shares its String, String parameter list with the PDM setter; only the Method and hash
     * differ.
     */
    public void setReferenceAttribute( String title, String value)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetReferenceAttribute60, new java.lang.Object[] { title,value }, 1016970689769653259L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the update option after title and value.
     */
    public void setReferenceAttribute( String title, String value, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetReferenceAttribute61, new java.lang.Object[] { title,value,updateOption }, 7004917975439242646L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and value as two Strings.
     */
    public void setTimeAttribute( String title, String value)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetTimeAttribute62, new java.lang.Object[] { title,value }, 2506984239971248287L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-element form with the update option.
     */
    public void setTimeAttribute( String title, String value, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetTimeAttribute63, new java.lang.Object[] { title,value,updateOption }, -5867337185406243716L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends name, boxed occurrence, the String value and the option.
     */
    public void setTimeUserAttribute( String name, int occurrence, String value, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetTimeUserAttribute64, new java.lang.Object[] { name,new Integer(occurrence),value,updateOption }, 531900030982820942L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same shape as the previous overload but carries a ComputationalTime object as the third
     * element.
     */
    public void setTimeUserAttribute( String name, int occurrence, NXObject.ComputationalTime time, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetTimeUserAttribute65, new java.lang.Object[] { name,new Integer(occurrence),time,updateOption }, 8224262048982465636L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, boxed index, boxed double and option, matching the String, int, double, Update$Option
     * lookup.
     */
    public void setUserAttribute( String  attrTitle, int attrIndex, double realValue, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetUserAttribute66, new java.lang.Object[] { attrTitle,new Integer(attrIndex),new Double(realValue),updateOption }, 8297847791761585275L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both the index and the value are boxed as separate Integer objects.
     */
    public void setUserAttribute( String  attrTitle, int attrIndex, int intValue, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetUserAttribute67, new java.lang.Object[] { attrTitle,new Integer(attrIndex),new Integer(intValue),updateOption }, -3631203324429235244L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The String value follows the boxed index.
     */
    public void setUserAttribute( String  attrTitle, int attrIndex, String  stringValue, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetUserAttribute68, new java.lang.Object[] { attrTitle,new Integer(attrIndex),stringValue,updateOption }, -1788840024977697407L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No value element, just title, boxed index and option.
     */
    public void setUserAttribute( String  attrTitle, int attrIndex, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetUserAttribute69, new java.lang.Object[] { attrTitle,new Integer(attrIndex),updateOption }, -4783245117637082225L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the AttributeInformation object and the option as the two elements.
     */
    public void setUserAttribute( NXObject.AttributeInformation attrInfo, Update.Option updateOption)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetUserAttribute70, new java.lang.Object[] { attrInfo,updateOption }, -4111693515691032759L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The lock state is boxed to a Boolean constant and sent after title and type.
     */
    public void setUserAttributeLock( String  attrTitle, NXObject.AttributeType attrType, boolean attrLockState)
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            ref.invoke(this, methodSetUserAttributeLock71, new java.lang.Object[] { attrTitle,attrType,(attrLockState?Boolean.TRUE:Boolean.FALSE) }, 1454916438964974760L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reply cast to Tag, resolved on TaggedObject.
     */
    public Tag tag()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  (Tag)ref.invoke(this, methodTag72, null, -2743677114572716181L);
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer reply with intValue; the only TaggedObject call here that returns a
     * primitive.
     */
    public int tagValue()
            throws 
            java.rmi.RemoteException,
            NXException
    {
        try {
            
            return  ((Integer)ref.invoke(this, methodTagValue73, null, 3065012911576903576L)).intValue();
            
        } 
        catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } 
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
