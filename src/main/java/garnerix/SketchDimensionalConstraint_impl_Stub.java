/*
 * A client-side proxy: each call on a sketch dimensional constraint, including the display,
 * attribute, naming and tag operations it also exposes, is forwarded to a remote object through
 * the RemoteRef that RemoteStub holds. Each public method puts its arguments into an Object array,
 * or passes null when there are none, and calls ref.invoke with a cached java.lang.reflect.Method
 * and that method's fixed long hash. It then casts the reply to the declared return type. Failures
 * leave as RuntimeException, RemoteException or NXException, and any other checked exception is
 * wrapped in UnexpectedException. The static initializer at the end looks up every Method once,
 * through lazily filled Class fields, so each type name is resolved only once. If any type or
 * method cannot be found, class initialization fails, so a stub that loads has every Method field
 * set.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.annotations.Dimension;
import garnerix.assemblies.Component;

/**
 * Implements the same interfaces as the remote object, so callers can hold it as any of those
 * types. Remote marks it as an RMI type. RemoteStub extends RemoteObject, which serializes the
 * ref, so a stub can be passed by value and still reach the same remote object.
 */
public final class SketchDimensionalConstraint_impl_Stub extends RemoteStub implements SketchDimensionalConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Serialization version of the stub class. A stub written by one JVM can be read by another
     * only if that JVM's copy of this class declares the same value; otherwise deserialization
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * One cached Method per remote operation. Each field is assigned exactly once in the static
     * block and passed to ref.invoke, which uses it with the hash to name the remote operation.
     * Suffixes such as WithOption, WithDouble or ByIterator tell apart overloads that share a
     * method name, and each overload has its own hash.
     */
    private static Method associatedDimensionMethod;
    private static Method associatedExpressionMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method constraintTypeMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * deleteAllAttributesByType has a form without and a form with an Update.Option, so it needs
     * two Method fields. Each is found by its own parameter list in the static block.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    /**
     * The same pairing, without and with Update.Option, applies to deleteAttributeByTypeAndTitle.
     */
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    /**
     * The two deleteUserAttributes overloads differ in their first parameter: one takes an
     * AttributeIterator and the other an NXObject.AttributeType.
     */
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method dimensionStateMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getDimensionGeometryMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * Two unrelated getUserAttribute overloads. One takes title, type and index and returns a
     * single AttributeInformation; the other takes title, two boolean flags and type and returns
     * an array.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount overloads take an iterator, an iterator plus one flag, a
     * type, or a type plus two flags. They are looked up with exactly those parameter lists.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes overloads take no argument, an AttributeIterator, one boolean, or
     * two booleans.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeMethod;
    private static Method hasUserAttributeWithIteratorMethod;
    private static Method highlightMethod;
    private static Method isBlankedMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method refreshMethod;
    private static Method refreshDimensionMethod;
    private static Method removeViewDependencyMethod;
    /**
     * The eight setAttribute overloads all start with a String title. They differ in what follows:
     * nothing, a double, an int or a String value, each with or without an Update.Option, plus an
     * Option on its own.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * setTimeUserAttribute is overloaded on its third parameter, a String in one form and an
     * NXObject.ComputationalTime in the other.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    /**
     * The five setUserAttribute overloads. Four start with a String and an int; the last takes an
     * NXObject.AttributeInformation and an Update.Option.
     */
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    private static Method useAlternateSolutionMethod;
    /**
     * Lazily filled cache of Class objects. In this class only the static block reads and writes
     * them. Each lookup uses the field if it is already set and calls classForName only while it
     * is still null, so a type used in many signatures, such as java.lang.String, is resolved by
     * name once. They cannot be final because they are assigned inside expressions.
     */
    static Class sketchDimensionalConstraintClass;
    static Class displayableObjectClass;
    static Class sketchConstraintClass;
    static Class nxObjectClass;
    /**
     * Holds NXObject.AttributeType, loaded under its binary name with a dollar sign, the form
     * Class.forName needs for a member type.
     */
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Wraps a RemoteRef for one exported remote object. RemoteStub stores it in the inherited
     * protected field ref, and every method below calls invoke on it. The stub keeps no other
     * per-instance state, so two stubs built on equal refs behave the same way.
     */
    public SketchDimensionalConstraint_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Fetches the associated Dimension from the remote object. The method takes no arguments, so
     * null is passed as the parameter array.
     */
    public Dimension associatedDimension() throws RemoteException, NXException {
        try {
            // ref.invoke marshals the call, blocks until the remote side replies, and returns the
            // unmarshalled result. The long constant is this signature's method hash. If the
            // signature changes, the getMethod lookup and this constant must change together, or
            // the remote side will not recognise the call.
            final Object result = ref.invoke(this, associatedDimensionMethod, null, -6548192827455259379L);
            // The reply is typed only as Object. If it is not a Dimension, the ClassCastException
            // is thrown inside the try block and leaves through the RuntimeException clause below.
            return (Dimension) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same pattern as associatedDimension, with a hash of its own. The reply is cast to
     * Expression, and a reply of any other type raises ClassCastException through the
     * RuntimeException clause.
     */
    public Expression associatedExpression() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, associatedExpressionMethod, null, -8535710590153441952L);
            return (Expression) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void remote operation: the value returned by invoke is ignored, and for a void method
     * RemoteRef returns null. The cached Method was looked up on DisplayableObject, the interface
     * that declares blank.
     */
    public void blank() throws RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolves a class by its binary name for the static block, using the loader that defined this
     * class, as Class.forName(String) does. A ClassNotFoundException becomes NoClassDefFoundError,
     * which is an Error and so is not caught by the static block's NoSuchMethodException clause.
     * Class initialization stops with that error, and later use of the stub class in this JVM
     * fails with NoClassDefFoundError.
     */
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    /**
     * The int arrives boxed. It is cast to Integer and then auto-unboxed, for example a reply of
     * Integer 186 returns 186. A null reply would throw NullPointerException during unboxing, and
     * that exception would be passed on by the RuntimeException clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on SketchConstraint rather than SketchDimensionalConstraint. The reply is cast to
     * the nested enum-like type Sketch.ConstraintType.
     */
    public Sketch.ConstraintType constraintType() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, constraintTypeMethod, null, 6350715017804223721L);
            return (Sketch.ConstraintType) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns whatever AttributeIterator the remote side builds. The caller can pass it back to
     * the overloads that take an AttributeIterator, such as getUserAttributeCount,
     * getUserAttributes, hasUserAttribute, getNextUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload. It is bound to deleteAllAttributesByTypeMethod, which was found with
     * the single parameter type NXObject$AttributeType, and has a hash different from the
     * two-argument form.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Array order is type, then whenToUpdate. It must match the parameter order of the getMethod
     * lookup, because RMI marshals the elements in the order of the Method's parameter types.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, whenToUpdate}, 366774061716668302L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-element array holding type then title. It matches the lookup's (AttributeType, String)
     * parameter list, not the title-first order used by many other attribute methods here.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the previous overload with a trailing Update.Option, giving three elements in lookup
     * order: type, title, whenToUpdate.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, whenToUpdate}, 7607617324425448172L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * An Object array cannot hold a primitive, so the boolean is boxed to Boolean.TRUE or
     * Boolean.FALSE. The lookup declares that slot as boolean.class, and RMI marshals each element
     * according to the Method's declared parameter type, so it travels as a primitive boolean.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean newAtIndex, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, newAtIndex ? Boolean.TRUE : Boolean.FALSE, whenToUpdate}, 4665127814130550004L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form of deleteUserAttributes. The AttributeIterator goes first and the
     * Update.Option second, matching the lookup with AttributeIterator and Update$Option.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, whenToUpdate}, -4343284010240728769L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type form of deleteUserAttributes. It is selected by deleteUserAttributesByTypeMethod and
     * its own hash, even though the Java method name is the same as the iterator form above.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, whenToUpdate}, -4834802383298082372L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query looked up on SketchDimensionalConstraint. The reply is cast to the nested
     * SketchDimensionalConstraint.DimensionStateType.
     */
    public SketchDimensionalConstraint.DimensionStateType dimensionState() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, dimensionStateMethod, null, 4304713161735982816L);
            return (SketchDimensionalConstraint.DimensionStateType) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Method comes from INXObject, with a single String parameter. The result must implement
     * INXObject, or the cast throws ClassCastException, which leaves unchanged through the first
     * catch clause.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, findObjectMethod, new Object[]{name}, -3413901819385761383L);
            return (INXObject) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The whole reply is cast to NXObject.AttributeInformation[] in one step. An array of any
     * other component type fails the cast at runtime.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The index is autoboxed to Integer when the array is built. For example, ("Flag", 3) sends
     * {"Flag", Integer 3}. The reply is cast to Boolean and unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, index}, 4119529408702334327L);
            return (Boolean) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Arguments go as title, then index, and the reply is cast to NXObject.ComputationalTime.
     * Because the result is a reference type, a null reply is returned as null without error.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, index}, -9105604156396432977L);
            return (NXObject.ComputationalTime) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query declared on SketchDimensionalConstraint. The reply is cast to an array of
     * Sketch.DimensionGeometry.
     */
    public Sketch.DimensionGeometry[] getDimensionGeometry() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getDimensionGeometryMethod, null, -7373112884217164236L);
            return (Sketch.DimensionGeometry[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-title lookup, with the reply unboxed from Integer. A reply of another numeric
     * wrapper, such as Long, would fail the cast, not convert.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and autoboxed index. For example, ("Count", 0) becomes {"Count", Integer 0}, and
     * a reply of Integer 12 returns 12.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, index}, 6420073772071040793L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an iterator, which can come from createAttributeIterator, and returns one
     * NXObject.NextUserAttributeData per call. Any advance of the iterator happens on the remote
     * side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
            return (NXObject.NextUserAttributeData) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and casts the reply to String. A null reply is returned as null.
     */
    public String getPdmReferenceAttributeValue(final String attributeTitle) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{attributeTitle}, -559749195353549976L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Double and unboxed to a double. An Integer reply would throw
     * ClassCastException rather than widen, because the cast is to Double.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
            return (Double) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Indexed real attribute: title and autoboxed index go out, and a boxed Double comes back and
     * is unboxed, so a null reply fails with NullPointerException.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, index}, 8667587606543482869L);
            return (Double) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a single title, with the Method found on NXObject with one String parameter. The reply
     * is returned as a String.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as getReferenceAttribute but bound to getStringAttributeMethod and its own hash,
     * so the remote side runs a different operation.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and autoboxed index and returns the String reply unchanged, null included.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, index}, 1429032515403448624L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Format goes first and title second, matching the lookup order (NXObject$DateAndTimeFormat,
     * String). Swapping them in the array would not compile into a different overload; it would
     * send mismatched values.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the two parameters in their declared order, a String then an autoboxed int, matching
     * the lookup (String, int). The reply is cast to String.
     */
    public String getTimeUserAttribute(final String type, final int position) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{type, position}, -4770527284067700267L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-result overload, with arguments in the order title, type, index. It is told apart
     * from the four-argument array-returning overload by its Method field and hash.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, index}, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both flags are boxed explicitly. For example, ("W", true, false, t) sends {"W",
     * Boolean.TRUE, Boolean.FALSE, t}. The lookup declares them as two boolean.class slots between
     * String and AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean getArrays, final boolean getNonArrays, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, getArrays ? Boolean.TRUE : Boolean.FALSE, getNonArrays ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument order as the single-result getUserAttribute, title, type, index, but the reply
     * is cast to String.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, index}, 9054623126208426755L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator-only count. The Integer reply is unboxed, so a null reply throws
     * NullPointerException through the RuntimeException clause.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boolean flag after the iterator, boxed explicitly, and matches the lookup
     * (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean getArrays) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, getArrays ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Count by attribute type. This overload takes only the type and is matched by the lookup with
     * the single parameter NXObject$AttributeType.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type then two boxed flags. For example, (t, false, true) sends {t, Boolean.FALSE,
     * Boolean.TRUE} and unboxes the Integer reply.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean getArrays, final boolean getNonArrays) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, getArrays ? Boolean.TRUE : Boolean.FALSE, getNonArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and type and returns the unboxed Boolean reply. setUserAttributeLock below takes
     * the same title and type plus the value to store.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
            return (Boolean) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same title-and-type arguments as getUserAttributeLock, but the Integer reply is unboxed to
     * an int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument query whose reply is cast to NXObject[]. It is looked up on NXObject, the
     * interface this stub implements.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument form of getUserAttributes. A null parameter array, not an empty one, is passed
     * to invoke.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator form. Its Method was found with AttributeIterator as the only parameter type.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Single-flag form. The only array element is the boxed boolean.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getArrays) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{getArrays ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-flag form. The flags are boxed separately, in the order getArrays, getNonArrays,
     * matching the two boolean.class slots of its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean getArrays, final boolean getNonArrays) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{getArrays ? Boolean.TRUE : Boolean.FALSE, getNonArrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to String[]. A reply of another array type fails the cast.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[]) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Checks by title, type and index, in that order. The reply is unboxed from Boolean.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type, index}, -3703283854243274429L);
            return (Boolean) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of hasUserAttribute. It shares the Java name with the previous method but
     * uses its own Method field and hash.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIter) throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[]{attributeIter}, -5252924270836935820L);
            return (Boolean) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void display call looked up on DisplayableObject. It sends no arguments and ignores the null
     * that invoke returns.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query on DisplayableObject. The reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return (Boolean) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on INXObject, not DisplayableObject. The reply is unboxed from Boolean.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return (Boolean) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument INXObject query whose String reply is returned as it is, null included.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on DisplayableObject. The reply is unboxed from Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to the nested DisplayableObject.ObjectFont. setLineFont below takes the
     * same type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * INXObject name query. The String reply is returned unchanged.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to Point3d. setNameLocation below sends a Point3d the other way.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on INXObject. The reply is cast to Component from the assemblies package.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also looked up on INXObject, with the reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void INXObject operation with no arguments. Only exceptions tell the caller that it failed.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The Method comes from TaggedObject with a single String parameter. It is distinct from the
     * (String, int) overload below.
     */
    public void printTestData(final String attributeTitle) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[]{attributeTitle}, 7631971821584210136L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends title and autoboxed index. The Method is found on TaggedObject as (String, int).
     */
    public void printTestData(final String attributeTitle, final int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new Object[]{attributeTitle, index}, -5630587142067968584L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on INXObject, with the reply cast to INXObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void DisplayableObject call with a null parameter array.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on SketchConstraint, not DisplayableObject. It is void and takes no arguments.
     */
    public void refresh() throws RemoteException, NXException {
        try {
            ref.invoke(this, refreshMethod, null, -1839555486148286050L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Also declared on SketchConstraint, with its own hash. It is otherwise shaped like refresh.
     */
    public void refreshDimension() throws RemoteException, NXException {
        try {
            ref.invoke(this, refreshDimensionMethod, null, 6527603709761304196L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void DisplayableObject call with no arguments.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title-only setAttribute, the first of eight overloads. Each has its own Method field and
     * hash, so the Java overload the caller picks decides which remote overload runs.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is autoboxed to Double in the array. For example, ("Len", 2.5) sends {"Len",
     * Double 2.5}, and the lookup declares that slot as double.class.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, value}, 3070367641225140917L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the previous overload with a trailing Update.Option, in lookup order title, value,
     * option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, value, option}, -7822736269093828330L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int value is autoboxed to Integer, and the lookup declares it as int.class. A caller
     * passing a literal such as 5 reaches this overload, not the double one.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, value}, 7304497767118912052L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Int value with an Update.Option, sent as title, value, option.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, value, option}, -6566013943770881039L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form. Both array slots are Strings, matching a lookup that names stringClass
     * twice.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form with a trailing Update.Option.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title and Update.Option only, with no value. The lookup is (String, Update$Option).
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four elements in lookup order: title, autoboxed index, explicitly boxed boolean value,
     * option. For example, ("On", 1, true, o) sends {"On", Integer 1, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, index, value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int is autoboxed. color() above reads the value back.
     */
    public void setColor(final int colorValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[]{colorValue}, 4937115091876740062L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one autoboxed int. layer() above reads it back.
     */
    public void setLayer(final int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[]{layer}, -7803893155152573160L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectFont, the type lineFont() returns.
     */
    public void setLineFont(final DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[]{font}, 1955866609264335898L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a DisplayableObject.ObjectWidth, matching the lookup on DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, 3439224491486175973L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on INXObject with one String parameter. name() reads the value back.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a Point3d, the type nameLocation() returns. It is marshalled as part of the argument
     * array.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[]{point3d}, -2041173556235171466L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings in the order attributeTitle, id. getPdmReferenceAttributeValue above takes the
     * same title.
     */
    public void setPdmReferenceAttribute(final String attributeTitle, final String id) throws RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{attributeTitle, id}, 6959466061871376418L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, title then referenceTag, matching a lookup that names stringClass twice.
     */
    public void setReferenceAttribute(final String title, final String referenceTag) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, referenceTag}, 1016970689769653259L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the previous overload with a trailing Update.Option, bound to its own Method and
     * hash.
     */
    public void setReferenceAttribute(final String title, final String referenceTag, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, referenceTag, whenToUpdate}, 7004917975439242646L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, title then value. The value is sent as text, as given.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Time attribute with an Update.Option as the third element.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, whenToUpdate}, -5867337185406243716L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String-valued form of setTimeUserAttribute. The lookup's third parameter is String, so this
     * overload differs from the ComputationalTime form below only in that slot.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[]{title, index, value, whenToUpdate}, 531900030982820942L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * ComputationalTime form. The infoStruct object must be marshallable, because RMI writes it
     * into the call like any other argument.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime infoStruct, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title, index, infoStruct, whenToUpdate}, 8224262048982465636L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four elements: title, autoboxed index, autoboxed double value, option. The lookup declares
     * (String, int, double, Update$Option).
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, index, value, whenToUpdate}, 8297847791761585275L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Both ints are autoboxed in parameter order, uplimit then value, matching the lookup (String,
     * int, int, Update$Option).
     */
    public void setUserAttribute(final String title, final int uplimit, final int value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, uplimit, value, whenToUpdate}, -3631203324429235244L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Title, autoboxed index, String value and option, matching the lookup with String in the
     * third position.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, index, value, whenToUpdate}, -1788840024977697407L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument form with no value: title, autoboxed index, option.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, index, whenToUpdate}, -4783245117637082225L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole NXObject.AttributeInformation with an Update.Option. Its lookup uses
     * NXObject$AttributeInformation, resolved under that binary name.
     */
    public void setUserAttribute(final NXObject.AttributeInformation info, final Update.Option whenToUpdate) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{info, whenToUpdate}, -4111693515691032759L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The lock flag is boxed explicitly. For example, ("Mat", t, true) sends {"Mat", t,
     * Boolean.TRUE}.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean locked) throws RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looked up on TaggedObject. The reply is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * TaggedObject query whose reply is unboxed from Integer. Unlike tag(), a null reply fails
     * here.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return (Integer) result;
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void DisplayableObject call, the counterpart of blank, with its own hash.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void DisplayableObject call, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void operation declared on SketchDimensionalConstraint. It sends no arguments.
     */
    public void useAlternateSolution() throws RemoteException, NXException {
        try {
            ref.invoke(this, useAlternateSolutionMethod, null, -520687672046905818L);
        } catch (final RuntimeException exception) {
            throw exception;
        } catch (final RemoteException exception) {
            throw exception;
        } catch (final NXException exception) {
            throw exception;
        } catch (final Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    static {
        // Every lookup sits in one try block, so the first failure stops the rest. Either all
        // Method fields are set or class initialization fails.
        try {
            // Resolves SketchDimensionalConstraint on first use and stores it. The next line finds
            // the field non-null and skips classForName.
            associatedDimensionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("associatedDimension");
            associatedExpressionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("associatedExpression");
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
            constraintTypeMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("constraintType");
            // Worked example: nxObjectClass starts null, so this line calls classForName, assigns
            // the result and calls getMethod on it. Every later NXObject lookup reuses the stored
            // Class. getMethod finds only public methods, including inherited ones.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // A parameter type is given as a second argument to getMethod. The nested
            // NXObject.AttributeType is loaded under its binary name NXObject$AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // boolean.class names the primitive parameter type. It is needed because getMethod
            // would not match the boxed Boolean.class against a method declared with boolean.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            dimensionStateMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("dimensionState");
            // findObject is looked up on INXObject, not on the interfaces named in the implements
            // clause, so that interface has to be loadable too.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            getDimensionGeometryMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("getDimensionGeometry");
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            // Overloads are told apart purely by these parameter lists. Here String, boolean,
            // boolean, AttributeType selects the array-returning getUserAttribute.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), boolean.class, boolean.class,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), boolean.class);
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), int.class);
            hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // Looked up on TaggedObject, which resolves taggedObjectClass for the first time. tag
            // and tagValue reuse it later.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            refreshMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refresh");
            refreshDimensionMethod = (sketchConstraintClass != null ? sketchConstraintClass : (sketchConstraintClass = classForName("garnerix.SketchConstraint"))).getMethod("refreshDimension");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class);
            setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class);
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // stringClass appears twice because both parameters are String. The second occurrence
            // finds the field already set.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, boolean.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", int.class);
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", int.class);
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont",
                    objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont")));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                    objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth")));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                    point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d")));
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            // Resolves the nested NXObject.ComputationalTime by its binary name, the only use of
            // computationalTimeClass.
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, double.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class, int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), int.class,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), boolean.class);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
            useAlternateSolutionMethod = (sketchDimensionalConstraintClass != null ? sketchDimensionalConstraintClass : (sketchDimensionalConstraintClass = classForName("garnerix.SketchDimensionalConstraint"))).getMethod("useAlternateSolution");
        } catch (final NoSuchMethodException exception) {
            // The new error carries a fixed message, not the original exception's detail. Because
            // NoSuchMethodError is an Error, class initialization ends with it unwrapped, and
            // later uses of the class fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
