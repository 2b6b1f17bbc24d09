/*
 * Lets a caller use a remote object through the SketchedSteppedSectionLine, SectionLine,
 * DisplayableObject, NXObject and TaggedObject interfaces as if it were local. Every public method
 * puts its arguments into an Object array, boxing primitives, or passes null when there are none.
 * It hands that array to the inherited RemoteRef together with a cached reflective Method and a
 * fixed long hash, then casts any returned value back to the declared type. The static initializer
 * must resolve every Method before any call can run. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and with no instance fields of its own, so each instance is only a wrapper around the
 * inherited ref. equals, hashCode and serialization come from RemoteObject, which delegates them
 * to that ref, so two instances holding references to the same remote object compare equal and
 * hash alike.
 */
public final class SketchedSteppedSectionLine_impl_Stub extends RemoteStub implements SketchedSteppedSectionLine, BaseSteppedSectionLine, SectionLine, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * Fixed serialization version for instances written when they are passed between virtual
     * machines. A peer whose copy of this class carries a different value cannot read them.
     */
    private static final long serialVersionUID = 2L;

    // Remote methods, resolved once and passed to RemoteRef.invoke together with their method hashes
    private static java.lang.reflect.Method $method_blank_0;
    /**
     * Like every Method field here, this one is not final, but it is written only in the static
     * initializer. Instance methods can run only after that initializer has finished, so they
     * never read a null Method.
     */
    private static java.lang.reflect.Method $method_color_1;
    private static java.lang.reflect.Method $method_createAttributeIterator_2;
    /**
     * Trailing numbers keep overloads apart: _3 holds the one-argument deleteAllAttributesByType
     * and _4 the form that also takes an Update.Option. Each method below must pass the field that
     * was resolved with its own parameter types.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;
    /**
     * Resolved from INXObject rather than NXObject. The same is true of isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static java.lang.reflect.Method $method_findObject_10;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;
    private static java.lang.reflect.Method $method_getRealAttribute_18;
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;
    private static java.lang.reflect.Method $method_getStringAttribute_21;
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;
    private static java.lang.reflect.Method $method_getTimeAttribute_23;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;
    private static java.lang.reflect.Method $method_getUserAttribute_25;
    private static java.lang.reflect.Method $method_getUserAttribute_26;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;
    private static java.lang.reflect.Method $method_getUserAttributes_35;
    private static java.lang.reflect.Method $method_getUserAttributes_36;
    private static java.lang.reflect.Method $method_getUserAttributes_37;
    private static java.lang.reflect.Method $method_getUserAttributes_38;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;
    private static java.lang.reflect.Method $method_hasUserAttribute_40;
    private static java.lang.reflect.Method $method_hasUserAttribute_41;
    private static java.lang.reflect.Method $method_highlight_42;
    private static java.lang.reflect.Method $method_isBlanked_43;
    private static java.lang.reflect.Method $method_isOccurrence_44;
    /**
     * The only Method resolved from SectionLine; every other field is looked up on
     * DisplayableObject, NXObject, INXObject or TaggedObject.
     */
    private static java.lang.reflect.Method $method_isRetained_45;
    private static java.lang.reflect.Method $method_journalIdentifier_46;
    private static java.lang.reflect.Method $method_layer_47;
    private static java.lang.reflect.Method $method_lineFont_48;
    private static java.lang.reflect.Method $method_lineWidth_49;
    private static java.lang.reflect.Method $method_name_50;
    private static java.lang.reflect.Method $method_nameLocation_51;
    private static java.lang.reflect.Method $method_owningComponent_52;
    private static java.lang.reflect.Method $method_owningPart_53;
    private static java.lang.reflect.Method $method_print_54;
    private static java.lang.reflect.Method $method_printTestData_55;
    private static java.lang.reflect.Method $method_printTestData_56;
    private static java.lang.reflect.Method $method_prototype_57;
    private static java.lang.reflect.Method $method_redisplayObject_58;
    private static java.lang.reflect.Method $method_removeViewDependency_59;
    private static java.lang.reflect.Method $method_setAttribute_60;
    private static java.lang.reflect.Method $method_setAttribute_61;
    private static java.lang.reflect.Method $method_setAttribute_62;
    private static java.lang.reflect.Method $method_setAttribute_63;
    private static java.lang.reflect.Method $method_setAttribute_64;
    private static java.lang.reflect.Method $method_setAttribute_65;
    private static java.lang.reflect.Method $method_setAttribute_66;
    private static java.lang.reflect.Method $method_setAttribute_67;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_68;
    private static java.lang.reflect.Method $method_setColor_69;
    private static java.lang.reflect.Method $method_setLayer_70;
    private static java.lang.reflect.Method $method_setLineFont_71;
    private static java.lang.reflect.Method $method_setLineWidth_72;
    private static java.lang.reflect.Method $method_setName_73;
    private static java.lang.reflect.Method $method_setNameLocation_74;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_75;
    private static java.lang.reflect.Method $method_setReferenceAttribute_76;
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;
    private static java.lang.reflect.Method $method_setTimeAttribute_78;
    private static java.lang.reflect.Method $method_setTimeAttribute_79;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_80;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;
    private static java.lang.reflect.Method $method_setUserAttribute_82;
    private static java.lang.reflect.Method $method_setUserAttribute_83;
    private static java.lang.reflect.Method $method_setUserAttribute_84;
    private static java.lang.reflect.Method $method_setUserAttribute_85;
    private static java.lang.reflect.Method $method_setUserAttribute_86;
    private static java.lang.reflect.Method $method_setUserAttributeLock_87;
    /**
     * tag, tagValue and both printTestData overloads are the four Methods looked up on
     * TaggedObject.
     */
    private static java.lang.reflect.Method $method_tag_88;
    private static java.lang.reflect.Method $method_tagValue_89;
    private static java.lang.reflect.Method $method_unblank_90;
    private static java.lang.reflect.Method $method_unhighlight_91;

    /**
     * RemoteStub stores the given reference in the protected ref field inherited from
     * RemoteObject, and every method below calls ref.invoke on it. An instance built with a null
     * reference throws NullPointerException on its first remote call.
     */
    public SketchedSteppedSectionLine_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * blank has no parameters, so the argument array is passed as null rather than as an empty
     * array. The Object that invoke returns is dropped because the remote method is void.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long must equal the hash the server expects for blank, because the server
            // matches incoming calls by this value. Editing the hash breaks the call even when the
            // Method field is right.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, whether raised in
            // marshalling or rethrown from the server, reach the caller unwrapped instead of
            // falling into the final Exception clause.
            throw e;
        } catch (RemoteException e) {
            // Every method here declares RemoteException, so connection and marshalling failures
            // of that type can be rethrown as they are.
            throw e;
        } catch (NXException e) {
            // NXException is the other checked type in the throws clause. Rethrowing it unchanged
            // lets callers catch it separately from transport failures.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked type not named in
            // the throws clause is wrapped here. UnexpectedException extends RemoteException,
            // which keeps the method within its declared signature and keeps the original as the
            // cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * invoke returns Object, so the reply is cast to Integer and then unboxed to int. A null reply
     * would raise NullPointerException at the unboxing, and that exception leaves through the
     * RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_color_1, null, -6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator returned here is what callers later pass to the AttributeIterator overloads of
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a one-element array. Its Method field and hash belong to the single-argument overload
     * and must not be swapped with those of the two-argument form below.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[]{type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments go in parameter order, type then option, matching the parameter list the Method
     * was resolved with.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[]{type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title follows type in the array, matching the order of the parameter types given to
     * getMethod for this overload.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[]{type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The same call as the two-argument form with a trailing Update.Option. No null check is made
     * here, so a null title or option is sent as it is.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[]{type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constant. The array keeps
     * the exact parameter order: type, title, flag, option.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of deleteUserAttributes; its first argument is normally the value returned by
     * createAttributeIterator.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[]{iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both deleteUserAttributes overloads take two arguments. Only the type of the first argument,
     * carried by the Method field and the hash, tells them apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[]{type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Declared on INXObject, so its Method is resolved from that interface. Casting a null reply
     * to INXObject succeeds, so a lookup that finds nothing can reach the caller as null.
     */
    public INXObject findObject(String identifier) throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_findObject_10, new Object[]{identifier}, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The cast is to the array type NXObject.AttributeInformation[]. A reply array with any other
     * component type throws ClassCastException inside the try and leaves through the
     * RuntimeException clause.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[]{type}, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index is wrapped in an Integer so it fits the Object array, and the Boolean reply is
     * unboxed. No range check is applied to index here.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[]{title, new Integer(index)}, 4119529408702334327L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject.ComputationalTime without unboxing, so a null reply reaches
     * the caller as null rather than as an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes only a title, unlike getIntegerUserAttribute below, which also takes an index. Each of
     * the two passes its own Method and hash.
     */
    public int getIntegerAttribute(String title) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerAttribute_14, new Object[]{title}, 2142925802904912110L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * index becomes an Integer going out, and the Integer reply is unboxed to int coming back, the
     * same pattern as getBooleanUserAttribute.
     */
    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[]{title, new Integer(index)}, 6420073772071040793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator it is given on every call and keeps no cursor of its own. Any progress
     * made between calls therefore lives in the iterator or on the remote side, not in this
     * object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_16, new Object[]{iterator}, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String reply is returned without conversion; null stays null.
     */
    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[]{title}, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must arrive as a Double: the cast does not widen, so an Integer reply would throw
     * ClassCastException rather than become a double.
     */
    public double getRealAttribute(String title) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealAttribute_18, new Object[]{title}, -3754365764058165307L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and boxed index go out in that order, and the Double reply is unboxed. A null reply
     * fails with NullPointerException, as in the other primitive getters.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (Double) ref.invoke(this, $method_getRealUserAttribute_19, new Object[]{title, new Integer(index)}, 8667587606543482869L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-title lookup whose String reply is cast as it is; its setter counterparts are the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_20, new Object[]{title}, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply directly. A title with no value can only surface as null or as an
     * exception thrown remotely; the method adds no default.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_21, new Object[]{title}, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index-based String getter. It differs from getStringAttribute by the extra Integer argument
     * and by its own Method and hash.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_22, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * format comes first and title second here, the reverse of the title-first order most getters
     * use, and the array keeps that order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_23, new Object[]{format, title}, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time value as a String. getComputationalTimeUserAttribute, with the same
     * parameters, returns NXObject.ComputationalTime instead.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_24, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a single AttributeInformation. The four-argument overload below returns an array, so
     * it differs in its cast as well as in its Method.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_25, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * flag1 and flag2 are boxed separately and keep their positions. Only position distinguishes
     * the two booleans, so swapping them in the array would silently swap their roles.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_26, new Object[]{title, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title, type and the boxed index go out in declared order, and the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_27, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads, held in fields _28 to _31. The static
     * type of each argument decides at compile time which field and hash are used.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_28, new Object[]{iterator}, 1231178695493844318L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator plus one boolean, boxed through the shared constants. It is distinct from the
     * single-iterator form only by that second argument.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_29, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type alone. The int result is unboxed from the Integer reply.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_30, new Object[]{type}, 6433593453934691524L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * type, flag1 and flag2, with the two booleans kept in declared order. Passing (t, true,
     * false) sends Boolean.TRUE in slot 1 and Boolean.FALSE in slot 2.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeCount_31, new Object[]{type, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the lock flag that setUserAttributeLock writes for the same title and type pair.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_getUserAttributeLock_32, new Object[]{title, type}, 6188506826022415793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title then type, the reverse of the type-then-title order of
     * deleteAttributeByTypeAndTitle, and unboxes the Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_getUserAttributeSize_33, new Object[]{title, type}, -2709959276390569118L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments. An empty array reply and a null reply both pass the NXObject[] cast unchanged.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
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
     * The no-argument getUserAttributes; the other three overloads add an iterator, one boolean or
     * two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_35, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the iterator from createAttributeIterator and returns the whole array in one call,
     * with no stepping through getNextUserAttribute.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_36, new Object[]{iterator}, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One boxed boolean. Because getUserAttributes(boolean, boolean) also exists, the argument
     * count alone selects the field _37 or _38.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_37, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two booleans sent in declared order; the reply is cast to an AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2) throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_38, new Object[]{flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String array with no arguments. A null reply passes the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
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
     * title, type and boxed index in order. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_40, new Object[]{title, type, new Integer(index)}, -3703283854243274429L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, paired with createAttributeIterator like the other
     * iterator overloads.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_hasUserAttribute_41, new Object[]{iterator}, -5252924270836935820L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void and argument-free; unhighlight sends the matching call with its own Method and hash.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reports the state that blank and unblank change; the Boolean reply is unboxed.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isBlanked_43, null, 8885166837604996637L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject; the boolean reply is unboxed like the other flag getters.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isOccurrence_44, null, 7174430122899237999L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one call that goes through the SectionLine Method. The Boolean reply is unboxed on
     * return.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            return (Boolean) ref.invoke(this, $method_isRetained_45, null, -6586308589967819219L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments; returns the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_journalIdentifier_46, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setLayer. The int comes back as an Integer and is unboxed.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_layer_47, null, -6636770093872175567L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the DisplayableObject.ObjectFont that the server sends; setLineFont sends a value of
     * the same type back.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont) ref.invoke(this, $method_lineFont_48, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setLineWidth; the reply is cast to DisplayableObject.ObjectWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth) ref.invoke(this, $method_lineWidth_49, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read side of setName, both resolved from INXObject.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_name_50, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point3d reply. setNameLocation sends a Point3d the other way, so Point3d must be
     * marshallable in both directions.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d) ref.invoke(this, $method_nameLocation_51, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Component from the assemblies package. A null reply passes the cast.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component) ref.invoke(this, $method_owningComponent_52, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to BasePart; like owningComponent, it takes no arguments.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart) ref.invoke(this, $method_owningPart_53, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with a null argument array; its Method comes from INXObject rather than
     * DisplayableObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_54, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument. The two printTestData overloads differ by the extra int, which the
     * other one boxes.
     */
    public void printTestData(String text) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_55, new Object[]{text}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * text then the boxed int value, in declared order.
     */
    public void printTestData(String text, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_56, new Object[]{text, new Integer(value)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an INXObject reply that, like findObject's, may be null after the cast.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject) ref.invoke(this, $method_prototype_57, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no result; only exceptions report failure to the caller.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_58, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void DisplayableObject call with a null argument array and its own hash.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_59, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The eight setAttribute overloads use fields _60 to _67. The static type of the value picks
     * the overload at compile time, so setAttribute(t, 5) goes through _63 with an Integer and
     * setAttribute(t, 5.0) through _61 with a Double.
     */
    public void setAttribute(String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_60, new Object[]{title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A long argument widens to double and lands in this overload: setAttribute(t, 5L) sends
     * Double 5.0 through _61, because no long overload exists and long cannot narrow to int.
     */
    public void setAttribute(String title, double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_61, new Object[]{title, new Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A double value plus a trailing Update.Option. Three elements go out in declared order:
     * title, Double, option.
     */
    public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[]{title, new Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value is boxed as an Integer. A char or short argument also widens to int and comes
     * through here.
     */
    public void setAttribute(String title, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[]{title, new Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int value plus Update.Option, sent as title, Integer, option.
     */
    public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value. A literal null as the second argument does not compile, because it matches
     * both this overload and setAttribute(String, Update.Option); a cast is needed to choose one.
     */
    public void setAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[]{title, value}, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value plus Update.Option. A null value is sent as it is.
     */
    public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and option only, with no value argument. The last parameter's type is what separates
     * it from the String-value form.
     */
    public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[]{title, option}, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four elements in declared order: title, boxed index, the shared Boolean constant, option.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_68, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Write side of color(). The int is boxed into an Integer before sending, and no range check
     * is made here.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_69, new Object[]{new Integer(color)}, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Write side of layer(). The boxed layer number is sent as is.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_70, new Object[]{new Integer(layer)}, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont unchanged; lineFont returns the same type.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_71, new Object[]{font}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth unchanged; lineWidth returns the same type.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_72, new Object[]{width}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved from INXObject like name(). A null name is sent without any check here.
     */
    public void setName(String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_73, new Object[]{name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d argument as the single array element.
     */
    public void setNameLocation(Point3d location) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_74, new Object[]{location}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title then value. Swapping them compiles silently because both parameters are
     * Strings.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_75, new Object[]{title, value}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Also two Strings in title-then-value order, with its own Method and hash, separate from
     * setPdmReferenceAttribute.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_76, new Object[]{title, value}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third element.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[]{title, value, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * title then the time value, both Strings, so argument order is the only guard against mixing
     * them up.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_78, new Object[]{title, value}, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * As the two-argument form, plus the Update.Option last.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_79, new Object[]{title, value, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Time given as a String. The overload below takes NXObject.ComputationalTime in the same
     * position, and the value's static type selects between the two.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_80, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime form. A literal null value would be ambiguous with the String form and
     * does not compile without a cast.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[]{title, new Integer(index), value, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The value is boxed as a Double in the third slot after the boxed index. setUserAttribute(t,
     * 0, 2.5, o) sends [t, 0, 2.5, o].
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_82, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are both boxed as Integer, so they differ only by position:
     * setUserAttribute(t, 1, 7, o) sends index 1 and value 7 in that order.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_83, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A String value in the third slot. This form, the ComputationalTime time setter and the
     * AttributeInformation setter all take an object there or first, so the argument's static type
     * matters.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_84, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value argument: title, boxed index and option only, three elements in all.
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes one NXObject.AttributeInformation in place of separate title, index and value.
     * getUserAttribute returns objects of that type.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new Object[]{information, option}, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Boolean lock flag goes last, after title and type. getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_87, new Object[]{title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Tag reply cast from Object; tagValue below returns an int instead.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) ref.invoke(this, $method_tag_88, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Integer reply is unboxed, so a null reply throws NullPointerException, unlike tag(),
     * which would return null.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) ref.invoke(this, $method_tagValue_89, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of blank, with its own Method and hash; isBlanked reads the state between the
     * two.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_90, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of highlight, sent with a null argument array.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_91, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    static {
        // Runs once when the class is initialized and fills every Method field before any instance
        // can call ref.invoke.
        try {
            // getMethod finds public methods, including inherited ones, by exact name and
            // parameter types. Primitive parameters must therefore be named as int.class,
            // double.class or boolean.class; Integer.class would not match and would stop
            // initialization.
            $method_blank_0 = DisplayableObject.class.getMethod("blank");
            $method_color_1 = DisplayableObject.class.getMethod("color");
            $method_createAttributeIterator_2 = NXObject.class.getMethod("createAttributeIterator");
            $method_deleteAllAttributesByType_3 = NXObject.class.getMethod("deleteAllAttributesByType", NXObject.AttributeType.class);
            $method_deleteAllAttributesByType_4 = NXObject.class.getMethod("deleteAllAttributesByType", NXObject.AttributeType.class, Update.Option.class);
            $method_deleteAttributeByTypeAndTitle_5 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", NXObject.AttributeType.class, String.class);
            $method_deleteAttributeByTypeAndTitle_6 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", NXObject.AttributeType.class, String.class, Update.Option.class);
            $method_deleteUserAttribute_7 = NXObject.class.getMethod("deleteUserAttribute", NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class);
            $method_deleteUserAttributes_8 = NXObject.class.getMethod("deleteUserAttributes", AttributeIterator.class, Update.Option.class);
            $method_deleteUserAttributes_9 = NXObject.class.getMethod("deleteUserAttributes", NXObject.AttributeType.class, Update.Option.class);
            $method_findObject_10 = INXObject.class.getMethod("findObject", String.class);
            $method_getAttributeTitlesByType_11 = NXObject.class.getMethod("getAttributeTitlesByType", NXObject.AttributeType.class);
            $method_getBooleanUserAttribute_12 = NXObject.class.getMethod("getBooleanUserAttribute", String.class, int.class);
            $method_getComputationalTimeUserAttribute_13 = NXObject.class.getMethod("getComputationalTimeUserAttribute", String.class, int.class);
            $method_getIntegerAttribute_14 = NXObject.class.getMethod("getIntegerAttribute", String.class);
            $method_getIntegerUserAttribute_15 = NXObject.class.getMethod("getIntegerUserAttribute", String.class, int.class);
            $method_getNextUserAttribute_16 = NXObject.class.getMethod("getNextUserAttribute", AttributeIterator.class);
            $method_getPdmReferenceAttributeValue_17 = NXObject.class.getMethod("getPdmReferenceAttributeValue", String.class);
            $method_getRealAttribute_18 = NXObject.class.getMethod("getRealAttribute", String.class);
            $method_getRealUserAttribute_19 = NXObject.class.getMethod("getRealUserAttribute", String.class, int.class);
            $method_getReferenceAttribute_20 = NXObject.class.getMethod("getReferenceAttribute", String.class);
            $method_getStringAttribute_21 = NXObject.class.getMethod("getStringAttribute", String.class);
            $method_getStringUserAttribute_22 = NXObject.class.getMethod("getStringUserAttribute", String.class, int.class);
            $method_getTimeAttribute_23 = NXObject.class.getMethod("getTimeAttribute", NXObject.DateAndTimeFormat.class, String.class);
            $method_getTimeUserAttribute_24 = NXObject.class.getMethod("getTimeUserAttribute", String.class, int.class);
            $method_getUserAttribute_25 = NXObject.class.getMethod("getUserAttribute", String.class, NXObject.AttributeType.class, int.class);
            $method_getUserAttribute_26 = NXObject.class.getMethod("getUserAttribute", String.class, boolean.class, boolean.class, NXObject.AttributeType.class);
            $method_getUserAttributeAsString_27 = NXObject.class.getMethod("getUserAttributeAsString", String.class, NXObject.AttributeType.class, int.class);
            $method_getUserAttributeCount_28 = NXObject.class.getMethod("getUserAttributeCount", AttributeIterator.class);
            $method_getUserAttributeCount_29 = NXObject.class.getMethod("getUserAttributeCount", AttributeIterator.class, boolean.class);
            $method_getUserAttributeCount_30 = NXObject.class.getMethod("getUserAttributeCount", NXObject.AttributeType.class);
            $method_getUserAttributeCount_31 = NXObject.class.getMethod("getUserAttributeCount", NXObject.AttributeType.class, boolean.class, boolean.class);
            $method_getUserAttributeLock_32 = NXObject.class.getMethod("getUserAttributeLock", String.class, NXObject.AttributeType.class);
            $method_getUserAttributeSize_33 = NXObject.class.getMethod("getUserAttributeSize", String.class, NXObject.AttributeType.class);
            $method_getUserAttributeSourceObjects_34 = NXObject.class.getMethod("getUserAttributeSourceObjects");
            $method_getUserAttributes_35 = NXObject.class.getMethod("getUserAttributes");
            $method_getUserAttributes_36 = NXObject.class.getMethod("getUserAttributes", AttributeIterator.class);
            $method_getUserAttributes_37 = NXObject.class.getMethod("getUserAttributes", boolean.class);
            $method_getUserAttributes_38 = NXObject.class.getMethod("getUserAttributes", boolean.class, boolean.class);
            $method_getUserAttributesAsStrings_39 = NXObject.class.getMethod("getUserAttributesAsStrings");
            $method_hasUserAttribute_40 = NXObject.class.getMethod("hasUserAttribute", String.class, NXObject.AttributeType.class, int.class);
            $method_hasUserAttribute_41 = NXObject.class.getMethod("hasUserAttribute", AttributeIterator.class);
            $method_highlight_42 = DisplayableObject.class.getMethod("highlight");
            $method_isBlanked_43 = DisplayableObject.class.getMethod("isBlanked");
            $method_isOccurrence_44 = INXObject.class.getMethod("isOccurrence");
            // isRetained is the one lookup on SectionLine. If that interface stopped declaring it,
            // this line would fail initialization even though the others succeed.
            $method_isRetained_45 = SectionLine.class.getMethod("isRetained");
            $method_journalIdentifier_46 = INXObject.class.getMethod("journalIdentifier");
            $method_layer_47 = DisplayableObject.class.getMethod("layer");
            $method_lineFont_48 = DisplayableObject.class.getMethod("lineFont");
            $method_lineWidth_49 = DisplayableObject.class.getMethod("lineWidth");
            $method_name_50 = INXObject.class.getMethod("name");
            $method_nameLocation_51 = DisplayableObject.class.getMethod("nameLocation");
            $method_owningComponent_52 = INXObject.class.getMethod("owningComponent");
            $method_owningPart_53 = INXObject.class.getMethod("owningPart");
            $method_print_54 = INXObject.class.getMethod("print");
            $method_printTestData_55 = TaggedObject.class.getMethod("printTestData", String.class);
            $method_printTestData_56 = TaggedObject.class.getMethod("printTestData", String.class, int.class);
            $method_prototype_57 = INXObject.class.getMethod("prototype");
            $method_redisplayObject_58 = DisplayableObject.class.getMethod("redisplayObject");
            $method_removeViewDependency_59 = DisplayableObject.class.getMethod("removeViewDependency");
            $method_setAttribute_60 = NXObject.class.getMethod("setAttribute", String.class);
            $method_setAttribute_61 = NXObject.class.getMethod("setAttribute", String.class, double.class);
            $method_setAttribute_62 = NXObject.class.getMethod("setAttribute", String.class, double.class, Update.Option.class);
            $method_setAttribute_63 = NXObject.class.getMethod("setAttribute", String.class, int.class);
            $method_setAttribute_64 = NXObject.class.getMethod("setAttribute", String.class, int.class, Update.Option.class);
            $method_setAttribute_65 = NXObject.class.getMethod("setAttribute", String.class, String.class);
            $method_setAttribute_66 = NXObject.class.getMethod("setAttribute", String.class, String.class, Update.Option.class);
            $method_setAttribute_67 = NXObject.class.getMethod("setAttribute", String.class, Update.Option.class);
            $method_setBooleanUserAttribute_68 = NXObject.class.getMethod("setBooleanUserAttribute", String.class, int.class, boolean.class, Update.Option.class);
            $method_setColor_69 = DisplayableObject.class.getMethod("setColor", int.class);
            $method_setLayer_70 = DisplayableObject.class.getMethod("setLayer", int.class);
            $method_setLineFont_71 = DisplayableObject.class.getMethod("setLineFont", DisplayableObject.ObjectFont.class);
            $method_setLineWidth_72 = DisplayableObject.class.getMethod("setLineWidth", DisplayableObject.ObjectWidth.class);
            $method_setName_73 = INXObject.class.getMethod("setName", String.class);
            $method_setNameLocation_74 = DisplayableObject.class.getMethod("setNameLocation", Point3d.class);
            $method_setPdmReferenceAttribute_75 = NXObject.class.getMethod("setPdmReferenceAttribute", String.class, String.class);
            $method_setReferenceAttribute_76 = NXObject.class.getMethod("setReferenceAttribute", String.class, String.class);
            $method_setReferenceAttribute_77 = NXObject.class.getMethod("setReferenceAttribute", String.class, String.class, Update.Option.class);
            $method_setTimeAttribute_78 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class);
            $method_setTimeAttribute_79 = NXObject.class.getMethod("setTimeAttribute", String.class, String.class, Update.Option.class);
            $method_setTimeUserAttribute_80 = NXObject.class.getMethod("setTimeUserAttribute", String.class, int.class, String.class, Update.Option.class);
            $method_setTimeUserAttribute_81 = NXObject.class.getMethod("setTimeUserAttribute", String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class);
            $method_setUserAttribute_82 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, double.class, Update.Option.class);
            $method_setUserAttribute_83 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, int.class, Update.Option.class);
            $method_setUserAttribute_84 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, String.class, Update.Option.class);
            $method_setUserAttribute_85 = NXObject.class.getMethod("setUserAttribute", String.class, int.class, Update.Option.class);
            $method_setUserAttribute_86 = NXObject.class.getMethod("setUserAttribute", NXObject.AttributeInformation.class, Update.Option.class);
            $method_setUserAttributeLock_87 = NXObject.class.getMethod("setUserAttributeLock", String.class, NXObject.AttributeType.class, boolean.class);
            $method_tag_88 = TaggedObject.class.getMethod("tag");
            $method_tagValue_89 = TaggedObject.class.getMethod("tagValue");
            $method_unblank_90 = DisplayableObject.class.getMethod("unblank");
            $method_unhighlight_91 = DisplayableObject.class.getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the initializer as it is rather than
            // being wrapped in ExceptionInInitializerError. The class then fails to initialize,
            // and later attempts to use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
