/*
 * Acts as a client-side proxy for a remote Decal object. Each public method passes its arguments,
 * with primitives boxed, as an Object array (or null when it takes none) to the RemoteRef
 * inherited from RemoteStub, along with a reflected Method and a fixed long method hash, then
 * casts or unboxes the reply. The static initializer fills the static Method fields once per class
 * load by running private lookup helpers. These find each method by name and parameter types on
 * NXObject, INXObject or TaggedObject, caching the Class objects they resolve through $init. A
 * failed lookup stops class initialization, so no call can go out until all lookups succeed.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.server.RemoteStub;

/**
 * Declared final and built on RemoteStub, whose protected ref field holds the remote reference
 * that the stub methods call invoke on. The listed interfaces are the types a client can cast this
 * proxy to.
 */
public  final  class Decal_impl_Stub
                extends     RemoteStub
                implements  garnerix.Decal, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote {

    /**
     * Fixes the serialized form of the stub, so a stub sent across a connection deserializes only
     * against a class declaring the same value; a mismatch ends in InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflected Method handles, one per remote operation, each assigned by the private helper of
     * the same name while the static block runs and read afterwards by the matching public method.
     * The numeric suffix keeps overloads apart, as with the two deleteAllAttributesByType fields
     * below. They stay null until initialization completes.
     */
    private static java.lang.reflect.Method $method_createAttributeIterator_0;
    /**
     * The _1 and _2 fields name the same method with one and two parameters; a stub method handing
     * invoke the wrong one would send a Method whose parameter count disagrees with its argument
     * array.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
    private static java.lang.reflect.Method $method_deleteUserAttribute_5;
    private static java.lang.reflect.Method $method_deleteUserAttributes_6;
    private static java.lang.reflect.Method $method_deleteUserAttributes_7;
    private static java.lang.reflect.Method $method_findObject_8;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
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
    private static java.lang.reflect.Method $method_getUserAttribute_23;
    private static java.lang.reflect.Method $method_getUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
    /**
     * The four getUserAttributeCount handles, _26 to _29, differ only in parameter lists:
     * iterator, iterator plus boolean, type, and type plus two booleans.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_26;
    private static java.lang.reflect.Method $method_getUserAttributeCount_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeLock_30;
    private static java.lang.reflect.Method $method_getUserAttributeSize_31;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
    private static java.lang.reflect.Method $method_getUserAttributes_33;
    private static java.lang.reflect.Method $method_getUserAttributes_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
    private static java.lang.reflect.Method $method_hasUserAttribute_38;
    private static java.lang.reflect.Method $method_hasUserAttribute_39;
    private static java.lang.reflect.Method $method_isOccurrence_40;
    private static java.lang.reflect.Method $method_journalIdentifier_41;
    private static java.lang.reflect.Method $method_name_42;
    private static java.lang.reflect.Method $method_owningComponent_43;
    private static java.lang.reflect.Method $method_owningPart_44;
    private static java.lang.reflect.Method $method_print_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_prototype_48;
    /**
     * The setAttribute handles _49 to _56 cover the title-only form plus double, int and String
     * values, each with and without an Option, and a title-with-Option form.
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
     * The setUserAttribute handles _66 to _70 put a double, an int, a String or nothing after
     * title and index, and _70 takes an AttributeInformation instead.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_66;
    private static java.lang.reflect.Method $method_setUserAttribute_67;
    private static java.lang.reflect.Method $method_setUserAttribute_68;
    private static java.lang.reflect.Method $method_setUserAttribute_69;
    private static java.lang.reflect.Method $method_setUserAttribute_70;
    private static java.lang.reflect.Method $method_setUserAttributeLock_71;
    /**
     * The last two handles, like those of the printTestData overloads, are looked up on
     * TaggedObject rather than NXObject.
     */
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;

    /**
     * Lazily resolved Class objects that serve as lookup targets and parameter types. A helper
     * reads the field and calls $init only while it is still null, so a class named by many
     * helpers is loaded once. In the shown code these fields are written only inside the lookup
     * helpers, which run from the static initializer, so class-initialization locking orders those
     * writes.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject is the declaring type used for the findObject, isOccurrence, journalIdentifier,
     * name, owningComponent, owningPart, print, prototype and setName lookups.
     */
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * TaggedObject is the declaring type for the printTestData, tag and tagValue lookups.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * AttributeInformation is needed only as a parameter type in the _70 lookup. As return types
     * it plays no part in getMethod, which is why the NextUserAttributeData and Component types
     * have no cached fields.
     */
    static Class class$garnerix$NXObject$AttributeInformation;

    static {
        // Runs the helpers in field order, passing null for the array parameter they declare. If
        // one helper throws NoSuchMethodException, the lookups after it are skipped and the catch
        // below ends initialization, so fields further down stay null.
        try {
            $method_createAttributeIterator_0(null);
            $method_deleteAllAttributesByType_1(null);
            $method_deleteAllAttributesByType_2(null);
            $method_deleteAttributeByTypeAndTitle_3(null);
            $method_deleteAttributeByTypeAndTitle_4(null);
            $method_deleteUserAttribute_5(null);
            $method_deleteUserAttributes_6(null);
            $method_deleteUserAttributes_7(null);
            $method_findObject_8(null);
            $method_getAttributeTitlesByType_9(null);
            $method_getBooleanUserAttribute_10(null);
            $method_getComputationalTimeUserAttribute_11(null);
            $method_getIntegerAttribute_12(null);
            $method_getIntegerUserAttribute_13(null);
            $method_getNextUserAttribute_14(null);
            $method_getPdmReferenceAttributeValue_15(null);
            $method_getRealAttribute_16(null);
            $method_getRealUserAttribute_17(null);
            $method_getReferenceAttribute_18(null);
            $method_getStringAttribute_19(null);
            $method_getStringUserAttribute_20(null);
            $method_getTimeAttribute_21(null);
            $method_getTimeUserAttribute_22(null);
            $method_getUserAttribute_23(null);
            $method_getUserAttribute_24(null);
            $method_getUserAttributeAsString_25(null);
            $method_getUserAttributeCount_26(null);
            $method_getUserAttributeCount_27(null);
            $method_getUserAttributeCount_28(null);
            $method_getUserAttributeCount_29(null);
            $method_getUserAttributeLock_30(null);
            $method_getUserAttributeSize_31(null);
            $method_getUserAttributeSourceObjects_32(null);
            $method_getUserAttributes_33(null);
            $method_getUserAttributes_34(null);
            $method_getUserAttributes_35(null);
            $method_getUserAttributes_36(null);
            $method_getUserAttributesAsStrings_37(null);
            $method_hasUserAttribute_38(null);
            $method_hasUserAttribute_39(null);
            $method_isOccurrence_40(null);
            $method_journalIdentifier_41(null);
            $method_name_42(null);
            $method_owningComponent_43(null);
            $method_owningPart_44(null);
            $method_print_45(null);
            $method_printTestData_46(null);
            $method_printTestData_47(null);
            $method_prototype_48(null);
            $method_setAttribute_49(null);
            $method_setAttribute_50(null);
            $method_setAttribute_51(null);
            $method_setAttribute_52(null);
            $method_setAttribute_53(null);
            $method_setAttribute_54(null);
            $method_setAttribute_55(null);
            $method_setAttribute_56(null);
            $method_setBooleanUserAttribute_57(null);
            $method_setName_58(null);
            $method_setPdmReferenceAttribute_59(null);
            $method_setReferenceAttribute_60(null);
            $method_setReferenceAttribute_61(null);
            $method_setTimeAttribute_62(null);
            $method_setTimeAttribute_63(null);
            $method_setTimeUserAttribute_64(null);
            $method_setTimeUserAttribute_65(null);
            $method_setUserAttribute_66(null);
            $method_setUserAttribute_67(null);
            $method_setUserAttribute_68(null);
            $method_setUserAttribute_69(null);
            $method_setUserAttribute_70(null);
            $method_setUserAttributeLock_71(null);
            $method_tag_72(null);
            $method_tagValue_73(null);
        } catch (java.lang.NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so class initialization rethrows it as is on first
            // use of the class. Later attempts to use the class then fail with
            // NoClassDefFoundError instead of running with half-filled Method fields.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
     * stub method below calls invoke on that field, so this constructor is the one place where the
     * target of all calls is set.
     */
    public Decal_impl_Stub(java.rmi.server.RemoteRef rref) {
        super(rref);
    }

    /**
     * Resolves a class by its binary name, so nested types must be written with a dollar sign, as
     * in "garnerix.NXObject$AttributeType". The dotted source form would not be found. A missing
     * class becomes NoClassDefFoundError, which the static block does not catch, so it aborts
     * initialization just as a missing method does.
     */
    static java.lang.Class $init(String className) {
         // The one-argument Class.forName resolves through the class loader of this stub and
         // initializes the named class. Only ClassNotFoundException is translated here; an error
         // thrown while initializing the named class passes through unchanged.
         try {
            return java.lang.Class.forName(className);
         } catch (java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
         }
    }

    // methods
    public garnerix.AttributeIterator createAttributeIterator()
                                   throws java.rmi.RemoteException,
                                          garnerix.NXException {

        // Takes no arguments, so null stands in for the parameter array. The reply is cast to
        // AttributeIterator, and a reply of another type raises ClassCastException inside the try,
        // which the first catch rethrows unchanged.
        try {
            return (garnerix.AttributeIterator)
                this.ref.invoke(this, $method_createAttributeIterator_0, null,
                                -6214887464616828193L);
        } catch (java.lang.RuntimeException ex0) {
            // RuntimeException has to be caught ahead of Exception so that unchecked failures,
            // including a ClassCastException from the cast above, reach the caller as they are
            // rather than being wrapped.
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            // RemoteException covers transport failures and exceptions reported by the remote
            // reference. It is declared by the method, so it passes straight through.
            throw ex0;
        } catch (garnerix.NXException ex0) {
            // NXException is the application exception the interface methods declare. When the
            // remote method throws it, invoke rethrows it here and it reaches the caller
            // untouched.
            throw ex0;
        } catch (java.lang.Exception ex0) {
            // Any other checked exception cannot leave through the declared throws clause, so it
            // is wrapped in UnexpectedException, a RemoteException subclass, and callers still
            // handle only the declared types. Errors are not caught and propagate directly.
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends the AttributeType as a one-element array. The method returns void, so the result of
     * invoke is discarded. The array order must match the Class array in the _1 helper, because
     * the remote side reads the arguments by the declared parameter types of the method named by
     * the hash.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {

        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type},
                                -9190157165150667898L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Two-argument overload, carried by the _2 Method field and its own hash. The Option sits
     * second in both the argument array and the _2 Class array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
                               garnerix.Update.Option option)
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {

        try {
            this.ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option},
                                366774061716668302L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends type then title, matching the AttributeType, String lookup in the _3 helper. The stub
     * does not check for null, so a null title travels as a null element of the array.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title)
                                     throws java.rmi.RemoteException,
                                            garnerix.NXException {

        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title},
                                2925518225410064404L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Three-argument form. The Option value is the last element, the same position it holds in the
     * Class array of the _4 helper.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
                                       java.lang.String title,
                                       garnerix.Update.Option option)
                                     throws java.rmi.RemoteException,
                                            garnerix.NXException {

        try {
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option},
                                7607617324425448172L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * The boolean array flag cannot sit in an Object array as a primitive, so it is sent as the
     * shared Boolean.TRUE or Boolean.FALSE constant. The four elements line up with AttributeType,
     * String, boolean and Option in the _5 lookup.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
                             java.lang.String title,
                             boolean array,
                             garnerix.Update.Option option)
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {

        try {
            this.ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, array ? Boolean.TRUE : Boolean.FALSE, option},
                                4665127814130550004L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends the caller's AttributeIterator as an argument. Whether it is copied or passed as a
     * remote reference depends on the AttributeIterator type itself, not on this stub.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            this.ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option},
                                -4343284010240728769L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Same name as the iterator overload but keyed by AttributeType. Both send a two-element array
     * with the Option last, so the _6 and _7 Method fields and their hashes are what tell them
     * apart.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            this.ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option},
                                -4834802383298082372L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Casts the reply to INXObject; a null reply passes the cast and is returned as null. Its
     * Method comes from INXObject rather than NXObject, see the _8 helper.
     */
    public garnerix.INXObject findObject(java.lang.String type)
                            throws java.rmi.RemoteException,
                                   garnerix.NXException {

        try {
            return (garnerix.INXObject)
                this.ref.invoke(this, $method_findObject_8, new java.lang.Object[] {type},
                                -3413901819385761383L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. An empty array arrives as an empty array
     * and null as null, since the cast accepts both. An array whose runtime component type is not
     * AttributeInformation fails the cast.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
                                                                throws java.rmi.RemoteException,
                                                                       garnerix.NXException {

        try {
            return (garnerix.NXObject.AttributeInformation[])
                this.ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type},
                                -8096957707906306774L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * The int index is boxed with new Integer and the Boolean reply is unboxed with booleanValue.
     * For example, title "w" and index 2 send {"w", Integer(2)}. A null reply throws
     * NullPointerException at booleanValue inside the try, and the RuntimeException catch rethrows
     * it unchanged.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
                                    throws java.rmi.RemoteException,
                                           garnerix.NXException {

        try {
            return ((java.lang.Boolean)
                this.ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)},
                                4119529408702334327L)).booleanValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * The index is boxed as in the other indexed getters. The ComputationalTime reply is cast
     * directly, so a null from the remote side is returned as null rather than failing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
                                                                    throws java.rmi.RemoteException,
                                                                           garnerix.NXException {

        try {
            return (garnerix.NXObject.ComputationalTime)
                this.ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)},
                                -9105604156396432977L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Single-argument getter whose Integer reply is unboxed. A reply of Integer 7 gives the caller
     * 7, while a null reply ends in NullPointerException at intValue, rethrown by the first catch.
     */
    public int getIntegerAttribute(java.lang.String title)
                            throws java.rmi.RemoteException,
                                   garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title},
                                2142925802904912110L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Indexed variant that sends {title, Integer(index)}, matching String and Integer.TYPE in the
     * _13 helper. The lookup has to keep Integer.TYPE: Integer.class would look for a method with
     * a boxed parameter and fail the static initializer.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index)
                                throws java.rmi.RemoteException,
                                       garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)},
                                6420073772071040793L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Casts the reply to NextUserAttributeData, a nested type of NXObject. It has no cached Class
     * field because it appears only as a return type, and return types play no part in getMethod
     * lookups.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
                                                    throws java.rmi.RemoteException,
                                                           garnerix.NXException {

        try {
            return (garnerix.NXObject.NextUserAttributeData)
                this.ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator},
                                5023078431455565646L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Forwards the title and returns the String reply as the cast yields it, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
                                                 throws java.rmi.RemoteException,
                                                        garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title},
                                -559749195353549976L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * The Double reply is unboxed with doubleValue. The client side does no rounding or
     * conversion, so the caller gets exactly the double that came back.
     */
    public double getRealAttribute(java.lang.String title)
                            throws java.rmi.RemoteException,
                                   garnerix.NXException {

        try {
            return ((java.lang.Double)
                this.ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title},
                                -3754365764058165307L)).doubleValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Indexed real getter sending {title, Integer(index)}. A reply held in another numeric
     * wrapper, such as Integer, would fail the Double cast with ClassCastException instead of
     * being converted.
     */
    public double getRealUserAttribute(java.lang.String title, int index)
                                throws java.rmi.RemoteException,
                                       garnerix.NXException {

        try {
            return ((java.lang.Double)
                this.ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)},
                                8667587606543482869L)).doubleValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Same shape as getStringAttribute. Only the Method field and the hash differ, and they alone
     * select which remote method runs.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title)
                                   throws java.rmi.RemoteException,
                                          garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title},
                                3202215261623316231L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * String getter over a title, returning whatever String the reply holds.
     */
    public java.lang.String getStringAttribute(java.lang.String title)
                                throws java.rmi.RemoteException,
                                       garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title},
                                7182140485480611447L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Indexed string getter. The index is boxed so the argument array can carry it, and the reply
     * is cast to String.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
                                    throws java.rmi.RemoteException,
                                           garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)},
                                1429032515403448624L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * The format comes first and the title second, both in the argument array and in the _21
     * lookup. Swapping them in one place but not the other would either fail the lookup at class
     * initialization or send values under the wrong parameter types.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
                                   java.lang.String title)
                            throws java.rmi.RemoteException,
                                   garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title},
                                -453871090779333749L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns a
     * ComputationalTime for the same title and index. The two differ only in Method field, hash
     * and reply cast.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
                                  throws java.rmi.RemoteException,
                                         garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)},
                                -4770527284067700267L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends title, type and boxed index in the order of the _23 Class array. The reply is a single
     * AttributeInformation, unlike the array-returning overload below.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
                                                       throws java.rmi.RemoteException,
                                                              garnerix.NXException {

        try {
            return (garnerix.NXObject.AttributeInformation)
                this.ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                                -485210536500179476L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * The two booleans are boxed to Boolean constants and placed between title and type, giving
     * {title, Boolean, Boolean, type}. The same order appears in the _24 lookup.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
                                                        boolean arrayAttributes,
                                                        boolean dateAttribute,
                                                        garnerix.NXObject.AttributeType type)
                                                 throws java.rmi.RemoteException,
                                                        garnerix.NXException {

        try {
            return (garnerix.NXObject.AttributeInformation[])
                this.ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, arrayAttributes ? Boolean.TRUE : Boolean.FALSE, dateAttribute ? Boolean.TRUE : Boolean.FALSE, type},
                                846755009618061L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Takes the same arguments as the single-result getUserAttribute, but its reply is cast to
     * String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
                                          throws java.rmi.RemoteException,
                                                 garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                                9054623126208426755L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Counts through the iterator argument. The Integer reply is unboxed, so a reply of 0 gives 0
     * and a null reply throws NullPointerException.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator},
                                1231178695493844318L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Adds the includeField flag after the iterator, boxed to a Boolean constant, matching
     * AttributeIterator and boolean in the _27 helper.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeField)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, includeField ? Boolean.TRUE : Boolean.FALSE},
                                5748418555108143096L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Counts by AttributeType. It differs from the iterator overload only in its parameter type,
     * which the _28 lookup records.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type},
                                6433593453934691524L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Widest count overload. For example, type t with true and false sends {t, Boolean.TRUE,
     * Boolean.FALSE}, matching AttributeType, boolean, boolean in the _29 lookup.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType type,
                              boolean includeArray,
                              boolean includeField)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, includeArray ? Boolean.TRUE : Boolean.FALSE, includeField ? Boolean.TRUE : Boolean.FALSE},
                                -8044321282004741040L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Reads the lock flag and unboxes the Boolean reply. It pairs with setUserAttributeLock, which
     * sends the same title and type plus the new flag.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
                                 throws java.rmi.RemoteException,
                                        garnerix.NXException {

        try {
            return ((java.lang.Boolean)
                this.ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type},
                                6188506826022415793L)).booleanValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends title and type and returns the unboxed Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type},
                                -2709959276390569118L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * No-argument call whose reply is cast to an NXObject array. The runtime component type of
     * that array must be NXObject or a subtype, or the cast fails with ClassCastException.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
                                             throws java.rmi.RemoteException,
                                                    garnerix.NXException {

        try {
            return (garnerix.NXObject[])
                this.ref.invoke(this, $method_getUserAttributeSourceObjects_32, null,
                                -8620249214859384988L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * No-argument overload of getUserAttributes. As with the other calls that take nothing, null
     * stands in for the parameter array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
                                           throws java.rmi.RemoteException,
                                                  garnerix.NXException {

        try {
            return (garnerix.NXObject.AttributeInformation[])
                this.ref.invoke(this, $method_getUserAttributes_33, null,
                                -981187761819288271L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Iterator-driven overload sharing the AttributeInformation array cast with its siblings.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
                                                          throws java.rmi.RemoteException,
                                                                 garnerix.NXException {

        try {
            return (garnerix.NXObject.AttributeInformation[])
                this.ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator},
                                707788987346975775L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Single-boolean overload. Its _35 lookup lists only Boolean.TYPE, so the boxed flag is the
     * one element sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArray)
                                                     throws java.rmi.RemoteException,
                                                            garnerix.NXException {

        try {
            return (garnerix.NXObject.AttributeInformation[])
                this.ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {includeArray ? Boolean.TRUE : Boolean.FALSE},
                                5517863202641522295L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends two flags, includeArray then includeField, each boxed to a Boolean constant.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArray, boolean includeField)
                                                     throws java.rmi.RemoteException,
                                                            garnerix.NXException {

        try {
            return (garnerix.NXObject.AttributeInformation[])
                this.ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {includeArray ? Boolean.TRUE : Boolean.FALSE, includeField ? Boolean.TRUE : Boolean.FALSE},
                                5267770708042317600L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * No arguments; the reply is cast to a String array.
     */
    public java.lang.String[] getUserAttributesAsStrings()
                                           throws java.rmi.RemoteException,
                                                  garnerix.NXException {

        try {
            return (java.lang.String[])
                this.ref.invoke(this, $method_getUserAttributesAsStrings_37, null,
                                -7115158637285569402L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Presence test over title, type and boxed index. The Boolean reply is unboxed, and a null
     * reply would throw NullPointerException.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {

        try {
            return ((java.lang.Boolean)
                this.ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new java.lang.Integer(index)},
                                -3703283854243274429L)).booleanValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Iterator-based presence test. It shares its name with the three-argument form and is kept
     * apart by the _39 Method and its hash.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {

        try {
            return ((java.lang.Boolean)
                this.ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator},
                                -5252924270836935820L)).booleanValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * No-argument boolean call, with its Method looked up on INXObject in the _40 helper.
     */
    public boolean isOccurrence()
                         throws java.rmi.RemoteException,
                                garnerix.NXException {

        try {
            return ((java.lang.Boolean)
                this.ref.invoke(this, $method_isOccurrence_40, null,
                                7174430122899237999L)).booleanValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Returns the String reply of journalIdentifier; the Method comes from INXObject.
     */
    public java.lang.String journalIdentifier()
                                throws java.rmi.RemoteException,
                                       garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_journalIdentifier_41, null,
                                5294358150478065942L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Forwards name with no arguments and casts the reply to String. It pairs with setName, also
     * declared on INXObject.
     */
    public java.lang.String name()
                   throws java.rmi.RemoteException,
                          garnerix.NXException {

        try {
            return (java.lang.String)
                this.ref.invoke(this, $method_name_42, null,
                                -1972199368556355414L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component, a type from another package. It has no
     * cached Class field because it appears only as a return type.
     */
    public garnerix.assemblies.Component owningComponent()
                                         throws java.rmi.RemoteException,
                                                garnerix.NXException {

        try {
            return (garnerix.assemblies.Component)
                this.ref.invoke(this, $method_owningComponent_43, null,
                                -8411810703674314189L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Casts the reply to BasePart, which is likewise needed only for this cast.
     */
    public garnerix.BasePart owningPart()
                        throws java.rmi.RemoteException,
                               garnerix.NXException {

        try {
            return (garnerix.BasePart)
                this.ref.invoke(this, $method_owningPart_44, null,
                                6305021041428404355L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Void call with no arguments. The result of invoke is ignored, and the print itself runs in
     * the process that holds the remote object, not in the caller's.
     */
    public void print()
               throws java.rmi.RemoteException,
                      garnerix.NXException {

        try {
            this.ref.invoke(this, $method_print_45, null,
                                4216308509294254048L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * One String argument, with its Method looked up on TaggedObject.
     */
    public void printTestData(java.lang.String item)
                       throws java.rmi.RemoteException,
                              garnerix.NXException {

        try {
            this.ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {item},
                                7631971821584210136L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Adds a boxed index after the item, matching String and Integer.TYPE in the _47 lookup.
     */
    public void printTestData(java.lang.String item, int index)
                       throws java.rmi.RemoteException,
                              garnerix.NXException {

        try {
            this.ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {item, new java.lang.Integer(index)},
                                -5630587142067968584L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Returns the reply cast to INXObject; null passes the cast.
     */
    public garnerix.INXObject prototype()
                        throws java.rmi.RemoteException,
                               garnerix.NXException {

        try {
            return (garnerix.INXObject)
                this.ref.invoke(this, $method_prototype_48, null,
                                -5500540302911962728L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Title-only setAttribute, the first of the eight setAttribute overloads. They differ by value
     * type and by whether an Option is passed.
     */
    public void setAttribute(java.lang.String title)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title},
                                8735369824933636045L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * The double value is boxed with new Double, and the _50 lookup uses Double.TYPE, so the
     * Method names the primitive-double overload. For example, setAttribute("h", 2.5) sends {"h",
     * Double(2.5)}.
     */
    public void setAttribute(java.lang.String title, double value)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new java.lang.Double(value)},
                                3070367641225140917L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Double value plus Option, sent as {title, Double, option}.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new java.lang.Double(value), option},
                                -7822736269093828330L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Int overload that boxes the value with new Integer. A call with the literal 3 binds here at
     * compile time, while 3.0 binds to the double form.
     */
    public void setAttribute(java.lang.String title, int value)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new java.lang.Integer(value)},
                                7304497767118912052L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Int value plus Option, sent as {title, Integer, option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new java.lang.Integer(value), option},
                                -6566013943770881039L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * String value overload. Both elements are Strings, so the _54 Class array lists String twice.
     */
    public void setAttribute(java.lang.String title, java.lang.String value)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value},
                                -2458388572954640062L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * String value plus Option, sent as three elements.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, option},
                                -3859895567804705538L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Title and Option with no value. It has the same number of arguments as the String-value
     * overload and differs only in the type of the second parameter.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
                      throws java.rmi.RemoteException,
                             garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, option},
                                3007936671432134109L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends {title, Integer(index), Boolean, option}: the int is boxed first, then the boolean as
     * a constant, matching String, Integer.TYPE, Boolean.TYPE and Option in the _57 helper.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option)
                             throws java.rmi.RemoteException,
                                    garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option},
                                2560779988910478510L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends the new name as the only element.
     */
    public void setName(java.lang.String newName)
                 throws java.rmi.RemoteException,
                        garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setName_58, new java.lang.Object[] {newName},
                                1344297395548290975L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Two Strings, title then value, in the order of the _59 lookup.
     */
    public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
                                  throws java.rmi.RemoteException,
                                         garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value},
                                6959466061871376418L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Two-argument reference setter, sending title and value as Strings.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value)
                               throws java.rmi.RemoteException,
                                      garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, value},
                                1016970689769653259L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Reference setter with the Option appended as the third element.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
                               throws java.rmi.RemoteException,
                                      garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, value, option},
                                7004917975439242646L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends the time value as a String after the title.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value},
                                2506984239971248287L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Time setter with the Option appended.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, option},
                                -5867337185406243716L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Indexed time setter taking a timeString. The next overload sends a ComputationalTime in the
     * same third slot.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeString, garnerix.Update.Option option)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new java.lang.Integer(index), timeString, option},
                                531900030982820942L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Same shape with a ComputationalTime in the third slot. The _65 lookup names that class by
     * its binary name through $init.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime computationalTime, garnerix.Update.Option option)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new java.lang.Integer(index), computationalTime, option},
                                8224262048982465636L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Both the int index and the double value are boxed. For example, ("k", 1, 0.5, opt) sends
     * {"k", Integer(1), Double(0.5), opt}.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option},
                                8297847791761585275L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Same slots as the double form but with an Integer value. The _66 and _67 lookups differ only
     * in that third Class entry, Double.TYPE against Integer.TYPE.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option},
                                -3631203324429235244L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Puts a String value in the third slot, before the Option.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(index), value, option},
                                -1788840024977697407L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends only title, boxed index and option, three elements in all.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(index), option},
                                -4783245117637082225L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends a whole AttributeInformation with the option as a two-element array.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option)
                          throws java.rmi.RemoteException,
                                 garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {information, option},
                                -4111693515691032759L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Sends the lock flag, boxed to a Boolean constant, after title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
                              throws java.rmi.RemoteException,
                                     garnerix.NXException {

        try {
            this.ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE},
                                1454916438964974760L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Returns the reply cast to garnerix.Tag; null passes the cast.
     */
    public garnerix.Tag tag()
                   throws java.rmi.RemoteException,
                          garnerix.NXException {

        try {
            return (garnerix.Tag)
                this.ref.invoke(this, $method_tag_72, null,
                                -2743677114572716181L);
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Unboxes the Integer reply of tagValue. A null reply throws NullPointerException, which the
     * first catch rethrows unchanged.
     */
    public int tagValue()
                 throws java.rmi.RemoteException,
                        garnerix.NXException {

        try {
            return ((java.lang.Integer)
                this.ref.invoke(this, $method_tagValue_73, null,
                                3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException ex0) {
            throw ex0;
        } catch (java.rmi.RemoteException ex0) {
            throw ex0;
        } catch (garnerix.NXException ex0) {
            throw ex0;
        } catch (java.lang.Exception ex0) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex0);
        }
    }

    /**
     * Looks up createAttributeIterator on NXObject. getMethod treats a null parameter-type array
     * as empty, so this finds the zero-argument method. The NXObject Class is resolved here by
     * $init on first use and reused by later helpers.
     */
    private static void $method_createAttributeIterator_0(Method[] methods) throws NoSuchMethodException {
        $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
    }

    /**
     * Resolves AttributeType by its binary name and caches it. getMethod searches the public
     * methods of the interface and its superinterfaces.
     */
    private static void $method_deleteAllAttributesByType_1(Method[] methods) throws NoSuchMethodException {
        $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType"))});
    }

    /**
     * The Class array runs AttributeType then Update$Option, which must match the order of the
     * Object array in the two-argument stub method.
     */
    private static void $method_deleteAllAttributesByType_2(Method[] methods) throws NoSuchMethodException {
        $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * AttributeType then String. String is also resolved through $init and cached in the same way
     * as the garnerix types.
     */
    private static void $method_deleteAttributeByTypeAndTitle_3(Method[] methods) throws NoSuchMethodException {
        $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * Three parameter types. A NoSuchMethodException here, for example if the interface lacked
     * this overload, would stop class initialization.
     */
    private static void $method_deleteAttributeByTypeAndTitle_4(Method[] methods) throws NoSuchMethodException {
        $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * Boolean.TYPE stands for the primitive boolean. Boolean.class would name the wrapper, and
     * getMethod would not match a boolean parameter.
     */
    private static void $method_deleteUserAttribute_5(Method[] methods) throws NoSuchMethodException {
        $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * First helper in static-block order to resolve AttributeIterator; later iterator lookups
     * reuse the cached Class.
     */
    private static void $method_deleteUserAttributes_6(Method[] methods) throws NoSuchMethodException {
        $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $init("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * Same AttributeType and Option pair as the _2 lookup, but for deleteUserAttributes.
     */
    private static void $method_deleteUserAttributes_7(Method[] methods) throws NoSuchMethodException {
        $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * First lookup against INXObject, whose Class gets its own cached field. getMethod on an
     * interface also finds methods it inherits from superinterfaces.
     */
    private static void $method_findObject_8(Method[] methods) throws NoSuchMethodException {
        $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * A single AttributeType parameter.
     */
    private static void $method_getAttributeTitlesByType_9(Method[] methods) throws NoSuchMethodException {
        $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType"))});
    }

    /**
     * A String and a primitive int, given as Integer.TYPE.
     */
    private static void $method_getBooleanUserAttribute_10(Method[] methods) throws NoSuchMethodException {
        $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * Same parameter list as the getBooleanUserAttribute lookup; only the method name differs.
     */
    private static void $method_getComputationalTimeUserAttribute_11(Method[] methods) throws NoSuchMethodException {
        $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * getMethod matches parameter types exactly, so the one entry must be java.lang.String and not
     * a supertype.
     */
    private static void $method_getIntegerAttribute_12(Method[] methods) throws NoSuchMethodException {
        $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String and Integer.TYPE, the indexed-getter pattern.
     */
    private static void $method_getIntegerUserAttribute_13(Method[] methods) throws NoSuchMethodException {
        $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * Iterator parameter only; the return type of the method is not part of the match.
     */
    private static void $method_getNextUserAttribute_14(Method[] methods) throws NoSuchMethodException {
        $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $init("garnerix.AttributeIterator"))});
    }

    /**
     * One String parameter, looked up on NXObject.
     */
    private static void $method_getPdmReferenceAttributeValue_15(Method[] methods) throws NoSuchMethodException {
        $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * One String parameter; the double return type does not affect which method is found.
     */
    private static void $method_getRealAttribute_16(Method[] methods) throws NoSuchMethodException {
        $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String and Integer.TYPE.
     */
    private static void $method_getRealUserAttribute_17(Method[] methods) throws NoSuchMethodException {
        $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * One String parameter.
     */
    private static void $method_getReferenceAttribute_18(Method[] methods) throws NoSuchMethodException {
        $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * One String parameter, like the reference-attribute lookup above.
     */
    private static void $method_getStringAttribute_19(Method[] methods) throws NoSuchMethodException {
        $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String and Integer.TYPE.
     */
    private static void $method_getStringUserAttribute_20(Method[] methods) throws NoSuchMethodException {
        $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * DateAndTimeFormat first, resolved by its binary name, then String. This helper is the only
     * user of that cached Class field.
     */
    private static void $method_getTimeAttribute_21(Method[] methods) throws NoSuchMethodException {
        $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = $init("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String and primitive int, like the other indexed getters.
     */
    private static void $method_getTimeUserAttribute_22(Method[] methods) throws NoSuchMethodException {
        $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * String, AttributeType and Integer.TYPE, for the single-result getUserAttribute.
     */
    private static void $method_getUserAttribute_23(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), Integer.TYPE});
    }

    /**
     * String, two Boolean.TYPE entries, then AttributeType. Parameter count and types are what
     * separate this overload from the _23 lookup.
     */
    private static void $method_getUserAttribute_24(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType"))});
    }

    /**
     * Same three parameter types as the _23 lookup, under a different method name.
     */
    private static void $method_getUserAttributeAsString_25(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), Integer.TYPE});
    }

    /**
     * Iterator only, for the one-argument count.
     */
    private static void $method_getUserAttributeCount_26(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $init("garnerix.AttributeIterator"))});
    }

    /**
     * Iterator plus Boolean.TYPE.
     */
    private static void $method_getUserAttributeCount_27(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $init("garnerix.AttributeIterator")), Boolean.TYPE});
    }

    /**
     * AttributeType only.
     */
    private static void $method_getUserAttributeCount_28(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType"))});
    }

    /**
     * AttributeType followed by two Boolean.TYPE entries.
     */
    private static void $method_getUserAttributeCount_29(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
    }

    /**
     * String and AttributeType.
     */
    private static void $method_getUserAttributeLock_30(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType"))});
    }

    /**
     * String and AttributeType, as in the lock lookup.
     */
    private static void $method_getUserAttributeSize_31(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType"))});
    }

    /**
     * No parameters; null is read as an empty type list.
     */
    private static void $method_getUserAttributeSourceObjects_32(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
    }

    /**
     * No-parameter getUserAttributes.
     */
    private static void $method_getUserAttributes_33(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributes", null);
    }

    /**
     * AttributeIterator parameter.
     */
    private static void $method_getUserAttributes_34(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $init("garnerix.AttributeIterator"))});
    }

    /**
     * A single Boolean.TYPE.
     */
    private static void $method_getUserAttributes_35(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
    }

    /**
     * Two Boolean.TYPE entries.
     */
    private static void $method_getUserAttributes_36(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
    }

    /**
     * No parameters.
     */
    private static void $method_getUserAttributesAsStrings_37(Method[] methods) throws NoSuchMethodException {
        $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
    }

    /**
     * String, AttributeType and Integer.TYPE.
     */
    private static void $method_hasUserAttribute_38(Method[] methods) throws NoSuchMethodException {
        $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), Integer.TYPE});
    }

    /**
     * AttributeIterator parameter.
     */
    private static void $method_hasUserAttribute_39(Method[] methods) throws NoSuchMethodException {
        $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = $init("garnerix.AttributeIterator"))});
    }

    /**
     * No-parameter lookup on INXObject.
     */
    private static void $method_isOccurrence_40(Method[] methods) throws NoSuchMethodException {
        $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("isOccurrence", null);
    }

    /**
     * No-parameter lookup on INXObject.
     */
    private static void $method_journalIdentifier_41(Method[] methods) throws NoSuchMethodException {
        $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("journalIdentifier", null);
    }

    /**
     * No-parameter lookup of name on INXObject.
     */
    private static void $method_name_42(Method[] methods) throws NoSuchMethodException {
        $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("name", null);
    }

    /**
     * No-parameter lookup on INXObject.
     */
    private static void $method_owningComponent_43(Method[] methods) throws NoSuchMethodException {
        $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("owningComponent", null);
    }

    /**
     * No-parameter lookup on INXObject.
     */
    private static void $method_owningPart_44(Method[] methods) throws NoSuchMethodException {
        $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("owningPart", null);
    }

    /**
     * No-parameter lookup of print on INXObject.
     */
    private static void $method_print_45(Method[] methods) throws NoSuchMethodException {
        $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("print", null);
    }

    /**
     * First use of the TaggedObject Class, which is resolved here and cached for the later tag
     * lookups.
     */
    private static void $method_printTestData_46(Method[] methods) throws NoSuchMethodException {
        $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $init("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String and Integer.TYPE on TaggedObject.
     */
    private static void $method_printTestData_47(Method[] methods) throws NoSuchMethodException {
        $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $init("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * No-parameter lookup on INXObject.
     */
    private static void $method_prototype_48(Method[] methods) throws NoSuchMethodException {
        $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("prototype", null);
    }

    /**
     * A single String, for the title-only setAttribute.
     */
    private static void $method_setAttribute_49(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String and Double.TYPE.
     */
    private static void $method_setAttribute_50(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Double.TYPE});
    }

    /**
     * String, Double.TYPE and Update$Option.
     */
    private static void $method_setAttribute_51(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String and Integer.TYPE; only this second entry separates it from the _50 lookup.
     */
    private static void $method_setAttribute_52(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE});
    }

    /**
     * String, Integer.TYPE and Update$Option.
     */
    private static void $method_setAttribute_53(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String twice.
     */
    private static void $method_setAttribute_54(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String twice, then Update$Option.
     */
    private static void $method_setAttribute_55(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String then Update$Option.
     */
    private static void $method_setAttribute_56(Method[] methods) throws NoSuchMethodException {
        $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String, Integer.TYPE, Boolean.TYPE and Update$Option, matching the four boxed elements the
     * stub method sends.
     */
    private static void $method_setBooleanUserAttribute_57(Method[] methods) throws NoSuchMethodException {
        $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String parameter, looked up on INXObject.
     */
    private static void $method_setName_58(Method[] methods) throws NoSuchMethodException {
        $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = $init("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String twice.
     */
    private static void $method_setPdmReferenceAttribute_59(Method[] methods) throws NoSuchMethodException {
        $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String twice.
     */
    private static void $method_setReferenceAttribute_60(Method[] methods) throws NoSuchMethodException {
        $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String twice, then Update$Option.
     */
    private static void $method_setReferenceAttribute_61(Method[] methods) throws NoSuchMethodException {
        $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String twice.
     */
    private static void $method_setTimeAttribute_62(Method[] methods) throws NoSuchMethodException {
        $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String"))});
    }

    /**
     * String twice, then Update$Option.
     */
    private static void $method_setTimeAttribute_63(Method[] methods) throws NoSuchMethodException {
        $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String, Integer.TYPE, String and Update$Option.
     */
    private static void $method_setTimeUserAttribute_64(Method[] methods) throws NoSuchMethodException {
        $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * ComputationalTime is resolved by its binary name and cached; this helper is its only user.
     */
    private static void $method_setTimeUserAttribute_65(Method[] methods) throws NoSuchMethodException {
        $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = $init("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String, Integer.TYPE, Double.TYPE and Update$Option.
     */
    private static void $method_setUserAttribute_66(Method[] methods) throws NoSuchMethodException {
        $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String, Integer.TYPE, Integer.TYPE and Update$Option.
     */
    private static void $method_setUserAttribute_67(Method[] methods) throws NoSuchMethodException {
        $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String, Integer.TYPE, String and Update$Option.
     */
    private static void $method_setUserAttribute_68(Method[] methods) throws NoSuchMethodException {
        $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String, Integer.TYPE and Update$Option.
     */
    private static void $method_setUserAttribute_69(Method[] methods) throws NoSuchMethodException {
        $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * AttributeInformation and Update$Option; this is the only helper that resolves
     * AttributeInformation.
     */
    private static void $method_setUserAttribute_70(Method[] methods) throws NoSuchMethodException {
        $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = $init("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = $init("garnerix.Update$Option"))});
    }

    /**
     * String, AttributeType and Boolean.TYPE.
     */
    private static void $method_setUserAttributeLock_71(Method[] methods) throws NoSuchMethodException {
        $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = $init("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = $init("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = $init("garnerix.NXObject$AttributeType")), Boolean.TYPE});
    }

    /**
     * No parameters; reuses the TaggedObject Class cached by the printTestData lookups.
     */
    private static void $method_tag_72(Method[] methods) throws NoSuchMethodException {
        // tag is declared on TaggedObject; its result cast in the stub method expects garnerix.Tag.
        $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $init("garnerix.TaggedObject"))).getMethod("tag", null);
    }

    /**
     * No-parameter lookup on TaggedObject, the last helper the static block runs.
     */
    private static void $method_tagValue_73(Method[] methods) throws NoSuchMethodException {
        $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = $init("garnerix.TaggedObject"))).getMethod("tagValue", null);
    }
}
