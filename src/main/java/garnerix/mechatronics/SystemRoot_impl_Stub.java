/*
 * Client-side RMI proxy for a remote SystemRoot. Each interface method packs its arguments into an
 * Object array and passes them to the RemoteRef inherited from RemoteStub, together with a cached
 * reflective Method handle and a fixed long identifier. The static initializer resolves every
 * handle once, when the class loads, so a missing signature makes the class unusable at load time
 * rather than failing on a later call. Primitives are boxed on the way out and unboxed on the way
 * back. The stub keeps no per-call state, so it imposes no order on calls.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements SystemRoot and the interfaces it builds on, so one instance can be used wherever any
 * of them is expected. Each operation is forwarded through the inherited ref field. Apart from the
 * static lookup tables below, the class declares no fields, so two stubs built from the same
 * RemoteRef behave the same.
 */
public final class SystemRoot_impl_Stub
    extends RemoteStub
    implements SystemRoot, SystemObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of this stub class. Stubs are serialized whenever they are
     * passed to or returned from a remote call, so both ends must load a class with the same
     * value, or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one static Method handle per remote operation, assigned once in the static
     * initializer and shared by all instances. The numeric suffix separates overloads of one name.
     * Each suffix must stay paired with its signature in the initializer and with the long
     * constant passed by the matching method, because the handle fixes how arguments and results
     * are marshalled.
     */
    private static Method $method_addComponent_0;

    private static Method $method_addOperation_0;

    private static Method $method_addPhysicsObjects_0;

    private static Method $method_addSignalAdapters_0;

    private static Method $method_applyNamingRule_0;

    private static Method $method_associateItem_0;

    private static Method $method_createAttributeIterator_0;

    private static Method $method_createTraceLink_0;

    /**
     * Overload pair: _0 takes only an AttributeType, and _1 adds an Update.Option. Both are looked
     * up on NXObject.
     */
    private static Method $method_deleteAllAttributesByType_0;

    private static Method $method_deleteAllAttributesByType_1;

    /**
     * _0 is (AttributeType, String) and _1 is (AttributeType, String, Update.Option). Only the
     * trailing option separates them.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_0;

    private static Method $method_deleteAttributeByTypeAndTitle_1;

    private static Method $method_deleteUserAttribute_0;

    /**
     * _0 takes (AttributeIterator, Update.Option) and _1 takes (AttributeType, Update.Option), so
     * the first parameter type alone selects the overload.
     */
    private static Method $method_deleteUserAttributes_0;

    private static Method $method_deleteUserAttributes_1;

    private static Method $method_dissociateItem_0;

    private static Method $method_findObject_0;

    private static Method $method_getAssociateItem_0;

    private static Method $method_getAttributeTitlesByType_0;

    private static Method $method_getBooleanUserAttribute_0;

    private static Method $method_getComputationalTimeUserAttribute_0;

    private static Method $method_getIntegerAttribute_0;

    private static Method $method_getIntegerUserAttribute_0;

    private static Method $method_getNextUserAttribute_0;

    private static Method $method_getPdmReferenceAttributeValue_0;

    private static Method $method_getPhysicsObjects_0;

    private static Method $method_getRealAttribute_0;

    private static Method $method_getRealUserAttribute_0;

    private static Method $method_getReferenceAttribute_0;

    private static Method $method_getSingleDesignation_0;

    private static Method $method_getStringAttribute_0;

    private static Method $method_getStringUserAttribute_0;

    private static Method $method_getTimeAttribute_0;

    private static Method $method_getTimeUserAttribute_0;

    /**
     * _0 is (String, AttributeType, int) and yields one AttributeInformation. _1 is (String,
     * boolean, boolean, AttributeType) and yields an AttributeInformation array.
     */
    private static Method $method_getUserAttribute_0;

    private static Method $method_getUserAttribute_1;

    private static Method $method_getUserAttributeAsString_0;

    /**
     * Four counting overloads, all returning int: _0 (AttributeIterator), _1 (AttributeIterator,
     * boolean), _2 (AttributeType) and _3 (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_0;

    private static Method $method_getUserAttributeCount_1;

    private static Method $method_getUserAttributeCount_2;

    private static Method $method_getUserAttributeCount_3;

    private static Method $method_getUserAttributeLock_0;

    private static Method $method_getUserAttributeSize_0;

    private static Method $method_getUserAttributeSourceObjects_0;

    /**
     * Four overloads returning AttributeInformation arrays: _0 takes no arguments, _1 takes an
     * AttributeIterator, _2 takes one boolean and _3 takes two booleans.
     */
    private static Method $method_getUserAttributes_0;

    private static Method $method_getUserAttributes_1;

    private static Method $method_getUserAttributes_2;

    private static Method $method_getUserAttributes_3;

    private static Method $method_getUserAttributesAsStrings_0;

    /**
     * _0 is (String, AttributeType, int) and _1 is (AttributeIterator). Both return a primitive
     * boolean.
     */
    private static Method $method_hasUserAttribute_0;

    private static Method $method_hasUserAttribute_1;

    private static Method $method_isOccurrence_0;

    private static Method $method_journalIdentifier_0;

    private static Method $method_name_0;

    private static Method $method_owningComponent_0;

    private static Method $method_owningPart_0;

    private static Method $method_print_0;

    /**
     * Both are looked up on TaggedObject. _0 takes a String, and _1 takes a String and a primitive
     * int.
     */
    private static Method $method_printTestData_0;

    private static Method $method_printTestData_1;

    private static Method $method_prototype_0;

    private static Method $method_removeComponent_0;

    private static Method $method_removeOperation_0;

    private static Method $method_removePhysicsObjects_0;

    private static Method $method_removeSignalAdapters_0;

    private static Method $method_removeTraceLink_0;

    private static Method $method_renameInstance_0;

    private static Method $method_reorderObject_0;

    private static Method $method_restructureObject_0;

    /**
     * Eight setAttribute overloads on NXObject, in order: _0 (String), _1 (String, double), _2
     * (String, double, Option), _3 (String, int), _4 (String, int, Option), _5 (String, String),
     * _6 (String, String, Option) and _7 (String, Option).
     */
    private static Method $method_setAttribute_0;

    private static Method $method_setAttribute_1;

    private static Method $method_setAttribute_2;

    private static Method $method_setAttribute_3;

    private static Method $method_setAttribute_4;

    private static Method $method_setAttribute_5;

    private static Method $method_setAttribute_6;

    private static Method $method_setAttribute_7;

    private static Method $method_setBooleanUserAttribute_0;

    private static Method $method_setName_0;

    private static Method $method_setPdmReferenceAttribute_0;

    /**
     * _0 is (String, String) and _1 adds an Update.Option as the third parameter.
     */
    private static Method $method_setReferenceAttribute_0;

    private static Method $method_setReferenceAttribute_1;

    private static Method $method_setSingleDesignation_0;

    /**
     * Same split as the reference-attribute pair: _0 is (String, String) and _1 appends an
     * Update.Option.
     */
    private static Method $method_setTimeAttribute_0;

    private static Method $method_setTimeAttribute_1;

    /**
     * Both take (String, int, value, Update.Option). _0 carries the value as a String and _1 as a
     * NXObject.ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_0;

    private static Method $method_setTimeUserAttribute_1;

    /**
     * Five overloads. _0 sends a double value, _1 an int, _2 a String and _3 no value, each as
     * (String, int, value, Option). _4 replaces title, index and value with a single
     * AttributeInformation plus the option.
     */
    private static Method $method_setUserAttribute_0;

    private static Method $method_setUserAttribute_1;

    private static Method $method_setUserAttribute_2;

    private static Method $method_setUserAttribute_3;

    private static Method $method_setUserAttribute_4;

    private static Method $method_setUserAttributeLock_0;

    /**
     * tag and tagValue are the TaggedObject accessors resolved at the end of the static block. The
     * first returns a Tag and the second a primitive int.
     */
    private static Method $method_tag_0;

    private static Method $method_tagValue_0;

    /**
     * These Class objects serve as getMethod owners and parameter types. Each is filled lazily by
     * the ternaries in the static block: null means not loaded yet, and once set, the same Class
     * is reused by every later lookup.
     */
    static Class systemObjectClass;

    /**
     * This is the array class Component[]. It is loaded through its JVM binary name, because
     * Class.forName accepts arrays only in that form.
     */
    static Class componentArrayClass;

    /**
     * NXObject[] is shared by the three add operations and the three remove operations that take
     * object arrays.
     */
    static Class nxObjectArrayClass;

    /**
     * This is the nested type SystemObject.RelationType, named with '$', which is the form
     * Class.forName expects for member classes.
     */
    static Class relationTypeClass;

    static Class stringClass;

    static Class nxObjectClass;

    /**
     * NXObject.AttributeType, the most common non-String parameter among the attribute lookups.
     */
    static Class attributeTypeClass;

    /**
     * Update.Option, the trailing parameter of most mutating attribute overloads.
     */
    static Class updateOptionClass;

    static Class attributeIteratorClass;

    static Class inxObjectClass;

    /**
     * NXObject.DateAndTimeFormat, used only by getTimeAttribute.
     */
    static Class dateAndTimeFormatClass;

    static Class taggedObjectClass;

    static Class reorderTypeClass;

    /**
     * NXObject.ComputationalTime. It is the one parameter type that separates
     * setTimeUserAttribute_1 from _0.
     */
    static Class computationalTimeClass;

    /**
     * NXObject.AttributeInformation, the sole data parameter of setUserAttribute_4.
     */
    static Class attributeInformationClass;

    static {
        // Runs once, when the class is initialized. Each statement loads its owner interface into
        // a cache field if that field is still null, then calls getMethod with the exact parameter
        // classes. The first statement that needs a cache field loads it, and later statements
        // reuse it. A class that cannot be loaded makes class$ throw NoClassDefFoundError, which
        // this try does not catch.
        try {
            // Methods are looked up on the interface that declares them (SystemObject, NXObject,
            // INXObject or TaggedObject), not on SystemRoot. Array parameter types are named in
            // JVM descriptor form, such as "[Lgarnerix.assemblies.Component;" for Component[].
            $method_addComponent_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("addComponent", new Class[] {((componentArrayClass == null)?(componentArrayClass = class$("[Lgarnerix.assemblies.Component;")):(componentArrayClass))})));
            // addOperation, addPhysicsObjects, addSignalAdapters and their remove counterparts all
            // take NXObject[], so their handles differ only by method name.
            $method_addOperation_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("addOperation", new Class[] {((nxObjectArrayClass == null)?(nxObjectArrayClass = class$("[Lgarnerix.NXObject;")):(nxObjectArrayClass))})));
            $method_addPhysicsObjects_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("addPhysicsObjects", new Class[] {((nxObjectArrayClass == null)?(nxObjectArrayClass = class$("[Lgarnerix.NXObject;")):(nxObjectArrayClass))})));
            $method_addSignalAdapters_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("addSignalAdapters", new Class[] {((nxObjectArrayClass == null)?(nxObjectArrayClass = class$("[Lgarnerix.NXObject;")):(nxObjectArrayClass))})));
            // An empty Class array selects the no-argument method. The forwarding method later
            // passes null as its argument array.
            $method_applyNamingRule_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("applyNamingRule", new Class[] {})));
            // stringClass appears twice because the operation takes two String parameters. The
            // second test finds the field already set, so the class is not loaded again.
            $method_associateItem_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("associateItem", new Class[] {((relationTypeClass == null)?(relationTypeClass = class$("garnerix.mechatronics.SystemObject$RelationType")):(relationTypeClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            // NXObject-level attribute methods resolve against garnerix.NXObject, so these handles
            // identify the same remote operations as on any other NXObject stub.
            $method_createAttributeIterator_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("createAttributeIterator", new Class[] {})));
            // SystemObject is both the owner and the parameter type here, so one cache field
            // serves both positions.
            $method_createTraceLink_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("createTraceLink", new Class[] {((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass))})));
            $method_deleteAllAttributesByType_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass))})));
            $method_deleteAllAttributesByType_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("deleteAllAttributesByType", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_deleteAttributeByTypeAndTitle_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_deleteAttributeByTypeAndTitle_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            // Boolean.TYPE is the primitive boolean class. This handle therefore matches a boolean
            // parameter, not java.lang.Boolean, and RMI marshals that position as a primitive even
            // though the stub supplies a boxed Boolean.
            $method_deleteUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("deleteUserAttribute", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Boolean.TYPE, ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_deleteUserAttributes_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("deleteUserAttributes", new Class[] {((attributeIteratorClass == null)?(attributeIteratorClass = class$("garnerix.AttributeIterator")):(attributeIteratorClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_deleteUserAttributes_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("deleteUserAttributes", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_dissociateItem_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("dissociateItem", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            // findObject is looked up on INXObject, not NXObject. A lookup on an interface that
            // does not declare the name would throw NoSuchMethodException and abort
            // initialization.
            $method_findObject_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("findObject", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_getAssociateItem_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("getAssociateItem", new Class[] {((relationTypeClass == null)?(relationTypeClass = class$("garnerix.mechatronics.SystemObject$RelationType")):(relationTypeClass))})));
            $method_getAttributeTitlesByType_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getAttributeTitlesByType", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass))})));
            // Integer.TYPE selects a primitive int parameter. The matching forwarding method wraps
            // its int in an Integer so it fits the Object argument array.
            $method_getBooleanUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getBooleanUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            $method_getComputationalTimeUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getComputationalTimeUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            $method_getIntegerAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getIntegerAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_getIntegerUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getIntegerUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            $method_getNextUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getNextUserAttribute", new Class[] {((attributeIteratorClass == null)?(attributeIteratorClass = class$("garnerix.AttributeIterator")):(attributeIteratorClass))})));
            $method_getPdmReferenceAttributeValue_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getPdmReferenceAttributeValue", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_getPhysicsObjects_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("getPhysicsObjects", new Class[] {})));
            $method_getRealAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getRealAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_getRealUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getRealUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            $method_getReferenceAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getReferenceAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_getSingleDesignation_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("getSingleDesignation", new Class[] {})));
            $method_getStringAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getStringAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_getStringUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getStringUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            // The parameter order is format, then title. Reversing the two Class entries would
            // find no method and fail class initialization.
            $method_getTimeAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getTimeAttribute", new Class[] {((dateAndTimeFormatClass == null)?(dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")):(dateAndTimeFormatClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_getTimeUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getTimeUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            $method_getUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), Integer.TYPE})));
            // getMethod matches positionally, so (String, boolean, boolean, AttributeType) is a
            // different signature from the _0 handle's (String, AttributeType, int).
            $method_getUserAttribute_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass))})));
            $method_getUserAttributeAsString_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeAsString", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), Integer.TYPE})));
            $method_getUserAttributeCount_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass == null)?(attributeIteratorClass = class$("garnerix.AttributeIterator")):(attributeIteratorClass))})));
            $method_getUserAttributeCount_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeCount", new Class[] {((attributeIteratorClass == null)?(attributeIteratorClass = class$("garnerix.AttributeIterator")):(attributeIteratorClass)), Boolean.TYPE})));
            $method_getUserAttributeCount_2 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass))})));
            $method_getUserAttributeCount_3 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeCount", new Class[] {((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), Boolean.TYPE, Boolean.TYPE})));
            $method_getUserAttributeLock_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeLock", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass))})));
            $method_getUserAttributeSize_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeSize", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass))})));
            // A no-argument lookup. The forwarding method passes null in place of an argument
            // array.
            $method_getUserAttributeSourceObjects_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributeSourceObjects", new Class[] {})));
            $method_getUserAttributes_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributes", new Class[] {})));
            $method_getUserAttributes_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributes", new Class[] {((attributeIteratorClass == null)?(attributeIteratorClass = class$("garnerix.AttributeIterator")):(attributeIteratorClass))})));
            $method_getUserAttributes_2 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributes", new Class[] {Boolean.TYPE})));
            $method_getUserAttributes_3 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE})));
            $method_getUserAttributesAsStrings_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("getUserAttributesAsStrings", new Class[] {})));
            $method_hasUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("hasUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), Integer.TYPE})));
            $method_hasUserAttribute_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("hasUserAttribute", new Class[] {((attributeIteratorClass == null)?(attributeIteratorClass = class$("garnerix.AttributeIterator")):(attributeIteratorClass))})));
            $method_isOccurrence_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("isOccurrence", new Class[] {})));
            $method_journalIdentifier_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("journalIdentifier", new Class[] {})));
            $method_name_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("name", new Class[] {})));
            $method_owningComponent_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("owningComponent", new Class[] {})));
            $method_owningPart_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("owningPart", new Class[] {})));
            $method_print_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("print", new Class[] {})));
            // printTestData, tag and tagValue are looked up on TaggedObject, the interface named
            // for these three methods.
            $method_printTestData_0 = ((((taggedObjectClass == null)?(taggedObjectClass = class$("garnerix.TaggedObject")):(taggedObjectClass)).getMethod("printTestData", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_printTestData_1 = ((((taggedObjectClass == null)?(taggedObjectClass = class$("garnerix.TaggedObject")):(taggedObjectClass)).getMethod("printTestData", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            $method_prototype_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("prototype", new Class[] {})));
            $method_removeComponent_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("removeComponent", new Class[] {((componentArrayClass == null)?(componentArrayClass = class$("[Lgarnerix.assemblies.Component;")):(componentArrayClass))})));
            $method_removeOperation_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("removeOperation", new Class[] {((nxObjectArrayClass == null)?(nxObjectArrayClass = class$("[Lgarnerix.NXObject;")):(nxObjectArrayClass))})));
            $method_removePhysicsObjects_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("removePhysicsObjects", new Class[] {((nxObjectArrayClass == null)?(nxObjectArrayClass = class$("[Lgarnerix.NXObject;")):(nxObjectArrayClass))})));
            $method_removeSignalAdapters_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("removeSignalAdapters", new Class[] {((nxObjectArrayClass == null)?(nxObjectArrayClass = class$("[Lgarnerix.NXObject;")):(nxObjectArrayClass))})));
            $method_removeTraceLink_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("removeTraceLink", new Class[] {((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass))})));
            $method_renameInstance_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("renameInstance", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_reorderObject_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("reorderObject", new Class[] {((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)), ((reorderTypeClass == null)?(reorderTypeClass = class$("garnerix.mechatronics.SystemObject$ReorderType")):(reorderTypeClass))})));
            $method_restructureObject_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("restructureObject", new Class[] {((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass))})));
            $method_setAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_setAttribute_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Double.TYPE})));
            $method_setAttribute_2 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Double.TYPE, ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setAttribute_3 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE})));
            $method_setAttribute_4 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setAttribute_5 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_setAttribute_6 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setAttribute_7 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setBooleanUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setBooleanUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, Boolean.TYPE, ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setName_0 = ((((inxObjectClass == null)?(inxObjectClass = class$("garnerix.INXObject")):(inxObjectClass)).getMethod("setName", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_setPdmReferenceAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setPdmReferenceAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_setReferenceAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setReferenceAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_setReferenceAttribute_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setReferenceAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setSingleDesignation_0 = ((((systemObjectClass == null)?(systemObjectClass = class$("garnerix.mechatronics.SystemObject")):(systemObjectClass)).getMethod("setSingleDesignation", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_setTimeAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setTimeAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass))})));
            $method_setTimeAttribute_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setTimeAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setTimeUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setTimeUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            // Same name and arity as setTimeUserAttribute_0. Only the third parameter type,
            // ComputationalTime instead of String, tells the two handles apart.
            $method_setTimeUserAttribute_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setTimeUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, ((computationalTimeClass == null)?(computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")):(computationalTimeClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setUserAttribute_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, Double.TYPE, ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setUserAttribute_1 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, Integer.TYPE, ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setUserAttribute_2 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, ((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setUserAttribute_3 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setUserAttribute", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), Integer.TYPE, ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            // AttributeInformation is passed as an ordinary argument, so, like every argument that
            // is not a remote object, it must be serializable for the call to marshal.
            $method_setUserAttribute_4 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setUserAttribute", new Class[] {((attributeInformationClass == null)?(attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")):(attributeInformationClass)), ((updateOptionClass == null)?(updateOptionClass = class$("garnerix.Update$Option")):(updateOptionClass))})));
            $method_setUserAttributeLock_0 = ((((nxObjectClass == null)?(nxObjectClass = class$("garnerix.NXObject")):(nxObjectClass)).getMethod("setUserAttributeLock", new Class[] {((stringClass == null)?(stringClass = class$("java.lang.String")):(stringClass)), ((attributeTypeClass == null)?(attributeTypeClass = class$("garnerix.NXObject$AttributeType")):(attributeTypeClass)), Boolean.TYPE})));
            $method_tag_0 = ((((taggedObjectClass == null)?(taggedObjectClass = class$("garnerix.TaggedObject")):(taggedObjectClass)).getMethod("tag", new Class[] {})));
            $method_tagValue_0 = ((((taggedObjectClass == null)?(taggedObjectClass = class$("garnerix.TaggedObject")):(taggedObjectClass)).getMethod("tagValue", new Class[] {})));
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
            // class then stays in an erroneous state, and any later attempt to use it raises
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores ref through RemoteStub in the inherited field that every forwarding method reads. A
     * stub built with a null ref throws NullPointerException from its first call, and that
     * exception passes the RuntimeException arm unchanged.
     */
    public SystemRoot_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Sends input as the only element of the argument array, so the whole Component array is
     * serialized as one value. The result of invoke is ignored because the operation is void. The
     * long literal identifies this exact signature to the remote side, so a changed signature
     * needs its own value.
     */
    public void addComponent(Component[] input)
        throws NXException, RemoteException
    {
        // The try covers only the invoke call. Each catch arm below rethrows one declared
        // exception family unchanged, ahead of the generic Exception arm.
        try {
            this.ref.invoke(this, $method_addComponent_0, new Object[] {
                input
            }, 4717468994716148738L);
        } catch (RuntimeException e) {
            // RuntimeException must be caught first. Otherwise the final Exception arm would wrap
            // it in UnexpectedException and hide its real type from callers.
            throw e;
        } catch (RemoteException e) {
            // RemoteException carries transport and marshalling failures from ref.invoke. It is
            // declared, so it reaches the caller unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is declared by this method, so one raised on the remote side and
            // returned by invoke reaches the caller as itself.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot leave a method that declares only NXException and
            // RemoteException, so it is wrapped here. The original exception remains reachable
            // through getCause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the NXObject array as one argument. An empty array or null is marshalled like any
     * other value, because the stub performs no checks of its own.
     */
    public void addOperation(NXObject[] operations)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addOperation_0, new Object[] {
                operations
            }, 5640735783691212067L);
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
     * Same shape as addOperation but with its own handle and hash. The handle and the hash must
     * move together if either signature changes.
     */
    public void addPhysicsObjects(NXObject[] objects)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addPhysicsObjects_0, new Object[] {
                objects
            }, 4855868809847697269L);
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
     * The third NXObject[] operation in the add group. Marshalling serializes the array at call
     * time, so changing the array after the call has no effect on what was sent.
     */
    public void addSignalAdapters(NXObject[] adapters)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_addSignalAdapters_0, new Object[] {
                adapters
            }, 7485918843264118011L);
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
     * Takes no input, so invoke receives null instead of an empty argument array. The result is
     * discarded because the operation is void.
     */
    public void applyNamingRule()
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_applyNamingRule_0, null, 44709241174416652L);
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
     * The three values go out in declaration order: the RelationType value, then link1, then
     * link2. This order must match the parameter list of $method_associateItem_0, which drives
     * marshalling.
     */
    public void associateItem(SystemObject.RelationType type, String link1, String link2)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_associateItem_0, new Object[] {
                type,
                link1,
                link2
            }, 1452714842960697692L);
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
     * Loads a class by name for the lazy caches in the static block. ClassNotFoundException
     * becomes NoClassDefFoundError, an unchecked Error, so the lookups can stay inside a try that
     * catches only NoSuchMethodException. Only the message text is carried over; the original
     * exception is not attached as a cause.
     */
    static Class class$(String className) {
        try {
            // Class.forName uses the loader that defined this stub and initializes the named
            // class, so a type whose own static setup fails also fails here, during stub
            // initialization.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns the reply object cast to AttributeIterator. A reply of any other type surfaces as
     * ClassCastException through the RuntimeException arm, and a null reply is returned as null.
     */
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // No arguments, so null is passed as the argument array. The returned Object is the
            // unmarshalled reply.
            Object result = this.ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator) result;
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
     * Sends masterObject as the single argument. If masterObject is itself a remote stub, RMI
     * marshals it as a remote reference, so the remote side receives a reference to the same
     * object rather than a copy of its state.
     */
    public void createTraceLink(SystemObject masterObject)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_createTraceLink_0, new Object[] {
                masterObject
            }, 7751277076524082683L);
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
     * Single-argument overload. The two-argument form below has its own handle and hash, so
     * calling this one sends no option value at all rather than a default option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_0, new Object[] {
                attributeType
            }, -9190157165150667898L);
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
     * Sends type, then option. A null option is sent as null, because this stub fills in no
     * default.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                type,
                option
            }, 366774061716668302L);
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
     * Title-based delete without an update option. title is sent exactly as given, including null
     * or an empty string.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_0, new Object[] {
                type,
                title
            }, 2925518225410064404L);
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
     * Three-argument form. The order type, title, option matches
     * $method_deleteAttributeByTypeAndTitle_1; reordering the array would marshal values against
     * the wrong parameter types.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_1, new Object[] {
                type,
                title,
                option
            }, 7607617324425448172L);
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
     * arrayElement is boxed through the shared Boolean.TRUE and Boolean.FALSE constants rather
     * than a new object. For example, (type, "t", true, update) sends {type, "t", Boolean.TRUE,
     * update}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttribute_0, new Object[] {
                type,
                title,
                (arrayElement ? Boolean.TRUE : Boolean.FALSE),
                update
            }, 4665127814130550004L);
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
     * The iterator goes out as an ordinary argument. How it travels, as a serialized copy or as a
     * remote reference, depends on whether its class is a remote object, and this stub writes
     * nothing back into it.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_0, new Object[] {
                iterator,
                update
            }, -4343284010240728769L);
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
     * Same name as the iterator overload. The AttributeType first parameter selects handle _1 and
     * its distinct hash.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_deleteUserAttributes_1, new Object[] {
                type,
                update
            }, -4834802383298082372L);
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
     * Sends two strings, link1 then link2. Unlike associateItem, no RelationType argument is sent.
     */
    public void dissociateItem(String link1, String link2)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_dissociateItem_0, new Object[] {
                link1,
                link2
            }, 1941279573858733776L);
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
     * Sends typeAndToken and casts the reply to INXObject. A null reply is returned as null, since
     * casting null never fails.
     */
    public INXObject findObject(String typeAndToken)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_findObject_0, new Object[] {
                typeAndToken
            }, -3413901819385761383L);
            return (INXObject) result;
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
     * Casts the reply to SystemObject.AssociateItemData. A reply of another type throws
     * ClassCastException, which passes through unwrapped as a RuntimeException.
     */
    public SystemObject.AssociateItemData getAssociateItem(SystemObject.RelationType type)
        throws NXException, RemoteException
    {
        try {
            Object result = this.ref.invoke(this, $method_getAssociateItem_0, new Object[] {
                type
            }, 2935741113372045831L);
            return (SystemObject.AssociateItemData) result;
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
     * Casts the reply to an AttributeInformation array. The array is unmarshalled from the reply,
     * so editing it locally does not change anything on the remote side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_0, new Object[] {
                type
            }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Boxes arrayElement with new Integer and unboxes the Boolean reply. A null reply would throw
     * NullPointerException at booleanValue, which leaves through the RuntimeException arm.
     */
    public boolean getBooleanUserAttribute(String title, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement)
            }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Same arguments as the other indexed user-attribute getters. The reply is cast to
     * NXObject.ComputationalTime instead of unboxed, so a null reply passes through as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement)
            }, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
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
     * Only a title is sent. The reply must be an Integer, and intValue turns it into the primitive
     * result; a Double reply would throw ClassCastException rather than convert.
     */
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerAttribute_0, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer) result).intValue();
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
     * Indexed form of getIntegerAttribute. For example, title "n" with arrayElement 2 sends {"n",
     * Integer 2}, and the method returns the Integer reply unboxed.
     */
    public int getIntegerUserAttribute(String title, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement)
            }, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Returns the reply cast to NXObject.NextUserAttributeData. The iterator goes out in the
     * argument array, and the stub copies nothing from the reply back into it.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getNextUserAttribute_0, new Object[] {
                iterator
            }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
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
     * The single String argument is called group here. The reply is cast to String, and null comes
     * back as null.
     */
    public String getPdmReferenceAttributeValue(String group)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_0, new Object[] {
                group
            }, -559749195353549976L);
            return ((String) result);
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
     * No arguments. The reply is cast to NXObject[], and an empty array or null is handed back
     * unchanged.
     */
    public NXObject[] getPhysicsObjects()
        throws NXException, RemoteException
    {
        try {
            Object result = this.ref.invoke(this, $method_getPhysicsObjects_0, null, 6742552482017876592L);
            return ((NXObject[]) result);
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
     * The reply must be a Double. doubleValue yields the primitive, so an Integer reply would
     * throw ClassCastException rather than widen.
     */
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getRealAttribute_0, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * Indexed form of getRealAttribute. It sends title and a boxed arrayElement, then unboxes the
     * Double reply; (\"r\", 0) sends {\"r\", Integer 0}.
     */
    public double getRealUserAttribute(String title, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getRealUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement)
            }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * Sends title and returns the String reply without conversion.
     */
    public String getReferenceAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getReferenceAttribute_0, new Object[] {
                title
            }, 3202215261623316231L);
            return ((String) result);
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
     * Zero-argument SystemObject call returning a String. setSingleDesignation further down sends
     * one String under a separate handle and hash.
     */
    public String getSingleDesignation()
        throws NXException, RemoteException
    {
        try {
            Object result = this.ref.invoke(this, $method_getSingleDesignation_0, null, -798061213709034985L);
            return ((String) result);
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
     * Returns the String reply directly, so no unboxing or null check takes place.
     */
    public String getStringAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getStringAttribute_0, new Object[] {
                title
            }, 7182140485480611447L);
            return ((String) result);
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
     * Takes a title and a boxed index and returns a String. It shares this argument layout with
     * the boolean, integer, real and time getters, each of which has its own handle and hash.
     */
    public String getStringUserAttribute(String title, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getStringUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement)
            }, 1429032515403448624L);
            return ((String) result);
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
     * format goes first and title second, mirroring the parameter order of the handle. The result
     * arrives as a String, so any formatting happens remotely.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getTimeAttribute_0, new Object[] {
                format,
                title
            }, -453871090779333749L);
            return ((String) result);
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
     * Returns a String. ComputationalTime values are read through
     * getComputationalTimeUserAttribute instead, which has a different handle.
     */
    public String getTimeUserAttribute(String title, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getTimeUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement)
            }, -4770527284067700267L);
            return ((String) result);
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
     * Sends title, type and a boxed index in that order, and casts the reply to a single
     * AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_0, new Object[] {
                title,
                type,
                new Integer(arrayElement)
            }, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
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
     * Both flags are boxed through the shared constants, idOnly first and cache second. The reply
     * is cast to an array, unlike the three-argument overload.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean idOnly, boolean cache, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttribute_1, new Object[] {
                title,
                (idOnly ? Boolean.TRUE : Boolean.FALSE),
                (cache ? Boolean.TRUE : Boolean.FALSE),
                type
            }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Same arguments as the single-result getUserAttribute overload, but the reply is cast to
     * String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeAsString_0, new Object[] {
                title,
                type,
                new Integer(arrayElement)
            }, 9054623126208426755L);
            return ((String) result);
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
     * Count through iterator overload _0. The Integer reply is unboxed, so a null reply would
     * throw NullPointerException instead of returning a value.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_0, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer) result).intValue();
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
     * Adds one boolean flag to the iterator overload. The flag is boxed through the shared Boolean
     * constants, and the count is unboxed from Integer.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_1, new Object[] {
                iterator,
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 5748418555108143096L);
            return ((Integer) result).intValue();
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
     * AttributeType overload _2, which sends no flags.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_2, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer) result).intValue();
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
     * Sends type plus the idOnly and cache flags in that order. This is the counting counterpart
     * of getUserAttributes(boolean, boolean).
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean idOnly, boolean cache)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeCount_3, new Object[] {
                type,
                (idOnly ? Boolean.TRUE : Boolean.FALSE),
                (cache ? Boolean.TRUE : Boolean.FALSE)
            }, -8044321282004741040L);
            return ((Integer) result).intValue();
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
     * Sends title and attributeType and unboxes the Boolean reply. setUserAttributeLock sends the
     * same pair plus a boolean flag.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeLock_0, new Object[] {
                title,
                attributeType
            }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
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
     * Sends title and type; the Integer reply is unboxed to int.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSize_0, new Object[] {
                title,
                type
            }, -2709959276390569118L);
            return ((Integer) result).intValue();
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
     * No arguments. The reply is cast to NXObject[], so an array of any other element type fails
     * with ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_0, null, -8620249214859384988L);
            return ((NXObject[]) result);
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
     * No-argument overload _0, so null is passed as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_0, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Iterator overload _1, returning AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_1, new Object[] {
                iterator
            }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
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
     * One boxed flag; overload _2. Passing true sends {Boolean.TRUE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean idOnly)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_2, new Object[] {
                (idOnly ? Boolean.TRUE : Boolean.FALSE)
            }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Sends two boxed flags in idOnly, cache order; overload _3. Passing (true, false) sends
     * {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean idOnly, boolean cache)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributes_3, new Object[] {
                (idOnly ? Boolean.TRUE : Boolean.FALSE),
                (cache ? Boolean.TRUE : Boolean.FALSE)
            }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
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
     * No arguments. The reply is cast to String[] and returned as received.
     */
    public String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_0, null, -7115158637285569402L);
            return ((String[]) result);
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
     * Unboxes a Boolean reply. The argument layout matches getUserAttribute(String, AttributeType,
     * int), but this method has its own handle and hash.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayElement)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_0, new Object[] {
                title,
                type,
                new Integer(arrayElement)
            }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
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
     * Iterator overload _1, with a Boolean reply unboxed to boolean.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_hasUserAttribute_1, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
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
     * Looked up on INXObject. It takes no arguments, and its Boolean reply is unboxed.
     */
    public boolean isOccurrence()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_isOccurrence_0, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * No arguments. The String reply is returned as it comes back, including null.
     */
    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_journalIdentifier_0, null, 5294358150478065942L);
            return ((String) result);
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
     * Zero-argument INXObject call returning a String. setName below sends one String under its
     * own handle.
     */
    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_name_0, null, -1972199368556355414L);
            return ((String) result);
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
     * Casts the reply to the garnerix.assemblies Component type, the same type used as the array
     * element by addComponent and removeComponent.
     */
    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_owningComponent_0, null, -8411810703674314189L);
            return (Component) result;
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
     * No arguments. The reply is cast to BasePart.
     */
    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_owningPart_0, null, 6305021041428404355L);
            return (BasePart) result;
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
     * Void and argument-free, so the only thing that can come back is an exception.
     */
    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_print_0, null, 4216308509294254048L);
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
     * printTestData overload _0, sending only the type string.
     */
    public void printTestData(String type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_0, new Object[] {
                type
            }, 7631971821584210136L);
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
     * lod is boxed as an Integer to match the primitive int second parameter of handle _1; (\"t\",
     * 3) sends {\"t\", Integer 3}.
     */
    public void printTestData(String type, int lod)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_printTestData_1, new Object[] {
                type,
                new Integer(lod)
            }, -5630587142067968584L);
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
     * Casts the reply to INXObject, like findObject, but sends no arguments.
     */
    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_prototype_0, null, -5500540302911962728L);
            return (INXObject) result;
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
     * Mirror of addComponent with the same Component[] parameter, but with its own handle and
     * hash.
     */
    public void removeComponent(Component[] input)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_removeComponent_0, new Object[] {
                input
            }, 2654330918782833906L);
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
     * Counterpart of addOperation. It takes the same NXObject[] parameter under a different handle
     * and hash.
     */
    public void removeOperation(NXObject[] operations)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_removeOperation_0, new Object[] {
                operations
            }, -6439449912277687846L);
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
     * Counterpart of addPhysicsObjects. The array is sent whole as one argument.
     */
    public void removePhysicsObjects(NXObject[] objects)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_removePhysicsObjects_0, new Object[] {
                objects
            }, -5750658872052491813L);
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
     * Counterpart of addSignalAdapters, and the last NXObject[] operation in the group.
     */
    public void removeSignalAdapters(NXObject[] adapters)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_removeSignalAdapters_0, new Object[] {
                adapters
            }, -8714203487834973600L);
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
     * Takes the same single SystemObject parameter as createTraceLink, with a separate handle and
     * hash.
     */
    public void removeTraceLink(SystemObject masterObject)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_removeTraceLink_0, new Object[] {
                masterObject
            }, 7389240612116176764L);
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
     * Sends a String under the SystemObject handle renameInstance. This is a separate operation
     * from setName, which is looked up on INXObject.
     */
    public void renameInstance(String name)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_renameInstance_0, new Object[] {
                name
            }, 7460105128633601407L);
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
     * Sends masterObject first, then the ReorderType value, matching the order of
     * $method_reorderObject_0's parameters.
     */
    public void reorderObject(SystemObject masterObject, SystemObject.ReorderType reorderType)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_reorderObject_0, new Object[] {
                masterObject,
                reorderType
            }, 4974699166590775502L);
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
     * Sends one SystemObject argument named parent; if that argument is a remote stub, it is
     * marshalled as a reference.
     */
    public void restructureObject(SystemObject parent)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_restructureObject_0, new Object[] {
                parent
            }, -7093067124638656382L);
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
     * setAttribute overload _0, sending only the title.
     */
    public void setAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_0, new Object[] {
                title
            }, 8735369824933636045L);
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
     * value is boxed with new Double. For example, ("w", 2.5) sends {"w", Double 2.5} under
     * overload _1's hash.
     */
    public void setAttribute(String title, double value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_1, new Object[] {
                title,
                new Double(value)
            }, 3070367641225140917L);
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
     * Overload _2: the boxed double plus an Update.Option in the third position.
     */
    public void setAttribute(String title, double value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_2, new Object[] {
                title,
                new Double(value),
                update
            }, -7822736269093828330L);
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
     * Overload _3. The int is boxed as an Integer, and the handle's Integer.TYPE keeps it a
     * primitive on the wire, which separates this call from the double form.
     */
    public void setAttribute(String title, int value)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_3, new Object[] {
                title,
                new Integer(value)
            }, 7304497767118912052L);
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
     * Overload _4: a boxed int plus an Update.Option.
     */
    public void setAttribute(String title, int value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_4, new Object[] {
                title,
                new Integer(value),
                update
            }, -6566013943770881039L);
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
     * Overload _5, with a String value. A null stringValue is sent as null, which leaves the
     * String and double forms unambiguous because each has its own hash.
     */
    public void setAttribute(String title, String stringValue)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_5, new Object[] {
                title,
                stringValue
            }, -2458388572954640062L);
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
     * Overload _6: a String value followed by an Update.Option.
     */
    public void setAttribute(String title, String stringValue, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_6, new Object[] {
                title,
                stringValue,
                update
            }, -3859895567804705538L);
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
     * Overload _7: title and option only, with no value.
     */
    public void setAttribute(String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setAttribute_7, new Object[] {
                title,
                option
            }, 3007936671432134109L);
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
     * Four arguments in the order of handle setBooleanUserAttribute_0: title, boxed index, boxed
     * total and update.
     */
    public void setBooleanUserAttribute(String title, int arrayElement, boolean total, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement),
                (total ? Boolean.TRUE : Boolean.FALSE),
                update
            }, 2560779988910478510L);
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
     * Looked up on INXObject and sends one String. name above reads it back through a separate
     * handle.
     */
    public void setName(String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setName_0, new Object[] {
                name
            }, 1344297395548290975L);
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
     * Sends title, then attributeName, both as Strings.
     */
    public void setPdmReferenceAttribute(String title, String attributeName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_0, new Object[] {
                title,
                attributeName
            }, 6959466061871376418L);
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
     * Overload _0: title and objectName, without an update option.
     */
    public void setReferenceAttribute(String title, String objectName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_0, new Object[] {
                title,
                objectName
            }, 1016970689769653259L);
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
     * Overload _1: the same two Strings plus an Update.Option.
     */
    public void setReferenceAttribute(String title, String objectName, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_1, new Object[] {
                title,
                objectName,
                update
            }, 7004917975439242646L);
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
     * Sends one String under the SystemObject handle. getSingleDesignation above is the
     * argument-free read.
     */
    public void setSingleDesignation(String newDesignation)
        throws NXException, RemoteException
    {
        try {
            this.ref.invoke(this, $method_setSingleDesignation_0, new Object[] {
                newDesignation
            }, 3061400137649462377L);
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
     * Overload _0 with two Strings. The time travels as text, so any parsing of it happens
     * remotely.
     */
    public void setTimeAttribute(String title, String timeString)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_0, new Object[] {
                title,
                timeString
            }, 2506984239971248287L);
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
     * Overload _1: the same Strings followed by an Update.Option.
     */
    public void setTimeAttribute(String title, String timeString, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_1, new Object[] {
                title,
                timeString,
                update
            }, -5867337185406243716L);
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
     * Overload _0: title, boxed index, the date String and update, in that order.
     */
    public void setTimeUserAttribute(String title, int arrayElement, String date, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement),
                date,
                update
            }, 531900030982820942L);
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
     * Overload _1 carries a ComputationalTime object in the third position instead of a String.
     * That object must be serializable for marshalling.
     */
    public void setTimeUserAttribute(String title, int arrayElement, NXObject.ComputationalTime computeTime, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_1, new Object[] {
                title,
                new Integer(arrayElement),
                computeTime,
                update
            }, 8224262048982465636L);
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
     * Overload _0. Both the index and the value are boxed; for example, ("d", 1, 0.5, u) sends
     * {"d", Integer 1, Double 0.5, u}.
     */
    public void setUserAttribute(String title, int arrayElement, double value, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_0, new Object[] {
                title,
                new Integer(arrayElement),
                new Double(value),
                update
            }, 8297847791761585275L);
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
     * Overload _1. Two separate Integers are built, one for the index and one for the value; their
     * order must match the handle's (String, int, int, Option).
     */
    public void setUserAttribute(String title, int arrayElement, int intValue, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_1, new Object[] {
                title,
                new Integer(arrayElement),
                new Integer(intValue),
                update
            }, -3631203324429235244L);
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
     * Overload _2: title, boxed index, the String value and update.
     */
    public void setUserAttribute(String title, int arrayElement, String stringValue, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_2, new Object[] {
                title,
                new Integer(arrayElement),
                stringValue,
                update
            }, -1788840024977697407L);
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
     * Overload _3 sends no value: only title, boxed index and option.
     */
    public void setUserAttribute(String title, int arrayElement, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_3, new Object[] {
                title,
                new Integer(arrayElement),
                option
            }, -4783245117637082225L);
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
     * Overload _4 sends one AttributeInformation object in place of title, index and value,
     * followed by the update option.
     */
    public void setUserAttribute(NXObject.AttributeInformation info, Update.Option update)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttribute_4, new Object[] {
                info,
                update
            }, -4111693515691032759L);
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
     * Sends title, type and a boxed flag, matching the three parameters of
     * $method_setUserAttributeLock_0.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean flag)
        throws java.rmi.RemoteException, NXException
    {
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_0, new Object[] {
                title,
                type,
                (flag ? Boolean.TRUE : Boolean.FALSE)
            }, 1454916438964974760L);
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
     * No arguments. The reply is cast to Tag.
     */
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_tag_0, null, -2743677114572716181L);
            return ((Tag) result);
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
     * Unboxes an Integer reply to int. A null reply would throw NullPointerException, which passes
     * through the RuntimeException arm unchanged.
     */
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = this.ref.invoke(this, $method_tagValue_0, null, 3065012911576903576L);
            return ((Integer) result).intValue();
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
