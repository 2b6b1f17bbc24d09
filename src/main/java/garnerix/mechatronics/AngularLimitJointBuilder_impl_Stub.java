/*
 * Client-side RMI proxy that forwards each call on an angular limit joint builder to a remote
 * object through a RemoteRef. The static initializer runs first. It resolves one
 * java.lang.reflect.Method per operation from the interfaces the stub serves, and caches each
 * interface's Class in a static field so that it is loaded only once. Each public method passes
 * its Method, its arguments packed into an Object array (or null when it takes none) and a fixed
 * long operation hash to ref.invoke. It then casts or unboxes the reply and sorts any thrown
 * exception into a declared one or an UnexpectedException. The only instance state is the
 * reference handed to the constructor.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every public method has the same shape. A new remote operation needs three matching pieces: a
 * method here, a static Method field, and a lookup line in the static block, plus its own long
 * constant passed to invoke.
 */
public final class AngularLimitJointBuilder_impl_Stub extends RemoteStub implements AngularLimitJointBuilder, PhysicsJointBuilder, Builder, TaggedObject, Remote {

    /**
     * Kept fixed so that serialized instances of this stub stay readable by receivers built from
     * this class. Changing the value breaks that compatibility.
     */
    private static final long serialVersionUID = 2L;

    /**
     * Takes the remote reference; super stores it in the inherited protected field ref, which
     * every method below reads.
     */
    public AngularLimitJointBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Fetches the attachment selection from the remote object; it takes no arguments, so null is
     * passed as the parameter array.
     */
    public SelectNXObject attachment() throws RemoteException, NXException {

        try {
            // invoke returns the unmarshalled reply as Object. The cast throws ClassCastException
            // if the reply has another type, and that unchecked exception leaves unchanged through
            // the first catch. A null reply passes the cast and is returned as null.
            return (SelectNXObject)ref.invoke(this, attachmentMethod, null, -2828821485636337773L);
        } catch (java.lang.RuntimeException e) {
            // Catch order matters: unchecked exceptions, RemoteException and NXException are
            // rethrown as they are before the final Exception clause, which would otherwise catch
            // them too.
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception from invoke cannot be declared by this signature. It is
            // wrapped in UnexpectedException, a RemoteException subclass, so callers handle it as
            // a remote failure with the cause attached.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same call pattern as attachment, returning the attachment direction cast to Direction.
     */
    public Direction attachmentVector() throws RemoteException, NXException {

        try {
            return (Direction)ref.invoke(this, attachmentVectorMethod, null, 3645750210639965877L);
        } catch (java.lang.RuntimeException e) {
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
     * Remote read of the base selection; the reply is cast to SelectNXObject exactly as in
     * attachment.
     */
    public SelectNXObject base() throws RemoteException, NXException {

        try {
            return (SelectNXObject)ref.invoke(this, baseMethod, null, -7595106502915483212L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the base anchor point, with its reply cast to Point.
     */
    public Point baseAnchorPoint() throws RemoteException, NXException {

        try {
            return (Point)ref.invoke(this, baseAnchorPointMethod, null, 1744405993262904373L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the base axis direction through the shared invoke-and-cast pattern.
     */
    public Direction baseAxisVector() throws RemoteException, NXException {

        try {
            return (Direction)ref.invoke(this, baseAxisVectorMethod, null, -2438143308407021347L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the base direction. Its Method is resolved on AngularLimitJointBuilder and is
     * separate from baseAxisVector's, with its own operation hash.
     */
    public Direction baseVector() throws RemoteException, NXException {

        try {
            return (Direction)ref.invoke(this, baseVectorMethod, null, 1770284685843876323L);
        } catch (java.lang.RuntimeException e) {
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
     * Asks the remote builder to commit and returns the resulting object cast to NXObject; a null
     * reply comes back as null.
     */
    public NXObject commit() throws RemoteException, NXException {

        try {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (java.lang.RuntimeException e) {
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
     * Void remote call: the return value of invoke is discarded, but exceptions are sorted exactly
     * as in the value-returning methods.
     */
    public void destroy() throws RemoteException, NXException {

        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (java.lang.RuntimeException e) {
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
     * Reads the feedback point from the remote builder and casts it to Point.
     */
    public Point feedbackPoint() throws RemoteException, NXException {

        try {
            return (Point)ref.invoke(this, feedbackPointMethod, null, 6095737205151043334L);
        } catch (java.lang.RuntimeException e) {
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
     * The reply is cast to the array type NXObject[]; an array with a different component type
     * fails that cast with ClassCastException.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {

        try {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the builder's object as NXObject by the same pattern as commit, but with a separate
     * Method and hash.
     */
    public NXObject getObject() throws RemoteException, NXException {

        try {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the upper position limit as an Expression held on the remote side.
     */
    public Expression maximumPosition() throws RemoteException, NXException {

        try {
            return (Expression)ref.invoke(this, maximumPositionMethod, null, -6919512896102260269L);
        } catch (java.lang.RuntimeException e) {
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
     * Counterpart of maximumPosition for the lower limit; both use separate Method fields looked
     * up on AngularLimitJointBuilder.
     */
    public Expression minimumPosition() throws RemoteException, NXException {

        try {
            return (Expression)ref.invoke(this, minimumPositionMethod, null, 6468711771355284803L);
        } catch (java.lang.RuntimeException e) {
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
     * Reads the name; the reply is cast to String, and a null reply is returned as null.
     */
    public String name() throws RemoteException, NXException {

        try {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        } catch (java.lang.RuntimeException e) {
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
     * Primitive result: the reply is cast to Boolean and unboxed. A null reply throws
     * NullPointerException inside the try, and the RuntimeException clause rethrows it unchanged.
     */
    public boolean positioning() throws RemoteException, NXException {

        try {
            return ((Boolean)ref.invoke(this, positioningMethod, null, 1640962950374238530L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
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
     * Sends text as the single element of the argument array, matched to the Method looked up for
     * the one-argument overload.
     */
    public void printTestData(String text) throws RemoteException, NXException {

        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] {text}, 7631971821584210136L);
        } catch (java.lang.RuntimeException e) {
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
     * Two-argument overload. occurrence is boxed with new Integer because invoke takes an Object
     * array. The call uses printTestDataWithIndexMethod, whose lookup names int, so the remote
     * side sees the (String, int) signature.
     */
    public void printTestData(String text, int occurrence) throws RemoteException, NXException {

        try {
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] {text, new Integer(occurrence)}, -5630587142067968584L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends attachmentData as the only argument; a null value goes into the array as is.
     */
    public void setAttachment(NXObject attachmentData) throws RemoteException, NXException {

        try {
            ref.invoke(this, setAttachmentMethod, new java.lang.Object[] {attachmentData}, -1972709968874480962L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the new attachment direction. This Method is resolved on AngularLimitJointBuilder,
     * unlike setAttachment's, which comes from PhysicsJointBuilder.
     */
    public void setAttachmentVector(Direction attachmentVector) throws RemoteException, NXException {

        try {
            ref.invoke(this, setAttachmentVectorMethod, new java.lang.Object[] {attachmentVector}, 3379563575227734217L);
        } catch (java.lang.RuntimeException e) {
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
     * Passes baseData as the sole argument to the remote setBase, mirroring setAttachment.
     */
    public void setBase(NXObject baseData) throws RemoteException, NXException {

        try {
            ref.invoke(this, setBaseMethod, new java.lang.Object[] {baseData}, -2528318129335611389L);
        } catch (java.lang.RuntimeException e) {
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
     * Passes the base anchor point to the remote builder as a one-element argument array.
     */
    public void setBaseAnchorPoint(Point point) throws RemoteException, NXException {

        try {
            ref.invoke(this, setBaseAnchorPointMethod, new java.lang.Object[] {point}, 4983895521564458985L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the base axis direction; the lookup names Direction as the parameter type.
     */
    public void setBaseAxisVector(Direction baseAxisVector) throws RemoteException, NXException {

        try {
            ref.invoke(this, setBaseAxisVectorMethod, new java.lang.Object[] {baseAxisVector}, 1699716774810209845L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the base direction, separately from setBaseAxisVector and with its own Method and
     * hash.
     */
    public void setBaseVector(Direction baseVector) throws RemoteException, NXException {

        try {
            ref.invoke(this, setBaseVectorMethod, new java.lang.Object[] {baseVector}, -759824726269238296L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the feedback point to the remote builder.
     */
    public void setFeedbackPoint(Point point) throws RemoteException, NXException {

        try {
            ref.invoke(this, setFeedbackPointMethod, new java.lang.Object[] {point}, -8295507972902565740L);
        } catch (java.lang.RuntimeException e) {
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
     * Sends the new name as a String argument; null is passed through unchanged.
     */
    public void setName(String name) throws RemoteException, NXException {

        try {
            ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
        } catch (java.lang.RuntimeException e) {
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
     * The argument array holds only objects, so the primitive is boxed into the shared Boolean
     * constants: true becomes Boolean.TRUE and false becomes Boolean.FALSE.
     */
    public void setPositioning(boolean positioning) throws RemoteException, NXException {

        try {
            ref.invoke(this, setPositioningMethod, new java.lang.Object[] {positioning ? Boolean.TRUE : Boolean.FALSE}, 5645236778860138638L);
        } catch (java.lang.RuntimeException e) {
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
     * Void call with no arguments, forwarded to the remote showResults.
     */
    public void showResults() throws RemoteException, NXException {

        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (java.lang.RuntimeException e) {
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
     * Returns the remote object's Tag through the cast-and-return pattern.
     */
    public Tag tag() throws RemoteException, NXException {

        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (java.lang.RuntimeException e) {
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
     * The reply arrives as Integer and is unboxed to int. As in positioning, a null reply raises
     * NullPointerException, which the first catch rethrows.
     */
    public int tagValue() throws RemoteException, NXException {

        try {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (java.lang.RuntimeException e) {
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
     * The Boolean reply is unboxed as in positioning.
     */
    public boolean validate() throws RemoteException, NXException {

        try {
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // java.lang.reflect.Method objects used by all methods:

    private static Method attachmentMethod;
    /**
     * Each field is written once by the static block and read only by the stub method with the
     * matching name.
     */
    private static Method attachmentVectorMethod;
    private static Method baseMethod;
    private static Method baseAnchorPointMethod;
    private static Method baseAxisVectorMethod;
    private static Method baseVectorMethod;
    private static Method commitMethod;
    private static Method destroyMethod;
    private static Method feedbackPointMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method maximumPositionMethod;
    private static Method minimumPositionMethod;
    private static Method nameMethod;
    private static Method positioningMethod;
    private static Method printTestDataMethod;
    /**
     * Holds the (String, int) overload of printTestData. It is kept apart from printTestDataMethod
     * so that each overload has its own Method.
     */
    private static Method printTestDataWithIndexMethod;
    private static Method setAttachmentMethod;
    private static Method setAttachmentVectorMethod;
    private static Method setBaseMethod;
    private static Method setBaseAnchorPointMethod;
    private static Method setBaseAxisVectorMethod;
    private static Method setBaseVectorMethod;
    private static Method setFeedbackPointMethod;
    private static Method setNameMethod;
    private static Method setPositioningMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    // Class objects resolved lazily by the static initializer:

    static Class physicsJointBuilderClass;
    /**
     * Each cache starts null and is filled by the first lookup line that needs it; later lines
     * reuse the same Class.
     */
    static Class angularLimitJointBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    /**
     * Holds String loaded by name, used as the parameter type in the printTestData and setName
     * lookups.
     */
    static Class stringClass;
    static Class nxObjectClass;
    static Class directionClass;
    static Class pointClass;
    /**
     * Read only for the validate lookup.
     */
    static Class componentBuilderClass;

    static {
        // Only NoSuchMethodException is caught here; a missing class comes out of loadClass as
        // NoClassDefFoundError. Either Error ends class initialization, and later attempts to use
        // the class then fail with NoClassDefFoundError.
        try {
            // Each lookup uses the ternary: it reuses the cached Class if set, or else loads the
            // class by name and stores it. The empty Class array selects the no-argument
            // attachment.
            attachmentMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("attachment", new Class[] {});
            // First use of the AngularLimitJointBuilder cache, so this line is where that
            // interface is loaded.
            attachmentVectorMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("attachmentVector", new Class[] {});
            baseMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("base", new Class[] {});
            baseAnchorPointMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAnchorPoint", new Class[] {});
            baseAxisVectorMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("baseAxisVector", new Class[] {});
            baseVectorMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("baseVector", new Class[] {});
            // First lookup on Builder. commit, destroy, getCommittedObjects, getObject and
            // showResults all resolve there.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            feedbackPointMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("feedbackPoint", new Class[] {});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            maximumPositionMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("maximumPosition", new Class[] {});
            minimumPositionMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("minimumPosition", new Class[] {});
            nameMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("name", new Class[] {});
            positioningMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("positioning", new Class[] {});
            // getMethod matches parameter types exactly; the String class selects the one-argument
            // printTestData.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this finds printTestData(String, int).
            // Integer.class would not match and would throw NoSuchMethodException.
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), java.lang.Integer.TYPE});
            // Setter lookups name their parameter class. NXObject must be exactly the parameter
            // type setAttachment declares.
            setAttachmentMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setAttachment", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
            // First use of directionClass, which the setBaseAxisVector and setBaseVector lookups
            // then reuse.
            setAttachmentVectorMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("setAttachmentVector", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            setBaseMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBase", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))});
            // First use of pointClass, reused by the setFeedbackPoint lookup.
            setBaseAnchorPointMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAnchorPoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            setBaseAxisVectorMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setBaseAxisVector", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            setBaseVectorMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("setBaseVector", new Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
            setFeedbackPointMethod = (angularLimitJointBuilderClass != null ? angularLimitJointBuilderClass : (angularLimitJointBuilderClass = loadClass("garnerix.mechatronics.AngularLimitJointBuilder"))).getMethod("setFeedbackPoint", new Class[] {pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))});
            setNameMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Boolean.TYPE selects the primitive boolean parameter, which the remote side fills
            // from the boxed Boolean that setPositioning sends.
            setPositioningMethod = (physicsJointBuilderClass != null ? physicsJointBuilderClass : (physicsJointBuilderClass = loadClass("garnerix.mechatronics.PhysicsJointBuilder"))).getMethod("setPositioning", new Class[] {java.lang.Boolean.TYPE});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            // tag and tagValue resolve on TaggedObject, already cached by the printTestData
            // lookups.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validateMethod is looked up on garnerix.geometricutilities.IComponentBuilder rather
            // than on any interface this stub lists, so that interface must stay loadable and
            // declare a no-argument validate, or class initialization fails.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        } catch (java.lang.NoSuchMethodException e) {
            // A checked exception cannot leave a static initializer, so a missing method is
            // rethrown as an Error.
            throw new java.lang.NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    /**
     * Resolves a class by name with Class.forName, which uses the class loader that defined this
     * stub and initializes the class it loads.
     */
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error reusing its message, so
            // loadClass can be called inside the lookup expressions without a catch of its own.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
