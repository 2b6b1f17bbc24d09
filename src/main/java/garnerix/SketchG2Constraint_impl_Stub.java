/*
 * Client-side RMI proxy for a sketch G2 constraint: each public method sends one call through
 * RemoteRef.invoke to the remote object this stub refers to and returns its reply. Before any
 * method can run, the static initializer resolves a reflective Method for every operation on the
 * interface that declares it and stores it in a static field, loading each parameter type by name
 * once through loadClass. A call packs its arguments into an Object array, boxing primitives,
 * passes the cached Method with a fixed operation hash, then casts or unboxes the result. Runtime,
 * remote and NXException failures reach the caller unchanged; any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * A caller can cast one instance to any listed interface, and every interface method lands on the
 * same inherited ref. The class declares no instance fields of its own, so calls share nothing but
 * ref and the static Method table. Every remote method here declares RemoteException, as RMI
 * requires of methods reached through a Remote interface, and the stub adds no local logic beyond
 * packing arguments and unpacking replies.
 */
public final class SketchG2Constraint_impl_Stub
extends RemoteStub
implements SketchG2Constraint, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialization identity for the stub class. A stub is serialized whenever the remote
     * reference is passed as an argument or returned as a result, and a receiver whose copy of
     * this class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective Method handles, one per remote operation, all assigned in the static initializer
     * before any instance exists and never reassigned after it. Each is passed as the second
     * argument of ref.invoke. The numeric suffix gives overloads separate fields, so the two
     * deleteAllAttributesByType forms use _5 and _6 and are never confused.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_curvatureGeometry_4;
    /**
     * Overload pair: _5 is resolved with only an attribute type, _6 with an attribute type and an
     * Update.Option, and each calling method pairs its field with its own hash so the far side can
     * tell them apart.
     */
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAllAttributesByType_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_deleteUserAttributes_11;
    /**
     * Resolved on INXObject rather than NXObject, as are isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_12;
    private static Method $method_getAttributeTitlesByType_13;
    private static Method $method_getBooleanUserAttribute_14;
    private static Method $method_getComputationalTimeUserAttribute_15;
    private static Method $method_getGeometry_16;
    private static Method $method_getIntegerAttribute_17;
    private static Method $method_getIntegerUserAttribute_18;
    private static Method $method_getNextUserAttribute_19;
    private static Method $method_getPdmReferenceAttributeValue_20;
    private static Method $method_getRealAttribute_21;
    private static Method $method_getRealUserAttribute_22;
    private static Method $method_getReferenceAttribute_23;
    private static Method $method_getStringAttribute_24;
    private static Method $method_getStringUserAttribute_25;
    private static Method $method_getTimeAttribute_26;
    private static Method $method_getTimeUserAttribute_27;
    /**
     * Two getUserAttribute overloads: _28 takes a string, an attribute type and an int and yields
     * one AttributeInformation, while _29 takes a string, two booleans and an attribute type and
     * yields an array.
     */
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttribute_29;
    private static Method $method_getUserAttributeAsString_30;
    /**
     * Four getUserAttributeCount overloads, _31 to _34, split by whether the first parameter is an
     * iterator or an attribute type and by how many booleans follow.
     */
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeCount_34;
    private static Method $method_getUserAttributeLock_35;
    private static Method $method_getUserAttributeSize_36;
    private static Method $method_getUserAttributeSourceObjects_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributes_41;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isFixedMagnitude_47;
    private static Method $method_isInferred_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_layer_51;
    private static Method $method_lineFont_52;
    private static Method $method_lineWidth_53;
    private static Method $method_name_54;
    private static Method $method_nameLocation_55;
    private static Method $method_owningComponent_56;
    private static Method $method_owningPart_57;
    private static Method $method_print_58;
    private static Method $method_printTestData_59;
    private static Method $method_printTestData_60;
    private static Method $method_prototype_61;
    private static Method $method_redisplayObject_62;
    private static Method $method_refresh_63;
    private static Method $method_refreshDimension_64;
    private static Method $method_removeViewDependency_65;
    /**
     * Eight setAttribute overloads, _66 to _73, differing in whether a value follows the string,
     * its type (double, int or String) and whether an Update.Option comes last.
     */
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setAttribute_73;
    private static Method $method_setBooleanUserAttribute_76;
    private static Method $method_setColor_77;
    private static Method $method_setLayer_78;
    private static Method $method_setLineFont_79;
    private static Method $method_setLineWidth_80;
    private static Method $method_setName_81;
    private static Method $method_setNameLocation_82;
    private static Method $method_setPdmReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setReferenceAttribute_85;
    private static Method $method_setTimeAttribute_86;
    private static Method $method_setTimeAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    private static Method $method_setTimeUserAttribute_89;
    /**
     * Five setUserAttribute overloads, _90 to _94; four start with a string and an int, the last
     * takes a whole AttributeInformation.
     */
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttribute_94;
    private static Method $method_setUserAttributeLock_95;
    /**
     * Resolved on SketchG2Constraint, one of three operations looked up on that interface together
     * with curvatureGeometry and isFixedMagnitude.
     */
    private static Method $method_spline_96;
    private static Method $method_tag_97;
    private static Method $method_tagValue_98;
    private static Method $method_unblank_99;
    private static Method $method_unhighlight_100;
    
    /**
     * Class cache for the static initializer. Each field starts null and is filled by loadClass
     * the first time a getMethod call needs that type, so a type named in many lookups, such as
     * String, is loaded by name only once. They are package-private, static and not final, and in
     * this class nothing outside the static initializer reads them.
     */
    static Class displayableObjectClass;
    static Class sketchConstraintClass;
    static Class nxObjectClass;
    static Class sketchG2ConstraintClass;
    /**
     * Holds NXObject$AttributeType; Class.forName needs this binary name with a dollar sign for a
     * nested type, and the source spelling NXObject.AttributeType would not be found.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Filled by loading java.lang.String by name; this yields the same Class object as
     * String.class, only fetched through loadClass like every other parameter type.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Declaring interface for the INXObject operations such as findObject, name and owningPart.
     */
    static Class inxObjectClass;
    static Class sketchGeometricConstraintClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    
    /**
     * RMI creates stub instances through a constructor that takes just a RemoteRef; super stores
     * obj in the protected ref field inherited from RemoteObject, and every method here invokes
     * through that field.
     */
    public SketchG2Constraint_impl_Stub(RemoteRef obj) {
        super(obj);
    }
    
    /**
     * Forwards blank with no arguments and ignores the reply, which a void remote method yields as
     * null. Its catch chain is the pattern every public method in this class repeats: the three
     * declared kinds of failure are rethrown as they are and any other checked exception is
     * wrapped.
     */
    public void blank()
    throws RemoteException, NXException {
        try {
            // The null third argument tells RemoteRef.invoke there are no parameters. The long
            // constant is the operation hash RMI sends with the call; under RMI's stub protocol it
            // is derived from the method's name and descriptor and the receiving side uses it to
            // choose the method, so it stays paired with $method_blank_0 and needs a matching new
            // value if the remote signature changes.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // RuntimeException is caught first so unchecked failures, such as a ClassCastException
            // from a reply cast in the value-returning methods, pass through unwrapped instead of
            // reaching the final handler.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException covers transport failures and remote errors reported by the server;
            // it is already in the throws clause, so it leaves as it is.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is the application failure the interfaces declare. Because this handler
            // follows the RuntimeException and RemoteException ones and still compiles,
            // NXException is a subtype of neither, so only this handler can receive it.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any other checked exception does not fit the declared throws clause, so it is
            // wrapped in UnexpectedException, a RemoteException subtype, with the original as its
            // cause. Errors are not Exceptions and pass through every handler untouched.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer, its only caller in this class.
     * Class.forName with one argument uses the loader that defined this stub and initializes the
     * loaded class, so each interface named must be visible to that loader.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave a static initializer;
            // NoClassDefFoundError is an Error, so it escapes the block's NoSuchMethodException
            // handler and fails class initialization, carrying the original message.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Reads an int with no arguments, resolved on DisplayableObject; setColor takes the same int
     * type, so a value read here can be passed there unchanged.
     */
    public int color()
    throws RemoteException, NXException {
        try {
            // ref.invoke returns Object, and the (int) cast checks it is an Integer and unboxes
            // it. A null reply throws NullPointerException and a reply of another type
            // ClassCastException, both RuntimeExceptions that the first handler rethrows; the same
            // holds for every int, boolean and double getter below.
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_color_1, null, -6631083538658208563L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchConstraint. The cast to Sketch.ConstraintType is checked here, so a reply
     * of any other class fails inside the stub as a ClassCastException rather than later at the
     * caller's use, while a null reply passes through as null.
     */
    public Sketch.ConstraintType constraintType()
    throws RemoteException, NXException {
        try {
            return (Sketch.ConstraintType)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_constraintType_2, null, 6350715017804223721L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an AttributeIterator, the parameter type taken by overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute, so its
     * result can feed those calls on this same stub.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One of the three operations resolved on SketchG2Constraint itself, with isFixedMagnitude and
     * spline. The reply is cast to Curve; a null reply passes a reference cast and reaches the
     * caller as null.
     */
    public Curve curvatureGeometry()
    throws RemoteException, NXException {
        try {
            return (Curve)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_curvatureGeometry_4, null, 4828570824235200186L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-argument form: the attribute type goes over as the only element of the parameter
     * array. It uses $method_deleteAllAttributesByType_5 and its own hash, distinct from the
     * two-argument overload below.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload adding an Update.Option. Arguments are matched to parameters by
     * position, so the array keeps attributeType first and option second, the order used when the
     * Method was resolved.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_deleteAllAttributesByType_6, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the attribute type and then the string. Neither is checked in the stub, so a null
     * string travels to the remote side as null and any rejection happens there.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form of the call above with an Update.Option appended; it shares neither
     * Method nor hash with the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
     * object; for example b = true sends {attributeType, s, Boolean.TRUE, option} to the
     * four-parameter deleteUserAttribute.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_deleteUserAttribute_9, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same name and arity as the overload below; the compiler picks this one when the first
     * argument's static type is AttributeIterator, and the call then travels with
     * $method_deleteUserAttributes_10 and its hash.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_deleteUserAttributes_10, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Chosen when the first argument is an NXObject.AttributeType; it maps to
     * $method_deleteUserAttributes_11, whose lookup used the AttributeType class, so the two
     * overloads never share a Method.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_deleteUserAttributes_11, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the lookup string and casts the reply to INXObject. A null reply comes back as null,
     * and the stub does not check it, so callers see whatever the remote side returned.
     */
    public INXObject findObject(final String s)
    throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_findObject_12, new Object[] { s }, -3413901819385761383L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The reply is cast to an NXObject.AttributeInformation array; an array of another component
     * type fails the cast with ClassCastException, while null passes.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType)
    throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getAttributeTitlesByType_13, new Object[] { attributeType }, -8096957707906306774L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int index is boxed with new Integer, a fresh object on each call, and the boolean reply
     * is unboxed by the cast. For example ("x", 2) sends {"x", Integer 2}, and a Boolean.TRUE
     * reply yields true.
     */
    public boolean getBooleanUserAttribute(final String s, final int i)
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getBooleanUserAttribute_14, new Object[] { s, new Integer(i) }, 4119529408702334327L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same argument shape as getBooleanUserAttribute, a string and a boxed int, but the reply is
     * cast to NXObject.ComputationalTime, the type the second setTimeUserAttribute overload
     * accepts.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int i)
    throws RemoteException, NXException {
        try {
            return (NXObject.ComputationalTime)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getComputationalTimeUserAttribute_15, new Object[] { s, new Integer(i) }, -9105604156396432977L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchGeometricConstraint, like isInferred; takes no arguments and returns the
     * reply cast to a Sketch.ConstraintGeometry array.
     */
    public Sketch.ConstraintGeometry[] getGeometry()
    throws RemoteException, NXException {
        try {
            return (Sketch.ConstraintGeometry[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getGeometry_16, null, 1350226177937239965L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes only a string, unlike getIntegerUserAttribute below, which also sends an int; the two
     * are separate remote operations with separate Methods and hashes. The int reply is unboxed by
     * the cast.
     */
    public int getIntegerAttribute(final String s)
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getIntegerAttribute_17, new Object[] { s }, 2142925802904912110L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the string and a boxed int and unboxes an int reply; for example ("n", 0) sends {"n",
     * Integer 0}.
     */
    public int getIntegerUserAttribute(final String s, final int i)
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getIntegerUserAttribute_18, new Object[] { s, new Integer(i) }, 6420073772071040793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Each call is one round trip carrying the iterator, so reading n attributes this way costs n
     * remote calls. The reply is cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator)
    throws RemoteException, NXException {
        try {
            return (NXObject.NextUserAttributeData)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getNextUserAttribute_19, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one string and returns the reply cast to String.
     */
    public String getPdmReferenceAttributeValue(final String s)
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getPdmReferenceAttributeValue_20, new Object[] { s }, -559749195353549976L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The (double) cast requires the reply to be a Double: an Integer reply fails with
     * ClassCastException rather than widening, because a cast from Object to a primitive unboxes
     * only its own wrapper type.
     */
    public double getRealAttribute(final String s)
    throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getRealAttribute_21, new Object[] { s }, -3754365764058165307L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int and unboxes a double reply; for example ("r", 1) sends {"r", Integer 1}, and a
     * Double reply of 0.5 yields 0.5.
     */
    public double getRealUserAttribute(final String s, final int i)
    throws RemoteException, NXException {
        try {
            return (double)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getRealUserAttribute_22, new Object[] { s, new Integer(i) }, 8667587606543482869L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-string read returning a String; setReferenceAttribute, which sends two strings, is
     * the operation with the matching name.
     */
    public String getReferenceAttribute(final String s)
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getReferenceAttribute_23, new Object[] { s }, 3202215261623316231L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to String; the cast accepts null, so a null reply reaches the caller
     * as null.
     */
    public String getStringAttribute(final String s)
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getStringAttribute_24, new Object[] { s }, 7182140485480611447L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-and-int form of the string getter; the int is boxed and sent second, and the reply is
     * cast to String.
     */
    public String getStringUserAttribute(final String s, final int i)
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getStringUserAttribute_25, new Object[] { s, new Integer(i) }, 1429032515403448624L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format goes first in the array, then the string, matching the order used when
     * $method_getTimeAttribute_26 was resolved from NXObject$DateAndTimeFormat and String.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s)
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getTimeAttribute_26, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply as a String; the first setTimeUserAttribute overload sends a String in its
     * third position.
     */
    public String getTimeUserAttribute(final String s, final int i)
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getTimeUserAttribute_27, new Object[] { s, new Integer(i) }, -4770527284067700267L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation; the int is boxed and sent
     * last, after the string and the attribute type.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i)
    throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttribute_28, new Object[] { s, attributeType, new Integer(i) }, -485210536500179476L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four-argument overload returning an array; both booleans are boxed to the shared Boolean
     * constants, so (s, false, true, t) sends {s, Boolean.FALSE, Boolean.TRUE, t}. Same name as
     * the overload above but a distinct Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType)
    throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttribute_29, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same parameters as the single-result getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int i)
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeAsString_30, new Object[] { s, attributeType, new Integer(i) }, 9054623126208426755L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Count overload taking only an iterator; the int reply is unboxed by the cast.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator)
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds a boolean after the iterator, boxed to Boolean.TRUE or Boolean.FALSE, so (it, true)
     * sends {it, Boolean.TRUE}.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b)
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_32, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Overload keyed on an attribute type instead of an iterator; the compiler picks it from the
     * argument's static type.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType)
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_33, new Object[] { attributeType }, 6433593453934691524L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Attribute type plus two booleans; (t, true, false) sends {t, Boolean.TRUE, Boolean.FALSE}.
     * Each of the four getUserAttributeCount overloads uses its own Method field, _31 to _34.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2)
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_34, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Reads a boolean for a string and an attribute type; setUserAttributeLock sends the same two
     * values followed by a boolean.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType)
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeLock_35, new Object[] { s, attributeType }, 6188506826022415793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the string and the attribute type and unboxes an int reply.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType)
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeSize_36, new Object[] { s, attributeType }, -2709959276390569118L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments and returns the reply cast to an NXObject array.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributeSourceObjects_37, null, -8620249214859384988L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument form of getUserAttributes; the overloads below add an iterator, one boolean or
     * two booleans, each with its own Method and hash.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributes_38, null, -981187761819288271L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload; like the other getUserAttributes forms it returns the reply cast to an
     * AttributeInformation array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator)
    throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributes_39, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One boolean, boxed to a shared constant; for example false sends {Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b)
    throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributes_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two booleans in argument order; for example (true, false) sends {Boolean.TRUE,
     * Boolean.FALSE}.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2)
    throws RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributes_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Takes no arguments; the reply is cast to a String array.
     */
    public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, SketchG2Constraint_impl_Stub.$method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the string, the attribute type and a boxed int, and unboxes a boolean reply; ("a", t,
     * 3) sends {"a", t, Integer 3}.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int i)
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_hasUserAttribute_43, new Object[] { s, attributeType, new Integer(i) }, -3703283854243274429L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute; the compiler selects it for a single
     * AttributeIterator argument.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator)
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on DisplayableObject; it takes nothing and returns nothing, so only an exception
     * tells the caller the call did not complete.
     */
    public void highlight()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_highlight_45, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Unboxes a boolean reply; blank and unblank are the argument-free void calls on the same
     * DisplayableObject interface.
     */
    public boolean isBlanked()
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchG2Constraint; unboxes a boolean reply.
     */
    public boolean isFixedMagnitude()
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_isFixedMagnitude_47, null, 1145265813415220254L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchGeometricConstraint, alongside getGeometry; unboxes a boolean reply.
     */
    public boolean isInferred()
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_isInferred_48, null, 4634239639198854028L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject; a Boolean reply is unboxed, and a null reply throws
     * NullPointerException that the first handler rethrows.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException {
        try {
            return (boolean)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_isOccurrence_49, null, 7174430122899237999L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject; returns the reply cast to String, with null passing the cast.
     */
    public String journalIdentifier()
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_journalIdentifier_50, null, 5294358150478065942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int getter resolved on DisplayableObject; its result type matches the parameter setLayer
     * sends.
     */
    public int layer()
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_layer_51, null, -6636770093872175567L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectFont, the type setLineFont sends.
     */
    public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectFont)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_lineFont_52, null, -8365500615046578178L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to DisplayableObject.ObjectWidth, the type setLineWidth sends.
     */
    public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException {
        try {
            return (DisplayableObject.ObjectWidth)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_lineWidth_53, null, 1398334991905920962L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject; returns a String, the type setName sends.
     */
    public String name()
    throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_name_54, null, -1972199368556355414L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns the reply cast to Point3d, the type setNameLocation sends; resolved on
     * DisplayableObject.
     */
    public Point3d nameLocation()
    throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_nameLocation_55, null, -3973879477625930246L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Casts the reply to Component from garnerix.assemblies, the only type this class imports from
     * outside the garnerix package apart from the java.rmi and reflection classes.
     */
    public Component owningComponent()
    throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_owningComponent_56, null, -8411810703674314189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject; casts the reply to BasePart.
     */
    public BasePart owningPart()
    throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_owningPart_57, null, 6305021041428404355L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void and argument-free; the stub only sends the call, so anything it produces happens on the
     * remote side.
     */
    public void print()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_print_58, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject, as are tag and tagValue; sends one string.
     */
    public void printTestData(final String s)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_printTestData_59, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an int to the string, boxed and sent second; ("p", 4) sends {"p", Integer 4}.
     */
    public void printTestData(final String s, final int i)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_printTestData_60, new Object[] { s, new Integer(i) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject; returns the reply cast to INXObject, the same type findObject
     * returns.
     */
    public INXObject prototype()
    throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_prototype_61, null, -5500540302911962728L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free call resolved on DisplayableObject.
     */
    public void redisplayObject()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_redisplayObject_62, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchConstraint, as are refreshDimension and constraintType; void and
     * argument-free.
     */
    public void refresh()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_refresh_63, null, -1839555486148286050L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument-free void call resolved on SketchConstraint.
     */
    public void refreshDimension()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_refreshDimension_64, null, 6527603709761304196L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Argument-free void call resolved on DisplayableObject.
     */
    public void removeViewDependency()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_removeViewDependency_65, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * First of the eight setAttribute overloads; this one sends only a string. Which overload runs
     * is fixed at compile time from the argument types, so setAttribute("t", 3) reaches the int
     * form and setAttribute("t", 3.0) the double form.
     */
    public void setAttribute(final String s)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_66, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double form: the value is boxed with new Double, so ("t", 2.5) sends {"t", Double 2.5}.
     */
    public void setAttribute(final String s, final double d)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_67, new Object[] { s, new Double(d) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double plus Update.Option, sent in that order after the string.
     */
    public void setAttribute(final String s, final double d, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_68, new Object[] { s, new Double(d), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int form: ("t", 7) sends {"t", Integer 7}.
     */
    public void setAttribute(final String s, final int i)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_69, new Object[] { s, new Integer(i) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int plus Update.Option, sent in that order after the string.
     */
    public void setAttribute(final String s, final int i, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_70, new Object[] { s, new Integer(i), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings, sent in argument order.
     */
    public void setAttribute(final String s, final String s2)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_71, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings plus Update.Option, sent in argument order.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_72, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String plus Update.Option with no value; it differs from the single-string form only by the
     * option and uses its own Method and hash.
     */
    public void setAttribute(final String s, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setAttribute_73, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int and the boolean; ("f", 0, true, o) sends {"f", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String s, final int i, final boolean b, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setBooleanUserAttribute_76, new Object[] { s, new Integer(i), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int color value; setColor(5) sends {Integer 5}.
     */
    public void setColor(final int i)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setColor_77, new Object[] { new Integer(i) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the int; setLayer(1) sends {Integer 1}.
     */
    public void setLayer(final int i)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setLayer_78, new Object[] { new Integer(i) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument; the stub does not check it, so a null font is
     * sent as null.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setLineFont_79, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument, unchecked by the stub.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setLineWidth_80, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on INXObject; sends the name string as it is.
     */
    public void setName(final String s)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setName_81, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the Point3d as the only argument. Like every argument here it must be marshallable by
     * RMI, being serializable or remote, or ref.invoke reports a marshalling failure as a
     * RemoteException.
     */
    public void setNameLocation(final Point3d point3d)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setNameLocation_82, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two strings in argument order.
     */
    public void setPdmReferenceAttribute(final String s, final String s2)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setPdmReferenceAttribute_83, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-string overload; the three-argument form below appends an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setReferenceAttribute_84, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings plus an Update.Option, each sent in argument order.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setReferenceAttribute_85, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends two strings; getTimeAttribute, with the matching name, sends a DateAndTimeFormat and
     * one string.
     */
    public void setTimeAttribute(final String s, final String s2)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setTimeAttribute_86, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two strings plus an Update.Option.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setTimeAttribute_87, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-value form: sends {s, Integer i, s2, option}.
     */
    public void setTimeUserAttribute(final String s, final int i, final String s2, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setTimeUserAttribute_88, new Object[] { s, new Integer(i), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime form, the type getComputationalTimeUserAttribute returns; it differs from
     * the overload above only in the third parameter's type.
     */
    public void setTimeUserAttribute(final String s, final int i, final NXObject.ComputationalTime computationalTime, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setTimeUserAttribute_89, new Object[] { s, new Integer(i), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value: ("w", 0, 1.5, o) sends {"w", Integer 0, Double 1.5, o}.
     */
    public void setUserAttribute(final String s, final int i, final double d, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(i), new Double(d), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value: the two ints are boxed separately, index first, so ("c", 2, 9, o) sends {"c",
     * Integer 2, Integer 9, o}.
     */
    public void setUserAttribute(final String s, final int i, final int i2, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(i), new Integer(i2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value form: sends {s, Integer i, s2, option}.
     */
    public void setUserAttribute(final String s, final int i, final String s2, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setUserAttribute_92, new Object[] { s, new Integer(i), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No value, just the string, the boxed int and the option.
     */
    public void setUserAttribute(final String s, final int i, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setUserAttribute_93, new Object[] { s, new Integer(i), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation, the element type the getUserAttributes overloads return,
     * followed by the option.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setUserAttribute_94, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean is boxed last; (s, t, false) sends {s, t, Boolean.FALSE}.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b)
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_setUserAttributeLock_95, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on SketchG2Constraint; casts the reply to Spline.
     */
    public Spline spline()
    throws RemoteException, NXException {
        try {
            return (Spline)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_spline_96, null, 9066482487896686994L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolved on TaggedObject; casts the reply to Tag.
     */
    public Tag tag()
    throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_tag_97, null, -2743677114572716181L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int counterpart of tag, unboxed from an Integer reply.
     */
    public int tagValue()
    throws RemoteException, NXException {
        try {
            return (int)ref.invoke(this, SketchG2Constraint_impl_Stub.$method_tagValue_98, null, 3065012911576903576L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free DisplayableObject call.
     */
    public void unblank()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_unblank_99, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, argument-free DisplayableObject call, named as the counterpart of highlight.
     */
    public void unhighlight()
    throws RemoteException, NXException {
        try {
            ref.invoke(this, SketchG2Constraint_impl_Stub.$method_unhighlight_100, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    static {
        // Runs once when the class is initialized, before any constructor or method; every
        // $method_ field must be set here, since the calling methods pass them to ref.invoke as
        // they are.
        try {
            // Each lookup reuses the cached Class when it is set, and otherwise loads and caches
            // it through loadClass; an empty Class array selects the no-argument method named
            // blank.
            SketchG2Constraint_impl_Stub.$method_blank_0 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_color_1 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // Methods are looked up on the interface that declares them, here SketchConstraint.
            SketchG2Constraint_impl_Stub.$method_constraintType_2 = ((SketchG2Constraint_impl_Stub.sketchConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchConstraintClass : (SketchG2Constraint_impl_Stub.sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("constraintType", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_createAttributeIterator_3 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_curvatureGeometry_4 = ((SketchG2Constraint_impl_Stub.sketchG2ConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchG2ConstraintClass : (SketchG2Constraint_impl_Stub.sketchG2ConstraintClass = loadClass("garnerix.SketchG2Constraint"))).getMethod("curvatureGeometry", (Class[])new Class[0]);
            // Overloads are told apart by exact parameter classes; NXObject$AttributeType is the
            // binary name Class.forName needs for a nested type.
            SketchG2Constraint_impl_Stub.$method_deleteAllAttributesByType_5 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Adds Update$Option, loaded the first time it is needed and reused by every later
            // lookup with an option parameter.
            SketchG2Constraint_impl_Stub.$method_deleteAllAttributesByType_6 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_deleteAttributeByTypeAndTitle_8 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // Primitive parameters use Boolean.TYPE, the class for boolean; Boolean.class would
            // name a different signature and getMethod would throw NoSuchMethodException.
            SketchG2Constraint_impl_Stub.$method_deleteUserAttribute_9 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_deleteUserAttributes_10 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((SketchG2Constraint_impl_Stub.attributeIteratorClass != null) ? SketchG2Constraint_impl_Stub.attributeIteratorClass : (SketchG2Constraint_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_deleteUserAttributes_11 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // findObject is looked up on INXObject, the first use of inxObjectClass.
            SketchG2Constraint_impl_Stub.$method_findObject_12 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_getAttributeTitlesByType_13 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE stands for the int parameter after the string.
            SketchG2Constraint_impl_Stub.$method_getBooleanUserAttribute_14 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_getComputationalTimeUserAttribute_15 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // getGeometry comes from SketchGeometricConstraint, the first use of that cache field.
            SketchG2Constraint_impl_Stub.$method_getGeometry_16 = ((SketchG2Constraint_impl_Stub.sketchGeometricConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchGeometricConstraintClass : (SketchG2Constraint_impl_Stub.sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_getIntegerAttribute_17 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_getIntegerUserAttribute_18 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_getNextUserAttribute_19 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((SketchG2Constraint_impl_Stub.attributeIteratorClass != null) ? SketchG2Constraint_impl_Stub.attributeIteratorClass : (SketchG2Constraint_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            SketchG2Constraint_impl_Stub.$method_getPdmReferenceAttributeValue_20 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_getRealAttribute_21 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_getRealUserAttribute_22 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_getReferenceAttribute_23 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_getStringAttribute_24 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_getStringUserAttribute_25 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            // Parameter classes are listed in declaration order, format then string; swapping them
            // would name a signature getMethod cannot find.
            SketchG2Constraint_impl_Stub.$method_getTimeAttribute_26 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((SketchG2Constraint_impl_Stub.dateAndTimeFormatClass != null) ? SketchG2Constraint_impl_Stub.dateAndTimeFormatClass : (SketchG2Constraint_impl_Stub.dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_getTimeUserAttribute_27 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_getUserAttribute_28 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Two Boolean.TYPE entries between the string and the attribute type select the
            // array-returning getUserAttribute.
            SketchG2Constraint_impl_Stub.$method_getUserAttribute_29 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            SketchG2Constraint_impl_Stub.$method_getUserAttributeAsString_30 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_31 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((SketchG2Constraint_impl_Stub.attributeIteratorClass != null) ? SketchG2Constraint_impl_Stub.attributeIteratorClass : (SketchG2Constraint_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_32 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((SketchG2Constraint_impl_Stub.attributeIteratorClass != null) ? SketchG2Constraint_impl_Stub.attributeIteratorClass : (SketchG2Constraint_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_33 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            SketchG2Constraint_impl_Stub.$method_getUserAttributeCount_34 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            SketchG2Constraint_impl_Stub.$method_getUserAttributeLock_35 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            SketchG2Constraint_impl_Stub.$method_getUserAttributeSize_36 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
            SketchG2Constraint_impl_Stub.$method_getUserAttributeSourceObjects_37 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_getUserAttributes_38 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_getUserAttributes_39 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((SketchG2Constraint_impl_Stub.attributeIteratorClass != null) ? SketchG2Constraint_impl_Stub.attributeIteratorClass : (SketchG2Constraint_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            // A lone Boolean.TYPE selects the one-boolean getUserAttributes.
            SketchG2Constraint_impl_Stub.$method_getUserAttributes_40 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            SketchG2Constraint_impl_Stub.$method_getUserAttributes_41 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            SketchG2Constraint_impl_Stub.$method_getUserAttributesAsStrings_42 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_hasUserAttribute_43 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_hasUserAttribute_44 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((SketchG2Constraint_impl_Stub.attributeIteratorClass != null) ? SketchG2Constraint_impl_Stub.attributeIteratorClass : (SketchG2Constraint_impl_Stub.attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
            SketchG2Constraint_impl_Stub.$method_highlight_45 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_isBlanked_46 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            // isFixedMagnitude is resolved on SketchG2Constraint.
            SketchG2Constraint_impl_Stub.$method_isFixedMagnitude_47 = ((SketchG2Constraint_impl_Stub.sketchG2ConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchG2ConstraintClass : (SketchG2Constraint_impl_Stub.sketchG2ConstraintClass = loadClass("garnerix.SketchG2Constraint"))).getMethod("isFixedMagnitude", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_isInferred_48 = ((SketchG2Constraint_impl_Stub.sketchGeometricConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchGeometricConstraintClass : (SketchG2Constraint_impl_Stub.sketchGeometricConstraintClass = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_isOccurrence_49 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_journalIdentifier_50 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_layer_51 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_lineFont_52 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_lineWidth_53 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_name_54 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_nameLocation_55 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_owningComponent_56 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_owningPart_57 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_print_58 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_printTestData_59 = ((SketchG2Constraint_impl_Stub.taggedObjectClass != null) ? SketchG2Constraint_impl_Stub.taggedObjectClass : (SketchG2Constraint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_printTestData_60 = ((SketchG2Constraint_impl_Stub.taggedObjectClass != null) ? SketchG2Constraint_impl_Stub.taggedObjectClass : (SketchG2Constraint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_prototype_61 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_redisplayObject_62 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_refresh_63 = ((SketchG2Constraint_impl_Stub.sketchConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchConstraintClass : (SketchG2Constraint_impl_Stub.sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refresh", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_refreshDimension_64 = ((SketchG2Constraint_impl_Stub.sketchConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchConstraintClass : (SketchG2Constraint_impl_Stub.sketchConstraintClass = loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_removeViewDependency_65 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_setAttribute_66 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // Double.TYPE selects the double overload of setAttribute.
            SketchG2Constraint_impl_Stub.$method_setAttribute_67 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE);
            SketchG2Constraint_impl_Stub.$method_setAttribute_68 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Double.TYPE, ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setAttribute_69 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_setAttribute_70 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // String appears twice; the second use hits the cached stringClass.
            SketchG2Constraint_impl_Stub.$method_setAttribute_71 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_setAttribute_72 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setAttribute_73 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setBooleanUserAttribute_76 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setColor_77 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            SketchG2Constraint_impl_Stub.$method_setLayer_78 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // ObjectFont is nested in DisplayableObject, hence the dollar sign in its name.
            SketchG2Constraint_impl_Stub.$method_setLineFont_79 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", ((SketchG2Constraint_impl_Stub.objectFontClass != null) ? SketchG2Constraint_impl_Stub.objectFontClass : (SketchG2Constraint_impl_Stub.objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            SketchG2Constraint_impl_Stub.$method_setLineWidth_80 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((SketchG2Constraint_impl_Stub.objectWidthClass != null) ? SketchG2Constraint_impl_Stub.objectWidthClass : (SketchG2Constraint_impl_Stub.objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            SketchG2Constraint_impl_Stub.$method_setName_81 = ((SketchG2Constraint_impl_Stub.inxObjectClass != null) ? SketchG2Constraint_impl_Stub.inxObjectClass : (SketchG2Constraint_impl_Stub.inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            // Point3d is loaded by its top-level name in garnerix.
            SketchG2Constraint_impl_Stub.$method_setNameLocation_82 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((SketchG2Constraint_impl_Stub.point3dClass != null) ? SketchG2Constraint_impl_Stub.point3dClass : (SketchG2Constraint_impl_Stub.point3dClass = loadClass("garnerix.Point3d"))));
            SketchG2Constraint_impl_Stub.$method_setPdmReferenceAttribute_83 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_setReferenceAttribute_84 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_setReferenceAttribute_85 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setTimeAttribute_86 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))));
            SketchG2Constraint_impl_Stub.$method_setTimeAttribute_87 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setTimeUserAttribute_88 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // ComputationalTime in the third position distinguishes this overload from the string
            // one above.
            SketchG2Constraint_impl_Stub.$method_setTimeUserAttribute_89 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((SketchG2Constraint_impl_Stub.computationalTimeClass != null) ? SketchG2Constraint_impl_Stub.computationalTimeClass : (SketchG2Constraint_impl_Stub.computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setUserAttribute_90 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setUserAttribute_91 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setUserAttribute_92 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setUserAttribute_93 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            // AttributeInformation, nested in NXObject, has its only lookup here.
            SketchG2Constraint_impl_Stub.$method_setUserAttribute_94 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((SketchG2Constraint_impl_Stub.attributeInformationClass != null) ? SketchG2Constraint_impl_Stub.attributeInformationClass : (SketchG2Constraint_impl_Stub.attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((SketchG2Constraint_impl_Stub.updateOptionClass != null) ? SketchG2Constraint_impl_Stub.updateOptionClass : (SketchG2Constraint_impl_Stub.updateOptionClass = loadClass("garnerix.Update$Option"))));
            SketchG2Constraint_impl_Stub.$method_setUserAttributeLock_95 = ((SketchG2Constraint_impl_Stub.nxObjectClass != null) ? SketchG2Constraint_impl_Stub.nxObjectClass : (SketchG2Constraint_impl_Stub.nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((SketchG2Constraint_impl_Stub.stringClass != null) ? SketchG2Constraint_impl_Stub.stringClass : (SketchG2Constraint_impl_Stub.stringClass = loadClass("java.lang.String"))), ((SketchG2Constraint_impl_Stub.attributeTypeClass != null) ? SketchG2Constraint_impl_Stub.attributeTypeClass : (SketchG2Constraint_impl_Stub.attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            SketchG2Constraint_impl_Stub.$method_spline_96 = ((SketchG2Constraint_impl_Stub.sketchG2ConstraintClass != null) ? SketchG2Constraint_impl_Stub.sketchG2ConstraintClass : (SketchG2Constraint_impl_Stub.sketchG2ConstraintClass = loadClass("garnerix.SketchG2Constraint"))).getMethod("spline", (Class[])new Class[0]);
            // tag and tagValue come from TaggedObject.
            SketchG2Constraint_impl_Stub.$method_tag_97 = ((SketchG2Constraint_impl_Stub.taggedObjectClass != null) ? SketchG2Constraint_impl_Stub.taggedObjectClass : (SketchG2Constraint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_tagValue_98 = ((SketchG2Constraint_impl_Stub.taggedObjectClass != null) ? SketchG2Constraint_impl_Stub.taggedObjectClass : (SketchG2Constraint_impl_Stub.taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            SketchG2Constraint_impl_Stub.$method_unblank_99 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // Last lookup; once it returns, every $method_ field is set.
            SketchG2Constraint_impl_Stub.$method_unhighlight_100 = ((SketchG2Constraint_impl_Stub.displayableObjectClass != null) ? SketchG2Constraint_impl_Stub.displayableObjectClass : (SketchG2Constraint_impl_Stub.displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // getMethod throws NoSuchMethodException when a name and parameter list are not found;
            // it becomes NoSuchMethodError, an Error the JVM rethrows from class initialization
            // without wrapping, after which any further use of this class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
