/*
 * Forwards each call of the FieldData, NXObject, INXObject and TaggedObject operations to a remote
 * object through the RemoteRef that RemoteStub supplies in its ref field. A static initializer
 * runs once per class load and fills a table of reflective Method handles, one for each operation
 * and overload, along with cached Class objects for the parameter types. Each public method then
 * packs its arguments into an Object array, boxing primitives, and calls ref.invoke with its own
 * Method handle and a fixed long hash. It casts or unboxes the reply to the declared return type.
 * Every forwarding method uses the same exception ladder: runtime, remote and NXException failures
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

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
import garnerix.fields.Field;

/**
 * Declared final, so no subclass can change how a call is forwarded. RemoteStub, through
 * RemoteObject, provides the protected ref field that every method here dispatches through, and
 * also makes instances serializable together with that ref.
 */
public final class FieldData_impl_Stub extends RemoteStub implements
        FieldData, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization version for stub instances. A stub serialized in one JVM and read in
     * another needs the same value on both sides, or java.io deserialization rejects it with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each field holds one reflective handle for one remote operation. All are set once in the
     * static initializer and then passed to ref.invoke. The numeric suffix only separates
     * overloads: deleteAllAttributesByType_1 takes one argument and _2 adds an Update.Option.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on FieldData. Together with $method_setField_59, this is one of only two handles
     * looked up on that interface.
     */
    private static java.lang.reflect.Method $method_field_8;
    /**
     * Resolved on INXObject, as are the isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName handles.
     */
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
    private static java.lang.reflect.Method $method_getStringAttribute_20;
    private static java.lang.reflect.Method $method_getStringUserAttribute_21;
    private static java.lang.reflect.Method $method_getTimeAttribute_22;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeLock_31;
    private static java.lang.reflect.Method $method_getUserAttributeSize_32;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_isOccurrence_41;
    private static java.lang.reflect.Method $method_journalIdentifier_42;
    private static java.lang.reflect.Method $method_name_43;
    private static java.lang.reflect.Method $method_owningComponent_44;
    private static java.lang.reflect.Method $method_owningPart_45;
    private static java.lang.reflect.Method $method_print_46;
    /**
     * The two printTestData handles are resolved on TaggedObject, as are tag and tagValue.
     */
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_printTestData_48;
    private static java.lang.reflect.Method $method_prototype_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setAttribute_57;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_58;
    private static java.lang.reflect.Method $method_setField_59;
    private static java.lang.reflect.Method $method_setName_60;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setReferenceAttribute_62;
    private static java.lang.reflect.Method $method_setReferenceAttribute_63;
    private static java.lang.reflect.Method $method_setTimeAttribute_64;
    private static java.lang.reflect.Method $method_setTimeAttribute_65;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_66;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttribute_71;
    private static java.lang.reflect.Method $method_setUserAttribute_72;
    private static java.lang.reflect.Method $method_setUserAttributeLock_73;
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    /**
     * Caches for Class objects, filled on first use inside the static initializer. Each type is
     * loaded by name through class$ once, and later lookups reuse the cached value. A null field
     * means the type has not been loaded yet.
     */
    static java.lang.Class class$garnerix$NXObject;
    /**
     * Nested types use '$' in their names, as in garnerix.NXObject$AttributeType, because
     * Class.forName expects the binary name of a member type, not the dotted source name.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    static java.lang.Class class$garnerix$Update$Option;
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$motion$FieldData;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$fields$Field;
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Loads a class by binary name with Class.forName, which uses the class loader that defined
     * this stub. A missing class becomes a NoClassDefFoundError carrying the original message.
     * That error is unchecked, so the static initializer's NoSuchMethodException catch does not
     * intercept it, and it stops class initialization directly.
     */
    static Class class$(String s)
    {
        try
        {
            return java.lang.Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    // Resolves the remote interface methods that are invoked through the RemoteRef.
    static
    {
        // All seventy-six lookups share one try block. The first missing method aborts the rest,
        // and the class then fails to initialize, so no forwarding method can run against a
        // half-filled handle table.
        try
        {
            // declaringClass names the interface that the next group of getMethod calls searches.
            // It starts as NXObject and is reassigned at each point where the following handles
            // belong to another interface.
            java.lang.Class declaringClass = ((class$garnerix$NXObject != null)
                                      ? class$garnerix$NXObject
                                      : (class$garnerix$NXObject
                                         = class$("garnerix.NXObject")));
            // An empty Class array selects the overload that takes no parameters. Its reply type
            // is not part of the lookup, because getMethod matches on name and parameter types
            // only.
            $method_createAttributeIterator_0 = (declaringClass.getMethod
                                                 ("createAttributeIterator",
                                                  new java.lang.Class[] {  }));
            // This lookup and the next six repeat the NXObject cache test inline instead of
            // reading declaringClass. Both paths return the same cached Class, so the handle found
            // is the same.
            $method_deleteAllAttributesByType_1 = ((((class$garnerix$NXObject
                                                      != null)
                                                     ? class$garnerix$NXObject
                                                     : (class$garnerix$NXObject
                                                        = class$("garnerix.NXObject")))
                                                    .getMethod
                                                    ("deleteAllAttributesByType",
                                                     (new java.lang.Class[]
            {((class$garnerix$NXObject$AttributeType != null)
              ? class$garnerix$NXObject$AttributeType
              : (class$garnerix$NXObject$AttributeType
                 = class$("garnerix.NXObject$AttributeType")))}))));
            // Same name as handle 1 with an Update.Option appended. getMethod matches the exact
            // parameter list, so each overload gets a distinct handle, and swapping the two would
            // marshal the wrong number of arguments.
            $method_deleteAllAttributesByType_2
                = ((((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                     : (class$garnerix$NXObject
                        = class$("garnerix.NXObject"))).getMethod
                    ("deleteAllAttributesByType",
                     (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) }))));
            // Takes the attribute type followed by a String title. The order here must match the
            // order in which the forwarding method fills its argument array.
            $method_deleteAttributeByTypeAndTitle_3
                = ((((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                     : (class$garnerix$NXObject
                        = class$("garnerix.NXObject"))).getMethod
                    ("deleteAttributeByTypeAndTitle",
                     (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              ((class$java$lang$String != null) ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) }))));
            // The three-argument form, adding an Update.Option after the title.
            $method_deleteAttributeByTypeAndTitle_4
                = ((((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                     : (class$garnerix$NXObject
                        = class$("garnerix.NXObject"))).getMethod
                    ("deleteAttributeByTypeAndTitle",
                     (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              ((class$java$lang$String != null) ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) }))));
            // Boolean.TYPE is the class of primitive boolean. Writing Boolean.class here would ask
            // for a different signature, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5
                = ((((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                     : (class$garnerix$NXObject
                        = class$("garnerix.NXObject"))).getMethod
                    ("deleteUserAttribute",
                     (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              ((class$java$lang$String != null) ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Boolean.TYPE,
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) }))));
            // The two deleteUserAttributes overloads differ only in their first parameter. This
            // one takes an AttributeIterator; handle 7 takes an AttributeType.
            $method_deleteUserAttributes_6
                = ((((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                     : (class$garnerix$NXObject
                        = class$("garnerix.NXObject"))).getMethod
                    ("deleteUserAttributes",
                     (new java.lang.Class[]
            { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
               : (class$garnerix$AttributeIterator
                  = class$("garnerix.AttributeIterator"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) }))));
            // The AttributeType variant, also ending with Update.Option.
            $method_deleteUserAttributes_7
                = ((((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                     : (class$garnerix$NXObject
                        = class$("garnerix.NXObject"))).getMethod
                    ("deleteUserAttributes",
                     (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) }))));
            // Switches the search to FieldData for the single field getter. The next group moves
            // back to INXObject.
            declaringClass = ((class$garnerix$motion$FieldData != null)
                      ? class$garnerix$motion$FieldData
                      : (class$garnerix$motion$FieldData
                         = class$("garnerix.motion.FieldData")));
            $method_field_8 = (declaringClass.getMethod("field", new java.lang.Class[]
                                                                  {  }));
            // findObject is resolved on INXObject with one String parameter.
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                      : (class$garnerix$INXObject
                         = class$("garnerix.INXObject")));
            $method_findObject_9 = (declaringClass.getMethod
                                    ("findObject",
                                     (new java.lang.Class[]
            { ((class$java$lang$String != null) ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // Returns to NXObject for the long run of attribute accessors, handles 10 to 40.
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                      : (class$garnerix$NXObject
                         = class$("garnerix.NXObject")));
            $method_getAttributeTitlesByType_10
                = (declaringClass.getMethod
                   ("getAttributeTitlesByType",
                    (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))) })));
            // Integer.TYPE matches a primitive int parameter. The forwarding method boxes its int
            // into an Integer, and the runtime marshals it according to this declared primitive
            // type.
            $method_getBooleanUserAttribute_11
                = (declaringClass.getMethod
                   ("getBooleanUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // The same String-plus-int shape as the boolean getter. The two differ only in name
            // and in the reply type the stub casts to.
            $method_getComputationalTimeUserAttribute_12
                = (declaringClass.getMethod
                   ("getComputationalTimeUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // Takes only a title, without the int that the ...UserAttribute getters take.
            $method_getIntegerAttribute_13
                = (declaringClass.getMethod
                   ("getIntegerAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            $method_getIntegerUserAttribute_14
                = (declaringClass.getMethod
                   ("getIntegerUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // The single AttributeIterator parameter ties this lookup to the iterator type that
            // createAttributeIterator returns.
            $method_getNextUserAttribute_15
                = (declaringClass.getMethod
                   ("getNextUserAttribute",
                    (new java.lang.Class[]
            { (class$garnerix$AttributeIterator != null
               ? class$garnerix$AttributeIterator
               : (class$garnerix$AttributeIterator
                  = class$("garnerix.AttributeIterator"))) })));
            // One String parameter, resolved like the other single-title getters.
            $method_getPdmReferenceAttributeValue_16
                = (declaringClass.getMethod
                   ("getPdmReferenceAttributeValue",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The real-valued getter. Its reply is unboxed as a Double in the forwarding method.
            $method_getRealAttribute_17
                = (declaringClass.getMethod
                   ("getRealAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The user-attribute variant of the real getter, with an int after the title.
            $method_getRealUserAttribute_18
                = (declaringClass.getMethod
                   ("getRealUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // One String title. The forwarding method casts its reply to String.
            $method_getReferenceAttribute_19
                = (declaringClass.getMethod
                   ("getReferenceAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The string getter, with the same single-title shape.
            $method_getStringAttribute_20
                = (declaringClass.getMethod
                   ("getStringAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The string user-attribute getter, with a String title and a primitive int.
            $method_getStringUserAttribute_21
                = (declaringClass.getMethod
                   ("getStringUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // Unlike the other time and string getters, this one takes the DateAndTimeFormat first
            // and the title second.
            $method_getTimeAttribute_22
                = (declaringClass.getMethod
                   ("getTimeAttribute",
                    (new java.lang.Class[]
            { (class$garnerix$NXObject$DateAndTimeFormat != null
               ? class$garnerix$NXObject$DateAndTimeFormat
               : (class$garnerix$NXObject$DateAndTimeFormat
                  = (class$
                     ("garnerix.NXObject$DateAndTimeFormat")))),
              (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The time user-attribute getter, with a String title and a primitive int.
            $method_getTimeUserAttribute_23
                = (declaringClass.getMethod
                   ("getTimeUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // First of two getUserAttribute overloads: String, AttributeType, int. The forwarding
            // method returns a single AttributeInformation for it.
            $method_getUserAttribute_24
                = (declaringClass.getMethod
                   ("getUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              Integer.TYPE })));
            // Second getUserAttribute overload: String, two primitive booleans, then
            // AttributeType. The forwarding method returns an array for it.
            $method_getUserAttribute_25
                = (declaringClass.getMethod
                   ("getUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Boolean.TYPE, Boolean.TYPE,
              (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))) })));
            // Same parameter shape as handle 24, but the forwarding method expects a String reply.
            $method_getUserAttributeAsString_26
                = (declaringClass.getMethod
                   ("getUserAttributeAsString",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              Integer.TYPE })));
            // First of four getUserAttributeCount overloads. They are told apart only by parameter
            // lists: iterator; iterator and boolean; type; type and two booleans.
            $method_getUserAttributeCount_27
                = (declaringClass.getMethod
                   ("getUserAttributeCount",
                    (new java.lang.Class[]
            { (class$garnerix$AttributeIterator != null
               ? class$garnerix$AttributeIterator
               : (class$garnerix$AttributeIterator
                  = class$("garnerix.AttributeIterator"))) })));
            // Iterator plus one primitive boolean.
            $method_getUserAttributeCount_28
                = (declaringClass.getMethod
                   ("getUserAttributeCount",
                    (new java.lang.Class[]
            { (class$garnerix$AttributeIterator != null
               ? class$garnerix$AttributeIterator
               : (class$garnerix$AttributeIterator
                  = class$("garnerix.AttributeIterator"))),
              Boolean.TYPE })));
            // Counts by AttributeType alone.
            $method_getUserAttributeCount_29
                = (declaringClass.getMethod
                   ("getUserAttributeCount",
                    (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))) })));
            // AttributeType plus two primitive booleans, matching how handle 25 takes its pair of
            // flags.
            $method_getUserAttributeCount_30
                = (declaringClass.getMethod
                   ("getUserAttributeCount",
                    (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              Boolean.TYPE, Boolean.TYPE })));
            // Lock query keyed by title and AttributeType, with no index argument.
            $method_getUserAttributeLock_31
                = (declaringClass.getMethod
                   ("getUserAttributeLock",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))) })));
            // Size query, with the same title-and-type key as the lock query.
            $method_getUserAttributeSize_32
                = (declaringClass.getMethod
                   ("getUserAttributeSize",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))) })));
            // The no-argument lookups here and at 488 and 509 rely on an empty Class array to pick
            // the parameterless overload.
            $method_getUserAttributeSourceObjects_33
                = (declaringClass.getMethod("getUserAttributeSourceObjects",
                                    new java.lang.Class[] {  }));
            // First of four getUserAttributes overloads: no arguments, iterator, one boolean, or
            // two booleans.
            $method_getUserAttributes_34
                = (declaringClass.getMethod("getUserAttributes",
                                    new java.lang.Class[] {  }));
            // The iterator overload.
            $method_getUserAttributes_35
                = (declaringClass.getMethod
                   ("getUserAttributes",
                    (new java.lang.Class[]
            { (class$garnerix$AttributeIterator != null
               ? class$garnerix$AttributeIterator
               : (class$garnerix$AttributeIterator
                  = class$("garnerix.AttributeIterator"))) })));
            // One primitive boolean.
            $method_getUserAttributes_36
                = (declaringClass.getMethod
                   ("getUserAttributes",
                    (new java.lang.Class[]
            { Boolean.TYPE })));
            // Two primitive booleans. Keeping this distinct from handle 36 is what lets getMethod
            // find each overload.
            $method_getUserAttributes_37
                = (declaringClass.getMethod
                   ("getUserAttributes",
                    (new java.lang.Class[]
            { Boolean.TYPE, Boolean.TYPE })));
            // Parameterless. The forwarding method casts its reply to String[].
            $method_getUserAttributesAsStrings_38
                = (declaringClass.getMethod
                   ("getUserAttributesAsStrings",
                    new java.lang.Class[] {  }));
            // hasUserAttribute by title, AttributeType and int.
            $method_hasUserAttribute_39
                = (declaringClass.getMethod
                   ("hasUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null
               ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              Integer.TYPE })));
            // hasUserAttribute by AttributeIterator.
            $method_hasUserAttribute_40
                = (declaringClass.getMethod
                   ("hasUserAttribute",
                    (new java.lang.Class[]
            { (class$garnerix$AttributeIterator != null
               ? class$garnerix$AttributeIterator
               : (class$garnerix$AttributeIterator
                  = class$("garnerix.AttributeIterator"))) })));
            // Back to INXObject for six parameterless accessors, handles 41 to 46.
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                      : (class$garnerix$INXObject
                         = class$("garnerix.INXObject")));
            // isOccurrence and the next five lookups all use empty Class arrays.
            $method_isOccurrence_41 = (declaringClass.getMethod
                                       ("isOccurrence", new java.lang.Class[]
                                                        {  }));
            $method_journalIdentifier_42 = (declaringClass.getMethod
                                            ("journalIdentifier",
                                             new java.lang.Class[] {  }));
            $method_name_43 = (declaringClass.getMethod("name", new java.lang.Class[]
                                                            {  }));
            $method_owningComponent_44 = (declaringClass.getMethod
                                          ("owningComponent",
                                           new java.lang.Class[] {  }));
            $method_owningPart_45 = (declaringClass.getMethod("owningPart",
                                                      new java.lang.Class[]
                                                          {  }));
            $method_print_46 = (declaringClass.getMethod("print", new java.lang
                                                              .Class[]
                                                              {  }));
            // Moves to TaggedObject for the two printTestData overloads.
            declaringClass = ((class$garnerix$TaggedObject != null)
                      ? class$garnerix$TaggedObject
                      : (class$garnerix$TaggedObject
                         = class$("garnerix.TaggedObject")));
            // printTestData with only a String.
            $method_printTestData_47 = (declaringClass.getMethod
                                        ("printTestData",
                                         (new java.lang.Class[]
            { ((class$java$lang$String != null) ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // printTestData with a String and a primitive int.
            $method_printTestData_48 = (declaringClass.getMethod
                                        ("printTestData",
                                         (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // INXObject again, for prototype only.
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                      : (class$garnerix$INXObject
                         = class$("garnerix.INXObject")));
            $method_prototype_49 = (declaringClass.getMethod("prototype",
                                                     new java.lang.Class[]
                                                         {  }));
            // NXObject for the setAttribute family and setBooleanUserAttribute, handles 50 to 58.
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                      : (class$garnerix$NXObject
                         = class$("garnerix.NXObject")));
            // The eight setAttribute overloads have these parameter lists: (String),
            // (String,double), (String,double,Option), (String,int), (String,int,Option),
            // (String,String), (String,String,Option), (String,Option). Each must be resolved with
            // its exact types.
            $method_setAttribute_50 = (declaringClass.getMethod
                                       ("setAttribute",
                                        (new java.lang.Class[]
            { ((class$java$lang$String != null) ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // Double.TYPE selects the primitive double overload.
            $method_setAttribute_51 = (declaringClass.getMethod
                                       ("setAttribute",
                                        (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Double.TYPE })));
            // The double form with an Update.Option.
            $method_setAttribute_52
                = (declaringClass.getMethod
                   ("setAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Double.TYPE,
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The int form. Java overload resolution in the caller decides whether a numeric
            // literal reaches this overload or the double one.
            $method_setAttribute_53 = (declaringClass.getMethod
                                       ("setAttribute",
                                        (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE })));
            // The int form with an Update.Option.
            $method_setAttribute_54
                = (declaringClass.getMethod
                   ("setAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Integer.TYPE,
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // Two String parameters, title then value.
            $method_setAttribute_55
                = (declaringClass.getMethod
                   ("setAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The two-String form with an Update.Option.
            $method_setAttribute_56
                = (declaringClass.getMethod
                   ("setAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // A title and an Update.Option, with no value argument.
            $method_setAttribute_57
                = (declaringClass.getMethod
                   ("setAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // Parameter order is String, int, boolean, Option. The forwarding method fills its
            // array in the same order.
            $method_setBooleanUserAttribute_58 = (declaringClass.getMethod
                                                  ("setBooleanUserAttribute",
                                                   (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))),
              Integer.TYPE, Boolean.TYPE,
              (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // FieldData again, for the setter paired with the field getter.
            declaringClass = ((class$garnerix$motion$FieldData != null)
                      ? class$garnerix$motion$FieldData
                      : (class$garnerix$motion$FieldData
                         = class$("garnerix.motion.FieldData")));
            // The only lookup in this file that uses the garnerix.fields.Field class cache.
            $method_setField_59 = (declaringClass.getMethod
                                   ("setField", new java.lang.Class[]
                                                { (class$garnerix$fields$Field
                                                   != null
                                                   ? class$garnerix$fields$Field
                                                   : (class$garnerix$fields$Field
                                                      = (class$
                                                         ("garnerix.fields.Field")))) }));
            // INXObject for setName.
            declaringClass = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject
                      : (class$garnerix$INXObject
                         = class$("garnerix.INXObject")));
            $method_setName_60 = (declaringClass.getMethod
                                  ("setName",
                                   (new java.lang.Class[]
            { ((class$java$lang$String != null) ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // NXObject for the remaining reference, time and user-attribute setters, handles 61 to
            // 73.
            declaringClass = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject
                      : (class$garnerix$NXObject
                         = class$("garnerix.NXObject")));
            // Two String parameters, title then value.
            $method_setPdmReferenceAttribute_61
                = (declaringClass.getMethod
                   ("setPdmReferenceAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The reference setter without an option.
            $method_setReferenceAttribute_62
                = (declaringClass.getMethod
                   ("setReferenceAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String
                  = class$("java.lang.String"))) })));
            // The reference setter with an Update.Option.
            $method_setReferenceAttribute_63
                = (declaringClass.getMethod
                   ("setReferenceAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The time setter takes its value as a String.
            $method_setTimeAttribute_64
                = (declaringClass.getMethod
                   ("setTimeAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))) })));
            // The time setter with an Update.Option.
            $method_setTimeAttribute_65
                = (declaringClass.getMethod
                   ("setTimeAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The two setTimeUserAttribute overloads differ only in the third parameter. This one
            // takes a String.
            $method_setTimeUserAttribute_66 = (declaringClass.getMethod
                                               ("setTimeUserAttribute",
                                                (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Integer.TYPE,
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$garnerix$Update$Option != null ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The other setTimeUserAttribute overload, taking a ComputationalTime instead of a
            // String.
            $method_setTimeUserAttribute_67
                = (declaringClass.getMethod
                   ("setTimeUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Integer.TYPE,
              ((class$garnerix$NXObject$ComputationalTime != null)
               ? class$garnerix$NXObject$ComputationalTime
               : (class$garnerix$NXObject$ComputationalTime
                  = class$("garnerix.NXObject$ComputationalTime"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The setUserAttribute overloads 68 to 71 all begin with (String, int). They differ in
            // the value type: double, int, String, or none. Each ends with Update.Option.
            $method_setUserAttribute_68
                = (declaringClass.getMethod
                   ("setUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Integer.TYPE, Double.TYPE,
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The int-valued form. The array here holds two Integer.TYPE entries, the index and
            // then the value.
            $method_setUserAttribute_69
                = (declaringClass.getMethod
                   ("setUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Integer.TYPE, Integer.TYPE,
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The String-valued form.
            $method_setUserAttribute_70
                = (declaringClass.getMethod
                   ("setUserAttribute",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Integer.TYPE,
              (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // No value argument, only title, int and Update.Option.
            $method_setUserAttribute_71 = (declaringClass.getMethod
                                           ("setUserAttribute",
                                            (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              Integer.TYPE,
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // The only setUserAttribute overload that takes a whole AttributeInformation instead
            // of separate fields.
            $method_setUserAttribute_72
                = (declaringClass.getMethod
                   ("setUserAttribute",
                    (new java.lang.Class[]
            { (class$garnerix$NXObject$AttributeInformation != null
               ? class$garnerix$NXObject$AttributeInformation
               : (class$garnerix$NXObject$AttributeInformation
                  = (class$
                     ("garnerix.NXObject$AttributeInformation")))),
              ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option
               : (class$garnerix$Update$Option
                  = class$("garnerix.Update$Option"))) })));
            // Lock setter keyed by title and AttributeType, with a primitive boolean for the new
            // state.
            $method_setUserAttributeLock_73
                = (declaringClass.getMethod
                   ("setUserAttributeLock",
                    (new java.lang.Class[]
            { (class$java$lang$String != null ? class$java$lang$String
               : (class$java$lang$String = class$("java.lang.String"))),
              (class$garnerix$NXObject$AttributeType != null
               ? class$garnerix$NXObject$AttributeType
               : (class$garnerix$NXObject$AttributeType
                  = (class$
                     ("garnerix.NXObject$AttributeType")))),
              Boolean.TYPE })));
            // TaggedObject for tag and tagValue, the last two handles.
            declaringClass = ((class$garnerix$TaggedObject != null)
                      ? class$garnerix$TaggedObject
                      : (class$garnerix$TaggedObject
                         = class$("garnerix.TaggedObject")));
            $method_tag_74 = (declaringClass.getMethod("tag", new java.lang.Class[]
                                                          {  }));
            $method_tagValue_75 = (declaringClass.getMethod("tagValue",
                                                    new java.lang.Class[] {  }));
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // Converts a missing-method lookup into an Error. The JVM rethrows an Error from a
            // static initializer as it is and marks the class as failed, so any later attempt to
            // use the stub gets NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Binds the stub to the RemoteRef that every method dispatches through. No null check is made;
     * with a null ref, each call fails with NullPointerException at ref.invoke.
     */
    public FieldData_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
    }
    
    /**
     * Calls the remote operation with no arguments, passing null as the argument array, and casts
     * the reply to AttributeIterator. That is the type several methods below accept:
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // The trailing long is the method-hash argument of RemoteRef.invoke for this handle.
            // The handle and the hash must name the same operation. Copying a body to another
            // overload without changing both would send a call the remote side does not expect.
            return ((AttributeIterator)
                    ref.invoke(this,
                               $method_createAttributeIterator_0, null,
                               -6214887464616828193L));
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked failures pass through unwrapped. These include a ClassCastException from
            // the cast above, because the cast sits inside the try.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // Transport, marshalling and unmarshalling failures that ref.invoke reports as
            // RemoteException are already declared, so they propagate as they are.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is the declared application error. When the remote call throws one,
            // ref.invoke rethrows it here, and it reaches the caller unchanged.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass. This catch must stay last, because
            // Java rejects a catch of a subtype that follows its supertype.
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends a one-element array holding the AttributeType. Nothing is returned, so the reply from
     * invoke is discarded.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType
                                              attributetype)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_1,
                       (new Object[] { attributetype }), -9190157165150667898L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Array order must match the parameter order of handle 2. The runtime marshals element i
     * according to parameter type i, so swapping attributetype and option would fail or mismatch.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype,
                                          Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAllAttributesByType_2,
                       (new Object[] { attributetype, option }),
                       366774061716668302L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends {attributetype, string} in that order, pairing the type with the title used for the
     * deletion.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType
                                                  attributetype,
                                              String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3,
                       (new Object[] { attributetype, string }),
                       2925518225410064404L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The same pair plus the Update.Option as a third element, matching handle 4.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType
                                                  attributetype,
                                              String string,
                                              Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                       (new Object[]
            { attributetype, string, option }),
                       7607617324425448172L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constant, not a new
     * object. For example, (type, "len", true, opt) sends {type, "len", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype,
                                    String string, boolean bool,
                                    Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5,
                       (new Object[]
            { attributetype, string, bool ? Boolean.TRUE : Boolean.FALSE,
              option }),
                       4665127814130550004L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Forwards the iterator and option unchanged. Which attributes are removed is decided
     * remotely.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_6,
                       (new Object[] { attributeiterator, option }),
                       -4343284010240728769L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Same name as the iterator overload. Java picks this one when the first argument is an
     * AttributeType, and it pairs with handle 7.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_7,
                       (new Object[] { attributetype, option }),
                       -4834802383298082372L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless getter on FieldData. A null reply casts cleanly to Field, so null passes
     * through to the caller.
     */
    public Field field() throws RemoteException, NXException
    {
        try
        {
            return ((Field)
                    ref.invoke(this, $method_field_8, null,
                               -7345355029456348435L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Wraps the single String in an array and casts the reply to INXObject. A null reply is
     * returned as null, not rejected.
     */
    public INXObject findObject(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((INXObject)
                    ref.invoke(this, $method_findObject_9, (new Object[] { string }),
                               -3413901819385761383L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Casts the reply to an array of AttributeInformation. An empty array or null is returned
     * exactly as received.
     */
    public NXObject.AttributeInformation[]
        getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])
                    ref.invoke(this,
                               $method_getAttributeTitlesByType_10,
                               (new Object[] { attributetype }),
                               -8096957707906306774L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The int index is wrapped in a new Integer before sending. The reply is unboxed with
     * booleanValue, so a null reply raises NullPointerException, which the RuntimeException catch
     * rethrows as it is.
     */
    public boolean getBooleanUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)
                    ref.invoke(this,
                               $method_getBooleanUserAttribute_11,
                               (new Object[]
            { string, new Integer(i) }),
                               4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends {string, Integer(i)} and casts the reply to ComputationalTime without unboxing, so
     * null passes through.
     */
    public NXObject.ComputationalTime
        getComputationalTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.ComputationalTime)
                    ref.invoke(this,
                               $method_getComputationalTimeUserAttribute_12,
                               (new Object[]
            { string, new Integer(i) }),
                               -9105604156396432977L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The reply is cast to Integer and unboxed. A non-Integer reply gives ClassCastException and a
     * null reply gives NullPointerException, both rethrown unwrapped.
     */
    public int getIntegerAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this, $method_getIntegerAttribute_13,
                               (new Object[] { string }),
                               2142925802904912110L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Like getIntegerAttribute but with an index. For ("len", 2) it sends {"len", Integer 2} and
     * unboxes the Integer reply.
     */
    public int getIntegerUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this,
                               $method_getIntegerUserAttribute_14,
                               (new Object[]
            { string, new Integer(i) }),
                               6420073772071040793L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Forwards the iterator and casts the reply to NextUserAttributeData. The iterator object is
     * marshalled as an argument of this call.
     */
    public NXObject.NextUserAttributeData
        getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.NextUserAttributeData)
                    ref.invoke(this,
                               $method_getNextUserAttribute_15,
                               (new Object[] { attributeiterator }),
                               5023078431455565646L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends one title and casts the reply to String. It goes through handle 16, which is separate
     * from the plain reference getter at handle 19.
     */
    public String getPdmReferenceAttributeValue(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this,
                               $method_getPdmReferenceAttributeValue_16,
                               (new Object[] { string }),
                               -559749195353549976L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed to a primitive double. A null reply throws
     * NullPointerException during unboxing.
     */
    public double getRealAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)
                    ref.invoke(this, $method_getRealAttribute_17,
                               (new Object[] { string }),
                               -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends {string, Integer(i)} and unboxes a Double reply.
     */
    public double getRealUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)
                    ref.invoke(this,
                               $method_getRealUserAttribute_18,
                               (new Object[]
            { string, new Integer(i) }),
                               8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * One-title getter whose reply is cast to String.
     */
    public String getReferenceAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this, $method_getReferenceAttribute_19,
                               (new Object[] { string }),
                               3202215261623316231L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Same shape as getReferenceAttribute but dispatched through handle 20 and its own hash.
     */
    public String getStringAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this, $method_getStringAttribute_20,
                               (new Object[] { string }),
                               7182140485480611447L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends {string, Integer(i)} and casts the reply to String.
     */
    public String getStringUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this,
                               $method_getStringUserAttribute_21,
                               (new Object[]
            { string, new Integer(i) }),
                               1429032515403448624L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Argument order is format first, then title, matching handle 22. Reversing the array elements
     * would break marshalling, because each element must match its declared parameter type.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat
                                       dateandtimeformat,
                                   String string)
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this, $method_getTimeAttribute_22,
                               (new Object[] { dateandtimeformat, string }),
                               -453871090779333749L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends {string, Integer(i)} and returns the String reply as it is.
     */
    public String getTimeUserAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this,
                               $method_getTimeUserAttribute_23,
                               (new Object[]
            { string, new Integer(i) }),
                               -4770527284067700267L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Three-argument overload returning one AttributeInformation. The reply cast must be to the
     * single type, not the array, or the caller gets ClassCastException.
     */
    public NXObject.AttributeInformation
        getUserAttribute(String string, NXObject.AttributeType attributetype,
                         int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation)
                    ref.invoke(this,
                               $method_getUserAttribute_24,
                               (new Object[]
            { string, attributetype, new Integer(i) }),
                               -485210536500179476L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Four-argument overload returning an array. For ("len", true, false, type) the array is
     * {"len", Boolean.TRUE, Boolean.FALSE, type}; each flag keeps its own position.
     */
    public NXObject.AttributeInformation[]
        getUserAttribute(String string, boolean flag, boolean bool,
                         NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])
                    ref.invoke(this,
                               $method_getUserAttribute_25,
                               (new Object[]
            { string, flag ? Boolean.TRUE : Boolean.FALSE,
              bool ? Boolean.TRUE : Boolean.FALSE, attributetype }),
                               846755009618061L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Same arguments as the three-argument getUserAttribute, but it uses handle 26 and expects a
     * String reply.
     */
    public String getUserAttributeAsString(String string,
                                           NXObject.AttributeType attributetype,
                                           int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this,
                               $method_getUserAttributeAsString_26,
                               (new Object[]
            { string, attributetype, new Integer(i) }),
                               9054623126208426755L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends the iterator alone and unboxes an Integer reply to int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_27,
                               (new Object[] { attributeiterator }),
                               1231178695493844318L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The boolean goes in second position as a shared Boolean constant. The reply is unboxed with
     * intValue.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator,
                                     boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_28,
                               (new Object[]
            { attributeiterator, bool ? Boolean.TRUE : Boolean.FALSE }),
                               5748418555108143096L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Counts by type alone, using handle 29. Java chooses this overload when the single argument
     * is an AttributeType, not an iterator.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_29,
                               (new Object[] { attributetype }),
                               6433593453934691524L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Both flags are boxed in order. For (type, false, true) the array is {type, Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public int
        getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag,
                              boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this,
                               $method_getUserAttributeCount_30,
                               (new Object[]
            { attributetype, flag ? Boolean.TRUE : Boolean.FALSE,
              bool ? Boolean.TRUE : Boolean.FALSE }),
                               -8044321282004741040L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends {string, attributetype} and unboxes a Boolean reply, so a null reply raises
     * NullPointerException.
     */
    public boolean
        getUserAttributeLock(String string,
                             NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)
                    ref.invoke(this,
                               $method_getUserAttributeLock_31,
                               (new Object[] { string, attributetype }),
                               6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends title and type and unboxes an Integer reply to int.
     */
    public int
        getUserAttributeSize(String string, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this,
                               $method_getUserAttributeSize_32,
                               (new Object[] { string, attributetype }),
                               -2709959276390569118L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless call whose reply is cast to NXObject[]. Elements of that array are whatever
     * the runtime unmarshalled, stubs included.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject[])
                    ref.invoke(this,
                               $method_getUserAttributeSourceObjects_33,
                               null, -8620249214859384988L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless overload. The other three getUserAttributes overloads below differ only in
     * their arguments.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])
                    ref.invoke(this,
                               $method_getUserAttributes_34,
                               null, -981187761819288271L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Iterator overload, dispatched through handle 35.
     */
    public NXObject.AttributeInformation[]
        getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])
                    ref.invoke(this,
                               $method_getUserAttributes_35,
                               (new Object[] { attributeiterator }),
                               707788987346975775L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * One flag, boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public NXObject.AttributeInformation[]
        getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])
                    ref.invoke(this,
                               $method_getUserAttributes_36,
                               (new Object[]
            { flag ? Boolean.TRUE : Boolean.FALSE }),
                               5517863202641522295L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Two flags, kept in call order. (true, false) sends {Boolean.TRUE, Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[]
        getUserAttributes(boolean flag, boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            return ((NXObject.AttributeInformation[])
                    ref.invoke(this,
                               $method_getUserAttributes_37,
                               (new Object[]
            { flag ? Boolean.TRUE : Boolean.FALSE, bool ? Boolean.TRUE : Boolean.FALSE }),
                               5267770708042317600L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless call whose reply is cast to String[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return ((String[])
                    ref.invoke(this,
                               $method_getUserAttributesAsStrings_38,
                               null, -7115158637285569402L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends {string, attributetype, Integer(i)} and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String string,
                                    NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)
                    ref.invoke(this,
                               $method_hasUserAttribute_39,
                               (new Object[]
            { string, attributetype, new Integer(i) }),
                               -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Iterator form of hasUserAttribute. Java selects it by argument type, and it uses handle 40.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)
                    ref.invoke(this,
                               $method_hasUserAttribute_40,
                               (new Object[] { attributeiterator }),
                               -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless INXObject call. The reply is cast to Boolean and unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            return ((Boolean) ref.invoke(this,
                                         $method_isOccurrence_41, null,
                                         7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless call returning the String reply as it is.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return ((String)
                    ref.invoke(this, $method_journalIdentifier_42,
                               null, 5294358150478065942L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless call whose reply is cast to String. setName, further down, sends a name in the
     * other direction.
     */
    public String name() throws RemoteException, NXException
    {
        try
        {
            return ((String) ref.invoke(this, $method_name_43, null,
                                        -1972199368556355414L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Casts the reply to Component. A null reply is passed on as null.
     */
    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            return ((Component)
                    ref.invoke(this, $method_owningComponent_44,
                               null, -8411810703674314189L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Casts the reply to BasePart. A null reply is passed on as null.
     */
    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            return ((BasePart)
                    ref.invoke(this, $method_owningPart_45,
                               null, 6305021041428404355L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless void call. Whatever invoke returns is discarded.
     */
    public void print() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Single-String form, dispatched through handle 47 on TaggedObject.
     */
    public void printTestData(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_47,
                       (new Object[] { string }), 7631971821584210136L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Adds the int, wrapped in a new Integer, as the second element.
     */
    public void printTestData(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48,
                       (new Object[] { string, new Integer(i) }),
                       -5630587142067968584L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless call whose reply is cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            return ((INXObject) ref.invoke(this,
                                           $method_prototype_49, null,
                                           -5500540302911962728L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The one-argument setAttribute, sending only the title.
     */
    public void setAttribute(String string)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_50,
                       (new Object[] { string }), 8735369824933636045L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Java overload resolution picks this form for a double value. For ("len", 3.5) it sends
     * {"len", Double 3.5} through handle 51. ("len", 3) would instead reach the int form at handle
     * 53.
     */
    public void setAttribute(String string, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51,
                       (new Object[] { string, new Double(d) }),
                       3070367641225140917L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Appends the Update.Option as the third element, matching handle 52.
     */
    public void setAttribute(String string, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52,
                       (new Object[] { string, new Double(d), option }),
                       -7822736269093828330L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Int form. The value is wrapped in a new Integer and marshalled as the primitive int declared
     * on handle 53.
     */
    public void setAttribute(String string, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53,
                       (new Object[] { string, new Integer(i) }),
                       7304497767118912052L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The int value with an option; the array is {string, Integer(i), option}.
     */
    public void setAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54,
                       (new Object[]
            { string, new Integer(i), option }),
                       -6566013943770881039L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Two String arguments, title then value, both passed unconverted.
     */
    public void setAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55,
                       (new Object[] { string, value }),
                       -2458388572954640062L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The two-String form with an Update.Option as the third element.
     */
    public void setAttribute(String string, String value,
                             Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56,
                       (new Object[] { string, value, option }),
                       -3859895567804705538L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends only the title and option. Java chooses this over setAttribute(String, String) when
     * the second argument is an Update.Option.
     */
    public void setAttribute(String string, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57,
                       (new Object[] { string, option }),
                       3007936671432134109L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Order is title, Integer index, boxed boolean, option. For ("len", 0, true, opt) it sends
     * {"len", Integer 0, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String string, int i, boolean bool,
                                        Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke
                (this,
                 $method_setBooleanUserAttribute_58,
                 (new Object[]
            { string, new Integer(i), bool ? Boolean.TRUE : Boolean.FALSE,
              option }),
                 2560779988910478510L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends the Field as the only argument through the FieldData handle 59. field(), above, reads
     * it back remotely.
     */
    public void setField(Field field) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setField_59, (new Object[] { field }),
                       -5752690835267252361L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Sends the new name as the single argument through the INXObject handle 60.
     */
    public void setName(String string) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_60, (new Object[] { string }),
                       1344297395548290975L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Title then value, through handle 61. It is separate from the plain reference setter, which
     * uses handle 62.
     */
    public void setPdmReferenceAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setPdmReferenceAttribute_61,
                       (new Object[] { string, value }),
                       6959466061871376418L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Reference setter without an option. It differs from setPdmReferenceAttribute only in handle
     * and hash.
     */
    public void setReferenceAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setReferenceAttribute_62,
                       (new Object[] { string, value }),
                       1016970689769653259L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Reference setter with the Update.Option as the third element.
     */
    public void setReferenceAttribute(String string, String value,
                                      Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setReferenceAttribute_63,
                       (new Object[] { string, value, option }),
                       7004917975439242646L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The time value travels as a String, unparsed here.
     */
    public void setTimeAttribute(String string, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_64,
                       (new Object[] { string, value }),
                       2506984239971248287L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Same as the two-argument time setter but with an Update.Option appended.
     */
    public void setTimeAttribute(String string, String value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_65,
                       (new Object[] { string, value, option }),
                       -5867337185406243716L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * String-valued overload. The array is {string, Integer(i), value, option}, and the index must
     * stay in second position.
     */
    public void setTimeUserAttribute(String string, int i, String value,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setTimeUserAttribute_66,
                       (new Object[]
            { string, new Integer(i), value, option }),
                       531900030982820942L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * ComputationalTime overload. Java chooses it by the third argument's type, and it uses handle
     * 67.
     */
    public void setTimeUserAttribute(String string, int i,
                                     NXObject.ComputationalTime computationaltime,
                                     Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setTimeUserAttribute_67,
                       (new Object[]
            { string, new Integer(i), computationaltime, option }),
                       8224262048982465636L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The index and value are boxed separately. For ("len", 1, 2.5, opt) the array is {"len",
     * Integer 1, Double 2.5, opt}.
     */
    public void setUserAttribute(String string, int i, double d,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_68,
                       (new Object[]
            { string, new Integer(i), new Double(d), option }),
                       8297847791761585275L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Both ints are boxed as separate Integers. For ("len", 0, 7, opt) the array is {"len",
     * Integer 0, Integer 7, opt}; swapping them would send index 7 and value 0.
     */
    public void setUserAttribute(String string, int i, int value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_69,
                       (new Object[]
            { string, new Integer(i), new Integer(value),
              option }),
                       -3631203324429235244L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * String value in third position, after the boxed index.
     */
    public void setUserAttribute(String string, int i, String value,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_70,
                       (new Object[]
            { string, new Integer(i), value, option }),
                       -1788840024977697407L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * No value argument. The array is {string, Integer(i), option}, matching handle 71.
     */
    public void setUserAttribute(String string, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_71,
                       (new Object[]
            { string, new Integer(i), option }),
                       -4783245117637082225L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Passes a whole AttributeInformation plus the option through handle 72. The object is
     * marshalled as the remote call's argument.
     */
    public void setUserAttribute(NXObject.AttributeInformation
                                     attributeinformation,
                                 Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttribute_72,
                       (new Object[]
            { attributeinformation, option }),
                       -4111693515691032759L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * The lock flag is boxed to a shared Boolean constant. The array is {string, attributetype,
     * flag}, in the order of handle 73.
     */
    public void
        setUserAttributeLock(String string,
                             NXObject.AttributeType attributetype, boolean bool)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this,
                       $method_setUserAttributeLock_73,
                       (new Object[]
            { string, attributetype,
              bool ? Boolean.TRUE : Boolean.FALSE }),
                       1454916438964974760L);
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless TaggedObject call whose reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            return ((Tag) ref.invoke(this, $method_tag_74,
                                     null, -2743677114572716181L));
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
    
    /**
     * Parameterless call whose Integer reply is unboxed to int. A null reply raises
     * NullPointerException, rethrown unwrapped.
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            return ((Integer)
                    ref.invoke(this, $method_tagValue_75,
                               null, 3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception",
                                          exception);
        }
    }
}
