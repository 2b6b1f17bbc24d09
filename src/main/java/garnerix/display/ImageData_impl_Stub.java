/*
 * Client-side proxy for a remote object that offers attribute, naming and tag operations. Each
 * method packs its arguments into an Object array in declared order, boxing primitives. It passes
 * that array, a cached reflective Method and a fixed 64-bit method hash to the inherited
 * RemoteRef, then casts or unboxes what comes back. The static block resolves the Method table
 * once from the NXObject, INXObject and TaggedObject interfaces, and it needs the Class fields
 * above it to be set first. The stub holds no per-call state, and each method sorts exceptions in
 * the same order so declared ones reach the caller with their own type.
 */
package garnerix.display;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

// RMI client stub that forwards every ImageData call to the remote object.
public final class ImageData_impl_Stub
    extends RemoteStub
    implements garnerix.display.ImageData, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Serialization version of the stub object itself. A stub is serialized whenever it is passed
     * as an argument, returned from a remote call or bound in a registry, so the value read on the
     * receiving side has to match the value written here.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, one per overload, each assigned once in the
     * static block and only read afterwards. The numeric suffix only keeps overloads with the same
     * name apart and follows the order of assignment below. Each handle goes to RemoteRef.invoke,
     * which gives the reference the declared parameter and return types of the call.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * First of two deleteAllAttributesByType overloads. This one takes only the type, and the next
     * adds an Update.Option, so each needs its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    /**
     * Two deleteAttributeByTypeAndTitle overloads, with and without the trailing Update.Option.
     * The suffix, not the name, decides which one a stub method sends.
     */
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    /**
     * Two deleteUserAttributes overloads that differ in their first parameter: an
     * AttributeIterator in one, an AttributeType in the other.
     */
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    /**
     * Resolved on INXObject rather than NXObject, like the other INXObject members further down.
     */
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
    /**
     * Four getUserAttributeCount overloads, taking an iterator, an iterator and a boolean, a type,
     * or a type and two booleans. Each has a separate field and hash.
     */
    private static java.lang.reflect.Method $method_getIntegerAttribute_12;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
    private static java.lang.reflect.Method $method_getNextUserAttribute_14;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
    private static java.lang.reflect.Method $method_getRealAttribute_16;
    private static java.lang.reflect.Method $method_getRealUserAttribute_17;
    private static java.lang.reflect.Method $method_getReferenceAttribute_18;
    private static java.lang.reflect.Method $method_getStringAttribute_19;
    private static java.lang.reflect.Method $method_getStringUserAttribute_20;
    private static java.lang.reflect.Method $method_getTimeAttribute_21;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
    /**
     * Two getUserAttribute overloads. The three-argument one returns a single
     * AttributeInformation, and the four-argument one returns an array.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one boolean or two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    /**
     * Two hasUserAttribute overloads, by title, type and index, or by iterator.
     */
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    /**
     * isOccurrence through prototype and setName are looked up on INXObject, not NXObject.
     */
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    /**
     * Two printTestData overloads from TaggedObject, the second with an extra int.
     */
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * Eight setAttribute overloads that differ in the value type (none, double, int, String) and
     * in whether an Update.Option follows. Picking the wrong field would send the arguments
     * against another signature.
     */
    private static java.lang.reflect.Method $method_setAttribute_49;
    private static java.lang.reflect.Method $method_setAttribute_50;
    private static java.lang.reflect.Method $method_setAttribute_51;
    private static java.lang.reflect.Method $method_setAttribute_52;
    private static java.lang.reflect.Method $method_setAttribute_53;
    private static java.lang.reflect.Method $method_setAttribute_54;
    private static java.lang.reflect.Method $method_setAttribute_55;
    private static java.lang.reflect.Method $method_setAttribute_56;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
    private static java.lang.reflect.Method $method_setName_58;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
    private static java.lang.reflect.Method $method_setReferenceAttribute_60;
    private static java.lang.reflect.Method $method_setReferenceAttribute_61;
    private static java.lang.reflect.Method $method_setTimeAttribute_62;
    private static java.lang.reflect.Method $method_setTimeAttribute_63;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
    /**
     * Five setUserAttribute overloads. Four take a title and index first, and the last takes an
     * AttributeInformation and an option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * tag and tagValue come from TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;

    /**
     * Class objects used as parameter types and lookup targets in the static block. Static
     * initializers run in textual order, so these fields must stay above the block. If they moved
     * below it, they would still be null when getMethod runs, which would throw
     * NullPointerException.
     */
    static Class class_garnerix_nxobject = class_class$("garnerix.NXObject");
    /**
     * Nested types are loaded by binary name with a dollar sign, for example
     * NXObject$AttributeType. Class.forName does not accept the dotted source form
     * NXObject.AttributeType.
     */
    static Class class_garnerix_nxobject_attributetype = class_class$("garnerix.NXObject$AttributeType");
    /**
     * Update$Option is the trailing parameter of most deleting and setting overloads.
     */
    static Class class_garnerix_update_option = class_class$("garnerix.Update$Option");
    /**
     * java.lang.String is loaded by full name too. Every lookup whose method takes a String uses
     * this field.
     */
    static Class class_java_lang_string = class_class$("java.lang.String");
    /**
     * Parameter type for the iterator-based overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class class_garnerix_attributeiterator = class_class$("garnerix.AttributeIterator");
    /**
     * INXObject is the lookup target for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    static Class class_garnerix_inxobject = class_class$("garnerix.INXObject");
    /**
     * Used in one lookup only, as the first parameter of getTimeAttribute.
     */
    static Class class_garnerix_nxobject_dateandtimeformat = class_class$("garnerix.NXObject$DateAndTimeFormat");
    /**
     * TaggedObject is the lookup target for printTestData, tag and tagValue.
     */
    static Class class_garnerix_taggedobject = class_class$("garnerix.TaggedObject");
    /**
     * Used in one lookup only, the setTimeUserAttribute overload whose value is a
     * ComputationalTime.
     */
    static Class class_garnerix_nxobject_computationaltime = class_class$("garnerix.NXObject$ComputationalTime");
    /**
     * Used in one lookup only, the setUserAttribute overload that takes a whole
     * AttributeInformation.
     */
    static Class class_garnerix_nxobject_attributeinformation = class_class$("garnerix.NXObject$AttributeInformation");
    
    /**
     * Runs once, when the class is initialized, so every stub instance shares the same Method
     * objects and no call repeats a reflective lookup.
     */
    static
    {
        // getMethod searches public methods, including those inherited from superinterfaces. A
        // lookup succeeds when the target interface, or one it extends, declares that name with
        // exactly the given parameter types in that order.
        try
        {
          // An empty Class array selects the no-argument overload.
          $method_createAttributeIterator_0 = class_garnerix_nxobject.getMethod("createAttributeIterator", new Class[] {});
          $method_deleteAllAttributesByType_1 = class_garnerix_nxobject.getMethod("deleteAllAttributesByType", new Class[] { class_garnerix_nxobject_attributetype });
          $method_deleteAllAttributesByType_2 = class_garnerix_nxobject.getMethod("deleteAllAttributesByType", new Class[] { class_garnerix_nxobject_attributetype, class_garnerix_update_option });
          $method_deleteAttributeByTypeAndTitle_3 = class_garnerix_nxobject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class_garnerix_nxobject_attributetype, class_java_lang_string });
          $method_deleteAttributeByTypeAndTitle_4 = class_garnerix_nxobject.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class_garnerix_nxobject_attributetype, class_java_lang_string, class_garnerix_update_option });
          // Primitive parameters are matched with boolean.class, int.class and double.class.
          // Boolean.class would not match a boolean parameter, and the lookup would throw
          // NoSuchMethodException.
          $method_deleteUserAttribute_5 = class_garnerix_nxobject.getMethod("deleteUserAttribute", new Class[] { class_garnerix_nxobject_attributetype, class_java_lang_string, boolean.class, class_garnerix_update_option });
          $method_deleteUserAttributes_6 = class_garnerix_nxobject.getMethod("deleteUserAttributes", new Class[] { class_garnerix_attributeiterator, class_garnerix_update_option });
          $method_deleteUserAttributes_7 = class_garnerix_nxobject.getMethod("deleteUserAttributes", new Class[] { class_garnerix_nxobject_attributetype, class_garnerix_update_option });
          $method_findObject_8 = class_garnerix_inxobject.getMethod("findObject", new Class[] { class_java_lang_string });
          $method_getAttributeTitlesByType_9 = class_garnerix_nxobject.getMethod("getAttributeTitlesByType", new Class[] { class_garnerix_nxobject_attributetype });
          $method_getBooleanUserAttribute_10 = class_garnerix_nxobject.getMethod("getBooleanUserAttribute", new Class[] { class_java_lang_string, int.class });
          $method_getComputationalTimeUserAttribute_11 = class_garnerix_nxobject.getMethod("getComputationalTimeUserAttribute", new Class[] { class_java_lang_string, int.class });
          $method_getIntegerAttribute_12 = class_garnerix_nxobject.getMethod("getIntegerAttribute", new Class[] { class_java_lang_string });
          $method_getIntegerUserAttribute_13 = class_garnerix_nxobject.getMethod("getIntegerUserAttribute", new Class[] { class_java_lang_string, int.class });
          $method_getNextUserAttribute_14 = class_garnerix_nxobject.getMethod("getNextUserAttribute", new Class[] { class_garnerix_attributeiterator });
          $method_getPdmReferenceAttributeValue_15 = class_garnerix_nxobject.getMethod("getPdmReferenceAttributeValue", new Class[] { class_java_lang_string });
          $method_getRealAttribute_16 = class_garnerix_nxobject.getMethod("getRealAttribute", new Class[] { class_java_lang_string });
          $method_getRealUserAttribute_17 = class_garnerix_nxobject.getMethod("getRealUserAttribute", new Class[] { class_java_lang_string, int.class });
          $method_getReferenceAttribute_18 = class_garnerix_nxobject.getMethod("getReferenceAttribute", new Class[] { class_java_lang_string });
          $method_getStringAttribute_19 = class_garnerix_nxobject.getMethod("getStringAttribute", new Class[] { class_java_lang_string });
          $method_getStringUserAttribute_20 = class_garnerix_nxobject.getMethod("getStringUserAttribute", new Class[] { class_java_lang_string, int.class });
          // Parameter order matters in the lookup: DateAndTimeFormat first, then String, as in the
          // stub method getTimeAttribute.
          $method_getTimeAttribute_21 = class_garnerix_nxobject.getMethod("getTimeAttribute", new Class[] { class_garnerix_nxobject_dateandtimeformat, class_java_lang_string });
          $method_getTimeUserAttribute_22 = class_garnerix_nxobject.getMethod("getTimeUserAttribute", new Class[] { class_java_lang_string, int.class });
          $method_getUserAttribute_23 = class_garnerix_nxobject.getMethod("getUserAttribute", new Class[] { class_java_lang_string, class_garnerix_nxobject_attributetype, int.class });
          // The four-argument form is String, boolean, boolean, AttributeType. The three-argument
          // form above is String, AttributeType, int, which keeps the two overloads distinct.
          $method_getUserAttribute_24 = class_garnerix_nxobject.getMethod("getUserAttribute", new Class[] { class_java_lang_string, boolean.class, boolean.class, class_garnerix_nxobject_attributetype });
          $method_getUserAttributeAsString_25 = class_garnerix_nxobject.getMethod("getUserAttributeAsString", new Class[] { class_java_lang_string, class_garnerix_nxobject_attributetype, int.class });
          $method_getUserAttributeCount_26 = class_garnerix_nxobject.getMethod("getUserAttributeCount", new Class[] { class_garnerix_attributeiterator });
          $method_getUserAttributeCount_27 = class_garnerix_nxobject.getMethod("getUserAttributeCount", new Class[] { class_garnerix_attributeiterator, boolean.class });
          $method_getUserAttributeCount_28 = class_garnerix_nxobject.getMethod("getUserAttributeCount", new Class[] { class_garnerix_nxobject_attributetype });
          $method_getUserAttributeCount_29 = class_garnerix_nxobject.getMethod("getUserAttributeCount", new Class[] { class_garnerix_nxobject_attributetype, boolean.class, boolean.class });
          $method_getUserAttributeLock_30 = class_garnerix_nxobject.getMethod("getUserAttributeLock", new Class[] { class_java_lang_string, class_garnerix_nxobject_attributetype });
          $method_getUserAttributeSize_31 = class_garnerix_nxobject.getMethod("getUserAttributeSize", new Class[] { class_java_lang_string, class_garnerix_nxobject_attributetype });
          $method_getUserAttributeSourceObjects_32 = class_garnerix_nxobject.getMethod("getUserAttributeSourceObjects", new Class[] {});
          $method_getUserAttributes_33 = class_garnerix_nxobject.getMethod("getUserAttributes", new Class[] {});
          $method_getUserAttributes_34 = class_garnerix_nxobject.getMethod("getUserAttributes", new Class[] { class_garnerix_attributeiterator });
          $method_getUserAttributes_35 = class_garnerix_nxobject.getMethod("getUserAttributes", new Class[] { boolean.class });
          $method_getUserAttributes_36 = class_garnerix_nxobject.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
          $method_getUserAttributesAsStrings_37 = class_garnerix_nxobject.getMethod("getUserAttributesAsStrings", new Class[] {});
          $method_hasUserAttribute_38 = class_garnerix_nxobject.getMethod("hasUserAttribute", new Class[] { class_java_lang_string, class_garnerix_nxobject_attributetype, int.class });
          $method_hasUserAttribute_39 = class_garnerix_nxobject.getMethod("hasUserAttribute", new Class[] { class_garnerix_attributeiterator });
          $method_isOccurrence_40 = class_garnerix_inxobject.getMethod("isOccurrence", new Class[] {});
          $method_journalIdentifier_41 = class_garnerix_inxobject.getMethod("journalIdentifier", new Class[] {});
          $method_name_42 = class_garnerix_inxobject.getMethod("name", new Class[] {});
          $method_owningComponent_43 = class_garnerix_inxobject.getMethod("owningComponent", new Class[] {});
          $method_owningPart_44 = class_garnerix_inxobject.getMethod("owningPart", new Class[] {});
          $method_print_45 = class_garnerix_inxobject.getMethod("print", new Class[] {});
          $method_printTestData_46 = class_garnerix_taggedobject.getMethod("printTestData", new Class[] { class_java_lang_string });
          $method_printTestData_47 = class_garnerix_taggedobject.getMethod("printTestData", new Class[] { class_java_lang_string, int.class });
          $method_prototype_48 = class_garnerix_inxobject.getMethod("prototype", new Class[] {});
          $method_setAttribute_49 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string });
          $method_setAttribute_50 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string, double.class });
          $method_setAttribute_51 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string, double.class, class_garnerix_update_option });
          $method_setAttribute_52 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string, int.class });
          $method_setAttribute_53 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string, int.class, class_garnerix_update_option });
          $method_setAttribute_54 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string, class_java_lang_string });
          $method_setAttribute_55 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string, class_java_lang_string, class_garnerix_update_option });
          $method_setAttribute_56 = class_garnerix_nxobject.getMethod("setAttribute", new Class[] { class_java_lang_string, class_garnerix_update_option });
          // Lookup order here is String, int, boolean, Update.Option. The stub method
          // setBooleanUserAttribute builds its argument array in the same order.
          $method_setBooleanUserAttribute_57 = class_garnerix_nxobject.getMethod("setBooleanUserAttribute", new Class[] { class_java_lang_string, int.class, boolean.class, class_garnerix_update_option });
          $method_setName_58 = class_garnerix_inxobject.getMethod("setName", new Class[] { class_java_lang_string });
          $method_setPdmReferenceAttribute_59 = class_garnerix_nxobject.getMethod("setPdmReferenceAttribute", new Class[] { class_java_lang_string, class_java_lang_string });
          $method_setReferenceAttribute_60 = class_garnerix_nxobject.getMethod("setReferenceAttribute", new Class[] { class_java_lang_string, class_java_lang_string });
          $method_setReferenceAttribute_61 = class_garnerix_nxobject.getMethod("setReferenceAttribute", new Class[] { class_java_lang_string, class_java_lang_string, class_garnerix_update_option });
          $method_setTimeAttribute_62 = class_garnerix_nxobject.getMethod("setTimeAttribute", new Class[] { class_java_lang_string, class_java_lang_string });
          $method_setTimeAttribute_63 = class_garnerix_nxobject.getMethod("setTimeAttribute", new Class[] { class_java_lang_string, class_java_lang_string, class_garnerix_update_option });
          $method_setTimeUserAttribute_64 = class_garnerix_nxobject.getMethod("setTimeUserAttribute", new Class[] { class_java_lang_string, int.class, class_java_lang_string, class_garnerix_update_option });
          $method_setTimeUserAttribute_65 = class_garnerix_nxobject.getMethod("setTimeUserAttribute", new Class[] { class_java_lang_string, int.class, class_garnerix_nxobject_computationaltime, class_garnerix_update_option });
          $method_setUserAttribute_66 = class_garnerix_nxobject.getMethod("setUserAttribute", new Class[] { class_java_lang_string, int.class, double.class, class_garnerix_update_option });
          $method_setUserAttribute_67 = class_garnerix_nxobject.getMethod("setUserAttribute", new Class[] { class_java_lang_string, int.class, int.class, class_garnerix_update_option });
          $method_setUserAttribute_68 = class_garnerix_nxobject.getMethod("setUserAttribute", new Class[] { class_java_lang_string, int.class, class_java_lang_string, class_garnerix_update_option });
          $method_setUserAttribute_69 = class_garnerix_nxobject.getMethod("setUserAttribute", new Class[] { class_java_lang_string, int.class, class_garnerix_update_option });
          // AttributeInformation is the only non-String first parameter among the setUserAttribute
          // lookups.
          $method_setUserAttribute_70 = class_garnerix_nxobject.getMethod("setUserAttribute", new Class[] { class_garnerix_nxobject_attributeinformation, class_garnerix_update_option });
          $method_setUserAttributeLock_71 = class_garnerix_nxobject.getMethod("setUserAttributeLock", new Class[] { class_java_lang_string, class_garnerix_nxobject_attributetype, boolean.class });
          $method_tag_72 = class_garnerix_taggedobject.getMethod("tag", new Class[] {});
          $method_tagValue_73 = class_garnerix_taggedobject.getMethod("tagValue", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
          // NoSuchMethodError is an Error, so it leaves the initializer unwrapped and the class is
          // marked unusable. Any later use of the class in the same loader then fails with
          // NoClassDefFoundError. The message does not name the missing method.
          throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Built with the reference that identifies the remote object and its transport. The RMI
     * runtime creates stubs of this form by reflection through a constructor taking a single
     * RemoteRef, so this signature must stay as it is.
     */
    public ImageData_impl_Stub(RemoteRef remoteRef)
    {
        // Stores the reference in the inherited ref field, and each remote call below goes through
        // its invoke.
        super(remoteRef);
    }
    
    /**
     * Loads a class by binary name for the static Class fields. It is only called while those
     * fields are initialized.
     */
    static Class class_class$(String className)
    {
        try
        {
            // Class.forName with one argument resolves through the loader that defined this stub
            // class and initializes the loaded class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // A field initializer cannot throw the checked ClassNotFoundException, so it becomes
            // the unchecked NoClassDefFoundError. Only the message is kept, not the cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Asks the remote object for a new attribute iterator. The returned object can be handed back
     * to the iterator-based calls below.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A null argument array stands for no arguments, and nothing is read from it because
            // the method has no parameters. The long is the method hash the server uses to find
            // its target method, so it has to equal the hash computed there for the same name and
            // signature.
            Object result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            // A null result passes through the cast as null. A result of another type raises
            // ClassCastException, which the first catch rethrows unchanged.
            return ((garnerix.AttributeIterator)result);
        }
        catch (RuntimeException runtimeException)
        {
            // Unchecked exceptions propagate untouched. This includes exceptions thrown by the
            // remote method that RMI rethrows in the caller, and cast failures on the result.
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            // RemoteException is caught before Exception so that connection and marshalling
            // failures keep their own type instead of being wrapped.
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            // NXException is declared by the method, so it reaches the caller as is.
            throw nxException;
        }
        catch (Exception exception)
        {
            // Any other checked exception is not declared here, so it is wrapped in
            // UnexpectedException. That class extends RemoteException, so callers that handle
            // RemoteException also catch it.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single type goes out as a one-element array. The method is void, so the value
            // invoke returns is not used.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same remote name as the previous method, but a different Method and hash. The option
            // travels as the second element, in declared parameter order.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Elements are written and read back by position, so the array must follow the
            // declared order, type then title.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Three arguments in declared order: type, title, option.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean array, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because
            // the argument array can hold only references. For example, array set to false sends
            // Boolean.FALSE as the third element.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, (array ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The iterator is sent like any other argument. RMI passes it as a copy if it is
            // serializable and as a stub if it is an exported remote object, so any change the
            // server makes reaches the caller's iterator only in the second case.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iter, option}, -4343284010240728769L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The overload chosen by an AttributeType first parameter instead of an iterator. It
            // has its own field and hash.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.INXObject findObject(String string) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is sent unchanged. The result is whatever the server
            // returns for that lookup, including null.
            Object result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {string}, -3413901819385761383L);
            // Cast to INXObject, the declared return type. If the remote side returns a remote
            // object, the value here is a stub for it.
            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Takes only the type. The result arrives as a whole array.
            Object result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
            // The cast is to the array type AttributeInformation[], and a null array comes back as
            // null.
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int index is boxed with new Integer, so an index of 2 goes out as the array
            // {title, Integer 2}.
            Object result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
            // The boolean result comes back boxed. A null result would make booleanValue throw
            // NullPointerException, which leaves through the RuntimeException catch.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same title and index layout as getBooleanUserAttribute, but with its own Method and
            // hash.
            Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
            // Returns the ComputationalTime object as received, without conversion.
            return ((garnerix.NXObject.ComputationalTime)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Attribute lookup by title alone, without the index used by the user-attribute
            // getters.
            Object result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
            // Unboxes the Integer result. A null result throws NullPointerException, and a
            // non-Integer result throws ClassCastException.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title plus boxed index, as in the other indexed getters.
            Object result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the iterator and returns the next-attribute data the server produces for it.
            Object result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iter}, 5023078431455565646L);
            return ((garnerix.NXObject.NextUserAttributeData)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends only the title. The String result is returned as is, and may be null.
            Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title-only lookup of a real value.
            Object result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
            // A double result arrives boxed as Double and is unboxed here. A null result throws
            // NullPointerException.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Indexed form of the real getter: title and boxed index, with a Double result unboxed
            // the same way.
            Object result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title-only lookup returning the reference as a String.
            Object result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title-only lookup returning a String.
            Object result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Indexed String getter. The index is boxed with new Integer before sending.
            Object result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // format comes first and title second, matching the parameter order of the looked-up
            // Method.
            Object result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -453871090779333749L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Indexed time getter. The time comes back as a String, unlike
            // getComputationalTimeUserAttribute.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title, type and boxed index in that order match the three-argument overload. A call
            // with type 5 and index 0 would send {title, type, Integer 0}.
            Object result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return ((garnerix.NXObject.AttributeInformation)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean array, boolean array2, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both booleans are boxed to the shared constants, in declared order, before type.
            Object result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, (array ? Boolean.TRUE : Boolean.FALSE), (array2 ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            // This overload returns an array, unlike the three-argument form above.
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same arguments as the three-argument getUserAttribute, but the value comes back
            // already rendered as a String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts over an iterator. The int result is boxed on the wire and unboxed below.
            Object result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iter}, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean noTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as the previous count, with the boolean noTime boxed as a second element.
            Object result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iter, (noTime ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Counts by attribute type. It is resolved to the AttributeType overload through its
            // own Method and hash.
            Object result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean array2, boolean noTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Type plus two boxed booleans: array2 first, then noTime.
            Object result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, (array2 ? Boolean.TRUE : Boolean.FALSE), (noTime ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends title and type, and returns the boolean result unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Size lookup by title and type. The Integer result is unboxed in the next line.
            Object result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments, so a null array is passed.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            // The cast is to NXObject[]. Elements that are remote objects arrive as stubs.
            return ((garnerix.NXObject[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The no-argument overload of getUserAttributes.
            Object result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload. It returns the same array type as the other getUserAttributes
            // forms.
            Object result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iter}, 707788987346975775L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean noTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // One-boolean overload. Only noTime is boxed and sent.
            Object result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {(noTime ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean array, boolean noTime) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two-boolean overload, with array first and noTime second.
            Object result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {(array ? Boolean.TRUE : Boolean.FALSE), (noTime ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((garnerix.NXObject.AttributeInformation[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns the attributes as a String array. A null result stays null.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return ((String[])result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // title, type and boxed index, matching the first hasUserAttribute overload.
            Object result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator overload of hasUserAttribute.
            Object result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iter}, -5252924270836935820L);
            // Boolean result unboxed. A null result throws NullPointerException before returning.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument INXObject call that returns a boolean.
            Object result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call returning a String.
            Object result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call returning a String.
            Object result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return ((String)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Result is cast to Component from the assemblies package. A null result passes
            // through as null.
            Object result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Result is cast to BasePart. A null result passes through as null.
            Object result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return ((garnerix.BasePart)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Void call with no arguments. The remote method runs on the server's side, so any
            // output it makes appears there, not in the caller.
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Single String argument, void result.
            ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {name}, 7631971821584210136L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(String name, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed, so a value of 7 goes out as {name, Integer 7}.
            ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {name, new Integer(value)}, -5630587142067968584L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call whose result is cast to INXObject.
            Object result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return ((garnerix.INXObject)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title-only setAttribute overload. It is void, so nothing is read back.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed with new Double. For example, 1.5 goes out as {title, Double
            // 1.5}.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same boxing as above, with the option appended as a third element.
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new Double(value), option}, -7822736269093828330L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int overload. It is selected by its own Method and hash, not by the runtime type
            // of the boxed value.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Int value plus option, in declared order.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new Integer(value), option}, -6566013943770881039L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value overload. Both elements are sent unchanged.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String value plus option.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, option}, -3859895567804705538L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title and option only, with no value element.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option}, 3007936671432134109L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setBooleanUserAttribute(String title, int index, boolean array, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The index is boxed as Integer and the flag as a Boolean constant, so index 0 with
            // array true sends {title, Integer 0, Boolean.TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new Integer(index), (array ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends the new name. The result is void.
            ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in declared order, title then value.
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Two Strings in declared order. This is a different Method and hash from the PDM
            // variant above.
            ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value}, 1016970689769653259L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Adds the option as a third element to the previous overload.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The time value is passed as a String, unchanged.
            ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Same as above, plus the option.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, option}, -5867337185406243716L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // String time value at a boxed index. For example, index 1 sends {title, Integer 1,
            // value, option}.
            ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new Integer(index), value, option}, 531900030982820942L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // ComputationalTime overload. It shares its name with the previous method but is
            // selected by its own Method and hash.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A double value at a boxed index. With index 3 and value 2.5 the array is {title,
            // Integer 3, Double 2.5, option}.
            ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An int value at a boxed index. Both ints become separate Integer objects.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // A String value at a boxed index.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Title, boxed index and option, with no value element.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new Integer(index), option}, -4783245117637082225L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Sends a whole AttributeInformation object with the option, so it must be something
            // RMI can marshal.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {value, option}, -4111693515691032759L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lockAttribute) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The lock flag is boxed to a shared Boolean constant and sent after title and type.
            ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, (lockAttribute ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call whose result is cast to Tag.
            Object result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
            return ((garnerix.Tag)result);
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument call. The int result arrives boxed as Integer.
            Object result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
            // Unboxing a null result throws NullPointerException, which passes through the
            // RuntimeException catch below.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeException)
        {
            throw runtimeException;
        }
        catch (java.rmi.RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (garnerix.NXException nxException)
        {
            throw nxException;
        }
        catch (Exception exception)
        {
            // As in every method here, only checked exceptions not declared by the method reach
            // this wrapper.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
}
