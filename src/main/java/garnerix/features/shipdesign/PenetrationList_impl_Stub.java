/*
 * Serves as the client-side proxy for a remote penetration list. Each interface method packs its
 * arguments into an Object array, boxing primitives on the way, and passes that array to the
 * RemoteRef held by RemoteStub together with a cached reflective Method and a fixed long operation
 * hash. The RemoteRef carries out the call on the server. The static initializer must resolve all
 * 83 Method handles from their declaring interfaces before any call can run, and a missing
 * signature makes class initialization fail. Replies come back as Object and are cast or unboxed
 * to the declared return type, and exceptions are sorted into rethrown or wrapped cases.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.issue.IssueContent;
import garnerix.issue.IssueList;

/**
 * Implementing every remote interface lets a caller hold this object as a PenetrationList,
 * IssueList, NXObject or TaggedObject and reach the remote object through any of them. The class
 * is final, so no subclass can change how the calls are forwarded.
 */
public final class PenetrationList_impl_Stub extends RemoteStub implements PenetrationList, IssueList, NXObject, TaggedObject, Remote {

    /**
     * A fixed serialVersionUID lets RMI serialize and deserialize the stub against this class even
     * when its members change. Without it, a computed UID on one side could differ from the other
     * and the stub would fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Holds one cached Method handle per remote operation. Each is written once by the static
     * initializer and read only by its matching forwarding method. The numeric suffix keeps
     * overloads apart: for example, _2 and _3 both name deleteAllAttributesByType, but _3 also
     * takes an Update.Option.
     */
    private static Method $method_changeConfig_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    /**
     * Two deleteAttributeByTypeAndTitle handles follow the same pattern, with _5 adding the update
     * option to the type and title that _4 takes.
     */
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_discardChanges_9;
    private static Method $method_existsInDatabase_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getIssues_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * The four getUserAttributeCount handles, _30 to _33, differ only in parameter lists: an
     * iterator, an iterator plus a boolean, a type, or a type plus two booleans.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_name_46;
    private static Method $method_owningComponent_47;
    private static Method $method_owningPart_48;
    private static Method $method_print_49;
    private static Method $method_printTestData_50;
    private static Method $method_printTestData_51;
    private static Method $method_prototype_52;
    private static Method $method_reloadIssues_53;
    private static Method $method_resetConfig_54;
    private static Method $method_saveChanges_55;
    private static Method $method_saveConfig_56;
    /**
     * The eight setAttribute handles, _57 to _64, cover a title alone, a title with a double, int
     * or String value, and each of those again with an Update.Option.
     */
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setBooleanUserAttribute_65;
    private static Method $method_setName_66;
    private static Method $method_setPdmReferenceAttribute_67;
    private static Method $method_setReferenceAttribute_68;
    private static Method $method_setReferenceAttribute_69;
    private static Method $method_setRelatedParts_70;
    private static Method $method_setTimeAttribute_71;
    private static Method $method_setTimeAttribute_72;
    private static Method $method_setTimeUserAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    /**
     * The five setUserAttribute handles, _75 to _79, differ in the value slot (double, int, String
     * or none) or take an AttributeInformation instead of title and index.
     */
    private static Method $method_setUserAttribute_75;
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttributeLock_80;
    private static Method $method_tag_81;
    private static Method $method_tagValue_82;

    static {
        // Each lookup names the interface that declares the method and its exact parameter
        // classes. Integer.TYPE, Boolean.TYPE and Double.TYPE select the primitive int, boolean
        // and double overloads, not the wrapper-class ones, which would be different methods.
        try {
            // changeConfig is resolved from IssueList, and String[].class matches the two array
            // parameters. The handles come from four interfaces: IssueList, NXObject, INXObject
            // and TaggedObject.
            $method_changeConfig_0 = IssueList.class.getMethod("changeConfig", new Class[] { String.class, String[].class, String[].class });
            $method_createAttributeIterator_1 = NXObject.class.getMethod("createAttributeIterator", new Class[0]);
            $method_deleteAllAttributesByType_2 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { AttributeType.class });
            $method_deleteAllAttributesByType_3 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] { AttributeType.class, Update.Option.class });
            $method_deleteAttributeByTypeAndTitle_4 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { AttributeType.class, String.class });
            $method_deleteAttributeByTypeAndTitle_5 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] { AttributeType.class, String.class, Update.Option.class });
            $method_deleteUserAttribute_6 = NXObject.class.getMethod("deleteUserAttribute", new Class[] { AttributeType.class, String.class, Boolean.TYPE, Update.Option.class });
            $method_deleteUserAttributes_7 = NXObject.class.getMethod("deleteUserAttributes", new Class[] { AttributeIterator.class, Update.Option.class });
            $method_deleteUserAttributes_8 = NXObject.class.getMethod("deleteUserAttributes", new Class[] { AttributeType.class, Update.Option.class });
            $method_discardChanges_9 = IssueList.class.getMethod("discardChanges", new Class[0]);
            $method_existsInDatabase_10 = IssueList.class.getMethod("existsInDatabase", new Class[0]);
            // findObject and the other INXObject operations (isOccurrence, journalIdentifier,
            // name, owningComponent, owningPart, print, prototype, setName) are looked up on
            // INXObject, not on NXObject.
            $method_findObject_11 = INXObject.class.getMethod("findObject", new Class[] { String.class });
            $method_getAttributeTitlesByType_12 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] { AttributeType.class });
            $method_getBooleanUserAttribute_13 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getComputationalTimeUserAttribute_14 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getIntegerAttribute_15 = NXObject.class.getMethod("getIntegerAttribute", new Class[] { String.class });
            $method_getIntegerUserAttribute_16 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getIssues_17 = IssueList.class.getMethod("getIssues", new Class[0]);
            $method_getNextUserAttribute_18 = NXObject.class.getMethod("getNextUserAttribute", new Class[] { AttributeIterator.class });
            $method_getPdmReferenceAttributeValue_19 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] { String.class });
            $method_getRealAttribute_20 = NXObject.class.getMethod("getRealAttribute", new Class[] { String.class });
            $method_getRealUserAttribute_21 = NXObject.class.getMethod("getRealUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getReferenceAttribute_22 = NXObject.class.getMethod("getReferenceAttribute", new Class[] { String.class });
            $method_getStringAttribute_23 = NXObject.class.getMethod("getStringAttribute", new Class[] { String.class });
            $method_getStringUserAttribute_24 = NXObject.class.getMethod("getStringUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getTimeAttribute_25 = NXObject.class.getMethod("getTimeAttribute", new Class[] { DateAndTimeFormat.class, String.class });
            $method_getTimeUserAttribute_26 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] { String.class, Integer.TYPE });
            $method_getUserAttribute_27 = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, AttributeType.class, Integer.TYPE });
            $method_getUserAttribute_28 = NXObject.class.getMethod("getUserAttribute", new Class[] { String.class, Boolean.TYPE, Boolean.TYPE, AttributeType.class });
            $method_getUserAttributeAsString_29 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] { String.class, AttributeType.class, Integer.TYPE });
            $method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class });
            $method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeIterator.class, Boolean.TYPE });
            $method_getUserAttributeCount_32 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeType.class });
            $method_getUserAttributeCount_33 = NXObject.class.getMethod("getUserAttributeCount", new Class[] { AttributeType.class, Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributeLock_34 = NXObject.class.getMethod("getUserAttributeLock", new Class[] { String.class, AttributeType.class });
            $method_getUserAttributeSize_35 = NXObject.class.getMethod("getUserAttributeSize", new Class[] { String.class, AttributeType.class });
            $method_getUserAttributeSourceObjects_36 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", new Class[] { AttributeIterator.class });
            $method_getUserAttributes_39 = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            $method_getUserAttributes_40 = NXObject.class.getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            $method_getUserAttributesAsStrings_41 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_42 = NXObject.class.getMethod("hasUserAttribute", new Class[] { String.class, AttributeType.class, Integer.TYPE });
            $method_hasUserAttribute_43 = NXObject.class.getMethod("hasUserAttribute", new Class[] { AttributeIterator.class });
            $method_isOccurrence_44 = INXObject.class.getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_45 = INXObject.class.getMethod("journalIdentifier", new Class[0]);
            $method_name_46 = INXObject.class.getMethod("name", new Class[0]);
            $method_owningComponent_47 = INXObject.class.getMethod("owningComponent", new Class[0]);
            $method_owningPart_48 = INXObject.class.getMethod("owningPart", new Class[0]);
            $method_print_49 = INXObject.class.getMethod("print", new Class[0]);
            // The two printTestData handles come from TaggedObject. _51 adds an int parameter,
            // which is why its class list includes Integer.TYPE.
            $method_printTestData_50 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class });
            $method_printTestData_51 = TaggedObject.class.getMethod("printTestData", new Class[] { String.class, Integer.TYPE });
            $method_prototype_52 = INXObject.class.getMethod("prototype", new Class[0]);
            $method_reloadIssues_53 = IssueList.class.getMethod("reloadIssues", new Class[0]);
            $method_resetConfig_54 = IssueList.class.getMethod("resetConfig", new Class[0]);
            $method_saveChanges_55 = IssueList.class.getMethod("saveChanges", new Class[0]);
            $method_saveConfig_56 = IssueList.class.getMethod("saveConfig", new Class[0]);
            $method_setAttribute_57 = NXObject.class.getMethod("setAttribute", new Class[] { String.class });
            $method_setAttribute_58 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Double.TYPE });
            $method_setAttribute_59 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Double.TYPE, Update.Option.class });
            $method_setAttribute_60 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Integer.TYPE });
            $method_setAttribute_61 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Integer.TYPE, Update.Option.class });
            $method_setAttribute_62 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class });
            $method_setAttribute_63 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, String.class, Update.Option.class });
            $method_setAttribute_64 = NXObject.class.getMethod("setAttribute", new Class[] { String.class, Update.Option.class });
            $method_setBooleanUserAttribute_65 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] { String.class, Integer.TYPE, Boolean.TYPE, Update.Option.class });
            $method_setName_66 = INXObject.class.getMethod("setName", new Class[] { String.class });
            $method_setPdmReferenceAttribute_67 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] { String.class, String.class });
            $method_setReferenceAttribute_68 = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class });
            $method_setReferenceAttribute_69 = NXObject.class.getMethod("setReferenceAttribute", new Class[] { String.class, String.class, Update.Option.class });
            // NXObject[].class selects the array-taking setRelatedParts. A lookup with
            // NXObject.class would look for a different signature.
            $method_setRelatedParts_70 = IssueList.class.getMethod("setRelatedParts", new Class[] { NXObject[].class });
            $method_setTimeAttribute_71 = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class });
            $method_setTimeAttribute_72 = NXObject.class.getMethod("setTimeAttribute", new Class[] { String.class, String.class, Update.Option.class });
            $method_setTimeUserAttribute_73 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, Integer.TYPE, String.class, Update.Option.class });
            $method_setTimeUserAttribute_74 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] { String.class, Integer.TYPE, ComputationalTime.class, Update.Option.class });
            $method_setUserAttribute_75 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, Double.TYPE, Update.Option.class });
            $method_setUserAttribute_76 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, Integer.TYPE, Update.Option.class });
            $method_setUserAttribute_77 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, String.class, Update.Option.class });
            $method_setUserAttribute_78 = NXObject.class.getMethod("setUserAttribute", new Class[] { String.class, Integer.TYPE, Update.Option.class });
            $method_setUserAttribute_79 = NXObject.class.getMethod("setUserAttribute", new Class[] { AttributeInformation.class, Update.Option.class });
            $method_setUserAttributeLock_80 = NXObject.class.getMethod("setUserAttributeLock", new Class[] { String.class, AttributeType.class, Boolean.TYPE });
            $method_tag_81 = TaggedObject.class.getMethod("tag", new Class[0]);
            $method_tagValue_82 = TaggedObject.class.getMethod("tagValue", new Class[0]);
        } catch (NoSuchMethodException e) {
            // The checked NoSuchMethodException is turned into an Error so that the failure
            // escapes the static block. Class initialization then fails and every later use of
            // this stub class fails too, instead of running with a null Method handle.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RemoteRef goes to RemoteStub, which keeps it in the protected field ref. Every
     * forwarding method below reaches the remote object only through super.ref.
     */
    public PenetrationList_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards the configuration name and the two String arrays in declared order. The arrays are
     * non-remote arguments, so RMI serializes them by value, and changes the remote side makes to
     * them do not reach the caller's arrays.
     */
    public void changeConfig(String config_name, String[] builtin, String[] custom) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            // The long constant is the operation hash that RemoteRef.invoke takes to name this
            // method to the server. It stays paired with $method_changeConfig_0, and a value that
            // does not match what the server expects makes the call fail.
            super.ref.invoke(this, $method_changeConfig_0, new Object[] { config_name, builtin, custom }, -6108956332035062302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to AttributeIterator. That is the type taken by
     * getNextUserAttribute, hasUserAttribute, the iterator-based getUserAttributeCount and
     * getUserAttributes overloads, and deleteUserAttributes _7 on this same interface set.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // For operations without parameters, null is passed as the argument array instead of
            // an empty array.
            Object $result = super.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
            // A null reply casts cleanly and is returned as null. A reply of an unrelated type
            // raises ClassCastException, which leaves through the first catch unwrapped.
            return ((AttributeIterator) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the attribute type. The overload below adds an Update.Option, and the two are
     * told apart on the wire by their separate Method handles and hashes, not by argument count.
     */
    public void deleteAllAttributesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Performs the same operation as the one-argument form but carries the update option as the
     * second element of the argument array. A null option is sent as null, since this stub checks
     * none of its arguments.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, update_option }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the type, then the title. Arguments are marshalled by position against the looked-up
     * Method's parameter list, so this order must match the Class array used for handle _4.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type, title }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This variant adds the update option as a third element. Like every void method here, it
     * discards the Object returned by invoke, so only an exception can show that the call failed.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, update_option }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The primitive internal flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant,
     * because the argument array holds only objects. The four values go in declaration order:
     * type, title, flag, option.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean internal, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { type, title, internal ? Boolean.TRUE : Boolean.FALSE, update_option }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator object itself as an argument. Under RMI rules, whether the remote side
     * receives the same object or a serialized copy depends on whether the AttributeIterator
     * instance is an exported remote object, which this stub does not decide.
     */
    public void deleteUserAttributes(AttributeIterator attr_iter, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { attr_iter, update_option }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload is keyed by an AttributeType rather than an iterator. The suffixes _8 and _7
     * keep the two deleteUserAttributes handles apart, even though both also take an
     * Update.Option.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type, update_option }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * discardChanges is resolved from IssueList. It takes no arguments and returns nothing, so
     * null is sent as the argument array and the reply is ignored.
     */
    public void discardChanges() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            super.ref.invoke(this, $method_discardChanges_9, null, 4123560220488712566L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is unboxed from Boolean. A reply of another type raises ClassCastException and a
     * null reply raises NullPointerException; both are runtime exceptions and leave through the
     * first catch unchanged.
     */
    public boolean existsInDatabase() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = super.ref.invoke(this, $method_existsInDatabase_10, null, -945489230205281362L);
            return (((Boolean) $result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the uid string and casts the reply to INXObject. Unlike the primitive-returning
     * methods, a null reply here is returned as null rather than failing on unboxing.
     */
    public INXObject findObject(String uid) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_findObject_11, new Object[] { uid }, -3413901819385761383L);
            return ((INXObject) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeInformation[], so whatever array the remote side returns,
     * including an empty one, is handed to the caller as is.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
            return ((AttributeInformation[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int subscript is boxed with new Integer, which allocates a fresh wrapper on each call.
     * The reply is unboxed from Boolean, with the same null and type rules as existsInDatabase.
     */
    public boolean getBooleanUserAttribute(String title, int subscript) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] { title, new Integer(subscript) }, 4119529408702334327L);
            return (((Boolean) $result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to ComputationalTime. The same type is the value parameter of
     * setTimeUserAttribute _74, so a value read here has a matching setter on this stub.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int subscript) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] { title, new Integer(subscript) }, -9105604156396432977L);
            return ((ComputationalTime) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, with no subscript, unlike getIntegerUserAttribute below. The Integer
     * reply is unboxed to int.
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getIntegerAttribute_15, new Object[] { title }, 2142925802904912110L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As a worked case, getIntegerUserAttribute("LEN", 2) sends the array {"LEN", Integer 2} under
     * handle _16 and returns the int unboxed from the Integer reply.
     */
    public int getIntegerUserAttribute(String title, int subscript) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] { title, new Integer(subscript) }, 6420073772071040793L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from IssueList, as are reloadIssues, saveChanges, discardChanges, existsInDatabase,
     * setRelatedParts and the three config methods. The reply is cast to IssueContent[].
     */
    public IssueContent[] getIssues() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = super.ref.invoke(this, $method_getIssues_17, null, -5730281084894986201L);
            return ((IssueContent[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. The stub keeps no cursor of
     * its own, so any position that advances between calls lives in the iterator or on the remote
     * side, not here.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getNextUserAttribute_18, new Object[] { iterator }, 5023078431455565646L);
            return ((NextUserAttributeData) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and returns the String reply through a cast. A null reply comes back
     * as null, and any other type raises ClassCastException.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getPdmReferenceAttributeValue_19, new Object[] { title }, -559749195353549976L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a double. This title-only form uses handle _20, while
     * getRealUserAttribute below adds a subscript and uses _21.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getRealAttribute_20, new Object[] { title }, -3754365764058165307L);
            return (((Double) $result)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The subscript is boxed as Integer beside the title, and the Double reply is unboxed, so a
     * null reply raises NullPointerException before any value is returned.
     */
    public double getRealUserAttribute(String title, int subscript) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getRealUserAttribute_21, new Object[] { title, new Integer(subscript) }, 8667587606543482869L);
            return (((Double) $result)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and returns a String. The matching setters, setReferenceAttribute _68 and _69,
     * take the title plus a String value and optionally an update option.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getReferenceAttribute_22, new Object[] { title }, 3202215261623316231L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and casts the reply to String, following the same title-only pattern
     * as getIntegerAttribute and getRealAttribute.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getStringAttribute_23, new Object[] { title }, 7182140485480611447L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like the other user-attribute getters, this takes a title and an int subscript. Its lookup
     * therefore names String.class and Integer.TYPE, and the int is boxed before sending.
     */
    public String getStringUserAttribute(String title, int subscript) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getStringUserAttribute_24, new Object[] { title, new Integer(subscript) }, 1429032515403448624L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, the reverse of the other getters where the
     * title leads. The argument array follows the same order as the Class array for handle _25.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getTimeAttribute_25, new Object[] { format, title }, -453871090779333749L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String for a title and subscript, whereas getComputationalTimeUserAttribute
     * returns a ComputationalTime for the same pair of arguments.
     */
    public String getTimeUserAttribute(String title, int subscript) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getTimeUserAttribute_26, new Object[] { title, new Integer(subscript) }, -4770527284067700267L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed occurrence, and casts the reply to a single
     * AttributeInformation. The four-argument overload under _28 returns an array instead.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int occurrence) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttribute_27, new Object[] { title, type, new Integer(occurrence) }, -485210536500179476L);
            return ((AttributeInformation) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are boxed to the shared Boolean constants. The order of title, internal flag,
     * variational flag and type must match the Class array used for handle _28, and the reply is
     * cast to an array.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean is_internal, boolean is_variational, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttribute_28, new Object[] { title, (is_internal ? Boolean.TRUE : Boolean.FALSE), (is_variational ? Boolean.TRUE : Boolean.FALSE), type }, 846755009618061L);
            return ((AttributeInformation[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and the index boxed as Integer, then returns the String reply. A
     * null reply passes through as null.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeAsString_29, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator argument and unboxes the Integer reply. The next overload sends
     * the same iterator plus one boolean.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { iterator }, 1231178695493844318L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds allow_duplicates as a second argument, boxed to Boolean.TRUE or Boolean.FALSE. The int
     * result is unboxed from the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean allow_duplicates) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { iterator, (allow_duplicates ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload is keyed by AttributeType alone, and its reply is unboxed exactly like the
     * iterator-based counts.
     */
    public int getUserAttributeCount(AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type }, 6433593453934691524L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * For example, getUserAttributeCount(t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}
     * under handle _33 and returns the unboxed int.
     */
    public int getUserAttributeCount(AttributeType type, boolean include_internal, boolean include_system) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeCount_33, new Object[] { type, (include_internal ? Boolean.TRUE : Boolean.FALSE), (include_system ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean reply is unboxed. setUserAttributeLock takes the same title and type plus a
     * boolean, so these two form a read and write pair over one value.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeLock_34, new Object[] { title, type }, 6188506826022415793L);
            return (((Boolean) $result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes an Integer reply. A null reply would raise
     * NullPointerException rather than return zero.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeSize_35, new Object[] { title, type }, -2709959276390569118L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to NXObject[]. That is the same element type
     * setRelatedParts accepts, though the two are declared on different interfaces.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
            return ((NXObject[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The four getUserAttributes overloads, _37 to _40, differ only in parameters: none, an
     * iterator, one boolean, or two booleans. This one sends null as the argument array.
     */
    public AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_37, null, -981187761819288271L);
            return ((AttributeInformation[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Wraps the iterator in a one-element argument array and casts the reply to
     * AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_38, new Object[] { iterator }, 707788987346975775L);
            return ((AttributeInformation[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean is boxed to a shared constant, so the argument array is {Boolean.TRUE} or
     * {Boolean.FALSE}.
     */
    public AttributeInformation[] getUserAttributes(boolean flag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_39, new Object[] { (flag ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
            return ((AttributeInformation[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both booleans are boxed in parameter order. For example, (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE} under handle _40.
     */
    public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributes_40, new Object[] { (flag1 ? Boolean.TRUE : Boolean.FALSE), (flag2 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
            return ((AttributeInformation[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to String[]. This differs from getUserAttributes _37,
     * which returns AttributeInformation[] for the same empty argument list.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402L);
            return ((String[]) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and the occurrence boxed as Integer, then unboxes a Boolean reply. This
     * follows the same argument shape as getUserAttribute _27.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int occurrence) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, type, new Integer(occurrence) }, -3703283854243274429L);
            return (((Boolean) $result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator form of hasUserAttribute uses handle _43. It is the only operation in this pair
     * that takes an AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_hasUserAttribute_43, new Object[] { iterator }, -5252924270836935820L);
            return (((Boolean) $result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject with no parameters. The Boolean reply is unboxed, so a null reply
     * fails with NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
            return (((Boolean) $result)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends null as the argument array and returns the String reply as given, including null.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getter paired with setName _66. Both are resolved from INXObject.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_name_46, null, -1972199368556355414L);
            return ((String) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is written fully qualified as garnerix.assemblies.Component because that
     * class is not imported, and the cast uses the same name.
     */
    public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_owningComponent_47, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to garnerix.BasePart, which is also fully qualified in the code. A null
     * reply is returned as null.
     */
    public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_owningPart_48, null, 6305021041428404355L);
            return ((garnerix.BasePart) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and parameterless. The stub itself writes nothing anywhere; it only forwards the call
     * through super.ref and discards the reply.
     */
    public void print() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_print_49, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject. The single String argument goes in a one-element array.
     */
    public void printTestData(String logFile) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_printTestData_50, new Object[] { logFile }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int argument is boxed as Integer to match the Integer.TYPE entry in handle _51's
     * parameter list.
     */
    public void printTestData(String logFile, int name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_printTestData_51, new Object[] { logFile, new Integer(name) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject, the same return type as findObject, and passes null through.
     */
    public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_prototype_52, null, -5500540302911962728L);
            return ((INXObject) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An IssueList operation with no arguments and no result. It returns normally unless one of
     * the four catch clauses fires.
     */
    public void reloadIssues() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            super.ref.invoke(this, $method_reloadIssues_53, null, -3120537077598965047L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no parameters and returns nothing, mirroring saveConfig and changeConfig as the other
     * config calls on IssueList.
     */
    public void resetConfig() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            super.ref.invoke(this, $method_resetConfig_54, null, 3748586449553623412L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void IssueList call. discardChanges is the other void, parameterless IssueList call with a
     * "Changes" name.
     */
    public void saveChanges() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            super.ref.invoke(this, $method_saveChanges_55, null, -5961975272661254805L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the config calls. Null is sent as the argument array and the reply is ignored.
     */
    public void saveConfig() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            super.ref.invoke(this, $method_saveConfig_56, null, 7461783580896618790L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The title-only setAttribute under handle _57. The seven other setAttribute overloads below
     * add a value, an update option, or both.
     */
    public void setAttribute(String attribute_title) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_57, new Object[] { attribute_title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double before sending, which selects handle _58, whose
     * lookup named Double.TYPE.
     */
    public void setAttribute(String attribute_title, double value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_58, new Object[] { attribute_title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous overload with the update option appended as a third element.
     */
    public void setAttribute(String attribute_title, double value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_59, new Object[] { attribute_title, new Double(value), update_option }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int value is boxed as Integer under handle _60. Java picks this overload over the double
     * one at compile time when the caller passes an int.
     */
    public void setAttribute(String attribute_title, int value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_60, new Object[] { attribute_title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the boxed int and the update option, in the order of handle _61's lookup.
     */
    public void setAttribute(String attribute_title, int value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_61, new Object[] { attribute_title, new Integer(value), update_option }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload is chosen at compile time by Java: setAttribute("W", 3) reaches _60,
     * setAttribute("W", 3.0) reaches _58, and setAttribute("W", "3") reaches this String form,
     * _62.
     */
    public void setAttribute(String attribute_title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_62, new Object[] { attribute_title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value is sent unboxed as an object, followed by the update option, under handle
     * _63.
     */
    public void setAttribute(String attribute_title, String value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_63, new Object[] { attribute_title, value, update_option }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the update option without any value. This is the two-argument form that
     * uses Update.Option instead of a value type.
     */
    public void setAttribute(String attribute_title, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setAttribute_64, new Object[] { attribute_title, update_option }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the index boxed as Integer, the boolean boxed to a shared constant, and the
     * option, in the order of handle _65.
     */
    public void setBooleanUserAttribute(String title, int index, boolean boolean_value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setBooleanUserAttribute_65, new Object[] { title, new Integer(index), (boolean_value ? Boolean.TRUE : Boolean.FALSE), update_option }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single String argument under INXObject handle _66. It is the setter side of name().
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setName_66, new Object[] { name }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and value as two Strings. Its counterpart getPdmReferenceAttributeValue takes
     * only the title.
     */
    public void setPdmReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setPdmReferenceAttribute_67, new Object[] { title, value }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shares its String, String parameter list with setPdmReferenceAttribute and setTimeAttribute.
     * Only the handle and hash separate them on the wire.
     */
    public void setReferenceAttribute(String title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_68, new Object[] { title, value }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Appends the update option to the title and value, using handle _69.
     */
    public void setReferenceAttribute(String title, String value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setReferenceAttribute_69, new Object[] { title, value, update_option }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The parts array is wrapped as the single element of a new Object array. Since NXObject[] is
     * itself an Object[], passing it directly would make its elements look like the method's
     * argument list.
     */
    public void setRelatedParts(NXObject[] parts) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            super.ref.invoke(this, $method_setRelatedParts_70, new Object[] { parts }, 5355514544238954098L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time value travels as a String here. The option-taking overload below adds an
     * Update.Option.
     */
    public void setTimeAttribute(String attribute_title, String value) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_71, new Object[] { attribute_title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, String value and update option in the order of handle _72's lookup.
     */
    public void setTimeAttribute(String attribute_title, String value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setTimeAttribute_72, new Object[] { attribute_title, value, update_option }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as Integer, and the value travels as a String. The next overload takes a
     * ComputationalTime in the same position.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_73, new Object[] { title, new Integer(index), value, update_option }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The ComputationalTime form of setTimeUserAttribute, under handle _74. Its third argument
     * matches the type returned by getComputationalTimeUserAttribute.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime comp_time, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setTimeUserAttribute_74, new Object[] { title, new Integer(index), comp_time, update_option }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both primitives are boxed: the index as Integer and the value as Double. This matches handle
     * _75's String, int, double, Update.Option lookup.
     */
    public void setUserAttribute(String title, int index, double value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_75, new Object[] { title, new Integer(index), new Double(value), update_option }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are both boxed as Integer. Handle _76 names Integer.TYPE twice, which
     * separates it from _75, whose third parameter is double.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_76, new Object[] { title, new Integer(index), new Integer(value), update_option }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued setUserAttribute. Only the index is boxed, because the value is already an
     * object.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_77, new Object[] { title, new Integer(index), value, update_option }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option with no value slot, under handle _78.
     */
    public void setUserAttribute(String title, int index, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_78, new Object[] { title, new Integer(index), update_option }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A single AttributeInformation argument carries what the other overloads pass separately. As
     * a non-remote argument it is serialized by RMI, so later changes to the caller's object are
     * not seen remotely.
     */
    public void setUserAttribute(AttributeInformation info, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setUserAttribute_79, new Object[] { info, update_option }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is boxed to a shared Boolean constant and sent after title and type,
     * completing the pair with getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            super.ref.invoke(this, $method_setUserAttributeLock_80, new Object[] { title, type, (lock ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from TaggedObject. The reply is cast to Tag, and a null reply is returned as null.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_tag_81, null, -2743677114572716181L);
            return ((Tag) ($result));
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The companion to tag() that returns a primitive. Its Integer reply is unboxed, so a null
     * reply raises NullPointerException rather than returning a default.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            Object $result = super.ref.invoke(this, $method_tagValue_82, null, 3065012911576903576L);
            return (((Integer) $result)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
