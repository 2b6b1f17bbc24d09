/*
 * Acts as a client-side RMI proxy: each public method except the constructor forwards one
 * NXObject, INXObject or TaggedObject operation through the inherited RemoteRef and hands back the
 * reply. A call packs its arguments into an Object array, boxing primitives, and passes that array
 * to ref.invoke with a cached reflective Method and a fixed long hash; it then casts or unboxes
 * the result. The static initializer must finish before any call, because it fills the Method
 * fields from the declaring interfaces using exact parameter types and caches Class objects in
 * static fields. Apart from the RemoteRef given at construction the stub keeps no state. Every
 * method maps failures the same way: RuntimeException, RemoteException and NXException pass
 * through, and any other checked exception becomes UnexpectedException.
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

public final class LaminateLayupOffset_impl_Stub extends RemoteStub implements LaminateLayupOffset, NXObject,
        TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so stubs travel between JVMs by serialization; this value has to
     * be the same in the class on both ends, or deserializing the stub fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Handle for the no-argument createAttributeIterator, resolved on NXObject by the static
     * block. ref.invoke uses it together with the matching long hash to name the remote operation,
     * so field, lookup and hash must stay in step.
     */
    private static Method $method_createAttributeIterator_0;

    /**
     * Resolved on NXObject with the single parameter AttributeType; serves only the one-argument
     * deleteAllAttributesByType.
     */
    private static Method $method_deleteAllAttributesByType_1;

    /**
     * Resolved on NXObject with (AttributeType, Update.Option); backs the overload that also
     * carries an update option.
     */
    private static Method $method_deleteAllAttributesByType_2;

    /**
     * Resolved with (AttributeType, String) for the two-argument deleteAttributeByTypeAndTitle.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_3;

    /**
     * Resolved with (AttributeType, String, Update.Option); backs the option-taking variant of the
     * delete-by-title call.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_4;

    /**
     * Resolved with (AttributeType, String, primitive boolean, Update.Option). The boolean slot is
     * Boolean.TYPE, so the interface method must declare boolean, not Boolean, or the lookup
     * fails.
     */
    private static Method $method_deleteUserAttribute_5;

    /**
     * Resolved with (AttributeIterator, Update.Option); backs the iterator-driven
     * deleteUserAttributes.
     */
    private static Method $method_deleteUserAttributes_6;

    /**
     * Resolved with (AttributeType, Update.Option); backs the type-driven deleteUserAttributes,
     * kept apart from the iterator form by its own field and hash.
     */
    private static Method $method_deleteUserAttributes_7;

    /**
     * Looked up on INXObject, not NXObject, with a single String parameter, although its name
     * carries no INXObject prefix.
     */
    private static Method $method_findObject_8;

    /**
     * Resolved on NXObject with one AttributeType parameter; backs getAttributeTitlesByType.
     */
    private static Method $method_getAttributeTitlesByType_9;

    /**
     * Resolved with (String, primitive int), matching the title and index that the getter sends.
     */
    private static Method $method_getBooleanUserAttribute_10;

    /**
     * Resolved with (String, primitive int); its reply is cast to the nested ComputationalTime
     * type.
     */
    private static Method $method_getComputationalTimeUserAttribute_11;

    /**
     * Resolved with a single String; backs the integer getter that takes no index.
     */
    private static Method $method_getIntegerAttribute_12;

    /**
     * Resolved with (String, primitive int); backs the indexed integer getter, distinct from the
     * unindexed one above.
     */
    private static Method $method_getIntegerUserAttribute_13;

    /**
     * Resolved with one AttributeIterator parameter for getNextUserAttribute.
     */
    private static Method $method_getNextUserAttribute_14;

    /**
     * Resolved with one String for the PDM reference lookup.
     */
    private static Method $method_getPdmReferenceAttributeValue_15;

    /**
     * Resolved with one String; backs the unindexed real-valued getter.
     */
    private static Method $method_getRealAttribute_16;

    /**
     * Resolved with (String, primitive int); backs the indexed real-valued getter.
     */
    private static Method $method_getRealUserAttribute_17;

    /**
     * Resolved with one String for getReferenceAttribute.
     */
    private static Method $method_getReferenceAttribute_18;

    /**
     * Resolved with one String for getStringAttribute.
     */
    private static Method $method_getStringAttribute_19;

    /**
     * Resolved with (String, primitive int) for the indexed string getter.
     */
    private static Method $method_getStringUserAttribute_20;

    /**
     * Resolved with (DateAndTimeFormat, String); format comes first in both the lookup and the
     * argument array.
     */
    private static Method $method_getTimeAttribute_21;

    /**
     * Resolved with (String, primitive int) for the indexed time getter, which takes no format.
     */
    private static Method $method_getTimeUserAttribute_22;

    /**
     * Resolved with (String, AttributeType, primitive int); backs the single-result
     * getUserAttribute.
     */
    private static Method $method_getUserAttribute_23;

    /**
     * Resolved with (String, boolean, boolean, AttributeType); backs the array-returning
     * getUserAttribute with two filter flags.
     */
    private static Method $method_getUserAttribute_24;

    /**
     * Resolved with (String, AttributeType, primitive int), the same list as getUserAttribute, but
     * its reply is a String.
     */
    private static Method $method_getUserAttributeAsString_25;

    /**
     * Resolved with one AttributeIterator; the first of four getUserAttributeCount overloads, each
     * with its own field and hash.
     */
    private static Method $method_getUserAttributeCount_26;

    /**
     * Resolved with (AttributeIterator, boolean) for the count that adds the occurrence flag.
     */
    private static Method $method_getUserAttributeCount_27;

    /**
     * Resolved with one AttributeType for the count by type.
     */
    private static Method $method_getUserAttributeCount_28;

    /**
     * Resolved with (AttributeType, boolean, boolean); the two flags are sent in the order occ,
     * flag.
     */
    private static Method $method_getUserAttributeCount_29;

    /**
     * Resolved with (String, AttributeType) for reading the lock flag.
     */
    private static Method $method_getUserAttributeLock_30;

    /**
     * Resolved with (String, AttributeType) for the array-size query. It has the same parameter
     * list as the lock getter but a different name and hash.
     */
    private static Method $method_getUserAttributeSize_31;

    /**
     * Resolved with no parameters for getUserAttributeSourceObjects.
     */
    private static Method $method_getUserAttributeSourceObjects_32;

    /**
     * Resolved with no parameters; the first of four getUserAttributes overloads.
     */
    private static Method $method_getUserAttributes_33;

    /**
     * Resolved with one AttributeIterator for getUserAttributes.
     */
    private static Method $method_getUserAttributes_34;

    /**
     * Resolved with a single primitive boolean, the inherit flag.
     */
    private static Method $method_getUserAttributes_35;

    /**
     * Resolved with two primitive booleans, inherit then anyIndex.
     */
    private static Method $method_getUserAttributes_36;

    /**
     * Resolved with no parameters for getUserAttributesAsStrings.
     */
    private static Method $method_getUserAttributesAsStrings_37;

    /**
     * Resolved with (String, AttributeType, primitive int) for the indexed existence test.
     */
    private static Method $method_hasUserAttribute_38;

    /**
     * Resolved with one AttributeIterator for the iterator-based existence test.
     */
    private static Method $method_hasUserAttribute_39;

    /**
     * Looked up on INXObject with no parameters; the INXObject prefix in the field name marks the
     * interface it is resolved on.
     */
    private static Method $method_INXObject$isOccurrence_40;

    /**
     * Looked up on INXObject with no parameters; its reply is cast to String.
     */
    private static Method $method_INXObject$journalIdentifier_41;

    /**
     * Looked up on INXObject with no parameters for name.
     */
    private static Method $method_INXObject$name_42;

    /**
     * Looked up on INXObject with no parameters; its reply is cast to Component.
     */
    private static Method $method_INXObject$owningComponent_43;

    /**
     * Looked up on INXObject with no parameters; its reply is cast to BasePart.
     */
    private static Method $method_INXObject$owningPart_44;

    /**
     * Looked up on INXObject with no parameters; print returns nothing to the caller.
     */
    private static Method $method_INXObject$print_45;

    /**
     * Looked up on TaggedObject with one String parameter.
     */
    private static Method $method_TaggedObject$printTestData_46;

    /**
     * Looked up on TaggedObject with (String, primitive int).
     */
    private static Method $method_TaggedObject$printTestData_47;

    /**
     * Looked up on INXObject with no parameters; its reply is cast to INXObject.
     */
    private static Method $method_INXObject$prototype_48;

    /**
     * Resolved on NXObject with a single String; the first of eight setAttribute overloads, each
     * tied to its own field and hash.
     */
    private static Method $method_setAttribute_49;

    /**
     * Resolved with (String, primitive double).
     */
    private static Method $method_setAttribute_50;

    /**
     * Resolved with (String, primitive double, Update.Option).
     */
    private static Method $method_setAttribute_51;

    /**
     * Resolved with (String, primitive int).
     */
    private static Method $method_setAttribute_52;

    /**
     * Resolved with (String, primitive int, Update.Option).
     */
    private static Method $method_setAttribute_53;

    /**
     * Resolved with (String, String).
     */
    private static Method $method_setAttribute_54;

    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method $method_setAttribute_55;

    /**
     * Resolved with (String, Update.Option).
     */
    private static Method $method_setAttribute_56;

    /**
     * Resolved with (String, primitive int, primitive boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_58;

    /**
     * Looked up on INXObject with one String parameter.
     */
    private static Method $method_INXObject$setName_59;

    /**
     * Resolved with (String, String) for setPdmReferenceAttribute.
     */
    private static Method $method_setPdmReferenceAttribute_60;

    /**
     * Resolved with (String, String) for the two-argument setReferenceAttribute.
     */
    private static Method $method_setReferenceAttribute_61;

    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_62;

    /**
     * Resolved with (String, String); both parameters are String, so only their order tells format
     * from title.
     */
    private static Method $method_setTimeAttribute_63;

    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_64;

    /**
     * Resolved with (String, primitive int, String, Update.Option); the time value is a String
     * here.
     */
    private static Method $method_setTimeUserAttribute_65;

    /**
     * Resolved with (String, primitive int, ComputationalTime, Update.Option); the same call name
     * with a structured time value.
     */
    private static Method $method_setTimeUserAttribute_66;

    /**
     * Resolved with (String, primitive int, primitive double, Update.Option).
     */
    private static Method $method_setUserAttribute_67;

    /**
     * Resolved with (String, primitive int, primitive int, Update.Option).
     */
    private static Method $method_setUserAttribute_68;

    /**
     * Resolved with (String, primitive int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_69;

    /**
     * Resolved with (String, primitive int, Update.Option), carrying no value.
     */
    private static Method $method_setUserAttribute_70;

    /**
     * Resolved with (AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_71;

    /**
     * Resolved with (String, AttributeType, primitive boolean).
     */
    private static Method $method_setUserAttributeLock_72;

    /**
     * Looked up on TaggedObject with no parameters; its reply is cast to Tag.
     */
    private static Method $method_TaggedObject$tag_73;

    /**
     * Looked up on TaggedObject with no parameters; its reply is unboxed to int.
     */
    private static Method $method_TaggedObject$tagValue_74;

    /**
     * Cache for garnerix.NXObject. The static block fills it the first time it needs it, during
     * the createAttributeIterator lookup, and reuses it for every later NXObject lookup. It is
     * package-private and non-final, so it stays assignable.
     */
    static Class class$garnerix$NXObject;

    /**
     * Cache for the nested AttributeType class, resolved by its binary name
     * garnerix.NXObject$AttributeType. It is first filled during the one-argument
     * deleteAllAttributesByType lookup.
     */
    static Class class$garnerix$NXObject$AttributeType;

    /**
     * Cache for Update.Option under the binary name garnerix.Update$Option. It is first filled
     * during the two-argument deleteAllAttributesByType lookup.
     */
    static Class class$garnerix$Update$Option;

    /**
     * Cache for java.lang.String. It is first filled during the (AttributeType, String)
     * deleteAttributeByTypeAndTitle lookup, and every later String parameter reuses it.
     */
    static Class class$java$lang$String;

    /**
     * Cache for AttributeIterator; first filled during the iterator-based deleteUserAttributes
     * lookup.
     */
    static Class class$garnerix$AttributeIterator;

    /**
     * Cache for INXObject. It is first filled when findObject is resolved, then used for the
     * INXObject-prefixed lookups.
     */
    static Class class$garnerix$INXObject;

    /**
     * Cache for DateAndTimeFormat; only the getTimeAttribute lookup needs it.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;

    /**
     * Cache for TaggedObject. It is first filled for the one-argument printTestData lookup and
     * reused for tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;

    /**
     * Cache for ComputationalTime; only the ComputationalTime overload of setTimeUserAttribute
     * needs it as a parameter type.
     */
    static Class class$garnerix$NXObject$ComputationalTime;

    /**
     * Cache for AttributeInformation; only the setUserAttribute overload that takes an
     * AttributeInformation needs it.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Gives the stub the RemoteRef that every method reaches as ref; the RemoteStub chain stores
     * it in the inherited ref field. No other instance field exists, so the stub's behaviour
     * depends only on this reference and the static Method table.
     */
    public LaminateLayupOffset_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }

    /**
     * Resolves a class by its binary name. Nested types use '$', as in
     * "garnerix.NXObject$AttributeType". A missing class is turned into NoClassDefFoundError.
     * Because that is an Error, it escapes the NoSuchMethodException handler in the static block,
     * and the stub class fails to initialize.
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument loads through the class loader that defined this
            // stub and initializes the class it finds.
            return Class.forName(className);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException survives; the NoClassDefFoundError is
            // built from that string, with no cause attached.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Creates an AttributeIterator
     * 
     * @return  the AttributeIterator
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        // The cast of the reply sits inside this try too, so a reply of the wrong type is handled
        // by the catch clauses below like any other failure.
        try {
            // No parameters, so null is passed instead of an argument array. The long literal is
            // the operation hash that RemoteRef.invoke takes to identify the method remotely; it
            // belongs with $method_createAttributeIterator_0 and must not be moved to another
            // method.
            return (AttributeIterator) (ref
                    .invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L));
        } catch (RuntimeException runtimeexception) {
            // Runtime exceptions, including a ClassCastException from the cast, are rethrown
            // unchanged. This clause has to precede the catch of Exception; otherwise they would
            // be wrapped.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // Transport failures arrive as RemoteException, which is declared, so it is passed on
            // unwrapped.
            throw remoteexception;
        } catch (NXException negexception) {
            // NXException is declared by the interface method, so an error reported by the remote
            // side keeps its own type.
            throw negexception;
        } catch (Exception exception) {
            // ref.invoke is declared to throw Exception, so any other checked exception ends here.
            // UnexpectedException extends RemoteException, which keeps it within the throws clause
            // while still carrying the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }

    }

    /**
     * Deletes all attributes of the given type.
     * 
     * @param type  attribute type
     */
    public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // The one argument is wrapped in a one-element array. The stub does not check it, so a
            // null type is sent as a null element.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] { type },
                    -9190157165150667898L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes all attributes of the given type.
     * 
     * @param type  attribute type
     * @param option update option
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // Arguments go in declaration order, type then option, matching the (AttributeType,
            // Update.Option) lookup. The array is positional, so swapping its elements would still
            // compile yet mismatch the remote signature.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] { type, option },
                    366774061716668302L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes an attribute by given type and title.
     * 
     * @param type   attribute type
     * @param title  attribute title
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws java.rmi.RemoteException,
            NXException {
        try {
            // Title follows type, mirroring the lookup order (AttributeType, String).
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] { type, title },
                    2925518225410064404L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes an attribute by given type, title, and update option.
     * 
     * @param type   attribute type
     * @param title  attribute title
     * @param option update option
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Three elements in the order type, title, option, matching the three-parameter
            // lookup. This overload has its own field and hash, distinct from the two-argument
            // one.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4,
                    new java.lang.Object[] { type, title, option }, 7607617324425448172L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes an attribute by given parameters
     * 
     * @param type   attribute type
     * @param title  attribute title
     * @param arrayElement array element flag
     * @param option update option
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, because the array
            // holds objects only. For arrayElement true the array sent is {type, title,
            // Boolean.TRUE, option}, while the lookup records that slot as primitive boolean.
            ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] { type, title,
                    arrayElement ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes the attributes given by an iterator.
     * 
     * @param iterator input iterator which specifies which elements to delete
     * @param option update option
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // The iterator goes in the first slot and the option in the second; this overload uses
            // field _6 and its own hash.
            ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] { iterator, option },
                    -4343284010240728769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes all user attributes of the given type.
     * 
     * @param type  attribute type
     * @param option update option
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // Same two-slot shape as the iterator form, but with an AttributeType first. The
            // compiler chooses the overload from the argument types, and each form reaches the
            // server through its own field and hash.
            ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] { type, option },
                    -4834802383298082372L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object matching the given name.
     * 
     * @param objectName object name for which instance is required
     * 
     * @return  the object instance matching the given name
     */
    public INXObject findObject(String objectName) throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to INXObject. A null reply passes the cast and is returned as
            // null, since casting null never fails.
            return (INXObject) (ref.invoke(this, $method_findObject_8, new java.lang.Object[] { objectName },
                    -3413901819385761383L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the attribute titles of a certain type.
     * 
     * @param type  The type of attributes to get.
     * 
     * @return  array of AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException,
            NXException {
        try {
            // The reply must be an AttributeInformation array; any other type fails the cast with
            // ClassCastException, which leaves through the runtime clause.
            return (AttributeInformation[]) (ref.invoke(this, $method_getAttributeTitlesByType_9,
                    new java.lang.Object[] { type }, -8096957707906306774L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the boolean data stored against the specified User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index the index
     * 
     * @return  the boolean value.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            // The int index is boxed with new Integer, and the reply is cast to Boolean and
            // unboxed. For title "t" and index 2 the array sent is {"t", Integer 2}. A null reply
            // makes booleanValue throw NullPointerException, which escapes as a runtime exception
            // rather than as RemoteException.
            return ((Boolean) (ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] { title,
                    new Integer(index) }, 4119529408702334327L))).booleanValue();
        } catch (RuntimeException runtimeexception) {
            // This clause is also the route for the NullPointerException that unboxing a null
            // reply would raise.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the ComputationalTime data from a specified User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index  the index
     * 
     * @return  the attribute value as ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException,
            NXException {
        try {
            // Unlike the primitive getters, this method returns a null reply as null, because only
            // a cast follows and no unboxing.
            return (ComputationalTime) (ref.invoke(this, $method_getComputationalTimeUserAttribute_11,
                    new java.lang.Object[] { title, new Integer(index) }, -9105604156396432977L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the attribute value stored against the specified string data key.
     * 
     * @param title the attribute title.
     * 
     * @return  the integer value.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            // Only the title is sent. The reply is cast to Integer and unboxed, so a reply that is
            // not an Integer fails with ClassCastException.
            return ((Integer) (ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] { title },
                    2142925802904912110L))).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the integer data stored against the specified User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index the index
     * 
     * @return  the integer value.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            // Title and boxed index are sent, index second; for index 0 the array is {title,
            // Integer 0}.
            return ((Integer) (ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] { title,
                    new Integer(index) }, 6420073772071040793L))).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the attribute data with the input iterator
     * 
     * @param iterator the iterator
     * 
     * @return  a NextUserAttributeData containing the attribute data
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException,
            NXException {
        try {
            // The stub keeps no cursor of its own. The iterator travels as the only argument on
            // each call, and the reply is cast to NextUserAttributeData.
            return (NextUserAttributeData) (ref.invoke(this, $method_getNextUserAttribute_14,
                    new java.lang.Object[] { iterator }, 5023078431455565646L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the PDM reference attribute value.
     * 
     * @param title the reference title.
     * 
     * @return  the reference data.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
        try {
            // Sends the title alone and casts the reply to String; a null reply is returned as
            // null.
            return (String) (ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] { title },
                    -559749195353549976L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the attribute value stored against the specified string data key.
     * 
     * @param title the attribute title.
     * 
     * @return  the real value.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Double and unboxed to a primitive double; a null reply throws
            // NullPointerException at doubleValue.
            return ((Double) (ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] { title },
                    -3754365764058165307L))).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the double data of a User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index the index
     * 
     * @return  the real value.
     */
    public double getRealUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            // Title then boxed index: for title "t" and index 3 the array is {"t", Integer 3}, and
            // the Double reply is unboxed.
            return ((Double) (ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] { title,
                    new Integer(index) }, 8667587606543482869L))).doubleValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the reference data.
     * 
     * @param title the reference title.
     * 
     * @return  the reference data.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            // Same shape as the PDM reference getter, but bound to its own field and hash, so the
            // remote side runs getReferenceAttribute.
            return (String) (ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] { title },
                    3202215261623316231L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the attribute data stored at the string data key.
     * 
     * @param title the attribute title.
     * 
     * @return  the attribute data.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            // A one-element array holding the title is sent, and the reply is returned as a String
            // after the cast.
            return (String) (ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] { title },
                    7182140485480611447L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the string data stored against the specified User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index the index
     * 
     * @return  the string value.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            // The index is boxed and sent second; the String reply is passed back as it is.
            return (String) (ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] { title,
                    new Integer(index) }, 1429032515403448624L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get the attribute time stored at the string data key.
     * 
     * @param format the date and time format
     * @param title the attribute title
     * 
     * @return  the attribute time data.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws java.rmi.RemoteException,
            NXException {
        try {
            // Format precedes title in the array, matching the (DateAndTimeFormat, String) lookup;
            // the reply is cast to String.
            return (String) (ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] { format, title },
                    -453871090779333749L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the time data stored against the specified User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index the index
     * 
     * @return  the time value.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            // This getter takes no format argument; title and boxed index are the only elements.
            return (String) (ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] { title,
                    new Integer(index) }, -4770527284067700267L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the attribute data with the specified string data key.
     * 
     * @param title the attribute title.
     * @param type attribute type
     * @param index the index
     * 
     * @return  the attribute data.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            // Three elements in the order title, type, boxed index, matching the lookup (String,
            // AttributeType, int); the reply is a single AttributeInformation.
            return (AttributeInformation) (ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {
                    title, type, new Integer(index) }, -485210536500179476L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets an array of attribute data with the specified parameters.
     * 
     * @param title the attribute title.
     * @param useTitle title filter flag
     * @param useType type filter flag
     * @param type attribute type
     * 
     * @return  AttributeInformation array
     */
    public AttributeInformation[] getUserAttribute(String title, boolean useTitle, boolean useType, AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            // Both flags are boxed as Boolean constants, in the order useTitle, useType, between
            // title and type. For useTitle true and useType false the array is {title,
            // Boolean.TRUE, Boolean.FALSE, type}. The reply is an array.
            return (AttributeInformation[]) (ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {
                    title, useTitle ? Boolean.TRUE : Boolean.FALSE, useType ? Boolean.TRUE : Boolean.FALSE, type },
                    846755009618061L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the attribute data with the specified string data key as a string.
     * 
     * @param title the attribute title.
     * @param type attribute type
     * @param index the index
     * 
     * @return  the attribute data.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            // Takes the same arguments as the single-result getUserAttribute, but a separate field
            // and hash select getUserAttributeAsString, and the reply is cast to String.
            return (String) (ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] { title,
                    type, new Integer(index) }, 9054623126208426755L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get number of user attributes
     * 
     * @param iterator AttributeIterator iterator
     * 
     * @return  number of user attributes
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            // The iterator is the only element; the Integer reply is unboxed to int.
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] { iterator },
                    1231178695493844318L))).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get number of user attributes defined on object
     * 
     * @param iterator AttributeIterator iterator
     * @param occ occurrence flag
     * 
     * @return  number of user attributes
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean occ) throws java.rmi.RemoteException,
            NXException {
        try {
            // The occurrence flag follows the iterator as a Boolean constant; for occ false the
            // array is {iterator, Boolean.FALSE}.
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] { iterator,
                    occ ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L))).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get number of user attributes of the given type
     * 
     * @param type AttributeType type
     * 
     * @return  number of user attributes
     */
    public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // Only the type is sent. This overload uses its own field and hash, distinct from the
            // iterator-based count.
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] { type },
                    6433593453934691524L))).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get number of user attributes defined on object
     * 
     * @param type AttributeType type
     * @param occ occurrence flag
     * @param flag index flag
     * 
     * @return  number of user attributes
     */
    public int getUserAttributeCount(AttributeType type, boolean occ, boolean flag) throws java.rmi.RemoteException,
            NXException {
        try {
            // Three elements: type, then occ, then flag, with both flags boxed as Boolean
            // constants. For occ true and flag false the array is {type, Boolean.TRUE,
            // Boolean.FALSE}.
            return ((Integer) (ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] { type,
                    occ ? Boolean.TRUE : Boolean.FALSE, flag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)))
                    .intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Get whether or not an attribute is locked.
     * 
     * @param title the attribute title.
     * @param type attribute type
     * 
     * @return  the lock flag.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // Title then type are sent. The Boolean reply is unboxed, so a null reply surfaces as
            // NullPointerException.
            return ((Boolean) (ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] { title, type },
                    6188506826022415793L))).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the size of a User Attribute array
     * 
     * @param title the attribute title.
     * @param type attribute type
     * 
     * @return  size of User Attribute array
     */
    public int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // Takes the same (title, type) arguments as the lock getter, but the reply is unboxed
            // from Integer.
            return ((Integer) (ref.invoke(this, $method_getUserAttributeSize_31,
                    new java.lang.Object[] { title, type }, -2709959276390569118L))).intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the source objects of the user attributes.
     * 
     * @return  array of NXObjects
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            // No parameters, so null is passed as the argument array; the reply is cast to an
            // NXObject array.
            return (NXObject[]) (ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,
                    -8620249214859384988L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the user attributes.
     * 
     * @return  an array of AttributeInformation structures
     */
    public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            // No parameters; the reply is cast to an AttributeInformation array and returned
            // without copying.
            return (AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_33, null,
                    -981187761819288271L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the user attributes.
     * 
     * @param iterator input iterator
     * 
     * @return  an array of AttributeInformation structures
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException,
            NXException {
        try {
            // The iterator is the only element; the reply is cast as in the no-argument overload.
            return (AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {
                    iterator }, 707788987346975775L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the user attributes.
     * 
     * @param inherit inherit flag
     * 
     * @return  an array of AttributeInformation structures
     */
    public AttributeInformation[] getUserAttributes(boolean inherit) throws java.rmi.RemoteException, NXException {
        try {
            // The inherit flag becomes Boolean.TRUE or Boolean.FALSE; for inherit true the array
            // is {Boolean.TRUE}, sent to the single-boolean overload.
            return (AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] { inherit ? Boolean.TRUE
                    : Boolean.FALSE }, 5517863202641522295L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the user attributes.
     * 
     * @param inherit inherit flag
     * @param anyIndex index flag
     * 
     * @return  an array of AttributeInformation structures
     */
    public AttributeInformation[] getUserAttributes(boolean inherit, boolean anyIndex) throws java.rmi.RemoteException,
            NXException {
        try {
            // Two flags in the order inherit, anyIndex; for false and true the array is
            // {Boolean.FALSE, Boolean.TRUE}.
            return (AttributeInformation[]) (ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {
                    inherit ? Boolean.TRUE : Boolean.FALSE, anyIndex ? Boolean.TRUE : Boolean.FALSE },
                            5267770708042317600L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the user attributes as an array of strings.
     * 
     * @return  an array of user attribute strings
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            // No parameters; the reply is cast to a String array.
            return (String[]) (ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Figures out whether an attribute given by a title and a type exists.
     * 
     * @param title the attribute title
     * @param type attribute type
     * @param index the index
     * 
     * @return  true if the attribute or element exists, otherwise false.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index) throws java.rmi.RemoteException,
            NXException {
        try {
            // Title, type and boxed index are sent, and the Boolean reply is unboxed.
            return ((Boolean) (ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] { title, type,
                    new Integer(index) }, -3703283854243274429L))).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Figures out whether an attribute given by an AttributeIterator exists.
     * 
     * @param iterator AttributeIterator iterator
     * 
     * @return  true if the attribute exists, otherwise false.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, NXException {
        try {
            // Only the iterator is sent; this form has a separate field and hash from the indexed
            // form.
            return ((Boolean) (ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] { iterator },
                    -5252924270836935820L))).booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Checks whether the object is an occurrence.
     * 
     * @return  true if instance is an occurrence
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            // No parameters. The reply is unboxed from Boolean, so a null reply would throw
            // NullPointerException.
            return ((Boolean) (ref.invoke(this, $method_INXObject$isOccurrence_40, null, 7174430122899237999L)))
                    .booleanValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the Journal Identifier string of this object.
     * 
     * @return  the journal identifier
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            // Uses the handle resolved on INXObject: no arguments, and a String reply.
            return (String) (ref.invoke(this, $method_INXObject$journalIdentifier_41, null, 5294358150478065942L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the object's name.
     * 
     * @return  object name String
     * 
     * @throws  NXException  if an error occurs while accessing NX
     */
    public String name() throws NXException, java.rmi.RemoteException {
        try {
            // No arguments; the reply is cast to String.
            return (String) (ref.invoke(this, $method_INXObject$name_42, null, -1972199368556355414L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the component that owns the object.
     * 
     * @return  the component owner associated with the object
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments. The reply is cast to Component, and a null reply is returned as null.
            return (Component) (ref.invoke(this, $method_INXObject$owningComponent_43, null, -8411810703674314189L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the part that owns the object.
     * 
     * @return  the part owner associated with the object
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments; the reply is cast to BasePart.
            return (BasePart) (ref.invoke(this, $method_INXObject$owningPart_44, null, 6305021041428404355L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Prints a description of this object.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments and no reply; any value returned by ref.invoke is ignored.
            ref.invoke(this, $method_INXObject$print_45, null, 4216308509294254048L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Prints the test data.
     * 
     * @param suffix  set the test data suffix
     */
    public void printTestData(String suffix) throws java.rmi.RemoteException, NXException {
        try {
            // Uses the handle resolved on TaggedObject, not NXObject; the suffix is the only
            // element.
            ref.invoke(this, $method_TaggedObject$printTestData_46, new java.lang.Object[] { suffix },
                    7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Prints the test data.
     * 
     * @param suffix  set the test data suffix
     * @param num set num
     */
    public void printTestData(String suffix, int num) throws java.rmi.RemoteException, NXException {
        try {
            // Suffix then boxed num; for suffix "a" and num 5 the array is {"a", Integer 5}.
            ref.invoke(this, $method_TaggedObject$printTestData_47,
                    new java.lang.Object[] { suffix, new Integer(num) }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the prototype of an occurrence.
     * 
     * @return  the prototype instance of this occurrence
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments. The reply is cast to INXObject, so a null reply is returned as null.
            return (INXObject) (ref.invoke(this, $method_INXObject$prototype_48, null, -5500540302911962728L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Set the attribute data stored at the string data key.
     * 
     * @param title  the attribute title.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            // Only the title is sent; this is the single-String overload, with its own field and
            // hash.
            ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Set the attribute value stored at the string value key.
     * 
     * @param title the attribute title.
     * @param value the attribute real value.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
        try {
            // The double is boxed with new Double. A call with a double argument such as 1.5 picks
            // this overload and sends {title, Double 1.5}; an int argument would pick the int
            // overload instead.
            ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] { title, new Double(value) },
                    3070367641225140917L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the attribute value stored at the string data key.
     * 
     * @param title the attribute title
     * @param value the attribute double value
     * @param option the update option
     * 
     */
    public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // Sends title, boxed double and option, matching (String, double, Update.Option).
            ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] { title, new Double(value), option },
                    -7822736269093828330L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Set the attribute value stored at the string value key.
     * 
     * @param title the attribute title.
     * @param value the attribute integer value.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed with new Integer. setAttribute("t", 5) selects this overload and
            // sends {"t", Integer 5}, while setAttribute("t", 5.0) selects the double one.
            ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] { title, new Integer(value) },
                    7304497767118912052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the attribute value stored at the string data key.
     * 
     * @param title the attribute title
     * @param value the attribute integer value
     * @param option the update option
     * 
     */
    public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // Sends title, boxed int and option, in the lookup's order.
            ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] { title, new Integer(value), option },
                    -6566013943770881039L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Set the attribute data stored at the string data key.
     * 
     * @param title the attribute title.
     * @param value the attribute data.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            // Both elements are Strings, title first. Swapping them would compile and reach the
            // same remote method with the roles reversed.
            ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the attribute value stored at the string data key.
     * 
     * @param title the attribute title
     * @param value the string value
     * @param option the update option
     * 
     */
    public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // Sends title, value and option, in the order of the (String, String, Update.Option)
            // lookup.
            ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] { title, value, option },
                    -3859895567804705538L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the attribute value stored at the string data key.
     * 
     * @param title the attribute title
     * @param option the update option
     * 
     */
    public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            // Sends title and option only, with no value element.
            ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] { title, option }, 3007936671432134109L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the boolean data associated to a User Attribute indexed.
     * 
     * @param title the attribute title
     * @param index the index
     * @param boolValue the attribute value
     * @param option the update option
     * 
     */
    public void setBooleanUserAttribute(String title, int index, boolean boolValue, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Sends title, boxed index, a Boolean constant and option; for index 1 and boolValue
            // true the array is {title, Integer 1, Boolean.TRUE, option}.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new java.lang.Object[] { title, new Integer(index),
                    boolValue ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the object's name.
     * 
     * @param name object name
     * 
     * @throws  NXException  if an error occurs while accessing NX
     */
    public void setName(String name) throws NXException, java.rmi.RemoteException {
        try {
            // Uses the handle resolved on INXObject; the new name is the only element.
            ref.invoke(this, $method_INXObject$setName_59, new java.lang.Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the PDM reference attribute.
     * 
     * @param title the reference title.
     * @param value the reference value.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            // Title first, value second. Both are Strings, so their order alone tells them apart.
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new java.lang.Object[] { title, value },
                    6959466061871376418L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the reference data stored at the string data key.
     * 
     * @param title the reference title.
     * @param value the reference data.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            // Same (title, value) shape as the PDM setter, sent through a different field and
            // hash.
            ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] { title, value },
                    1016970689769653259L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the reference data stored at the string data key.
     * 
     * @param title the reference title.
     * @param value the reference string
     * @param option the update option
     * 
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Sends title, value and option, matching the three-parameter lookup.
            ref.invoke(this, $method_setReferenceAttribute_62, new java.lang.Object[] { title, value, option },
                    7004917975439242646L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the time stored at string data key.
     * 
     * @param format the time format you will use
     * @param title the time title.
     */
    public void setTimeAttribute(String format, String title) throws java.rmi.RemoteException, NXException {
        try {
            // Unlike getTimeAttribute, the format here is a plain String. With two String
            // parameters only position distinguishes format from title, so a swapped call compiles
            // and sends them reversed.
            ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] { format, title },
                    2506984239971248287L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the time stored at string data key.
     * 
     * @param format the time format you will use
     * @param title the time title
     * @param option the update option
     * 
     */
    public void setTimeAttribute(String format, String title, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // Sends format, title and option, in lookup order.
            ref.invoke(this, $method_setTimeAttribute_64, new java.lang.Object[] { format, title, option },
                    -5867337185406243716L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the time data associated to a User Attribute indexed.
     * 
     * @param title the attribute title
     * @param index the index
     * @param value the time value string
     * @param option the update option
     * 
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Sends title, boxed index, String value and option; this overload is chosen when the
            // third argument's static type is String.
            ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] { title, new Integer(index),
                    value, option }, 531900030982820942L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the time data associated to a User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index the index
     * @param value the time value
     * @param option the update option
     * 
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Same slots as the String form, but the third holds a ComputationalTime, which
            // selects this field and hash.
            ref.invoke(this, $method_setTimeUserAttribute_66, new java.lang.Object[] { title, new Integer(index),
                    value, option }, 8224262048982465636L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the User Attribute value stored at the string data key.
     * 
     * @param title the attribute title
     * @param index the index
     * @param value the attribute real value
     * @param option the update option
     * 
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // The double value is boxed with new Double next to the boxed index; for index 0 and
            // value 2.5 the array is {title, Integer 0, Double 2.5, option}.
            ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] { title, new Integer(index),
                    new Double(value), option }, 8297847791761585275L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the User Attribute value stored at the string data key.
     * 
     * @param title the attribute title
     * @param index the index
     * @param value the attribute integer value
     * @param option the update option
     * 
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Index and value are both boxed as Integer; for index 0 and value 7 the array is
            // {title, Integer 0, Integer 7, option}. Passing 7.0 instead would select the double
            // overload.
            ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] { title, new Integer(index),
                    new Integer(value), option }, -3631203324429235244L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the string data associated to a User Attribute indexed.
     * 
     * @param title the attribute title.
     * @param index the index
     * @param value the string value
     * @param option the update option
     * 
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // Sends title, boxed index, String value and option; the String value is sent as
            // given.
            ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] { title, new Integer(index), value,
                    option }, -1788840024977697407L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets the User Attribute at the given index.
     * 
     * @param title the attribute title
     * @param index the index
     * @param option the update option
     * 
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws java.rmi.RemoteException,
            NXException {
        try {
            // Sends title, boxed index and option, with no value element.
            ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] { title, new Integer(index), option },
                    -4783245117637082225L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets a User Attribute from an AttributeInformation structure.
     * 
     * @param information the attribute information
     * @param option the update option
     * 
     */
    public void setUserAttribute(AttributeInformation information, Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            // The AttributeInformation goes first and the option second; no title is sent
            // separately.
            ref.invoke(this, $method_setUserAttribute_71, new java.lang.Object[] { information, option },
                    -4111693515691032759L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sets whether or not an attribute is locked.
     * 
     * @param title the attribute title
     * @param type attribute type
     * @param lockFlag the lock flag
     * 
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lockFlag)
            throws java.rmi.RemoteException, NXException {
        try {
            // Sends title, type, then the lock flag as a Boolean constant; for lockFlag true the
            // third element is Boolean.TRUE.
            ref.invoke(this, $method_setUserAttributeLock_72, new java.lang.Object[] { title, type,
                    lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the tag associated with this object.
     * 
     * @return  the tag associated with this object
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            // Uses the handle resolved on TaggedObject: no arguments, and the reply is cast to
            // Tag.
            return (Tag) (ref.invoke(this, $method_TaggedObject$tag_73, null, -2743677114572716181L));
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Gets the tag value associated with this object.
     * 
     * @return  the tagValue associated with this object
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            // No arguments. The Integer reply is unboxed, so a null reply throws
            // NullPointerException.
            return ((Integer) (ref.invoke(this, $method_TaggedObject$tagValue_74, null, 3065012911576903576L)))
                    .intValue();
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException negexception) {
            throw negexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static {
        // All lookups share one try, so the first signature that getMethod cannot find stops the
        // block before the remaining Method fields are set.
        try {
            // Each ternary reads the cache field and resolves and stores the class only while the
            // field is still null. This first use fills class$garnerix$NXObject for all later
            // lookups. The empty Class array selects the no-argument method.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new Class[] {});

            // AttributeType is resolved through its binary name, with '$' for the nested type;
            // getMethod needs the exact declared parameter types.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

            // Update$Option is resolved here for the first time and cached for every later lookup
            // that takes an option.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAllAttributesByType",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            // First use of the String cache; every later String parameter reads the stored value.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteAttributeByTypeAndTitle",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            // Boolean.TYPE stands for the primitive boolean parameter. The wrapper class Boolean
            // would not match a method declared with boolean, and getMethod would throw.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")),
                                    Boolean.TYPE,
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            // First use of the AttributeIterator cache.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "deleteUserAttributes",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            // Resolved on INXObject, which fills that cache for the later INXObject lookups.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getAttributeTitlesByType",
                            new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

            // Integer.TYPE is the class for primitive int, matching an int index parameter.
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getBooleanUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getIntegerUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getNextUserAttribute",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

            $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getPdmReferenceAttributeValue",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getRealUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getStringUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            // The only lookup that needs DateAndTimeFormat, which is placed first to match the
            // getter's parameter order.
            $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getTimeAttribute",
                    new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
                            : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")),
                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });

            $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE });

            // Two Boolean.TYPE entries in a row stand for the two flags, with the type last.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Boolean.TYPE,
                                    Boolean.TYPE,
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

            $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeAsString",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE });

            // First of four getUserAttributeCount lookups; only their parameter lists tell them
            // apart.
            $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });

            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeCount",
                    new Class[] {
                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                    : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                            Boolean.TYPE, Boolean.TYPE });

            $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

            $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributeSize",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });

            // No-parameter lookups pass an empty Class array rather than null.
            $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributeSourceObjects", new Class[] {});

            $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] {});

            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "getUserAttributes",
                            new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                                    : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

            // A single Boolean.TYPE distinguishes this getUserAttributes overload from the
            // no-argument and iterator ones.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE });

            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new Class[] { Boolean.TYPE, Boolean.TYPE });

            $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "getUserAttributesAsStrings", new Class[] {});

            $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "hasUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Integer.TYPE });

            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "hasUserAttribute",
                    new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
                            : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

            // From here the INXObject-prefixed fields are resolved on INXObject using the cache
            // filled during the findObject lookup.
            $method_INXObject$isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence",
                    new Class[] {});

            $method_INXObject$journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new Class[] {});

            $method_INXObject$name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});

            $method_INXObject$owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent",
                    new Class[] {});

            $method_INXObject$owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart",
                    new Class[] {});

            $method_INXObject$print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});

            // First use of the TaggedObject cache.
            $method_TaggedObject$printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod(
                    "printTestData",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_TaggedObject$printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")))
                    .getMethod(
                            "printTestData",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_INXObject$prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});

            $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });

            // Double.TYPE is the class object for primitive double.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });

            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });

            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            // The String cache is read twice, once per String parameter; the second read finds it
            // already set.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });

            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setAttribute",
                            new Class[] { class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option
                                    : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setBooleanUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_INXObject$setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
                    : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")) });

            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setPdmReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });

            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setReferenceAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });

            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setReferenceAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")) });

            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")),
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setTimeUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                            class$java$lang$String != null ? class$java$lang$String
                                    : (class$java$lang$String = class$("java.lang.String")),
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            // First and only use of the ComputationalTime cache.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setTimeUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
                                            : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    Integer.TYPE,
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new Class[] { class$java$lang$String != null ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE,
                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            // First and only use of the AttributeInformation cache.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new Class[] {
                                    class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
                                            : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
                    : (class$garnerix$NXObject = class$("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttributeLock",
                            new Class[] {
                                    class$java$lang$String != null ? class$java$lang$String
                                            : (class$java$lang$String = class$("java.lang.String")),
                                    class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
                                            : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
                                    Boolean.TYPE });

            $method_TaggedObject$tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

            $method_TaggedObject$tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
                    : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new Class[] {});
        } catch (NoSuchMethodException nosuchmethodexception) {
            // Any signature that does not match exactly ends here. NoSuchMethodError is an Error,
            // so class initialization throws it as it is rather than wrapping it, and later
            // attempts to use the stub class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
