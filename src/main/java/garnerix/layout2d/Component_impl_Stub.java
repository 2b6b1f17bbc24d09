/*
 * Stands in, on the client, for a remote layout2d Component. Each interface method packs its
 * arguments into an Object array, boxing any int, double or boolean, and passes that array to the
 * RemoteRef inherited from RemoteStub. With it go a cached java.lang.reflect.Method and a long
 * opnum. The static initializer has to finish before any call can run, because it fills every
 * $method_ field. It looks each method up on an interface and stores the Class objects it loads in
 * the class$ and array$ fields, so each type is loaded only once. Replies come back as Object and
 * are cast, or unboxed for primitive returns, and every method maps failures the same way.
 */
package garnerix.layout2d;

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
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Sketch;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.Vector3d;

/**
 * Client-side proxy for a remote garnerix.layout2d.Component. Every interface method is forwarded
 * through the inherited RemoteRef, so none of the logic runs in this process.
 */
public
final class Component_impl_Stub
    extends RemoteStub
    implements Component, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable and stubs cross JVMs by serialization. Fixing the version at 2
     * keeps a sender and a receiver that both declare 2 compatible. A receiver whose class
     * declares another value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * The Method handles are static, so the reflective lookups run once per class load and every
     * stub instance shares them. Each one is null until the static initializer completes. The
     * numeric suffix only keeps overloads apart. This one is resolved on Component with no
     * parameters and is used only by activate.
     */
    private static Method $method_activate_0;
    /**
     * Resolved on Component with an empty parameter list; only activateInIsolation uses it, and it
     * casts the reply to Sketch.
     */
    private static Method $method_activateInIsolation_1;
    /**
     * Resolved on Component with one parameter, the DisplayableObject array class held in
     * array$Lnxopen$DisplayableObject.
     */
    private static Method $method_addExistingCurves_2;
    /**
     * Resolved on DisplayableObject with no parameters; it pairs with unblank's handle at index
     * 106.
     */
    private static Method $method_blank_3;
    /**
     * Resolved on DisplayableObject with no parameters; its reply is unboxed to int by color.
     */
    private static Method $method_color_4;
    /**
     * Resolved on NXObject with no parameters; the iterator it yields feeds several attribute
     * calls further down.
     */
    private static Method $method_createAttributeIterator_5;
    /**
     * Resolved on Component with no parameters, like activate and exitActivate.
     */
    private static Method $method_deactivate_6;
    /**
     * Resolved on NXObject with the single parameter type AttributeType. It is the shorter of two
     * overloads with this name.
     */
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * Resolved on NXObject with (AttributeType, Update.Option). Only the extra Option parameter
     * tells it apart from index 7.
     */
    private static Method $method_deleteAllAttributesByType_8;
    /**
     * Resolved on NXObject with (AttributeType, String); the overload without an Update.Option.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;
    /**
     * Resolved on NXObject with (AttributeType, String, Update.Option); the three-parameter
     * overload.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_10;
    /**
     * Resolved on NXObject with (AttributeType, String, boolean, Update.Option). The boolean is
     * matched with Boolean.TYPE.
     */
    private static Method $method_deleteUserAttribute_11;
    /**
     * Resolved on NXObject with (AttributeIterator, Update.Option); the iterator-driven overload.
     */
    private static Method $method_deleteUserAttributes_12;
    /**
     * Resolved on NXObject with (AttributeType, Update.Option); it has the same arity as index 12
     * but a different first type.
     */
    private static Method $method_deleteUserAttributes_13;
    /**
     * Resolved on Component with no parameters.
     */
    private static Method $method_exitActivate_14;
    /**
     * Resolved on INXObject with one String parameter. The reply is typed as INXObject.
     */
    private static Method $method_findObject_15;
    /**
     * Resolved on Component with no parameters; the reply is cast to AnchorPointData.
     */
    private static Method $method_getAnchorPoint_16;
    /**
     * Resolved on NXObject with one AttributeType parameter; the reply is an AttributeInformation
     * array.
     */
    private static Method $method_getAttributeTitlesByType_17;
    /**
     * Resolved on NXObject with (String, int); the int is matched with Integer.TYPE, not
     * Integer.class.
     */
    private static Method $method_getBooleanUserAttribute_18;
    /**
     * Resolved on NXObject with (String, int); the reply is cast to ComputationalTime.
     */
    private static Method $method_getComputationalTimeUserAttribute_19;
    /**
     * Resolved on Component with no parameters; the reply is a ComponentDefinition.
     */
    private static Method $method_getDefinition_20;
    /**
     * Resolved on Component with no parameters; the reply is a Layout2dDefinitionLocation.
     */
    private static Method $method_getDefinitionLocation_21;
    /**
     * Resolved on Component with no parameters; the reply is a String.
     */
    private static Method $method_getDefinitionName_22;
    /**
     * Resolved on Component with no parameters; the reply is a String.
     */
    private static Method $method_getDefinitionPath_23;
    /**
     * Resolved on NXObject with one String parameter; the reply is unboxed to int.
     */
    private static Method $method_getIntegerAttribute_24;
    /**
     * Resolved on NXObject with (String, int); the reply is unboxed to int.
     */
    private static Method $method_getIntegerUserAttribute_25;
    /**
     * Resolved on Component with one Layout2dComponentMemberType parameter.
     */
    private static Method $method_getMembers_26;
    /**
     * Resolved on NXObject with one AttributeIterator parameter.
     */
    private static Method $method_getNextUserAttribute_27;
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method $method_getPdmReferenceAttributeValue_28;
    /**
     * Resolved on NXObject with one String parameter; the reply is unboxed to double.
     */
    private static Method $method_getRealAttribute_29;
    /**
     * Resolved on NXObject with (String, int); the reply is unboxed to double.
     */
    private static Method $method_getRealUserAttribute_30;
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method $method_getReferenceAttribute_31;
    /**
     * Resolved on NXObject with one String parameter.
     */
    private static Method $method_getStringAttribute_32;
    /**
     * Resolved on NXObject with (String, int).
     */
    private static Method $method_getStringUserAttribute_33;
    /**
     * Resolved on NXObject with (DateAndTimeFormat, String). The format comes first.
     */
    private static Method $method_getTimeAttribute_34;
    /**
     * Resolved on NXObject with (String, int); the reply is a String.
     */
    private static Method $method_getTimeUserAttribute_35;
    /**
     * Resolved on Component with no parameters; the reply is cast to TransformData.
     */
    private static Method $method_getTransform_36;
    /**
     * Resolved on NXObject with (String, AttributeType, int); the overload that returns one
     * AttributeInformation.
     */
    private static Method $method_getUserAttribute_37;
    /**
     * Resolved on NXObject with (String, boolean, boolean, AttributeType); the overload that
     * returns an array.
     */
    private static Method $method_getUserAttribute_38;
    /**
     * Resolved on NXObject with (String, AttributeType, int).
     */
    private static Method $method_getUserAttributeAsString_39;
    /**
     * Resolved on NXObject with (AttributeIterator); the first of four getUserAttributeCount
     * overloads.
     */
    private static Method $method_getUserAttributeCount_40;
    /**
     * Resolved on NXObject with (AttributeIterator, boolean).
     */
    private static Method $method_getUserAttributeCount_41;
    /**
     * Resolved on NXObject with (AttributeType).
     */
    private static Method $method_getUserAttributeCount_42;
    /**
     * Resolved on NXObject with (AttributeType, boolean, boolean).
     */
    private static Method $method_getUserAttributeCount_43;
    /**
     * Resolved on NXObject with (String, AttributeType); the reply is unboxed to boolean.
     */
    private static Method $method_getUserAttributeLock_44;
    /**
     * Resolved on NXObject with (String, AttributeType); the reply is unboxed to int.
     */
    private static Method $method_getUserAttributeSize_45;
    /**
     * Resolved on NXObject with no parameters; the reply is an NXObject array.
     */
    private static Method $method_getUserAttributeSourceObjects_46;
    /**
     * Resolved on NXObject with no parameters; the first of four getUserAttributes overloads.
     */
    private static Method $method_getUserAttributes_47;
    /**
     * Resolved on NXObject with (AttributeIterator).
     */
    private static Method $method_getUserAttributes_48;
    /**
     * Resolved on NXObject with a single boolean.
     */
    private static Method $method_getUserAttributes_49;
    /**
     * Resolved on NXObject with two booleans.
     */
    private static Method $method_getUserAttributes_50;
    /**
     * Resolved on NXObject with no parameters; the reply is a String array.
     */
    private static Method $method_getUserAttributesAsStrings_51;
    /**
     * Resolved on NXObject with (String, AttributeType, int).
     */
    private static Method $method_hasUserAttribute_52;
    /**
     * Resolved on NXObject with (AttributeIterator).
     */
    private static Method $method_hasUserAttribute_53;
    /**
     * Resolved on DisplayableObject with no parameters; it pairs with unhighlight at index 107.
     */
    private static Method $method_highlight_54;
    /**
     * Resolved on Component with no parameters; the reply is unboxed to boolean.
     */
    private static Method $method_isActive_55;
    /**
     * Resolved on DisplayableObject with no parameters.
     */
    private static Method $method_isBlanked_56;
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method $method_isOccurrence_57;
    /**
     * Resolved on INXObject with no parameters; the reply is a String.
     */
    private static Method $method_journalIdentifier_58;
    /**
     * Resolved on DisplayableObject with no parameters; the reply is unboxed to int.
     */
    private static Method $method_layer_59;
    /**
     * Resolved on DisplayableObject with no parameters; the reply is an ObjectFont.
     */
    private static Method $method_lineFont_60;
    /**
     * Resolved on DisplayableObject with no parameters; the reply is an ObjectWidth.
     */
    private static Method $method_lineWidth_61;
    /**
     * Resolved on Component, not NXObject, with no parameters.
     */
    private static Method $method_lockUpdateStatus_62;
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method $method_name_63;
    /**
     * Resolved on DisplayableObject with no parameters; the reply is a Point3d.
     */
    private static Method $method_nameLocation_64;
    /**
     * Resolved on INXObject with no parameters; the reply is a garnerix.assemblies.Component.
     */
    private static Method $method_owningComponent_65;
    /**
     * Resolved on INXObject with no parameters; the reply is a BasePart.
     */
    private static Method $method_owningPart_66;
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method $method_print_67;
    /**
     * Resolved on TaggedObject with one String parameter.
     */
    private static Method $method_printTestData_68;
    /**
     * Resolved on TaggedObject with (String, int).
     */
    private static Method $method_printTestData_69;
    /**
     * Resolved on INXObject with no parameters.
     */
    private static Method $method_prototype_70;
    /**
     * Resolved on DisplayableObject with no parameters.
     */
    private static Method $method_redisplayObject_71;
    /**
     * Resolved on DisplayableObject with no parameters.
     */
    private static Method $method_removeViewDependency_72;
    /**
     * Resolved on NXObject with one String parameter; the first of eight setAttribute overloads.
     */
    private static Method $method_setAttribute_73;
    /**
     * Resolved on NXObject with (String, double), matched through Double.TYPE.
     */
    private static Method $method_setAttribute_74;
    /**
     * Resolved on NXObject with (String, double, Update.Option).
     */
    private static Method $method_setAttribute_75;
    /**
     * Resolved on NXObject with (String, int).
     */
    private static Method $method_setAttribute_76;
    /**
     * Resolved on NXObject with (String, int, Update.Option).
     */
    private static Method $method_setAttribute_77;
    /**
     * Resolved on NXObject with (String, String).
     */
    private static Method $method_setAttribute_78;
    /**
     * Resolved on NXObject with (String, String, Update.Option).
     */
    private static Method $method_setAttribute_79;
    /**
     * Resolved on NXObject with (String, Update.Option).
     */
    private static Method $method_setAttribute_80;
    /**
     * Resolved on NXObject with (String, int, boolean, Update.Option).
     */
    private static Method $method_setBooleanUserAttribute_81;
    /**
     * Resolved on DisplayableObject with a single int.
     */
    private static Method $method_setColor_82;
    /**
     * Resolved on DisplayableObject with a single int.
     */
    private static Method $method_setLayer_83;
    /**
     * Resolved on DisplayableObject with one ObjectFont parameter.
     */
    private static Method $method_setLineFont_84;
    /**
     * Resolved on DisplayableObject with one ObjectWidth parameter.
     */
    private static Method $method_setLineWidth_85;
    /**
     * Resolved on Component with a single boolean.
     */
    private static Method $method_setLockUpdateStatus_86;
    /**
     * Resolved on INXObject with one String parameter.
     */
    private static Method $method_setName_87;
    /**
     * Resolved on DisplayableObject with one Point3d parameter.
     */
    private static Method $method_setNameLocation_88;
    /**
     * Resolved on NXObject with (String, String).
     */
    private static Method $method_setPdmReferenceAttribute_89;
    /**
     * Resolved on NXObject with (String, String).
     */
    private static Method $method_setReferenceAttribute_90;
    /**
     * Resolved on NXObject with (String, String, Update.Option).
     */
    private static Method $method_setReferenceAttribute_91;
    /**
     * Resolved on NXObject with (String, String).
     */
    private static Method $method_setTimeAttribute_92;
    /**
     * Resolved on NXObject with (String, String, Update.Option).
     */
    private static Method $method_setTimeAttribute_93;
    /**
     * Resolved on NXObject with (String, int, String, Update.Option).
     */
    private static Method $method_setTimeUserAttribute_94;
    /**
     * Resolved on NXObject with (String, int, ComputationalTime, Update.Option).
     */
    private static Method $method_setTimeUserAttribute_95;
    /**
     * Resolved on Component with (Matrix3x3, Vector3d).
     */
    private static Method $method_setTransform_96;
    /**
     * Resolved on NXObject with (String, int, double, Update.Option).
     */
    private static Method $method_setUserAttribute_97;
    /**
     * Resolved on NXObject with (String, int, int, Update.Option).
     */
    private static Method $method_setUserAttribute_98;
    /**
     * Resolved on NXObject with (String, int, String, Update.Option).
     */
    private static Method $method_setUserAttribute_99;
    /**
     * Resolved on NXObject with (String, int, Update.Option).
     */
    private static Method $method_setUserAttribute_100;
    /**
     * Resolved on NXObject with (AttributeInformation, Update.Option).
     */
    private static Method $method_setUserAttribute_101;
    /**
     * Resolved on NXObject with (String, AttributeType, boolean).
     */
    private static Method $method_setUserAttributeLock_102;
    /**
     * Resolved on TaggedObject with no parameters; the reply is a Tag.
     */
    private static Method $method_tag_103;
    /**
     * Resolved on TaggedObject with no parameters; the reply is unboxed to int.
     */
    private static Method $method_tagValue_104;
    /**
     * Resolved on Component with (Matrix3x3, Vector3d), the same parameter types as setTransform.
     */
    private static Method $method_transform_105;
    /**
     * Resolved on DisplayableObject with no parameters.
     */
    private static Method $method_unblank_106;
    /**
     * Resolved on DisplayableObject with no parameters.
     */
    private static Method $method_unhighlight_107;
    /**
     * Resolved on Component with no parameters; the last handle the static initializer fills.
     */
    private static Method $method_update_108;
    
    /**
     * The Class caches start out null. The static initializer fills each one through class$ the
     * first time it is needed and reuses it afterwards. They have package access, so code in
     * garnerix.layout2d can also read or assign them.
     */
    static Class class$garnerix$layout2d$Component;
    /**
     * Holds the array class loaded from the descriptor "[Lgarnerix.DisplayableObject;". Only the
     * addExistingCurves lookup reads it.
     */
    static Class array$Lnxopen$DisplayableObject;
    /**
     * Cached DisplayableObject interface. It is the search target for the display lookups such as
     * blank, color, layer and the setters for font and width.
     */
    static Class class$garnerix$DisplayableObject;
    /**
     * Cached NXObject interface, used for most of the attribute lookups.
     */
    static Class class$garnerix$NXObject;
    /**
     * Cached nested AttributeType class, loaded by the binary name
     * garnerix.NXObject$AttributeType.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Cached nested Option class of Update. Every overload that takes an Update.Option reads it.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Cached String class, loaded by name like the rest and shared by every lookup with a String
     * parameter.
     */
    static Class class$java$lang$String;
    /**
     * Cached AttributeIterator class, used by the iterator-taking overloads.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Cached INXObject interface, used for findObject, name, setName, owningPart and similar
     * lookups.
     */
    static Class class$garnerix$INXObject;
    /**
     * Cached member-type class; only the getMembers lookup reads it.
     */
    static Class class$garnerix$layout2d$Layout2dComponentMemberType;
    /**
     * Cached nested DateAndTimeFormat class; only the getTimeAttribute lookup reads it.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Cached TaggedObject interface, used for printTestData, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Cached nested ObjectFont class; only the setLineFont lookup reads it.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Cached nested ObjectWidth class; only the setLineWidth lookup reads it.
     */
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Cached Point3d class; only the setNameLocation lookup reads it.
     */
    static Class class$garnerix$Point3d;
    /**
     * Cached nested ComputationalTime class; only the second setTimeUserAttribute lookup reads it.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Cached Matrix3x3 class, shared by the setTransform and transform lookups.
     */
    static Class class$garnerix$Matrix3x3;
    /**
     * Cached Vector3d class, shared by the setTransform and transform lookups.
     */
    static Class class$garnerix$Vector3d;
    /**
     * Cached nested AttributeInformation class; only the setUserAttribute overload that takes a
     * whole AttributeInformation reads it.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Builds the proxy around a RemoteRef supplied from outside; the stub does no connecting of
     * its own. The ref is the only per-instance state, and every method reaches the remote object
     * through it. A null ref makes each call fail with NullPointerException at ref.invoke.
     */
    public
    Component_impl_Stub(final RemoteRef ref)
    {
        // RemoteObject stores the ref in its protected ref field, which the methods below read.
        // RemoteObject also bases equals, hashCode and toString on this ref, so two stubs for the
        // same remote object compare equal.
        super(ref);
    }
    
    /**
     * Issues the parameterless activate call. Nothing comes back, so a normal return from invoke
     * is the only sign the remote call completed. The stub keeps no state, so activating twice
     * simply sends two calls.
     */
    public
    void activate()
        throws RemoteException, NXException
    {
        // Each method in the class uses this same try layout. Only the Method handle, the argument
        // array, the opnum and the cast of the reply differ from one method to the next.
        try {
            // null stands for the argument list because the Method has no parameters. The long
            // literal fills the opnum parameter of RemoteRef.invoke, a hash that identifies this
            // exact signature to the remote side. It must stay paired with $method_activate_0.
            ref.invoke(this, $method_activate_0,
                       null,
                       191707267406792988L);
        }
        catch (RuntimeException runtimeException) {
            // Runtime exceptions from invoke, including ones the remote method threw, are rethrown
            // as they are. This catch has to come before catch (Exception), or they would be
            // turned into UnexpectedException.
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            // RemoteException is declared by the interface, so transport and marshalling failures
            // reach the caller unchanged.
            throw remoteException;
        }
        catch (NXException nXException) {
            // NXException is the operation's declared failure and is also rethrown unchanged.
            // Callers can therefore tell it apart from communication problems.
            throw nXException;
        }
        catch (Exception ex) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // matched above lands here. Wrapping it in UnexpectedException, a RemoteException
            // subclass, keeps it within the throws clause, and the original exception becomes the
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends no arguments and casts the reply to Sketch. A null reply returns null. A reply of
     * another type throws ClassCastException, which leaves through the RuntimeException catch
     * without being wrapped.
     */
    public
    Sketch activateInIsolation()
        throws RemoteException, NXException
    {
        try {
            return ((Sketch) ref.invoke(this,
                                        $method_activateInIsolation_1,
                                        null,
                                        5929473124074522845L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Ships the whole DisplayableObject array as one argument. The Method was resolved with the
     * array class as its single parameter type, so invoke expects exactly one element in the
     * params array.
     */
    public
    void addExistingCurves(final DisplayableObject[] objects)
        throws RemoteException, NXException
    {
        try {
            // The array is nested inside a one-element Object array rather than passed as params
            // itself. For two curves the params are {DisplayableObject[2]}, of length 1, which
            // lines up with the one-parameter Method. A null objects becomes a single null
            // element.
            ref.invoke(this, $method_addExistingCurves_2,
                       new Object[] { objects },
                       -8259414524667002047L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless, with no result. The Method object was obtained from DisplayableObject rather
     * than from Component.
     */
    public
    void blank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_blank_3,
                       null,
                       -8767748776389799862L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The remote int arrives boxed as Integer and is unboxed with intValue, so a reply of Integer
     * 6 returns 6. A null reply would throw NullPointerException at intValue, which the
     * RuntimeException catch passes on.
     */
    public
    int color()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_color_4,
                                         null,
                                         -6631083538658208563L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote AttributeIterator typed as such. That iterator is the argument that
     * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute send back across the connection.
     */
    public
    AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeIterator) ref.invoke(this,
                                                   $method_createAttributeIterator_5,
                                                   null,
                                                   -6214887464616828193L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same shape as activate: no arguments and no reply. The stub holds no activation flag, so it
     * enforces no order among activate, deactivate and exitActivate.
     */
    public
    void deactivate()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deactivate_6,
                       null,
                       -4579290214832108595L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-argument overload sends {attributeType}. It is tied to
     * $method_deleteAllAttributesByType_7, whose lookup listed only AttributeType, so the remote
     * side can tell it from the overload that also takes an Update.Option.
     */
    public
    void deleteAllAttributesByType(final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7,
                       new Object[] { attributeType },
                       -9190157165150667898L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two-argument overload. The array order attributeType then option must match the
     * (AttributeType, Update.Option) order the Method was resolved with, because values are
     * matched to parameters by position.
     */
    public
    void deleteAllAttributesByType(final AttributeType attributeType,
                                   final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8,
                       new Object[] { attributeType, option },
                       366774061716668302L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {attributeType, string} in declaration order. The stub checks neither argument, so
     * nulls are put into the array as they are.
     */
    public
    void deleteAttributeByTypeAndTitle(final AttributeType attributeType,
                                       final String string)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9,
                       new Object[] { attributeType, string },
                       2925518225410064404L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument variant that adds an Update.Option. The array must keep the order type,
     * title, option, matching $method_deleteAttributeByTypeAndTitle_10.
     */
    public
    void deleteAttributeByTypeAndTitle(final AttributeType attributeType,
                                       final String string,
                                       final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10,
                       new Object[] { attributeType, string, option },
                       7607617324425448172L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so no new object
     * is made. For b = true the array is {attributeType, string, Boolean.TRUE, option}. The Method
     * expects Boolean.TYPE in third place.
     */
    public
    void deleteUserAttribute(final AttributeType attributeType,
                             final String string, final boolean b,
                             final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttribute_11,
                       new Object[] { attributeType, string, b ? Boolean.TRUE : Boolean.FALSE, option },
                       4665127814130550004L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Takes an AttributeIterator, such as one from createAttributeIterator, and sends it as is.
     * How the iterator crosses the connection depends on its runtime type under RMI marshalling,
     * not on this stub.
     */
    public
    void deleteUserAttributes(final AttributeIterator attributeIterator,
                              final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12,
                       new Object[] { attributeIterator, option },
                       -4343284010240728769L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same name and parameter count as the iterator overload. Only the first parameter type,
     * AttributeType, separates $method_deleteUserAttributes_13 from _12, and the compiler picks
     * between them at the call site from the argument's static type.
     */
    public
    void deleteUserAttributes(final AttributeType attributeType,
                              final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13,
                       new Object[] { attributeType, option },
                       -4834802383298082372L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless and without a reply, resolved on Component like activate and deactivate.
     */
    public
    void exitActivate()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_exitActivate_14,
                       null,
                       -196764236687988035L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the string and returns the reply typed as INXObject. The cast lets null through, so a
     * null from the remote side reaches the caller as null.
     */
    public
    INXObject findObject(final String string)
        throws RemoteException, NXException
    {
        try {
            return ((INXObject) ref.invoke(this, $method_findObject_15,
                                           new Object[] { string },
                                           -3413901819385761383L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments. The stub only casts the unmarshalled reply to AnchorPointData and does not
     * inspect it.
     */
    public
    AnchorPointData getAnchorPoint()
        throws RemoteException, NXException
    {
        try {
            return ((AnchorPointData) ref.invoke(this,
                                                 $method_getAnchorPoint_16,
                                                 null,
                                                 -7392780537953293378L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The cast to AttributeInformation[] depends on the array's runtime component type. An
     * Object[] holding AttributeInformation elements would still throw ClassCastException.
     */
    public
    AttributeInformation[] getAttributeTitlesByType
        (final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])
                    ref.invoke(this, $method_getAttributeTitlesByType_17,
                               new Object[] { attributeType },
                               -8096957707906306774L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The index is boxed with new Integer(i), which creates a new object each time. For ("Flag",
     * 2) the params are {"Flag", Integer 2}. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public
    boolean getBooleanUserAttribute(final String string, final int i)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this,
                                         $method_getBooleanUserAttribute_18,
                                         new Object[] { string, new Integer(i) },
                                         4119529408702334327L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ComputationalTime is written unqualified because this class implements NXObject and inherits
     * its member types. The static initializer loads it as garnerix.NXObject$ComputationalTime.
     */
    public
    ComputationalTime getComputationalTimeUserAttribute(final String string,
                                                        final int i)
        throws RemoteException, NXException
    {
        try {
            return ((ComputationalTime)
                    ref.invoke(this,
                               $method_getComputationalTimeUserAttribute_19,
                               new Object[] { string, new Integer(i) },
                               -9105604156396432977L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the remote ComponentDefinition unchanged apart from the cast; no arguments go out.
     */
    public
    ComponentDefinition getDefinition()
        throws RemoteException, NXException
    {
        try {
            return ((ComponentDefinition)
                    ref.invoke(this, $method_getDefinition_20,
                               null,
                               -7907166136713171713L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless, resolved on Component, with the reply cast to Layout2dDefinitionLocation.
     */
    public
    Layout2dDefinitionLocation getDefinitionLocation()
        throws RemoteException, NXException
    {
        try {
            return ((Layout2dDefinitionLocation)
                    ref.invoke(this,
                               $method_getDefinitionLocation_21,
                               null,
                               -1511643089342867977L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Returns the reply cast to String; a null reply comes back as null.
     */
    public
    String getDefinitionName()
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getDefinitionName_22,
                               null,
                               2577849607371300299L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same pattern as getDefinitionName with its own Method and opnum; the two must not be
     * swapped.
     */
    public
    String getDefinitionPath()
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getDefinitionPath_23,
                               null,
                               6145043157227915675L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One String goes out and an Integer comes back and is unboxed; a reply of Integer 12 yields
     * 12.
     */
    public
    int getIntegerAttribute(final String string)
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this,
                                         $method_getIntegerAttribute_24,
                                         new Object[] { string },
                                         2142925802904912110L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i}. The int matches the Integer.TYPE parameter of the resolved
     * Method, and the Integer reply is unboxed.
     */
    public
    int getIntegerUserAttribute(final String string, final int i)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)
                    ref.invoke(this, $method_getIntegerUserAttribute_25,
                               new Object[] { string, new Integer(i) },
                               6420073772071040793L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The member-type argument is passed through unchanged and the reply is cast to a
     * DisplayableObject array, subject to the same component-type rule as other array casts.
     */
    public
    DisplayableObject[] getMembers
        (final Layout2dComponentMemberType layout2dComponentMemberType)
        throws RemoteException, NXException
    {
        try {
            return ((DisplayableObject[])
                    ref.invoke(this, $method_getMembers_26,
                               new Object[] { layout2dComponentMemberType },
                               7202345892319641462L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Ships the iterator and returns the reply as NextUserAttributeData. The stub keeps no
     * iterator position, so advancing depends entirely on the remote side.
     */
    public
    NextUserAttributeData getNextUserAttribute
        (final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((NextUserAttributeData)
                    ref.invoke(this, $method_getNextUserAttribute_27,
                               new Object[] { attributeIterator },
                               5023078431455565646L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single String in, String out; the argument is not checked before sending.
     */
    public
    String getPdmReferenceAttributeValue(final String string)
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this,
                               $method_getPdmReferenceAttributeValue_28,
                               new Object[] { string },
                               -559749195353549976L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The Double reply is unboxed with doubleValue; a reply of Double 2.5 returns 2.5.
     */
    public
    double getRealAttribute(final String string)
        throws RemoteException, NXException
    {
        try {
            return ((Double) ref.invoke(this,
                                        $method_getRealAttribute_29,
                                        new Object[] { string },
                                        -3754365764058165307L)).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i} and unboxes the Double reply; a null reply throws
     * NullPointerException at doubleValue.
     */
    public
    double getRealUserAttribute(final String string, final int i)
        throws RemoteException, NXException
    {
        try {
            return ((Double)
                    ref.invoke(this, $method_getRealUserAttribute_30,
                               new Object[] { string, new Integer(i) },
                               8667587606543482869L)).doubleValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single String in, String out, with its own Method and opnum.
     */
    public
    String getReferenceAttribute(final String string)
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getReferenceAttribute_31,
                               new Object[] { string },
                               3202215261623316231L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Single String in, String out; the reply is only cast.
     */
    public
    String getStringAttribute(final String string)
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getStringAttribute_32,
                               new Object[] { string },
                               7182140485480611447L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i}, with i boxed, and casts the reply to String.
     */
    public
    String getStringUserAttribute(final String string, final int i)
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getStringUserAttribute_33,
                               new Object[] { string, new Integer(i) },
                               1429032515403448624L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first and the title second in the array. This is the reverse of
     * the title-first order most getters here use, and it must match the Method's parameter order.
     */
    public
    String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat,
                            final String string)
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getTimeAttribute_34,
                               new Object[] { dateAndTimeFormat, string },
                               -453871090779333749L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i}; unlike getComputationalTimeUserAttribute, the reply is a String.
     */
    public
    String getTimeUserAttribute(final String string, final int i)
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getTimeUserAttribute_35,
                               new Object[] { string, new Integer(i) },
                               -4770527284067700267L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * No arguments; the reply is cast to TransformData. setTransform and transform are the calls
     * that send a Matrix3x3 and Vector3d the other way.
     */
    public
    TransformData getTransform()
        throws RemoteException, NXException
    {
        try {
            return ((TransformData)
                    ref.invoke(this, $method_getTransform_36,
                               null,
                               4278256718637048119L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. It sends {string,
     * attributeType, Integer i} to match (String, AttributeType, int).
     */
    public
    AttributeInformation getUserAttribute(final String string,
                                          final AttributeType attributeType,
                                          final int i)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation)
                    ref.invoke(this, $method_getUserAttribute_37,
                               new Object[] { string, attributeType, new Integer(i) },
                               -485210536500179476L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same name as the overload above but with different parameters and an array return. It sends
     * {string, Boolean for b, Boolean for b2, attributeType}, so (t, true, false, type) becomes
     * {t, TRUE, FALSE, type}.
     */
    public
    AttributeInformation[] getUserAttribute(final String string,
                                            final boolean b, final boolean b2,
                                            final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])
                    ref.invoke(this, $method_getUserAttribute_38,
                               new Object[] { string, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType },
                               846755009618061L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, attributeType, Integer i} and casts the reply to String.
     */
    public
    String getUserAttributeAsString(final String string,
                                    final AttributeType attributeType,
                                    final int i)
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_getUserAttributeAsString_39,
                               new Object[] { string, attributeType, new Integer(i) },
                               9054623126208426755L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-argument iterator overload; the Integer reply is unboxed to int.
     */
    public
    int getUserAttributeCount(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)
                    ref.invoke(this, $method_getUserAttributeCount_40,
                               new Object[] { attributeIterator },
                               1231178695493844318L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds a boolean boxed as Boolean.TRUE or Boolean.FALSE after the iterator, matching
     * (AttributeIterator, boolean).
     */
    public
    int getUserAttributeCount(final AttributeIterator attributeIterator,
                              final boolean b)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)
                    ref.invoke(this, $method_getUserAttributeCount_41,
                               new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE },
                               5748418555108143096L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Counts by AttributeType instead of by iterator. The caller's compile-time argument type
     * decides whether this overload or the iterator one is used.
     */
    public
    int getUserAttributeCount(final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)
                    ref.invoke(this, $method_getUserAttributeCount_42,
                               new Object[] { attributeType },
                               6433593453934691524L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both flags are boxed to the Boolean constants in order: (type, true, false) sends {type,
     * Boolean.TRUE, Boolean.FALSE}.
     */
    public
    int getUserAttributeCount(final AttributeType attributeType,
                              final boolean b, final boolean b2)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)
                    ref.invoke(this, $method_getUserAttributeCount_43,
                               new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE },
                               -8044321282004741040L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, attributeType} and unboxes the Boolean reply. setUserAttributeLock sends the
     * matching value the other way.
     */
    public
    boolean getUserAttributeLock(final String string,
                                 final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)
                    ref.invoke(this, $method_getUserAttributeLock_44,
                               new Object[] { string, attributeType },
                               6188506826022415793L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments as getUserAttributeLock but with its own Method and opnum; the reply is
     * unboxed to int.
     */
    public
    int getUserAttributeSize(final String string,
                             final AttributeType attributeType)
        throws RemoteException, NXException
    {
        try {
            return ((Integer)
                    ref.invoke(this, $method_getUserAttributeSize_45,
                               new Object[] { string, attributeType },
                               -2709959276390569118L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless; the reply is cast to an NXObject array.
     */
    public
    NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            return ((NXObject[])
                    ref.invoke(this, $method_getUserAttributeSourceObjects_46,
                               null,
                               -8620249214859384988L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless overload; the reply is cast to an AttributeInformation array.
     */
    public
    AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])
                    ref.invoke(this, $method_getUserAttributes_47,
                               null,
                               -981187761819288271L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload; only the AttributeIterator parameter separates it from the three others.
     */
    public
    AttributeInformation[] getUserAttributes
        (final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])
                    ref.invoke(this, $method_getUserAttributes_48,
                               new Object[] { attributeIterator },
                               707788987346975775L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a single Boolean constant, matching the Boolean.TYPE parameter of
     * $method_getUserAttributes_49.
     */
    public
    AttributeInformation[] getUserAttributes(final boolean b)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])
                    ref.invoke(this, $method_getUserAttributes_49,
                               new Object[] { b ? Boolean.TRUE : Boolean.FALSE },
                               5517863202641522295L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two booleans, both boxed to the shared constants; (false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    public
    AttributeInformation[] getUserAttributes(final boolean b,
                                             final boolean b2)
        throws RemoteException, NXException
    {
        try {
            return ((AttributeInformation[])
                    ref.invoke(this, $method_getUserAttributes_50,
                               new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE },
                               5267770708042317600L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless; the reply is cast to a String array.
     */
    public
    String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            return ((String[])
                    ref.invoke(this, $method_getUserAttributesAsStrings_51,
                               null,
                               -7115158637285569402L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, attributeType, Integer i} and unboxes the Boolean reply.
     */
    public
    boolean hasUserAttribute(final String string,
                             final AttributeType attributeType, final int i)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)
                    ref.invoke(this, $method_hasUserAttribute_52,
                               new Object[] { string, attributeType, new Integer(i) },
                               -3703283854243274429L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Iterator overload; the same unboxing applies, so a null reply throws NullPointerException.
     */
    public
    boolean hasUserAttribute(final AttributeIterator attributeIterator)
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)
                    ref.invoke(this, $method_hasUserAttribute_53,
                               new Object[] { attributeIterator },
                               -5252924270836935820L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless and without a reply; unhighlight is its counterpart.
     */
    public
    void highlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_highlight_54,
                       null,
                       3462623127796827793L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on Component; the Boolean reply is unboxed.
     */
    public
    boolean isActive()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_isActive_55,
                                         null,
                                         4901387093983816235L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on DisplayableObject; the unboxed reply reflects what blank and unblank set on the
     * remote side.
     */
    public
    boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_isBlanked_56,
                                         null,
                                         8885166837604996637L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; the Boolean reply is unboxed.
     */
    public
    boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean) ref.invoke(this, $method_isOccurrence_57,
                                         null,
                                         7174430122899237999L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless; the reply is cast to String.
     */
    public
    String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            return ((String)
                    ref.invoke(this, $method_journalIdentifier_58,
                               null,
                               5294358150478065942L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The layer comes back as an Integer and is unboxed; setLayer sends it the other way as an
     * Integer.
     */
    public
    int layer()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_layer_59,
                                         null,
                                         -6636770093872175567L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * ObjectFont is a member type of DisplayableObject, loaded for the setter lookup as
     * garnerix.DisplayableObject$ObjectFont. Here the reply is only cast.
     */
    public
    ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            return ((ObjectFont) ref.invoke(this, $method_lineFont_60,
                                            null,
                                            -8365500615046578178L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Like lineFont, but the reply is cast to the ObjectWidth member type.
     */
    public
    ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            return ((ObjectWidth) ref.invoke(this, $method_lineWidth_61,
                                             null,
                                             1398334991905920962L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on Component rather than NXObject, with the Boolean reply unboxed.
     * setLockUpdateStatus is its setter.
     */
    public
    boolean lockUpdateStatus()
        throws RemoteException, NXException
    {
        try {
            return ((Boolean)
                    ref.invoke(this,
                               $method_lockUpdateStatus_62,
                               null,
                               6738067897004629026L)).booleanValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject, like setName; the reply is cast to String.
     */
    public
    String name()
        throws RemoteException, NXException
    {
        try {
            return ((String) ref.invoke(this, $method_name_63,
                                        null,
                                        -1972199368556355414L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on DisplayableObject; the reply is cast to Point3d.
     */
    public
    Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            return ((Point3d) ref.invoke(this, $method_nameLocation_64,
                                         null,
                                         -3973879477625930246L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The return type is written fully qualified because the simple name Component in this package
     * refers to garnerix.layout2d.Component.
     */
    public
    garnerix.assemblies.Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            return ((garnerix.assemblies.Component)
                    ref.invoke(this, $method_owningComponent_65,
                               null,
                               -8411810703674314189L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless; the reply is cast to BasePart.
     */
    public
    BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            return ((BasePart) ref.invoke(this, $method_owningPart_66,
                                          null,
                                          6305021041428404355L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless and without a reply, resolved on INXObject.
     */
    public
    void print()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_print_67,
                       null,
                       4216308509294254048L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * One-String overload resolved on TaggedObject; nothing is returned.
     */
    public
    void printTestData(final String string)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_68,
                       new Object[] { string },
                       7631971821584210136L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an int, boxed with new Integer(i), so ("x", 3) sends {"x", Integer 3}.
     */
    public
    void printTestData(final String string, final int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_69,
                       new Object[] { string, new Integer(i) },
                       -5630587142067968584L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless; the reply is typed as INXObject.
     */
    public
    INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            return ((INXObject) ref.invoke(this, $method_prototype_70,
                                           null,
                                           -5500540302911962728L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless and without a reply, resolved on DisplayableObject.
     */
    public
    void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_redisplayObject_71,
                       null,
                       -3175677480384582751L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless and without a reply, resolved on DisplayableObject.
     */
    public
    void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_removeViewDependency_72,
                       null,
                       -570387372686569504L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The one-String overload of eight setAttribute variants. The caller's argument types pick the
     * overload at compile time, and that choice fixes which Method and opnum are sent.
     */
    public
    void setAttribute(final String string)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_73,
                       new Object[] { string },
                       8735369824933636045L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The double is boxed with new Double(d). setAttribute("w", 3) picks the int overload instead
     * and sends Integer 3, not Double 3.0.
     */
    public
    void setAttribute(final String string, final double d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_74,
                       new Object[] { string, new Double(d) },
                       3070367641225140917L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Double d, option} in that order, matching (String, double, Update.Option).
     */
    public
    void setAttribute(final String string, final double d,
                      final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_75,
                       new Object[] { string, new Double(d), option },
                       -7822736269093828330L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The int overload sends {string, Integer i}. Because of the Integer.TYPE lookup, it is a
     * different remote Method from the double one.
     */
    public
    void setAttribute(final String string, final int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_76,
                       new Object[] { string, new Integer(i) },
                       7304497767118912052L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i, option}, matching $method_setAttribute_77.
     */
    public
    void setAttribute(final String string, final int i,
                      final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_77,
                       new Object[] { string, new Integer(i), option },
                       -6566013943770881039L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The two-String overload sends the strings in order without changing them.
     */
    public
    void setAttribute(final String string, final String string2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_78,
                       new Object[] { string, string2 },
                       -2458388572954640062L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, string2, option}; order matters because the two Strings cannot be told apart
     * by type.
     */
    public
    void setAttribute(final String string, final String string2,
                      final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_79,
                       new Object[] { string, string2, option },
                       -3859895567804705538L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, option}. It is distinct from setAttribute(String) only through the extra
     * Update.Option parameter.
     */
    public
    void setAttribute(final String string, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setAttribute_80,
                       new Object[] { string, option },
                       3007936671432134109L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i, Boolean constant, option}; for ("f", 1, true, o) that is {"f",
     * Integer 1, Boolean.TRUE, o}.
     */
    public
    void setBooleanUserAttribute(final String string, final int i,
                                 final boolean b, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBooleanUserAttribute_81,
                       new Object[] { string, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option },
                       2560779988910478510L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the color with new Integer(i); setColor(6) sends {Integer 6}, which color() would read
     * back as 6 if the remote side stores it.
     */
    public
    void setColor(final int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setColor_82,
                       new Object[] { new Integer(i) },
                       4937115091876740062L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the layer as an Integer; the stub does not range-check the value.
     */
    public
    void setLayer(final int i)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLayer_83,
                       new Object[] { new Integer(i) },
                       -7803893155152573160L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectFont unchanged, including null; the stub checks nothing.
     */
    public
    void setLineFont(final ObjectFont objectFont)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineFont_84,
                       new Object[] { objectFont },
                       1955866609264335898L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the ObjectWidth unchanged as the only argument.
     */
    public
    void setLineWidth(final ObjectWidth objectWidth)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLineWidth_85,
                       new Object[] { objectWidth },
                       3439224491486175973L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the flag to Boolean.TRUE or Boolean.FALSE, matching the Boolean.TYPE parameter found
     * on Component.
     */
    public
    void setLockUpdateStatus(final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setLockUpdateStatus_86,
                       new Object[] { b ? Boolean.TRUE : Boolean.FALSE },
                       -4555211800767634706L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Resolved on INXObject; sends the new name as the only argument.
     */
    public
    void setName(final String string)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setName_87,
                       new Object[] { string },
                       1344297395548290975L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends the Point3d unchanged; the Method expects exactly one Point3d parameter.
     */
    public
    void setNameLocation(final Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNameLocation_88,
                       new Object[] { point3d },
                       -2041173556235171466L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings in declaration order; swapping them would silently send the values in the wrong
     * roles.
     */
    public
    void setPdmReferenceAttribute(final String string,
                                  final String string2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_89,
                       new Object[] { string, string2 },
                       6959466061871376418L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, string2} with its own Method and opnum.
     */
    public
    void setReferenceAttribute(final String string,
                               final String string2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_90,
                       new Object[] { string, string2 },
                       1016970689769653259L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Adds an Update.Option as the third element, matching $method_setReferenceAttribute_91.
     */
    public
    void setReferenceAttribute(final String string,
                               final String string2,
                               final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setReferenceAttribute_91,
                       new Object[] { string, string2, option },
                       7004917975439242646L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Two Strings, title then value, with no Update.Option.
     */
    public
    void setTimeAttribute(final String string, final String string2)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_92,
                       new Object[] { string, string2 },
                       2506984239971248287L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same as the two-String form plus an Update.Option last.
     */
    public
    void setTimeAttribute(final String string, final String string2,
                          final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeAttribute_93,
                       new Object[] { string, string2, option },
                       -5867337185406243716L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i, string2, option}; the value is a String here.
     */
    public
    void setTimeUserAttribute(final String string, final int i,
                              final String string2,
                              final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_94,
                       new Object[] { string, new Integer(i), string2, option },
                       531900030982820942L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same position layout, but the third element is a ComputationalTime. The different third
     * parameter type is what separates $method_setTimeUserAttribute_95 from _94.
     */
    public
    void setTimeUserAttribute(final String string, final int i,
                              final ComputationalTime computationalTime,
                              final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_95,
                       new Object[] { string, new Integer(i), computationalTime, option },
                       8224262048982465636L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {matrix3x3, vector3d} in that order. The parameter types match transform's, so only
     * the Method and opnum tell the two calls apart.
     */
    public
    void setTransform(final Matrix3x3 matrix3x3,
                      final Vector3d vector3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTransform_96,
                       new Object[] { matrix3x3, vector3d },
                       3550425263637475561L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Boxes the index as an Integer and the value as a Double: ("a", 0, 1.5, o) sends {"a",
     * Integer 0, Double 1.5, o}.
     */
    public
    void setUserAttribute(final String string, final int i,
                          final double d, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_97,
                       new Object[] { string,
                                      new Integer(i), new Double(d), option },
                       8297847791761585275L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Both ints are boxed separately, so ("a", 0, 7, o) sends {"a", Integer 0, Integer 7, o}. The
     * Method lists Integer.TYPE twice.
     */
    public
    void setUserAttribute(final String string, final int i,
                          final int i2, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_98,
                       new Object[] { string, new Integer(i),
                                      new Integer(i2), option },
                       -3631203324429235244L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, Integer i, string2, option}, the String-valued form of setUserAttribute.
     */
    public
    void setUserAttribute(final String string, final int i,
                          final String string2, final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_99,
                       new Object[] { string, new Integer(i), string2, option },
                       -1788840024977697407L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * The three-parameter form without a value element sends {string, Integer i, option}.
     */
    public
    void setUserAttribute(final String string, final int i,
                          final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_100,
                       new Object[] { string, new Integer(i), option },
                       -4783245117637082225L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends a whole AttributeInformation plus the option. It is resolved with the nested
     * AttributeInformation class as its first parameter type.
     */
    public
    void setUserAttribute(final AttributeInformation attributeInformation,
                          final Update.Option option)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttribute_101,
                       new Object[] { attributeInformation, option },
                       -4111693515691032759L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Sends {string, attributeType, Boolean constant}; getUserAttributeLock reads the flag back.
     */
    public
    void setUserAttributeLock(final String string,
                              final AttributeType attributeType,
                              final boolean b)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setUserAttributeLock_102,
                       new Object[] { string, attributeType, b ? Boolean.TRUE : Boolean.FALSE },
                       1454916438964974760L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless, resolved on TaggedObject; the reply is cast to Tag.
     */
    public
    Tag tag()
        throws RemoteException, NXException
    {
        try {
            return ((Tag) ref.invoke(this, $method_tag_103,
                                     null,
                                     -2743677114572716181L));
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless; the Integer reply is unboxed, so a null reply throws NullPointerException.
     */
    public
    int tagValue()
        throws RemoteException, NXException
    {
        try {
            return ((Integer) ref.invoke(this, $method_tagValue_104,
                                         null,
                                         3065012911576903576L)).intValue();
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Same arguments and order as setTransform, but paired with $method_transform_105 and its own
     * opnum.
     */
    public
    void transform(final Matrix3x3 matrix3x3, final Vector3d vector3d)
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_transform_105,
                       new Object[] { matrix3x3, vector3d },
                       -2695151530192297478L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless counterpart of blank; nothing is returned.
     */
    public
    void unblank()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unblank_106,
                       null,
                       -2544933057883832229L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless counterpart of highlight, resolved on DisplayableObject.
     */
    public
    void unhighlight()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_unhighlight_107,
                       null,
                       769871558327626753L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Parameterless and without a reply; the last method resolved by the static initializer, on
     * Component.
     */
    public
    void update()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_update_108,
                       null,
                       1280084423979775606L);
        }
        catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
        catch (RemoteException remoteException) {
            throw remoteException;
        }
        catch (NXException nXException) {
            throw nXException;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    // Loads a class by name for the cached class references below.
    static Class class$(final String s)
    {
        // Class.forName uses the defining loader of this stub class, so the garnerix types must be
        // visible to that loader.
        try {
            // The name must be a binary name, such as garnerix.NXObject$AttributeType for a nested
            // type, or an array descriptor. Class.forName does not resolve the dotted source form
            // of a nested type. The method is called only when a cache field is still null.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classNotFoundException) {
            // NoClassDefFoundError is an Error, so it escapes the static initializer's
            // NoSuchMethodException catch and aborts class initialization. Only the message is
            // kept; the ClassNotFoundException is not attached as the cause.
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }
    
    // Resolves every remote method once, from the interface that declares it.
    static
    {
        // The JVM runs this block once under its class-initialization lock, so a thread calling a
        // stub method waits until all the handles are set.
        try {
            {
                // componentClass serves only the first and third lookups. declaringClass receives
                // whichever interface each later lookup needs.
                Class componentClass;
                // It is reassigned before every lookup, even when the interface stays the same, by
                // checking the cache field again.
                Class declaringClass;
                // Check-then-load: on the first pass the field is null, so class$ loads the
                // interface and the chained assignment stores it. Later checks find it set and
                // skip loading.
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    componentClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    // The chained assignment writes the cache field and the local in one
                    // expression, so both hold the same Class.
                    componentClass
                        = Component_impl_Stub.class$garnerix$layout2d$Component
                        = Component_impl_Stub.class$("garnerix.layout2d.Component");
                }
                // getMethod needs an exact parameter-type match and finds only public members,
                // including those inherited from superinterfaces. new Class[0] therefore selects
                // only the no-argument activate.
                $method_activate_0 = componentClass.getMethod("activate", new Class[0]);
                // The cache was filled two statements earlier, so this check takes the first
                // branch and reuses the stored Class.
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // Also a zero-parameter lookup on Component; the reply type plays no part in
                // selecting the Method.
                $method_activateInIsolation_1 = declaringClass.getMethod("activateInIsolation", new Class[0]);
                // Reloads the same cached Component class into componentClass for the
                // array-parameter lookup below.
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    componentClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    componentClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // The parameter type is the array class, loaded by its descriptor name
                // "[Lgarnerix.DisplayableObject;". The plain element class would not match.
                $method_addExistingCurves_2 = componentClass.getMethod
                    ("addExistingCurves", new Class[]
                     { (Component_impl_Stub.array$Lnxopen$DisplayableObject != null
                        ? Component_impl_Stub.array$Lnxopen$DisplayableObject
                        : (Component_impl_Stub.array$Lnxopen$DisplayableObject
                           = Component_impl_Stub.class$("[Lgarnerix.DisplayableObject;"))) });
                // Switches the search to DisplayableObject, loading it on its first use here.
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$DisplayableObject
                           = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                // A failure of any lookup throws NoSuchMethodException and stops the block,
                // leaving every later handle null.
                $method_blank_3 = declaringClass.getMethod("blank", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$DisplayableObject
                           = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_color_4 = declaringClass.getMethod("color", new Class[0]);
                // First use of NXObject; from here on most attribute lookups reuse this cached
                // class.
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Looked up on NXObject with no parameters.
                $method_createAttributeIterator_5
                    = declaringClass.getMethod("createAttributeIterator", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_deactivate_6 = declaringClass.getMethod("deactivate", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // The nested AttributeType is loaded by its binary name and cached for the many
                // later lookups that list it.
                $method_deleteAllAttributesByType_7 = declaringClass.getMethod
                    ("deleteAllAttributesByType", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Listing AttributeType and Update.Option together selects the two-parameter
                // overload; leaving one out would select the other overload or none.
                $method_deleteAllAttributesByType_8 = declaringClass.getMethod
                    ("deleteAllAttributesByType", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // String.class is loaded by name and cached in class$java$lang$String for all
                // later String parameters.
                $method_deleteAttributeByTypeAndTitle_9 = declaringClass.getMethod
                    ("deleteAttributeByTypeAndTitle", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_deleteAttributeByTypeAndTitle_10 = declaringClass.getMethod
                    ("deleteAttributeByTypeAndTitle", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Boolean.TYPE stands for primitive boolean. Boolean.class would not match a
                // boolean parameter and would throw NoSuchMethodException.
                $method_deleteUserAttribute_11 = declaringClass.getMethod
                    ("deleteUserAttribute", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Boolean.TYPE,
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // AttributeIterator is loaded and cached here for the first time.
                $method_deleteUserAttributes_12 = declaringClass.getMethod
                    ("deleteUserAttributes", new Class[]
                     { (Component_impl_Stub.class$garnerix$AttributeIterator != null
                        ? Component_impl_Stub.class$garnerix$AttributeIterator
                        : (Component_impl_Stub.class$garnerix$AttributeIterator
                           = Component_impl_Stub.class$("garnerix.AttributeIterator"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Same name and arity as the lookup just above; the AttributeType in first place
                // selects the other overload.
                $method_deleteUserAttributes_13 = declaringClass.getMethod
                    ("deleteUserAttributes", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_exitActivate_14 = declaringClass.getMethod("exitActivate", new Class[0]);
                // First use of INXObject for the lookups it serves.
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                // A single String parameter; the String class comes from the cache.
                $method_findObject_15 = declaringClass.getMethod
                    ("findObject", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_getAnchorPoint_16 = declaringClass.getMethod("getAnchorPoint", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getAttributeTitlesByType_17 = declaringClass.getMethod
                    ("getAttributeTitlesByType", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Integer.TYPE is primitive int; a lookup with Integer.class would find nothing
                // for an int parameter.
                $method_getBooleanUserAttribute_18 = declaringClass.getMethod
                    ("getBooleanUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getComputationalTimeUserAttribute_19 = declaringClass.getMethod
                    ("getComputationalTimeUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_getDefinition_20 = declaringClass.getMethod("getDefinition", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_getDefinitionLocation_21 = declaringClass.getMethod("getDefinitionLocation", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_getDefinitionName_22 = declaringClass.getMethod("getDefinitionName", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_getDefinitionPath_23 = declaringClass.getMethod("getDefinitionPath", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getIntegerAttribute_24 = declaringClass.getMethod
                    ("getIntegerAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getIntegerUserAttribute_25 = declaringClass.getMethod
                    ("getIntegerUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // The member-type class is loaded only for this lookup.
                $method_getMembers_26 = declaringClass.getMethod
                    ("getMembers", new Class[]
                     { (Component_impl_Stub.class$garnerix$layout2d$Layout2dComponentMemberType != null
                        ? Component_impl_Stub.class$garnerix$layout2d$Layout2dComponentMemberType
                        : (Component_impl_Stub.class$garnerix$layout2d$Layout2dComponentMemberType
                           = Component_impl_Stub.class$("garnerix.layout2d.Layout2dComponentMemberType"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getNextUserAttribute_27 = declaringClass.getMethod
                    ("getNextUserAttribute", new Class[]
                     { (Component_impl_Stub.class$garnerix$AttributeIterator != null
                        ? Component_impl_Stub.class$garnerix$AttributeIterator
                        : (Component_impl_Stub.class$garnerix$AttributeIterator
                           = Component_impl_Stub.class$("garnerix.AttributeIterator"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getPdmReferenceAttributeValue_28 = declaringClass.getMethod
                    ("getPdmReferenceAttributeValue", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getRealAttribute_29 = declaringClass.getMethod
                    ("getRealAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getRealUserAttribute_30 = declaringClass.getMethod
                    ("getRealUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getReferenceAttribute_31 = declaringClass.getMethod
                    ("getReferenceAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getStringAttribute_32 = declaringClass.getMethod
                    ("getStringAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getStringUserAttribute_33 = declaringClass.getMethod
                    ("getStringUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // The parameter order (DateAndTimeFormat, String) here must agree with the
                // argument order getTimeAttribute builds.
                $method_getTimeAttribute_34 = declaringClass.getMethod
                    ("getTimeAttribute", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null
                        ? Component_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat
                        : (Component_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat
                           = Component_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getTimeUserAttribute_35 = declaringClass.getMethod
                    ("getTimeUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_getTransform_36 = declaringClass.getMethod("getTransform", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (String, AttributeType, int) selects the single-result overload of
                // getUserAttribute.
                $method_getUserAttribute_37 = declaringClass.getMethod
                    ("getUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (String, boolean, boolean, AttributeType) selects the array-result overload; two
                // Boolean.TYPE entries stand for the two flags.
                $method_getUserAttribute_38 = declaringClass.getMethod
                    ("getUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Boolean.TYPE,
                       Boolean.TYPE,
                       (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributeAsString_39 = declaringClass.getMethod
                    ("getUserAttributeAsString", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // The first of four getUserAttributeCount lookups, each with a different parameter
                // list.
                $method_getUserAttributeCount_40 = declaringClass.getMethod
                    ("getUserAttributeCount", new Class[]
                     { (Component_impl_Stub.class$garnerix$AttributeIterator != null
                        ? Component_impl_Stub.class$garnerix$AttributeIterator
                        : (Component_impl_Stub.class$garnerix$AttributeIterator
                           = Component_impl_Stub.class$("garnerix.AttributeIterator"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributeCount_41 = declaringClass.getMethod
                    ("getUserAttributeCount", new Class[]
                     { (Component_impl_Stub.class$garnerix$AttributeIterator != null
                        ? Component_impl_Stub.class$garnerix$AttributeIterator
                        : (Component_impl_Stub.class$garnerix$AttributeIterator
                           = Component_impl_Stub.class$("garnerix.AttributeIterator"))),
                       Boolean.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributeCount_42 = declaringClass.getMethod
                    ("getUserAttributeCount", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (AttributeType, boolean, boolean) is the longest of the four count overloads.
                $method_getUserAttributeCount_43 = declaringClass.getMethod
                    ("getUserAttributeCount", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       Boolean.TYPE,
                       Boolean.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributeLock_44 = declaringClass.getMethod
                    ("getUserAttributeLock", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributeSize_45 = declaringClass.getMethod
                    ("getUserAttributeSize", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Looked up on NXObject with no parameters.
                $method_getUserAttributeSourceObjects_46 = declaringClass.getMethod
                    ("getUserAttributeSourceObjects", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributes_47 = declaringClass.getMethod
                    ("getUserAttributes", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributes_48 = declaringClass.getMethod
                    ("getUserAttributes", new Class[]
                     { (Component_impl_Stub.class$garnerix$AttributeIterator != null
                        ? Component_impl_Stub.class$garnerix$AttributeIterator
                        : (Component_impl_Stub.class$garnerix$AttributeIterator
                           = Component_impl_Stub.class$("garnerix.AttributeIterator"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // A lone Boolean.TYPE selects the single-flag overload of getUserAttributes.
                $method_getUserAttributes_49 = declaringClass.getMethod
                    ("getUserAttributes", new Class[]
                     { Boolean.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Two Boolean.TYPE entries select the two-flag overload.
                $method_getUserAttributes_50 = declaringClass.getMethod
                    ("getUserAttributes", new Class[]
                     { Boolean.TYPE,
                       Boolean.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_getUserAttributesAsStrings_51 = declaringClass.getMethod
                    ("getUserAttributesAsStrings", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // The three-parameter hasUserAttribute form, with an int last.
                $method_hasUserAttribute_52 = declaringClass.getMethod
                    ("hasUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_hasUserAttribute_53 = declaringClass.getMethod
                    ("hasUserAttribute", new Class[]
                     { (Component_impl_Stub.class$garnerix$AttributeIterator != null
                        ? Component_impl_Stub.class$garnerix$AttributeIterator
                        : (Component_impl_Stub.class$garnerix$AttributeIterator
                           = Component_impl_Stub.class$("garnerix.AttributeIterator"))) });
                // Switches the search back to DisplayableObject for highlight.
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_highlight_54 = declaringClass.getMethod("highlight", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                $method_isActive_55 = declaringClass.getMethod("isActive", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_isBlanked_56 = declaringClass.getMethod("isBlanked", new Class[0]);
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                // isOccurrence is looked up on INXObject, not on Component.
                $method_isOccurrence_57 = declaringClass.getMethod("isOccurrence", new Class[0]);
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                $method_journalIdentifier_58 = declaringClass.getMethod("journalIdentifier", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_layer_59 = declaringClass.getMethod("layer", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_lineFont_60 = declaringClass.getMethod("lineFont", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_lineWidth_61 = declaringClass.getMethod("lineWidth", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // lockUpdateStatus is looked up on Component even though most object-level queries
                // use NXObject or INXObject.
                $method_lockUpdateStatus_62 = declaringClass.getMethod("lockUpdateStatus", new Class[0]);
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                // name is found through INXObject.
                $method_name_63 = declaringClass.getMethod("name", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                // nameLocation is found through DisplayableObject.
                $method_nameLocation_64 = declaringClass.getMethod("nameLocation", new Class[0]);
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                $method_owningComponent_65 = declaringClass.getMethod("owningComponent", new Class[0]);
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                $method_owningPart_66 = declaringClass.getMethod("owningPart", new Class[0]);
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                $method_print_67 = declaringClass.getMethod("print", new Class[0]);
                // First use of TaggedObject, needed for the printTestData lookups.
                if (Component_impl_Stub.class$garnerix$TaggedObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$TaggedObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$TaggedObject
                                      = Component_impl_Stub.class$("garnerix.TaggedObject"));
                }
                $method_printTestData_68 = declaringClass.getMethod
                    ("printTestData", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$TaggedObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$TaggedObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$TaggedObject
                                      = Component_impl_Stub.class$("garnerix.TaggedObject"));
                }
                // (String, int) selects the second printTestData overload.
                $method_printTestData_69 = declaringClass.getMethod
                    ("printTestData", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                $method_prototype_70 = declaringClass.getMethod("prototype", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_redisplayObject_71 = declaringClass.getMethod("redisplayObject", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_removeViewDependency_72 = declaringClass.getMethod("removeViewDependency", new Class[0]);
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setAttribute_73 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Double.TYPE matches the primitive double parameter of this setAttribute
                // overload.
                $method_setAttribute_74 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Double.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setAttribute_75 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Double.TYPE,
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (String, int) differs from the previous lookup only in the primitive type,
                // Integer.TYPE instead of Double.TYPE.
                $method_setAttribute_76 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setAttribute_77 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Two String entries select the String-valued setAttribute overload.
                $method_setAttribute_78 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setAttribute_79 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (String, Update.Option) is the last of the eight setAttribute lookups.
                $method_setAttribute_80 = declaringClass.getMethod
                    ("setAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // The parameter list (String, int, boolean, Update.Option) mixes cached classes
                // and primitive TYPE entries.
                $method_setBooleanUserAttribute_81 = declaringClass.getMethod
                    ("setBooleanUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       Boolean.TYPE,
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                // A single Integer.TYPE matches setColor(int).
                $method_setColor_82 = declaringClass.getMethod
                    ("setColor", new Class[]
                     { Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_setLayer_83 = declaringClass.getMethod
                    ("setLayer", new Class[]
                     { Integer.TYPE });
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                // The nested ObjectFont class is loaded by its binary name for this lookup only.
                $method_setLineFont_84 = declaringClass.getMethod
                    ("setLineFont", new Class[]
                     { (Component_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null
                        ? Component_impl_Stub.class$garnerix$DisplayableObject$ObjectFont
                        : (Component_impl_Stub.class$garnerix$DisplayableObject$ObjectFont
                           = Component_impl_Stub.class$("garnerix.DisplayableObject$ObjectFont"))) });
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                // The nested ObjectWidth class is loaded by its binary name for this lookup only.
                $method_setLineWidth_85 = declaringClass.getMethod
                    ("setLineWidth", new Class[]
                     { (Component_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null
                        ? Component_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth
                        : (Component_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth
                           = Component_impl_Stub.class$("garnerix.DisplayableObject$ObjectWidth"))) });
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // setLockUpdateStatus is resolved on Component, the same interface as
                // lockUpdateStatus.
                $method_setLockUpdateStatus_86 = declaringClass.getMethod
                    ("setLockUpdateStatus", new Class[]
                     { Boolean.TYPE });
                if (Component_impl_Stub.class$garnerix$INXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$INXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$INXObject
                                      = Component_impl_Stub.class$("garnerix.INXObject"));
                }
                $method_setName_87 = declaringClass.getMethod
                    ("setName", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                // Point3d is loaded here for the first and only time.
                $method_setNameLocation_88 = declaringClass.getMethod
                    ("setNameLocation", new Class[]
                     { (Component_impl_Stub.class$garnerix$Point3d != null
                        ? Component_impl_Stub.class$garnerix$Point3d
                        : (Component_impl_Stub.class$garnerix$Point3d
                           = Component_impl_Stub.class$("garnerix.Point3d"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setPdmReferenceAttribute_89 = declaringClass.getMethod
                    ("setPdmReferenceAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setReferenceAttribute_90 = declaringClass.getMethod
                    ("setReferenceAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setReferenceAttribute_91 = declaringClass.getMethod
                    ("setReferenceAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setTimeAttribute_92 = declaringClass.getMethod
                    ("setTimeAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setTimeAttribute_93 = declaringClass.getMethod
                    ("setTimeAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (String, int, String, Update.Option) selects the String-valued
                // setTimeUserAttribute.
                $method_setTimeUserAttribute_94 = declaringClass.getMethod
                    ("setTimeUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // The nested ComputationalTime class in third place selects the other
                // setTimeUserAttribute overload.
                $method_setTimeUserAttribute_95 = declaringClass.getMethod
                    ("setTimeUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       (Component_impl_Stub.class$garnerix$NXObject$ComputationalTime != null
                        ? Component_impl_Stub.class$garnerix$NXObject$ComputationalTime
                        : (Component_impl_Stub.class$garnerix$NXObject$ComputationalTime
                           = Component_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // Matrix3x3 and Vector3d are loaded and cached here and reused by the transform
                // lookup near the end.
                $method_setTransform_96 = declaringClass.getMethod
                    ("setTransform", new Class[]
                     { (Component_impl_Stub.class$garnerix$Matrix3x3 != null
                        ? Component_impl_Stub.class$garnerix$Matrix3x3
                        : (Component_impl_Stub.class$garnerix$Matrix3x3
                           = Component_impl_Stub.class$("garnerix.Matrix3x3"))),
                       (Component_impl_Stub.class$garnerix$Vector3d != null
                        ? Component_impl_Stub.class$garnerix$Vector3d
                        : (Component_impl_Stub.class$garnerix$Vector3d
                           = Component_impl_Stub.class$("garnerix.Vector3d"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (String, int, double, Update.Option) selects the double-valued setUserAttribute.
                $method_setUserAttribute_97 = declaringClass.getMethod
                    ("setUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       Double.TYPE,
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // Two Integer.TYPE entries select the int-valued setUserAttribute.
                $method_setUserAttribute_98 = declaringClass.getMethod
                    ("setUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       Integer.TYPE,
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setUserAttribute_99 = declaringClass.getMethod
                    ("setUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                $method_setUserAttribute_100 = declaringClass.getMethod
                    ("setUserAttribute", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       Integer.TYPE,
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // The nested AttributeInformation class is loaded by its binary name for this
                // lookup only.
                $method_setUserAttribute_101 = declaringClass.getMethod
                    ("setUserAttribute", new Class[]
                     { (Component_impl_Stub.class$garnerix$NXObject$AttributeInformation != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeInformation
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeInformation
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))),
                       (Component_impl_Stub.class$garnerix$Update$Option != null
                        ? Component_impl_Stub.class$garnerix$Update$Option
                        : (Component_impl_Stub.class$garnerix$Update$Option
                           = Component_impl_Stub.class$("garnerix.Update$Option"))) });
                if (Component_impl_Stub.class$garnerix$NXObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$NXObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$NXObject
                                      = Component_impl_Stub.class$("garnerix.NXObject"));
                }
                // (String, AttributeType, boolean) matches setUserAttributeLock.
                $method_setUserAttributeLock_102 = declaringClass.getMethod
                    ("setUserAttributeLock", new Class[]
                     { (Component_impl_Stub.class$java$lang$String != null
                        ? Component_impl_Stub.class$java$lang$String
                        : (Component_impl_Stub.class$java$lang$String
                           = Component_impl_Stub.class$("java.lang.String"))),
                       (Component_impl_Stub.class$garnerix$NXObject$AttributeType != null
                        ? Component_impl_Stub.class$garnerix$NXObject$AttributeType
                        : (Component_impl_Stub.class$garnerix$NXObject$AttributeType
                           = Component_impl_Stub.class$("garnerix.NXObject$AttributeType"))),
                       Boolean.TYPE });
                if (Component_impl_Stub.class$garnerix$TaggedObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$TaggedObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$TaggedObject
                                      = Component_impl_Stub.class$("garnerix.TaggedObject"));
                }
                // Looked up on TaggedObject with no parameters.
                $method_tag_103 = declaringClass.getMethod("tag", new Class[0]);
                if (Component_impl_Stub.class$garnerix$TaggedObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$TaggedObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$TaggedObject
                                      = Component_impl_Stub.class$("garnerix.TaggedObject"));
                }
                $method_tagValue_104 = declaringClass.getMethod("tagValue", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // Reuses the cached Matrix3x3 and Vector3d classes from the setTransform lookup.
                $method_transform_105 = declaringClass.getMethod
                    ("transform", new Class[]
                     { (Component_impl_Stub.class$garnerix$Matrix3x3 != null
                        ? Component_impl_Stub.class$garnerix$Matrix3x3
                        : (Component_impl_Stub.class$garnerix$Matrix3x3
                           = Component_impl_Stub.class$("garnerix.Matrix3x3"))),
                       (Component_impl_Stub.class$garnerix$Vector3d != null
                        ? Component_impl_Stub.class$garnerix$Vector3d
                        : (Component_impl_Stub.class$garnerix$Vector3d
                           = Component_impl_Stub.class$("garnerix.Vector3d"))) });
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_unblank_106 = declaringClass.getMethod("unblank", new Class[0]);
                if (Component_impl_Stub.class$garnerix$DisplayableObject != null)
                    declaringClass = Component_impl_Stub.class$garnerix$DisplayableObject;
                else {
                    declaringClass = (Component_impl_Stub.class$garnerix$DisplayableObject
                                      = Component_impl_Stub.class$("garnerix.DisplayableObject"));
                }
                $method_unhighlight_107 = declaringClass.getMethod("unhighlight", new Class[0]);
                if (Component_impl_Stub.class$garnerix$layout2d$Component != null)
                    declaringClass = Component_impl_Stub.class$garnerix$layout2d$Component;
                else {
                    declaringClass
                        = (Component_impl_Stub.class$garnerix$layout2d$Component
                           = Component_impl_Stub.class$("garnerix.layout2d.Component"));
                }
                // Once this final assignment completes, the block has filled every $method_ field
                // and the class is initialized.
                $method_update_108 = declaringClass.getMethod("update", new Class[0]);
            }
        } catch (NoSuchMethodException noSuchMethodException) {
            // The NoSuchMethodException detail is dropped. Because the thrown value is an Error,
            // the first use of the class sees this NoSuchMethodError directly, and later uses get
            // NoClassDefFoundError because the class is marked as failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
