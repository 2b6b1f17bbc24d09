/*
 * Client-side RMI proxy for a remote line-weld PMI annotation object: each public method packs its
 * arguments into an Object array, hands them to the inherited RemoteRef together with a cached
 * java.lang.reflect.Method and a fixed long method hash, and unpacks the Object that comes back.
 * The Method objects are resolved once, in the static initializer, by name and exact parameter
 * types against the interfaces that declare them. The Class objects used for those lookups are
 * cached in package-level fields and loaded through the class$ helper. Every forwarding method
 * shares one exception policy: runtime exceptions, RemoteException and NXException pass through
 * untouched, and any other checked exception is wrapped in UnexpectedException. Apart from the
 * inherited reference and these static caches the stub keeps no state, so calls on one instance do
 * not depend on each other's order.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Final proxy class that implements the whole interface chain from PmiLineWeld down to
 * TaggedObject, so one instance can be handed to any code expecting one of those types. Because
 * RemoteStub descends from RemoteObject, which is Serializable, a stub can itself travel as an
 * argument or result of another remote call and keep pointing at the same remote object.
 */
public final class PmiLineWeld_impl_Stub extends RemoteStub implements garnerix.annotations.PmiLineWeld,
        garnerix.annotations.LineWeld, garnerix.annotations.Weld, garnerix.annotations.DraftingAid,
        garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject,
        java.rmi.Remote {
    /**
     * Fixing the serial version at 2 keeps a stub written by one JVM readable by another that
     * loads this class with the same value; changing it makes stubs serialized against the old
     * value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Creates a stub from the given remoteRef.
     *
     * @param ref
     *            the remote ref
     */
    public PmiLineWeld_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps the reference in its protected ref field, and every forwarding method
        // below calls ref.invoke on it; the stub adds no per-instance state of its own.
        super(ref);
    }

    /**
     * Sends the whole BusinessModifier array as one element of the argument array, matching the
     * single array parameter the Method was resolved with; a null array travels as a null element
     * and its handling is left to the remote side.
     */
    public void addBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers)
            throws java.rmi.RemoteException, NXException {
        try {
            // The long literal is the method-hash operand of RemoteRef.invoke; it is passed
            // together with addBusinessModifiersMethod and belongs to that method only, so copying
            // a call line to a new method needs both the field and the hash changed.
            ref.invoke(this, addBusinessModifiersMethod, new java.lang.Object[] { businessModifiers },
                    4086640801495830056L);
        } catch (RuntimeException e) {
            // Runtime exceptions must be caught before the final catch of Exception, otherwise
            // they would be wrapped as UnexpectedException; this also covers ClassCastException or
            // NullPointerException raised while unpacking a result in the methods that return one.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException is declared by the method, so network and marshalling failures reach
            // the caller with their original type.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared exception and is rethrown unchanged, so callers
            // can tell an error reported by the remote object from a transport failure.
            throw e;
        } catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, but this method may only throw
            // RemoteException and NXException, so any other checked exception is wrapped here;
            // since UnexpectedException is a RemoteException, the caller still receives it through
            // a declared type with the original kept as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A getter with no parameters: the argument array is null and the reply is cast to Point3d.
     */
    public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
        try {
            // Passing null as the argument array is how a call without parameters is sent; the
            // matching Method was resolved with an empty parameter list.
            Object $result = ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
            // The remote reply arrives as Object and is cast; a reply of another type raises
            // ClassCastException, which the first catch rethrows unchanged, while a null reply is
            // returned as null.
            return (Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as annotationOrigin but the reply is cast to Xform; a null reply is returned to
     * the caller as null.
     */
    public Xform annotationPlane() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
            return (Xform) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call: whatever ref.invoke returns is ignored, and only the exceptions decide whether
     * the caller sees a failure.
     */
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Primitive results travel boxed, so the int comes back as an Integer and is unboxed here.
     */
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
            // A null reply would throw NullPointerException at intValue(), and a Long or other
            // wrapper would throw ClassCastException; both leave through the RuntimeException
            // catch, not wrapped.
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an AttributeIterator that other methods of this stub take as an argument:
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
     * deleteUserAttributes. The stub keeps no iterator state; each of those calls sends the
     * iterator object back across as its argument.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of two overloads of deleteAllAttributesByType; it is bound to
     * deleteAllAttributesByTypeMethod, resolved with the single AttributeType parameter, so the
     * remote side receives a one-element argument array.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] { attributeType },
                    -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with an Update.Option; it uses its own Method field and hash, both resolved with
     * the two-parameter signature, so mixing them up with the one-parameter overload would send an
     * argument array whose length does not match the Method.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributeType,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
                    new java.lang.Object[] { attributeType, option }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Arguments are sent in the declared order, type first and title second, matching the
     * AttributeType and String parameter classes used at lookup.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,
            java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] { attributeType, title },
                    2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that adds an Update.Option after the title; it has its own Method
     * field, deleteAttributeByTypeAndTitleWithOptionMethod, distinct from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributeType,
            java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new java.lang.Object[] {
                    attributeType, title, option }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants, which is
     * how a primitive boolean parameter is boxed for invoke; the Method was resolved with
     * Boolean.TYPE in the third position to match.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType arrayType, java.lang.String title,
            boolean isArray, garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {
                    arrayType,
                    title,
                    isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    option }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator, such as one returned by createAttributeIterator, and sends it
     * with the option as a two-element argument array.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator iter, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new java.lang.Object[] { iter, option },
                    -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same name as the iterator overload but selects attributes by AttributeType; the compiler
     * picks the overload from the static type of the first argument, and each overload goes
     * through its own Method field.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType arrayType, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new java.lang.Object[] { arrayType, option },
                    -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type string as the only argument and casts the reply to INXObject; a null reply is
     * returned as null.
     */
    public INXObject findObject(java.lang.String type) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] { type },
                    -3413901819385761383L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument getter whose Method is looked up on IPmi rather than on Annotation, so IPmi must
     * declare getAssociatedObject with no parameters or class initialization fails.
     */
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getAssociatedObjectMethod, null, 942558807492332536L);
            return (garnerix.annotations.AssociatedObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to the nested type Annotation.AssociativeOriginData; hasAssociativeOrigin
     * is a separate call on this stub, and this method itself does not check it before asking.
     */
    public garnerix.annotations.Annotation.AssociativeOriginData getAssociativeOrigin()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
            return (garnerix.annotations.Annotation.AssociativeOriginData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int label is boxed into an Integer for the argument array; the Method was resolved with
     * Integer.TYPE, the primitive int class, and the reply is cast to Associativity.
     */
    public Associativity getAssociativity(int label) throws java.rmi.RemoteException, NXException {
        try {
            // Boxing is needed because invoke takes Object[]; for example a label of 2 travels as
            // an Integer holding 2.
            Object $result = ref.invoke(this, getAssociativityMethod, new java.lang.Object[] { new java.lang.Integer(
                    label)}, 8013882784903823593L);
            return (Associativity) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the reply to an AttributeInformation array; an empty or
     * null array is returned as received.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
            garnerix.NXObject.AttributeType arrayType) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod,
                    new java.lang.Object[] { arrayType }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and index travel as String and boxed Integer; the reply must be a Boolean, and a null
     * reply throws NullPointerException at booleanValue(), which passes through the
     * RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counterpart of addBusinessModifiers and setBusinessModifiers: sends no arguments and casts
     * the reply to a BusinessModifier array.
     */
    public garnerix.annotations.BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getBusinessModifiersMethod, null, -3169178679628418430L);
            return (garnerix.annotations.BusinessModifier[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title and index argument pair as the other typed user-attribute getters; only the
     * Method field and the cast to NXObject.ComputationalTime differ.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
            int index) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
                    title, new java.lang.Integer(index)}, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the PmiDefaultPlane value and casts the reply to Xform, the same return type as
     * annotationPlane, but through its own Method resolved on Annotation with a PmiDefaultPlane
     * parameter.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getInferredAnnotationPlaneMethod,
                    new java.lang.Object[] { plane }, 2217875059721432872L);
            return (Xform) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up by title alone, without an index, and unboxes an Integer reply; a null reply throws
     * NullPointerException when unboxed.
     */
    public int getIntegerAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] { title},
                    2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed variant of the integer getter: title and boxed index form a two-element argument
     * array sent through getIntegerUserAttributeMethod.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to LetteringPreferences; setLetteringPreferences sends an object of the same
     * type back.
     */
    public garnerix.annotations.LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
            return (garnerix.annotations.LetteringPreferences) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns LineAndArrowPreferences, the type that setLineAndArrowPreferences sends.
     */
    public garnerix.annotations.LineAndArrowPreferences getLineAndArrowPreferences()
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
            return (garnerix.annotations.LineAndArrowPreferences) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator as the only argument and returns one NextUserAttributeData reply per
     * call; the stub does not keep track of iterator position between calls.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iter)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] { iter },
                    5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute title and returns the reply as a String, null included.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod,
                    new java.lang.Object[] { attributeTitle }, -559749195353549976L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply; a reply of another wrapper type such as Float raises
     * ClassCastException instead of being converted.
     */
    public double getRealAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] { title},
                    -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed real getter: the index is boxed with new Integer and the reply must be a Double.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index)}, 8667587606543482869L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-string request with a String reply, sent through getReferenceAttributeMethod; its
     * Method and hash differ from getPdmReferenceAttributeValue even though the parameter list is
     * the same.
     */
    public java.lang.String getReferenceAttribute(java.lang.String attributeTitle) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getReferenceAttributeMethod,
                    new java.lang.Object[] { attributeTitle }, 3202215261623316231L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same return type as getAssociatedObject but resolved on IPmi under a different name, so it
     * reaches a different remote operation.
     */
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getSharedAssociatedObjectMethod, null, -3677600199519474308L);
            return (garnerix.annotations.AssociatedObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only string getter; the reply is cast to String and returned.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] { title},
                    7182140485480611447L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed string getter; title and index are sent in that order.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index)}, 1429032515403448624L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns SymbolPreferences; setSymbolPreferences sends the same type.
     */
    public garnerix.annotations.SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
            return (garnerix.annotations.SymbolPreferences) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format is the first argument and the title the second, matching the lookup that lists
     * NXObject$DateAndTimeFormat before String.
     */
    public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format,
            java.lang.String attributeTitle) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] { format,
                    attributeTitle}, -453871090779333749L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter returning String, unlike getComputationalTimeUserAttribute, which takes
     * the same title and index but returns a ComputationalTime.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index)}, -4770527284067700267L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload returning a single AttributeInformation; arguments are title, type and boxed index,
     * in the order of the String, AttributeType, Integer.TYPE lookup.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title,
            garnerix.NXObject.AttributeType arrayType, int index) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeByIndexMethod, new java.lang.Object[] { title,
                    arrayType, new java.lang.Integer(index)}, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload returning an AttributeInformation array: two booleans, each sent as Boolean.TRUE or
     * Boolean.FALSE, sit between the title and the type, and the Method was resolved with two
     * Boolean.TYPE entries in those positions.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean isArray,
            boolean hasUserDefinedArrayFormat, garnerix.NXObject.AttributeType arrayType)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeFlagsMethod, new java.lang.Object[] {
                    title,
                    isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    hasUserDefinedArrayFormat ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    arrayType}, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same title, type and index triple as the single-result getUserAttribute overload, but sent
     * through getUserAttributeAsStringMethod and returned as a String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type,
            int index) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] { title, type,
                    new java.lang.Integer(index)}, 9054623126208426755L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator; the reply must be an Integer, and a null reply throws
     * NullPointerException on unboxing.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter) throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
                    new java.lang.Object[] { iter }, 1231178695493844318L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean after the iterator; with isArray true the second element of the argument
     * array is Boolean.TRUE, otherwise Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.AttributeIterator iter, boolean isArray)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountWithFlagMethod, new java.lang.Object[] {
                    iter, isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count overload; the compiler chooses it over the iterator forms because its
     * parameter is an AttributeType.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod,
                    new java.lang.Object[] { attributeType }, 6433593453934691524L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count with two flags: a call with isArray true and hasUserDefinedArrayFormat
     * false sends {attributeType, Boolean.TRUE, Boolean.FALSE}.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributeType, boolean isArray,
            boolean hasUserDefinedArrayFormat) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeCountWithFlagsMethod, new java.lang.Object[] {
                    attributeType,
                    isArray ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    hasUserDefinedArrayFormat ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    -8044321282004741040L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes a Boolean reply; setUserAttributeLock sends the same title
     * and type together with the lock value.
     */
    public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] { title, type},
                    6188506826022415793L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unboxes the Integer reply.
     */
    public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod,
                    new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call whose reply is cast to an NXObject array; a reply of a different array
     * type, such as Object[], raises ClassCastException even if every element is an NXObject.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (garnerix.NXObject[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes, sent through its own Method field with a null
     * argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException,
            NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload: the iterator is the only argument and the reply is cast to an
     * AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iter)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod,
                    new java.lang.Object[] { iter }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-flag overload: the boolean travels as a shared Boolean constant and the Method was
     * resolved with a single Boolean.TYPE parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] { isArray
                    ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE}, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload; both booleans are boxed as constants in the declared order, isArray
     * first.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean isArray,
            boolean hasUserDefinedArrayFormat) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] { isArray
                    ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE,
                    hasUserDefinedArrayFormat ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE},
                    5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to String[]; no arguments are sent.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (java.lang.String[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply is cast to View[]; setViews sends the same array type back.
     */
    public View[] getViews() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, getViewsMethod, null, -172380156737579558L);
            return (View[]) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method resolved on LineWeld rather than on Annotation or NXObject; the reply is cast to
     * LineWeldData, the type setWeldData sends.
     */
    public garnerix.annotations.LineWeldData getWeldData() throws garnerix.NXException, java.rmi.RemoteException {
        try {
            Object $result = ref.invoke(this, getWeldDataMethod, null, 3345901990475961072L);
            return (garnerix.annotations.LineWeldData) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; it is a separate round trip from getAssociativeOrigin, so the
     * answer can be out of date by the time that getter is called.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index; the reply must be a Boolean, and the first catch lets
     * ClassCastException or NullPointerException out unchanged.
     */
    public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType arrayType, int arrayIndex)
            throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByTypeMethod, new java.lang.Object[] { title,
                    arrayType, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator form of hasUserAttribute, resolved with a single AttributeIterator parameter.
     */
    public boolean hasUserAttribute(garnerix.AttributeIterator iter) throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod,
                    new java.lang.Object[] { iter }, -5252924270836935820L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call; the invoke result is ignored and unhighlight sends the matching
     * no-argument call.
     */
    public void highlight() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; setIndex sends a boxed int through a Method resolved on IPmi, the
     * same interface as this getter.
     */
    public int index() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, indexMethod, null, -3764311051351669519L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another Annotation, which may itself be a stub, together with a
     * StackAlignmentPosition; the Method was resolved with Annotation as both the declaring type
     * and the first parameter type.
     */
    public void insertIntoStack(garnerix.annotations.Annotation annotation,
            garnerix.annotations.StackAlignmentPosition stackAlignmentPosition) throws java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, insertIntoStackMethod, new java.lang.Object[] { annotation, stackAlignmentPosition},
                    4726450446915190224L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; blank and unblank send the calls that change it.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on IPmi, not on Annotation; the reply is unboxed from Boolean.
     */
    public boolean isMirrored() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isMirroredMethod, null, 7448210470475380676L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the Boolean reply is unboxed, and a null reply throws
     * NullPointerException.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on Annotation; the Boolean reply is unboxed.
     */
    public boolean isRetained() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, isRetainedMethod, null, -6586308589967819219L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply returned as is, null included.
     */
    public java.lang.String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; setLayer sends the boxed value back.
     */
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to LeaderOrientation; setLeaderOrientation sends the same type.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
            return (garnerix.annotations.LeaderOrientation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to the nested DisplayableObject.ObjectFont type.
     */
    public garnerix.DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
            return (garnerix.DisplayableObject.ObjectFont) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to the nested DisplayableObject.ObjectWidth type.
     */
    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
            return (garnerix.DisplayableObject.ObjectWidth) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on INXObject; the String reply is returned unchanged.
     */
    public java.lang.String name() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (java.lang.String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Point3d, the same type as annotationOrigin but through a Method looked up on
     * DisplayableObject.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
            return (Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer count; it reads no state kept by the stub.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to assemblies.Component; a null reply is returned as null.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart; a null reply is returned as null.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; setParallelToScreen sends the value back.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments, looked up on INXObject.
     */
    public void print() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-string overload of printTestData resolved on TaggedObject.
     */
    public void printTestData(java.lang.String testType) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { testType}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload: the int is boxed, and the Method was resolved with String and
     * Integer.TYPE, so it is distinct from the one-string form.
     */
    public void printTestData(java.lang.String testType, int testNum) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] { testType,
                    new java.lang.Integer(testNum)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject, the same type findObject returns.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments resolved on DisplayableObject.
     */
    public void redisplayObject() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments; it is the counterpart of insertIntoStack.
     */
    public void removeFromStack() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call with no arguments resolved on DisplayableObject.
     */
    public void removeViewDependency() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d as the only argument; annotationOrigin reads it back with a separate call.
     */
    public void setAnnotationOrigin(Point3d origin) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationOriginMethod, new java.lang.Object[] { origin}, 4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Xform as the only argument; setAnnotationOriginMethod and this method's Method are
     * different fields even though both take one object.
     */
    public void setAnnotationPlane(Xform plane) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationPlaneMethod, new java.lang.Object[] { plane}, 682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looked up on IPmi with an AssociatedObject parameter; the argument array holds just that
     * object.
     */
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAssociatedObjectMethod, new java.lang.Object[] { associatedObject},
                    -7900713443209283251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the origin data and the point together in one call, in that order, matching the
     * AssociativeOriginData and Point3d parameter classes.
     */
    public void setAssociativeOrigin(
            garnerix.annotations.Annotation.AssociativeOriginData associativeOriginData, Point3d origin)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativeOriginMethod,
                    new java.lang.Object[] { associativeOriginData, origin}, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int label is boxed first and the Associativity follows, matching the Integer.TYPE and
     * Associativity lookup order.
     */
    public void setAssociativity(int label, Associativity associativity) throws java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, setAssociativityMethod, new java.lang.Object[] { new java.lang.Integer(label),
                    associativity}, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute, resolved with a single String parameter.
     */
    public void setAttribute(java.lang.String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod, new java.lang.Object[] { title}, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload: the value is boxed with new Double. A long argument also lands here because
     * long widens to double but not to int, so setAttribute(title, 5L) sends 5.0.
     */
    public void setAttribute(java.lang.String title, double value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealMethod, new java.lang.Object[] { title,
                    new java.lang.Double(value)}, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value plus Update.Option; it is a separate Method from the two-argument double form.
     */
    public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new java.lang.Object[] { title,
                    new java.lang.Double(value), option}, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload: setAttribute(title, 5) sends Integer 5, and a char argument also lands here
     * because char widens to int, which is more specific than double.
     */
    public void setAttribute(java.lang.String title, int value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(value)}, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value plus Update.Option, sent as {title, Integer value, option}.
     */
    public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(value), option}, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String overload; a null literal as the second argument would be ambiguous with the
     * Update.Option overload and needs a cast to compile.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] { title, value},
                    -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value plus Update.Option; three elements in the argument array.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] { title, value,
                    option}, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option, without a value, resolved with String and Update$Option parameters.
     */
    public void setAttribute(java.lang.String title, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] { title, option},
                    3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on LineWeld; the boolean is boxed as a shared Boolean constant and the Method uses
     * Boolean.TYPE.
     */
    public void setAutoWeldSymbol(boolean autoWeldSymbol) throws garnerix.NXException, java.rmi.RemoteException {
        try {
            ref.invoke(this, setAutoWeldSymbolMethod, new java.lang.Object[] { autoWeldSymbol
                    ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE}, -4947639520797802254L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in order: title, boxed index, boxed boolean and option, matching String,
     * Integer.TYPE, Boolean.TYPE and Update$Option.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
                    option}, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the array as a single element, like addBusinessModifiers, but through a different
     * Method and hash.
     */
    public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setBusinessModifiersMethod, new java.lang.Object[] { businessModifiers },
                    -5003561833195458403L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The color int is boxed into an Integer; color() reads it back with a separate call.
     */
    public void setColor(int color) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new java.lang.Object[] { new java.lang.Integer(color)},
                    4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IPmi with Integer.TYPE; index() is the matching getter.
     */
    public void setIndex(int index) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setIndexMethod, new java.lang.Object[] { new java.lang.Integer(index)},
                    5108049546537861218L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer into an Integer for the one-element argument array.
     */
    public void setLayer(int layer) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new java.lang.Object[] { new java.lang.Integer(layer)},
                    -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LeaderOrientation as the only argument.
     */
    public void setLeaderOrientation(garnerix.annotations.LeaderOrientation orientation)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLeaderOrientationMethod, new java.lang.Object[] { orientation},
                    425150829059374857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LetteringPreferences as the only argument.
     */
    public void setLetteringPreferences(garnerix.annotations.LetteringPreferences letteringPreferences)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLetteringPreferencesMethod, new java.lang.Object[] { letteringPreferences},
                    4307696386882715923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the LineAndArrowPreferences as the only argument.
     */
    public void setLineAndArrowPreferences(
            garnerix.annotations.LineAndArrowPreferences lineAndArrowPreferences)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLineAndArrowPreferencesMethod, new java.lang.Object[] { lineAndArrowPreferences},
                    -7040127209623609966L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectFont value; the lookup used the nested binary name
     * DisplayableObject$ObjectFont.
     */
    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, setLineFontMethod, new java.lang.Object[] { font}, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ObjectWidth value; the lookup used DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException,
            NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new java.lang.Object[] { width}, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; the name travels as a String, null included.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] { name}, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point3d through setNameLocationMethod, resolved on DisplayableObject.
     */
    public void setNameLocation(Point3d nameLocation) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new java.lang.Object[] { nameLocation}, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean boxed as a shared constant; the Method was resolved on Annotation with Boolean.TYPE.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setParallelToScreenMethod, new java.lang.Object[] { parallelToScreen
                    ? java.lang.Boolean.TRUE
                    : java.lang.Boolean.FALSE}, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value are both Strings, so swapping them still compiles; the order sent is title
     * first.
     */
    public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] { attributeTitle,
                    attributeValue}, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload; the compiler tells it from the three-argument form only by the number
     * of arguments.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] { attributeTitle,
                    attributeValue}, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option as the third argument; it has its own Method field and hash.
     */
    public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String attributeValue,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] { attributeTitle,
                    attributeValue, option}, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the SymbolPreferences as the only argument.
     */
    public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setSymbolPreferencesMethod, new java.lang.Object[] { symbolPreferences},
                    -8663993028995012666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Format comes first and title second, the reverse of the title-first order used by most other
     * setters; both are Strings, so a swap still compiles.
     */
    public void setTimeAttribute(java.lang.String timeFormat, java.lang.String attributeTitle)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] { timeFormat, attributeTitle},
                    2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same format-then-title order as the two-argument form, followed by the option.
     */
    public void setTimeAttribute(java.lang.String timeFormat, java.lang.String attributeTitle,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] { timeFormat,
                    attributeTitle, option}, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-time overload: title, boxed index, time string and option, resolved with String,
     * Integer.TYPE, String and Update$Option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String timeFormat,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), timeFormat, option}, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime overload; the compiler picks it from the third argument's type, and the
     * Method lists NXObject$ComputationalTime in that position.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), time, option}, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real overload: both index and value are boxed, as Integer and Double.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithRealMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload: the index and the value are both boxed as Integer, so the argument array is
     * {title, Integer index, Integer value, option}.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-value overload: only the index is boxed.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), value, option}, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload without a value: title, boxed index and option.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(index), option}, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a whole AttributeInformation together with the option, resolved with
     * NXObject$AttributeInformation and Update$Option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInformation,
            garnerix.Update.Option option) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod, new java.lang.Object[] { attributeInformation, option},
                    -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The lock flag travels as a shared Boolean constant after the title and type;
     * getUserAttributeLock reads it back.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock)
            throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] { title, type,
                    lock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the View array as the only argument; getViews returns the same array type.
     */
    public void setViews(View[] associatedViews) throws java.rmi.RemoteException, NXException {
        try {
            // The array is sent as a single element of the argument array, not spread out. Its
            // class must match "[Lgarnerix.View;".
            ref.invoke(this, setViewsMethod, new java.lang.Object[] { associatedViews}, 4493710342397678277L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on LineWeld with a LineWeldData parameter; getWeldData returns the same type.
     */
    public void setWeldData(garnerix.annotations.LineWeldData weldData) throws garnerix.NXException,
            java.rmi.RemoteException {
        try {
            ref.invoke(this, setWeldDataMethod, new java.lang.Object[] { weldData}, -7998823347113861930L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean reply; a null reply throws NullPointerException.
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Tag; tagValue is a separate call that returns an int.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; the reply must be an Integer, as a Long would raise
     * ClassCastException.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call; it is the counterpart of blank.
     */
    public void unblank() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call; it is the counterpart of highlight.
     */
    public void unhighlight() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Method handles, one per remote operation and one per overload, each filled once by the
     * static initializer and read by the matching forwarding method; they stay null only if
     * initialization failed, and in that case the class cannot be used at all.
     */
    private static Method addBusinessModifiersMethod;
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAssociatedObjectMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getBusinessModifiersMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getInferredAnnotationPlaneMethod;
    private static Method getIntegerAttributeMethod;
    private static Method getIntegerUserAttributeMethod;
    private static Method getLetteringPreferencesMethod;
    private static Method getLineAndArrowPreferencesMethod;
    private static Method getNextUserAttributeMethod;
    private static Method getPdmReferenceAttributeValueMethod;
    private static Method getRealAttributeMethod;
    private static Method getRealUserAttributeMethod;
    private static Method getReferenceAttributeMethod;
    private static Method getSharedAssociatedObjectMethod;
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    /**
     * The two getUserAttribute overloads need separate fields because their parameter lists
     * differ; each is resolved with its own Class array below.
     */
    private static Method getUserAttributeByIndexMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountWithFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountWithFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesWithFlagMethod;
    private static Method getUserAttributesWithFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method getWeldDataMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method highlightMethod;
    private static Method indexMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
    private static Method isMirroredMethod;
    private static Method isOccurrenceMethod;
    private static Method isRetainedMethod;
    private static Method journalIdentifierMethod;
    private static Method layerMethod;
    private static Method leaderOrientationMethod;
    private static Method lineFontMethod;
    private static Method lineWidthMethod;
    private static Method nameMethod;
    private static Method nameLocationMethod;
    private static Method numberOfAssociativitiesMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method parallelToScreenMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIntMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociatedObjectMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    /**
     * Eight setAttribute fields cover eight overloads, each resolved with a distinct parameter
     * list in the static initializer.
     */
    private static Method setAttributeWithOptionMethod;
    private static Method setAutoWeldSymbolMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setBusinessModifiersMethod;
    private static Method setColorMethod;
    private static Method setIndexMethod;
    private static Method setLayerMethod;
    private static Method setLeaderOrientationMethod;
    private static Method setLetteringPreferencesMethod;
    private static Method setLineAndArrowPreferencesMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setParallelToScreenMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method setWeldDataMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    /**
     * Class caches filled on first use by the static initializer through class$, so that each
     * class name is loaded once even though some, such as the NXObject and String classes, are
     * named in dozens of lookups.
     */
    static Class ipmiClass;
    /**
     * Array classes are cached like any other; their binary names use the "[L...;" form.
     */
    static Class businessModifierArrayClass;
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class lineWeldClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
    static Class associatedObjectClass;
    static Class associativeOriginDataClass;
    static Class associativityClass;
    static Class leaderOrientationClass;
    static Class letteringPreferencesClass;
    static Class lineAndArrowPreferencesClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class symbolPreferencesClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    static Class viewArrayClass;
    static Class lineWeldDataClass;

    static {
        // Resolves every Method once, at class initialization, before any stub method can run.
        // Each lookup uses getMethod on the interface that declares the operation with the exact
        // parameter classes, so a signature change in one of those interfaces makes initialization
        // fail here.
        try {
            // The pattern field != null ? field : (field = class$(name)) loads a class on its
            // first mention and reuses it after that; the IPmi class is first loaded here.
            addBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi")))
                    .getMethod("addBusinessModifiers", new java.lang.Class[] {
                            (businessModifierArrayClass != null ? businessModifierArrayClass
                                    : (businessModifierArrayClass = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            // Annotation is first loaded here; the empty Class array matches a no-argument method.
            annotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin",
                    new java.lang.Class[] {});
            annotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane",
                    new java.lang.Class[] {});
            // DisplayableObject is first loaded here and reused by later lookups such as color,
            // highlight and setLayer.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("blank",
                    new java.lang.Class[] {});
            colorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("color",
                    new java.lang.Class[] {});
            // NXObject is first loaded here; most attribute lookups below reuse this cached value.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new java.lang.Class[] {});
            // AttributeType is named in binary form with '$' because it is nested in NXObject.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            // Overloads share a name, so the parameter list is the only thing that tells them
            // apart; here an extra Update$Option selects the two-argument
            // deleteAllAttributesByType.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            // The String class is first loaded here and reused by every later lookup that takes a
            // String.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            // Boolean.TYPE stands for primitive boolean; using the Boolean wrapper class instead
            // would not match the declared parameter and would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Boolean.TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = class$("garnerix.AttributeIterator"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            // Looked up on INXObject, not NXObject, so the Method's declaring type is INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            getAssociatedObjectMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod(
                    "getAssociatedObject", new java.lang.Class[] {});
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin",
                    new java.lang.Class[] {});
            // Integer.TYPE is primitive int, matching getAssociativity(int); the Integer class
            // would not match.
            getAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity",
                    new java.lang.Class[] { Integer.TYPE});
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
                    new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            getBusinessModifiersMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod(
                    "getBusinessModifiers", new java.lang.Class[] {});
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane",
                    new java.lang.Class[] { (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass
                            : (pmiDefaultPlaneClass = class$("garnerix.annotations.PmiDefaultPlane")))});
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "getLetteringPreferences", new java.lang.Class[] {});
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "getLineAndArrowPreferences", new java.lang.Class[] {});
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            getSharedAssociatedObjectMethod = (ipmiClass != null ? ipmiClass
                    : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject",
                    new java.lang.Class[] {});
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "getSymbolPreferences", new java.lang.Class[] {});
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new java.lang.Class[] {
                            (dateAndTimeFormatClass != null ? dateAndTimeFormatClass
                                    : (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            // First getUserAttribute overload: String, AttributeType and int.
            getUserAttributeByIndexMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE});
            // Second getUserAttribute overload: String, two booleans and AttributeType; the order
            // must match the declaration exactly.
            getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Boolean.TYPE,
                            Boolean.TYPE,
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE});
            // Four getUserAttributeCount lookups follow, each with its own parameter list:
            // iterator; iterator and boolean; type; type and two booleans.
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                            (attributeIteratorClass != null ? attributeIteratorClass
                                    : (attributeIteratorClass = class$("garnerix.AttributeIterator"))),
                            Boolean.TYPE});
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { (attributeTypeClass != null ? attributeTypeClass
                            : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            getUserAttributeCountWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] {
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE,
                            Boolean.TYPE});
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType")))});
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new java.lang.Class[] {});
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { Boolean.TYPE});
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE});
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new java.lang.Class[] {});
            getViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("getViews",
                    new java.lang.Class[] {});
            // LineWeld is first loaded here; getWeldData, setAutoWeldSymbol and setWeldData are
            // resolved on it.
            getWeldDataMethod = (lineWeldClass != null ? lineWeldClass
                    : (lineWeldClass = class$("garnerix.annotations.LineWeld"))).getMethod("getWeldData",
                    new java.lang.Class[] {});
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "hasAssociativeOrigin", new java.lang.Class[] {});
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            Integer.TYPE});
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] { (attributeIteratorClass != null ? attributeIteratorClass
                            : (attributeIteratorClass = class$("garnerix.AttributeIterator")))});
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("highlight",
                    new java.lang.Class[] {});
            indexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod(
                    "index", new java.lang.Class[] {});
            // The Annotation class appears both as the declaring type and as the first parameter
            // type, and both uses share the one cached field.
            insertIntoStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack",
                    new java.lang.Class[] {
                            (annotationClass != null ? annotationClass
                                    : (annotationClass = class$("garnerix.annotations.Annotation"))),
                            (stackAlignmentPositionClass != null ? stackAlignmentPositionClass
                                    : (stackAlignmentPositionClass = class$("garnerix.annotations.StackAlignmentPosition")))});
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("isBlanked",
                    new java.lang.Class[] {});
            isMirroredMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod(
                    "isMirrored", new java.lang.Class[] {});
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence",
                    new java.lang.Class[] {});
            isRetainedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("isRetained",
                    new java.lang.Class[] {});
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new java.lang.Class[] {});
            layerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("layer",
                    new java.lang.Class[] {});
            leaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation",
                    new java.lang.Class[] {});
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineFont",
                    new java.lang.Class[] {});
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new java.lang.Class[] {});
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod(
                    "name", new java.lang.Class[] {});
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("nameLocation",
                    new java.lang.Class[] {});
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "numberOfAssociativities", new java.lang.Class[] {});
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent",
                    new java.lang.Class[] {});
            owningPartMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart",
                    new java.lang.Class[] {});
            parallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen",
                    new java.lang.Class[] {});
            printMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
            // TaggedObject is first loaded here for printTestData, tag and tagValue.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            prototypeMethod = (inxObjectClass != null ? inxObjectClass
                    : (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype",
                    new java.lang.Class[] {});
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
                    "redisplayObject", new java.lang.Class[] {});
            removeFromStackMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack",
                    new java.lang.Class[] {});
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod(
                    "removeViewDependency", new java.lang.Class[] {});
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin",
                    new java.lang.Class[] { (point3dClass != null ? point3dClass
                            : (point3dClass = class$("garnerix.Point3d")))});
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane",
                    new java.lang.Class[] { (xformClass != null ? xformClass : (xformClass = class$("garnerix.Xform")))});
            setAssociatedObjectMethod = (ipmiClass != null ? ipmiClass
                    : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject",
                    new java.lang.Class[] { (associatedObjectClass != null ? associatedObjectClass
                            : (associatedObjectClass = class$("garnerix.annotations.AssociatedObject")))});
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin",
                    new java.lang.Class[] {
                            (associativeOriginDataClass != null ? associativeOriginDataClass
                                    : (associativeOriginDataClass = class$("garnerix.annotations.Annotation$AssociativeOriginData"))),
                            (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")))});
            setAssociativityMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity",
                    new java.lang.Class[] {
                            Integer.TYPE,
                            (associativityClass != null ? associativityClass
                                    : (associativityClass = class$("garnerix.annotations.Associativity")))});
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            // Double.TYPE is primitive double, matching setAttribute(String, double).
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Double.TYPE});
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Double.TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE});
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            // The two-String setAttribute differs from the String-and-Update$Option one only in
            // the second parameter class.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setAutoWeldSymbolMethod = (lineWeldClass != null ? lineWeldClass
                    : (lineWeldClass = class$("garnerix.annotations.LineWeld"))).getMethod("setAutoWeldSymbol",
                    new java.lang.Class[] { Boolean.TYPE});
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            Boolean.TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            // Uses the same cached BusinessModifier array class as addBusinessModifiers.
            setBusinessModifiersMethod = (ipmiClass != null ? ipmiClass
                    : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers",
                    new java.lang.Class[] { (businessModifierArrayClass != null ? businessModifierArrayClass
                            : (businessModifierArrayClass = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setColor",
                    new java.lang.Class[] { Integer.TYPE});
            setIndexMethod = (ipmiClass != null ? ipmiClass : (ipmiClass = class$("garnerix.annotations.IPmi"))).getMethod(
                    "setIndex", new java.lang.Class[] { Integer.TYPE});
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new java.lang.Class[] { Integer.TYPE});
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation",
                    new java.lang.Class[] { (leaderOrientationClass != null ? leaderOrientationClass
                            : (leaderOrientationClass = class$("garnerix.annotations.LeaderOrientation")))});
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "setLetteringPreferences", new java.lang.Class[] { (letteringPreferencesClass != null ? letteringPreferencesClass
                            : (letteringPreferencesClass = class$("garnerix.annotations.LetteringPreferences")))});
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "setLineAndArrowPreferences", new java.lang.Class[] { (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass
                            : (lineAndArrowPreferencesClass = class$("garnerix.annotations.LineAndArrowPreferences")))});
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineFont",
                    new java.lang.Class[] { (objectFontClass != null ? objectFontClass
                            : (objectFontClass = class$("garnerix.DisplayableObject$ObjectFont")))});
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                    new java.lang.Class[] { (objectWidthClass != null ? objectWidthClass
                            : (objectWidthClass = class$("garnerix.DisplayableObject$ObjectWidth")))});
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject"))).getMethod(
                    "setName", new java.lang.Class[] { (stringClass != null ? stringClass
                            : (stringClass = class$("java.lang.String")))});
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                    new java.lang.Class[] { (point3dClass != null ? point3dClass : (point3dClass = class$("garnerix.Point3d")))});
            setParallelToScreenMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "setParallelToScreen", new java.lang.Class[] { Boolean.TYPE});
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod(
                    "setSymbolPreferences", new java.lang.Class[] { (symbolPreferencesClass != null ? symbolPreferencesClass
                            : (symbolPreferencesClass = class$("garnerix.annotations.SymbolPreferences")))});
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String")))});
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            // First setTimeUserAttribute overload, with a String third parameter; the next lookup
            // uses NXObject$ComputationalTime in that position.
            setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            (computationalTimeClass != null ? computationalTimeClass
                                    : (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            Double.TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            Integer.TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            Integer.TYPE,
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            // AttributeInformation is nested in NXObject, hence the '$' in the binary name.
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { (attributeInformationClass != null ? attributeInformationClass
                            : (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation"))),
                            (updateOptionClass != null ? updateOptionClass
                                    : (updateOptionClass = class$("garnerix.Update$Option")))});
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
                    : (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new java.lang.Class[] {
                            (stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))),
                            (attributeTypeClass != null ? attributeTypeClass
                                    : (attributeTypeClass = class$("garnerix.NXObject$AttributeType"))),
                            Boolean.TYPE});
            // The View array class is named "[Lgarnerix.View;", the binary name Class.forName
            // expects for an object array.
            setViewsMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("setViews",
                    new java.lang.Class[] { (viewArrayClass != null ? viewArrayClass
                            : (viewArrayClass = class$("[Lgarnerix.View;")))});
            setWeldDataMethod = (lineWeldClass != null ? lineWeldClass
                    : (lineWeldClass = class$("garnerix.annotations.LineWeld"))).getMethod("setWeldData",
                    new java.lang.Class[] { (lineWeldDataClass != null ? lineWeldDataClass
                            : (lineWeldDataClass = class$("garnerix.annotations.LineWeldData")))});
            suppressedMethod = (annotationClass != null ? annotationClass
                    : (annotationClass = class$("garnerix.annotations.Annotation"))).getMethod("suppressed",
                    new java.lang.Class[] {});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag",
                    new java.lang.Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
                    : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {});
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unblank",
                    new java.lang.Class[] {});
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass
                    : (displayableObjectClass = class$("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new java.lang.Class[] {});
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException is checked and cannot leave a static initializer, so it is
            // turned into an Error. Because the Error propagates as is rather than inside
            // ExceptionInInitializerError, the class is marked unusable, and any later attempt to
            // use it fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Loads a class by name for the static initializer. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked error, so the static block does not have to catch
     * ClassNotFoundException. Names use binary form: a '$' for nested types (for example
     * "garnerix.NXObject$AttributeType") and "[L...;" for object arrays (for example
     * "[Lgarnerix.View;").
     */
    static Class class$(String className) {
        try {
            // Class.forName with one argument loads and initializes the class through the loader
            // that defined this stub, so every named type must be visible to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turning the checked ClassNotFoundException into an Error lets callers inside the
            // static block use class$ without a catch; the Error carries only the message, not the
            // original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
