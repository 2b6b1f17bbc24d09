/*
 * Acts as the client-side RMI proxy for a remote arrow annotation object. Each public method packs
 * its arguments into an Object array, boxing any primitives, and passes them to the inherited
 * RemoteRef together with a cached reflective Method and a fixed long hash. It then casts or
 * unboxes whatever comes back. The static initializer runs once when the class loads and resolves
 * each Method field on the interface that declares it, loading the needed Class objects lazily and
 * caching them in static fields. A remote call therefore depends on that initializer having
 * finished. All methods share one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and anything else is wrapped.
 */
package garnerix.annotations;

import java.lang.reflect.Method;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements BaseArrow and each interface its methods are looked up on, so the stub can stand in
 * wherever any of those types is expected. RemoteStub supplies the ref field that every method
 * below dispatches through, and java.rmi.Remote marks the type for RMI marshalling.
 */
public final class BaseArrow_impl_Stub extends java.rmi.server.RemoteStub implements BaseArrow, Annotation, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote {
    /**
     * Serialization version of the stub itself. RemoteStub is serializable, so a stub can be
     * passed between JVMs, and both ends must agree on this value for deserialization to succeed.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Builds a stub around a RemoteRef that already points at the remote object. The stub holds no
     * other instance state, so every call depends only on that reference and the static Method
     * table.
     */
    public BaseArrow_impl_Stub(java.rmi.server.RemoteRef ref) {
        // Stores the reference in the inherited ref field read by every remote method below. A
        // null reference would make each later call fail with NullPointerException at ref.invoke,
        // which the RuntimeException catch passes straight through.
        super(ref);
    }

// methods

    public Point3d annotationOrigin() throws java.rmi.RemoteException, NXException {
        // The try wraps only the remote dispatch, so the catch chain sees exactly what ref.invoke
        // throws. RuntimeException, RemoteException and NXException are rethrown unchanged, and
        // any other Exception is wrapped because the interface method declares no other checked
        // type.
        try {
            // A call with no arguments passes null instead of an empty array. The long literal is
            // the per-method hash RemoteRef.invoke uses to identify the operation, and it must
            // stay paired with annotationOriginMethod. The returned Object is cast to Point3d; a
            // mismatched type surfaces as ClassCastException.
            return (Point3d)ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
        } catch (RuntimeException e) {
            // Catching RuntimeException first keeps unchecked failures, including a
            // ClassCastException from the cast above, from falling into the final Exception catch
            // and being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // Transport failures and server-side remote failures reach the caller as the
            // RemoteException the interface method declares.
            throw e;
        } catch (NXException e) {
            // NXException is declared by the interface method, so it is passed through exactly as
            // thrown rather than wrapped.
            throw e;
        } catch (Exception e) {
            // Only checked exceptions outside the declared list reach this point.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the throws clause
            // accurate, and the original exception is kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same dispatch pattern as annotationOrigin, but casts the reply to Xform.
     * setAnnotationPlane sends an Xform in the other direction through its own Method field and
     * hash.
     */
    public Xform annotationPlane() throws java.rmi.RemoteException, NXException {
        try {
            // With no parameters the argument array is null. The Xform cast is the only check on
            // the reply's type before it reaches the caller.
            return (Xform)ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
        } catch (RuntimeException e) {
            // A ClassCastException from the Xform cast is unchecked, so it leaves the method here
            // unchanged rather than being wrapped.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void remote call. The Object that ref.invoke returns is discarded, so success is signalled
     * only by the absence of an exception.
     */
    public void blank() throws java.rmi.RemoteException, NXException {
        try {
            // blankMethod was resolved on DisplayableObject, the interface that declares blank,
            // not on BaseArrow, so that is the method identity sent to the remote side.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote color as an int. The reply is cast to Integer and auto-unboxed, so a null
     * reply raises NullPointerException, which the RuntimeException catch passes through.
     */
    public int color() throws java.rmi.RemoteException, NXException {
        try {
            // Unlike the other int-returning methods, which call intValue() explicitly, this line
            // relies on implicit unboxing; the result and the failure modes are the same.
            return (Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for an AttributeIterator. The iterator can later be passed back as an
     * argument to overloads such as getNextUserAttribute, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to AttributeIterator; a reply of any other type fails here with
            // ClassCastException.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so getCause() on the
            // UnexpectedException returns the checked exception that was actually raised.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-argument overload bound to deleteAllAttributesByTypeMethod1, whose lookup takes only
     * NXObject$AttributeType. Swapping the numbered fields would invoke the wrong remote overload.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            // The attribute type goes into the Object array unchanged and is serialized by RMI
            // along with the call.
            ref.invoke(this, deleteAllAttributesByTypeMethod1, new Object[] { attributeType }, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload that also forwards an Update.Option. It maps to
     * deleteAllAttributesByTypeMethod2 and a different hash, which is how the remote side tells
     * the two overloads apart.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            // The argument order in the array, type first and option second, must match the
            // parameter order given to getMethod for deleteAllAttributesByTypeMethod2.
            ref.invoke(this, deleteAllAttributesByTypeMethod2, new Object[] { attributeType, pendingUpdateOption }, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Deletes by attribute type plus title. The title String is sent unchanged with no check here,
     * so a null title reaches the remote implementation instead of being rejected locally.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod1, new Object[] { attributeType, title }, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant that adds the pending update option. Its array order must match the
     * parameter order used when deleteAttributeByTypeAndTitleMethod2 was looked up.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod2, new Object[] { attributeType, title, pendingUpdateOption }, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards type, title, flag and update option as four separate arguments in declaration
     * order.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean masterClassFlag, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive boolean cannot go into an Object array, so it is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE constant. The lookup used Boolean.TYPE, so the remote
            // side receives it as a primitive parameter.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] { attributeType, title, masterClassFlag ? Boolean.TRUE : Boolean.FALSE, pendingUpdateOption }, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an AttributeIterator and an update option, and the iterator object itself is
     * marshalled as the first argument. This overload is bound to deleteUserAttributesMethod1.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod1, new Object[] { attributeIterator, pendingUpdateOption }, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload of deleteUserAttributes, bound to deleteUserAttributesMethod2. Both
     * overloads take two arguments, so only the first argument's type, the numbered field and the
     * hash tell them apart.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, deleteUserAttributesMethod2, new Object[] { attributeType, pendingUpdateOption }, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up another object by an identifier string. The result is typed only as INXObject, so a
     * caller needing a more specific interface must cast again.
     */
    public INXObject findObject(String uniqueIdentifier) throws java.rmi.RemoteException, NXException {
        try {
            // findObjectMethod was resolved on INXObject, the interface that declares findObject,
            // with a single String parameter.
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] { uniqueIdentifier }, -3413901819385761383L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to Annotation.AssociativeOriginData. setAssociativeOrigin
     * sends the same type back together with a Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            // A null parameter array is used because the operation takes no arguments, and the
            // hash literal is specific to getAssociativeOriginMethod.
            return (Annotation.AssociativeOriginData)ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No bounds check is made on index here. The value goes to the remote side as given, so range
     * errors come back as NXException or RemoteException, or as a runtime exception.
     */
    public Associativity getAssociativity(int index) throws java.rmi.RemoteException, NXException {
        try {
            // The int index is boxed with new Integer so it fits the Object array. The Method was
            // looked up with Integer.TYPE, so the remote side receives a primitive int.
            return (Associativity)ref.invoke(this, getAssociativityMethod, new Object[] { new Integer(index) }, 8013882784903823593L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of AttributeInformation for the given type. The cast is to the array type,
     * so the reply must really be an AttributeInformation[]; any other array type fails with
     * ClassCastException.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attributeType }, -8096957707906306774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends both the title and the boxed index. The reply is cast to Boolean and unwrapped with
     * booleanValue(), so a null reply surfaces as NullPointerException through the
     * RuntimeException catch.
     */
    public boolean getBooleanUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            // For example, a title and index 0 travel as an array of the String and Integer 0, and
            // a reply of Boolean.TRUE becomes the primitive true returned to the caller.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXObject.ComputationalTime. The same type can be sent back through
     * the ComputationalTime overload of setTimeUserAttribute.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            // The title and the boxed index travel in the order of the looked-up signature, String
            // then int.
            return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the PmiDefaultPlane value to the remote object and casts the reply to Xform, the same
     * type that annotationPlane returns.
     */
    public Xform getInferredAnnotationPlane(PmiDefaultPlane pmiDefaultPlaneType) throws java.rmi.RemoteException, NXException {
        try {
            // getInferredAnnotationPlaneMethod was looked up on Annotation with the
            // PmiDefaultPlane class loaded by name, so that class must be on the classpath when
            // the stub initializes.
            return (Xform)ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] { pmiDefaultPlaneType }, 2217875059721432872L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads an integer attribute by title alone. The reply must be an Integer: it is cast and then
     * unwrapped with intValue().
     */
    public int getIntegerAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            // A null reply would throw NullPointerException at intValue(), and a reply of another
            // type would throw ClassCastException; both pass through unwrapped.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed counterpart of getIntegerAttribute. The second argument is boxed into an Integer so
     * that both the title and the index fit the argument array.
     */
    public int getIntegerUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to LetteringPreferences. setLetteringPreferences sends an
     * object of the same type through its own Method field.
     */
    public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, NXException {
        try {
            return (LetteringPreferences)ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to LineAndArrowPreferences. It pairs with
     * setLineAndArrowPreferences, which sends the same type the other way.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes an iterator, typically one obtained from createAttributeIterator, and returns the
     * reply cast to NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            // The iterator is marshalled as the only argument on each call to ref.invoke.
            return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] { attributeIterator }, 5023078431455565646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a String value by title. The reply is cast to String with no further conversion, so a
     * null reply is returned to the caller as null.
     */
    public String getPdmReferenceAttributeValue(String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title }, -559749195353549976L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a double attribute. The reply is cast to Double and unwrapped with doubleValue(), so a
     * null reply fails with NullPointerException.
     */
    public double getRealAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int parameter is boxed and sent in second position. The lookup for
     * getRealUserAttributeMethod used Integer.TYPE in that position, and the reply is unwrapped as
     * a double.
     */
    public double getRealUserAttribute(String title, int displayForExport) throws java.rmi.RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(displayForExport) }, 8667587606543482869L)).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a reference attribute by title. The String cast passes a null reply through as null
     * rather than failing.
     */
    public String getReferenceAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads a string attribute by title. Only the cast to String checks the reply's type.
     */
    public String getStringAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index, then casts the reply to String; a null reply is
     * returned as null.
     */
    public String getStringUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the remote reply cast to SymbolPreferences, the type setSymbolPreferences sends
     * back.
     */
    public SymbolPreferences getSymbolPreferences() throws java.rmi.RemoteException, NXException {
        try {
            return (SymbolPreferences)ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format comes first and the title second, matching the parameter order of the
     * getTimeAttribute lookup (DateAndTimeFormat, then String). Swapping them in the array would
     * not match the remote signature.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws java.rmi.RemoteException, NXException {
        try {
            // The formatted time comes back as a String cast from the reply.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] { format, title }, -453871090779333749L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed time getter that returns a String. getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime object instead.
     */
    public String getTimeUserAttribute(String title, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload bound to getUserAttributeMethod1 (String, AttributeType, int) that
     * returns a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod1, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload bound to getUserAttributeMethod2 that returns an array. Its parameter
     * order differs from the single-result overload: title, two flags, then type.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean searchRecursively, boolean includeArrays, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            // Each boolean is boxed to the shared Boolean constants before being placed in the
            // array. For example, searchRecursively true and includeArrays false are sent as
            // Boolean.TRUE and Boolean.FALSE in positions two and three.
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeMethod2, new Object[] { title, searchRecursively ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same arguments as the first getUserAttribute overload, but the reply is cast to String
     * rather than AttributeInformation.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Count overload taking only an iterator, bound to getUserAttributeCountMethod1. The reply is
     * unwrapped with intValue().
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountMethod1, new Object[] { attributeIterator }, 1231178695493844318L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-plus-flag overload bound to getUserAttributeCountMethod2. The flag is boxed to a
     * Boolean constant, and the lookup used Boolean.TYPE to match the primitive parameter.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean isUpdateInformation) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountMethod2, new Object[] { attributeIterator, isUpdateInformation ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-only count overload bound to getUserAttributeCountMethod3. Four count overloads exist,
     * and each has its own numbered Method field and hash.
     */
    public int getUserAttributeCount(NXObject.AttributeType searchAttributeType) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeCountMethod3, new Object[] { searchAttributeType }, 6433593453934691524L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-plus-two-flags count overload bound to getUserAttributeCountMethod4. The two booleans
     * are boxed in the same order they appear in the lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean searchRecursively, boolean includeArrays) throws java.rmi.RemoteException, NXException {
        try {
            // The reply is cast to Integer before intValue(), so a null reply fails with
            // NullPointerException.
            return ((Integer)ref.invoke(this, getUserAttributeCountMethod4, new Object[] { attributeType, searchRecursively ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Queries the lock state for a title and type. The Boolean reply is unwrapped to a primitive,
     * and setUserAttributeLock changes the same state through a separate call.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int size for a title and type, unwrapped from an Integer reply.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type) throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to an NXObject array; the cast fails if the remote side replies with
     * a differently typed array.
     */
    public NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of getUserAttributes bound to getUserAttributesMethod1. Because it
     * takes no arguments, the parameter array is null.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod1, null, -981187761819288271L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload bound to getUserAttributesMethod2. The iterator is the sole marshalled
     * argument.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod2, new Object[] { attributeIterator }, 707788987346975775L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload bound to getUserAttributesMethod3. The boolean is boxed to a shared
     * Boolean constant for the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchRecursively) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod3, new Object[] { searchRecursively ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-flag overload bound to getUserAttributesMethod4. Both flags are boxed in declaration
     * order so they line up with the Boolean.TYPE, Boolean.TYPE lookup.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean searchRecursively, boolean includeArrays) throws java.rmi.RemoteException, NXException {
        try {
            return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod4, new Object[] { searchRecursively ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String[]; the caller receives the array exactly as it was
     * deserialized.
     */
    public String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, NXException {
        try {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to View[]. setViews sends such an array back, resolved through the
     * array Class that the static initializer loads by name.
     */
    public View[] getViews() throws java.rmi.RemoteException, NXException {
        try {
            return (View[])ref.invoke(this, getViewsMethod, null, -172380156737579558L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query with no arguments. The reply is unwrapped with booleanValue(), so it must be a
     * non-null Boolean.
     */
    public boolean hasAssociativeOrigin() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and index overload bound to hasUserAttributeMethod1, with the index boxed into
     * an Integer.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod1, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload bound to hasUserAttributeMethod2. The two hasUserAttribute overloads
     * differ in parameter count and type, and each has its own hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, hasUserAttributeMethod2, new Object[] { attributeIterator }, -5252924270836935820L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display operation resolved on DisplayableObject. unhighlight is its counterpart and
     * goes through a separate Method field and hash.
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
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends another Annotation and a StackAlignmentPosition. If the neighbour is itself a stub,
     * RMI marshals it as a remote reference rather than a copy of its state.
     */
    public void insertIntoStack(Annotation neighborAnnotation, StackAlignmentPosition referencePosition) throws java.rmi.RemoteException, NXException {
        try {
            // The neighbour comes first in the array because the lookup declares Annotation before
            // StackAlignmentPosition.
            ref.invoke(this, insertIntoStackMethod, new Object[] { neighborAnnotation, referencePosition }, 4726450446915190224L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on DisplayableObject. A null reply fails at booleanValue() with
     * NullPointerException.
     */
    public boolean isBlanked() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isOccurrence is declared on INXObject, so isOccurrenceMethod is resolved there, and the
     * reply is unwrapped to a primitive boolean.
     */
    public boolean isOccurrence() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * isRetained is resolved on Annotation, and its Boolean reply is unwrapped the same way as the
     * other boolean queries.
     */
    public boolean isRetained() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String, passing null through unchanged.
     */
    public String journalIdentifier() throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the layer as an int unwrapped from an Integer reply. setLayer sends an int back as a
     * boxed Integer.
     */
    public int layer() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to LeaderOrientation, the same type setLeaderOrientation sends back.
     */
    public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException, NXException {
        try {
            return (LeaderOrientation)ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as ObjectFont, the type the static initializer loads as
     * DisplayableObject$ObjectFont when it resolves setLineFont.
     */
    public ObjectFont lineFont() throws java.rmi.RemoteException, NXException {
        try {
            return (ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as ObjectWidth, which pairs with setLineWidth and its
     * DisplayableObject$ObjectWidth parameter type.
     */
    public ObjectWidth lineWidth() throws java.rmi.RemoteException, NXException {
        try {
            return (ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to String. name is resolved on INXObject.
     */
    public String name() throws java.rmi.RemoteException, NXException {
        try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply as a Point3d, the same type setNameLocation sends.
     */
    public Point3d nameLocation() throws java.rmi.RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int count unwrapped from an Integer reply. getAssociativity and setAssociativity
     * take an int index that the remote side interprets.
     */
    public int numberOfAssociativities() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Component from the assemblies package; a null reply is returned
     * unchanged.
     */
    public Component owningComponent() throws java.rmi.RemoteException, NXException {
        try {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to BasePart. It is resolved on INXObject along with owningComponent.
     */
    public BasePart owningPart() throws java.rmi.RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter paired with setParallelToScreen; both are resolved on Annotation.
     */
    public boolean parallelToScreen() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved on INXObject; any output it produces happens on the remote side.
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
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload bound to printTestDataMethod1 and resolved on TaggedObject.
     */
    public void printTestData(String testIdentification) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod1, new Object[] { testIdentification }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload bound to printTestDataMethod2; the int label is boxed into an Integer
     * before sending.
     */
    public void printTestData(String testIdentification, int objectLabel) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod2, new Object[] { testIdentification, new Integer(objectLabel) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply typed as INXObject, like findObject, so callers cast further if needed.
     */
    public INXObject prototype() throws java.rmi.RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void display call resolved on DisplayableObject. Only an exception indicates failure,
     * because the invoke result is discarded.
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
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved on Annotation, paired with insertIntoStack.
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
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call resolved on DisplayableObject, with a null parameter array because it takes no
     * arguments.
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
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d as the only argument. The value is serialized, so changes the caller makes
     * to its own Point3d after the call do not affect what was sent.
     */
    public void setAnnotationOrigin(Point3d origin) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationOriginMethod, new Object[] { origin }, 4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Xform as the only argument. It pairs with annotationPlane, which returns the same
     * type.
     */
    public void setAnnotationPlane(Xform annotationPlane) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAnnotationPlaneMethod, new Object[] { annotationPlane }, 682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the origin data first and the point second, matching the AssociativeOriginData,
     * Point3d lookup order.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d origin) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativeOriginMethod, new Object[] { originData, origin }, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boxed index comes first and the Associativity second, matching the int, Associativity
     * order used in the lookup.
     */
    public void setAssociativity(int index, Associativity associativity) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAssociativityMethod, new Object[] { new Integer(index), associativity }, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute bound to setAttributeMethod1. There are eight
     * setAttribute overloads, and each needs its own numbered field and hash.
     */
    public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod1, new Object[] { title }, 8735369824933636045L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload bound to setAttributeMethod2. The value is boxed with new Double so
     * it fits the argument array.
     */
    public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
        try {
            // For example, setAttribute("x", 2.5) sends an array of "x" and Double 2.5, and the
            // remote side receives a primitive double because the lookup used Double.TYPE.
            ref.invoke(this, setAttributeMethod2, new Object[] { title, new Double(value) }, 3070367641225140917L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload with an update option, bound to setAttributeMethod3.
     */
    public void setAttribute(String title, double value, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod3, new Object[] { title, new Double(value), pendingUpdateOption }, -7822736269093828330L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload bound to setAttributeMethod4. Java overload resolution picks this one
     * for an int argument, so the value is sent as Integer, not Double.
     */
    public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod4, new Object[] { title, new Integer(value) }, 7304497767118912052L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload with an update option, bound to setAttributeMethod5.
     */
    public void setAttribute(String title, int value, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod5, new Object[] { title, new Integer(value), pendingUpdateOption }, -6566013943770881039L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload bound to setAttributeMethod6. Its lookup lists String twice, for the
     * title and the value.
     */
    public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod6, new Object[] { title, value }, -2458388572954640062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload with an update option, bound to setAttributeMethod7.
     */
    public void setAttribute(String title, String value, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod7, new Object[] { title, value, pendingUpdateOption }, -3859895567804705538L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-plus-option overload bound to setAttributeMethod8. It has the same argument count as
     * the double, int and String overloads, which differ from it only in the second parameter's
     * type.
     */
    public void setAttribute(String title, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setAttributeMethod8, new Object[] { title, pendingUpdateOption }, 3007936671432134109L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four arguments in lookup order: String, int, boolean, Update.Option. The int and the boolean
     * are boxed, the boolean to a shared constant.
     */
    public void setBooleanUserAttribute(String title, int displayForExport, boolean booleanUserAttributeValue, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(displayForExport), booleanUserAttributeValue ? Boolean.TRUE : Boolean.FALSE, pendingUpdateOption }, 2560779988910478510L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the int color into an Integer. There is no range check here, so any int value reaches
     * the remote side.
     */
    public void setColor(int c) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setColorMethod, new Object[] { new Integer(c) }, 4937115091876740062L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the layer number into an Integer without validation and sends it to the remote side.
     */
    public void setLayer(int layerNumber) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLayerMethod, new Object[] { new Integer(layerNumber) }, -7803893155152573160L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LeaderOrientation as the only argument, resolved on Annotation.
     */
    public void setLeaderOrientation(LeaderOrientation newValue) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLeaderOrientationMethod, new Object[] { newValue }, 425150829059374857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LetteringPreferences object. Setters like this return nothing, so only an exception
     * signals failure.
     */
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLetteringPreferencesMethod, new Object[] { letteringPreferences }, 4307696386882715923L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a LineAndArrowPreferences object through setLineAndArrowPreferencesMethod, which is
     * resolved on Annotation.
     */
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { lineAndArrowPreferences }, -7040127209623609966L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectFont. The lookup uses DisplayableObject$ObjectFont, which must match the
     * declared parameter type exactly for getMethod to succeed.
     */
    public void setLineFont(ObjectFont newValue) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLineFontMethod, new Object[] { newValue }, 1955866609264335898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends an ObjectWidth, looked up as DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(ObjectWidth width) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setLineWidthMethod, new Object[] { width }, 3439224491486175973L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the new name String unchanged, so null is not rejected locally.
     */
    public void setName(String newName) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameMethod, new Object[] { newName }, 1344297395548290975L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a Point3d. It pairs with nameLocation, which returns the same type.
     */
    public void setNameLocation(Point3d newLocation) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setNameLocationMethod, new Object[] { newLocation }, -2041173556235171466L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE before sending.
     */
    public void setParallelToScreen(boolean parallelToScreen) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setParallelToScreenMethod, new Object[] { parallelToScreen ? Boolean.TRUE : Boolean.FALSE }, 5770297892788125901L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two Strings, a title and a reference, in that order.
     */
    public void setPdmReferenceAttribute(String title, String attributeReference) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title, attributeReference }, 6959466061871376418L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument overload of setReferenceAttribute, bound to setReferenceAttributeMethod1.
     */
    public void setReferenceAttribute(String title, String attributeReference) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod1, new Object[] { title, attributeReference }, 1016970689769653259L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload with an update option, bound to setReferenceAttributeMethod2.
     */
    public void setReferenceAttribute(String title, String attributeReference, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setReferenceAttributeMethod2, new Object[] { title, attributeReference, pendingUpdateOption }, 7004917975439242646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a SymbolPreferences object, the type getSymbolPreferences returns.
     */
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setSymbolPreferencesMethod, new Object[] { symbolPreferences }, -8663993028995012666L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String overload bound to setTimeAttributeMethod1. The time value is sent as a String,
     * with no parsing here.
     */
    public void setTimeAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod1, new Object[] { title, value }, 2506984239971248287L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload with an update option, bound to setTimeAttributeMethod2.
     */
    public void setTimeAttribute(String title, String value, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeAttributeMethod2, new Object[] { title, value, pendingUpdateOption }, -5867337185406243716L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload bound to setTimeUserAttributeMethod1. The lookup uses String for the
     * third parameter.
     */
    public void setTimeUserAttribute(String title, int displayForExport, String attributeValue, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod1, new Object[] { title, new Integer(displayForExport), attributeValue, pendingUpdateOption }, 531900030982820942L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * ComputationalTime-valued overload bound to setTimeUserAttributeMethod2. It differs from the
     * String overload only in the third parameter type, so the numbered field decides which remote
     * method runs.
     */
    public void setTimeUserAttribute(String title, int displayForExport, NXObject.ComputationalTime attributeValue, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setTimeUserAttributeMethod2, new Object[] { title, new Integer(displayForExport), attributeValue, pendingUpdateOption }, 8224262048982465636L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double-valued overload bound to setUserAttributeMethod1. Both the int and the double are
     * boxed before sending.
     */
    public void setUserAttribute(String title, int displayForExport, double attributeValue, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod1, new Object[] { title, new Integer(displayForExport), new Double(attributeValue), pendingUpdateOption }, 8297847791761585275L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int-valued overload bound to setUserAttributeMethod2. Two separate Integer objects are sent,
     * one for the int parameter and one for the value.
     */
    public void setUserAttribute(String title, int displayForExport, int attributeValue, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod2, new Object[] { title, new Integer(displayForExport), new Integer(attributeValue), pendingUpdateOption }, -3631203324429235244L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued overload bound to setUserAttributeMethod3. Only the int parameter needs
     * boxing.
     */
    public void setUserAttribute(String title, int displayForExport, String attributeValue, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod3, new Object[] { title, new Integer(displayForExport), attributeValue, pendingUpdateOption }, -1788840024977697407L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload bound to setUserAttributeMethod4, which carries no value argument.
     */
    public void setUserAttribute(String title, int displayForExport, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod4, new Object[] { title, new Integer(displayForExport), pendingUpdateOption }, -4783245117637082225L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Overload taking a whole AttributeInformation plus an option, bound to
     * setUserAttributeMethod5. The information object is serialized with the call.
     */
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option pendingUpdateOption) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeMethod5, new Object[] { information, pendingUpdateOption }, -4111693515691032759L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title, the type and the lock flag boxed to a Boolean constant.
     * getUserAttributeLock reads the same state.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, isLocked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the View array as a single element of the argument array, not spread across it; the
     * lookup matches the View[] parameter through the array Class.
     */
    public void setViews(View[] views) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, setViewsMethod, new Object[] { views }, 4493710342397678277L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean query resolved on Annotation. The reply is unwrapped with booleanValue().
     */
    public boolean suppressed() throws java.rmi.RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to Tag. tag is resolved on TaggedObject.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an int unwrapped from an Integer reply, also resolved on TaggedObject.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call paired with blank, both resolved on DisplayableObject.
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
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void call paired with highlight. Like the other void methods, it discards the invoke result.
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
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

// static methods

    static java.lang.Class classForName(java.lang.String s) {
        // Loads a class by name and turns the checked ClassNotFoundException into
        // NoClassDefFoundError. This lets it be used inside the static initializer's inline
        // expressions, which catch only NoSuchMethodException.
        try {
            return java.lang.Class.forName(s);
        } catch (java.lang.ClassNotFoundException _ex) {
            // Only the original exception's message is carried over. Because this Error is thrown
            // during class initialization, it propagates out of the static block and leaves the
            // class unusable.
            throw new java.lang.NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Reflective handles, one per remote operation, that are passed to ref.invoke as the method
     * identity. In this class they are assigned only in the static initializer.
     */
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Overloads get numbered fields. A number only has to agree between the getMethod lookup in
     * the static initializer and the stub method that passes the field.
     */
    private static Method deleteAllAttributesByTypeMethod1;
    private static Method deleteAllAttributesByTypeMethod2;
    private static Method deleteAttributeByTypeAndTitleMethod1;
    private static Method deleteAttributeByTypeAndTitleMethod2;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesMethod1;
    private static Method deleteUserAttributesMethod2;
    private static Method findObjectMethod;
    private static Method getAssociativeOriginMethod;
    private static Method getAssociativityMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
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
    private static Method getStringAttributeMethod;
    private static Method getStringUserAttributeMethod;
    private static Method getSymbolPreferencesMethod;
    private static Method getTimeAttributeMethod;
    private static Method getTimeUserAttributeMethod;
    private static Method getUserAttributeMethod1;
    private static Method getUserAttributeMethod2;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountMethod1;
    private static Method getUserAttributeCountMethod2;
    private static Method getUserAttributeCountMethod3;
    private static Method getUserAttributeCountMethod4;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod1;
    private static Method getUserAttributesMethod2;
    private static Method getUserAttributesMethod3;
    private static Method getUserAttributesMethod4;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeMethod1;
    private static Method hasUserAttributeMethod2;
    private static Method highlightMethod;
    private static Method insertIntoStackMethod;
    private static Method isBlankedMethod;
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
    private static Method printTestDataMethod1;
    private static Method printTestDataMethod2;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    /**
     * The eight setAttribute handles are distinguished only by parameter lists; the suffix number
     * carries no meaning beyond that pairing.
     */
    private static Method setAttributeMethod1;
    private static Method setAttributeMethod2;
    private static Method setAttributeMethod3;
    private static Method setAttributeMethod4;
    private static Method setAttributeMethod5;
    private static Method setAttributeMethod6;
    private static Method setAttributeMethod7;
    private static Method setAttributeMethod8;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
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
    private static Method setReferenceAttributeMethod1;
    private static Method setReferenceAttributeMethod2;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod1;
    private static Method setTimeAttributeMethod2;
    private static Method setTimeUserAttributeMethod1;
    private static Method setTimeUserAttributeMethod2;
    private static Method setUserAttributeMethod1;
    private static Method setUserAttributeMethod2;
    private static Method setUserAttributeMethod3;
    private static Method setUserAttributeMethod4;
    private static Method setUserAttributeMethod5;
    private static Method setUserAttributeLockMethod;
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;

// types

    static java.lang.Class annotationClass;
    /**
     * Lazily loaded Class objects, used both as lookup targets and as parameter types. Each starts
     * as null, is set by the first expression in the static initializer that needs it, and is then
     * reused instead of calling classForName again.
     */
    static java.lang.Class displayableObjectClass;
    static java.lang.Class nxObjectClass;
    static java.lang.Class attributeTypeClass;
    static java.lang.Class updateOptionClass;
    /**
     * java.lang.String goes through the same by-name loading and caching path as the package
     * types.
     */
    static java.lang.Class stringClass;
    static java.lang.Class attributeIteratorClass;
    static java.lang.Class inxObjectClass;
    static java.lang.Class pmiDefaultPlaneClass;
    static java.lang.Class dateAndTimeFormatClass;
    static java.lang.Class stackAlignmentPositionClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class point3dClass;
    static java.lang.Class xformClass;
    static java.lang.Class associativeOriginDataClass;
    static java.lang.Class associativityClass;
    static java.lang.Class leaderOrientationClass;
    static java.lang.Class letteringPreferencesClass;
    static java.lang.Class lineAndArrowPreferencesClass;
    static java.lang.Class objectFontClass;
    static java.lang.Class objectWidthClass;
    static java.lang.Class symbolPreferencesClass;
    static java.lang.Class computationalTimeClass;
    static java.lang.Class attributeInformationClass;
    /**
     * Class for a one-dimensional array of View. It is needed because setViews takes View[], and
     * getMethod matches parameter types exactly.
     */
    static java.lang.Class viewArrayClass;

    static {
        // Only NoSuchMethodException from getMethod is caught here. A missing class throws
        // NoClassDefFoundError from classForName, which leaves the block uncaught.
        try {
            // Each assignment follows the same pattern: choose the declaring interface, loading
            // and caching its Class if the field is still null, then call getMethod with the exact
            // parameter types.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // blank is resolved on DisplayableObject, the interface that declares it, not on
            // BaseArrow.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Member types are named with the dollar separator, which is the binary name form
            // Class.forName expects for nested classes.
            deleteAllAttributesByTypeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            deleteAllAttributesByTypeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteAttributeByTypeAndTitleMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            deleteAttributeByTypeAndTitleMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // The boolean parameter is matched with Boolean.TYPE. Boolean.class would not match,
            // because getMethod tells primitive and wrapper parameter types apart.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            deleteUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // findObject is resolved on INXObject with String as its only parameter type.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // Integer.TYPE matches the primitive int index of getAssociativity; the matching stub
            // method boxes the value with new Integer.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getAssociativity", Integer.TYPE);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", (pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = classForName("garnerix.annotations.PmiDefaultPlane"))));
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            getUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // This lookup uses String, boolean, boolean, AttributeType, which differs in order and
            // count from getUserAttributeMethod1.
            getUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            getUserAttributeCountMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributeCountMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE);
            getUserAttributeCountMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeCountMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))));
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            getUserAttributesMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            getUserAttributesMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            hasUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            hasUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))));
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("highlight");
            // annotationClass serves here both as the declaring interface and as the first
            // parameter type, because insertIntoStack takes another Annotation.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))), (stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = classForName("garnerix.annotations.StackAlignmentPosition"))));
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence");
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("isRetained");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("layer");
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("nameLocation");
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart");
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print");
            // printTestData is resolved on TaggedObject, and its two overloads differ by a
            // trailing int parameter.
            printTestDataMethod1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            printTestDataMethod2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", (xformClass != null ? xformClass : (xformClass = classForName("garnerix.Xform"))));
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", (associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = classForName("garnerix.annotations.Annotation$AssociativeOriginData"))), (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setAssociativity", Integer.TYPE, (associativityClass != null ? associativityClass : (associativityClass = classForName("garnerix.annotations.Associativity"))));
            setAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            // Double.TYPE is used to match the primitive double parameter; the stub method sends
            // the value as a boxed Double.
            setAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE);
            setAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE);
            setAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeMethod6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setAttributeMethod7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setAttributeMethod8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", (leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = classForName("garnerix.annotations.LeaderOrientation"))));
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", (letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = classForName("garnerix.annotations.LetteringPreferences"))));
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", (lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = classForName("garnerix.annotations.LineAndArrowPreferences"))));
            // The font parameter type is loaded as the nested class DisplayableObject$ObjectFont.
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", (objectFontClass != null ? objectFontClass : (objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont"))));
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", (objectWidthClass != null ? objectWidthClass : (objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth"))));
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", (point3dClass != null ? point3dClass : (point3dClass = classForName("garnerix.Point3d"))));
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", Boolean.TYPE);
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setReferenceAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", (symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = classForName("garnerix.annotations.SymbolPreferences"))));
            setTimeAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))));
            setTimeAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setTimeUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // This overload's third parameter is NXObject$ComputationalTime, which distinguishes
            // it from setTimeUserAttributeMethod1 with its String third parameter.
            setTimeUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod1 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod2 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod3 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeMethod4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            // The AttributeInformation parameter type is loaded by its nested binary name.
            setUserAttributeMethod5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))));
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // The name "[Lgarnerix.View;" is the JVM class-name form for a one-dimensional array
            // of View, which Class.forName accepts for array types.
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("setViews", (viewArrayClass != null ? viewArrayClass : (viewArrayClass = classForName("[Lgarnerix.View;"))));
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = classForName("garnerix.annotations.Annotation"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unblank");
            // The last assignment. If every lookup above succeeds, every Method field is non-null
            // before any stub method can run.
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = classForName("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (NoSuchMethodException e) {
            // A failed lookup is reported as NoSuchMethodError without the original exception's
            // message. Because this Error is thrown from the static initializer, the class is
            // marked erroneous, and any later use of the stub fails with NoClassDefFoundError.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
}
