/*
 * Client-side Java RMI stub for a remote Table. Each interface method puts its arguments into an
 * Object array, passes them to the inherited RemoteRef together with a pre-resolved
 * java.lang.reflect.Method and a fixed long hash, then casts or unboxes the reply. The static
 * initializer fills every Method field before any call can run, and a class or method it cannot
 * find leaves the whole stub class unusable. Besides the reference handed to the constructor there
 * is no instance state, so calls share only static fields, which are written once during class
 * initialization and only read afterwards. All methods handle exceptions the same way: unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming.tables;

import java.lang.reflect.Method;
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
import garnerix.diagramming.Annotation;
import garnerix.diagramming.BaseObject;
import garnerix.diagramming.ConnectableElement;
import garnerix.diagramming.SheetElement;
import garnerix.diagramming.TitleBlock;

/**
 * Final, so no subclass can change how calls are forwarded. RemoteStub supplies the protected ref
 * field used by every method below, and RemoteObject supplies equals, hashCode and toString, which
 * work on the remote reference rather than on any state held by the server.
 */
public final class Table_impl_Stub extends RemoteStub implements Table, Annotation, ConnectableElement, SheetElement, BaseObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Stub instances are serialized whenever they are passed as arguments or results, so both ends
     * must agree on this value; a mismatch makes deserialization fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Filled in the static initializer and passed unchanged on every call, so the reflection
     * lookup is never repeated per call; looked up through DisplayableObject with no parameters.
     */
    private static Method $method_blank_0;

    /**
     * Looked up through DisplayableObject with no parameters; its reply is unboxed to int by
     * color.
     */
    private static Method $method_color_1;

    /**
     * Looked up through NXObject with an empty parameter list.
     */
    private static Method $method_createAttributeIterator_2;

    /**
     * Looked up through NXObject with a single AttributeType parameter; used by the one-argument
     * deleteAllAttributesByType.
     */
    private static Method $method_deleteAllAttributesByType_3;

    /**
     * Same name as the field above but resolved with (AttributeType, Update.Option), so it is a
     * separate Method with its own hash.
     */
    private static Method $method_deleteAllAttributesByType_4;

    /**
     * Resolved through NXObject with (AttributeType, String).
     */
    private static Method $method_deleteAttributeByTypeAndTitle_5;

    /**
     * Resolved through NXObject with (AttributeType, String, Update.Option); used by the
     * three-argument overload.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_6;

    /**
     * Resolved with (AttributeType, String, boolean, Update.Option); the boolean slot is the
     * primitive class, not Boolean.
     */
    private static Method $method_deleteUserAttribute_7;

    /**
     * Resolved through NXObject with (AttributeIterator, Update.Option).
     */
    private static Method $method_deleteUserAttributes_8;

    /**
     * Resolved with (AttributeType, Update.Option), which tells it apart from the iterator-based
     * Method above.
     */
    private static Method $method_deleteUserAttributes_9;

    /**
     * Looked up through INXObject rather than NXObject, with one String parameter.
     */
    private static Method $method_findObject_10;

    /**
     * Resolved through NXObject with one AttributeType parameter; the reply is an
     * AttributeInformation array.
     */
    private static Method $method_getAttributeTitlesByType_11;

    /**
     * Resolved with (String, int), the title-and-index shape shared by the indexed user-attribute
     * getters.
     */
    private static Method $method_getBooleanUserAttribute_12;

    /**
     * Resolved with (String, int); its reply is cast to NXObject.ComputationalTime.
     */
    private static Method $method_getComputationalTimeUserAttribute_13;

    /**
     * Resolved with a single String, with no index.
     */
    private static Method $method_getIntegerAttribute_14;

    /**
     * Resolved with (String, int), returning an int.
     */
    private static Method $method_getIntegerUserAttribute_15;

    /**
     * Resolved with a single AttributeIterator parameter.
     */
    private static Method $method_getNextUserAttribute_16;

    /**
     * Resolved through NXObject with one String parameter; the reply is a String.
     */
    private static Method $method_getPdmReferenceAttributeValue_17;

    /**
     * Resolved with one String parameter; the reply is unboxed to double.
     */
    private static Method $method_getRealAttribute_18;

    /**
     * Resolved with (String, int); the reply is unboxed to double.
     */
    private static Method $method_getRealUserAttribute_19;

    /**
     * Resolved through NXObject with one String parameter.
     */
    private static Method $method_getReferenceAttribute_20;

    /**
     * Resolved with one String parameter.
     */
    private static Method $method_getStringAttribute_21;

    /**
     * Resolved with (String, int).
     */
    private static Method $method_getStringUserAttribute_22;

    /**
     * Resolved with (DateAndTimeFormat, String), format first.
     */
    private static Method $method_getTimeAttribute_23;

    /**
     * Resolved with (String, int); unlike the ComputationalTime getter, its reply is a String.
     */
    private static Method $method_getTimeUserAttribute_24;

    /**
     * Looked up through the Table interface, one of only two Methods resolved there.
     */
    private static Method $method_getTitleBlock_25;

    /**
     * Resolved with (String, AttributeType, int), returning a single AttributeInformation.
     */
    private static Method $method_getUserAttribute_26;

    /**
     * Resolved with (String, boolean, boolean, AttributeType), returning an array.
     */
    private static Method $method_getUserAttribute_27;

    /**
     * Resolved with (String, AttributeType, int), returning a String.
     */
    private static Method $method_getUserAttributeAsString_28;

    /**
     * First of four getUserAttributeCount Methods; this one takes only an AttributeIterator.
     */
    private static Method $method_getUserAttributeCount_29;

    /**
     * Resolved with (AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_30;

    /**
     * Resolved with a single AttributeType.
     */
    private static Method $method_getUserAttributeCount_31;

    /**
     * Resolved with (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_32;

    /**
     * Resolved with (String, AttributeType), returning a boolean.
     */
    private static Method $method_getUserAttributeLock_33;

    /**
     * Resolved with (String, AttributeType), returning an int.
     */
    private static Method $method_getUserAttributeSize_34;

    /**
     * Resolved through NXObject with no parameters; the reply is an NXObject array.
     */
    private static Method $method_getUserAttributeSourceObjects_35;

    /**
     * First of four getUserAttributes Methods; this one has no parameters.
     */
    private static Method $method_getUserAttributes_36;

    /**
     * Resolved with a single AttributeIterator.
     */
    private static Method $method_getUserAttributes_37;

    /**
     * Resolved with a single primitive boolean.
     */
    private static Method $method_getUserAttributes_38;

    /**
     * Resolved with two primitive booleans.
     */
    private static Method $method_getUserAttributes_39;

    /**
     * Resolved through NXObject with no parameters; the reply is a String array.
     */
    private static Method $method_getUserAttributesAsStrings_41;

    /**
     * Resolved with (String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_42;

    /**
     * Resolved with a single AttributeIterator.
     */
    private static Method $method_hasUserAttribute_43;

    /**
     * Resolved through DisplayableObject with no parameters.
     */
    private static Method $method_highlight_44;

    /**
     * Resolved through DisplayableObject; the reply is unboxed to boolean.
     */
    private static Method $method_isBlanked_45;

    /**
     * Resolved through INXObject with no parameters.
     */
    private static Method $method_isOccurrence_46;

    /**
     * Resolved through INXObject; the reply is a String.
     */
    private static Method $method_journalIdentifier_47;

    /**
     * Resolved through DisplayableObject; the reply is unboxed to int.
     */
    private static Method $method_layer_48;

    /**
     * Resolved through DisplayableObject; the reply is cast to DisplayableObject.ObjectFont.
     */
    private static Method $method_lineFont_49;

    /**
     * Resolved through DisplayableObject; the reply is cast to DisplayableObject.ObjectWidth.
     */
    private static Method $method_lineWidth_50;

    /**
     * Resolved through INXObject with no parameters.
     */
    private static Method $method_name_51;

    /**
     * Resolved through DisplayableObject; the reply is a Point3d.
     */
    private static Method $method_nameLocation_52;

    /**
     * Resolved through INXObject; the reply is a Component.
     */
    private static Method $method_owningComponent_53;

    /**
     * Resolved through INXObject; the reply is a BasePart.
     */
    private static Method $method_owningPart_54;

    /**
     * Resolved through INXObject with no parameters and no reply value used.
     */
    private static Method $method_print_55;

    /**
     * Resolved through TaggedObject with one String parameter.
     */
    private static Method $method_printTestData_56;

    /**
     * Resolved through TaggedObject with (String, int).
     */
    private static Method $method_printTestData_57;

    /**
     * Resolved through INXObject; the reply is an INXObject.
     */
    private static Method $method_prototype_58;

    /**
     * Resolved through DisplayableObject with no parameters.
     */
    private static Method $method_redisplayObject_59;

    /**
     * The second Method looked up through Table.
     */
    private static Method $method_removeTitleBlock_60;

    /**
     * Resolved through DisplayableObject with no parameters.
     */
    private static Method $method_removeViewDependency_61;

    /**
     * First of eight setAttribute Methods; this one takes only a String.
     */
    private static Method $method_setAttribute_62;

    /**
     * Resolved with (String, double).
     */
    private static Method $method_setAttribute_63;

    /**
     * Resolved with (String, double, Update.Option).
     */
    private static Method $method_setAttribute_64;

    /**
     * Resolved with (String, int).
     */
    private static Method $method_setAttribute_65;

    /**
     * Resolved with (String, int, Update.Option).
     */
    private static Method $method_setAttribute_66;

    /**
     * Resolved with (String, String).
     */
    private static Method $method_setAttribute_67;

    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method $method_setAttribute_68;

    /**
     * Resolved with (String, Update.Option).
     */
    private static Method $method_setAttribute_69;

    /**
     * Resolved with (String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_71;

    /**
     * Resolved through DisplayableObject with one primitive int.
     */
    private static Method $method_setColor_72;

    /**
     * Resolved through DisplayableObject with one primitive int.
     */
    private static Method $method_setLayer_73;

    /**
     * Resolved through DisplayableObject with one ObjectFont.
     */
    private static Method $method_setLineFont_74;

    /**
     * Resolved through DisplayableObject with one ObjectWidth.
     */
    private static Method $method_setLineWidth_75;

    /**
     * Resolved through INXObject with one String.
     */
    private static Method $method_setName_76;

    /**
     * Resolved through DisplayableObject with one Point3d.
     */
    private static Method $method_setNameLocation_77;

    /**
     * Resolved through NXObject with (String, String).
     */
    private static Method $method_setPdmReferenceAttribute_78;

    /**
     * Resolved with (String, String).
     */
    private static Method $method_setReferenceAttribute_79;

    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_80;

    /**
     * Resolved with (String, String); here the format is a plain String.
     */
    private static Method $method_setTimeAttribute_81;

    /**
     * Resolved with (String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_82;

    /**
     * Resolved with (String, int, String, Update.Option).
     */
    private static Method $method_setTimeUserAttribute_83;

    /**
     * Resolved with (String, int, ComputationalTime, Update.Option).
     */
    private static Method $method_setTimeUserAttribute_84;

    /**
     * Resolved with (String, int, double, Update.Option).
     */
    private static Method $method_setUserAttribute_85;

    /**
     * Resolved with (String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_86;

    /**
     * Resolved with (String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_87;

    /**
     * Resolved with (String, int, Update.Option).
     */
    private static Method $method_setUserAttribute_88;

    /**
     * Resolved with (AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_89;

    /**
     * Resolved with (String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_90;

    /**
     * Resolved through TaggedObject with no parameters; the reply is a Tag.
     */
    private static Method $method_tag_91;

    /**
     * Resolved through TaggedObject; the reply is unboxed to int.
     */
    private static Method $method_tagValue_92;

    /**
     * Resolved through DisplayableObject with no parameters.
     */
    private static Method $method_unblank_93;

    /**
     * The last Method resolved by the static initializer, through DisplayableObject.
     */
    private static Method $method_unhighlight_94;

    /**
     * Cache for garnerix.DisplayableObject; it stays null until the first static-initializer
     * lookup needs it.
     */
    static Class displayableObjectClass;

    /**
     * Cache for garnerix.NXObject, through which most of the Methods are resolved.
     */
    static Class nxObjectClass;

    /**
     * Cache for the nested type NXObject$AttributeType.
     */
    static Class attributeTypeClass;

    /**
     * Cache for the nested type Update$Option, used as a parameter type by most of the mutating
     * Methods.
     */
    static Class updateOptionClass;

    /**
     * Cache for java.lang.String, reused for every String parameter slot.
     */
    static Class stringClass;

    /**
     * Cache for garnerix.AttributeIterator.
     */
    static Class attributeIteratorClass;

    /**
     * Cache for garnerix.INXObject.
     */
    static Class inxObjectClass;

    /**
     * Cache for NXObject$DateAndTimeFormat, used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;

    /**
     * Cache for the Table interface, used for the two title-block Methods.
     */
    static Class tableClass;

    /**
     * Cache for garnerix.TaggedObject.
     */
    static Class taggedObjectClass;

    /**
     * Cache for DisplayableObject$ObjectFont, used only by setLineFont.
     */
    static Class objectFontClass;

    /**
     * Cache for DisplayableObject$ObjectWidth, used only by setLineWidth.
     */
    static Class objectWidthClass;

    /**
     * Cache for garnerix.Point3d, used only by setNameLocation.
     */
    static Class point3dClass;

    /**
     * Cache for NXObject$ComputationalTime, used only by the ComputationalTime
     * setTimeUserAttribute lookup.
     */
    static Class computationalTimeClass;

    /**
     * Cache for NXObject$AttributeInformation, used only by the AttributeInformation
     * setUserAttribute lookup.
     */
    static Class attributeInformationClass;

    /**
     * The RMI runtime builds stubs through a public constructor that takes a RemoteRef. The
     * reference is stored by RemoteObject in the protected ref field that every forwarding method
     * reads, and building the stub does not contact the server.
     */
    public Table_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Pattern for the void methods with no arguments: null is sent as the argument array, which
     * RemoteRef.invoke accepts for a method without parameters, and the returned Object is
     * ignored. Every other method has the same try/catch shape and differs only in the Method
     * field, the argument array, the hash and the cast.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes as its operation
            // number. The server matches calls by this value, so it must correspond to this exact
            // name and parameter list and has to be replaced if the signature changes.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862l);
        } catch (final RuntimeException e) {
            // Unchecked exceptions pass through unwrapped, including a ClassCastException or
            // NullPointerException raised by a cast or unboxing inside the try. This clause sits
            // before the catch-all so that runtime failures are not wrapped in
            // UnexpectedException.
            throw e;
        } catch (final RemoteException e) {
            // Transport and marshalling failures reported by the reference arrive as
            // RemoteException subclasses; these are declared, so they are rethrown as they are.
            throw e;
        } catch (final NXException e) {
            // An NXException thrown by the remote implementation is carried back by invoke and
            // rethrown here. Because it is caught after RemoteException and RuntimeException
            // without a compile error, it cannot be a subclass of either.
            throw e;
        } catch (final Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so the compiler requires this
            // catch-all. Any checked exception the interface does not declare is wrapped in
            // UnexpectedException, itself a RemoteException, so callers still see only the
            // declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The server replies with a boxed Integer, which the cast and auto-unboxing turn into the
     * primitive. A null reply would throw NullPointerException during unboxing, and the
     * RuntimeException clause passes that on.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_color_1, null, -6631083538658208563l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to AttributeIterator, the type taken by the iterator-based overloads
     * below. A reply of another type raises ClassCastException, which leaves through the
     * RuntimeException clause.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_createAttributeIterator_2, null, -6214887464616828193l);
            return (AttributeIterator) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-element array carries only the type, since the trailing comma in the initializer
     * adds no element. This overload and the next are bound to different Method fields and hashes,
     * which lets the server tell them apart.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type, }, -9190157165150667898l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array order, type then option, must match the parameter order (AttributeType,
     * Update.Option) of the Method resolved for it, because arguments are marshalled by position
     * against that signature.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] { type, option, }, 366774061716668302l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends type, then title. A null title goes into the array as it is, and how it is treated is
     * left to the remote side.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type, title, }, 2925518225410064404l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the two-argument delete, with the Update.Option added as the third element and sent
     * through a Method whose parameter list ends in Update$Option.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] { type, title, option, }, 7607617324425448172l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean cannot go into an Object array as a primitive, so it is mapped to the shared
     * Boolean.TRUE or Boolean.FALSE instance. For example, arrayAttribute true yields the array
     * {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean arrayAttribute, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] { type, title, arrayAttribute ? Boolean.TRUE : Boolean.FALSE, option, }, 4665127814130550004l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Chosen when the first argument is an AttributeIterator. Its Method differs from that of the
     * AttributeType overload below only in the first parameter class, and each carries its own
     * hash.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { attributeIterator, option, }, -4343284010240728769l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * AttributeType counterpart of the iterator overload above. Java picks between the two at
     * compile time from the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] { type, option, }, -4834802383298082372l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the journal identifier string and casts the reply to INXObject. A null reply passes
     * a reference cast and comes back as null, unlike the getters that unbox to primitives.
     */
    public INXObject findObject(final String journalIdentifier) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_findObject_10, new Object[] { journalIdentifier, }, -3413901819385761383l);
            return (INXObject) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The array reply is cast to AttributeInformation[]. An array of any other runtime component
     * type, even Object[], fails this cast.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getAttributeTitlesByType_11, new Object[] { type, }, -8096957707906306774l);
            return (NXObject.AttributeInformation[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int index is boxed with new Integer because the array holds only objects, and the reply
     * is cast to Boolean and unboxed. Title t with index 0 sends {t, Integer 0}.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getBooleanUserAttribute_12, new Object[] { title, new Integer(index), }, 4119529408702334327l);
            return (Boolean) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same arguments as the other indexed user-attribute getters, but the reply is cast
     * to NXObject.ComputationalTime, so a null reply is returned as null instead of failing.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(index), }, -9105604156396432977l);
            return (NXObject.ComputationalTime) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title, whereas getIntegerUserAttribute below also sends an index; both unbox
     * an Integer reply into int.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getIntegerAttribute_14, new Object[] { title, }, 2142925802904912110l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is the second element: title t with index 3 sends {t, Integer 3}. The reply must
     * be an Integer, and a Long or null reply throws during the cast or the unboxing.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getIntegerUserAttribute_15, new Object[] { title, new Integer(index), }, 6420073772071040793l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Every call sends the iterator again as its only argument. Progress the server makes in it is
     * visible here only if the iterator is itself a remote reference, because plain serializable
     * arguments arrive on the server as copies.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getNextUserAttribute_16, new Object[] { attributeIterator, }, 5023078431455565646l);
            return (NXObject.NextUserAttributeData) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title only, and returns the String reply through a reference cast, so null passes
     * through.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] { title, }, -559749195353549976l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Double and unboxed into double. An Integer reply would fail the cast
     * rather than widen, because casting a boxed object never converts between wrapper types.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getRealAttribute_18, new Object[] { title, }, -3754365764058165307l);
            return (Double) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and boxed index, and unboxes a Double reply; the same cast rule as
     * getRealAttribute applies.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getRealUserAttribute_19, new Object[] { title, new Integer(index), }, 8667587606543482869l);
            return (Double) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone and returns the String reply unchanged.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getReferenceAttribute_20, new Object[] { title, }, 3202215261623316231l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title alone; the String reply needs no unboxing.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getStringAttribute_21, new Object[] { title, }, 7182140485480611447l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String getter; the index is boxed as an Integer in the second slot.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getStringUserAttribute_22, new Object[] { title, new Integer(index), }, 1429032515403448624l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here the format comes first and the title second, the reverse of the title-first order used
     * by most getters. The Method is resolved with (DateAndTimeFormat, String) to match that
     * order.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getTimeAttribute_23, new Object[] { format, title, }, -453871090779333749l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and index like the ComputationalTime getter above, but casts the reply to
     * String.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getTimeUserAttribute_24, new Object[] { title, new Integer(index), }, -4770527284067700267l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Its Method is resolved through the Table interface rather than one of the general object
     * interfaces, as is the Method of removeTitleBlock.
     */
    public TitleBlock getTitleBlock() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getTitleBlock_25, null, 8417182226096456163l);
            return (TitleBlock) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index in that order, which differs from the (name, booleans,
     * type) overload below, and returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttribute_26, new Object[] { title, type, new Integer(index), }, -485210536500179476l);
            return (NXObject.AttributeInformation) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both flags are mapped to the canonical Boolean instances. For example, idOnly false with
     * infoOnly true sends {name, Boolean.FALSE, Boolean.TRUE, type}, and the reply is cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String name, final boolean idOnly, final boolean infoOnly, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttribute_27, new Object[] { name, idOnly ? Boolean.TRUE : Boolean.FALSE, infoOnly ? Boolean.TRUE : Boolean.FALSE, type, }, 846755009618061l);
            return (NXObject.AttributeInformation[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the same three arguments, in the same order, as the single-result getUserAttribute,
     * but casts the reply to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] { title, type, new Integer(index), }, 9054623126208426755l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the iterator and unboxes the Integer reply into int.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeCount_29, new Object[] { attributeIterator, }, 1231178695493844318l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator followed by hiddenOnly mapped to Boolean.TRUE or Boolean.FALSE.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean hiddenOnly) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeCount_30, new Object[] { attributeIterator, hiddenOnly ? Boolean.TRUE : Boolean.FALSE, }, 5748418555108143096l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The AttributeType form with one argument; its hash and Method are distinct from the iterator
     * form even though both take one argument.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeCount_31, new Object[] { type, }, 6433593453934691524l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags follow the type: titleOnly true with hiddenOnly false sends {type, Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean titleOnly, final boolean hiddenOnly) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeCount_32, new Object[] { type, titleOnly ? Boolean.TRUE : Boolean.FALSE, hiddenOnly ? Boolean.TRUE : Boolean.FALSE, }, -8044321282004741040l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, then type, and unboxes the Boolean reply; a null reply would throw
     * NullPointerException through the RuntimeException clause.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeLock_33, new Object[] { title, type, }, 6188506826022415793l);
            return (Boolean) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same argument shape as getUserAttributeLock, but unboxes an Integer reply instead.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeSize_34, new Object[] { title, type, }, -2709959276390569118l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments, so null is sent as the argument array; the reply is cast to NXObject[], which
     * requires that runtime array type.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988l);
            return (NXObject[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The overload without arguments passes null as the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271l);
            return (NXObject.AttributeInformation[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only element and casts the array reply.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributes_37, new Object[] { attributeIterator, }, 707788987346975775l);
            return (NXObject.AttributeInformation[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single boolean is sent as a canonical Boolean; Java's overload resolution keeps this
     * apart from the two-boolean form below.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean idOnly) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributes_38, new Object[] { idOnly ? Boolean.TRUE : Boolean.FALSE, }, 5517863202641522295l);
            return (NXObject.AttributeInformation[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends titleOnly, then hiddenOnly, so swapping the two arguments still compiles but sends
     * different values.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean titleOnly, final boolean hiddenOnly) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributes_39, new Object[] { titleOnly ? Boolean.TRUE : Boolean.FALSE, hiddenOnly ? Boolean.TRUE : Boolean.FALSE, }, 5267770708042317600l);
            return (NXObject.AttributeInformation[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends no arguments and casts the reply to String[].
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_getUserAttributesAsStrings_41, null, -7115158637285569402l);
            return (String[]) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and boxed index, and unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_hasUserAttribute_42, new Object[] { title, type, new Integer(index), }, -3703283854243274429l);
            return (Boolean) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator alone; it resolves to a different Method than the three-argument form.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_hasUserAttribute_43, new Object[] { attributeIterator, }, -5252924270836935820l);
            return (Boolean) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments; only the exception clauses can report a failure.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_highlight_44, null, 3462623127796827793l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply, so a null reply throws NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_isBlanked_45, null, 8885166837604996637l);
            return (Boolean) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved through INXObject; otherwise the same as isBlanked.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_isOccurrence_46, null, 7174430122899237999l);
            return (Boolean) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the server's String as it is. The value's type matches the parameter that findObject
     * and printTestData take.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_journalIdentifier_47, null, 5294358150478065942l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply into int.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_layer_48, null, -6636770093872175567l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested ObjectFont type; a null reply comes back as null.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_lineFont_49, null, -8365500615046578178l);
            return (DisplayableObject.ObjectFont) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the nested ObjectWidth type.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_lineWidth_50, null, 1398334991905920962l);
            return (DisplayableObject.ObjectWidth) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply with a reference cast.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_name_51, null, -1972199368556355414l);
            return (String) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d; what comes back is whatever object RMI unmarshals for that type.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_nameLocation_52, null, -3973879477625930246l);
            return (Point3d) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to the assemblies Component type; null passes through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_owningComponent_53, null, -8411810703674314189l);
            return (Component) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_owningPart_54, null, 6305021041428404355l);
            return (BasePart) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments, resolved through INXObject.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_55, null, 4216308509294254048l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards one String; the two-argument overload below adds an int.
     */
    public void printTestData(final String journalIdentifier) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_56, new Object[] { journalIdentifier, }, 7631971821584210136l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int option is boxed as an Integer in the second slot, matching the (String, int) Method.
     */
    public void printTestData(final String journalIdentifier, final int printingOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_57, new Object[] { journalIdentifier, new Integer(printingOption), }, -5630587142067968584l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_prototype_58, null, -5500540302911962728l);
            return (INXObject) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments, resolved through DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_59, null, -3175677480384582751l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The second Table-specific call; it is void and takes no arguments.
     */
    public void removeTitleBlock() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeTitleBlock_60, null, -8583620048503739275l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_61, null, -570387372686569504l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The narrowest setAttribute: it sends only the title in a one-element array.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_62, new Object[] { title, }, 8735369824933636045l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double is boxed with new Double so it fits in the array; the Method's double.class slot
     * marks it as the primitive form.
     */
    public void setAttribute(final String title, final double realValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_63, new Object[] { title, new Double(realValue), }, 3070367641225140917l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the Update.Option, named realUnits here, as the third element after the boxed double.
     */
    public void setAttribute(final String title, final double realValue, final Update.Option realUnits) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_64, new Object[] { title, new Double(realValue), realUnits, }, -7822736269093828330l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int form; Java picks it over the double form for an int argument at compile time, and
     * the two go to different Methods and hashes.
     */
    public void setAttribute(final String title, final int intValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_65, new Object[] { title, new Integer(intValue), }, 7304497767118912052l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed int, then the option.
     */
    public void setAttribute(final String title, final int intValue, final Update.Option realUnits) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_66, new Object[] { title, new Integer(intValue), realUnits, }, -6566013943770881039l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, then value, as two Strings; swapping them still compiles and sends the wrong
     * order.
     */
    public void setAttribute(final String title, final String stringValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_67, new Object[] { title, stringValue, }, -2458388572954640062l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value followed by the option as the third element.
     */
    public void setAttribute(final String title, final String stringValue, final Update.Option realUnits) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_68, new Object[] { title, stringValue, realUnits, }, -3859895567804705538l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and option without any value.
     */
    public void setAttribute(final String title, final Update.Option realUnits) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAttribute_69, new Object[] { title, realUnits, }, 3007936671432134109l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and flag are both boxed: title t, index 2, value false sends {t, Integer 2,
     * Boolean.FALSE, option}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_71, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option, }, 2560779988910478510l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int color into an Integer for the one-element array.
     */
    public void setColor(final int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setColor_72, new Object[] { new Integer(color), }, 4937115091876740062l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer int the same way as setColor, but uses its own Method and hash.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLayer_73, new Object[] { new Integer(layer), }, -7803893155152573160l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the ObjectFont object as the only element.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineFont_74, new Object[] { font, }, 1955866609264335898l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the ObjectWidth object as the only element.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setLineWidth_75, new Object[] { width, }, 3439224491486175973l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name String; resolved through INXObject.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setName_76, new Object[] { name, }, 1344297395548290975l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only element, marshalled as its own type.
     */
    public void setNameLocation(final Point3d explicitNameLocation) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNameLocation_77, new Object[] { explicitNameLocation, }, -2041173556235171466l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, title then reference, in that order.
     */
    public void setPdmReferenceAttribute(final String title, final String reference) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_78, new Object[] { title, reference, }, 6959466061871376418l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as setPdmReferenceAttribute, but bound to a different Method and hash.
     */
    public void setReferenceAttribute(final String title, final String referenceSet) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_79, new Object[] { title, referenceSet, }, 1016970689769653259l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element.
     */
    public void setReferenceAttribute(final String title, final String referenceSet, final Update.Option realUnits) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_80, new Object[] { title, referenceSet, realUnits, }, 7004917975439242646l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Here format is a plain String, unlike the DateAndTimeFormat taken by getTimeAttribute, and
     * it is sent before timeValue.
     */
    public void setTimeAttribute(final String format, final String timeValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_81, new Object[] { format, timeValue, }, 2506984239971248287l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The three-element form, with the option last.
     */
    public void setTimeAttribute(final String format, final String timeValue, final Update.Option realUnits) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_82, new Object[] { format, timeValue, realUnits, }, -5867337185406243716l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The time is sent as a String in the third slot, between the boxed index and the option.
     */
    public void setTimeUserAttribute(final String title, final int index, final String timeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_83, new Object[] { title, new Integer(index), timeValue, option, }, 531900030982820942l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same layout as the String form above, but the third slot holds a ComputationalTime, which
     * selects the other Method.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime timeValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_84, new Object[] { title, new Integer(index), timeValue, option, }, 8224262048982465636l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and value are boxed separately, as Integer and Double: title t, index 1, value 2.5
     * sends {t, Integer 1, Double 2.5, option}.
     */
    public void setUserAttribute(final String title, final int index, final double realValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_85, new Object[] { title, new Integer(index), new Double(realValue), option, }, 8297847791761585275l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both ints are boxed as Integers; because index and intValue share a type, swapping them
     * still matches the signature and silently sends the wrong values.
     */
    public void setUserAttribute(final String title, final int index, final int intValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_86, new Object[] { title, new Integer(index), new Integer(intValue), option, }, -3631203324429235244l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The string value sits between the boxed index and the option.
     */
    public void setUserAttribute(final String title, final int index, final String stringValue, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_87, new Object[] { title, new Integer(index), stringValue, option, }, -1788840024977697407l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, boxed index and option without any value.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_88, new Object[] { title, new Integer(index), option, }, -4783245117637082225l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the whole AttributeInformation object, then the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_89, new Object[] { attributeInformation, option, }, -4111693515691032759l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag is mapped to a canonical Boolean after title and type.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_90, new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE, }, 1454916438964974760l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Tag; null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_tag_91, null, -2743677114572716181l);
            return (Tag) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; a null reply throws NullPointerException through the
     * RuntimeException clause.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object ret = ref.invoke(this, $method_tagValue_92, null, 3065012911576903576l);
            return (Integer) ret;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments, the counterpart of blank, with its own Method and hash.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_93, null, -2544933057883832229l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call without arguments, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_94, null, 769871558327626753l);
        } catch (final RuntimeException e) {
            throw e;
        } catch (final RemoteException e) {
            throw e;
        } catch (final NXException e) {
            throw e;
        } catch (final Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // Resolves the remote interface methods once; each interface Class is looked up lazily and cached.
    static {
        // getMethod throws NoSuchMethodException when an interface lacks a given name and
        // parameter list. The catch turns that into NoSuchMethodError, an Error that leaves class
        // initialization without ExceptionInInitializerError wrapping, after which any further use
        // of the class throws NoClassDefFoundError.
        try {
            // getMethod searches public members, including those inherited from superinterfaces,
            // so the lookup through DisplayableObject finds blank wherever it is declared in that
            // hierarchy.
            $method_blank_0 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            $method_color_1 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            $method_createAttributeIterator_2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named in the binary form with a dollar sign, as in
            // NXObject$AttributeType, because Class.forName does not accept the dotted source-code
            // name.
            $method_deleteAllAttributesByType_3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), });
            $method_deleteAllAttributesByType_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_deleteAttributeByTypeAndTitle_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_deleteAttributeByTypeAndTitle_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            // Primitive parameters use boolean.class and int.class rather than the wrapper
            // classes, because getMethod matches parameter types exactly and Boolean.class would
            // find no method.
            $method_deleteUserAttribute_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_deleteUserAttributes_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_deleteUserAttributes_9 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            // findObject is looked up through INXObject, so INXObject must expose it publicly or
            // initialization fails.
            $method_findObject_10 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_getAttributeTitlesByType_11 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), });
            $method_getBooleanUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            $method_getComputationalTimeUserAttribute_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            $method_getIntegerAttribute_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_getIntegerUserAttribute_15 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            $method_getNextUserAttribute_16 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), });
            $method_getPdmReferenceAttributeValue_17 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_getRealAttribute_18 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_getRealUserAttribute_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            $method_getReferenceAttribute_20 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_getStringAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_getStringUserAttribute_22 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            $method_getTimeAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_getTimeUserAttribute_24 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            // Table is loaded by name, even though the stub implements it, and then cached in
            // tableClass for the removeTitleBlock lookup.
            $method_getTitleBlock_25 = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.diagramming.tables.Table"))).getMethod("getTitleBlock", new Class[] {});
            $method_getUserAttribute_26 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class, });
            $method_getUserAttribute_27 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), });
            $method_getUserAttributeAsString_28 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class, });
            $method_getUserAttributeCount_29 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), });
            $method_getUserAttributeCount_30 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class, });
            $method_getUserAttributeCount_31 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), });
            $method_getUserAttributeCount_32 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class, });
            $method_getUserAttributeLock_33 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), });
            $method_getUserAttributeSize_34 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), });
            $method_getUserAttributeSourceObjects_35 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            $method_getUserAttributes_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            $method_getUserAttributes_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), });
            $method_getUserAttributes_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, });
            $method_getUserAttributes_39 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class, });
            $method_getUserAttributesAsStrings_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            $method_hasUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class, });
            $method_hasUserAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), });
            $method_highlight_44 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            $method_isBlanked_45 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            $method_isOccurrence_46 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            $method_journalIdentifier_47 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            $method_layer_48 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            $method_lineFont_49 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            $method_lineWidth_50 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            $method_name_51 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
            $method_nameLocation_52 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            $method_owningComponent_53 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            $method_owningPart_54 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            $method_print_55 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // printTestData is looked up through TaggedObject for both of its overloads.
            $method_printTestData_56 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_printTestData_57 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            $method_prototype_58 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            $method_redisplayObject_59 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            $method_removeTitleBlock_60 = (tableClass != null ? tableClass : (tableClass = loadClass("garnerix.diagramming.tables.Table"))).getMethod("removeTitleBlock", new Class[] {});
            $method_removeViewDependency_61 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            $method_setAttribute_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_setAttribute_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, });
            $method_setAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, });
            $method_setAttribute_66 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            // The same cached String class fills both parameter slots, so it is loaded at most
            // once.
            $method_setAttribute_67 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_setAttribute_68 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setAttribute_69 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setBooleanUserAttribute_71 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setColor_72 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class, });
            $method_setLayer_73 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class, });
            $method_setLineFont_74 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))), });
            $method_setLineWidth_75 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))), });
            $method_setName_76 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_setNameLocation_77 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))), });
            $method_setPdmReferenceAttribute_78 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_setReferenceAttribute_79 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_setReferenceAttribute_80 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setTimeAttribute_81 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), });
            $method_setTimeAttribute_82 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setTimeUserAttribute_83 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            // ComputationalTime is loaded only here, making this lookup the one that fills
            // computationalTimeClass.
            $method_setTimeUserAttribute_84 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setUserAttribute_85 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setUserAttribute_86 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setUserAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setUserAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            // AttributeInformation is loaded only for this lookup; the array return types
            // elsewhere need no Class here.
            $method_setUserAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))), });
            $method_setUserAttributeLock_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, });
            $method_tag_91 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_92 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_unblank_93 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            $method_unhighlight_94 = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
        } catch (final NoSuchMethodException e) { throw new NoSuchMethodError("stub class initialization failed"); }
    }

    /**
     * One-argument Class.forName uses the loader that defined this stub class and initializes the
     * class it loads. A ClassNotFoundException becomes NoClassDefFoundError carrying only the
     * original message, because a static initializer cannot throw a checked exception.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
