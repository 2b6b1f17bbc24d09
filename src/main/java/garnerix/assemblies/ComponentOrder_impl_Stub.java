/*
 * Forwards every call of the ComponentOrder, Order, NXObject and TaggedObject interfaces to a
 * remote object over Java RMI. The static initializer resolves one java.lang.reflect.Method per
 * interface method, overloads included, and caches the Class objects it loads in static fields, so
 * no forwarding call does any reflection. Each forwarding method packs its arguments into an
 * Object array, boxing primitives, and passes it to the RemoteRef held in the inherited ref field,
 * together with the cached Method and a long method hash. The reply is cast back to the declared
 * return type, and primitive results are unboxed. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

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

/**
 * The only per-instance state is the ref inherited from RemoteStub; all other fields are static
 * and shared by every instance. An instance sent as an argument or result of another remote call
 * is serialized together with its RemoteRef, so the receiving side gets a stub for the same remote
 * object.
 */
public final class ComponentOrder_impl_Stub extends RemoteStub implements ComponentOrder, Order, NXObject, TaggedObject, Remote {

    /**
     * Serialization version for stub instances, which cross JVM boundaries whenever a stub is
     * passed to or returned from a remote call. A stream whose class descriptor carries a
     * different value is rejected with InvalidClassException, so any change has to be made on
     * every side that deserializes these stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote method, including each overload; the numeric suffix keeps
     * overloads apart, for example deleteAllAttributesByType_4 takes only an AttributeType and _5
     * also takes an Update.Option. The static initializer fills them once, and afterwards they are
     * only read and passed to ref.invoke to name the operation being called.
     */
    private static java.lang.reflect.Method $method_activate_0;
    private static java.lang.reflect.Method $method_askChildrenOrder_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    private static java.lang.reflect.Method $method_delete_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
    private static java.lang.reflect.Method $method_deleteUserAttribute_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    private static java.lang.reflect.Method $method_deleteUserAttributes_10;
    private static java.lang.reflect.Method $method_findObject_11;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
    private static java.lang.reflect.Method $method_getChildrenOrder_14;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_15;
    private static java.lang.reflect.Method $method_getIntegerAttribute_16;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
    private static java.lang.reflect.Method $method_getNextUserAttribute_18;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_19;
    private static java.lang.reflect.Method $method_getRealAttribute_20;
    private static java.lang.reflect.Method $method_getRealUserAttribute_21;
    private static java.lang.reflect.Method $method_getReferenceAttribute_22;
    private static java.lang.reflect.Method $method_getReversed_23;
    private static java.lang.reflect.Method $method_getStringAttribute_24;
    private static java.lang.reflect.Method $method_getStringUserAttribute_25;
    private static java.lang.reflect.Method $method_getTimeAttribute_26;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_27;
    private static java.lang.reflect.Method $method_getUserAttribute_28;
    private static java.lang.reflect.Method $method_getUserAttribute_29;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeCount_32;
    private static java.lang.reflect.Method $method_getUserAttributeCount_33;
    private static java.lang.reflect.Method $method_getUserAttributeCount_34;
    private static java.lang.reflect.Method $method_getUserAttributeLock_35;
    private static java.lang.reflect.Method $method_getUserAttributeSize_36;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributes_39;
    private static java.lang.reflect.Method $method_getUserAttributes_40;
    private static java.lang.reflect.Method $method_getUserAttributes_41;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_42;
    private static java.lang.reflect.Method $method_hasUserAttribute_43;
    private static java.lang.reflect.Method $method_hasUserAttribute_44;
    private static java.lang.reflect.Method $method_isActive_45;
    private static java.lang.reflect.Method $method_isOccurrence_46;
    private static java.lang.reflect.Method $method_journalIdentifier_47;
    private static java.lang.reflect.Method $method_name_48;
    private static java.lang.reflect.Method $method_orderState_49;
    private static java.lang.reflect.Method $method_orderType_50;
    private static java.lang.reflect.Method $method_owningComponent_51;
    private static java.lang.reflect.Method $method_owningPart_52;
    private static java.lang.reflect.Method $method_print_53;
    private static java.lang.reflect.Method $method_printTestData_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_prototype_56;
    private static java.lang.reflect.Method $method_save_57;
    private static java.lang.reflect.Method $method_saveAs_58;
    private static java.lang.reflect.Method $method_setAttribute_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_67;
    private static java.lang.reflect.Method $method_setName_68;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_69;
    private static java.lang.reflect.Method $method_setReferenceAttribute_70;
    private static java.lang.reflect.Method $method_setReferenceAttribute_71;
    private static java.lang.reflect.Method $method_setReversed_72;
    private static java.lang.reflect.Method $method_setTimeAttribute_73;
    private static java.lang.reflect.Method $method_setTimeAttribute_74;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_75;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_76;
    private static java.lang.reflect.Method $method_setUserAttribute_77;
    private static java.lang.reflect.Method $method_setUserAttribute_78;
    private static java.lang.reflect.Method $method_setUserAttribute_79;
    private static java.lang.reflect.Method $method_setUserAttribute_80;
    private static java.lang.reflect.Method $method_setUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttributeLock_82;
    private static java.lang.reflect.Method $method_tag_83;
    private static java.lang.reflect.Method $method_tagValue_84;
    /**
     * Cached Class objects for the interfaces and parameter types the lookups need. Each starts as
     * null and is set the first time an entry in the static initializer needs it, so later entries
     * reuse it instead of calling Class.forName again. Return types such as Order.State or
     * NXObject.NextUserAttributeData have no field here because getMethod matches on name and
     * parameter types only.
     */
    static Class class$garnerix$assemblies$Order;
    static Class class$garnerix$assemblies$ComponentOrder;
    static Class class$garnerix$assemblies$Component;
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

    // Resolves the remote interface methods once; class lookups are cached in the static class fields.
    static {
        // All lookups share one try, so a single missing method aborts the whole initialization
        // and the class never runs with some handles still null. The entries follow the order of
        // the method names, with each method's overloads placed together.
        try
        {
            // The handle is looked up on the interface named here rather than on this class, so
            // invoke receives the interface method. Order supplies activate, delete,
            // getChildrenOrder, getReversed, isActive, orderState, orderType, save, saveAs and
            // setReversed in this block.
            Class declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            // An empty Class array selects the overload that takes no parameters. getMethod needs
            // the parameter types to match exactly; any difference ends in NoSuchMethodException.
            $method_activate_0 = declaringClass.getMethod("activate", new Class[] {});

            // Same caching step with the test inverted, == null first: a null field is loaded and
            // stored, otherwise the cached value is reused. Both forms behave the same.
            declaringClass = class$garnerix$assemblies$ComponentOrder == null ? (class$garnerix$assemblies$ComponentOrder = class$("garnerix.assemblies.ComponentOrder")) : class$garnerix$assemblies$ComponentOrder;
            // arg1 to arg4 are reused by every later entry with different types, so each entry has
            // to assign every argN it puts into its array. A value left over from an earlier entry
            // would select the wrong overload or make the lookup fail.
            Class arg1 = class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component;
            // askChildrenOrder is resolved on ComponentOrder, while getChildrenOrder, which also
            // takes a single Component, is resolved on Order further down.
            $method_askChildrenOrder_1 = declaringClass.getMethod("askChildrenOrder", new Class[] {
                arg1
            });

            // createAttributeIterator and most of the attribute getters, setters and deleters
            // below are looked up on NXObject.
            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            $method_createAttributeIterator_2 = declaringClass.getMethod("createAttributeIterator", new Class[] {});

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            // delete takes no parameters and, like activate, comes from Order.
            $method_delete_3 = declaringClass.getMethod("delete", new Class[] {});

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            // Nested types are named in binary form with '$' (for example
            // "garnerix.NXObject$AttributeType"), because Class.forName does not accept the dotted
            // source form.
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            // One-argument overload of deleteAllAttributesByType; the next entry resolves the
            // two-argument overload with an Update.Option. Each has its own field, so a call
            // reaches the server method with the matching signature.
            $method_deleteAllAttributesByType_4 = declaringClass.getMethod("deleteAllAttributesByType", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            // Update.Option is a nested type as well, so it is loaded under its binary name with
            // '$'.
            Class arg2 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_deleteAllAttributesByType_5 = declaringClass.getMethod("deleteAllAttributesByType", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // deleteAttributeByTypeAndTitle has two forms: (AttributeType, String) here and
            // (AttributeType, String, Update.Option) in the next entry.
            $method_deleteAttributeByTypeAndTitle_6 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            Class arg3 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_deleteAttributeByTypeAndTitle_7 = declaringClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // Primitive parameters use the TYPE constants; Boolean.TYPE is boolean.class. Passing
            // Boolean.class instead would not match a boolean parameter, and getMethod would
            // throw.
            arg3 = Boolean.TYPE;
            Class arg4 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // deleteUserAttribute takes four parameters, (AttributeType, String, boolean,
            // Update.Option), so arg4 is declared here and reused by later four-parameter entries.
            $method_deleteUserAttribute_8 = declaringClass.getMethod("deleteUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator;
            arg2 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // The two deleteUserAttributes overloads have the same number of parameters and differ
            // only in the first one, AttributeIterator here and AttributeType in the next entry.
            // The Class arrays and the field suffixes _9 and _10 are the only things that tell
            // them apart.
            $method_deleteUserAttributes_9 = declaringClass.getMethod("deleteUserAttributes", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg2 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_deleteUserAttributes_10 = declaringClass.getMethod("deleteUserAttributes", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // findObject is looked up on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName below.
            $method_findObject_11 = declaringClass.getMethod("findObject", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            $method_getAttributeTitlesByType_12 = declaringClass.getMethod("getAttributeTitlesByType", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            // getBooleanUserAttribute(String, int): the int parameter is described by
            // Integer.TYPE, and the forwarding method boxes the actual value into an Integer for
            // transport.
            $method_getBooleanUserAttribute_13 = declaringClass.getMethod("getBooleanUserAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            arg1 = class$garnerix$assemblies$Component == null ? (class$garnerix$assemblies$Component = class$("garnerix.assemblies.Component")) : class$garnerix$assemblies$Component;
            // getChildrenOrder has the same single Component parameter as askChildrenOrder, but it
            // is resolved on Order instead of ComponentOrder.
            $method_getChildrenOrder_14 = declaringClass.getMethod("getChildrenOrder", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            // getComputationalTimeUserAttribute has the (String, int) shape shared by the typed
            // user-attribute getters; only the method name separates these lookups.
            $method_getComputationalTimeUserAttribute_15 = declaringClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // getIntegerAttribute takes only the title String, while getIntegerUserAttribute in
            // the next entry also takes an int index.
            $method_getIntegerAttribute_16 = declaringClass.getMethod("getIntegerAttribute", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            $method_getIntegerUserAttribute_17 = declaringClass.getMethod("getIntegerUserAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator;
            // getNextUserAttribute takes an AttributeIterator, the type that
            // createAttributeIterator returns.
            $method_getNextUserAttribute_18 = declaringClass.getMethod("getNextUserAttribute", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_getPdmReferenceAttributeValue_19 = declaringClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_getRealAttribute_20 = declaringClass.getMethod("getRealAttribute", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            $method_getRealUserAttribute_21 = declaringClass.getMethod("getRealUserAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_getReferenceAttribute_22 = declaringClass.getMethod("getReferenceAttribute", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            // getReversed takes no parameters; its setter, setReversed(boolean), is resolved
            // later, also on Order.
            $method_getReversed_23 = declaringClass.getMethod("getReversed", new Class[] {});

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_getStringAttribute_24 = declaringClass.getMethod("getStringAttribute", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            $method_getStringUserAttribute_25 = declaringClass.getMethod("getStringUserAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // getTimeAttribute puts the DateAndTimeFormat first and the String second, the reverse
            // of most entries here. The Class array has to follow the declared order, since
            // getMethod compares positions.
            $method_getTimeAttribute_26 = declaringClass.getMethod("getTimeAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            $method_getTimeUserAttribute_27 = declaringClass.getMethod("getTimeUserAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg3 = Integer.TYPE;
            // getUserAttribute has two overloads: (String, AttributeType, int) here, whose
            // forwarding method casts the reply to a single AttributeInformation, and (String,
            // boolean, boolean, AttributeType) next, whose reply is cast to an array.
            $method_getUserAttribute_28 = declaringClass.getMethod("getUserAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Boolean.TYPE;
            arg3 = Boolean.TYPE;
            arg4 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            $method_getUserAttribute_29 = declaringClass.getMethod("getUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg3 = Integer.TYPE;
            // getUserAttributeAsString has the same parameter list as the three-parameter
            // getUserAttribute; the lookups differ only by name.
            $method_getUserAttributeAsString_30 = declaringClass.getMethod("getUserAttributeAsString", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator;
            // Four getUserAttributeCount overloads follow as _31 to _34: (AttributeIterator),
            // (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
            $method_getUserAttributeCount_31 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator;
            arg2 = Boolean.TYPE;
            $method_getUserAttributeCount_32 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            $method_getUserAttributeCount_33 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg2 = Boolean.TYPE;
            arg3 = Boolean.TYPE;
            $method_getUserAttributeCount_34 = declaringClass.getMethod("getUserAttributeCount", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            // getUserAttributeLock and getUserAttributeSize both take (String, AttributeType); the
            // setter setUserAttributeLock, resolved later, adds a boolean.
            $method_getUserAttributeLock_35 = declaringClass.getMethod("getUserAttributeLock", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            $method_getUserAttributeSize_36 = declaringClass.getMethod("getUserAttributeSize", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            // getUserAttributeSourceObjects takes no parameters and its reply is cast to an
            // NXObject array.
            $method_getUserAttributeSourceObjects_37 = declaringClass.getMethod("getUserAttributeSourceObjects", new Class[] {});

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            // getUserAttributes has four overloads, _38 to _41: no parameters,
            // (AttributeIterator), (boolean) and (boolean, boolean).
            $method_getUserAttributes_38 = declaringClass.getMethod("getUserAttributes", new Class[] {});

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator;
            $method_getUserAttributes_39 = declaringClass.getMethod("getUserAttributes", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = Boolean.TYPE;
            $method_getUserAttributes_40 = declaringClass.getMethod("getUserAttributes", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = Boolean.TYPE;
            // Both parameters are boolean, so arg1 and arg2 hold the same Boolean.TYPE.
            arg2 = Boolean.TYPE;
            $method_getUserAttributes_41 = declaringClass.getMethod("getUserAttributes", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            $method_getUserAttributesAsStrings_42 = declaringClass.getMethod("getUserAttributesAsStrings", new Class[] {});

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg3 = Integer.TYPE;
            // hasUserAttribute has two overloads: (String, AttributeType, int) here and
            // (AttributeIterator) in the next entry.
            $method_hasUserAttribute_43 = declaringClass.getMethod("hasUserAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator;
            $method_hasUserAttribute_44 = declaringClass.getMethod("hasUserAttribute", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            // isActive is resolved on Order and takes no parameters.
            $method_isActive_45 = declaringClass.getMethod("isActive", new Class[] {});

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            $method_isOccurrence_46 = declaringClass.getMethod("isOccurrence", new Class[] {});

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            $method_journalIdentifier_47 = declaringClass.getMethod("journalIdentifier", new Class[] {});

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            $method_name_48 = declaringClass.getMethod("name", new Class[] {});

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            // orderState and orderType return nested Order types, but finding them needs only the
            // declaring interface and the empty parameter list.
            $method_orderState_49 = declaringClass.getMethod("orderState", new Class[] {});

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            $method_orderType_50 = declaringClass.getMethod("orderType", new Class[] {});

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            $method_owningComponent_51 = declaringClass.getMethod("owningComponent", new Class[] {});

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            $method_owningPart_52 = declaringClass.getMethod("owningPart", new Class[] {});

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            $method_print_53 = declaringClass.getMethod("print", new Class[] {});

            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // printTestData is resolved on TaggedObject in two forms, (String) here and (String,
            // int) next. tag and tagValue at the end of the block also come from TaggedObject.
            $method_printTestData_54 = declaringClass.getMethod("printTestData", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            $method_printTestData_55 = declaringClass.getMethod("printTestData", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            $method_prototype_56 = declaringClass.getMethod("prototype", new Class[] {});

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            // save and saveAs(String) are Order operations; saveAs returns an Order, which its
            // forwarding method casts.
            $method_save_57 = declaringClass.getMethod("save", new Class[] {});

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_saveAs_58 = declaringClass.getMethod("saveAs", new Class[] {
                arg1
            });

            // setAttribute has eight overloads, _59 to _66: the title alone, or the title followed
            // by a double, int or String value, each with or without a trailing Update.Option,
            // plus the title with only an Update.Option.
            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_setAttribute_59 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // Double.TYPE describes the primitive double parameter.
            arg2 = Double.TYPE;
            $method_setAttribute_60 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Double.TYPE;
            arg3 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setAttribute_61 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            $method_setAttribute_62 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            arg3 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setAttribute_63 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // Both parameters are String, so arg1 and arg2 hold the same cached Class.
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_setAttribute_64 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg3 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setAttribute_65 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // This overload takes the title and an Update.Option with no value, unlike
            // setAttribute(String) at _59, which takes the title alone.
            $method_setAttribute_66 = declaringClass.getMethod("setAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            arg3 = Boolean.TYPE;
            arg4 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // setBooleanUserAttribute(String, int, boolean, Update.Option): the order String, int,
            // value, Option is shared by the four-parameter user-attribute setters.
            $method_setBooleanUserAttribute_67 = declaringClass.getMethod("setBooleanUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // setName(String) comes from INXObject, as does name() resolved earlier.
            $method_setName_68 = declaringClass.getMethod("setName", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            // setPdmReferenceAttribute has the (String, String) shape of the two-parameter
            // setReferenceAttribute that follows; each name resolves its own method.
            $method_setPdmReferenceAttribute_69 = declaringClass.getMethod("setPdmReferenceAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_setReferenceAttribute_70 = declaringClass.getMethod("setReferenceAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg3 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // The three-parameter setReferenceAttribute adds the trailing Update.Option.
            $method_setReferenceAttribute_71 = declaringClass.getMethod("setReferenceAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$assemblies$Order != null ? class$garnerix$assemblies$Order : (class$garnerix$assemblies$Order = class$("garnerix.assemblies.Order"));
            arg1 = Boolean.TYPE;
            // setReversed takes a primitive boolean, so Boolean.TYPE is required here.
            $method_setReversed_72 = declaringClass.getMethod("setReversed", new Class[] {
                arg1
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            $method_setTimeAttribute_73 = declaringClass.getMethod("setTimeAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg3 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // setTimeAttribute has the same two forms as setReferenceAttribute: (String, String)
            // and (String, String, Update.Option).
            $method_setTimeAttribute_74 = declaringClass.getMethod("setTimeAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            arg3 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg4 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // setTimeUserAttribute has two four-parameter overloads that differ only in the third
            // parameter: String here and NXObject.ComputationalTime in the next entry.
            $method_setTimeUserAttribute_75 = declaringClass.getMethod("setTimeUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            arg3 = class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime;
            arg4 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setTimeUserAttribute_76 = declaringClass.getMethod("setTimeUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            arg3 = Double.TYPE;
            arg4 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            // setUserAttribute has five overloads, _77 to _81: (String, int, double, Option),
            // (String, int, int, Option), (String, int, String, Option), (String, int, Option) and
            // (AttributeInformation, Option).
            $method_setUserAttribute_77 = declaringClass.getMethod("setUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            // Both the index and the value are int in this overload, so arg2 and arg3 are both
            // Integer.TYPE.
            arg3 = Integer.TYPE;
            arg4 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setUserAttribute_78 = declaringClass.getMethod("setUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            arg3 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg4 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setUserAttribute_79 = declaringClass.getMethod("setUserAttribute", new Class[] {
                arg1, arg2, arg3, arg4
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = Integer.TYPE;
            arg3 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setUserAttribute_80 = declaringClass.getMethod("setUserAttribute", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            // AttributeInformation is nested in NXObject and loaded under its binary name with
            // '$'.
            arg1 = class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation;
            arg2 = class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option;
            $method_setUserAttribute_81 = declaringClass.getMethod("setUserAttribute", new Class[] {
                arg1, arg2
            });

            declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            arg1 = class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String;
            arg2 = class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType;
            arg3 = Boolean.TYPE;
            // setUserAttributeLock(String, AttributeType, boolean) matches the
            // getUserAttributeLock lookup with the new boolean value added.
            $method_setUserAttributeLock_82 = declaringClass.getMethod("setUserAttributeLock", new Class[] {
                arg1, arg2, arg3
            });

            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            // tag and tagValue take no parameters and are resolved on TaggedObject.
            $method_tag_83 = declaringClass.getMethod("tag", new Class[] {});

            declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            $method_tagValue_84 = declaringClass.getMethod("tagValue", new Class[] {});
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodException means an interface on the classpath lacks one of the methods
            // listed above. Throwing an Error from a static initializer makes class initialization
            // fail, so later attempts to create or use this stub throw NoClassDefFoundError
            // instead of calling invoke with a null handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * ref.invoke is the only route to the remote object, and the RemoteRef passed here becomes
     * that ref field through RemoteStub.
     */
    public ComponentOrder_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }

    /**
     * Takes no arguments, so null is passed as the parameter array. The method returns void, so
     * the Object that invoke returns is ignored.
     */
    public void activate()
        throws NXException, RemoteException
    {
        try
        {
            // The long is the method hash the receiving side uses to find the operation. It has to
            // equal the value the server computes for the same method signature, so changing
            // activate's signature needs a matching hash here.
            ref.invoke(this, $method_activate_0, null, 191707267406792988L);
        }
        catch(RuntimeException runtimeexception)
        {
            // A RuntimeException from invoke passes through unchanged, whether it was raised
            // locally or thrown by the remote implementation and carried back in the reply. It is
            // caught first so the final Exception clause cannot wrap it.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers transport and marshalling failures; rethrowing it directly
            // keeps its concrete subtype, such as a connection or marshalling error, visible to
            // the caller.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is declared by the interface method, so one thrown by the remote
            // implementation reaches the caller as itself.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // Any other checked exception is not declared by activate, so it is wrapped.
            // UnexpectedException extends RemoteException, so callers handle it through the
            // RemoteException they already catch.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Component is sent as the only argument and is marshalled by RMI: an exported remote
     * object travels as a stub, anything else as a serialized copy. The reply is cast to
     * Component[], and a reply array of another runtime type throws ClassCastException, which
     * leaves through the RuntimeException clause.
     */
    public Component[] askChildrenOrder(Component component_)
        throws RemoteException, NXException
    {
        try
        {
            // A null component_ is sent as null; whether that is accepted is decided on the remote
            // side.
            return (Component[])ref.invoke(this, $method_askChildrenOrder_1, new Object[] {
                component_
            }, -1874198015563433991L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Loads a class by name with Class.forName, which uses the loader that defined this stub
     * class, and turns ClassNotFoundException into NoClassDefFoundError. Being an Error, it is not
     * caught by the static initializer's NoSuchMethodException clause, so a missing class also
     * fails initialization. The original exception's message is kept.
     */
    static Class class$(String s)
    {
        Class class2;
        try
        {
            class2 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class2;
    }

    /**
     * No arguments; the reply is cast to AttributeIterator. That is the type the iterator-taking
     * overloads of getUserAttributeCount, getNextUserAttribute, hasUserAttribute,
     * getUserAttributes and deleteUserAttributes accept.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as activate and save: no parameters, a null argument array and an ignored result,
     * so only the Method handle and the hash decide which remote operation runs.
     */
    public void delete()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_delete_3, null, 5524676105212060426L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The AttributeType is the only element of the argument array. It is marshalled for the call,
     * so a value that can be neither serialized nor exported fails inside invoke with a
     * marshalling RemoteException.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                attributetype
            }, -9190157165150667898L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The array order (attributetype, option) has to match the parameter order of handle _5,
     * because the receiving side unmarshals arguments by position.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                attributetype, option
            }, 366774061716668302L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument form, without an Update.Option; the title String goes second, as in the
     * looked-up signature.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the two-argument overload with the Update.Option appended as the third element,
     * matching the Class array for handle _7.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean travels as Boolean.TRUE or Boolean.FALSE because the argument array holds
     * objects; the shared constants avoid allocating a new Boolean on each call. For example,
     * (type, "t", true, opt) becomes {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {
                attributetype, s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Java picks between this overload and the AttributeType one at compile time from the static
     * type of the first argument, and each overload hands its own handle and hash to invoke.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType counterpart of the iterator overload above, sent through handle _10 with its
     * own hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the INXObject the remote side sends back, cast here; a null reply stays null,
     * because casting null never fails.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_11, new Object[] {
                s
            }, -3413901819385761383L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to an AttributeInformation array. The array's runtime type has to be
     * AttributeInformation[] or a subtype; an Object[] holding the same elements would still throw
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                attributetype
            }, -8096957707906306774L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is wrapped in an Integer for the argument array, and the Boolean reply is unboxed
     * with booleanValue(). For example, ("flag", 0) is sent as {"flag", Integer 0}. A null reply
     * would throw NullPointerException at the unboxing, which leaves through the RuntimeException
     * clause.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument packing as askChildrenOrder, but through the handle resolved on Order and with
     * a different hash, so the two calls reach different remote methods.
     */
    public Component[] getChildrenOrder(Component component_)
        throws NXException, RemoteException
    {
        try
        {
            return (Component[])ref.invoke(this, $method_getChildrenOrder_14, new Object[] {
                component_
            }, -4306882007345010475L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested NXObject.ComputationalTime type; getTimeUserAttribute, with
     * the same arguments, returns a String instead.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_15, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed with intValue(). A reply of another wrapper type, such as Long,
     * fails the cast with ClassCastException rather than being converted.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_16, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i)} and unboxes the Integer reply, in the same way as
     * getBooleanUserAttribute does with a Boolean.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_17, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * NextUserAttributeData has no cached Class field, because it is only a return type and
     * getMethod never needs it; it matters only for this cast.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_18, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String; a null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue(); a null reply would fail there with
     * NullPointerException.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_20, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title and the Integer-boxed index and unboxes the Double reply; for ("len", 2) the
     * argument array is {"len", Integer 2}.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_21, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same String-in, String-out shape as getPdmReferenceAttributeValue, told apart only by its
     * handle and hash.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_22, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed. The value is fetched from the remote object on
     * every call, since the stub keeps no copy.
     */
    public boolean getReversed()
        throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getReversed_23, null, -5036586986219452404L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single title argument, String reply; the same packing as getReferenceAttribute, but through
     * handle _24.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_24, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, Integer(i)} and returns the reply cast to String.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_25, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The format goes first and the title second, matching the Class array for handle _26; the
     * time comes back as a String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_26, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same arguments as getComputationalTimeUserAttribute, but the reply is cast to String rather
     * than ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_27, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three elements are sent, with the int index boxed, and the reply is cast to a single
     * AttributeInformation, unlike the four-parameter overload, which returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_28, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each boolean becomes Boolean.TRUE or Boolean.FALSE separately. For example, ("a", true,
     * false, type) is sent as {"a", Boolean.TRUE, Boolean.FALSE, type}, and the reply is cast to
     * an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_29, new Object[] {
                s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributetype
            }, 846755009618061L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the same three elements as the three-parameter getUserAttribute and casts the reply to
     * String.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_30, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator is the only argument, and the Integer reply is unboxed to the count.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                attributeiterator
            }, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the boolean, sent as a shared Boolean constant, after the iterator; the order matches
     * handle _32.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                attributeiterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * AttributeType-based count; it sends one element, like the iterator overload, but through
     * handle _33.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_33, new Object[] {
                attributetype
            }, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both booleans are converted separately and follow the AttributeType in the array, matching
     * handle _34.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_34, new Object[] {
                attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype} and unboxes the Boolean reply; setUserAttributeLock sends the same
     * two values plus the new flag.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_35, new Object[] {
                s, attributetype
            }, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two arguments as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_36, new Object[] {
                s, attributetype
            }, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to an NXObject array, and elements that are exported remote
     * objects arrive as stubs.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument overload; null is passed as the parameter array and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, null, -981187761819288271L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of getUserAttributes; the iterator is marshalled as the single argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] {
                attributeiterator
            }, 707788987346975775L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is sent as Boolean.TRUE or Boolean.FALSE so that it fits the Object array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_40, new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two flags, converted one by one and kept in declared order, since swapping them would pass
     * each value to the other parameter.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_41, new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends {s, attributetype, Integer(i)} and unboxes the Boolean reply; for ("n", type, 0) the
     * index travels as Integer 0.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_43, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form; the same AttributeIterator can be passed to the iterator-taking overloads
     * above.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_44, new Object[] {
                attributeiterator
            }, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the Boolean reply is unboxed, and a fresh remote call is made each time.
     */
    public boolean isActive()
        throws NXException, RemoteException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isActive_45, null, 4901387093983816235L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject operation with no arguments; the Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote String as is; a null reply is returned as null.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Each call asks the remote side for the name; setName changes it there, and this stub caches
     * nothing.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_48, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested Order.State type, which has to be available to this JVM so
     * the reply can be unmarshalled.
     */
    public Order.State orderState()
        throws NXException, RemoteException
    {
        try
        {
            return (Order.State)ref.invoke(this, $method_orderState_49, null, -5719139820557375187L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as orderState, with the reply cast to Order.Type.
     */
    public Order.Type orderType()
        throws NXException, RemoteException
    {
        try
        {
            return (Order.Type)ref.invoke(this, $method_orderType_50, null, -3461896899838036527L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote Component as the receiver unmarshals it, typically a stub if the server
     * exported it; the cast checks only the interface type.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_51, null, -8411810703674314189L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to BasePart; a null reply stays null.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_52, null, 6305021041428404355L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Any output print produces is made by the remote implementation in its own JVM, not in the
     * caller's.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument form, sending only the String through handle _54.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_54, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument form; the int is boxed, so ("x", 3) is sent as {"x", Integer 3}.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_55, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_56, null, -5500540302911962728L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same void, no-argument shape as activate and delete, reached through handle _57.
     */
    public void save()
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_save_57, null, -4949911113651036540L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Order; it names whatever object the remote side returns.
     */
    public Order saveAs(String s)
        throws NXException, RemoteException
    {
        try
        {
            return (Order)ref.invoke(this, $method_saveAs_58, new Object[] {
                s
            }, 2010644638552621119L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title alone through handle _59; compare the overload with an Update.Option, which
     * uses _66.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double(d), so ("w", 1.5) is sent as {"w", Double 1.5}.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the double overload with the Update.Option appended, matching the Class array for
     * handle _61.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer variant; ("n", 7) is sent as {"n", Integer 7}. Java chooses between the int and
     * double overloads at compile time, so an int literal never reaches the double one.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_62, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Integer value followed by the Update.Option, in the order handle _63 was resolved with.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_63, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both Strings are sent as they are, with the title first and the value second.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_64, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String value plus Update.Option, sent through handle _65.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and Update.Option with no value; it uses handle _66, not _59.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                s, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is boxed as an Integer and the flag becomes a shared Boolean constant; ("b", 1,
     * true, opt) is sent as {"b", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_67, new Object[] {
                s, new Integer(i), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The new name is the only argument; the change happens on the remote object.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_68, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings in declared order, sent through handle _69.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_69, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument form of setReferenceAttribute, sent through handle _70.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_70, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form with the Update.Option, sent through handle _71.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_71, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The flag is converted to Boolean.TRUE or Boolean.FALSE; getReversed reads the stored value
     * back with a separate remote call.
     */
    public void setReversed(boolean flag)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setReversed_72, new Object[] {
                flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 7836882399124728798L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and time String, sent through handle _73.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_73, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds the Update.Option as the third element, matching handle _74.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_74, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The String-time overload: the index is boxed and the time is sent as a String, matching
     * handle _75.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_75, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime overload; the value is marshalled as an object, so it has to be
     * serializable or exported for the call to go through.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_76, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both primitives are boxed: ("r", 0, 2.5, opt) becomes {"r", Integer 0, Double 2.5, opt}.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_77, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Index and value are both boxed as Integer, so ("c", 1, 4, opt) becomes {"c", Integer 1,
     * Integer 4, opt}.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_78, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-value overload; only the index is boxed.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_79, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-element form without a separate value: {s, Integer(i), option}.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_80, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the AttributeInformation object together with the Update.Option; the object is
     * marshalled, so the remote side works on its own copy or on a stub, never on the caller's
     * instance.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_81, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the title, the type and the flag as a shared Boolean constant, in the order handle _82
     * expects.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_82, new Object[] {
                s, attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No arguments; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_83, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Integer reply is unboxed; a null reply would throw NullPointerException at intValue(),
     * which passes through the RuntimeException clause.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_84, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
