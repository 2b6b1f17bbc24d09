/*
 * Client-side proxy for a remote polyline object: each interface method puts its arguments, if
 * any, into an Object array, passes them with a reflected Method and a fixed long to the inherited
 * RemoteRef, and turns the reply back into the declared return type. The static initializer
 * resolves each of those Method objects once, by name and exact parameter classes, from the
 * interface that declares the method. Each interface Class is cached in a static field, so each
 * name goes through loadClass at most once during initialization. Calls therefore depend on
 * initialization having finished, and a missing class or method stops initialization with an Error
 * before any call can run. Every forwarding method lets RuntimeException, RemoteException and
 * NXException through unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * Final, so no subclass can override the forwarding methods. The listed interfaces are the types a
 * caller can cast the stub to, and each method below implements one of them with a single remote
 * call. RemoteStub supplies the protected ref field that every method invokes through, and through
 * RemoteObject it makes the stub serializable together with that reference, which is how the stub
 * can be passed between virtual machines.
 */
public final class Polyline_impl_Stub extends RemoteStub implements Polyline, Spline, Curve,
        SmartObject, DisplayableObject, NXObject, TaggedObject, Remote {
    /**
     * Pins the serialized form's version, since the stub travels by serialization; a stream
     * written with a different value fails to deserialize into this class with an
     * InvalidClassException, so changing it breaks exchange with peers holding the old value.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Only hands the reference to the superclass, which keeps it in the inherited ref field. No
     * lookups happen here, because the Method objects were resolved when the class was
     * initialized, and that always finishes before any constructor can run.
     */
    public Polyline_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards blank, which the static initializer resolves from DisplayableObject, as a call with
     * no arguments. The reply is not read because the method returns nothing, and the stub keeps
     * no state of its own, so the only local effect a caller can see is an exception from the
     * clauses below.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // Passes null instead of an empty array as the argument list for a method without
            // parameters, the Method resolved in the static initializer, and the long that
            // RemoteRef.invoke takes as the method's hash. That hash has to agree with what the
            // remote side expects for this exact signature, so it stays tied to the parameter list
            // of the resolved Method.
            ref.invoke(this, Polyline_impl_Stub.blankMethod, null, -8767748776389799862L);
            return;
        } catch (RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException or NullPointerException from converting a reply in other methods,
            // leave unchanged instead of reaching the final Exception clause and being wrapped.
            throw e;
        } catch (RemoteException e) {
            // RemoteException is declared by the method, so transport failures and failures
            // reported by the RMI layer reach the caller as they are, without wrapping.
            throw e;
        } catch (NXException e) {
            // NXException is declared as well and rethrown unchanged. Because this clause compiles
            // after the RuntimeException and RemoteException clauses, NXException can be a
            // subclass of neither, or the compiler would reject the clause as unreachable.
            throw e;
        } catch (Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception the
            // interface does not declare ends up here and is wrapped in UnexpectedException with
            // the original as its cause, which keeps the method within its own throws clause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards closed, which the static initializer looks up on Polyline itself rather than on one
     * of the broader interfaces, with no arguments, and turns the reply into a primitive boolean.
     */
    public boolean closed() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.closedMethod, null,
                    2305286536053098817L);
            // The reply is cast to Boolean and unboxed. A null reply raises NullPointerException
            // and a reply of any other type raises ClassCastException; both are runtime
            // exceptions, so they leave through the first catch clause unchanged rather than as
            // UnexpectedException. The same holds for every method here that unboxes a reply.
            return ((Boolean) result).booleanValue();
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
     * Reads the colour number from the remote object through DisplayableObject.color. The reply is
     * cast to Integer and unboxed, so the caller gets whatever int the remote side returned, with
     * no range check in this stub.
     */
    public int color() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.colorMethod, null,
                    -6631083538658208563L);
            return ((Integer) result).intValue();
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
     * Asks the remote object, through NXObject, for a new AttributeIterator. The reply is only
     * cast, so a null reply reaches the caller as null. The iterator type it returns is the one
     * the iterator-taking overloads of deleteUserAttributes, getUserAttributeCount,
     * getUserAttributes, hasUserAttribute and getNextUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.createAttributeIteratorMethod, null,
                    -6214887464616828193L);
            return ((AttributeIterator) (result));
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
     * One-argument overload: the AttributeType becomes a one-element array and the call uses
     * deleteAllAttributesByTypeMethod. The static initializer resolves that Method by the single
     * AttributeType parameter, which is what keeps it apart from the overload below that also
     * takes an Update.Option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.deleteAllAttributesByTypeMethod,
                    new java.lang.Object[] { attributeType }, -9190157165150667898L);
            return;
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
     * Overload that adds an Update.Option. It uses its own Method object and hash, so which
     * overload the caller picks decides which remote method runs, and the two arguments go into
     * the array in declaration order: type first, then option.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.deleteAllAttributesByTypeWithOptionMethod,
                    new java.lang.Object[] { attributeType, option }, 366774061716668302L);
            return;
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
     * Sends the attribute type and the title, in that order, to
     * NXObject.deleteAttributeByTypeAndTitle. A null title is placed in the array as null; this
     * stub does not check it, so any handling of it happens on the remote side.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
            java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {
                    attributeType, title }, 2925518225410064404L);
            return;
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
     * Same deletion with an explicit Update.Option as the third array element. Its Method is the
     * three-parameter lookup, distinct from the two-parameter one above, and it carries its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType,
            java.lang.String title, Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.deleteAttributeByTypeAndTitleWithOptionMethod,
                    new java.lang.Object[] { attributeType, title, option }, 7607617324425448172L);
            return;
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
     * Forwards four arguments. The primitive allowRemove cannot go into an Object array directly,
     * so it is boxed by choosing the shared Boolean.TRUE or Boolean.FALSE constant. That matches
     * the boolean slot, Boolean.TYPE, in the parameter list the static initializer used to find
     * this method.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, java.lang.String title,
            boolean allowRemove, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.deleteUserAttributeMethod, new java.lang.Object[] {
                    type, title, (allowRemove == true) ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE, updateOption }, 4665127814130550004L);
            return;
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
     * Iterator-based overload of deleteUserAttributes. The iterator object itself is sent as an
     * argument, so it must be something the RMI layer can marshal. Its lookup key is the
     * AttributeIterator and Update.Option pair.
     */
    public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.deleteUserAttributesByIteratorMethod, new java.lang.Object[] {
                    attributeIterator, updateOption }, -4343284010240728769L);
            return;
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
     * Type-based overload of deleteUserAttributes. It shares its name with the overload above but
     * uses a Method resolved with AttributeType as the first parameter, plus a different hash, so
     * neither overload ever dispatches to the other.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.deleteUserAttributesByTypeMethod,
                    new java.lang.Object[] { type, option }, -4834802383298082372L);
            return;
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
     * Forwards evaluate, resolved from SmartObject, with no arguments. No reply is read, so a
     * failed evaluation reaches the caller only as one of the exceptions handled below.
     */
    public void evaluate() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.evaluateMethod, null, 2404304982418388281L);
            return;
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
     * Looks an object up by name through INXObject. INXObject is not in this class's implements
     * list, yet the static initializer uses it as the declaring type. The reply is cast to
     * INXObject, so a null reply, such as one for a name that matched nothing, comes back as null
     * rather than as an error.
     */
    public INXObject findObject(java.lang.String name) throws RemoteException, NXException {
        try {
            Object result = ref
                    .invoke(this, Polyline_impl_Stub.findObjectMethod,
                            new java.lang.Object[] { name }, -3413901819385761383L);
            return ((INXObject) (result));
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
     * Reads poles as a Point3d array through Spline.get3DPoles. The reply is cast straight to
     * Point3d[], so the caller receives the array object the reference produced; this stub makes
     * no copy of its own.
     */
    public Point3d[] get3DPoles() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.get3DPolesMethod, null,
                    -7792254014010975990L);
            return ((Point3d[]) result);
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
     * Returns the AttributeInformation array for one attribute type. The type is the only
     * argument, and an empty array or null from the remote side is passed back unchanged.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getAttributeTitlesByTypeMethod,
                    new java.lang.Object[] { attributeType }, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Sends the title and the index, boxing the int with new Integer so it fits the Object array,
     * and unboxes the Boolean reply. The index is forwarded as given, with no range check in this
     * stub.
     */
    public boolean getBooleanUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getBooleanUserAttributeMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(index) }, 4119529408702334327L);
            return ((Boolean) result).booleanValue();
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
     * Follows the same title-and-index pattern as the other user-attribute readers, but the reply
     * is cast to NXObject.ComputationalTime instead of being unboxed, so a null reply comes back
     * as null instead of raising an exception.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title,
            int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getComputationalTimeUserAttributeMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(index) }, -9105604156396432977L);
            return ((NXObject.ComputationalTime) result);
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
     * Resolved from ICurve, another interface that is missing from the implements list. The reply
     * is cast to DraftingCurveInfo from the drawings package, which is the reason for that import.
     */
    public DraftingCurveInfo getDraftingCurveInfo() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getDraftingCurveInfoMethod,
                    null, -2867331279719694210L);
            return ((DraftingCurveInfo) result);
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
     * Reads an integer attribute by title alone. Unlike getIntegerUserAttribute below, it sends no
     * index, and it uses a separate Method and hash. A null reply raises NullPointerException
     * during unboxing.
     */
    public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref
                    .invoke(this, Polyline_impl_Stub.getIntegerAttributeMethod,
                            new java.lang.Object[] { title }, 2142925802904912110L);
            return ((Integer) result).intValue();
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
     * Sends the title and a boxed index and unboxes the Integer reply. For example, title "A" with
     * index 2 sends the array {"A", Integer 2} and returns the int held by the Integer that comes
     * back.
     */
    public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getIntegerUserAttributeMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(index) }, 6420073772071040793L);
            return ((Integer) result).intValue();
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
     * Reads the knot vector through Spline.getKnots. A primitive double array is already an
     * object, so the reply needs only a cast, with no unboxing step, and null passes through.
     */
    public double[] getKnots() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getKnotsMethod, null,
                    4914284449451243095L);
            return ((double[]) result);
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
     * Resolved from IBaseCurve rather than from Curve. The Double reply is unboxed to a primitive
     * double, so a null reply raises NullPointerException through the first catch clause.
     */
    public double getLength() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getLengthMethod, null,
                    3069123453808401222L);
            return ((Double) result).doubleValue();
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
     * The stub keeps no cursor of its own: each call sends the given iterator as the only argument
     * and returns whatever NextUserAttributeData the remote side builds, cast without further
     * checks.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getNextUserAttributeMethod, new java.lang.Object[] { iterator },
                    5023078431455565646L);
            return ((NXObject.NextUserAttributeData) result);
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
     * Sends the title as the only argument and returns the String reply by a plain cast; null
     * passes through as null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
            throws RemoteException, NXException {
        try {
            Object result = ref
                    .invoke(this,
                            Polyline_impl_Stub.getPdmReferenceAttributeValueMethod,
                            new java.lang.Object[] { title }, -559749195353549976L);
            return ((java.lang.String) result);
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
     * Resolved from Polyline. It is a separate remote method from get3DPoles, with its own Method
     * object and hash, even though both return Point3d[].
     */
    public Point3d[] getPoints() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getPointsMethod, null,
                    -3484015994850854422L);
            return ((Point3d[]) result);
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
     * Returns Point4d[] from Spline.getPoles. Only the cast and the Method differ from get3DPoles;
     * the call pattern is the same.
     */
    public Point4d[] getPoles() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getPolesMethod, null,
                    6484453792741859418L);
            return ((Point4d[]) result);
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
     * Title-only read whose reply is unboxed from Double. It pairs with getRealUserAttribute
     * below, which adds an index and uses a different Method.
     */
    public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getRealAttributeMethod, new java.lang.Object[] { title },
                    -3754365764058165307L);
            return ((Double) result).doubleValue();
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
     * Boxes the index with new Integer and unboxes the Double reply. For title "L" and index 0,
     * the argument array is {"L", Integer 0}.
     */
    public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getRealUserAttributeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
            return ((Double) result).doubleValue();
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
     * Returns the reference attribute for a title as a String. The value is cast, not parsed, so
     * whatever form it has is exactly what the remote side sent.
     */
    public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getReferenceAttributeMethod, new java.lang.Object[] { title },
                    3202215261623316231L);
            return ((java.lang.String) result);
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
     * Reads a string attribute by title. The reply is cast to String, so a reply of another type
     * raises ClassCastException, which is rethrown unchanged.
     */
    public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getStringAttributeMethod,
                    new java.lang.Object[] { title }, 7182140485480611447L);
            return ((java.lang.String) result);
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
     * Sends the title and a boxed index and returns the String reply. It differs from
     * getStringAttribute only by the index element and its own Method and hash.
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getStringUserAttributeMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(index) }, 1429032515403448624L);
            return ((java.lang.String) result);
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
     * Puts the DateAndTimeFormat before the title, the same order as the parameter list the static
     * initializer resolved. Swapping the two array elements would hand the remote method arguments
     * of the wrong types.
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat dateFormat,
            java.lang.String title) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getTimeAttributeMethod,
                    new java.lang.Object[] { dateFormat, title }, -453871090779333749L);
            return ((java.lang.String) result);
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
     * Title and boxed index in, String out. The time value comes back in whatever textual form the
     * remote side produces; this stub does no formatting.
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getTimeUserAttributeMethod,
                    new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
            return ((java.lang.String) result);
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
     * Three-argument overload that returns a single AttributeInformation. Its Method is resolved
     * with String, AttributeType and int parameters, in that order, and the index is boxed to
     * match the int slot.
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title,
            NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributeMethod,
                    new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                    -485210536500179476L);
            return ((NXObject.AttributeInformation) (result));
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
     * Four-argument overload that returns an array. Both flags are boxed with the shared Boolean
     * constants and placed as regularExpression, then wantArrayAttributes, ahead of the type,
     * which matches the boolean, boolean, AttributeType order of its lookup.
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
            boolean regularExpression, boolean wantArrayAttributes, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributeWithFlagsMethod,
                    new java.lang.Object[] {
                            title,
                            (regularExpression == true) ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE,
                            (wantArrayAttributes == true) ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE, type }, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Same three arguments as the single-result getUserAttribute, in the same order, but the
     * Method and hash differ and the reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title,
            NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributeAsStringMethod,
                    new java.lang.Object[] { title, type, new java.lang.Integer(index) },
                    9054623126208426755L);
            return ((java.lang.String) result);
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
     * Counts attributes reachable through the iterator. The reply is unboxed from Integer, so a
     * count of zero comes back as 0 and a null reply raises NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getUserAttributeCountByIteratorMethod,
                    new java.lang.Object[] { iterator }, 1231178695493844318L);
            return ((Integer) result).intValue();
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
     * Adds the wantArrayAttribute flag, boxed through the shared Boolean constants. Its lookup key
     * is AttributeIterator followed by Boolean.TYPE, which separates it from the one-argument
     * iterator overload.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean wantArrayAttribute)
            throws RemoteException, NXException {
        try {
            Object result = ref
                    .invoke(this,
                            Polyline_impl_Stub.getUserAttributeCountByIteratorWithFlagMethod,
                            new java.lang.Object[] {
                                    iterator,
                                    (wantArrayAttribute == true) ? java.lang.Boolean.TRUE
                                            : java.lang.Boolean.FALSE }, 5748418555108143096L);
            return ((Integer) result).intValue();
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
     * Type-based count with a single AttributeType argument. Among the four getUserAttributeCount
     * overloads, the parameter classes are all that tell the Method objects apart.
     */
    public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributeCountMethod,
                    new java.lang.Object[] { type }, 6433593453934691524L);
            return ((Integer) result).intValue();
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
     * Type-based count with both flags. The array order is type, regularExpression,
     * wantArrayAttributes, matching the AttributeType, boolean, boolean order of its lookup.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean regularExpression,
            boolean wantArrayAttributes) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getUserAttributeCountWithFlagsMethod, new java.lang.Object[] {
                            type,
                            (regularExpression == true) ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE,
                            (wantArrayAttributes == true) ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE }, -8044321282004741040L);
            return ((Integer) result).intValue();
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
     * Sends the title and type and unboxes the Boolean reply as the lock state. A null reply
     * raises NullPointerException rather than reading as false.
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getUserAttributeLockMethod, new java.lang.Object[] { title,
                            type }, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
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
     * Title and type in, an int out. The Integer reply is unboxed, so the caller cannot tell a
     * missing value from a failure except through the exceptions below.
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
            throws RemoteException, NXException {
        try {
            Object result = ref
                    .invoke(this, Polyline_impl_Stub.getUserAttributeSizeMethod,
                            new java.lang.Object[] { title, type }, -2709959276390569118L);
            return ((Integer) result).intValue();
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
     * Takes no arguments and returns the reply cast to NXObject[]. Null passes through as null.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getUserAttributeSourceObjectsMethod, null,
                    -8620249214859384988L);
            return ((NXObject[]) result);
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
     * No-argument overload that returns every attribute the remote side reports. It uses its own
     * Method and hash, apart from the three overloads below.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributesMethod, null,
                    -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Iterator-based overload; the iterator is the only element of the argument array.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.getUserAttributesByIteratorMethod,
                    new java.lang.Object[] { iterator }, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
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
     * One-flag overload. The flag is boxed through the shared Boolean constants into a one-element
     * array, and its lookup key is a single Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean regularExpression)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributesByFlagMethod,
                    new java.lang.Object[] { (regularExpression == true) ? java.lang.Boolean.TRUE
                            : java.lang.Boolean.FALSE }, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Two-flag overload. Here wantArrayAttributes comes first and regularExpression second, the
     * reverse of the flag order in the four-argument getUserAttribute, so arguments cannot be
     * copied blindly between the two calls.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean wantArrayAttributes,
            boolean regularExpression) throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributesByFlagsMethod,
                    new java.lang.Object[] {
                            (wantArrayAttributes == true) ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE,
                            (regularExpression == true) ? java.lang.Boolean.TRUE
                                    : java.lang.Boolean.FALSE }, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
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
     * Returns the reply cast to String[]. The call line is written on one line but otherwise
     * follows the same pattern as its neighbours.
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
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
     * Checks for an attribute by title, type and index; the index is boxed to fill the int slot of
     * the lookup, and the Boolean reply is unboxed.
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int index)
            throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.hasUserAttributeMethod, new java.lang.Object[] { title, type,
                            new java.lang.Integer(index) }, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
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
     * Iterator overload of hasUserAttribute. It shares only the name with the overload above; its
     * Method is resolved with a single AttributeIterator parameter.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException,
            NXException {
        try {
            Object result = ref.invoke(this,
                    Polyline_impl_Stub.hasUserAttributeByIteratorMethod,
                    new java.lang.Object[] { iterator }, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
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
     * Forwards highlight from DisplayableObject without arguments. Pairs with unhighlight further
     * down; this stub tracks no highlight state, so nothing here enforces that the calls
     * alternate.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.highlightMethod, null, 3462623127796827793L);
            return;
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
     * Reads the blanked state through DisplayableObject.isBlanked and unboxes it. Since blank and
     * unblank keep no local state, each call goes to the remote object.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.isBlankedMethod, null,
                    8885166837604996637L);
            return ((Boolean) result).booleanValue();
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
     * Resolved from INXObject. The reply is unboxed from Boolean, so a null reply raises
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.isOccurrenceMethod, null,
                    7174430122899237999L);
            return ((Boolean) result).booleanValue();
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
     * Resolved from IBaseCurve, the same interface as getLength. The Boolean reply is unboxed.
     */
    public boolean isReference() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.isReferenceMethod, null,
                    6063625621968250879L);
            return ((Boolean) result).booleanValue();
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
     * Returns the identifier as a String by a plain cast; null is passed through.
     */
    public java.lang.String journalIdentifier() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.journalIdentifierMethod, null,
                    5294358150478065942L);
            return ((java.lang.String) result);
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
     * Reads the layer number through DisplayableObject.layer, with a single-line call. The Integer
     * reply is unboxed and returned with no range check in this stub.
     */
    public int layer() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.layerMethod, null, -6636770093872175567L);
            return ((Integer) result).intValue();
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
     * Returns the font as a DisplayableObject.ObjectFont by casting the reply. The matching
     * setter, setLineFont, sends the same type the other way.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.lineFontMethod, null,
                    -8365500615046578178L);
            return ((DisplayableObject.ObjectFont) (result));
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
     * Returns the width as DisplayableObject.ObjectWidth by casting the reply; the matching setter
     * is setLineWidth.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.lineWidthMethod, null,
                    1398334991905920962L);
            return ((DisplayableObject.ObjectWidth) (result));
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
     * Resolved from INXObject. Returns the String reply by a plain cast, so null comes back as
     * null.
     */
    public java.lang.String name() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.nameMethod, null,
                    -1972199368556355414L);
            return ((java.lang.String) result);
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
     * Returns the reply cast to Point3d. The same type is what setNameLocation sends.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.nameLocationMethod, null,
                    -3973879477625930246L);
            return ((Point3d) result);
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
     * Resolved from Spline. The Integer reply is unboxed, so a null reply raises
     * NullPointerException.
     */
    public int order() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.orderMethod, null,
                    2629852861435442217L);
            return ((Integer) result).intValue();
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
     * Resolved from INXObject. The reply is cast to Component from the assemblies package, which
     * is why that type is imported; null is passed through.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.owningComponentMethod, null,
                    -8411810703674314189L);
            return ((Component) result);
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
     * Resolved from INXObject. The reply is cast to BasePart, which needs no import and so must
     * live in the garnerix package.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.owningPartMethod, null,
                    6305021041428404355L);
            return ((BasePart) result);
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
     * Resolved from Spline. Unboxes the Boolean reply.
     */
    public boolean periodic() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.periodicMethod, null,
                    -5899516330108144042L);
            return ((Boolean) result).booleanValue();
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
     * Resolved from Spline. Unboxes the Integer reply as the pole count; it is a separate remote
     * call from getPoles, so the two can be read at different moments.
     */
    public int poleCount() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.poleCountMethod, null,
                    4478772537345892302L);
            return ((Integer) result).intValue();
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
     * Resolved from INXObject. It sends no arguments and reads no reply, so any output happens on
     * the remote side.
     */
    public void print() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.printMethod, null, 4216308509294254048L);
            return;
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
     * Resolved from TaggedObject. The message is the only argument, and its Method is the
     * one-String lookup.
     */
    public void printTestData(java.lang.String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.printTestDataMethod, new java.lang.Object[] { message },
                    7631971821584210136L);
            return;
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
     * Adds messageKind, boxed with new Integer. Its lookup key is String followed by Integer.TYPE,
     * which is what separates it from the one-argument printTestData.
     */
    public void printTestData(java.lang.String message, int messageKind) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.printTestDataWithLevelMethod, new java.lang.Object[] {
                    message, new java.lang.Integer(messageKind) }, -5630587142067968584L);
            return;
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
     * Resolved from SmartObject. Pairs with releaseDeleteProtection below; this stub tracks no
     * protection state, so it does not check the order in which the two are called.
     */
    public void protectFromDelete() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.protectFromDeleteMethod, null,
                    -2067109692167965898L);
            return;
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
     * Resolved from INXObject. The reply is cast to INXObject, so null passes through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.prototypeMethod, null,
                    -5500540302911962728L);
            return ((INXObject) (result));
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
     * Resolved from Spline. Unboxes the Boolean reply.
     */
    public boolean rational() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.rationalMethod, null,
                    5549670372950372561L);
            return ((Boolean) result).booleanValue();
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
     * Resolved from DisplayableObject, with a single-line call. No arguments go out and no reply
     * is read.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.redisplayObjectMethod, null, -3175677480384582751L);
            return;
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
     * Resolved from SmartObject. It is the counterpart of protectFromDelete, and like it this is a
     * plain no-argument call.
     */
    public void releaseDeleteProtection() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.releaseDeleteProtectionMethod, null,
                    -7724594641533146736L);
            return;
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
     * Resolved from SmartObject. No arguments go out and no reply is read.
     */
    public void removeParameters() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.removeParametersMethod, null, 5842665462846309133L);
            return;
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
     * Resolved from DisplayableObject, not SmartObject. No arguments go out and no reply is read.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.removeViewDependencyMethod, null,
                    -570387372686569504L);
            return;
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
     * Resolved from SmartObject, which is also the parameter type in its lookup. The template
     * object is sent as the only argument, so it has to be something the RMI layer can marshal.
     */
    public void replaceParameters(SmartObject originalTemplate) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.replaceParametersMethod,
                    new java.lang.Object[] { originalTemplate }, -992575156134672008L);
            return;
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
     * Title-only setAttribute overload. The single String is the whole argument list, and its
     * lookup uses one String parameter, which keeps it apart from the seven other setAttribute
     * overloads below.
     */
    public void setAttribute(java.lang.String title) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setAttributeMethod, new java.lang.Object[] { title },
                    8735369824933636045L);
            return;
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
     * Boxes the value with new Double. The overload is picked at compile time from the argument's
     * static type: setAttribute("W", 3) selects the int overload, while setAttribute("W", 3.0)
     * lands here and sends {"W", Double 3.0}.
     */
    public void setAttribute(java.lang.String title, double value) throws RemoteException,
            NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setAttributeDoubleMethod, new java.lang.Object[] { title,
                            new java.lang.Double(value) }, 3070367641225140917L);
            return;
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
     * Double variant with an Update.Option as the third element, resolved with String, double and
     * Update.Option parameters.
     */
    public void setAttribute(java.lang.String title, double value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setAttributeDoubleWithOptionMethod, new java.lang.Object[] {
                            title, new java.lang.Double(value), option }, -7822736269093828330L);
            return;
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
     * Boxes the value with new Integer. For example, setAttribute("W", 3) resolves here and sends
     * {"W", Integer 3} under the int-specific Method and hash.
     */
    public void setAttribute(java.lang.String title, int value) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setAttributeIntMethod, new java.lang.Object[] { title,
                    new java.lang.Integer(value) }, 7304497767118912052L);
            return;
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
     * Int variant with an Update.Option third; the lookup uses Integer.TYPE in the middle slot, so
     * a caller passing a double gets the double variant instead.
     */
    public void setAttribute(java.lang.String title, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setAttributeIntWithOptionMethod, new java.lang.Object[] { title,
                            new java.lang.Integer(value), option }, -6566013943770881039L);
            return;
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
     * String variant. A call such as setAttribute("T", null) does not compile, because both this
     * overload and the Update.Option overload accept null as the second argument and neither is
     * more specific, so callers must cast the null.
     */
    public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setAttributeStringMethod, new java.lang.Object[] { title,
                    value }, -2458388572954640062L);
            return;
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
     * String value plus Update.Option. Its lookup names java.lang.String twice, reusing the one
     * cached String class.
     */
    public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setAttributeStringWithOptionMethod, new java.lang.Object[] {
                            title, value, option }, -3859895567804705538L);
            return;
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
     * Title plus Update.Option only, with no value. It forms a pair with the title-only overload
     * in the same way the valued overloads pair with their option variants.
     */
    public void setAttribute(java.lang.String title, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setAttributeOptionMethod, new java.lang.Object[] { title,
                    option }, 3007936671432134109L);
            return;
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
     * Boxes the index with new Integer and the value with the shared Boolean constants. The array
     * order is title, index, value, option, matching String, int, boolean, Update.Option in its
     * lookup.
     */
    public void setBooleanUserAttribute(java.lang.String title, int index, boolean value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setBooleanUserAttributeMethod, new java.lang.Object[] { title,
                            new java.lang.Integer(index),
                            (value == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option },
                    2560779988910478510L);
            return;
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
     * Boxes the colour with new Integer into a one-element array, resolved from DisplayableObject
     * with a single Integer.TYPE. No range check happens in this stub.
     */
    public void setColor(int color) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setColorMethod, new java.lang.Object[] { new java.lang.Integer(
                    color) }, 4937115091876740062L);
            return;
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
     * Same shape as setColor, but with a different Method and hash, so the two cannot be confused
     * even though both take a single int.
     */
    public void setLayer(int layer) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setLayerMethod, new java.lang.Object[] { new java.lang.Integer(
                    layer) }, -7803893155152573160L);
            return;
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
     * Sends the ObjectFont as the only argument; its lookup uses the nested
     * DisplayableObject$ObjectFont class.
     */
    public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setLineFontMethod, new java.lang.Object[] { font },
                    1955866609264335898L);
            return;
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
     * Sends the ObjectWidth as the only argument; its lookup uses the nested
     * DisplayableObject$ObjectWidth class.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setLineWidthMethod, new java.lang.Object[] { width },
                    3439224491486175973L);
            return;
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
     * Resolved from INXObject with a single String parameter. A null name is passed through
     * without any check in this stub.
     */
    public void setName(java.lang.String name) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setNameMethod, new java.lang.Object[] { name },
                    1344297395548290975L);
            return;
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
     * Sends the Point3d as the only argument, resolved from DisplayableObject. The point object is
     * marshalled, so later changes a caller makes to it do not travel with it.
     */
    public void setNameLocation(Point3d relativeTextOrigin) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setNameLocationMethod, new java.lang.Object[] {
                    relativeTextOrigin }, -2041173556235171466L);
            return;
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
     * Sends key, then value, both Strings. Because both parameters have the same type, swapping
     * them would still find the method but carry the wrong meaning.
     */
    public void setPdmReferenceAttribute(java.lang.String key, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setPdmReferenceAttributeMethod,
                    new java.lang.Object[] { key, value }, 6959466061871376418L);
            return;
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
     * Sends title and arrayIndex, both Strings, in that order. The second parameter is a String
     * despite its name, and its lookup uses String in both slots.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String arrayIndex)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setReferenceAttributeMethod,
                    new java.lang.Object[] { title, arrayIndex }, 1016970689769653259L);
            return;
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
     * Adds an Update.Option as the third element after title and arrayIndex.
     */
    public void setReferenceAttribute(java.lang.String title, java.lang.String arrayIndex,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setReferenceAttributeWithOptionMethod, new java.lang.Object[] {
                            title, arrayIndex, option }, 7004917975439242646L);
            return;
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
     * Sends title and value as Strings. Unlike setTimeUserAttribute, there is no index and no
     * ComputationalTime variant.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setTimeAttributeMethod, new java.lang.Object[] { title,
                    value }, 2506984239971248287L);
            return;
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
     * Adds an Update.Option as the third element after title and value.
     */
    public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setTimeAttributeWithOptionMethod,
                    new java.lang.Object[] { title, value, option }, -5867337185406243716L);
            return;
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
     * String-value variant. Passing a null value does not compile without a cast, because the
     * ComputationalTime overload below accepts null in the same position and neither overload is
     * more specific.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setTimeUserAttributeMethod, new java.lang.Object[] { title,
                            new java.lang.Integer(index), value, option }, 531900030982820942L);
            return;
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
     * ComputationalTime variant. The index is boxed, and the array order title, index, value,
     * option matches its lookup with the nested NXObject$ComputationalTime class.
     */
    public void setTimeUserAttribute(java.lang.String title, int index,
            NXObject.ComputationalTime value, Update.Option option) throws RemoteException,
            NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setTimeUserAttributeWithComputationalTimeMethod, new java.lang.Object[] {
                            title, new java.lang.Integer(index), value, option }, 8224262048982465636L);
            return;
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
     * Boxes the index with new Integer and the value with new Double. A call whose third argument
     * has static type double selects this overload.
     */
    public void setUserAttribute(java.lang.String title, int index, double value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setUserAttributeDoubleMethod, new java.lang.Object[] { title,
                            new java.lang.Integer(index), new java.lang.Double(value), option },
                    8297847791761585275L);
            return;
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
     * Both the index and the value are boxed with new Integer. setUserAttribute("A", 0, 5, opt)
     * resolves here because 5 is an int literal.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setUserAttributeIntMethod, new java.lang.Object[] { title,
                            new java.lang.Integer(index), new java.lang.Integer(value), option },
                    -3631203324429235244L);
            return;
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
     * String-value variant. setUserAttribute("A", 0, null, opt) resolves here, since among the
     * four-argument overloads only this one has a reference type in the third slot.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value,
            Update.Option option) throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setUserAttributeStringMethod, new java.lang.Object[] {
                    title, new java.lang.Integer(index), value, option }, -1788840024977697407L);
            return;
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
     * No value slot; the boxed index is followed directly by the option, so the lookup has three
     * parameters.
     */
    public void setUserAttribute(java.lang.String title, int index, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setUserAttributeOptionMethod, new java.lang.Object[] { title,
                            new java.lang.Integer(index), option }, -4783245117637082225L);
            return;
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
     * Sends a whole AttributeInformation and an Update.Option. It shares its name with the
     * title-based overloads, but its first parameter type alone sets it apart.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option option)
            throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setUserAttributeInformationMethod, new java.lang.Object[] {
                            attributeInfo, option }, -4111693515691032759L);
            return;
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
     * Boxes the lock flag with the shared Boolean constants, placed after title and type to match
     * the String, AttributeType, boolean order of its lookup.
     */
    public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type,
            boolean lockFlag) throws RemoteException, NXException {
        try {
            ref.invoke(this,
                    Polyline_impl_Stub.setUserAttributeLockMethod, new java.lang.Object[] { title, type,
                            (lockFlag == true) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE },
                    1454916438964974760L);
            return;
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
     * Resolved from SmartObject with the nested SmartObject$VisibilityOption class as its only
     * parameter.
     */
    public void setVisibility(SmartObject.VisibilityOption visible) throws RemoteException,
            NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.setVisibilityMethod, new java.lang.Object[] { visible },
                    -2214834149388721518L);
            return;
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
     * Resolved from TaggedObject. The reply is cast to Tag, so null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.tagMethod, null,
                    -2743677114572716181L);
            return ((Tag) result);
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
     * Resolved from TaggedObject. Unboxes the Integer reply; it is a separate remote call from
     * tag.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.tagValueMethod, null,
                    3065012911576903576L);
            return ((Integer) result).intValue();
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
     * Resolved from DisplayableObject; the counterpart of blank, and likewise a no-argument call
     * whose reply is ignored.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.unblankMethod, null, -2544933057883832229L);
            return;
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
     * Resolved from DisplayableObject; the counterpart of highlight, with no local state.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, Polyline_impl_Stub.unhighlightMethod, null, 769871558327626753L);
            return;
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
     * Resolved from SmartObject. The reply is cast to SmartObject.UpdateOption and null passes
     * through.
     */
    public SmartObject.UpdateOption update() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.updateMethod, null,
                    -8265208483768029393L);
            return ((SmartObject.UpdateOption) (result));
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
     * Resolved from SmartObject. Returns the reply cast to VisibilityOption, the same type
     * setVisibility sends.
     */
    public SmartObject.VisibilityOption visibility() throws RemoteException, NXException {
        try {
            Object result = ref.invoke(this, Polyline_impl_Stub.visibilityMethod, null,
                    -4629939780511863652L);
            return ((SmartObject.VisibilityOption) (result));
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
     * Each of these Method objects stands for one remote method in the RemoteRef.invoke calls
     * above. They are final and set once in the static initializer below, and the forwarding
     * methods only read them.
     */
    private static final java.lang.reflect.Method blankMethod;

    private static final java.lang.reflect.Method closedMethod;

    private static final java.lang.reflect.Method colorMethod;

    private static final java.lang.reflect.Method createAttributeIteratorMethod;

    private static final java.lang.reflect.Method deleteAllAttributesByTypeMethod;

    /**
     * Separate field for the overload with an Update.Option; the names differ only by suffix, and
     * the suffix is the only guide to which parameter list was resolved into it.
     */
    private static final java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;

    private static final java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;

    /**
     * Three-parameter counterpart of the field above it, resolved with AttributeType, String and
     * Update.Option.
     */
    private static final java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;

    private static final java.lang.reflect.Method deleteUserAttributeMethod;

    /**
     * Holds the AttributeIterator overload of deleteUserAttributes; the type-based one is in the
     * next field.
     */
    private static final java.lang.reflect.Method deleteUserAttributesByIteratorMethod;

    /**
     * Holds the AttributeType overload; mixing up this field and the one above would send the
     * arguments of one overload to the other remote method.
     */
    private static final java.lang.reflect.Method deleteUserAttributesByTypeMethod;

    private static final java.lang.reflect.Method evaluateMethod;

    private static final java.lang.reflect.Method findObjectMethod;

    private static final java.lang.reflect.Method get3DPolesMethod;

    private static final java.lang.reflect.Method getAttributeTitlesByTypeMethod;

    private static final java.lang.reflect.Method getBooleanUserAttributeMethod;

    private static final java.lang.reflect.Method getComputationalTimeUserAttributeMethod;

    private static final java.lang.reflect.Method getDraftingCurveInfoMethod;

    private static final java.lang.reflect.Method getIntegerAttributeMethod;

    private static final java.lang.reflect.Method getIntegerUserAttributeMethod;

    private static final java.lang.reflect.Method getKnotsMethod;

    private static final java.lang.reflect.Method getLengthMethod;

    private static final java.lang.reflect.Method getNextUserAttributeMethod;

    private static final java.lang.reflect.Method getPdmReferenceAttributeValueMethod;

    private static final java.lang.reflect.Method getPointsMethod;

    private static final java.lang.reflect.Method getPolesMethod;

    private static final java.lang.reflect.Method getRealAttributeMethod;

    private static final java.lang.reflect.Method getRealUserAttributeMethod;

    private static final java.lang.reflect.Method getReferenceAttributeMethod;

    private static final java.lang.reflect.Method getStringAttributeMethod;

    private static final java.lang.reflect.Method getStringUserAttributeMethod;

    private static final java.lang.reflect.Method getTimeAttributeMethod;

    private static final java.lang.reflect.Method getTimeUserAttributeMethod;

    private static final java.lang.reflect.Method getUserAttributeMethod;

    /**
     * Holds the four-parameter getUserAttribute that returns an array, apart from the
     * three-parameter single-result one above.
     */
    private static final java.lang.reflect.Method getUserAttributeWithFlagsMethod;

    private static final java.lang.reflect.Method getUserAttributeAsStringMethod;

    /**
     * First of four getUserAttributeCount fields, one per overload: iterator, iterator with flag,
     * type, and type with two flags.
     */
    private static final java.lang.reflect.Method getUserAttributeCountByIteratorMethod;

    private static final java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;

    private static final java.lang.reflect.Method getUserAttributeCountMethod;

    /**
     * Holds the type-plus-two-flags overload, resolved with AttributeType, boolean, boolean.
     */
    private static final java.lang.reflect.Method getUserAttributeCountWithFlagsMethod;

    private static final java.lang.reflect.Method getUserAttributeLockMethod;

    private static final java.lang.reflect.Method getUserAttributeSizeMethod;

    private static final java.lang.reflect.Method getUserAttributeSourceObjectsMethod;

    private static final java.lang.reflect.Method getUserAttributesMethod;

    /**
     * Iterator overload of getUserAttributes; the next two fields hold the one-flag and two-flag
     * overloads.
     */
    private static final java.lang.reflect.Method getUserAttributesByIteratorMethod;

    private static final java.lang.reflect.Method getUserAttributesByFlagMethod;

    /**
     * Two-flag overload; its flags are wantArrayAttributes then regularExpression in the
     * forwarding method.
     */
    private static final java.lang.reflect.Method getUserAttributesByFlagsMethod;

    private static final java.lang.reflect.Method getUserAttributesAsStringsMethod;

    private static final java.lang.reflect.Method hasUserAttributeMethod;

    /**
     * Iterator overload of hasUserAttribute, apart from the title, type and index one above.
     */
    private static final java.lang.reflect.Method hasUserAttributeByIteratorMethod;

    private static final java.lang.reflect.Method highlightMethod;

    private static final java.lang.reflect.Method isBlankedMethod;

    private static final java.lang.reflect.Method isOccurrenceMethod;

    private static final java.lang.reflect.Method isReferenceMethod;

    private static final java.lang.reflect.Method journalIdentifierMethod;

    private static final java.lang.reflect.Method layerMethod;

    private static final java.lang.reflect.Method lineFontMethod;

    private static final java.lang.reflect.Method lineWidthMethod;

    private static final java.lang.reflect.Method nameMethod;

    private static final java.lang.reflect.Method nameLocationMethod;

    private static final java.lang.reflect.Method orderMethod;

    private static final java.lang.reflect.Method owningComponentMethod;

    private static final java.lang.reflect.Method owningPartMethod;

    private static final java.lang.reflect.Method periodicMethod;

    private static final java.lang.reflect.Method poleCountMethod;

    private static final java.lang.reflect.Method printMethod;

    private static final java.lang.reflect.Method printTestDataMethod;

    /**
     * The two-parameter printTestData with a message kind; the one-parameter form is the field
     * above.
     */
    private static final java.lang.reflect.Method printTestDataWithLevelMethod;

    private static final java.lang.reflect.Method protectFromDeleteMethod;

    private static final java.lang.reflect.Method prototypeMethod;

    private static final java.lang.reflect.Method rationalMethod;

    private static final java.lang.reflect.Method redisplayObjectMethod;

    private static final java.lang.reflect.Method releaseDeleteProtectionMethod;

    private static final java.lang.reflect.Method removeParametersMethod;

    private static final java.lang.reflect.Method removeViewDependencyMethod;

    private static final java.lang.reflect.Method replaceParametersMethod;

    private static final java.lang.reflect.Method setAttributeMethod;

    /**
     * First of the eight setAttribute fields. The Double, Int and String parts name the value
     * type, and WithOption marks the Update.Option variants.
     */
    private static final java.lang.reflect.Method setAttributeDoubleMethod;

    private static final java.lang.reflect.Method setAttributeDoubleWithOptionMethod;

    private static final java.lang.reflect.Method setAttributeIntMethod;

    private static final java.lang.reflect.Method setAttributeIntWithOptionMethod;

    private static final java.lang.reflect.Method setAttributeStringMethod;

    private static final java.lang.reflect.Method setAttributeStringWithOptionMethod;

    /**
     * setAttribute with title and Update.Option but no value, resolved with String and
     * Update.Option.
     */
    private static final java.lang.reflect.Method setAttributeOptionMethod;

    private static final java.lang.reflect.Method setBooleanUserAttributeMethod;

    private static final java.lang.reflect.Method setColorMethod;

    private static final java.lang.reflect.Method setLayerMethod;

    private static final java.lang.reflect.Method setLineFontMethod;

    private static final java.lang.reflect.Method setLineWidthMethod;

    private static final java.lang.reflect.Method setNameMethod;

    private static final java.lang.reflect.Method setNameLocationMethod;

    private static final java.lang.reflect.Method setPdmReferenceAttributeMethod;

    private static final java.lang.reflect.Method setReferenceAttributeMethod;

    private static final java.lang.reflect.Method setReferenceAttributeWithOptionMethod;

    private static final java.lang.reflect.Method setTimeAttributeMethod;

    private static final java.lang.reflect.Method setTimeAttributeWithOptionMethod;

    private static final java.lang.reflect.Method setTimeUserAttributeMethod;

    /**
     * setTimeUserAttribute with a ComputationalTime value, apart from the String-valued one above.
     */
    private static final java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;

    /**
     * First of the five setUserAttribute fields; the suffix names the value type, or Option and
     * Information for the two valueless shapes.
     */
    private static final java.lang.reflect.Method setUserAttributeDoubleMethod;

    private static final java.lang.reflect.Method setUserAttributeIntMethod;

    private static final java.lang.reflect.Method setUserAttributeStringMethod;

    private static final java.lang.reflect.Method setUserAttributeOptionMethod;

    /**
     * setUserAttribute that takes an AttributeInformation, resolved with the nested
     * NXObject$AttributeInformation class.
     */
    private static final java.lang.reflect.Method setUserAttributeInformationMethod;

    private static final java.lang.reflect.Method setUserAttributeLockMethod;

    private static final java.lang.reflect.Method setVisibilityMethod;

    private static final java.lang.reflect.Method tagMethod;

    private static final java.lang.reflect.Method tagValueMethod;

    private static final java.lang.reflect.Method unblankMethod;

    private static final java.lang.reflect.Method unhighlightMethod;

    private static final java.lang.reflect.Method updateMethod;

    private static final java.lang.reflect.Method visibilityMethod;

    static {
        // Resolves every Method the forwarding methods pass to RemoteRef.invoke. Each statement
        // takes the declaring interface from its cache field, loading it through loadClass only
        // while the field is still null, then asks getMethod for the public method with that name
        // and exact parameter classes. Return types play no part in the match, so a changed return
        // type would only show up later as a ClassCastException during a call.
        try {
            // First lookup that needs DisplayableObject, so displayableObjectClass is loaded here,
            // and later lookups find it non-null and reuse it. The cache fields are written
            // through the class name because they are declared after this block, and a qualified
            // name may reach a later static field where a simple name would not compile.
            blankMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("blank", new java.lang.Class[] {});
            // First use of polylineClass, so Polyline is loaded here; closed and getPoints are the
            // only lookups made on it.
            closedMethod = ((Polyline_impl_Stub.polylineClass != null) ? Polyline_impl_Stub.polylineClass
                    : (Polyline_impl_Stub.polylineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Polyline"))).getMethod("closed",
                    new java.lang.Class[] {});
            // displayableObjectClass is already set by the blank lookup, so this statement only
            // calls getMethod.
            colorMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("color",
                    new java.lang.Class[] {});
            // First use of nxObjectClass; most of the attribute lookups below reuse the class
            // loaded here.
            createAttributeIteratorMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator",
                    new java.lang.Class[] {});
            // Parameter classes come from the same caches. AttributeType is named in binary form,
            // with a dollar sign between NXObject and the nested type, which is the form
            // Class.forName expects for a nested class.
            deleteAllAttributesByTypeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))) });
            // First use of updateOptionClass. The two-element parameter array is what makes
            // getMethod return the overload with an Update.Option instead of the one above.
            deleteAllAttributesByTypeWithOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAllAttributesByType",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // First use of stringClass. String is loaded by name through loadClass like the other
            // types rather than written as a class literal, and later String slots reuse it.
            deleteAttributeByTypeAndTitleMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "deleteAttributeByTypeAndTitle",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // Primitive parameters use the TYPE constants, here Boolean.TYPE for allowRemove.
            // Using the Boolean wrapper class instead would search for a method taking a boxed
            // Boolean and fail with NoSuchMethodException.
            deleteUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))), java.lang.Boolean.TYPE,
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // First use of attributeIteratorClass, shared by every iterator-taking overload below.
            deleteUserAttributesByIteratorMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeIteratorClass != null) ? Polyline_impl_Stub.attributeIteratorClass
                            : (Polyline_impl_Stub.attributeIteratorClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.AttributeIterator"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // Same name as the previous lookup; only the AttributeType in the first parameter slot
            // makes getMethod pick the other overload.
            deleteUserAttributesByTypeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "deleteUserAttributes",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // First use of smartObjectClass, the declaring type for evaluate, the
            // delete-protection calls, the parameter calls, update and the visibility pair.
            evaluateMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod("evaluate",
                    new java.lang.Class[] {});
            // First use of inxObjectClass. getMethod on an interface finds methods the interface
            // declares or inherits from its superinterfaces, which is what lets these lookups
            // target INXObject directly.
            findObjectMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("findObject",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            // First use of splineClass, reused for getKnots, getPoles, order, periodic, poleCount
            // and rational.
            get3DPolesMethod = ((Polyline_impl_Stub.splineClass != null) ? Polyline_impl_Stub.splineClass
                    : (Polyline_impl_Stub.splineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Spline"))).getMethod("get3DPoles",
                    new java.lang.Class[] {});
            getAttributeTitlesByTypeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "getAttributeTitlesByType",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))) });
            getBooleanUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getComputationalTimeUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "getComputationalTimeUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // iCurveClass is loaded here and used by no other lookup.
            getDraftingCurveInfoMethod = ((Polyline_impl_Stub.iCurveClass != null) ? Polyline_impl_Stub.iCurveClass
                    : (Polyline_impl_Stub.iCurveClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo",
                    new java.lang.Class[] {});
            getIntegerAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            getIntegerUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getKnotsMethod = ((Polyline_impl_Stub.splineClass != null) ? Polyline_impl_Stub.splineClass
                    : (Polyline_impl_Stub.splineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Spline"))).getMethod("getKnots",
                    new java.lang.Class[] {});
            // First use of iBaseCurveClass, reused only by the isReference lookup.
            getLengthMethod = ((Polyline_impl_Stub.iBaseCurveClass != null) ? Polyline_impl_Stub.iBaseCurveClass
                    : (Polyline_impl_Stub.iBaseCurveClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.IBaseCurve"))).getMethod("getLength",
                    new java.lang.Class[] {});
            getNextUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeIteratorClass != null) ? Polyline_impl_Stub.attributeIteratorClass
                            : (Polyline_impl_Stub.attributeIteratorClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            // polylineClass was set by the closed lookup, so only getMethod runs here.
            getPointsMethod = ((Polyline_impl_Stub.polylineClass != null) ? Polyline_impl_Stub.polylineClass
                    : (Polyline_impl_Stub.polylineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Polyline"))).getMethod("getPoints",
                    new java.lang.Class[] {});
            getPolesMethod = ((Polyline_impl_Stub.splineClass != null) ? Polyline_impl_Stub.splineClass
                    : (Polyline_impl_Stub.splineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Spline"))).getMethod("getPoles",
                    new java.lang.Class[] {});
            getRealAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            getRealUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            getReferenceAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            getStringAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            getStringUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // dateAndTimeFormatClass is used only by this lookup, and it comes first in the
            // parameter array, just as the forwarding method puts the format first.
            getTimeAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.dateAndTimeFormatClass != null) ? Polyline_impl_Stub.dateAndTimeFormatClass
                            : (Polyline_impl_Stub.dateAndTimeFormatClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$DateAndTimeFormat"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))) });
            getTimeUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            // Three-parameter getUserAttribute: String, AttributeType, then Integer.TYPE. The
            // order here is what the index argument must match in the forwarding method.
            getUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                                    : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))),
                            java.lang.Integer.TYPE });
            // Four-parameter getUserAttribute: two Boolean.TYPE slots between the String and the
            // AttributeType, which keeps it apart from the lookup above.
            getUserAttributeWithFlagsMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE,
                            ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                                    : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                                    : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))),
                            java.lang.Integer.TYPE });
            getUserAttributeCountByIteratorMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeIteratorClass != null) ? Polyline_impl_Stub.attributeIteratorClass
                            : (Polyline_impl_Stub.attributeIteratorClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.AttributeIterator"))) });
            // Adding Boolean.TYPE after the iterator class selects the flagged count overload
            // rather than the one-parameter one above.
            getUserAttributeCountByIteratorWithFlagMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeIteratorClass != null) ? Polyline_impl_Stub.attributeIteratorClass
                            : (Polyline_impl_Stub.attributeIteratorClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.AttributeIterator"))),
                            java.lang.Boolean.TYPE });
            getUserAttributeCountMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))) });
            // Type-based count with two Boolean.TYPE slots after the AttributeType.
            getUserAttributeCountWithFlagsMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                            : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.NXObject$AttributeType"))),
                            java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
            getUserAttributeLockMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                                    : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                                    : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
                    new java.lang.Class[] {});
            // An empty parameter array selects the no-argument getUserAttributes among its four
            // overloads.
            getUserAttributesMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] {});
            getUserAttributesByIteratorMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeIteratorClass != null) ? Polyline_impl_Stub.attributeIteratorClass
                            : (Polyline_impl_Stub.attributeIteratorClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.AttributeIterator"))) });
            // A single Boolean.TYPE selects the one-flag overload.
            getUserAttributesByFlagMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",
                    new java.lang.Class[] { java.lang.Boolean.TYPE });
            // Two Boolean.TYPE slots select the two-flag overload; the lookup cannot tell which
            // flag is which, since both have the same type.
            getUserAttributesByFlagsMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject")))
                    .getMethod("getUserAttributes", new java.lang.Class[] { java.lang.Boolean.TYPE,
                            java.lang.Boolean.TYPE });
            getUserAttributesAsStringsMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",
                    new java.lang.Class[] {});
            hasUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                                    : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))),
                            java.lang.Integer.TYPE });
            hasUserAttributeByIteratorMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.attributeIteratorClass != null) ? Polyline_impl_Stub.attributeIteratorClass
                            : (Polyline_impl_Stub.attributeIteratorClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.AttributeIterator"))) });
            highlightMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("highlight",
                    new java.lang.Class[] {});
            isBlankedMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked",
                    new java.lang.Class[] {});
            // inxObjectClass is reused; isOccurrence, name, owningComponent, owningPart, print,
            // prototype, setName and findObject all resolve from INXObject.
            isOccurrenceMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("isOccurrence",
                    new java.lang.Class[] {});
            // isReference resolves from IBaseCurve, reusing the class cached by the getLength
            // lookup.
            isReferenceMethod = ((Polyline_impl_Stub.iBaseCurveClass != null) ? Polyline_impl_Stub.iBaseCurveClass
                    : (Polyline_impl_Stub.iBaseCurveClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.IBaseCurve"))).getMethod("isReference",
                    new java.lang.Class[] {});
            journalIdentifierMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("journalIdentifier",
                    new java.lang.Class[] {});
            layerMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("layer",
                    new java.lang.Class[] {});
            lineFontMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("lineFont",
                    new java.lang.Class[] {});
            lineWidthMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth",
                    new java.lang.Class[] {});
            nameMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("name",
                    new java.lang.Class[] {});
            nameLocationMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation",
                    new java.lang.Class[] {});
            orderMethod = ((Polyline_impl_Stub.splineClass != null) ? Polyline_impl_Stub.splineClass
                    : (Polyline_impl_Stub.splineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Spline"))).getMethod("order", new java.lang.Class[] {});
            owningComponentMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("owningComponent",
                    new java.lang.Class[] {});
            owningPartMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("owningPart",
                    new java.lang.Class[] {});
            periodicMethod = ((Polyline_impl_Stub.splineClass != null) ? Polyline_impl_Stub.splineClass
                    : (Polyline_impl_Stub.splineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Spline"))).getMethod("periodic", new java.lang.Class[] {});
            poleCountMethod = ((Polyline_impl_Stub.splineClass != null) ? Polyline_impl_Stub.splineClass
                    : (Polyline_impl_Stub.splineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Spline"))).getMethod("poleCount", new java.lang.Class[] {});
            printMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("print",
                    new java.lang.Class[] {});
            // First use of taggedObjectClass, reused for the second printTestData, tag and
            // tagValue.
            printTestDataMethod = ((Polyline_impl_Stub.taggedObjectClass != null) ? Polyline_impl_Stub.taggedObjectClass
                    : (Polyline_impl_Stub.taggedObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            // Integer.TYPE after String selects the two-parameter printTestData.
            printTestDataWithLevelMethod = ((Polyline_impl_Stub.taggedObjectClass != null) ? Polyline_impl_Stub.taggedObjectClass
                    : (Polyline_impl_Stub.taggedObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            protectFromDeleteMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete",
                    new java.lang.Class[] {});
            prototypeMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("prototype",
                    new java.lang.Class[] {});
            rationalMethod = ((Polyline_impl_Stub.splineClass != null) ? Polyline_impl_Stub.splineClass
                    : (Polyline_impl_Stub.splineClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.Spline"))).getMethod("rational", new java.lang.Class[] {});
            redisplayObjectMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject",
                    new java.lang.Class[] {});
            releaseDeleteProtectionMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection",
                    new java.lang.Class[] {});
            removeParametersMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod("removeParameters",
                    new java.lang.Class[] {});
            removeViewDependencyMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency",
                    new java.lang.Class[] {});
            // SmartObject is both the declaring type and the parameter type here; it is already
            // cached, so neither use loads it again.
            replaceParametersMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod("replaceParameters",
                    new java.lang.Class[] { ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                            : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.SmartObject"))) });
            setAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            setAttributeDoubleMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Double.TYPE });
            setAttributeDoubleWithOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            java.lang.Double.TYPE,
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            setAttributeIntMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE });
            setAttributeIntWithOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            java.lang.Integer.TYPE,
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // Two String slots, both filled from the one cached String class.
            setAttributeStringMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))) });
            setAttributeStringWithOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            setAttributeOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))), java.lang.Integer.TYPE,
                            java.lang.Boolean.TYPE,
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            setColorMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("setColor",
                    new java.lang.Class[] { java.lang.Integer.TYPE });
            setLayerMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("setLayer",
                    new java.lang.Class[] { java.lang.Integer.TYPE });
            // objectFontClass is used only here, as the sole parameter.
            setLineFontMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont",
                    new java.lang.Class[] { ((Polyline_impl_Stub.objectFontClass != null) ? Polyline_impl_Stub.objectFontClass
                            : (Polyline_impl_Stub.objectFontClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.DisplayableObject$ObjectFont"))) });
            // objectWidthClass is used only here, as the sole parameter.
            setLineWidthMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth",
                    new java.lang.Class[] { ((Polyline_impl_Stub.objectWidthClass != null) ? Polyline_impl_Stub.objectWidthClass
                            : (Polyline_impl_Stub.objectWidthClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.DisplayableObject$ObjectWidth"))) });
            setNameMethod = ((Polyline_impl_Stub.inxObjectClass != null) ? Polyline_impl_Stub.inxObjectClass
                    : (Polyline_impl_Stub.inxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.INXObject"))).getMethod("setName",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))) });
            // point3dClass is used only here, as the parameter of setNameLocation.
            setNameLocationMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation",
                    new java.lang.Class[] { ((Polyline_impl_Stub.point3dClass != null) ? Polyline_impl_Stub.point3dClass
                            : (Polyline_impl_Stub.point3dClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.Point3d"))) });
            setPdmReferenceAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))) });
            setReferenceAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            setTimeAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // String, Integer.TYPE, String, Update.Option: the String third slot is what separates
            // this from the ComputationalTime variant below.
            setTimeUserAttributeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            java.lang.Integer.TYPE,
                            ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                    : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                            .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // computationalTimeClass is used only here, in the third parameter slot.
            setTimeUserAttributeWithComputationalTimeMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            java.lang.Integer.TYPE,
                            ((Polyline_impl_Stub.computationalTimeClass != null) ? Polyline_impl_Stub.computationalTimeClass
                                    : (Polyline_impl_Stub.computationalTimeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$ComputationalTime"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // Double.TYPE in the value slot selects the double setUserAttribute; the next two
            // lookups use Integer.TYPE and String there.
            setUserAttributeDoubleMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            java.lang.Integer.TYPE, java.lang.Double.TYPE,
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            setUserAttributeIntMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                             .loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new java.lang.Class[] {
                                    ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                                    .loadClass("java.lang.String"))),
                                    java.lang.Integer.TYPE, java.lang.Integer.TYPE,
                                    ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                            : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                                    .loadClass("garnerix.Update$Option"))) });
            setUserAttributeStringMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                             .loadClass("garnerix.NXObject")))
                    .getMethod(
                            "setUserAttribute",
                            new java.lang.Class[] {
                                    ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                                    .loadClass("java.lang.String"))),
                                    java.lang.Integer.TYPE,
                                    ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                                    .loadClass("java.lang.String"))),
                                    ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                            : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                                    .loadClass("garnerix.Update$Option"))) });
            // Three parameters with no value slot select the option-only setUserAttribute.
            setUserAttributeOptionMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            java.lang.Integer.TYPE,
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            // attributeInformationClass is used only here, as the first of two parameters.
            setUserAttributeInformationMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod(
                    "setUserAttribute",
                    new java.lang.Class[] {
                            ((Polyline_impl_Stub.attributeInformationClass != null) ? Polyline_impl_Stub.attributeInformationClass
                                    : (Polyline_impl_Stub.attributeInformationClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeInformation"))),
                            ((Polyline_impl_Stub.updateOptionClass != null) ? Polyline_impl_Stub.updateOptionClass
                                    : (Polyline_impl_Stub.updateOptionClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = ((Polyline_impl_Stub.nxObjectClass != null) ? Polyline_impl_Stub.nxObjectClass
                    : (Polyline_impl_Stub.nxObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",
                    new java.lang.Class[] { ((Polyline_impl_Stub.stringClass != null) ? Polyline_impl_Stub.stringClass
                            : (Polyline_impl_Stub.stringClass = garnerix.Polyline_impl_Stub
                                    .loadClass("java.lang.String"))),
                            ((Polyline_impl_Stub.attributeTypeClass != null) ? Polyline_impl_Stub.attributeTypeClass
                                    : (Polyline_impl_Stub.attributeTypeClass = garnerix.Polyline_impl_Stub
                                            .loadClass("garnerix.NXObject$AttributeType"))),
                            java.lang.Boolean.TYPE });
            // visibilityOptionClass is used only here, as the sole parameter.
            setVisibilityMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod(
                    "setVisibility",
                    new java.lang.Class[] { ((Polyline_impl_Stub.visibilityOptionClass != null) ? Polyline_impl_Stub.visibilityOptionClass
                            : (Polyline_impl_Stub.visibilityOptionClass = garnerix.Polyline_impl_Stub
                                    .loadClass("garnerix.SmartObject$VisibilityOption"))) });
            // taggedObjectClass is reused from the printTestData lookups.
            tagMethod = ((Polyline_impl_Stub.taggedObjectClass != null) ? Polyline_impl_Stub.taggedObjectClass
                    : (Polyline_impl_Stub.taggedObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            tagValueMethod = ((Polyline_impl_Stub.taggedObjectClass != null) ? Polyline_impl_Stub.taggedObjectClass
                    : (Polyline_impl_Stub.taggedObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
                    new java.lang.Class[] {});
            unblankMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("unblank",
                    new java.lang.Class[] {});
            unhighlightMethod = ((Polyline_impl_Stub.displayableObjectClass != null) ? Polyline_impl_Stub.displayableObjectClass
                    : (Polyline_impl_Stub.displayableObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight",
                    new java.lang.Class[] {});
            updateMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod("update",
                    new java.lang.Class[] {});
            // Last lookup. After it, every static final Method field has a value, as the language
            // requires of a final static field by the end of static initialization, so adding a
            // field means adding its lookup too.
            visibilityMethod = ((Polyline_impl_Stub.smartObjectClass != null) ? Polyline_impl_Stub.smartObjectClass
                    : (Polyline_impl_Stub.smartObjectClass = garnerix.Polyline_impl_Stub
                            .loadClass("garnerix.SmartObject"))).getMethod("visibility",
                    new java.lang.Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method turns into NoSuchMethodError. Being an Error, it leaves the static
            // initializer as is, the class becomes unusable, and later attempts to use it fail
            // with NoClassDefFoundError. A NoClassDefFoundError from loadClass is not caught here
            // either.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            // The one-argument Class.forName loads through the defining class loader of this class
            // and initializes the class it finds.
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converting to NoClassDefFoundError, an unchecked Error, lets loadClass be used
            // inside the initializer's expressions without a try block of its own. Only the
            // message is carried over; the ClassNotFoundException is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Cache for DisplayableObject, filled by the blank lookup and reused by every later
     * display-related lookup. Like the fields below it, it has no initializer, so nothing resets
     * it after the static block has set it.
     */
    static java.lang.Class displayableObjectClass;

    /**
     * Cache for Polyline, used by the closed and getPoints lookups.
     */
    static java.lang.Class polylineClass;

    /**
     * Cache for NXObject, the declaring type of most attribute lookups; filled by the
     * createAttributeIterator lookup.
     */
    static java.lang.Class nxObjectClass;

    /**
     * Cache for the nested NXObject$AttributeType class, used wherever an AttributeType parameter
     * appears.
     */
    static java.lang.Class attributeTypeClass;

    /**
     * Cache for the nested Update$Option class, filled by the first lookup with an option
     * parameter.
     */
    static java.lang.Class updateOptionClass;

    /**
     * Cache for java.lang.String, loaded through loadClass like the other types and shared by
     * every String parameter slot.
     */
    static java.lang.Class stringClass;

    /**
     * Cache for AttributeIterator, used only as a parameter type in the iterator-taking lookups.
     */
    static java.lang.Class attributeIteratorClass;

    /**
     * Cache for SmartObject, used both as a declaring type and as the replaceParameters parameter
     * type.
     */
    static java.lang.Class smartObjectClass;

    /**
     * Cache for INXObject, an interface absent from the implements list but used here as a
     * declaring type.
     */
    static java.lang.Class inxObjectClass;

    /**
     * Cache for Spline, the declaring type of the pole, knot, order and shape-flag lookups.
     */
    static java.lang.Class splineClass;

    /**
     * Cache for ICurve, used only by the getDraftingCurveInfo lookup.
     */
    static java.lang.Class iCurveClass;

    /**
     * Cache for IBaseCurve, used by the getLength and isReference lookups.
     */
    static java.lang.Class iBaseCurveClass;

    /**
     * Cache for the nested NXObject$DateAndTimeFormat class, used only by the getTimeAttribute
     * lookup.
     */
    static java.lang.Class dateAndTimeFormatClass;

    /**
     * Cache for TaggedObject, the declaring type of printTestData, tag and tagValue.
     */
    static java.lang.Class taggedObjectClass;

    /**
     * Cache for the nested DisplayableObject$ObjectFont class, used only by the setLineFont
     * lookup.
     */
    static java.lang.Class objectFontClass;

    /**
     * Cache for the nested DisplayableObject$ObjectWidth class, used only by the setLineWidth
     * lookup.
     */
    static java.lang.Class objectWidthClass;

    /**
     * Cache for Point3d, needed only as the setNameLocation parameter; return types such as the
     * Point3d[] of getPoints are never looked up.
     */
    static java.lang.Class point3dClass;

    /**
     * Cache for the nested NXObject$ComputationalTime class, used only as a parameter of the
     * ComputationalTime setTimeUserAttribute lookup.
     */
    static java.lang.Class computationalTimeClass;

    /**
     * Cache for the nested NXObject$AttributeInformation class, used only by the setUserAttribute
     * lookup that takes one.
     */
    static java.lang.Class attributeInformationClass;

    /**
     * Cache for the nested SmartObject$VisibilityOption class, used only by the setVisibility
     * lookup.
     */
    static java.lang.Class visibilityOptionClass;
}
