/*
 * Forwards every call on an OffsetCenterPoint to a remote object over Java RMI. Each interface
 * method packs its arguments into an Object array, boxing primitives, and hands them to the
 * inherited RemoteRef together with a java.lang.reflect.Method and a fixed long constant. It then
 * casts or unboxes the returned Object. The Method objects are resolved once, in the static
 * initializer, from the garnerix interfaces that declare them; the loadClass helper turns class
 * names into Class objects, which are cached in static fields as they are first needed. The
 * constructor must supply the RemoteRef, because every method dispatches through it. Failures
 * reach callers only as unchecked exceptions, errors, RemoteException (including
 * UnexpectedException) or NXException.
 */
package garnerix.annotations;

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
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implements the OffsetCenterPoint interface and the other garnerix interfaces listed here.
 * Because it implements them, their nested member types, such as NXObject's AttributeType and
 * Annotation's AssociativeOriginData, can be named below without qualification. Extending
 * RemoteStub makes the stub serializable and gives it the protected ref field that each method
 * below calls into.
 */
public final class OffsetCenterPoint_impl_Stub extends RemoteStub implements OffsetCenterPoint, DraftingAid, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
    // Constructors
    public OffsetCenterPoint_impl_Stub(final RemoteRef ref) {
        // Passes the reference to RemoteStub, which stores it in the ref field inherited from
        // RemoteObject; every method below calls ref.invoke. If null were passed, each later call
        // would throw NullPointerException from inside its try block, and the first catch clause
        // would rethrow it unchanged.
        super(ref);
    }
    
    /**
     * Sends a call with no arguments, which is why the argument array is null, using the Method
     * resolved from Annotation. The returned Object is cast to Point3d. If the result has another
     * type, a ClassCastException is thrown, and it leaves through the first catch clause without
     * wrapping. A null result is returned as null, because a reference cast accepts null.
     */
    public Point3d annotationOrigin()
        throws RemoteException, NXException {
        try {
            // The trailing long goes to the long parameter of RemoteRef.invoke, beside the Method
            // object; each method in this class passes its own fixed constant there.
            return (Point3d)ref.invoke(this,
                annotationOriginMethod,
                null,
                -790941946125877275L);
        } catch (final RuntimeException e) {
            // Unchecked exceptions, including a ClassCastException from the cast above, are caught
            // first so that the final Exception handler never wraps them.
            throw e;
        } catch (final RemoteException e) {
            // RemoteException is in the throws clause, so failures of the remote call reach the
            // caller as they are.
            throw e;
        } catch (final NXException e) {
            // NXException is also declared, so an NXException coming out of invoke is rethrown
            // unchanged rather than wrapped.
            throw e;
        } catch (final Exception e) {
            // RemoteRef.invoke is declared to throw Exception, and any checked type other than the
            // two declared ones cannot leave this method as it is. It is therefore wrapped in
            // UnexpectedException, a RemoteException subclass, with the original kept as the
            // cause. The same four-step handler ends every remote method in this class.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a call with no arguments through the Method looked up on Annotation and casts the
     * result to Xform. setAnnotationPlane sends an Xform in the other direction through its own
     * Method field.
     */
    public Xform annotationPlane()
        throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this,
                annotationPlaneMethod,
                null,
                -7161635745758551124L);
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
     * A void call: the Object that invoke returns is ignored, and only exceptions tell the caller
     * anything. The Method comes from DisplayableObject, not Annotation, and unblank and isBlanked
     * use Method fields looked up on that same interface.
     */
    public void blank()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                blankMethod,
                null,
                -8767748776389799862L);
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
     * Casts the result to Integer and then calls intValue. A returned Integer 5 yields 5. A null
     * result throws NullPointerException at intValue, and a non-Integer result throws
     * ClassCastException. Both are unchecked and pass through the first catch clause unchanged.
     */
    public int color()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                colorMethod,
                null,
                -6631083538658208563L)).intValue();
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
     * Returns the remote result cast to AttributeIterator, the type that getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept
     * as an argument. Each of those is a separate remote call that sends the iterator back as a
     * parameter.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException {
        try {
            return (AttributeIterator)ref.invoke(this,
                createAttributeIteratorMethod,
                null,
                -6214887464616828193L);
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
     * Wraps type in a one-element array and selects deleteAllAttributesByTypeMethod, which is
     * looked up with only an AttributeType parameter. The array length must match that Method's
     * parameter count, which is why the two-argument overload uses a different field. A null type
     * is placed in the array as null and sent as it is; this side does not check it.
     */
    public void deleteAllAttributesByType(final AttributeType type)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                deleteAllAttributesByTypeMethod,
                new Object[] {
                    type
                },
                -9190157165150667898L);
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
     * Sends type and then option, in the same order as the (AttributeType, Update.Option)
     * parameter list used to resolve deleteAllAttributesByTypeWithOptionMethod. Swapping the array
     * entries would make the values disagree with the Method's declared parameter types.
     */
    public void deleteAllAttributesByType(final AttributeType type,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                deleteAllAttributesByTypeWithOptionMethod,
                new Object[] {
                    type,
                    option
                },
                366774061716668302L);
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
     * Builds the array as type first and title second, matching the (AttributeType, String) lookup
     * in the static block. The Method field used is the one without an Update.Option parameter.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type,
        final String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                deleteAttributeByTypeAndTitleMethod,
                new Object[] {
                    type,
                    title
                },
                2925518225410064404L);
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
     * Three values go out in the order type, title, option. This matches
     * deleteAttributeByTypeAndTitleWithOptionMethod, which resolves the three-parameter overload
     * on NXObject.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType type,
        final String title,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                deleteAttributeByTypeAndTitleWithOptionMethod,
                new Object[] {
                    type,
                    title,
                    option
                },
                7607617324425448172L);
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
     * The boolean is converted to the shared Boolean.TRUE or Boolean.FALSE instance, because the
     * argument array holds only objects. The Method declares that position as Boolean.TYPE, so a
     * caller passing true sends Boolean.TRUE as the third of four elements, between title and
     * option.
     */
    public void deleteUserAttribute(final AttributeType type,
        final String title,
        final boolean flag,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                deleteUserAttributeMethod,
                new Object[] {
                    type,
                    title,
                    flag ? Boolean.TRUE : Boolean.FALSE,
                    option
                },
                4665127814130550004L);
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
     * Java chooses this overload at compile time when the first argument is an AttributeIterator.
     * It then sends iterator and option through deleteUserAttributesByIteratorMethod, which is
     * resolved with parameters (AttributeIterator, Update.Option).
     */
    public void deleteUserAttributes(final AttributeIterator iterator,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                deleteUserAttributesByIteratorMethod,
                new Object[] {
                    iterator,
                    option
                },
                -4343284010240728769L);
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
     * This is the AttributeType variant of deleteUserAttributes. It shares the remote method name
     * with the iterator variant above but uses deleteUserAttributesByTypeMethod, resolved with
     * (AttributeType, Update.Option), so the two overloads are told apart by their Method objects.
     */
    public void deleteUserAttributes(final AttributeType type,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                deleteUserAttributesByTypeMethod,
                new Object[] {
                    type,
                    option
                },
                -4834802383298082372L);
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
     * The Method for findObject is looked up on INXObject rather than NXObject. The single String
     * identifier is sent, and the result is cast to INXObject; a null result comes back as null.
     */
    public INXObject findObject(final String identifier)
        throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this,
                findObjectMethod,
                new Object[] {
                    identifier
                },
                -3413901819385761383L);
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
     * Casts the result to AssociativeOriginData. That nested type of Annotation is in scope
     * because this class implements Annotation. setAssociativeOrigin sends the same type back,
     * loaded in the static block by its binary name
     * garnerix.annotations.Annotation$AssociativeOriginData.
     */
    public AssociativeOriginData getAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            return (AssociativeOriginData)ref.invoke(this,
                getAssociativeOriginMethod,
                null,
                -6851463614128160088L);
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
     * Boxes index with new Integer because the argument array holds objects, while the Method
     * declares that parameter as Integer.TYPE. For example, index 2 is sent as Integer 2. No range
     * check is made on this side, so an index the remote end refuses can only come back as an
     * exception from invoke.
     */
    public Associativity getAssociativity(final int index)
        throws RemoteException, NXException {
        try {
            return (Associativity)ref.invoke(this,
                getAssociativityMethod,
                new Object[] {
                    new Integer(index)
                },
                8013882784903823593L);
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
     * Casts the result to the array type AttributeInformation[]. An empty array is returned as it
     * arrives, and null passes the cast, so callers may need to handle both before iterating.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type)
        throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this,
                getAttributeTitlesByTypeMethod,
                new Object[] {
                    type
                },
                -8096957707906306774L);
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
     * Sends title and a boxed index, then unboxes the reply with booleanValue. A Boolean.FALSE
     * reply yields false. A null reply throws NullPointerException rather than returning a
     * default, and that exception passes through the runtime catch clause unchanged.
     */
    public boolean getBooleanUserAttribute(final String title,
        final int index)
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                getBooleanUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index)
                },
                4119529408702334327L)).booleanValue();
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
     * Uses the same (String, int) parameter shape as getTimeUserAttribute but a different Method
     * field. The result is cast to ComputationalTime, the NXObject member type that the static
     * block loads as garnerix.NXObject$ComputationalTime.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String title,
        final int index)
        throws RemoteException, NXException {
        try {
            return (ComputationalTime)ref.invoke(this,
                getComputationalTimeUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index)
                },
                -9105604156396432977L);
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
     * Sends a PmiDefaultPlane and casts the reply to Xform. The parameter class is loaded from the
     * garnerix.annotations package in the static block, and the Method is looked up on Annotation.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane plane)
        throws RemoteException, NXException {
        try {
            return (Xform)ref.invoke(this,
                getInferredAnnotationPlaneMethod,
                new Object[] {
                    plane
                },
                2217875059721432872L);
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
     * Sends only title and unboxes an Integer result. This differs from getIntegerUserAttribute,
     * which also sends an index and uses another Method field; a null reply raises
     * NullPointerException at intValue.
     */
    public int getIntegerAttribute(final String title)
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                getIntegerAttributeMethod,
                new Object[] {
                    title
                },
                2142925802904912110L)).intValue();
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
     * The array holds title and then the boxed index, matching the (String, Integer.TYPE) lookup.
     * For title "n" and index 0 it sends {"n", Integer 0} and returns the unboxed int of the
     * reply.
     */
    public int getIntegerUserAttribute(final String title,
        final int index)
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                getIntegerUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index)
                },
                6420073772071040793L)).intValue();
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
     * Sends a call with no arguments on Annotation and casts the reply to LetteringPreferences.
     * setLetteringPreferences below sends an object of that class back through its own Method
     * field.
     */
    public LetteringPreferences getLetteringPreferences()
        throws RemoteException, NXException {
        try {
            return (LetteringPreferences)ref.invoke(this,
                getLetteringPreferencesMethod,
                null,
                -5692005201042175828L);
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
     * Casts the reply to LineAndArrowPreferences. The matching setter, setLineAndArrowPreferences,
     * uses a Method whose parameter class is loaded as
     * garnerix.annotations.LineAndArrowPreferences.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws RemoteException, NXException {
        try {
            return (LineAndArrowPreferences)ref.invoke(this,
                getLineAndArrowPreferencesMethod,
                null,
                -4348893165500661928L);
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
     * Sends the iterator as the single argument and casts the reply to NextUserAttributeData. Each
     * call is its own round trip through ref.invoke, so stepping through many attributes costs one
     * remote call per step.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)ref.invoke(this,
                getNextUserAttributeMethod,
                new Object[] {
                    iterator
                },
                5023078431455565646L);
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
     * Sends title and casts the reply to String; a null reply is returned as null, because the
     * reference cast does not reject it.
     */
    public String getPdmReferenceAttributeValue(final String title)
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                getPdmReferenceAttributeValueMethod,
                new Object[] {
                    title
                },
                -559749195353549976L);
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
     * Unboxes a Double reply with doubleValue: a Double 2.5 yields 2.5. A null reply throws
     * NullPointerException, and an Integer reply throws ClassCastException, because the cast does
     * not widen between wrapper types.
     */
    public double getRealAttribute(final String title)
        throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this,
                getRealAttributeMethod,
                new Object[] {
                    title
                },
                -3754365764058165307L)).doubleValue();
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
     * Sends title and a boxed index, then unboxes the reply with doubleValue. getRealAttribute, by
     * contrast, sends no index and uses a separate Method field resolved with only a String
     * parameter.
     */
    public double getRealUserAttribute(final String title,
        final int index)
        throws RemoteException, NXException {
        try {
            return ((Double)ref.invoke(this,
                getRealUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index)
                },
                8667587606543482869L)).doubleValue();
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
     * Sends title and casts the reply to String. The Method field is resolved on NXObject with a
     * single String parameter.
     */
    public String getReferenceAttribute(final String title)
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                getReferenceAttributeMethod,
                new Object[] {
                    title
                },
                3202215261623316231L);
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
     * Like getReferenceAttribute, this sends one String and returns a String, but it uses
     * getStringAttributeMethod. The Method field alone decides which remote method is called.
     */
    public String getStringAttribute(final String title)
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                getStringAttributeMethod,
                new Object[] {
                    title
                },
                7182140485480611447L);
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
     * Sends title and a boxed index and returns the reply cast to String. A null reply passes
     * through as null.
     */
    public String getStringUserAttribute(final String title,
        final int index)
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                getStringUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index)
                },
                1429032515403448624L);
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
     * Sends a call with no arguments through Annotation and casts the reply to SymbolPreferences,
     * the type that setSymbolPreferences sends back.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException {
        try {
            return (SymbolPreferences)ref.invoke(this,
                getSymbolPreferencesMethod,
                null,
                2401227742278749488L);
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
     * The format goes first and the title second, matching the (DateAndTimeFormat, String) lookup.
     * This is the reverse of most attribute calls here, which put the title first.
     * DateAndTimeFormat is the NXObject member type that the static block loads as
     * garnerix.NXObject$DateAndTimeFormat.
     */
    public String getTimeAttribute(final DateAndTimeFormat format,
        final String title)
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                getTimeAttributeMethod,
                new Object[] {
                    format,
                    title
                },
                -453871090779333749L);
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
     * Uses the same parameters as getComputationalTimeUserAttribute but casts the reply to String.
     * Its Method field is resolved separately, so the two calls reach different remote methods.
     */
    public String getTimeUserAttribute(final String title,
        final int index)
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                getTimeUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index)
                },
                -4770527284067700267L);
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
     * The three-argument overload sends title, type and a boxed index in that order and returns a
     * single AttributeInformation. Its Method field is getUserAttributeWithTypeMethod.
     */
    public AttributeInformation getUserAttribute(final String title,
        final AttributeType type,
        final int index)
        throws RemoteException, NXException {
        try {
            return (AttributeInformation)ref.invoke(this,
                getUserAttributeWithTypeMethod,
                new Object[] {
                    title,
                    type,
                    new Integer(index)
                },
                -485210536500179476L);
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
     * The four-argument overload puts the AttributeType last, after two booleans, so its argument
     * order differs from the three-argument overload above. Each boolean becomes Boolean.TRUE or
     * Boolean.FALSE at its own position; for example (t, true, false, type) sends {t, TRUE, FALSE,
     * type}. The reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute(final String title,
        final boolean firstFlag,
        final boolean secondFlag,
        final AttributeType type)
        throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this,
                getUserAttributeWithFlagsMethod,
                new Object[] {
                    title,
                    firstFlag ? Boolean.TRUE : Boolean.FALSE,
                    secondFlag ? Boolean.TRUE : Boolean.FALSE,
                    type
                },
                846755009618061L);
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
     * Sends title, type and a boxed index, the same shape as the three-argument getUserAttribute,
     * but casts the reply to String and uses getUserAttributeAsStringMethod.
     */
    public String getUserAttributeAsString(final String title,
        final AttributeType type,
        final int index)
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                getUserAttributeAsStringMethod,
                new Object[] {
                    title,
                    type,
                    new Integer(index)
                },
                9054623126208426755L);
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
     * Sends only the iterator and unboxes an Integer count. A null reply raises
     * NullPointerException at intValue.
     */
    public int getUserAttributeCount(final AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                getUserAttributeCountByIteratorMethod,
                new Object[] {
                    iterator
                },
                1231178695493844318L)).intValue();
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
     * Adds a boolean, sent as a canonical Boolean, after the iterator. The Method field is
     * resolved with (AttributeIterator, Boolean.TYPE), so the second array element must be a
     * Boolean.
     */
    public int getUserAttributeCount(final AttributeIterator iterator,
        final boolean flag)
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                getUserAttributeCountByIteratorFlagMethod,
                new Object[] {
                    iterator,
                    flag ? Boolean.TRUE : Boolean.FALSE
                },
                5748418555108143096L)).intValue();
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
     * Java picks this overload when the argument is an AttributeType. It sends that type alone and
     * returns the unboxed count from getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(final AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                getUserAttributeCountByTypeMethod,
                new Object[] {
                    type
                },
                6433593453934691524L)).intValue();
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
     * Sends type followed by two boxed booleans. For (type, false, true) the array is {type,
     * FALSE, TRUE}. The count comes back unboxed through intValue.
     */
    public int getUserAttributeCount(final AttributeType type,
        final boolean firstFlag,
        final boolean secondFlag)
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                getUserAttributeCountByTypeFlagsMethod,
                new Object[] {
                    type,
                    firstFlag ? Boolean.TRUE : Boolean.FALSE,
                    secondFlag ? Boolean.TRUE : Boolean.FALSE
                },
                -8044321282004741040L)).intValue();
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
     * Sends title and type and unboxes a Boolean reply. setUserAttributeLock sends the same two
     * values plus a boolean through its own Method field.
     */
    public boolean getUserAttributeLock(final String title,
        final AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                getUserAttributeLockMethod,
                new Object[] {
                    title,
                    type
                },
                6188506826022415793L)).booleanValue();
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
     * Sends title and type and returns the reply unboxed through intValue. A non-Integer reply
     * throws ClassCastException, which passes through the runtime catch clause.
     */
    public int getUserAttributeSize(final String title,
        final AttributeType type)
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                getUserAttributeSizeMethod,
                new Object[] {
                    title,
                    type
                },
                -2709959276390569118L)).intValue();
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
     * Sends a call with no arguments and casts the reply to NXObject[]. The array elements are
     * used as the remote result supplies them; this method does not inspect them.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this,
                getUserAttributeSourceObjectsMethod,
                null,
                -8620249214859384988L);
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
     * The overload with no arguments passes null as the argument array and uses
     * getUserAttributesMethod, which is resolved with an empty parameter list.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this,
                getUserAttributesMethod,
                null,
                -981187761819288271L);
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
     * Sends the iterator as the only argument and casts the reply to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this,
                getUserAttributesByIteratorMethod,
                new Object[] {
                    iterator
                },
                707788987346975775L);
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
     * Sends one canonical Boolean. The Method field is resolved with a single Boolean.TYPE
     * parameter, which keeps it distinct from the two-flag overload that follows.
     */
    public AttributeInformation[] getUserAttributes(final boolean flag)
        throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this,
                getUserAttributesByFlagMethod,
                new Object[] {
                    flag ? Boolean.TRUE : Boolean.FALSE
                },
                5517863202641522295L);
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
     * Sends two canonical Booleans in parameter order and casts the reply to
     * AttributeInformation[]. getUserAttributesByFlagsMethod is the Method resolved with
     * (Boolean.TYPE, Boolean.TYPE).
     */
    public AttributeInformation[] getUserAttributes(final boolean firstFlag,
        final boolean secondFlag)
        throws RemoteException, NXException {
        try {
            return (AttributeInformation[])ref.invoke(this,
                getUserAttributesByFlagsMethod,
                new Object[] {
                    firstFlag ? Boolean.TRUE : Boolean.FALSE,
                    secondFlag ? Boolean.TRUE : Boolean.FALSE
                },
                5267770708042317600L);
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
     * Sends a call with no arguments and casts the reply to String[]; a null reply passes the cast
     * and is returned as null.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException {
        try {
            return (String[])ref.invoke(this,
                getUserAttributesAsStringsMethod,
                null,
                -7115158637285569402L);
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
     * Casts the reply to View[]. setViews sends the same array type back, and its parameter class
     * is resolved in the static block through an array descriptor rather than a plain class name.
     */
    public View[] getViews()
        throws RemoteException, NXException {
        try {
            return (View[])ref.invoke(this,
                getViewsMethod,
                null,
                -172380156737579558L);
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
     * Sends a call with no arguments and unboxes the Boolean reply. Since a null reply throws
     * NullPointerException, this method never returns a default value.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                hasAssociativeOriginMethod,
                null,
                5603516066655546551L)).booleanValue();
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
     * Sends title, type and a boxed index and returns the reply unboxed with booleanValue. This
     * overload's Method field is hasUserAttributeByTypeMethod.
     */
    public boolean hasUserAttribute(final String title,
        final AttributeType type,
        final int index)
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                hasUserAttributeByTypeMethod,
                new Object[] {
                    title,
                    type,
                    new Integer(index)
                },
                -3703283854243274429L)).booleanValue();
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
     * Sends only the iterator and uses hasUserAttributeByIteratorMethod, so the two overloads of
     * hasUserAttribute reach distinct Method objects.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator)
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                hasUserAttributeByIteratorMethod,
                new Object[] {
                    iterator
                },
                -5252924270836935820L)).booleanValue();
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
     * A void call with no arguments on DisplayableObject. unhighlight is its counterpart by name
     * and has its own Method field.
     */
    public void highlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                highlightMethod,
                null,
                3462623127796827793L);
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
     * Sends the other Annotation first and the StackAlignmentPosition second, matching the
     * (Annotation, StackAlignmentPosition) lookup. In that lookup, the parameter class is the same
     * cached annotationClass on which the Method is found.
     */
    public void insertIntoStack(final Annotation annotation,
        final StackAlignmentPosition position)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                insertIntoStackMethod,
                new Object[] {
                    annotation,
                    position
                },
                4726450446915190224L);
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
     * Unboxes the Boolean reply. The Method comes from DisplayableObject, the same interface used
     * by blank and unblank.
     */
    public boolean isBlanked()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                isBlankedMethod,
                null,
                8885166837604996637L)).booleanValue();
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
     * The Method is looked up on INXObject, and the Boolean reply is unboxed with booleanValue.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                isOccurrenceMethod,
                null,
                7174430122899237999L)).booleanValue();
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
     * Unboxes a Boolean reply from a Method found on Annotation. As with the other boolean
     * getters, a null reply raises NullPointerException.
     */
    public boolean isRetained()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                isRetainedMethod,
                null,
                -6586308589967819219L)).booleanValue();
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
     * Sends a call with no arguments through INXObject and casts the reply to String.
     */
    public String journalIdentifier()
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                journalIdentifierMethod,
                null,
                5294358150478065942L);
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
     * Unboxes an Integer reply with intValue. setLayer sends an int back, boxed through new
     * Integer.
     */
    public int layer()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                layerMethod,
                null,
                -6636770093872175567L)).intValue();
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
     * Casts the reply to LeaderOrientation, which is loaded from garnerix.annotations when
     * setLeaderOrientation's Method is resolved.
     */
    public LeaderOrientation leaderOrientation()
        throws RemoteException, NXException {
        try {
            return (LeaderOrientation)ref.invoke(this,
                leaderOrientationMethod,
                null,
                60936004872035774L);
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
     * Casts the reply to ObjectFont. That nested DisplayableObject type is in scope because this
     * class implements DisplayableObject, and the static block loads it as
     * garnerix.DisplayableObject$ObjectFont.
     */
    public ObjectFont lineFont()
        throws RemoteException, NXException {
        try {
            return (ObjectFont)ref.invoke(this,
                lineFontMethod,
                null,
                -8365500615046578178L);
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
     * Casts the reply to ObjectWidth. That DisplayableObject member type is loaded by its binary
     * name garnerix.DisplayableObject$ObjectWidth for the setter.
     */
    public ObjectWidth lineWidth()
        throws RemoteException, NXException {
        try {
            return (ObjectWidth)ref.invoke(this,
                lineWidthMethod,
                null,
                1398334991905920962L);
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
     * Sends a call with no arguments through INXObject and casts the reply to String; setName is
     * the setter that uses the same interface.
     */
    public String name()
        throws RemoteException, NXException {
        try {
            return (String)ref.invoke(this,
                nameMethod,
                null,
                -1972199368556355414L);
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
     * Casts the reply to Point3d. The Method belongs to DisplayableObject, unlike
     * annotationOrigin, which also returns Point3d but is looked up on Annotation.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException {
        try {
            return (Point3d)ref.invoke(this,
                nameLocationMethod,
                null,
                -3973879477625930246L);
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
     * Returns the unboxed Integer reply. Nothing on this side ties the count to the index passed
     * to getAssociativity or setAssociativity.
     */
    public int numberOfAssociativities()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                numberOfAssociativitiesMethod,
                null,
                -5845006075636748757L)).intValue();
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
     * Casts the reply to Component from garnerix.assemblies. A null reply passes the reference
     * cast, so callers receive null rather than an exception.
     */
    public Component owningComponent()
        throws RemoteException, NXException {
        try {
            return (Component)ref.invoke(this,
                owningComponentMethod,
                null,
                -8411810703674314189L);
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
     * Sends a call with no arguments through INXObject and casts the reply to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException {
        try {
            return (BasePart)ref.invoke(this,
                owningPartMethod,
                null,
                6305021041428404355L);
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
     * Unboxes the Boolean reply. setParallelToScreen sends the value back as a canonical Boolean.
     */
    public boolean parallelToScreen()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                parallelToScreenMethod,
                null,
                1351715881035903238L)).booleanValue();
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
     * A void call with no arguments through INXObject; whatever invoke returns is discarded.
     */
    public void print()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                printMethod,
                null,
                4216308509294254048L);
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
     * Sends one String through printTestDataMethod, which is looked up on TaggedObject with a
     * single String parameter.
     */
    public void printTestData(final String text)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                printTestDataMethod,
                new Object[] {
                    text
                },
                7631971821584210136L);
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
     * Sends text and then the boxed index through the two-parameter Method field; Java picks this
     * overload only when an int argument is supplied.
     */
    public void printTestData(final String text,
        final int index)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                printTestDataWithIndexMethod,
                new Object[] {
                    text,
                    new Integer(index)
                },
                -5630587142067968584L);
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
     * Casts the reply to INXObject, the same return type as findObject, using a Method looked up
     * on INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException {
        try {
            return (INXObject)ref.invoke(this,
                prototypeMethod,
                null,
                -5500540302911962728L);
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
     * A void call with no arguments through DisplayableObject.
     */
    public void redisplayObject()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                redisplayObjectMethod,
                null,
                -3175677480384582751L);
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
     * A void call with no arguments through Annotation. It sends no arguments, unlike
     * insertIntoStack, which sends both a partner annotation and a position.
     */
    public void removeFromStack()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                removeFromStackMethod,
                null,
                8838749690438376049L);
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
     * A void call with no arguments whose Method is found on DisplayableObject.
     */
    public void removeViewDependency()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                removeViewDependencyMethod,
                null,
                -570387372686569504L);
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
     * Sends one Point3d through the Method resolved with the cached point3dClass. setNameLocation
     * and setAssociativeOrigin reuse that cached class.
     */
    public void setAnnotationOrigin(final Point3d origin)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setAnnotationOriginMethod,
                new Object[] {
                    origin
                },
                4355565972297287535L);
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
     * Sends an Xform as the only argument. Its parameter class is loaded once, when the static
     * block first needs it.
     */
    public void setAnnotationPlane(final Xform plane)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setAnnotationPlaneMethod,
                new Object[] {
                    plane
                },
                682570126759034201L);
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
     * Sends data first and origin second, matching the (AssociativeOriginData, Point3d) lookup.
     * Both values are placed in the array as given, including nulls.
     */
    public void setAssociativeOrigin(final AssociativeOriginData data,
        final Point3d origin)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setAssociativeOriginMethod,
                new Object[] {
                    data,
                    origin
                },
                3383785794241220079L);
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
     * The boxed index comes first and the Associativity second. For example, index 1 sends
     * {Integer 1, associativity}, which fits the (Integer.TYPE, Associativity) parameter list.
     */
    public void setAssociativity(final int index,
        final Associativity associativity)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setAssociativityMethod,
                new Object[] {
                    new Integer(index),
                    associativity
                },
                -6486516827445605368L);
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
     * The overload with only a title uses setAttributeMethod, which is resolved with a single
     * String parameter. It is separate from the (String, Update.Option) variant below.
     */
    public void setAttribute(final String title)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setAttributeMethod,
                new Object[] {
                    title
                },
                8735369824933636045L);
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
     * Java picks this overload when the second argument is a double. setAttribute("w", 3.0) comes
     * here and sends {"w", Double 3.0}, while setAttribute("w", 3) goes to the int overload,
     * because an int argument matches that overload exactly.
     */
    public void setAttribute(final String title,
        final double value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setRealAttributeMethod,
                new Object[] {
                    title,
                    new Double(value)
                },
                3070367641225140917L);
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
     * Sends title, the boxed double and option, in that order, through
     * setRealAttributeWithOptionMethod, which is resolved with (String, Double.TYPE,
     * Update.Option).
     */
    public void setAttribute(final String title,
        final double value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setRealAttributeWithOptionMethod,
                new Object[] {
                    title,
                    new Double(value),
                    option
                },
                -7822736269093828330L);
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
     * Boxes value with new Integer and sends it after title. For setAttribute("n", 4) the array is
     * {"n", Integer 4}, and setIntegerAttributeMethod is the Method used.
     */
    public void setAttribute(final String title,
        final int value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setIntegerAttributeMethod,
                new Object[] {
                    title,
                    new Integer(value)
                },
                7304497767118912052L);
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
     * The int variant with an Update.Option sends three elements through
     * setIntegerAttributeWithOptionMethod. Only the primitive value is boxed.
     */
    public void setAttribute(final String title,
        final int value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setIntegerAttributeWithOptionMethod,
                new Object[] {
                    title,
                    new Integer(value),
                    option
                },
                -6566013943770881039L);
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
     * Sends two Strings through setStringAttributeMethod. A call such as setAttribute(t, null)
     * does not compile against this class type, because null fits both this overload and the
     * (String, Update.Option) one and neither is more specific.
     */
    public void setAttribute(final String title,
        final String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setStringAttributeMethod,
                new Object[] {
                    title,
                    value
                },
                -2458388572954640062L);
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
     * Sends title, value and option through setStringAttributeWithOptionMethod; the static block
     * resolves that Method with two String parameters followed by Update.Option.
     */
    public void setAttribute(final String title,
        final String value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setStringAttributeWithOptionMethod,
                new Object[] {
                    title,
                    value,
                    option
                },
                -3859895567804705538L);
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
     * Sends title and option only. The Method is setAttributeWithOptionMethod, which is resolved
     * with (String, Update.Option).
     */
    public void setAttribute(final String title,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setAttributeWithOptionMethod,
                new Object[] {
                    title,
                    option
                },
                3007936671432134109L);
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
     * Sends four values in the order title, boxed index, canonical Boolean, option. For ("b", 0,
     * true, opt) the array is {"b", Integer 0, TRUE, opt}.
     */
    public void setBooleanUserAttribute(final String title,
        final int index,
        final boolean value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setBooleanUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index),
                    value ? Boolean.TRUE : Boolean.FALSE,
                    option
                },
                2560779988910478510L);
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
     * Boxes color with new Integer, because the Method declares an int parameter. The value is
     * sent as given, with no range check on this side.
     */
    public void setColor(final int color)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setColorMethod,
                new Object[] {
                    new Integer(color)
                },
                4937115091876740062L);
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
     * Boxes layer and sends it as the single argument through a Method found on DisplayableObject;
     * no validation happens here.
     */
    public void setLayer(final int layer)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setLayerMethod,
                new Object[] {
                    new Integer(layer)
                },
                -7803893155152573160L);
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
     * Sends the LeaderOrientation as the only argument. leaderOrientation reads it back through a
     * separate Method.
     */
    public void setLeaderOrientation(final LeaderOrientation orientation)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setLeaderOrientationMethod,
                new Object[] {
                    orientation
                },
                425150829059374857L);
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
     * Sends the preferences object as the only argument, through the Method resolved with
     * garnerix.annotations.LetteringPreferences.
     */
    public void setLetteringPreferences(final LetteringPreferences preferences)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setLetteringPreferencesMethod,
                new Object[] {
                    preferences
                },
                4307696386882715923L);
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
     * Sends one LineAndArrowPreferences object through the Annotation Method that is resolved with
     * that class.
     */
    public void setLineAndArrowPreferences(final LineAndArrowPreferences preferences)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setLineAndArrowPreferencesMethod,
                new Object[] {
                    preferences
                },
                -7040127209623609966L);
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
     * Sends the ObjectFont as the only argument; its class is the DisplayableObject member type
     * that lineFont also returns.
     */
    public void setLineFont(final ObjectFont font)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setLineFontMethod,
                new Object[] {
                    font
                },
                1955866609264335898L);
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
     * Sends the ObjectWidth as the only argument, using the Method resolved with
     * garnerix.DisplayableObject$ObjectWidth.
     */
    public void setLineWidth(final ObjectWidth width)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setLineWidthMethod,
                new Object[] {
                    width
                },
                3439224491486175973L);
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
     * Sends the new name through the INXObject Method that takes one String.
     */
    public void setName(final String name)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setNameMethod,
                new Object[] {
                    name
                },
                1344297395548290975L);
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
     * Sends a single Point3d through the DisplayableObject Method. nameLocation reads the value
     * back.
     */
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setNameLocationMethod,
                new Object[] {
                    location
                },
                -2041173556235171466L);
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
     * Converts the boolean to Boolean.TRUE or Boolean.FALSE, because the Method declares
     * Boolean.TYPE and the argument array holds only objects.
     */
    public void setParallelToScreen(final boolean parallel)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setParallelToScreenMethod,
                new Object[] {
                    parallel ? Boolean.TRUE : Boolean.FALSE
                },
                5770297892788125901L);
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
     * Sends title and value, both Strings, through setPdmReferenceAttributeMethod. The reply is
     * ignored.
     */
    public void setPdmReferenceAttribute(final String title,
        final String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setPdmReferenceAttributeMethod,
                new Object[] {
                    title,
                    value
                },
                6959466061871376418L);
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
     * Sends two Strings through the setReferenceAttribute Method that has no option parameter. The
     * three-argument overload below has its own Method field.
     */
    public void setReferenceAttribute(final String title,
        final String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setReferenceAttributeMethod,
                new Object[] {
                    title,
                    value
                },
                1016970689769653259L);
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
     * Sends title, value and option in parameter order through
     * setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(final String title,
        final String value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setReferenceAttributeWithOptionMethod,
                new Object[] {
                    title,
                    value,
                    option
                },
                7004917975439242646L);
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
     * Sends one SymbolPreferences object; getSymbolPreferences reads it back through its own
     * Method.
     */
    public void setSymbolPreferences(final SymbolPreferences preferences)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setSymbolPreferencesMethod,
                new Object[] {
                    preferences
                },
                -8663993028995012666L);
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
     * Sends the title and the value, both Strings, through setTimeAttributeMethod. The value is
     * not parsed or checked on this side.
     */
    public void setTimeAttribute(final String title,
        final String value)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setTimeAttributeMethod,
                new Object[] {
                    title,
                    value
                },
                2506984239971248287L);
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
     * Adds an Update.Option as the third element and uses setTimeAttributeWithOptionMethod.
     */
    public void setTimeAttribute(final String title,
        final String value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setTimeAttributeWithOptionMethod,
                new Object[] {
                    title,
                    value,
                    option
                },
                -5867337185406243716L);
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
     * Java picks this overload when the third argument is a String. A null third argument does not
     * compile, because null also fits the ComputationalTime overload below and neither type is
     * more specific.
     */
    public void setTimeUserAttribute(final String title,
        final int index,
        final String value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setTimeUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index),
                    value,
                    option
                },
                531900030982820942L);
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
     * Sends title, boxed index, the ComputationalTime and option through
     * setTimeUserAttributeWithTimeMethod. That Method's third parameter class is loaded as
     * garnerix.NXObject$ComputationalTime.
     */
    public void setTimeUserAttribute(final String title,
        final int index,
        final ComputationalTime time,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setTimeUserAttributeWithTimeMethod,
                new Object[] {
                    title,
                    new Integer(index),
                    time,
                    option
                },
                8224262048982465636L);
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
     * Java picks this overload for a double value. setUserAttribute("r", 0, 1.5, opt) sends {"r",
     * Integer 0, Double 1.5, opt} through setRealUserAttributeMethod.
     */
    public void setUserAttribute(final String title,
        final int index,
        final double value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setRealUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index),
                    new Double(value),
                    option
                },
                8297847791761585275L);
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
     * Java picks this overload when value is an int. setUserAttribute("n", 0, 7, opt) comes here
     * and sends two boxed Integers, while 7.0 would select the double overload above.
     */
    public void setUserAttribute(final String title,
        final int index,
        final int value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setIntegerUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index),
                    new Integer(value),
                    option
                },
                -3631203324429235244L);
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
     * The String-valued setUserAttribute sends title, boxed index, value and option through
     * setStringUserAttributeMethod.
     */
    public void setUserAttribute(final String title,
        final int index,
        final String value,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setStringUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index),
                    value,
                    option
                },
                -1788840024977697407L);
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
     * Sends title, boxed index and option, with no value, through setUserAttributeMethod, which is
     * resolved with (String, Integer.TYPE, Update.Option).
     */
    public void setUserAttribute(final String title,
        final int index,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setUserAttributeMethod,
                new Object[] {
                    title,
                    new Integer(index),
                    option
                },
                -4783245117637082225L);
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
     * Sends a whole AttributeInformation plus an option. The parameter class is NXObject's member
     * type, loaded as garnerix.NXObject$AttributeInformation.
     */
    public void setUserAttribute(final AttributeInformation information,
        final Update.Option option)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setUserAttributeInformationMethod,
                new Object[] {
                    information,
                    option
                },
                -4111693515691032759L);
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
     * Sends title, type and the lock flag as a canonical Boolean. getUserAttributeLock reads the
     * flag back with the same title and type.
     */
    public void setUserAttributeLock(final String title,
        final AttributeType type,
        final boolean lock)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setUserAttributeLockMethod,
                new Object[] {
                    title,
                    type,
                    lock ? Boolean.TRUE : Boolean.FALSE
                },
                1454916438964974760L);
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
     * The View[] is wrapped as the single element of a new Object array. Because a View[] is
     * itself an Object[], passing it directly as the argument list would spread its elements into
     * separate arguments.
     */
    public void setViews(final View[] views)
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                setViewsMethod,
                new Object[] {
                    views
                },
                4493710342397678277L);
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
     * Unboxes a Boolean reply from a Method found on Annotation; a null reply raises
     * NullPointerException.
     */
    public boolean suppressed()
        throws RemoteException, NXException {
        try {
            return ((Boolean)ref.invoke(this,
                suppressedMethod,
                null,
                9051325013257914739L)).booleanValue();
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
     * Casts the reply to Tag. The Method is looked up on TaggedObject, the interface also used for
     * tagValue and printTestData.
     */
    public Tag tag()
        throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this,
                tagMethod,
                null,
                -2743677114572716181L);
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
     * Unboxes the Integer reply with intValue. A ClassCastException or NullPointerException from a
     * reply of the wrong type passes through unwrapped.
     */
    public int tagValue()
        throws RemoteException, NXException {
        try {
            return ((Integer)ref.invoke(this,
                tagValueMethod,
                null,
                3065012911576903576L)).intValue();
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
     * A void call with no arguments through DisplayableObject that is the counterpart, by name, of
     * blank.
     */
    public void unblank()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                unblankMethod,
                null,
                -2544933057883832229L);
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
     * A void call with no arguments through DisplayableObject. It sends nothing, and any checked
     * exception other than the declared two is wrapped in UnexpectedException.
     */
    public void unhighlight()
        throws RemoteException, NXException {
        try {
            ref.invoke(this,
                unhighlightMethod,
                null,
                769871558327626753L);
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

    // Variables
    private static final long serialVersionUID = 2L;
    /**
     * The Method objects are filled in by the static initializer and read by the matching stub
     * method. Each field is assigned exactly once, while the class initializes.
     */
    private static Method annotationOriginMethod;
    private static Method annotationPlaneMethod;
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * Resolved with only an AttributeType parameter and used by the one-argument
     * deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeMethod;
    /**
     * Resolved with (AttributeType, Update.Option) and used only by the two-argument
     * deleteAllAttributesByType.
     */
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    /**
     * Taken from INXObject rather than NXObject, as are the fields for name, print, prototype and
     * the owning lookups.
     */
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
    /**
     * Resolved with (String, AttributeType, int) and backs the getUserAttribute overload that
     * returns a single AttributeInformation.
     */
    private static Method getUserAttributeWithTypeMethod;
    /**
     * Resolved with (String, boolean, boolean, AttributeType) and backs the getUserAttribute
     * overload that returns an array.
     */
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields differ only in parameter lists: iterator, iterator
     * plus flag, type, and type plus two flags.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method getViewsMethod;
    private static Method hasAssociativeOriginMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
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
    /**
     * Both printTestData fields come from TaggedObject: this one takes only a String, and the next
     * one takes a String and an int.
     */
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeFromStackMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAnnotationOriginMethod;
    private static Method setAnnotationPlaneMethod;
    private static Method setAssociativeOriginMethod;
    private static Method setAssociativityMethod;
    /**
     * Five fields share the remote name setAttribute with different parameter lists: this one has
     * only a String.
     */
    private static Method setAttributeMethod;
    /**
     * Resolved with (String, double); the int and String value variants have their own fields.
     */
    private static Method setRealAttributeMethod;
    private static Method setRealAttributeWithOptionMethod;
    private static Method setIntegerAttributeMethod;
    private static Method setIntegerAttributeWithOptionMethod;
    private static Method setStringAttributeMethod;
    private static Method setStringAttributeWithOptionMethod;
    private static Method setAttributeWithOptionMethod;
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
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setSymbolPreferencesMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * Resolved with a String value; the field that follows takes a ComputationalTime in the same
     * position.
     */
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setRealUserAttributeMethod;
    private static Method setIntegerUserAttributeMethod;
    private static Method setStringUserAttributeMethod;
    private static Method setUserAttributeMethod;
    private static Method setUserAttributeInformationMethod;
    private static Method setUserAttributeLockMethod;
    /**
     * Its parameter class is View[], loaded through the array descriptor in the static block.
     */
    private static Method setViewsMethod;
    private static Method suppressedMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method unblankMethod;
    private static Method unhighlightMethod;
    
    /**
     * The Class objects are cached lazily. Each one stays null until the first lookup that needs
     * it calls loadClass, and every later lookup reuses the stored value. The static initializer
     * runs once per class load, so the static block loads each named class at most once.
     */
    static Class annotationClass;
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds String.class once loaded; it is filled by loading "java.lang.String" by name, like the
     * garnerix types.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class pmiDefaultPlaneClass;
    static Class dateAndTimeFormatClass;
    static Class stackAlignmentPositionClass;
    static Class taggedObjectClass;
    static Class point3dClass;
    static Class xformClass;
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
    /**
     * Holds the class for View[], loaded by descriptor rather than by a plain class name.
     */
    static Class viewArrayClass;
    static {
        // Every lookup sits in one try block, so the first missing method stops initialization;
        // the fields assigned after it are never set.
        try {
            // Each lookup follows the same pattern: it uses the cached Class if one is present,
            // otherwise it loads the class by name and stores it in the field; then it calls
            // getMethod. getMethod with no parameter classes finds the public method
            // annotationOrigin on Annotation that takes no arguments.
            annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
            annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
            // From here on, the Method is found on DisplayableObject. Each lookup names the
            // interface that the static block associates with that method, instead of
            // OffsetCenterPoint.
            blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
            colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
            // Nested types are loaded by their binary names with a "$" separator, as in
            // garnerix.NXObject$AttributeType, because Class.forName does not accept the dotted
            // source form for member classes.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // Primitive parameters are named by the TYPE constants of the wrapper classes, so
            // Boolean.TYPE means boolean.class. That is why the stub method sends a Boolean object
            // in that position.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // getMethod matches the name and the exact parameter classes; here, one String
            // parameter on INXObject.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
            // Integer.TYPE stands for the int parameter. getAssociativity therefore boxes its
            // index with new Integer before calling invoke.
            getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
                    Integer.TYPE
                });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {
                    pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane"))
                });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
            getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                    dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            // Both boolean parameters are written as Boolean.TYPE, and the AttributeType comes
            // last, matching the order in which the four-argument getUserAttribute builds its
            // array.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Boolean.TYPE,
                    Boolean.TYPE,
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
                    Boolean.TYPE
                });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
                });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE
                });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                    Boolean.TYPE,
                    Boolean.TYPE
                });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
            getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
            hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Integer.TYPE
                });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                    attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
                });
            highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
            // The annotationClass cache is used twice in this statement, once as the interface
            // searched and once as the first parameter type. It was filled by earlier statements,
            // so the conditional takes the cached branch both times.
            insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
                    annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")),
                    stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition"))
                });
            isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
            isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
            layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
            leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
            lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
            lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
            nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
            numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
            parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
            // TaggedObject supplies printTestData, tag and tagValue. Its Class is cached on first
            // use here.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
            redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
            removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
            removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
            setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {
                    xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform"))
                });
            setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {
                    associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {
                    Integer.TYPE,
                    associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity"))
                });
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            // Only the parameter lists tell the setAttribute lookups apart; this one is (String,
            // double), written with Double.TYPE.
            setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Double.TYPE
                });
            setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE
                });
            setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The same cached stringClass fills both positions, so this resolves the setAttribute
            // overload that takes two Strings.
            setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    Boolean.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
                    Integer.TYPE
                });
            setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
                    Integer.TYPE
                });
            setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
                    leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation"))
                });
            setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
                    letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences"))
                });
            setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
                    lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences"))
                });
            setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
                    objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))
                });
            setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
                    objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))
                });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
                    point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
                });
            setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {
                    Boolean.TYPE
                });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {
                    symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences"))
                });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
                });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    Double.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    Integer.TYPE,
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            // The AttributeInformation parameter is NXObject's nested member type, loaded here as
            // garnerix.NXObject$AttributeInformation.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                    attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
                    updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
                });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                    stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                    attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
                    Boolean.TYPE
                });
            // Array classes are loaded by descriptor: the string "[Lgarnerix.View;" makes
            // Class.forName return the class for View[].
            setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {
                    viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;"))
                });
            // The last lookups find the rest of the Annotation, TaggedObject and DisplayableObject
            // methods with no parameters.
            suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
            unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
        } catch (final NoSuchMethodException e) {
            // A missing method becomes NoSuchMethodError with a fixed message, and the original
            // exception is not attached. Because it is an Error, it propagates from the
            // initializer as it is, and the class then fails initialization, so later attempts to
            // use it throw NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Loads a class by name for the static block and turns the checked ClassNotFoundException into
     * an Error, so that the lookups can be written as plain expressions inside the conditional
     * caching pattern.
     */
    static Class loadClass(final String s) {
        try {
            // Class.forName with one argument uses the class loader that defined this class, so
            // the garnerix types must be visible to that loader.
            return Class.forName(s);
        } catch (final ClassNotFoundException ex) {
            // Only the message of ClassNotFoundException is carried over; the exception itself is
            // not attached as a cause. When this happens during static initialization, the class
            // fails to initialize.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
