/*
 * Acts as a client-side RMI proxy that forwards each operation of NXObject, INXObject and
 * TaggedObject to a remote object through the RemoteRef given to the constructor. When the class
 * is initialized, the static block resolves the needed interface and parameter classes by name and
 * looks up one reflective Method per operation, storing them in static fields; if any lookup
 * fails, initialization fails and the class cannot be used. Each wrapper packs its arguments into
 * an Object array, boxing primitives, or passes null when there are none. It then calls ref.invoke
 * with its own Method field and a fixed long constant, and casts or unboxes the reply. Unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged; any other checked
 * exception is wrapped in UnexpectedException. The static Method and Class fields are shared by
 * all instances, and the inherited ref is the only per-instance state.
 */
package garnerix.cae.optimization;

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
 * Declares all five interfaces so one stub can be held as any of them. Every method body shown
 * here does no local work beyond building the argument array, calling ref.invoke and converting
 * the reply, so it keeps no copy of remote values between calls.
 */
public final class TBSShapeRestrictArea_impl_Stub extends RemoteStub implements TBSShapeRestrictArea, TBSRestrictArea, NXObject, TaggedObject, Remote {
    /**
     * RemoteStub is Serializable through RemoteObject, so this value fixes the serialized form of
     * the stub. A stub written with one value is not read back by a class declaring a different
     * one, so changing it breaks exchange of stubs between the two sides.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these Method fields is assigned once by the static block and read only by the
     * wrapper with the matching signature. The numeric suffix keeps overloads apart: for example
     * _1 is the one-argument deleteAllAttributesByType and _2 is the form that adds Update.Option.
     * A wrapper must pass the field whose parameter list matches the Object array it builds, or
     * the arguments will not line up with the parameters.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    private static Method $method_name_42;
    private static Method $method_owningComponent_43;
    private static Method $method_owningPart_44;
    private static Method $method_print_45;
    private static Method $method_printTestData_46;
    private static Method $method_printTestData_47;
    private static Method $method_prototype_48;
    private static Method $method_setAttribute_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setBooleanUserAttribute_57;
    private static Method $method_setName_58;
    private static Method $method_setPdmReferenceAttribute_59;
    private static Method $method_setReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setTimeAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeUserAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttributeLock_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    /**
     * These Class fields are package-private and static, so they start as null. The static block
     * fills each one through loadClass only while it is still null, so this initializer resolves
     * each class at most once.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs once, when the class is initialized. Each class$ field must be assigned before the
        // first getMethod call that lists it in a parameter array; for example, Update$Option is
        // loaded just before deleteAllAttributesByType_2 needs it. Moving a lookup above the line
        // that loads its parameter class would put null into that Class array.
        try {
            // Each class is resolved (and cached) just before its first use.
            class$garnerix$NXObject = class$garnerix$NXObject != null ? class$garnerix$NXObject : loadClass("garnerix.NXObject");
            // getMethod searches the public methods of the interface, including inherited ones,
            // and needs an exact match on parameter types. new Class[0] selects the overload with
            // no parameters.
            $method_createAttributeIterator_0 = class$garnerix$NXObject.getMethod("createAttributeIterator", new Class[0]);
            class$garnerix$NXObject$AttributeType = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : loadClass("garnerix.NXObject$AttributeType");
            // AttributeType is a nested type, so it was loaded under its binary name with '$'. The
            // Class object must be the declared parameter type itself for getMethod to match.
            $method_deleteAllAttributesByType_1 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType});
            class$garnerix$Update$Option = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : loadClass("garnerix.Update$Option");
            $method_deleteAllAttributesByType_2 = class$garnerix$NXObject.getMethod("deleteAllAttributesByType", new Class[]{class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
            class$java$lang$String = class$java$lang$String != null ? class$java$lang$String : loadClass("java.lang.String");
            $method_deleteAttributeByTypeAndTitle_3 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType, class$java$lang$String});
            $method_deleteAttributeByTypeAndTitle_4 = class$garnerix$NXObject.getMethod("deleteAttributeByTypeAndTitle", new Class[]{class$garnerix$NXObject$AttributeType, class$java$lang$String, class$garnerix$Update$Option});
            // Primitive parameters are written with the TYPE constants (Boolean.TYPE, Integer.TYPE
            // and later Double.TYPE). getMethod compares against the primitive class, so listing
            // Boolean.class instead would find no match and end initialization.
            $method_deleteUserAttribute_5 = class$garnerix$NXObject.getMethod("deleteUserAttribute", new Class[]{class$garnerix$NXObject$AttributeType, class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option});
            class$garnerix$AttributeIterator = class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : loadClass("garnerix.AttributeIterator");
            $method_deleteUserAttributes_6 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[]{class$garnerix$AttributeIterator, class$garnerix$Update$Option});
            $method_deleteUserAttributes_7 = class$garnerix$NXObject.getMethod("deleteUserAttributes", new Class[]{class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option});
            class$garnerix$INXObject = class$garnerix$INXObject != null ? class$garnerix$INXObject : loadClass("garnerix.INXObject");
            // findObject and the other INXObject operations are looked up on INXObject, not on
            // NXObject. printTestData, tag and tagValue are looked up on TaggedObject. If a name
            // is asked of the wrong interface and that interface does not declare or inherit it,
            // getMethod throws NoSuchMethodException.
            $method_findObject_8 = class$garnerix$INXObject.getMethod("findObject", new Class[]{class$java$lang$String});
            $method_getAttributeTitlesByType_9 = class$garnerix$NXObject.getMethod("getAttributeTitlesByType", new Class[]{class$garnerix$NXObject$AttributeType});
            $method_getBooleanUserAttribute_10 = class$garnerix$NXObject.getMethod("getBooleanUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_11 = class$garnerix$NXObject.getMethod("getComputationalTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_getIntegerAttribute_12 = class$garnerix$NXObject.getMethod("getIntegerAttribute", new Class[]{class$java$lang$String});
            $method_getIntegerUserAttribute_13 = class$garnerix$NXObject.getMethod("getIntegerUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_getNextUserAttribute_14 = class$garnerix$NXObject.getMethod("getNextUserAttribute", new Class[]{class$garnerix$AttributeIterator});
            $method_getPdmReferenceAttributeValue_15 = class$garnerix$NXObject.getMethod("getPdmReferenceAttributeValue", new Class[]{class$java$lang$String});
            $method_getRealAttribute_16 = class$garnerix$NXObject.getMethod("getRealAttribute", new Class[]{class$java$lang$String});
            $method_getRealUserAttribute_17 = class$garnerix$NXObject.getMethod("getRealUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_getReferenceAttribute_18 = class$garnerix$NXObject.getMethod("getReferenceAttribute", new Class[]{class$java$lang$String});
            $method_getStringAttribute_19 = class$garnerix$NXObject.getMethod("getStringAttribute", new Class[]{class$java$lang$String});
            $method_getStringUserAttribute_20 = class$garnerix$NXObject.getMethod("getStringUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            class$garnerix$NXObject$DateAndTimeFormat = class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : loadClass("garnerix.NXObject$DateAndTimeFormat");
            $method_getTimeAttribute_21 = class$garnerix$NXObject.getMethod("getTimeAttribute", new Class[]{class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String});
            $method_getTimeUserAttribute_22 = class$garnerix$NXObject.getMethod("getTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            // The two getUserAttribute overloads differ in both arity and types. _23 takes
            // (String, AttributeType, int) and returns one result, while _24 takes (String,
            // boolean, boolean, AttributeType) and returns an array. Their wrappers must not swap
            // fields.
            $method_getUserAttribute_23 = class$garnerix$NXObject.getMethod("getUserAttribute", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_getUserAttribute_24 = class$garnerix$NXObject.getMethod("getUserAttribute", new Class[]{class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeAsString_25 = class$garnerix$NXObject.getMethod("getUserAttributeAsString", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
            // The four getUserAttributeCount lookups, _26 to _29, are told apart only by their
            // parameter arrays: iterator; iterator and boolean; type; type and two booleans.
            $method_getUserAttributeCount_26 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator});
            $method_getUserAttributeCount_27 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$AttributeIterator, Boolean.TYPE});
            $method_getUserAttributeCount_28 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeCount_29 = class$garnerix$NXObject.getMethod("getUserAttributeCount", new Class[]{class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_30 = class$garnerix$NXObject.getMethod("getUserAttributeLock", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSize_31 = class$garnerix$NXObject.getMethod("getUserAttributeSize", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType});
            $method_getUserAttributeSourceObjects_32 = class$garnerix$NXObject.getMethod("getUserAttributeSourceObjects", new Class[0]);
            // Four getUserAttributes overloads follow, with zero, one iterator, one boolean or two
            // booleans as parameters. The no-argument form uses an empty Class array here, but its
            // wrapper passes null for the arguments.
            $method_getUserAttributes_33 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_34 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{class$garnerix$AttributeIterator});
            $method_getUserAttributes_35 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
            $method_getUserAttributes_36 = class$garnerix$NXObject.getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_37 = class$garnerix$NXObject.getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_38 = class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Integer.TYPE});
            $method_hasUserAttribute_39 = class$garnerix$NXObject.getMethod("hasUserAttribute", new Class[]{class$garnerix$AttributeIterator});
            $method_isOccurrence_40 = class$garnerix$INXObject.getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_41 = class$garnerix$INXObject.getMethod("journalIdentifier", new Class[0]);
            $method_name_42 = class$garnerix$INXObject.getMethod("name", new Class[0]);
            $method_owningComponent_43 = class$garnerix$INXObject.getMethod("owningComponent", new Class[0]);
            $method_owningPart_44 = class$garnerix$INXObject.getMethod("owningPart", new Class[0]);
            $method_print_45 = class$garnerix$INXObject.getMethod("print", new Class[0]);
            class$garnerix$TaggedObject = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : loadClass("garnerix.TaggedObject");
            $method_printTestData_46 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{class$java$lang$String});
            $method_printTestData_47 = class$garnerix$TaggedObject.getMethod("printTestData", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_prototype_48 = class$garnerix$INXObject.getMethod("prototype", new Class[0]);
            // Eight setAttribute overloads, _49 through _56, differ only in parameter types, such
            // as (String, double) for _50 versus (String, int) for _52. Java picks the overload at
            // the call site at compile time, so an int argument reaches the int wrapper, and that
            // wrapper sends _52.
            $method_setAttribute_49 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String});
            $method_setAttribute_50 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Double.TYPE});
            $method_setAttribute_51 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Double.TYPE, class$garnerix$Update$Option});
            $method_setAttribute_52 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Integer.TYPE});
            $method_setAttribute_53 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option});
            $method_setAttribute_54 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setAttribute_55 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setAttribute_56 = class$garnerix$NXObject.getMethod("setAttribute", new Class[]{class$java$lang$String, class$garnerix$Update$Option});
            $method_setBooleanUserAttribute_57 = class$garnerix$NXObject.getMethod("setBooleanUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option});
            $method_setName_58 = class$garnerix$INXObject.getMethod("setName", new Class[]{class$java$lang$String});
            $method_setPdmReferenceAttribute_59 = class$garnerix$NXObject.getMethod("setPdmReferenceAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setReferenceAttribute_60 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setReferenceAttribute_61 = class$garnerix$NXObject.getMethod("setReferenceAttribute", new Class[]{class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setTimeAttribute_62 = class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[]{class$java$lang$String, class$java$lang$String});
            $method_setTimeAttribute_63 = class$garnerix$NXObject.getMethod("setTimeAttribute", new Class[]{class$java$lang$String, class$java$lang$String, class$garnerix$Update$Option});
            $method_setTimeUserAttribute_64 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option});
            // ComputationalTime is loaded here, right before the second setTimeUserAttribute
            // overload, which is the first lookup whose parameters include it.
            class$garnerix$NXObject$ComputationalTime = class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : loadClass("garnerix.NXObject$ComputationalTime");
            $method_setTimeUserAttribute_65 = class$garnerix$NXObject.getMethod("setTimeUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option});
            $method_setUserAttribute_66 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option});
            $method_setUserAttribute_67 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option});
            $method_setUserAttribute_68 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$java$lang$String, class$garnerix$Update$Option});
            $method_setUserAttribute_69 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option});
            // AttributeInformation is loaded just before setUserAttribute_70 needs it. Getter
            // lookups earlier in this block use it only as a return type, which getMethod does not
            // need resolved by name.
            class$garnerix$NXObject$AttributeInformation = class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : loadClass("garnerix.NXObject$AttributeInformation");
            $method_setUserAttribute_70 = class$garnerix$NXObject.getMethod("setUserAttribute", new Class[]{class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option});
            $method_setUserAttributeLock_71 = class$garnerix$NXObject.getMethod("setUserAttributeLock", new Class[]{class$java$lang$String, class$garnerix$NXObject$AttributeType, Boolean.TYPE});
            $method_tag_72 = class$garnerix$TaggedObject.getMethod("tag", new Class[0]);
            $method_tagValue_73 = class$garnerix$TaggedObject.getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so the JVM throws it unchanged out of the static
            // initializer. The first use of the class fails with it, and later uses get
            // NoClassDefFoundError because the class is then marked as failed. The fixed message
            // does not keep the name of the method that was missing.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Passes the RemoteRef to RemoteObject, which keeps it in the inherited ref field that every
     * wrapper reads. The stub adds no instance state of its own.
     */
    public TBSShapeRestrictArea_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Resolves a class by fully qualified name with Class.forName. Nested types use the binary
     * name with '$', such as "garnerix.NXObject$AttributeType", because a dotted name would not be
     * found.
     */
    static Class loadClass(String name) {
        try {
            // The one-argument forName resolves through the class loader that defined this stub
            // and also initializes the named class.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The new NoClassDefFoundError keeps only the message of the ClassNotFoundException,
            // not the exception itself as a cause. Because it is an Error, it passes straight
            // through the static block's catch, which handles only NoSuchMethodException.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sets the pattern that every wrapper below follows. A no-argument operation passes null
     * instead of an empty Object array. The reply from ref.invoke is declared as Object and is
     * cast to AttributeIterator; a reply of another type throws ClassCastException, which the
     * first catch rethrows unchanged.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // This catch comes first so that unchecked exceptions, including ClassCastException or
            // NullPointerException from handling the reply, leave without wrapping. Without it,
            // the final catch for Exception would turn them into UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport failures and also UnexpectedException itself. It is
            // declared by this method, so it is rethrown as it is.
            throw e;
        } catch (NXException e) {
            // NXException is also declared, so an NXException that comes out of invoke reaches the
            // caller with its own type.
            throw e;
        } catch (Exception e) {
            // ref.invoke declares Exception, and this method's throws clause cannot pass on
            // arbitrary checked exceptions. Any other checked exception therefore becomes the
            // cause of an UnexpectedException, which is a RemoteException subclass that callers
            // already handle.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends Method _1 with a one-element array. The enum value is passed as given, so a null atype
     * is not rejected here; it is sent as null.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType atype) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{atype}, -9190157165150667898L);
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

    /**
     * Pairs atype with an Update.Option. The elements stay in declaration order because the Object
     * array is matched to the Method's parameters by position.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType atype, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{atype, option}, 366774061716668302L);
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

    /**
     * Sends the type, then the title. The title string is passed unchanged, so checking for an
     * empty or null title is not done by the stub.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType atype, String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{atype, title}, 2925518225410064404L);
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

    /**
     * Works like the two-argument form with an Update.Option added last, under its own Method
     * field _4 and its own constant.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType atype, String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{atype, title, option}, 7607617324425448172L);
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

    /**
     * The boolean flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, so no new
     * object is made. The array keeps the order type, title, flag, option, which is the order of
     * the Class array used for _5.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType atype, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{atype, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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

    /**
     * The AttributeIterator is passed as an ordinary argument and marshalled by the RMI runtime
     * along with the option. The stub does not inspect or advance it.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{attributeIterator, option}, -4343284010240728769L);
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

    /**
     * This overload takes an AttributeType where the one above takes an iterator. The compiler
     * picks between them from the static type of the first argument, and each choice sends a
     * different Method field, _6 or _7.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType atype, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{atype, option}, -4834802383298082372L);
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

    /**
     * Declared by INXObject. The identifier is sent unchanged and the reply is cast to INXObject,
     * so a null reply comes back to the caller as null without error.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_findObject_8, new Object[]{identifier}, -3413901819385761383L);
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

    /**
     * The reply is cast to an array type. A null reply returns null and an empty array stays
     * empty, so callers see those as two different results.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType atype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{atype}, -8096957707906306774L);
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

    /**
     * The int index is boxed with new Integer, which makes a fresh object on each call. The
     * Boolean reply is unboxed; a null reply makes booleanValue throw NullPointerException, which
     * leaves through the RuntimeException catch.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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

    /**
     * Returns the ComputationalTime reply by cast alone. The stub makes no copy, so the caller
     * holds the object that came out of unmarshalling.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{title, new Integer(index)}, -9105604156396432977L);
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

    /**
     * Unboxes the reply with intValue: a reply of Integer 7 returns 7, while a reply of any other
     * type fails the cast with ClassCastException before any unboxing happens.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{title}, 2142925802904912110L)).intValue();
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

    /**
     * Sends the title, then the boxed index. The index is not range-checked here, so a negative
     * value such as -1 is sent as it is.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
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

    /**
     * Sends only the iterator argument and casts the reply to the nested NextUserAttributeData
     * type. The stub keeps no cursor of its own between calls.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{attributeIterator}, 5023078431455565646L);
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

    /**
     * Casts the String reply for the given title and passes null through unchanged.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{title}, -559749195353549976L);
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

    /**
     * Unboxes a Double reply with doubleValue. NaN or an infinite value is returned like any other
     * double, because no check is made here.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_16, new Object[]{title}, -3754365764058165307L)).doubleValue();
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

    /**
     * Boxes the index and unboxes the Double reply. Its Method _17 differs from getRealAttribute's
     * _16 by the extra int parameter, so the two must not share a field.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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

    /**
     * Casts the reply to String, using Method _18; it has the same single-title signature as the
     * getters around it but its own field.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{title}, 3202215261623316231L);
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

    /**
     * Has the same shape as getReferenceAttribute but goes through Method _19 and its own
     * constant. The String reply, including null, is returned as received.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_19, new Object[]{title}, 7182140485480611447L);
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

    /**
     * Sends the title and boxed index and casts the String reply.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{title, new Integer(index)}, 1429032515403448624L);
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

    /**
     * The format comes first and the title second, matching the Class array used for _21. Swapping
     * them in the Object array would break the positional match with the Method's parameters.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeAttribute_21, new Object[]{dateAndTimeFormat, title}, -453871090779333749L);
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

    /**
     * Returns the time as a String; the stub does no parsing or formatting of it.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{title, new Integer(index)}, -4770527284067700267L);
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

    /**
     * Boxes the index as the third element after title and atype. It returns a single
     * AttributeInformation, unlike overload _24, which returns an array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType atype, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_23, new Object[]{title, atype, new Integer(index)}, -485210536500179476L);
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

    /**
     * Both booleans are boxed in place to the shared constants. For example, (t, true, false, a)
     * sends {t, Boolean.TRUE, Boolean.FALSE, a}, in the same order as the parameters of _24.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag, boolean otherFlag, NXObject.AttributeType atype) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_24, new Object[]{title, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE, atype}, 846755009618061L);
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

    /**
     * Sends the same three arguments as the single-result getUserAttribute, but through Method
     * _25, and casts the reply to String.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String title, NXObject.AttributeType atype, int index) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{title, atype, new Integer(index)}, 9054623126208426755L);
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

    /**
     * The first of four count overloads, _26 to _29. Each one unboxes an Integer reply with
     * intValue, so a null reply throws NullPointerException locally.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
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

    /**
     * Adds one boolean, boxed to a shared constant, after the iterator.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean flag) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{attributeIterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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

    /**
     * Type-only count using Method _28. The boxed enum is passed without checks.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType atype) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{atype}, 6433593453934691524L)).intValue();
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

    /**
     * Sends atype followed by two boxed booleans. For example, (a, false, true) sends {a,
     * Boolean.FALSE, Boolean.TRUE}.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType atype, boolean flag, boolean otherFlag) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{atype, flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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

    /**
     * Unboxes the Boolean reply. A null reply throws NullPointerException here instead of
     * returning false.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String title, NXObject.AttributeType atype) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{title, atype}, 6188506826022415793L)).booleanValue();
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

    /**
     * Unboxes the Integer reply and returns the size as received, with no range check.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String title, NXObject.AttributeType atype) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{title, atype}, -2709959276390569118L)).intValue();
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

    /**
     * A no-argument call, so the argument array is null. The reply is cast to NXObject[], and its
     * elements are whatever the RMI runtime unmarshalled.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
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

    /**
     * The zero-argument member of the four getUserAttributes overloads. Its lookup used new
     * Class[0], but the call passes null instead of an array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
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

    /**
     * Sends the iterator as the only argument, using Method _34.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_34, new Object[]{attributeIterator}, 707788987346975775L);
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

    /**
     * Boxes the single flag to a shared Boolean constant, using Method _35.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_35, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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

    /**
     * Boxes two flags in order, so (true, false) sends {Boolean.TRUE, Boolean.FALSE}, using Method
     * _36.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean otherFlag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_36, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE, otherFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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

    /**
     * Casts the reply to String[]. A null reply is returned as null.
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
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

    /**
     * Sends title, atype and the boxed index, then unboxes the Boolean reply.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String title, NXObject.AttributeType atype, int index) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_38, new Object[]{title, atype, new Integer(index)}, -3703283854243274429L)).booleanValue();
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

    /**
     * Iterator-only overload _39, which unboxes the reply the same way as _38.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_39, new Object[]{attributeIterator}, -5252924270836935820L)).booleanValue();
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

    /**
     * Declared by INXObject and takes no arguments, so null is passed. The Boolean reply is
     * unboxed.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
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

    /**
     * Casts the reply to String; a null reply is passed through.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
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

    /**
     * Casts the reply to String; a null reply is passed through.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_42, null, -1972199368556355414L);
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

    /**
     * Casts the reply to Component. A null reply is returned as null, with no error raised here.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) this.ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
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

    /**
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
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

    /**
     * A void operation: the value returned by invoke is discarded, so only a thrown exception
     * tells the caller anything.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_print_45, null, 4216308509294254048L);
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

    /**
     * Declared by TaggedObject. The text is sent unchanged as the only argument.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_46, new Object[]{text}, 7631971821584210136L);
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

    /**
     * Boxes the number with new Integer. Method _47 is the field that matches this two-argument
     * form.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String text, int number) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_47, new Object[]{text, new Integer(number)}, -5630587142067968584L);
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

    /**
     * Casts the reply to INXObject, using Method _48.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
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

    /**
     * The smallest of the eight setAttribute overloads; it sends just the title. Like the other
     * void wrappers, it ignores the value returned by invoke.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_49, new Object[]{title}, 8735369824933636045L);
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

    /**
     * The double value is boxed with new Double. For example, 2.5 is sent as a Double holding 2.5,
     * under Method _50.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_50, new Object[]{title, new Double(value)}, 3070367641225140917L);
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

    /**
     * Sends the same elements as the (String, double) form with the Update.Option appended, under
     * Method _51.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_51, new Object[]{title, new Double(value), option}, -7822736269093828330L);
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

    /**
     * The int value is boxed with new Integer. A call such as setAttribute(t, 3) binds here at
     * compile time, not to the double form.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_52, new Object[]{title, new Integer(value)}, 7304497767118912052L);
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

    /**
     * The int form with the option appended, using Method _53 and its own constant.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_53, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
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

    /**
     * Sends the String value unchanged after the title, under Method _54.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_54, new Object[]{title, value}, -2458388572954640062L);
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

    /**
     * The String form with the option appended, using Method _55.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_55, new Object[]{title, value, option}, -3859895567804705538L);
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

    /**
     * Has the same arity as the (String, int) and (String, double) overloads but is chosen when
     * the second argument is an Update.Option. It sends Method _56.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_56, new Object[]{title, option}, 3007936671432134109L);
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

    /**
     * Sends four arguments: the title, the boxed index, the boolean as a shared constant, and the
     * option. This order matches the Class array used for _57.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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

    /**
     * Declared by INXObject. The name is sent as given, with no empty or null check here.
     */
    @Override // garnerix.INXObject
    public void setName(String name) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setName_58, new Object[]{name}, 1344297395548290975L);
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

    /**
     * Sends title and value as two Strings. Because both have the same type, swapping them would
     * still pass every type check.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]{title, value}, 6959466061871376418L);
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

    /**
     * The two-String form uses Method _60. It differs from setPdmReferenceAttribute only in which
     * Method and constant are sent.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_60, new Object[]{title, value}, 1016970689769653259L);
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

    /**
     * The same as the two-String form with the option appended, using Method _61.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{title, value, option}, 7004917975439242646L);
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

    /**
     * Sends the time value as a plain String; the stub does not parse or check it.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_62, new Object[]{title, value}, 2506984239971248287L);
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

    /**
     * Adds the option after title and value, under Method _63.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_63, new Object[]{title, value, option}, -5867337185406243716L);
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

    /**
     * Sends the title, boxed index, time string and option. Method _64 is the String-valued
     * overload.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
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

    /**
     * The ComputationalTime overload, _65, differs from _64 only in its third parameter type. The
     * object is passed as given.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{title, new Integer(index), computationalTime, option}, 8224262048982465636L);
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

    /**
     * The index is boxed as an Integer and the value as a Double, each by its own constructor. The
     * Double element is what separates this form from _67.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_66, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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

    /**
     * Index and value are both ints, each boxed separately with new Integer. Their order must stay
     * index, then value, because both are Integer and a swap would not fail any cast.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_67, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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

    /**
     * Sends the title, boxed index, the String value unchanged, and the option, using Method _68.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_68, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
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

    /**
     * A three-argument form with no value element: title, boxed index, option.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_69, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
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

    /**
     * Sends a whole AttributeInformation object plus the option, under Method _70. The object is
     * marshalled by the RMI runtime and is not examined here.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new Object[]{attributeInformation, option}, -4111693515691032759L);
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

    /**
     * The lock flag is boxed to a shared Boolean constant and placed after title and atype.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String title, NXObject.AttributeType atype, boolean lock) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_71, new Object[]{title, atype, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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

    /**
     * Declared by TaggedObject. The reply is cast to Tag, and a null reply is returned as null.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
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

    /**
     * Unboxes the Integer reply with intValue, so a null reply throws NullPointerException, which
     * surfaces through the RuntimeException catch.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L)).intValue();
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
}
