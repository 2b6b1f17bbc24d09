/*
 * Makes a remote ManualElementsResult object usable as a local Java object by forwarding every
 * method call through Java RMI's RemoteRef. When the class loads, its static block looks up one
 * reflective Method per remote operation on the interface that declares it, and the constructor
 * only stores the RemoteRef. Each method packs its arguments into an Object array, boxing
 * primitives, and hands that array to ref.invoke together with the matching Method and a fixed
 * long. It then casts or unboxes the reply. Runtime exceptions, RemoteException and NXException
 * reach the caller unchanged, while any other checked exception is wrapped in UnexpectedException.
 * The static Method table is written once during class initialisation and only read afterwards.
 */
package garnerix.cae.qualityaudit;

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
import garnerix.cae.FEElement;

/**
 * Provides the RMI client stub implementation for ManualElementsResult_impl.
 */
public final class ManualElementsResult_impl_Stub extends RemoteStub implements ManualElementsResult, Result, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable, so instances of this stub can travel by Java serialization. The
     * receiving side compares this fixed value with its own copy of the class, and a mismatch
     * makes deserialisation fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;

    /**
     * There is one reflective Method per remote operation. Each name ends in a running number from
     * 0 to 76, assigned in alphabetical order of the operation names, so overloads of one name get
     * consecutive numbers, for example getUserAttributeCount at 28 through 31. Only the static
     * block below writes these fields. Each stub method reads the field carrying its own name and
     * parameter shape, so adding an operation means adding a field, a lookup and a method that
     * agree with each other.
     */
    private static Method
        $method_createAttributeIterator_0, $method_deleteAllAttributesByType_1, $method_deleteAllAttributesByType_2,
        $method_deleteAttributeByTypeAndTitle_3, $method_deleteAttributeByTypeAndTitle_4, $method_deleteUserAttribute_5,
        $method_deleteUserAttributes_6, $method_deleteUserAttributes_7, $method_description_8, $method_findObject_9,
        $method_getAttributeTitlesByType_10, $method_getBooleanUserAttribute_11,
        $method_getComputationalTimeUserAttribute_12, $method_getElements_13, $method_getIntegerAttribute_14,
        $method_getIntegerUserAttribute_15, $method_getNextUserAttribute_16, $method_getPdmReferenceAttributeValue_17,
        $method_getRealAttribute_18, $method_getRealUserAttribute_19, $method_getReferenceAttribute_20,
        $method_getStringAttribute_21, $method_getStringUserAttribute_22, $method_getTimeAttribute_23,
        $method_getTimeUserAttribute_24, $method_getUserAttribute_25, $method_getUserAttribute_26,
        $method_getUserAttributeAsString_27, $method_getUserAttributeCount_28, $method_getUserAttributeCount_29,
        $method_getUserAttributeCount_30, $method_getUserAttributeCount_31, $method_getUserAttributeLock_32,
        $method_getUserAttributeSize_33, $method_getUserAttributeSourceObjects_34, $method_getUserAttributes_35,
        $method_getUserAttributes_36, $method_getUserAttributes_37, $method_getUserAttributes_38,
        $method_getUserAttributesAsStrings_39, $method_hasUserAttribute_40, $method_hasUserAttribute_41,
        $method_isOccurrence_42, $method_journalIdentifier_43, $method_name_44, $method_owningAction_45,
        $method_owningComponent_46, $method_owningPart_47, $method_print_48, $method_printTestData_49,
        $method_printTestData_50, $method_prototype_51, $method_setAttribute_52, $method_setAttribute_53,
        $method_setAttribute_54, $method_setAttribute_55, $method_setAttribute_56, $method_setAttribute_57,
        $method_setAttribute_58, $method_setAttribute_59, $method_setBooleanUserAttribute_60, $method_setName_61,
        $method_setPdmReferenceAttribute_62, $method_setReferenceAttribute_63, $method_setReferenceAttribute_64,
        $method_setTimeAttribute_65, $method_setTimeAttribute_66, $method_setTimeUserAttribute_67,
        $method_setTimeUserAttribute_68, $method_setUserAttribute_69, $method_setUserAttribute_70,
        $method_setUserAttribute_71, $method_setUserAttribute_72, $method_setUserAttribute_73,
        $method_setUserAttributeLock_74, $method_tag_75, $method_tagValue_76;

    static {
        // All lookups share one try block, so a single interface method that cannot be found
        // aborts the whole class initialisation instead of leaving some of the fields null.
        try {
            // getMethod matches the exact parameter list, so an empty Class array selects the
            // no-argument form. Each lookup goes to the interface that declares or inherits the
            // operation, not to this class, so the Method names the interface operation being
            // invoked remotely.
            $method_createAttributeIterator_0 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
            // The same name resolves to a different Method depending on the Class array. The
            // one-argument and two-argument forms of deleteAllAttributesByType become numbers 1
            // and 2, and each stub overload must pass the field whose parameter list matches its
            // own.
            $method_deleteAllAttributesByType_1 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class});
            $method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            $method_deleteAttributeByTypeAndTitle_3 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class});
            $method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
            // Boolean.TYPE, Integer.TYPE and Double.TYPE are the Class objects of the primitives
            // boolean, int and double. A method declared with a primitive parameter is found only
            // this way; using Boolean.class here would make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {NXObject.AttributeType.class, String.class, Boolean.TYPE, Update.Option.class});
            $method_deleteUserAttributes_6 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Update.Option.class});
            $method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {NXObject.AttributeType.class, Update.Option.class});
            // description, and owningAction further down, are looked up on Result, because
            // getMethod on an interface finds only the public methods that interface declares or
            // inherits.
            $method_description_8 = Result.class.getMethod("description", new Class[] {});
            // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName are all resolved on INXObject.
            $method_findObject_9 = INXObject.class.getMethod("findObject", new Class[] {String.class});
            $method_getAttributeTitlesByType_10 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {NXObject.AttributeType.class});
            $method_getBooleanUserAttribute_11 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getComputationalTimeUserAttribute_12 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            // getElements is the only lookup made on ManualElementsResult itself. Every other
            // operation comes from NXObject, INXObject, Result or TaggedObject.
            $method_getElements_13 = ManualElementsResult.class.getMethod("getElements", new Class[] {});
            $method_getIntegerAttribute_14 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
            $method_getIntegerUserAttribute_15 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getNextUserAttribute_16 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {AttributeIterator.class});
            $method_getPdmReferenceAttributeValue_17 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
            $method_getRealAttribute_18 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
            $method_getRealUserAttribute_19 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, Integer.TYPE});
            $method_getReferenceAttribute_20 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
            $method_getStringAttribute_21 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
            $method_getStringUserAttribute_22 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, Integer.TYPE});
            // getTimeAttribute takes the DateAndTimeFormat first and the String second. The Class
            // array lists them in that order, and the stub method places the values in its
            // argument array in the same order.
            $method_getTimeAttribute_23 = NXObject.class.getMethod("getTimeAttribute", new Class[] {NXObject.DateAndTimeFormat.class, String.class});
            $method_getTimeUserAttribute_24 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, Integer.TYPE});
            // The two getUserAttribute overloads have different shapes: number 25 takes a String,
            // an AttributeType and an int, while number 26 takes a String, two booleans and an
            // AttributeType. The order of types in each array decides which one is found.
            $method_getUserAttribute_25 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_getUserAttribute_26 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, Boolean.TYPE, Boolean.TYPE, NXObject.AttributeType.class});
            $method_getUserAttributeAsString_27 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            // Four getUserAttributeCount overloads become numbers 28 to 31 in this order:
            // AttributeIterator alone, AttributeIterator with a boolean, AttributeType alone, and
            // AttributeType with two booleans.
            $method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
            $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, Boolean.TYPE});
            $method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class});
            $method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class, Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributeLock_32 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSize_33 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, NXObject.AttributeType.class});
            $method_getUserAttributeSourceObjects_34 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", new Class[] {AttributeIterator.class});
            $method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            $method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            $method_getUserAttributesAsStrings_39 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_40 = NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, Integer.TYPE});
            $method_hasUserAttribute_41 = NXObject.class.getMethod("hasUserAttribute", new Class[] {AttributeIterator.class});
            $method_isOccurrence_42 = INXObject.class.getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_43 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
            $method_name_44 = INXObject.class.getMethod("name", new Class[] {});
            $method_owningAction_45 = Result.class.getMethod("owningAction", new Class[] {});
            $method_owningComponent_46 = INXObject.class.getMethod("owningComponent", new Class[] {});
            $method_owningPart_47 = INXObject.class.getMethod("owningPart", new Class[] {});
            $method_print_48 = INXObject.class.getMethod("print", new Class[] {});
            // printTestData, tag and tagValue come from TaggedObject. The two printTestData
            // overloads differ only by the trailing int.
            $method_printTestData_49 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
            $method_printTestData_50 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, Integer.TYPE});
            $method_prototype_51 = INXObject.class.getMethod("prototype", new Class[] {});
            // Eight setAttribute overloads take numbers 52 to 59. They differ in whether a second
            // value follows the String (a double, an int or a String, or none) and whether an
            // Update.Option comes last. The String-plus-Update.Option form sorts last at 59.
            $method_setAttribute_52 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
            $method_setAttribute_53 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE});
            $method_setAttribute_54 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Double.TYPE, Update.Option.class});
            $method_setAttribute_55 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE});
            $method_setAttribute_56 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Integer.TYPE, Update.Option.class});
            $method_setAttribute_57 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
            $method_setAttribute_58 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setAttribute_59 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Update.Option.class});
            $method_setBooleanUserAttribute_60 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class});
            $method_setName_61 = INXObject.class.getMethod("setName", new Class[] {String.class});
            $method_setPdmReferenceAttribute_62 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_63 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
            $method_setReferenceAttribute_64 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeAttribute_65 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
            $method_setTimeAttribute_66 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, Update.Option.class});
            $method_setTimeUserAttribute_67 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Update.Option.class});
            // Numbers 67 and 68 share the name setTimeUserAttribute and differ only in the third
            // parameter, which is a String in one and a ComputationalTime in the other.
            $method_setTimeUserAttribute_68 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, Integer.TYPE, NXObject.ComputationalTime.class, Update.Option.class});
            // setUserAttribute numbers 69 to 71 differ only in the type of the third parameter:
            // double, int or String. Number 72 has no value parameter, and number 73 takes an
            // AttributeInformation in place of the title and index.
            $method_setUserAttribute_69 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Double.TYPE, Update.Option.class});
            $method_setUserAttribute_70 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Integer.TYPE, Update.Option.class});
            $method_setUserAttribute_71 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, String.class, Update.Option.class});
            $method_setUserAttribute_72 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, Integer.TYPE, Update.Option.class});
            $method_setUserAttribute_73 = NXObject.class.getMethod("setUserAttribute", new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
            $method_setUserAttributeLock_74 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class, Boolean.TYPE});
            $method_tag_75 = TaggedObject.class.getMethod("tag", new Class[] {});
            $method_tagValue_76 = TaggedObject.class.getMethod("tagValue", new Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initialiser, so it is
            // converted into the unchecked NoSuchMethodError. Because that is an Error, it
            // propagates unchanged and the class is marked as failed. Any later attempt to use the
            // stub class then throws NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Stub constructor.
     *
     * @param ref remote reference.
     */
    public ManualElementsResult_impl_Stub(RemoteRef ref) {
        // RemoteStub hands ref to RemoteObject, which keeps it in the protected field ref that
        // every method below calls. A null ref is stored as given, and the first stub call then
        // fails with NullPointerException.
        super(ref);
    }

    /**
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        // The try wraps the remote call because RemoteRef.invoke is declared to throw Exception.
        // The catch ladder below narrows that to the exceptions this method declares.
        try {
            // With no parameters, the argument array is null rather than empty. The long is the
            // opnum RemoteRef.invoke takes to represent the method, and it travels together with
            // $method_createAttributeIterator_0. The reply arrives as Object and is cast, so a
            // reply of another type fails with ClassCastException, which passes straight through
            // as a RuntimeException.
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            // Runtime exceptions are caught first and rethrown so the final catch of Exception
            // does not wrap them. Without this step, a NullPointerException raised during the call
            // would reach the caller as UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers transport and marshalling failures, as well as any
            // RemoteException the remote method itself threw. It is declared here, so it passes
            // through unwrapped.
            throw e;
        } catch (NXException e) {
            // NXException is the application failure the interface declares. It is rethrown as the
            // same object, so callers can catch it directly.
            throw e;
        } catch (Exception e) {
            // Any checked exception still left is not declared by this method. It is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause, so
            // callers see it through their RemoteException handler.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType objAttributeType) throws RemoteException, NXException {
        try {
            // The operation returns nothing, so the value invoke returns is discarded. The single
            // AttributeType is sent as a one-element array.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {objAttributeType}, -9190157165150667898L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType objAttributeType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Arguments go into the array in declaration order, AttributeType then Update.Option.
            // RMI delivers them by position, so reordering the array would hand each value to the
            // wrong parameter.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {objAttributeType, updateOption}, 366774061716668302L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objAttributeType, String title) throws RemoteException, NXException {
        try {
            // This form sends the AttributeType and the title and pairs with Method number 3. The
            // form below adds an Update.Option and uses number 4.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {objAttributeType, title}, 2925518225410064404L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType objAttributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This is the same request as the two-argument form with the Update.Option appended as
            // the third element; Method number 4 and this long belong together.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {objAttributeType, title, updateOption}, 7607617324425448172L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void deleteUserAttribute(NXObject.AttributeType objAttributeType, String title, boolean checkElementValue, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The boolean cannot sit in an Object array directly, so it is boxed. For example,
            // deleteUserAttribute(type, "t", true, opt) sends {type, "t", a Boolean holding true,
            // opt}.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {objAttributeType, title, new Boolean(checkElementValue), updateOption}, 4665127814130550004L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void deleteUserAttributes(AttributeIterator userAttributess, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The AttributeIterator is sent as an ordinary argument, followed by the
            // Update.Option. This overload pairs with Method number 6, while the AttributeType
            // form below uses number 7.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {userAttributess, updateOption}, -4343284010240728769L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void deleteUserAttributes(NXObject.AttributeType objAttributeType, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The request has the same shape as the iterator form but is keyed by an
            // AttributeType, with the Update.Option again last.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {objAttributeType, updateOption}, -4834802383298082372L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String description() throws RemoteException, NXException {
        try {
            // The reply is cast to String. A null reply stays null, because casting null never
            // fails.
            return (String) ref.invoke(this, $method_description_8, null, 5255511444942432241L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
        try {
            // The String is sent as given, including null. The reply is cast to INXObject, so
            // whatever comes back must implement that interface.
            return (INXObject) ref.invoke(this, $method_findObject_9, new Object[] {journalIdentifier}, -3413901819385761383L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType objAttributeType) throws RemoteException, NXException {
        try {
            // The cast writes AttributeInformation unqualified, while the return type says
            // NXObject.AttributeInformation. It resolves because a class inherits the member types
            // of the interfaces it implements, and this stub implements NXObject.
            return (AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {objAttributeType}, -8096957707906306774L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The int index is boxed next to the title, and the reply is cast to Boolean and
            // unboxed. For getBooleanUserAttribute("t", 0), the array is {"t", an Integer holding
            // 0}, and a false reply yields false. A null reply would throw NullPointerException
            // during unboxing.
            return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // ComputationalTime is another member type inherited from NXObject. The reply is
            // returned as the cast object without unboxing, so a null reply passes through as
            // null.
            return (ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {title, new Integer(index)}, -9105604156396432977L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public FEElement[] getElements() throws RemoteException, NXException {
        try {
            // This is the one operation the stub adds beyond the NXObject, INXObject, Result and
            // TaggedObject methods. It sends no arguments and casts the reply to an FEElement
            // array.
            return (FEElement[]) ref.invoke(this, $method_getElements_13, null, 6268812960585169717L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int getIntegerAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            // This getter sends a single String with no index. The reply must be an Integer for
            // the cast and unboxing to succeed.
            return ((Integer) ref.invoke(this, $method_getIntegerAttribute_14, new Object[] {journalIdentifier}, 2142925802904912110L)).intValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and index travel as {title, an Integer holding index}. The reply is
            // unboxed to int, so a null reply raises NullPointerException here rather than in the
            // caller.
            return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator userAttributess) throws RemoteException, NXException {
        try {
            // The iterator is sent and the cast NextUserAttributeData reply is returned. The stub
            // keeps nothing from the iterator between calls; each call carries the iterator again.
            return (NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new Object[] {userAttributess}, 5023078431455565646L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String getPdmReferenceAttributeValue(String journalIdentifier) throws RemoteException, NXException {
        try {
            // One String goes out and one String comes back, cast without any conversion.
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {journalIdentifier}, -559749195353549976L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public double getRealAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            // The reply must be a Double, since it is cast to Double before unboxing. An Integer
            // reply would fail with ClassCastException instead of being widened to double.
            return ((Double) ref.invoke(this, $method_getRealAttribute_18, new Object[] {journalIdentifier}, -3754365764058165307L)).doubleValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and boxed index go out and the Double reply is unboxed. For example, a
            // reply holding 2.5 returns the primitive 2.5.
            return ((Double) ref.invoke(this, $method_getRealUserAttribute_19, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String getReferenceAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            // This has the same single-String request shape as getStringAttribute below. Only the
            // Method and the long tell the two operations apart.
            return (String) ref.invoke(this, $method_getReferenceAttribute_20, new Object[] {journalIdentifier}, 3202215261623316231L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String getStringAttribute(String journalIdentifier) throws RemoteException, NXException {
        try {
            // The reply is cast to String and returned as is, with null passing through.
            return (String) ref.invoke(this, $method_getStringAttribute_21, new Object[] {journalIdentifier}, 7182140485480611447L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // The title and boxed index are sent, and a String comes back rather than a primitive,
            // so no unboxing is needed.
            return (String) ref.invoke(this, $method_getStringUserAttribute_22, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            // The array order, format then title, follows the declared parameters and the Class
            // array used for Method number 23.
            return (String) ref.invoke(this, $method_getTimeAttribute_23, new Object[] {format, title}, -453871090779333749L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            // This uses the same title-and-index request as the other typed user-attribute
            // getters, but the reply is a String rather than a time object.
            return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.AttributeInformation getUserAttribute(String attributes, NXObject.AttributeType objAttributeType, int index) throws RemoteException, NXException {
        try {
            // Three arguments are sent, with the int index boxed last. The reply is a single
            // AttributeInformation, while the four-argument overload below returns an array.
            return (AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new Object[] {attributes, objAttributeType, new Integer(index)}, -485210536500179476L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String forward, boolean exactMatch, boolean exactCase, NXObject.AttributeType objAttributeType) throws RemoteException, NXException {
        try {
            // Both booleans are boxed separately and keep positions two and three. Swapping them
            // in the array would swap their meaning on the remote side.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new Object[] {forward, new Boolean(exactMatch), new Boolean(exactCase), objAttributeType}, 846755009618061L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType objAttributeType, int index) throws RemoteException, NXException {
        try {
            // This sends the same three values as the three-argument getUserAttribute above but
            // casts the reply to String.
            return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new Object[] {title, objAttributeType, new Integer(index)}, 9054623126208426755L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int getUserAttributeCount(AttributeIterator userAttributess) throws RemoteException, NXException {
        try {
            // The iterator alone selects Method number 28 rather than the iterator-and-boolean
            // form at 29. The boxed count is unboxed to int.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {userAttributess}, 1231178695493844318L)).intValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int getUserAttributeCount(AttributeIterator userAttributess,  boolean countValue) throws RemoteException, NXException {
        try {
            // The boxed boolean goes second. Together with the different Method and long, it
            // separates this request from the one-argument form.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {userAttributess, new Boolean(countValue)}, 5748418555108143096L)).intValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int getUserAttributeCount(NXObject.AttributeType objAttributeType) throws RemoteException, NXException {
        try {
            // A count keyed by AttributeType alone uses Method number 30 and is unboxed from an
            // Integer reply.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {objAttributeType}, 6433593453934691524L)).intValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int getUserAttributeCount(NXObject.AttributeType objAttributeType,  boolean countValue, boolean twoIntegers) throws RemoteException, NXException {
        try {
            // The array holds the AttributeType followed by two boxed booleans in declared order,
            // paired with Method number 31.
            return ((Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {objAttributeType, new Boolean(countValue), new Boolean(twoIntegers)}, -8044321282004741040L)).intValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public boolean getUserAttributeLock(String journalIdentifier, NXObject.AttributeType objAttributeType) throws RemoteException, NXException {
        try {
            // A String and an AttributeType are sent, and the lock state comes back as a Boolean
            // that is unboxed.
            return ((Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new Object[] {journalIdentifier, objAttributeType}, 6188506826022415793L)).booleanValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int getUserAttributeSize(String journalIdentifier, NXObject.AttributeType objAttributeType) throws RemoteException, NXException {
        try {
            // The request has the same shape as getUserAttributeLock, but the reply is an Integer
            // that is unboxed to int.
            return ((Integer) ref.invoke(this, $method_getUserAttributeSize_33, new Object[] {journalIdentifier, objAttributeType}, -2709959276390569118L)).intValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to an array of NXObject.
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // The parameterless form of getUserAttributes sends null as its argument array, like
            // every parameterless method here.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator userAttributess) throws RemoteException, NXException {
        try {
            // The iterator is the only argument, and this overload uses Method number 36.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[] {userAttributess}, 707788987346975775L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean elementValue) throws RemoteException, NXException {
        try {
            // A single boxed boolean forms the whole argument array, matching the Boolean.TYPE
            // lookup for number 37.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[] {new Boolean(elementValue)}, 5517863202641522295L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean direct, boolean iterator) throws RemoteException, NXException {
        try {
            // Two boxed booleans are sent in declared order, direct then iterator, for Method
            // number 38.
            return (AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[] {new Boolean(direct), new Boolean(iterator)}, 5267770708042317600L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to a String array.
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType objAttributeType, int index) throws RemoteException, NXException {
        try {
            // Title, type and boxed index are sent in that order, and the Boolean reply is
            // unboxed.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[] {title, objAttributeType, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public boolean hasUserAttribute(AttributeIterator userAttributess) throws RemoteException, NXException {
        try {
            // The iterator form of hasUserAttribute uses Method number 41 and unboxes its Boolean
            // reply.
            return ((Boolean) ref.invoke(this, $method_hasUserAttribute_41, new Object[] {userAttributess}, -5252924270836935820L)).booleanValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the Boolean reply is unboxed, so a null reply would throw
            // NullPointerException.
            return ((Boolean) ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L)).booleanValue();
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to String.
            return (String) ref.invoke(this, $method_journalIdentifier_43, null, 5294358150478065942L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public String name() throws RemoteException, NXException {
        try {
            // This has the same request shape as journalIdentifier; only the Method and the long
            // differ.
            return (String) ref.invoke(this, $method_name_44, null, -1972199368556355414L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public Action owningAction() throws RemoteException, NXException {
        try {
            // This operation is resolved on Result, and its reply is cast to Action.
            return (Action) ref.invoke(this, $method_owningAction_45, null, -1978575958768506297L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            // The reply is cast to the Component type imported from garnerix.assemblies.
            return (Component) ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            // The reply is cast to BasePart; no arguments are sent.
            return (BasePart) ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void print() throws RemoteException, NXException {
        try {
            // The operation takes nothing and returns nothing, so both the argument array and the
            // reply are ignored beyond the exception handling.
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void printTestData(String journalIdentifier) throws RemoteException, NXException {
        try {
            // A single String is sent for Method number 49.
            ref.invoke(this, $method_printTestData_49, new Object[] {journalIdentifier}, 7631971821584210136L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void printTestData(String path, int mode) throws RemoteException, NXException {
        try {
            // The String and a boxed int are sent for Method number 50, the only thing separating
            // it from the one-argument form.
            ref.invoke(this, $method_printTestData_50, new Object[] {path, new Integer(mode)}, -5630587142067968584L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to INXObject.
            return (INXObject) ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String value) throws RemoteException, NXException {
        try {
            // A one-element array holds the String, and no reply is read.
            ref.invoke(this, $method_setAttribute_52, new Object[] {value}, 8735369824933636045L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String user, double value) throws RemoteException, NXException {
        try {
            // The double is boxed into a Double. For example, setAttribute("t", 1.5) sends {"t", a
            // Double holding 1.5} with Method number 53.
            ref.invoke(this, $method_setAttribute_53, new Object[] {user, new Double(value)}, 3070367641225140917L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String user, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This is the double form with the Update.Option appended, paired with Method number
            // 54.
            ref.invoke(this, $method_setAttribute_54, new Object[] {user, new Double(value), updateOption}, -7822736269093828330L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String string, int userAttributesCode) throws RemoteException, NXException {
        try {
            // The int is boxed into an Integer. Java overload resolution picks this form for
            // setAttribute("t", 3), because the int literal matches exactly, so Method number 55
            // is sent rather than the double form.
            ref.invoke(this, $method_setAttribute_55, new Object[] {string, new Integer(userAttributesCode)}, 7304497767118912052L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String string, int userAttributesCode, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // This is the int form with the Update.Option appended, paired with Method number 56.
            ref.invoke(this, $method_setAttribute_56, new Object[] {string, new Integer(userAttributesCode), updateOption}, -6566013943770881039L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String string, String formatString) throws RemoteException, NXException {
        try {
            // Two Strings are sent for Method number 57.
            ref.invoke(this, $method_setAttribute_57, new Object[] {string, formatString}, -2458388572954640062L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String attributes, String userFormatString, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Two Strings and the Update.Option are sent for Method number 58.
            ref.invoke(this, $method_setAttribute_58, new Object[] {attributes, userFormatString, updateOption}, -3859895567804705538L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setAttribute(String journalIdentifier, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Like number 57 it has two parameters, but the second is an Update.Option, so Method
            // number 59 is used.
            ref.invoke(this, $method_setAttribute_59, new Object[] {journalIdentifier, updateOption}, 3007936671432134109L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setBooleanUserAttribute(String attributes, int index, boolean booleanMemer, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both the int and the boolean are boxed and stay in declared order between the String
            // and the Update.Option.
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {attributes, new Integer(index), new Boolean(booleanMemer), updateOption}, 2560779988910478510L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setName(String journalIdentifier) throws RemoteException, NXException {
        try {
            // The String is sent in a one-element array, and no reply is read.
            ref.invoke(this, $method_setName_61, new Object[] {journalIdentifier}, 1344297395548290975L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setPdmReferenceAttribute(String journalIdentifier, String pdmString) throws RemoteException, NXException {
        try {
            // Two Strings are sent in declared order for Method number 62.
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {journalIdentifier, pdmString}, 6959466061871376418L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setReferenceAttribute(String journalIdentifier, String magazineIdentifier) throws RemoteException, NXException {
        try {
            // Two Strings are sent for Method number 63; the form below adds an Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {journalIdentifier, magazineIdentifier}, 1016970689769653259L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setReferenceAttribute(String journalIdentifier, String magazineIdentifier, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Two Strings and the Update.Option are sent for Method number 64.
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {journalIdentifier, magazineIdentifier, updateOption}, 7004917975439242646L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setTimeAttribute(String journalIdentifier, String timeValuesStrs) throws RemoteException, NXException {
        try {
            // Two Strings are sent for Method number 65.
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {journalIdentifier, timeValuesStrs}, 2506984239971248287L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setTimeAttribute(String journalIdentifier, String pdm, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Two Strings and the Update.Option are sent for Method number 66.
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {journalIdentifier, pdm, updateOption}, -5867337185406243716L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setTimeUserAttribute(String title, int index, String pdm, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The boxed index goes second and a String goes third, which is what selects Method
            // number 67 over 68.
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {title, new Integer(index), pdm, updateOption}, 531900030982820942L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime messureTime, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // A ComputationalTime goes third, paired with Method number 68.
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {title, new Integer(index), messureTime, updateOption}, 8224262048982465636L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Both the index and the double value are boxed. For example, setUserAttribute("t", 0,
            // 2.5, opt) sends {"t", an Integer holding 0, a Double holding 2.5, opt}.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Index and value are both boxed as Integers. Their order in the array alone tells the
            // remote side which is which.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The boxed index is followed by the String value, for Method number 71.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // Only the title, boxed index and Update.Option are sent, for Method number 72.
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption) throws RemoteException, NXException {
        try {
            // The AttributeInformation is sent as one argument together with the Update.Option,
            // for Method number 73.
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {attributeInformation, updateOption}, -4111693515691032759L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public void setUserAttributeLock(String targetsString, NXObject.AttributeType userDocumentType, boolean twoIntegers) throws RemoteException, NXException {
        try {
            // A String and an AttributeType are sent, followed by a boxed boolean, for Method
            // number 74.
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {targetsString, userDocumentType, new Boolean(twoIntegers)}, 1454916438964974760L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the reply is cast to Tag.
            return (Tag) ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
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
     * @throws RemoteException if remote error occurs.
     * @throws NXException if application error occurs.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            // No arguments are sent, and the Integer reply is unboxed to int, so a null reply
            // would throw NullPointerException.
            return ((Integer) ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();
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
