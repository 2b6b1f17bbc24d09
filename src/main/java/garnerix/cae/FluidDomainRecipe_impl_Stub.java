/*
 * Forwards the FluidDomainRecipe, NXObject, INXObject and TaggedObject calls that this class
 * declares to a remote implementation through Java RMI. Each public method packs its arguments
 * into an Object array, boxing primitives, and hands them to the inherited RemoteRef. Along with
 * the arguments it passes a Method resolved once in the static initializer and a long constant
 * that always travels with that Method. The Object result is cast to the declared return type, and
 * unboxed where the return is primitive. Exceptions are funnelled so callers only ever see
 * RuntimeException, RemoteException or NXException. All Method and Class fields are static, shared
 * by every instance, and written during class initialization.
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

public final class FluidDomainRecipe_impl_Stub extends RemoteStub implements FluidDomainRecipe, NXObject, TaggedObject, Remote {
    /**
     * Serialization version of the stub. RemoteStub is Serializable, so changing this value makes
     * stubs serialized against the old value fail to deserialize into this class with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One Method per remote operation, numbered in the order the static initializer resolves them.
     * Each field is written once there and afterwards only read by its matching stub method. That
     * method passes it to ref.invoke, which uses it to marshal the arguments against the declared
     * parameter types and to read the result as the declared return type.
     */
    private static Method $method_addAutoRefinementConstraint_0;
    private static Method $method_addContactPreventionConstraint_1;
    private static Method $method_addLocalResolutionConstraint_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * The suffixes _4 and _5 separate the two deleteAllAttributesByType overloads. _4 is looked up
     * with only an AttributeType parameter, and _5 with AttributeType followed by Update.Option.
     * Swapping them would pair a call with a signature whose parameter count differs from the
     * argument array it is given.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * Slots 8 to 10 cover the single-attribute delete and the two bulk deletes. The bulk deletes
     * differ by their first parameter: an AttributeIterator for _9 and an AttributeType for _10.
     */
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getFluidBodies_15;
    private static Method $method_getFluidBody_16;
    /**
     * Slots 17 to 28 are the typed getters. The forms taking only a title string come from the
     * plain attribute getters. The forms taking a title plus an int come from the user-attribute
     * getters. All of them are looked up on NXObject.
     */
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getName_19;
    private static Method $method_getNextUserAttribute_20;
    private static Method $method_getPdmReferenceAttributeValue_21;
    private static Method $method_getRealAttribute_22;
    private static Method $method_getRealUserAttribute_23;
    private static Method $method_getReferenceAttribute_24;
    private static Method $method_getStringAttribute_25;
    private static Method $method_getStringUserAttribute_26;
    private static Method $method_getTimeAttribute_27;
    private static Method $method_getTimeUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttribute_30;
    private static Method $method_getUserAttributeAsString_31;
    /**
     * Four getUserAttributeCount overloads, _32 to _35, take (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean) in that
     * order. Each stub method must use the field whose lookup matches its own parameter list.
     */
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeLock_36;
    private static Method $method_getUserAttributeSize_37;
    private static Method $method_getUserAttributeSourceObjects_38;
    /**
     * Four getUserAttributes overloads: _39 with no parameters, _40 with an AttributeIterator, _41
     * with one boolean and _42 with two booleans.
     */
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributesAsStrings_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_hasUserAttribute_45;
    /**
     * Slots 46 to 51 and 54 are resolved on INXObject, not on NXObject. Slots 52, 53, 82 and 83
     * are resolved on TaggedObject.
     */
    private static Method $method_isOccurrence_46;
    private static Method $method_journalIdentifier_47;
    private static Method $method_name_48;
    private static Method $method_owningComponent_49;
    private static Method $method_owningPart_50;
    private static Method $method_print_51;
    private static Method $method_printTestData_52;
    private static Method $method_printTestData_53;
    private static Method $method_prototype_54;
    private static Method $method_removeAutoRefinementConstraint_55;
    private static Method $method_removeContactPreventionConstraint_56;
    private static Method $method_removeLocalResolutionConstraint_57;
    /**
     * Eight setAttribute overloads, _58 to _65, distinguished only by parameter types. They are
     * (String), (String, double), (String, double, Option), (String, int), (String, int, Option),
     * (String, String), (String, String, Option) and (String, Option).
     */
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setBooleanUserAttribute_66;
    private static Method $method_setName_67;
    private static Method $method_setPdmReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setReferenceAttribute_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeAttribute_72;
    /**
     * The two setTimeUserAttribute overloads differ only in their third parameter: a String for
     * _73 and a NXObject.ComputationalTime for _74.
     */
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    /**
     * Five setUserAttribute overloads, _75 to _79. Four start with a String title and an int. _79
     * instead takes an AttributeInformation and an Update.Option.
     */
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttributeLock_80;
    private static Method $method_syncFaceNamesAndAttributes_81;
    /**
     * _82 and _83 are the last lookups in the static initializer. A failure anywhere before them
     * leaves the class uninitialized, so no stub method can run with a missing Method.
     */
    private static Method $method_tag_82;
    private static Method $method_tagValue_83;
    /**
     * Cache of Class objects for the owning interfaces and the parameter types used in the
     * lookups. Each field starts null and is filled through class$ the first time the static
     * initializer needs it. Later lookups then reuse the same Class instead of calling
     * Class.forName again.
     */
    static Class class$garnerix$cae$FluidDomainRecipe;
    static Class class$garnerix$cae$CfdAutoRefinementConstraint;
    static Class class$garnerix$cae$CfdContactPreventionConstraint;
    static Class class$garnerix$cae$CfdLocalResolutionConstraint;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are loaded by their binary name, such as garnerix.NXObject$AttributeType. That
     * is the form Class.forName accepts, and the field names keep the same $ spelling.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the same lazy cache, so all parameter types are obtained
     * the same way.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Wraps the given remote reference. RemoteStub keeps it in the inherited ref field, and every
     * stub method below calls invoke on that field. The stub holds no other per-instance state.
     */
    public FluidDomainRecipe_impl_Stub(RemoteRef remoteRef) {
        super(remoteRef);
    }

    /**
     * Adds an auto-refinement constraint on the remote recipe. The constraint is sent as the only
     * argument. Nothing is returned, so success shows only as the absence of an exception.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public void addAutoRefinementConstraint(CfdAutoRefinementConstraint cfdAutoRefinementConstraint) throws RemoteException, NXException {
        try {
            // The Method from slot 0 fixes the marshalled parameter type as
            // CfdAutoRefinementConstraint. The long argument is the opnum that RemoteRef.invoke
            // documents as a hash representing the method, so it must stay paired with this Method
            // and must not be copied to another operation.
            this.ref.invoke(this, $method_addAutoRefinementConstraint_0, new Object[]{cfdAutoRefinementConstraint}, 2364174921159930895L);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException or NullPointerException raised
            // while handling the result, pass through unchanged. This clause must come before the
            // generic Exception clause, or they would be wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and server-side RMI failures. It is declared, so it
            // is rethrown as is.
            throw e;
        } catch (NXException e) {
            // NXException is the declared application failure of the remote operation and reaches
            // the caller unchanged.
            throw e;
        } catch (Exception e) {
            // Any other checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which keeps the method within its
            // declared exceptions and keeps the original as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a contact-prevention constraint remotely, using slot 1. The same four-way exception
     * funnel as the add above applies.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public void addContactPreventionConstraint(CfdContactPreventionConstraint cfdContactPreventionConstraint) throws RemoteException, NXException {
        try {
            // The argument array holds exactly one element, matching the single
            // CfdContactPreventionConstraint parameter resolved for slot 1. A null constraint is
            // sent inside the array as is.
            this.ref.invoke(this, $method_addContactPreventionConstraint_1, new Object[]{cfdContactPreventionConstraint}, -44587387584478012L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only for checked exceptions other than RemoteException and NXException,
            // since those two were caught above.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a local-resolution constraint through slot 2. This is the last of the three add
     * operations, each pairing with a remove operation further down.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public void addLocalResolutionConstraint(CfdLocalResolutionConstraint cfdLocalResolutionConstraint) throws RemoteException, NXException {
        try {
            // The constraint is marshalled against CfdLocalResolutionConstraint, the type cached
            // in class$garnerix$cae$CfdLocalResolutionConstraint when slot 2 was resolved.
            this.ref.invoke(this, $method_addLocalResolutionConstraint_2, new Object[]{cfdLocalResolutionConstraint}, 9141080265888306347L);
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
     * Loads a class by binary name for the static initializer's lookups. A ClassNotFoundException
     * becomes a NoClassDefFoundError carrying only the message, so the cause is dropped. Being an
     * Error, it escapes the catch for NoSuchMethodException and aborts initialization of this
     * stub.
     */
    static Class class$(String str) {
        try {
            // Class.forName with one argument uses the defining loader of the calling class, here
            // this stub's loader. Every interface and parameter type named in the lookups must
            // therefore be visible to that loader.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            // The error message is the missing class name as reported by the exception. No other
            // context is added.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. That iterator can then be handed back to
     * the iterator-taking overloads of getUserAttributeCount, getUserAttributes, hasUserAttribute,
     * getNextUserAttribute and deleteUserAttributes.
     */
    @Override // garnerix.NXObject
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // null stands in for the argument array because the operation has no parameters. A
            // result that is not an AttributeIterator raises ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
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
     * Removes every attribute of one AttributeType, using the single-parameter overload in slot 4.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // One-element array holding the type. The element order must match the parameter order
            // that slot 4 was resolved with.
            this.ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{attributeType}, -9190157165150667898L);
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
     * Same deletion as the overload above, plus an Update.Option that is forwarded to the remote
     * side. Uses slot 5.
     */
    @Override // garnerix.NXObject
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            // Both arguments go in declaration order, AttributeType first and then Update.Option.
            // This matches params5 in the static initializer; reversing them would marshal each
            // value against the other's type.
            this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{attributeType, option}, 366774061716668302L);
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
     * Deletes one attribute identified by type and title, through slot 6.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str) throws RemoteException, NXException {
        try {
            // The title string is the second element, after the type, as the String entry in
            // params6 requires.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{attributeType, str}, 2925518225410064404L);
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
     * Three-argument form of the type-and-title delete, adding an Update.Option; resolved in slot
     * 7.
     */
    @Override // garnerix.NXObject
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String str, Update.Option option) throws RemoteException, NXException {
        try {
            // Array of three in the order type, title, option, matching params7.
            this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{attributeType, str, option}, 7607617324425448172L);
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
     * Deletes one user attribute, taking a type, a title, a boolean flag and an Update.Option.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String str, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. For
            // example, z = false sends Boolean.FALSE as the third element, and RMI marshals it
            // against Boolean.TYPE from params8.
            this.ref.invoke(this, $method_deleteUserAttribute_8, new Object[]{attributeType, str, z ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
     * Bulk delete driven by an AttributeIterator obtained from createAttributeIterator, plus an
     * Update.Option; slot 9.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option) throws RemoteException, NXException {
        try {
            // The iterator object itself is marshalled as the first argument. Whatever it selects
            // is decided by the remote side.
            this.ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{attributeIterator, option}, -4343284010240728769L);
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
     * Bulk delete by AttributeType with an Update.Option, through slot 10. It shares its name with
     * the iterator form, but RMI tells them apart by their distinct Method objects.
     */
    @Override // garnerix.NXObject
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option) throws RemoteException, NXException {
        try {
            // Two-element array of type and option, matching params10.
            this.ref.invoke(this, $method_deleteUserAttributes_10, new Object[]{attributeType, option}, -4834802383298082372L);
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
     * Looks up an INXObject by a string through the INXObject operation in slot 11. The result is
     * cast to INXObject.
     */
    @Override // garnerix.INXObject
    public INXObject findObject(String str) throws RemoteException, NXException {
        try {
            // The cast accepts any object implementing INXObject, and a null result passes the
            // cast as null.
            return (INXObject) this.ref.invoke(this, $method_findObject_11, new Object[]{str}, -3413901819385761383L);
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
     * Returns the attribute information for one AttributeType as an array.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The runtime type of the returned array must be AttributeInformation[] or a subtype.
            // An Object[] with the same contents would fail this cast with ClassCastException.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[]{attributeType}, -8096957707906306774L);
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
     * Reads a boolean user attribute by title and int, then unboxes the Boolean result.
     */
    @Override // garnerix.NXObject
    public boolean getBooleanUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            // For example, ("A", 2) sends {"A", Integer 2}, and a reply of Boolean.TRUE yields
            // true. A null reply makes booleanValue throw NullPointerException, which passes
            // through the RuntimeException clause.
            return ((Boolean) this.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[]{str, new Integer(i)}, 4119529408702334327L)).booleanValue();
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
     * Reads a user attribute as a NXObject.ComputationalTime, using the same (String, int)
     * parameter pair as the other user-attribute getters.
     */
    @Override // garnerix.NXObject
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            // The int is boxed with new Integer, which allocates a fresh wrapper each call instead
            // of reusing the Integer cache. The value marshalled is the same.
            return (NXObject.ComputationalTime) this.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[]{str, new Integer(i)}, -9105604156396432977L);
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
     * Fetches all fluid bodies of the recipe as a CAEBody array; resolved on FluidDomainRecipe in
     * slot 15.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public CAEBody[] getFluidBodies() throws RemoteException, NXException {
        try {
            // No arguments are sent. The returned Object must be a CAEBody[] for the cast to
            // succeed.
            return (CAEBody[]) this.ref.invoke(this, $method_getFluidBodies_15, null, 5990261531842648324L);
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
     * Single-body counterpart of getFluidBodies, in slot 16. It returns one CAEBody, or null if
     * the remote side returns none.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public CAEBody getFluidBody() throws RemoteException, NXException {
        try {
            return (CAEBody) this.ref.invoke(this, $method_getFluidBody_16, null, -4697201041268767172L);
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
     * Reads an int attribute by title and unboxes the Integer reply.
     */
    @Override // garnerix.NXObject
    public int getIntegerAttribute(String str) throws RemoteException, NXException {
        try {
            // A reply that is an Integer yields its int value. Any other type raises
            // ClassCastException, and null raises NullPointerException.
            return ((Integer) this.ref.invoke(this, $method_getIntegerAttribute_17, new Object[]{str}, 2142925802904912110L)).intValue();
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
     * Reads an int user attribute by title and int, through slot 18.
     */
    @Override // garnerix.NXObject
    public int getIntegerUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            // Worked example: ("N", 0) sends {"N", Integer 0}, and an Integer 7 reply returns 7.
            return ((Integer) this.ref.invoke(this, $method_getIntegerUserAttribute_18, new Object[]{str, new Integer(i)}, 6420073772071040793L)).intValue();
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
     * getName is resolved on FluidDomainRecipe in slot 19. It is a separate operation from name(),
     * which is resolved on INXObject in slot 48, even though both return a String.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public String getName() throws RemoteException, NXException {
        try {
            // The String cast lets a null reply through as null.
            return (String) this.ref.invoke(this, $method_getName_19, null, 6317137956467216454L);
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
     * Fetches the next user attribute data for the given iterator.
     */
    @Override // garnerix.NXObject
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The result is cast to NXObject.NextUserAttributeData. The iterator is sent again on
            // each call, and no iteration state is kept in this stub.
            return (NXObject.NextUserAttributeData) this.ref.invoke(this, $method_getNextUserAttribute_20, new Object[]{attributeIterator}, 5023078431455565646L);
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
     * Reads a PDM reference attribute value by title as a String, through slot 21.
     */
    @Override // garnerix.NXObject
    public String getPdmReferenceAttributeValue(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getPdmReferenceAttributeValue_21, new Object[]{str}, -559749195353549976L);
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
     * Reads a real attribute by title and unboxes the Double reply to a primitive double.
     */
    @Override // garnerix.NXObject
    public double getRealAttribute(String str) throws RemoteException, NXException {
        try {
            // A Double reply of 1.5 returns 1.5. A Float or Integer reply would fail the cast,
            // because no numeric conversion is done here.
            return ((Double) this.ref.invoke(this, $method_getRealAttribute_22, new Object[]{str}, -3754365764058165307L)).doubleValue();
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
     * Reads a real user attribute by title and int.
     */
    @Override // garnerix.NXObject
    public double getRealUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            // Array of two: the title and the boxed int, matching params20 (String, int).
            return ((Double) this.ref.invoke(this, $method_getRealUserAttribute_23, new Object[]{str, new Integer(i)}, 8667587606543482869L)).doubleValue();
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
     * Reads a reference attribute by title as a String, through slot 24.
     */
    @Override // garnerix.NXObject
    public String getReferenceAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getReferenceAttribute_24, new Object[]{str}, 3202215261623316231L);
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
     * Reads a string attribute by title, through slot 25.
     */
    @Override // garnerix.NXObject
    public String getStringAttribute(String str) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringAttribute_25, new Object[]{str}, 7182140485480611447L);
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
     * Reads a string user attribute by title and int, through slot 26.
     */
    @Override // garnerix.NXObject
    public String getStringUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getStringUserAttribute_26, new Object[]{str, new Integer(i)}, 1429032515403448624L);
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
     * Reads a time attribute as a String, formatted according to the given DateAndTimeFormat.
     */
    @Override // garnerix.NXObject
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String str) throws RemoteException, NXException {
        try {
            // The format comes first and the title second, matching params24. Reversing the
            // elements would marshal a String against DateAndTimeFormat.
            return (String) this.ref.invoke(this, $method_getTimeAttribute_27, new Object[]{dateAndTimeFormat, str}, -453871090779333749L);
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
     * Reads a time user attribute as a String by title and int, through slot 28.
     */
    @Override // garnerix.NXObject
    public String getTimeUserAttribute(String str, int i) throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_getTimeUserAttribute_28, new Object[]{str, new Integer(i)}, -4770527284067700267L);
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
     * Returns one AttributeInformation selected by title, type and int, through slot 29.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation getUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            // Three elements in the order String, AttributeType, boxed int, matching params26.
            return (NXObject.AttributeInformation) this.ref.invoke(this, $method_getUserAttribute_29, new Object[]{str, attributeType, new Integer(i)}, -485210536500179476L);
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
     * Returns an array of AttributeInformation for a title, two booleans and a type, through slot
     * 30. It shares the name getUserAttribute with slot 29 but differs in both parameters and
     * return type.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttribute(String str, boolean z, boolean z2, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Each boolean maps to its Boolean constant independently. For example, (s, true,
            // false, t) sends {s, Boolean.TRUE, Boolean.FALSE, t}.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttribute_30, new Object[]{str, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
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
     * Returns one user attribute rendered as a String, selected by title, type and int.
     */
    @Override // garnerix.NXObject
    public String getUserAttributeAsString(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            // The parameters are the same as slot 29; only the Method, the long constant and the
            // String cast differ.
            return (String) this.ref.invoke(this, $method_getUserAttributeAsString_31, new Object[]{str, attributeType, new Integer(i)}, 9054623126208426755L);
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
     * Counts user attributes covered by an iterator, through slot 32.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // An Integer reply is unboxed. A count is returned as is, with no range check in the
            // stub.
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_32, new Object[]{attributeIterator}, 1231178695493844318L)).intValue();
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
     * Iterator count with an extra boolean, through slot 33.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean z) throws RemoteException, NXException {
        try {
            // Two elements: the iterator, then the boolean mapped to Boolean.TRUE or
            // Boolean.FALSE.
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_33, new Object[]{attributeIterator, z ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
     * Counts user attributes of one AttributeType, through slot 34.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_34, new Object[]{attributeType}, 6433593453934691524L)).intValue();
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
     * Count by type with two boolean flags, through slot 35, the last of the four count overloads.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean z, boolean z2) throws RemoteException, NXException {
        try {
            // Three elements. For example, (t, false, true) sends {t, Boolean.FALSE,
            // Boolean.TRUE}.
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeCount_35, new Object[]{attributeType, z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
     * Reads the lock flag of a user attribute by title and type.
     */
    @Override // garnerix.NXObject
    public boolean getUserAttributeLock(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed, and a null reply surfaces as NullPointerException.
            return ((Boolean) this.ref.invoke(this, $method_getUserAttributeLock_36, new Object[]{str, attributeType}, 6188506826022415793L)).booleanValue();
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
     * Reads the size of a user attribute by title and type, returned as an int.
     */
    @Override // garnerix.NXObject
    public int getUserAttributeSize(String str, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Same argument layout as getUserAttributeLock; only the Method, the long constant and
            // the unboxing type differ.
            return ((Integer) this.ref.invoke(this, $method_getUserAttributeSize_37, new Object[]{str, attributeType}, -2709959276390569118L)).intValue();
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
     * Returns the source objects of user attributes as an NXObject array. It takes no arguments.
     */
    @Override // garnerix.NXObject
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // The cast requires the reply's runtime type to be NXObject[] or a subtype array.
            return (NXObject[]) this.ref.invoke(this, $method_getUserAttributeSourceObjects_38, null, -8620249214859384988L);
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
     * No-argument form of getUserAttributes, slot 39.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // null is passed for the arguments, and the array result is cast to
            // AttributeInformation[].
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_39, null, -981187761819288271L);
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
     * Iterator form of getUserAttributes, slot 40.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_40, new Object[]{attributeIterator}, 707788987346975775L);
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
     * Single-boolean form of getUserAttributes, slot 41.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean z) throws RemoteException, NXException {
        try {
            // The one boolean is sent as its Boolean constant. A true argument yields the array
            // {Boolean.TRUE}.
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_41, new Object[]{z ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
     * Two-boolean form of getUserAttributes, slot 42.
     */
    @Override // garnerix.NXObject
    public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z2) throws RemoteException, NXException {
        try {
            // The two flags keep their parameter order in the array, matching params37 (boolean,
            // boolean).
            return (NXObject.AttributeInformation[]) this.ref.invoke(this, $method_getUserAttributes_42, new Object[]{z ? Boolean.TRUE : Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
     * Returns all user attributes rendered as strings, with no arguments.
     */
    @Override // garnerix.NXObject
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // The cast requires a String[] reply.
            return (String[]) this.ref.invoke(this, $method_getUserAttributesAsStrings_43, null, -7115158637285569402L);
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
     * Tests whether a user attribute exists, selected by title, type and int.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(String str, NXObject.AttributeType attributeType, int i) throws RemoteException, NXException {
        try {
            // Same argument layout as slot 29. The Boolean reply is unboxed.
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_44, new Object[]{str, attributeType, new Integer(i)}, -3703283854243274429L)).booleanValue();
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
     * Tests for a user attribute using an iterator, through slot 45.
     */
    @Override // garnerix.NXObject
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return ((Boolean) this.ref.invoke(this, $method_hasUserAttribute_45, new Object[]{attributeIterator}, -5252924270836935820L)).booleanValue();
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
     * Asks whether the remote object is an occurrence. This is an INXObject operation in slot 46.
     */
    @Override // garnerix.INXObject
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments are sent. A Boolean reply is unboxed.
            return ((Boolean) this.ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999L)).booleanValue();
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
     * Returns the journal identifier string, resolved on INXObject.
     */
    @Override // garnerix.INXObject
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942L);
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
     * INXObject name operation in slot 48, separate from getName in slot 19.
     */
    @Override // garnerix.INXObject
    public String name() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, $method_name_48, null, -1972199368556355414L);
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
     * Returns the owning Component, a type from garnerix.assemblies.
     */
    @Override // garnerix.INXObject
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // A null reply passes the cast and is returned as null.
            return (Component) this.ref.invoke(this, $method_owningComponent_49, null, -8411810703674314189L);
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
     * Returns the owning part as a BasePart, resolved on INXObject in slot 50.
     */
    @Override // garnerix.INXObject
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) this.ref.invoke(this, $method_owningPart_50, null, 6305021041428404355L);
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
     * Triggers the remote print operation. Any output is produced by the remote side, and nothing
     * comes back to the caller.
     */
    @Override // garnerix.INXObject
    public void print() throws RemoteException, NXException {
        try {
            // Void call with no arguments. The Object returned by invoke is ignored.
            this.ref.invoke(this, $method_print_51, null, 4216308509294254048L);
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
     * One-argument printTestData from TaggedObject, slot 52.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_52, new Object[]{str}, 7631971821584210136L);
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
     * Two-argument printTestData, adding an int, slot 53.
     */
    @Override // garnerix.TaggedObject
    public void printTestData(String str, int i) throws RemoteException, NXException {
        try {
            // The int is boxed, and the elements match params41 (String, int).
            this.ref.invoke(this, $method_printTestData_53, new Object[]{str, new Integer(i)}, -5630587142067968584L);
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
     * Returns the prototype as an INXObject, resolved in slot 54.
     */
    @Override // garnerix.INXObject
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) this.ref.invoke(this, $method_prototype_54, null, -5500540302911962728L);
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
     * Removes an auto-refinement constraint, the counterpart of the add in slot 0; uses slot 55.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public void removeAutoRefinementConstraint(CfdAutoRefinementConstraint cfdAutoRefinementConstraint) throws RemoteException, NXException {
        try {
            // The parameter type is the same as slot 0, but the Method and the long constant
            // differ, which is how the remote side tells add from remove.
            this.ref.invoke(this, $method_removeAutoRefinementConstraint_55, new Object[]{cfdAutoRefinementConstraint}, 677271719409900732L);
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
     * Removes a contact-prevention constraint, the counterpart of slot 1; uses slot 56.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public void removeContactPreventionConstraint(CfdContactPreventionConstraint cfdContactPreventionConstraint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeContactPreventionConstraint_56, new Object[]{cfdContactPreventionConstraint}, -3740294061815917309L);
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
     * Removes a local-resolution constraint, the counterpart of slot 2; uses slot 57.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public void removeLocalResolutionConstraint(CfdLocalResolutionConstraint cfdLocalResolutionConstraint) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_removeLocalResolutionConstraint_57, new Object[]{cfdLocalResolutionConstraint}, 4294557813541746580L);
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
     * Single-String setAttribute overload, slot 58.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_58, new Object[]{str}, 8735369824933636045L);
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
     * Sets a real attribute value by title, through slot 59.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double d) throws RemoteException, NXException {
        try {
            // The double is boxed with new Double. For example, ("L", 2.5) sends {"L", Double
            // 2.5}, marshalled against Double.TYPE from params46.
            this.ref.invoke(this, $method_setAttribute_59, new Object[]{str, new Double(d)}, 3070367641225140917L);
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
     * Real-valued setAttribute with an Update.Option, slot 60.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, double d, Update.Option option) throws RemoteException, NXException {
        try {
            // Three elements in the order title, boxed double, option.
            this.ref.invoke(this, $method_setAttribute_60, new Object[]{str, new Double(d), option}, -7822736269093828330L);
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
     * Sets an int attribute by title, through slot 61.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i) throws RemoteException, NXException {
        try {
            // The int is boxed. Because the Method in slot 61 declares int, RMI marshals the value
            // as int, not as double.
            this.ref.invoke(this, $method_setAttribute_61, new Object[]{str, new Integer(i)}, 7304497767118912052L);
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
     * Int-valued setAttribute with an Update.Option, slot 62.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_62, new Object[]{str, new Integer(i), option}, -6566013943770881039L);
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
     * Sets a string attribute value by title, through slot 63.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            // Both strings are sent in order, title first. A null value is placed in the array as
            // is.
            this.ref.invoke(this, $method_setAttribute_63, new Object[]{str, str2}, -2458388572954640062L);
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
     * String-valued setAttribute with an Update.Option, slot 64.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_64, new Object[]{str, str2, option}, -3859895567804705538L);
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
     * Two-parameter setAttribute taking a title and an Update.Option, slot 65. It has the same
     * arity as the (String, double) and (String, int) forms, but its own Method.
     */
    @Override // garnerix.NXObject
    public void setAttribute(String str, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAttribute_65, new Object[]{str, option}, 3007936671432134109L);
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
     * Sets a boolean user attribute: title, int, value and Update.Option.
     */
    @Override // garnerix.NXObject
    public void setBooleanUserAttribute(String str, int i, boolean z, Update.Option option) throws RemoteException, NXException {
        try {
            // Four elements. For example, ("F", 1, true, opt) sends {"F", Integer 1, Boolean.TRUE,
            // opt}, matching params53.
            this.ref.invoke(this, $method_setBooleanUserAttribute_66, new Object[]{str, new Integer(i), z ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
     * Renames the remote object. It is resolved on INXObject, and the throws order reversed
     * relative to the other methods has no effect on behavior.
     */
    @Override // garnerix.INXObject
    public void setName(String str) throws NXException, RemoteException {
        try {
            // The new name is the only argument. Any validation of it happens remotely.
            this.ref.invoke(this, $method_setName_67, new Object[]{str}, 1344297395548290975L);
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
     * Sets a PDM reference attribute from two strings, through slot 68.
     */
    @Override // garnerix.NXObject
    public void setPdmReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_68, new Object[]{str, str2}, 6959466061871376418L);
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
     * Two-string setReferenceAttribute, slot 69.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_69, new Object[]{str, str2}, 1016970689769653259L);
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
     * setReferenceAttribute with an Update.Option, slot 70.
     */
    @Override // garnerix.NXObject
    public void setReferenceAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_70, new Object[]{str, str2, option}, 7004917975439242646L);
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
     * Two-string setTimeAttribute, slot 71. The time value travels as a String here.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String str, String str2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_71, new Object[]{str, str2}, 2506984239971248287L);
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
     * setTimeAttribute with an Update.Option, slot 72.
     */
    @Override // garnerix.NXObject
    public void setTimeAttribute(String str, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeAttribute_72, new Object[]{str, str2, option}, -5867337185406243716L);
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
     * Sets a time user attribute from a String value, through slot 73.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            // Four elements: title, boxed int, time string, option, matching params60.
            this.ref.invoke(this, $method_setTimeUserAttribute_73, new Object[]{str, new Integer(i), str2, option}, 531900030982820942L);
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
     * Sets a time user attribute from a NXObject.ComputationalTime, through slot 74. It is
     * otherwise identical in shape to slot 73.
     */
    @Override // garnerix.NXObject
    public void setTimeUserAttribute(String str, int i, NXObject.ComputationalTime computationalTime, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_74, new Object[]{str, new Integer(i), computationalTime, option}, 8224262048982465636L);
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
     * Sets a real user attribute, through slot 75.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, double d, Update.Option option) throws RemoteException, NXException {
        try {
            // Two primitives are boxed here. For example, ("R", 0, 3.0, opt) sends {"R", Integer
            // 0, Double 3.0, opt}.
            this.ref.invoke(this, $method_setUserAttribute_75, new Object[]{str, new Integer(i), new Double(d), option}, 8297847791761585275L);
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
     * Sets an int user attribute, through slot 76.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, int i2, Update.Option option) throws RemoteException, NXException {
        try {
            // Both ints are boxed separately, and params63 declares Integer.TYPE for each.
            this.ref.invoke(this, $method_setUserAttribute_76, new Object[]{str, new Integer(i), new Integer(i2), option}, -3631203324429235244L);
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
     * Sets a string user attribute, through slot 77.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, String str2, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_77, new Object[]{str, new Integer(i), str2, option}, -1788840024977697407L);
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
     * Three-parameter setUserAttribute with title, int and option, slot 78.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(String str, int i, Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setUserAttribute_78, new Object[]{str, new Integer(i), option}, -4783245117637082225L);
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
     * Sets a user attribute from a whole AttributeInformation plus an Update.Option, slot 79.
     */
    @Override // garnerix.NXObject
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        try {
            // The AttributeInformation object is marshalled as the first argument.
            this.ref.invoke(this, $method_setUserAttribute_79, new Object[]{attributeInformation, option}, -4111693515691032759L);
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
     * Sets the lock flag of a user attribute, the write side of getUserAttributeLock.
     */
    @Override // garnerix.NXObject
    public void setUserAttributeLock(String str, NXObject.AttributeType attributeType, boolean z) throws RemoteException, NXException {
        try {
            // The flag is the third element, as Boolean.TRUE or Boolean.FALSE.
            this.ref.invoke(this, $method_setUserAttributeLock_80, new Object[]{str, attributeType, z ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
     * Triggers the remote synchronization of face names and attributes; no arguments and no
     * result.
     */
    @Override // garnerix.cae.FluidDomainRecipe
    public void syncFaceNamesAndAttributes() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_syncFaceNamesAndAttributes_81, null, 1741758967547054949L);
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
     * Returns the remote object's Tag, resolved on TaggedObject in slot 82.
     */
    @Override // garnerix.TaggedObject
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, $method_tag_82, null, -2743677114572716181L);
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
     * Returns the tag as an int, resolved on TaggedObject in slot 83.
     */
    @Override // garnerix.TaggedObject
    public int tagValue() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed. tag() and tagValue() are separate remote calls, each
            // with its own round trip.
            return ((Integer) this.ref.invoke(this, $method_tagValue_83, null, 3065012911576903576L)).intValue();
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

    // Resolves the remote interface methods once; each stub method passes its Method to ref.invoke.
    static {
        // All lookups run inside one try, so the first missing method stops initialization. No
        // stub method can run with a null Method field, because class initialization must complete
        // before any instance method is called.
        try {
            // Each owner and parameter type is read through a null check on its cache field. The
            // first use calls class$ and stores the result, and later uses just read the field.
            // FluidDomainRecipe is loaded here and reused by the later FluidDomainRecipe lookups.
            Class owner1 = class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"));
            // The parameter array must list types in declaration order, because getMethod matches
            // by exact parameter types.
            Class[] params1 = new Class[1];
            params1[0] = class$garnerix$cae$CfdAutoRefinementConstraint != null ? class$garnerix$cae$CfdAutoRefinementConstraint : (class$garnerix$cae$CfdAutoRefinementConstraint = class$("garnerix.cae.CfdAutoRefinementConstraint"));
            // getMethod searches public members, including inherited ones, by name and exact
            // parameter types. It throws NoSuchMethodException if no addAutoRefinementConstraint
            // takes a CfdAutoRefinementConstraint.
            $method_addAutoRefinementConstraint_0 = owner1.getMethod("addAutoRefinementConstraint", params1);
            Class owner2 = class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"));
            Class[] params2 = new Class[1];
            // The constraint types are loaded on first use. A missing class raises
            // NoClassDefFoundError from class$, which this try does not catch.
            params2[0] = class$garnerix$cae$CfdContactPreventionConstraint != null ? class$garnerix$cae$CfdContactPreventionConstraint : (class$garnerix$cae$CfdContactPreventionConstraint = class$("garnerix.cae.CfdContactPreventionConstraint"));
            $method_addContactPreventionConstraint_1 = owner2.getMethod("addContactPreventionConstraint", params2);
            Class owner3 = class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"));
            Class[] params3 = new Class[1];
            params3[0] = class$garnerix$cae$CfdLocalResolutionConstraint != null ? class$garnerix$cae$CfdLocalResolutionConstraint : (class$garnerix$cae$CfdLocalResolutionConstraint = class$("garnerix.cae.CfdLocalResolutionConstraint"));
            $method_addLocalResolutionConstraint_2 = owner3.getMethod("addLocalResolutionConstraint", params3);
            // getMethod treats a null parameter array as empty, so this resolves the no-argument
            // createAttributeIterator declared on or inherited by NXObject.
            $method_createAttributeIterator_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", null);
            Class owner4 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params4 = new Class[1];
            // The nested type is loaded by binary name with $. A dotted name such as
            // garnerix.NXObject.AttributeType would not be found by Class.forName.
            params4[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            $method_deleteAllAttributesByType_4 = owner4.getMethod("deleteAllAttributesByType", params4);
            Class owner5 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params5 = new Class[2];
            params5[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            // Update.Option is also nested and loaded as garnerix.Update$Option. It is cached for
            // the many later lookups that take an option.
            params5[1] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_deleteAllAttributesByType_5 = owner5.getMethod("deleteAllAttributesByType", params5);
            Class owner6 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params6 = new Class[2];
            params6[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            // The String class is cached on first use here and reused by every later title
            // parameter.
            params6[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_deleteAttributeByTypeAndTitle_6 = owner6.getMethod("deleteAttributeByTypeAndTitle", params6);
            Class owner7 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params7 = new Class[3];
            params7[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params7[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params7[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_deleteAttributeByTypeAndTitle_7 = owner7.getMethod("deleteAttributeByTypeAndTitle", params7);
            Class owner8 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params8 = new Class[4];
            params8[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params8[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // Primitive parameters use Boolean.TYPE, the class for boolean, not Boolean.class.
            // Since the method declares a primitive boolean, the wrapper class would not match.
            params8[2] = Boolean.TYPE;
            params8[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_deleteUserAttribute_8 = owner8.getMethod("deleteUserAttribute", params8);
            Class owner9 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params9 = new Class[2];
            // AttributeIterator is a top-level type and is cached here for the iterator-taking
            // overloads.
            params9[0] = class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            params9[1] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_deleteUserAttributes_9 = owner9.getMethod("deleteUserAttributes", params9);
            Class owner10 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params10 = new Class[2];
            params10[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params10[1] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_deleteUserAttributes_10 = owner10.getMethod("deleteUserAttributes", params10);
            // findObject is looked up on INXObject, so the INXObject cache is filled for the first
            // time here.
            Class owner11 = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            Class[] params11 = new Class[1];
            params11[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_findObject_11 = owner11.getMethod("findObject", params11);
            Class owner12 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params12 = new Class[1];
            params12[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            $method_getAttributeTitlesByType_12 = owner12.getMethod("getAttributeTitlesByType", params12);
            Class owner13 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params13 = new Class[2];
            params13[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // Integer.TYPE represents the primitive int parameter, while the stub method boxes the
            // argument into an Integer for the call.
            params13[1] = Integer.TYPE;
            $method_getBooleanUserAttribute_13 = owner13.getMethod("getBooleanUserAttribute", params13);
            Class owner14 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params14 = new Class[2];
            params14[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params14[1] = Integer.TYPE;
            $method_getComputationalTimeUserAttribute_14 = owner14.getMethod("getComputationalTimeUserAttribute", params14);
            // The FluidDomainRecipe-specific getters are resolved on that interface with no
            // parameters.
            $method_getFluidBodies_15 = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"))).getMethod("getFluidBodies", null);
            $method_getFluidBody_16 = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"))).getMethod("getFluidBody", null);
            Class owner15 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params15 = new Class[1];
            params15[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_getIntegerAttribute_17 = owner15.getMethod("getIntegerAttribute", params15);
            Class owner16 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params16 = new Class[2];
            params16[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params16[1] = Integer.TYPE;
            $method_getIntegerUserAttribute_18 = owner16.getMethod("getIntegerUserAttribute", params16);
            // getName is resolved on FluidDomainRecipe, not INXObject. If the interface did not
            // declare it, this line would throw NoSuchMethodException.
            $method_getName_19 = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"))).getMethod("getName", null);
            Class owner17 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params17 = new Class[1];
            params17[0] = class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            $method_getNextUserAttribute_20 = owner17.getMethod("getNextUserAttribute", params17);
            Class owner18 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params18 = new Class[1];
            params18[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_getPdmReferenceAttributeValue_21 = owner18.getMethod("getPdmReferenceAttributeValue", params18);
            Class owner19 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params19 = new Class[1];
            params19[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_getRealAttribute_22 = owner19.getMethod("getRealAttribute", params19);
            Class owner20 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params20 = new Class[2];
            params20[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params20[1] = Integer.TYPE;
            $method_getRealUserAttribute_23 = owner20.getMethod("getRealUserAttribute", params20);
            Class owner21 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params21 = new Class[1];
            params21[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_getReferenceAttribute_24 = owner21.getMethod("getReferenceAttribute", params21);
            Class owner22 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params22 = new Class[1];
            params22[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_getStringAttribute_25 = owner22.getMethod("getStringAttribute", params22);
            Class owner23 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params23 = new Class[2];
            params23[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params23[1] = Integer.TYPE;
            $method_getStringUserAttribute_26 = owner23.getMethod("getStringUserAttribute", params23);
            Class owner24 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params24 = new Class[2];
            // DateAndTimeFormat is used only by getTimeAttribute, so its cache field is written
            // just once.
            params24[0] = class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"));
            params24[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_getTimeAttribute_27 = owner24.getMethod("getTimeAttribute", params24);
            Class owner25 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params25 = new Class[2];
            params25[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params25[1] = Integer.TYPE;
            $method_getTimeUserAttribute_28 = owner25.getMethod("getTimeUserAttribute", params25);
            Class owner26 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params26 = new Class[3];
            params26[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params26[1] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params26[2] = Integer.TYPE;
            // Three-parameter getUserAttribute, (String, AttributeType, int), assigned to slot 29.
            $method_getUserAttribute_29 = owner26.getMethod("getUserAttribute", params26);
            Class owner27 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params27 = new Class[4];
            params27[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params27[1] = Boolean.TYPE;
            params27[2] = Boolean.TYPE;
            params27[3] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            // Four-parameter getUserAttribute, (String, boolean, boolean, AttributeType), assigned
            // to slot 30. Getting the parameter order wrong here would raise
            // NoSuchMethodException.
            $method_getUserAttribute_30 = owner27.getMethod("getUserAttribute", params27);
            Class owner28 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params28 = new Class[3];
            params28[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params28[1] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params28[2] = Integer.TYPE;
            $method_getUserAttributeAsString_31 = owner28.getMethod("getUserAttributeAsString", params28);
            Class owner29 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params29 = new Class[1];
            params29[0] = class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            // The count overloads are resolved in the same order as their slot numbers, 32 to 35.
            $method_getUserAttributeCount_32 = owner29.getMethod("getUserAttributeCount", params29);
            Class owner30 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params30 = new Class[2];
            params30[0] = class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            params30[1] = Boolean.TYPE;
            $method_getUserAttributeCount_33 = owner30.getMethod("getUserAttributeCount", params30);
            Class owner31 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params31 = new Class[1];
            params31[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeCount_34 = owner31.getMethod("getUserAttributeCount", params31);
            Class owner32 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params32 = new Class[3];
            params32[0] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params32[1] = Boolean.TYPE;
            params32[2] = Boolean.TYPE;
            // The last count overload uses two Boolean.TYPE entries after the AttributeType.
            $method_getUserAttributeCount_35 = owner32.getMethod("getUserAttributeCount", params32);
            Class owner33 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params33 = new Class[2];
            params33[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params33[1] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeLock_36 = owner33.getMethod("getUserAttributeLock", params33);
            Class owner34 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params34 = new Class[2];
            params34[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params34[1] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            $method_getUserAttributeSize_37 = owner34.getMethod("getUserAttributeSize", params34);
            // These two no-argument lookups pass null for the parameter types, like the other
            // parameterless operations.
            $method_getUserAttributeSourceObjects_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", null);
            $method_getUserAttributes_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", null);
            Class owner35 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params35 = new Class[1];
            params35[0] = class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            $method_getUserAttributes_40 = owner35.getMethod("getUserAttributes", params35);
            Class owner36 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params36 = new Class[1];
            params36[0] = Boolean.TYPE;
            // A single Boolean.TYPE selects the one-boolean getUserAttributes and not the
            // no-argument form.
            $method_getUserAttributes_41 = owner36.getMethod("getUserAttributes", params36);
            Class owner37 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params37 = new Class[2];
            params37[0] = Boolean.TYPE;
            params37[1] = Boolean.TYPE;
            $method_getUserAttributes_42 = owner37.getMethod("getUserAttributes", params37);
            // No-argument getUserAttributesAsStrings, slot 43.
            $method_getUserAttributesAsStrings_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", null);
            Class owner38 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params38 = new Class[3];
            params38[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params38[1] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params38[2] = Integer.TYPE;
            // hasUserAttribute by (String, AttributeType, int), slot 44.
            $method_hasUserAttribute_44 = owner38.getMethod("hasUserAttribute", params38);
            Class owner39 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params39 = new Class[1];
            params39[0] = class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"));
            $method_hasUserAttribute_45 = owner39.getMethod("hasUserAttribute", params39);
            // From here to slot 51, the parameterless INXObject operations are resolved, each with
            // a null parameter array.
            $method_isOccurrence_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", null);
            $method_journalIdentifier_47 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", null);
            $method_name_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", null);
            $method_owningComponent_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", null);
            $method_owningPart_50 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", null);
            $method_print_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", null);
            // TaggedObject is loaded and cached for the first time here, for printTestData.
            Class owner40 = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            Class[] params40 = new Class[1];
            params40[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_printTestData_52 = owner40.getMethod("printTestData", params40);
            Class owner41 = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
            Class[] params41 = new Class[2];
            params41[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params41[1] = Integer.TYPE;
            // Second printTestData overload with (String, int), slot 53.
            $method_printTestData_53 = owner41.getMethod("printTestData", params41);
            $method_prototype_54 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", null);
            Class owner42 = class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"));
            Class[] params42 = new Class[1];
            params42[0] = class$garnerix$cae$CfdAutoRefinementConstraint != null ? class$garnerix$cae$CfdAutoRefinementConstraint : (class$garnerix$cae$CfdAutoRefinementConstraint = class$("garnerix.cae.CfdAutoRefinementConstraint"));
            // The remove operations reuse the constraint classes cached by the add lookups, so no
            // new loads happen here.
            $method_removeAutoRefinementConstraint_55 = owner42.getMethod("removeAutoRefinementConstraint", params42);
            Class owner43 = class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"));
            Class[] params43 = new Class[1];
            params43[0] = class$garnerix$cae$CfdContactPreventionConstraint != null ? class$garnerix$cae$CfdContactPreventionConstraint : (class$garnerix$cae$CfdContactPreventionConstraint = class$("garnerix.cae.CfdContactPreventionConstraint"));
            $method_removeContactPreventionConstraint_56 = owner43.getMethod("removeContactPreventionConstraint", params43);
            Class owner44 = class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"));
            Class[] params44 = new Class[1];
            params44[0] = class$garnerix$cae$CfdLocalResolutionConstraint != null ? class$garnerix$cae$CfdLocalResolutionConstraint : (class$garnerix$cae$CfdLocalResolutionConstraint = class$("garnerix.cae.CfdLocalResolutionConstraint"));
            $method_removeLocalResolutionConstraint_57 = owner44.getMethod("removeLocalResolutionConstraint", params44);
            Class owner45 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params45 = new Class[1];
            params45[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // Start of the eight setAttribute lookups. Each differs only in its parameter array,
            // and each is assigned to its own slot.
            $method_setAttribute_58 = owner45.getMethod("setAttribute", params45);
            Class owner46 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params46 = new Class[2];
            params46[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // Double.TYPE represents the primitive double parameter.
            params46[1] = Double.TYPE;
            $method_setAttribute_59 = owner46.getMethod("setAttribute", params46);
            Class owner47 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params47 = new Class[3];
            params47[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params47[1] = Double.TYPE;
            params47[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setAttribute_60 = owner47.getMethod("setAttribute", params47);
            Class owner48 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params48 = new Class[2];
            params48[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params48[1] = Integer.TYPE;
            $method_setAttribute_61 = owner48.getMethod("setAttribute", params48);
            Class owner49 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params49 = new Class[3];
            params49[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params49[1] = Integer.TYPE;
            params49[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setAttribute_62 = owner49.getMethod("setAttribute", params49);
            Class owner50 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params50 = new Class[2];
            params50[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params50[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // (String, String) selects the string-valued setAttribute, distinct from
            // setReferenceAttribute and setTimeAttribute, which have the same parameter types but
            // other names.
            $method_setAttribute_63 = owner50.getMethod("setAttribute", params50);
            Class owner51 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params51 = new Class[3];
            params51[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params51[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params51[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setAttribute_64 = owner51.getMethod("setAttribute", params51);
            Class owner52 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params52 = new Class[2];
            params52[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params52[1] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            // (String, Option) overload, slot 65, the last of the setAttribute group.
            $method_setAttribute_65 = owner52.getMethod("setAttribute", params52);
            Class owner53 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params53 = new Class[4];
            params53[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params53[1] = Integer.TYPE;
            params53[2] = Boolean.TYPE;
            params53[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            // setBooleanUserAttribute takes String, int, boolean and Update.Option, in that order.
            $method_setBooleanUserAttribute_66 = owner53.getMethod("setBooleanUserAttribute", params53);
            Class owner54 = class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"));
            Class[] params54 = new Class[1];
            params54[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            // setName is resolved on INXObject.
            $method_setName_67 = owner54.getMethod("setName", params54);
            Class owner55 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params55 = new Class[2];
            params55[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params55[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_setPdmReferenceAttribute_68 = owner55.getMethod("setPdmReferenceAttribute", params55);
            Class owner56 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params56 = new Class[2];
            params56[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params56[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_setReferenceAttribute_69 = owner56.getMethod("setReferenceAttribute", params56);
            Class owner57 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params57 = new Class[3];
            params57[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params57[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params57[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setReferenceAttribute_70 = owner57.getMethod("setReferenceAttribute", params57);
            Class owner58 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params58 = new Class[2];
            params58[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params58[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            $method_setTimeAttribute_71 = owner58.getMethod("setTimeAttribute", params58);
            Class owner59 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params59 = new Class[3];
            params59[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params59[1] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params59[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setTimeAttribute_72 = owner59.getMethod("setTimeAttribute", params59);
            Class owner60 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params60 = new Class[4];
            params60[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params60[1] = Integer.TYPE;
            params60[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params60[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            // setTimeUserAttribute with a String value, slot 73.
            $method_setTimeUserAttribute_73 = owner60.getMethod("setTimeUserAttribute", params60);
            Class owner61 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params61 = new Class[4];
            params61[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params61[1] = Integer.TYPE;
            // ComputationalTime is a nested type of NXObject and is loaded by binary name.
            params61[2] = class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"));
            params61[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setTimeUserAttribute_74 = owner61.getMethod("setTimeUserAttribute", params61);
            Class owner62 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params62 = new Class[4];
            params62[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params62[1] = Integer.TYPE;
            params62[2] = Double.TYPE;
            params62[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            // The four-parameter setUserAttribute overloads, 75 to 77, differ only in their third
            // parameter: double, int or String.
            $method_setUserAttribute_75 = owner62.getMethod("setUserAttribute", params62);
            Class owner63 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params63 = new Class[4];
            params63[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params63[1] = Integer.TYPE;
            params63[2] = Integer.TYPE;
            params63[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_76 = owner63.getMethod("setUserAttribute", params63);
            Class owner64 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params64 = new Class[4];
            params64[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params64[1] = Integer.TYPE;
            params64[2] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params64[3] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_77 = owner64.getMethod("setUserAttribute", params64);
            Class owner65 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params65 = new Class[3];
            params65[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params65[1] = Integer.TYPE;
            params65[2] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            // The three-parameter setUserAttribute with (String, int, Option), slot 78.
            $method_setUserAttribute_78 = owner65.getMethod("setUserAttribute", params65);
            Class owner66 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params66 = new Class[2];
            // AttributeInformation is loaded here for the first time, for slot 79.
            params66[0] = class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"));
            params66[1] = class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"));
            $method_setUserAttribute_79 = owner66.getMethod("setUserAttribute", params66);
            Class owner67 = class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"));
            Class[] params67 = new Class[3];
            params67[0] = class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"));
            params67[1] = class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"));
            params67[2] = Boolean.TYPE;
            // setUserAttributeLock takes (String, AttributeType, boolean).
            $method_setUserAttributeLock_80 = owner67.getMethod("setUserAttributeLock", params67);
            // No-argument syncFaceNamesAndAttributes on FluidDomainRecipe, slot 81.
            $method_syncFaceNamesAndAttributes_81 = (class$garnerix$cae$FluidDomainRecipe != null ? class$garnerix$cae$FluidDomainRecipe : (class$garnerix$cae$FluidDomainRecipe = class$("garnerix.cae.FluidDomainRecipe"))).getMethod("syncFaceNamesAndAttributes", null);
            $method_tag_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", null);
            // Final lookup. If it succeeds, every Method field from slot 0 to slot 83 is non-null.
            $method_tagValue_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", null);
        } catch (NoSuchMethodException e) {
            // The NoSuchMethodException is replaced by a NoSuchMethodError with a fixed message,
            // so which method was missing is lost. As an Error it leaves the initializer directly,
            // and later attempts to use the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
