/*
 * Forwards every call on a LaminateSineEvent to a remote object over Java RMI. Each public method
 * hands the inherited RemoteRef three things: the matching reflective Method, its arguments boxed
 * into an Object array, and a per-method hash. It then casts or unboxes whatever comes back. The
 * static Method fields are the only shared state, and a static initializer fills them once by
 * looking each method up by name and parameter types on the interface that declares it. A missing
 * method therefore shows up when the class loads, not at call time. Every forwarding method
 * applies the same exception policy.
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

/**
 * Final proxy class whose instances hold no per-call state of their own; everything a call needs
 * is the inherited ref plus the static Method table. Implementing LaminateSineEvent,
 * LaminateDynamicEvent, NXObject, TaggedObject and Remote lets callers hold it through any of
 * those types, and each interface method they call ends up in one ref.invoke. No method is
 * resolved on LaminateSineEvent itself; its operations come from the interfaces looked up in the
 * static block.
 */
public final class LaminateSineEvent_impl_Stub extends RemoteStub implements LaminateSineEvent, LaminateDynamicEvent, NXObject, TaggedObject, Remote {
    /**
     * One static Method per remote operation; the numeric suffix is only its position in the
     * table, running from 0 to 75 with one field per public forwarding method. Overloads such as
     * the eight setAttribute variants get separate fields because each has its own parameter list
     * and hash. The static initializer assigns every field exactly once before any instance can
     * exist, and the methods only read them.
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
    private static Method $method_solve_72;
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    private static Method $method_writeInputFile_75;
    /**
     * Stubs extend RemoteStub and are therefore Serializable, so they can be passed by value; Java
     * serialization rejects a stream whose serialVersionUID differs from the local class's, so
     * both ends must carry the same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Receives the remote reference that every forwarding method calls invoke on; the superclass
     * constructor stores it in the protected ref field, and a stub built with an unusable ref
     * fails on its first call with whatever exception that ref raises.
     */
    public LaminateSineEvent_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * The method takes no parameters, so null is sent as the argument list instead of an empty
     * array. The returned object is cast to AttributeIterator; a null result passes the cast
     * unchanged. The iterator it yields is the input that deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept
     * further down, each of which sends it back as an argument.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            // RemoteRef.invoke marshals the arguments, performs the call and unmarshals the reply.
            // The long argument is the method hash RMI uses to select the server-side method, so
            // it must stay paired with this Method field; swapping hashes between overloads would
            // dispatch to the wrong one.
            Object ret = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
            return (AttributeIterator) ret;
        } catch (RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are
            // rethrown as they are; this clause must stay before catch (Exception) or they would
            // be wrapped.
            throw e;
        } catch (RemoteException e) {
            // Transport, marshalling and server failures arrive as RemoteException, which the
            // interface declares, so they propagate unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is also in the throws clause and is rethrown untouched, so callers can
            // catch the application error directly.
            throw e;
        } catch (Exception e) {
            // Any other checked exception cannot escape through the declared signature, so it is
            // wrapped in UnexpectedException, itself a RemoteException, with the original kept as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-argument overload, bound to field 1; it differs from the next method only by lacking
     * the Update.Option, and RMI tells them apart solely by Method and hash. The type object is
     * placed in the array as is, so it must be serializable or remote for marshalling to succeed,
     * otherwise a RemoteException subclass is thrown.
     */
    public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-argument overload bound to field 2. The array order type, updateOption must match the
     * parameter order used in the getMethod lookup for this field, since the server applies the
     * values positionally.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[]{type, updateOption}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Removes by type and title; both values travel in declaration order, and a null title is
     * marshalled as null rather than rejected here, leaving any validation to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[]{attributeType, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same operation as the previous overload with an extra Update.Option, sent as the third array
     * element; it uses field 4 and its own hash, so the two cannot be merged into one call path.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[]{attributeType, title, updateOption}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants because invoke
     * accepts only an Object array. Four elements are sent in the order type, title, arrayElement,
     * updateOption, matching the lookup for field 5.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean arrayElement, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[]{type, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Deletes using an iterator, typically one obtained from createAttributeIterator on this same
     * stub. The iterator is marshalled as an argument like any other object.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[]{iterator, updateOption}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Overload selecting attributes by type instead of by iterator; both overloads take two
     * parameters, and only the different first parameter type in the lookup keeps fields 6 and 7
     * apart.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[]{type, updateOption}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject rather than NXObject, as the static block shows. The string is sent as
     * the single argument; the result is cast to INXObject, and a null reply passes through the
     * cast as null.
     */
    public INXObject findObject(String s) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_findObject_8, new Object[]{s}, -3413901819385761383L);
            return (INXObject) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The reply is cast to an array type; if the remote side returns anything else, the
     * ClassCastException is unchecked and reaches the caller unwrapped through the first catch
     * clause.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[]{type}, -8096957707906306774L);
            return (AttributeInformation[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Primitive return: the reply is cast to Boolean and unboxed, so a null reply would raise
     * NullPointerException, which propagates unchanged as an unchecked exception.
     */
    public boolean getBooleanUserAttribute(String string, int arrayIndex) throws RemoteException, NXException {
        try {
            // The int index is wrapped in a new Integer because the argument list holds only
            // objects; the server unwraps it back to the int parameter declared in the lookup.
            Object ret = ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[]{string, new Integer(arrayIndex)}, 4119529408702334327L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a ComputationalTime object for the titled attribute at the given index; the same
     * title plus index boxing pattern as the boolean getter, but the reply is only cast, so null
     * is allowed through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String string, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[]{string, new Integer(arrayIndex)}, -9105604156396432977L);
            return (ComputationalTime) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes only an attribute name, with no array index, unlike getIntegerUserAttribute below. The
     * Integer reply is unboxed, so the same null-reply rule as other primitive getters applies.
     */
    public int getIntegerAttribute(String attributeName) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getIntegerAttribute_12, new Object[]{attributeName}, 2142925802904912110L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title and index are sent as String and boxed Integer, in that order. An out-of-range index
     * is not checked here; whatever the remote side raises for it arrives as RemoteException,
     * NXException or an unchecked exception.
     */
    public int getIntegerUserAttribute(String string, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[]{string, new Integer(arrayIndex)}, 6420073772071040793L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Passes the iterator to the remote side and returns its NextUserAttributeData reply; repeated
     * calls with the same iterator step through attributes only if the remote side keeps the
     * iteration state, since nothing here tracks position.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getNextUserAttribute_14, new Object[]{iterator}, 5023078431455565646L);
            return (NextUserAttributeData) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-name lookup returning String; a null reply is allowed, because a cast of null to
     * String succeeds.
     */
    public String getPdmReferenceAttributeValue(String attributeName) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[]{attributeName}, -559749195353549976L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reply is cast to Double and unboxed with doubleValue; this is the only conversion step, so
     * an Integer reply would fail with ClassCastException rather than widen.
     */
    public double getRealAttribute(String attributeName) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getRealAttribute_16, new Object[]{attributeName}, -3754365764058165307L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Indexed variant of the real getter; the name and boxed index mirror getIntegerUserAttribute,
     * and the Double reply is unboxed the same way as getRealAttribute.
     */
    public double getRealUserAttribute(String string, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getRealUserAttribute_17, new Object[]{string, new Integer(arrayIndex)}, 8667587606543482869L);
            return ((Double) ret).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the reference attribute as a String; the paired setters setReferenceAttribute and
     * setReferenceAttribute with Update.Option write it back through separate Method fields.
     */
    public String getReferenceAttribute(String attributeName) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getReferenceAttribute_18, new Object[]{attributeName}, 3202215261623316231L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Plain string getter by name; there is no overload with an index here, unlike
     * getStringUserAttribute right below.
     */
    public String getStringAttribute(String attributeName) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getStringAttribute_19, new Object[]{attributeName}, 7182140485480611447L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String user attribute by title and index; the reply is cast straight to String with no
     * conversion, so a non-String value from the remote side surfaces as ClassCastException.
     */
    public String getStringUserAttribute(String string, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getStringUserAttribute_20, new Object[]{string, new Integer(arrayIndex)}, 1429032515403448624L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Note the parameter order, format first and name second; the array mirrors the Class array
     * for field 21 in the static block, and reordering either without the other breaks the
     * getMethod lookup or the server-side dispatch.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String attributeName) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getTimeAttribute_21, new Object[]{format, attributeName}, -453871090779333749L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the time as a String, whereas getComputationalTimeUserAttribute returns an object;
     * both use title plus boxed index as arguments.
     */
    public String getTimeUserAttribute(String string, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getTimeUserAttribute_22, new Object[]{string, new Integer(arrayIndex)}, -4770527284067700267L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Single-result overload taking title, type and index; its name matches the four-argument
     * overload below, and only fields 23 and 24 with their hashes keep the two calls apart.
     */
    public AttributeInformation getUserAttribute(String string, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttribute_23, new Object[]{string, type, new Integer(arrayIndex)}, -485210536500179476L);
            return (AttributeInformation) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two booleans are boxed via the shared Boolean constants and placed between title and
     * attributeType, matching the lookup order String, boolean, boolean, AttributeType for field
     * 24.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean arrayElement, boolean getAll, AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttribute_24, new Object[]{title, arrayElement ? Boolean.TRUE : Boolean.FALSE, getAll ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
            return (AttributeInformation[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same three arguments as the single getUserAttribute, title, type and boxed index, but bound
     * to field 25, so the remote side returns a String form instead of an AttributeInformation.
     */
    public String getUserAttributeAsString(String string, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeAsString_25, new Object[]{string, type, new Integer(arrayIndex)}, 9054623126208426755L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * First of four getUserAttributeCount overloads, fields 26 to 29. This one sends only the
     * iterator; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_26, new Object[]{iterator}, 1231178695493844318L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds the arrayElement flag after the iterator; the boolean is boxed with the Boolean
     * constants so no wrapper is allocated.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean arrayElement) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_27, new Object[]{iterator, arrayElement ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Counts by AttributeType instead of by iterator; the lookup parameter type is what makes
     * field 28 distinct from field 26.
     */
    public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{type}, 6433593453934691524L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument count: type, then two booleans boxed in order arrayElement,
     * findObjectVariables. Swapping the two flags would compile and run but ask the remote side
     * the other question.
     */
    public int getUserAttributeCount(AttributeType type, boolean arrayElement, boolean findObjectVariables) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{type, arrayElement ? Boolean.TRUE : Boolean.FALSE, findObjectVariables ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the lock state for a title and type as an unboxed boolean; setUserAttributeLock
     * further down writes the same state with an extra boolean argument.
     */
    public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeLock_30, new Object[]{title, type}, 6188506826022415793L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Size query by title and type; the result is an unboxed int, with the usual
     * NullPointerException if the reply is null.
     */
    public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeSize_31, new Object[]{title, type}, -2709959276390569118L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * No parameters, so null is sent as the argument list; the reply is cast to NXObject[], the
     * array type declared by the interface.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
            return (NXObject[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * First of four getUserAttributes overloads, fields 33 to 36; this one takes no arguments and
     * sends null.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
            return (AttributeInformation[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Iterator-based variant; it shares the iterator type with getUserAttributeCount and
     * hasUserAttribute, so one iterator can drive all three.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_34, new Object[]{iterator}, 707788987346975775L);
            return (AttributeInformation[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * One boolean, boxed with a shared constant; differs from the next overload only by the
     * missing findObjectVariables flag.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayElement) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_35, new Object[]{arrayElement ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (AttributeInformation[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two booleans sent in the order arrayElement, findObjectVariables, matching the boolean,
     * boolean Class array for field 36.
     */
    public AttributeInformation[] getUserAttributes(boolean arrayElement, boolean findObjectVariables) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributes_36, new Object[]{arrayElement ? Boolean.TRUE : Boolean.FALSE, findObjectVariables ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (AttributeInformation[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes nothing and returns String[]; the cast fails with ClassCastException if the remote
     * side replies with any other array type.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
            return (String[]) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Existence test by title, type and boxed index; the reply is unboxed to a boolean.
     */
    public boolean hasUserAttribute(String string, AttributeType type, int arrayIndex) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasUserAttribute_38, new Object[]{string, type, new Integer(arrayIndex)}, -3703283854243274429L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Existence test driven by an iterator instead; shares the name with the previous method, so
     * only field 39 and its hash select it.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_hasUserAttribute_39, new Object[]{iterator}, -5252924270836935820L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; no arguments, and the Boolean reply is unboxed.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
            return ((Boolean) ret).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns a String identifier from INXObject with no arguments; a null reply passes through
     * unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Name getter from INXObject; setName below writes the value through its own Method field and
     * hash.
     */
    public String name() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
            return (String) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the owning Component cast from the reply; the Component type comes from the
     * assemblies package imported above.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
            return (Component) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Returns the owning BasePart; like the other object returns, only a cast is applied, so null
     * is passed through.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
            return (BasePart) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Void, no-argument call; the reply from invoke is ignored, so only exceptions tell the caller
     * anything.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_45, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject, not NXObject; sends the id string as its only argument and ignores
     * the reply.
     */
    public void printTestData(String id) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_46, new Object[]{id}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Second printTestData overload with a level; the int is boxed into a new Integer and sent
     * after the id.
     */
    public void printTestData(String id, int level) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_47, new Object[]{id, new Integer(level)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * INXObject method with no arguments; the reply is cast to INXObject, the same interface type
     * findObject returns.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
            return (INXObject) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * First of eight setAttribute overloads, fields 49 to 56. This one sends only the name; the
     * overloads differ by value type and by whether an Update.Option is included.
     */
    public void setAttribute(String attributeName) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_49, new Object[]{attributeName}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The double value is boxed into a new Double; the lookup declares the primitive double.class,
     * and RMI unboxes it on the remote side to match.
     */
    public void setAttribute(String attributeName, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_50, new Object[]{attributeName, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Double value plus Update.Option; three array elements in the order name, value, option, as
     * in field 51's Class array.
     */
    public void setAttribute(String attributeName, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_51, new Object[]{attributeName, new Double(value), updateOption}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Int value boxed as Integer; because int and double overloads share the name, the Method
     * field rather than the Java overload resolution here decides which one the remote side runs.
     */
    public void setAttribute(String attributeName, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_52, new Object[]{attributeName, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Int value plus Update.Option, bound to field 53; otherwise identical in shape to the double
     * variant above.
     */
    public void setAttribute(String attributeName, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_53, new Object[]{attributeName, new Integer(value), updateOption}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String value variant; both parameters are String, which is why its lookup lists stringClass
     * twice.
     */
    public void setAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_54, new Object[]{attributeName, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String value plus Update.Option; values are passed without boxing since all three are
     * already objects.
     */
    public void setAttribute(String attributeName, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_55, new Object[]{attributeName, value, updateOption}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Name plus Update.Option with no value; shares the two-parameter shape with
     * setAttribute(String, String) but differs in the second parameter type, which keeps fields 54
     * and 56 apart.
     */
    public void setAttribute(String attributeName, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_56, new Object[]{attributeName, updateOption}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Four arguments: title, boxed index, boxed boolean value, option. Unlike setUserAttribute
     * there is no overload of this name, so one Method field covers it.
     */
    public void setBooleanUserAttribute(String string, int arrayIndex, boolean value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_57, new Object[]{string, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on INXObject; sends the new name as the only argument and ignores the reply.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_58, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Writes a PDM reference attribute from two strings; there is no Update.Option overload of
     * this setter.
     */
    public void setPdmReferenceAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_59, new Object[]{attributeName, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Two-string overload of setReferenceAttribute, field 60; the next method adds the
     * Update.Option.
     */
    public void setReferenceAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_60, new Object[]{attributeName, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument overload with the option appended; it uses field 61 and a different hash from
     * the two-argument form.
     */
    public void setReferenceAttribute(String attributeName, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[]{attributeName, value, updateOption}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Time is sent as a String value; setTimeAttribute has the same two overloads shape as
     * setReferenceAttribute, with and without an option.
     */
    public void setTimeAttribute(String attributeName, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_62, new Object[]{attributeName, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same as above with Update.Option as the third element, bound to field 63.
     */
    public void setTimeAttribute(String attributeName, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_63, new Object[]{attributeName, value, updateOption}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Time user attribute given as a String; the next overload takes a ComputationalTime object in
     * the same position, and only the third lookup parameter type separates fields 64 and 65.
     */
    public void setTimeUserAttribute(String string, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_64, new Object[]{string, new Integer(arrayIndex), value, updateOption}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * ComputationalTime value is sent as an object, so it must be marshallable; the rest of the
     * argument order, title, boxed index, value, option, matches the String variant.
     */
    public void setTimeUserAttribute(String string, int arrayIndex, ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[]{string, new Integer(arrayIndex), value, updateOption}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * First of five setUserAttribute overloads, fields 66 to 70. The index and the double value
     * are both boxed, into Integer and Double respectively, before the option.
     */
    public void setUserAttribute(String string, int arrayIndex, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_66, new Object[]{string, new Integer(arrayIndex), new Double(value), updateOption}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Both the index and the value are ints, each boxed into its own new Integer; their order in
     * the array is index then value, and the remote side relies on that position.
     */
    public void setUserAttribute(String string, int arrayIndex, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_67, new Object[]{string, new Integer(arrayIndex), new Integer(value), updateOption}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String value variant; only the index needs boxing, since the value and option are already
     * objects.
     */
    public void setUserAttribute(String string, int arrayIndex, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_68, new Object[]{string, new Integer(arrayIndex), value, updateOption}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Three-argument form with no value, only title, boxed index and option; bound to field 69.
     */
    public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_69, new Object[]{title, new Integer(arrayIndex), updateOption}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Takes a whole AttributeInformation instead of separate title, index and value, so the object
     * itself must be marshallable; the option is sent second.
     */
    public void setUserAttribute(AttributeInformation attributeInfo, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_70, new Object[]{attributeInfo, updateOption}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title, type and the lock flag, boxed with a shared Boolean constant; getUserAttributeLock
     * reads back the same state.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_71, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Declared on LaminateDynamicEvent, as the static block shows. The reduced flag is boxed and
     * the Integer reply unboxed; the throws clause lists NXException first, but the catch order is
     * the same as everywhere else.
     */
    public int solve(boolean reduced) throws NXException, RemoteException {
        try {
            Object ret = ref.invoke(this, $method_solve_72, new Object[]{reduced ? Boolean.TRUE : Boolean.FALSE}, 3903102127846520391L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Resolved on TaggedObject; returns a Tag cast from the reply, with no arguments sent.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
            return (Tag) ret;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Numeric counterpart of tag, also from TaggedObject; the Integer reply is unboxed, so a null
     * reply raises NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object ret = ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L);
            return ((Integer) ret).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Second LaminateDynamicEvent method; void with no arguments, so null is sent and the reply is
     * ignored.
     */
    public void writeInputFile() throws NXException, RemoteException {
        try {
            ref.invoke(this, $method_writeInputFile_75, null, 517162297552372855L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Lazily resolved on first use in the static initializer below.
    static Class nxObjectClass;
    /**
     * Class caches, package-private and static, so all instances share them. Each is written by
     * the first lookup that needs it and then reused by later lines of the same initializer. None
     * is read by the forwarding methods.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class laminateDynamicEventClass;

    static {
        // Runs once when the class initializes, before any constructor call, so every Method field
        // is set by the time a stub exists. Each line picks the declaring interface, then calls
        // getMethod with the exact parameter Class array; primitive parameters use boolean.class,
        // int.class or double.class, not their wrappers.
        try {
            // First use of nxObjectClass: the ternary finds it null, loads garnerix.NXObject
            // through lookupClass and stores it, so every later line that needs NXObject takes the
            // cached branch.
            $method_createAttributeIterator_0 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Nested types are named in binary form with a dollar sign, such as
            // NXObject$AttributeType, because Class.forName expects binary names; a dotted name
            // would not resolve.
            $method_deleteAllAttributesByType_1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_deleteAllAttributesByType_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_deleteAttributeByTypeAndTitle_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_deleteAttributeByTypeAndTitle_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_deleteUserAttribute_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_deleteUserAttributes_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            // findObject is looked up on INXObject, the first use of inxObjectClass; looking it up
            // on NXObject would still find an inherited interface method only if NXObject extends
            // INXObject, which this code does not rely on.
            $method_findObject_8 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("findObject", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_getAttributeTitlesByType_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getBooleanUserAttribute_10 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            $method_getComputationalTimeUserAttribute_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            $method_getIntegerAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_getIntegerUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            $method_getNextUserAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            $method_getPdmReferenceAttributeValue_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_getRealAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_getRealUserAttribute_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            $method_getReferenceAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_getStringAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_getStringUserAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            // Parameter order here, DateAndTimeFormat then String, must match the argument array
            // built in getTimeAttribute; getMethod fails with NoSuchMethodException if the order
            // or types do not exist on NXObject.
            $method_getTimeAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = lookupClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_getTimeUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            $method_getUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeAsString_25 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), int.class});
            $method_getUserAttributeCount_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            $method_getUserAttributeCount_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator")), boolean.class});
            $method_getUserAttributeCount_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
            $method_getUserAttributeLock_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSize_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType"))});
            $method_getUserAttributeSourceObjects_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
            $method_getUserAttributes_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
            $method_getUserAttributes_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            $method_getUserAttributes_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{boolean.class, boolean.class});
            $method_getUserAttributesAsStrings_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
            $method_hasUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), int.class});
            $method_hasUserAttribute_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = lookupClass("garnerix.AttributeIterator"))});
            $method_isOccurrence_40 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
            $method_journalIdentifier_41 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
            $method_name_42 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("name", new Class[]{});
            $method_owningComponent_43 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
            $method_owningPart_44 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
            $method_print_45 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("print", new Class[]{});
            // printTestData, tag and tagValue come from TaggedObject; this line loads and caches
            // taggedObjectClass for the three later lookups.
            $method_printTestData_46 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_printTestData_47 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            $method_prototype_48 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
            $method_setAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_setAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), double.class});
            $method_setAttribute_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setAttribute_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class});
            $method_setAttribute_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            // The String class appears twice in one array; the second ternary already sees
            // stringClass set by the first, so the class is loaded once.
            $method_setAttribute_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_setAttribute_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setAttribute_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setBooleanUserAttribute_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setName_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = lookupClass("garnerix.INXObject"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_setPdmReferenceAttribute_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_setReferenceAttribute_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_setReferenceAttribute_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setTimeAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String"))});
            $method_setTimeAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setTimeUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            // Introduces NXObject$ComputationalTime as a parameter type; it is the only lookup
            // that needs computationalTimeClass, yet it still goes through the cache pattern.
            $method_setTimeUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = lookupClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttribute_70 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = lookupClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = lookupClass("garnerix.Update$Option"))});
            $method_setUserAttributeLock_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{stringClass != null ? stringClass : (stringClass = lookupClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = lookupClass("garnerix.NXObject$AttributeType")), boolean.class});
            // solve and writeInputFile are resolved on LaminateDynamicEvent, the only two methods
            // taken from that interface.
            $method_solve_72 = (laminateDynamicEventClass != null ? laminateDynamicEventClass : (laminateDynamicEventClass = lookupClass("garnerix.cae.LaminateDynamicEvent"))).getMethod("solve", new Class[]{boolean.class});
            $method_tag_73 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            $method_tagValue_74 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            $method_writeInputFile_75 = (laminateDynamicEventClass != null ? laminateDynamicEventClass : (laminateDynamicEventClass = lookupClass("garnerix.cae.LaminateDynamicEvent"))).getMethod("writeInputFile", new Class[]{});
        } catch (NoSuchMethodException e) {
            // A missing method aborts initialization with NoSuchMethodError; the original
            // exception and the method name are not kept. Because it is an Error it propagates
            // unwrapped, and later uses of the class then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Helper used only by the static initializer to turn a class name into a Class, converting the
     * checked ClassNotFoundException into an Error so that it can be called inside expressions.
     */
    static Class lookupClass(String s) {
        try {
            // Uses the single-argument Class.forName, which loads through the caller's class
            // loader and initializes the class.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // Rethrown as NoClassDefFoundError carrying only the message; since it is an Error,
            // the NoSuchMethodException catch above does not intercept it and class initialization
            // fails.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
