/*
 * A client-side RMI proxy for a remote builder object: each interface method is forwarded through
 * the inherited RemoteRef, and the reply is cast back to the declared return type. A static
 * initializer resolves one reflective Method per operation, once per class load. It caches the
 * interface Class objects it loads along the way, so each is loaded only once. Every instance
 * shares those Method fields and differs only in the RemoteRef given to the constructor. Each
 * forwarding method rethrows runtime, remote and NXException failures unchanged and wraps any
 * other checked exception in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectTaggedObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Every field is static, so an instance carries no state beyond the RemoteRef kept by RemoteStub,
 * and being final, no subclass can change how calls are forwarded. Because the class also
 * implements Builder, TaggedObject and Remote, callers can hold the stub as any of those types and
 * still reach the remote object.
 */
public final class CfdLocalResolutionConstraintBuilder_impl_Stub extends RemoteStub implements CfdLocalResolutionConstraintBuilder, Builder, TaggedObject, Remote {
    /**
     * RemoteStub is serializable through RemoteObject, so a stub can be written out and passed
     * along; changing this value makes stubs serialized under the old value unreadable by this
     * class.
     */
    private static final long serialVersionUID = 2L;

    /**
     * One reflective Method per remote operation, assigned once in the static initializer and
     * shared by every instance; each forwarding method hands its own field to ref.invoke to name
     * the operation being called.
     */
    private static java.lang.reflect.Method bboxPointMethod;
    private static java.lang.reflect.Method bsphereRadiusMethod;
    private static java.lang.reflect.Method commitMethod;
    private static java.lang.reflect.Method destroyMethod;
    private static java.lang.reflect.Method getCommittedObjectsMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method localResolutionMethod;
    private static java.lang.reflect.Method localSubdivisionMethod;
    private static java.lang.reflect.Method nameStringMethod;
    private static java.lang.reflect.Method pointSelectionMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because the two printTestData overloads are distinct
     * Method objects, told apart only by the extra int parameter.
     */
    private static java.lang.reflect.Method printTestDataIntMethod;
    private static java.lang.reflect.Method priorityLevelMethod;
    private static java.lang.reflect.Method resolutionDensityTypeMethod;
    private static java.lang.reflect.Method selectElementMethod;
    private static java.lang.reflect.Method selectObjectMethod;
    private static java.lang.reflect.Method setBboxPointMethod;
    private static java.lang.reflect.Method setLocalSubdivisionMethod;
    private static java.lang.reflect.Method setNameStringMethod;
    private static java.lang.reflect.Method setPointSelectionMethod;
    private static java.lang.reflect.Method setPriorityLevelMethod;
    private static java.lang.reflect.Method setResolutionDensityTypeMethod;
    private static java.lang.reflect.Method setSizingOptionMethod;
    private static java.lang.reflect.Method showResultsMethod;
    private static java.lang.reflect.Method sizingOptionMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    /**
     * Unlike the other operations, this one is resolved on
     * garnerix.geometricutilities.IComponentBuilder rather than on the builder interface, Builder
     * or TaggedObject.
     */
    private static java.lang.reflect.Method validateMethod;

    // stub class data members
    static Class cfdLocalResolutionConstraintBuilderClass; // garnerix.cae.CfdLocalResolutionConstraintBuilder
    /**
     * Caches the Builder interface once loaded; commit, destroy, getCommittedObjects, getObject
     * and showResults are all looked up on it, so only the first of those five blocks calls
     * loadClass.
     */
    static Class builderClass; // garnerix.Builder
    /**
     * Caches TaggedObject; both printTestData overloads, tag and tagValue are resolved on it, and
     * the first printTestData block is the one that loads it.
     */
    static Class taggedObjectClass; // garnerix.TaggedObject
    /**
     * String is the parameter type for both printTestData overloads and for setNameString, so it
     * is loaded during the first printTestData lookup and reused by the other two.
     */
    static Class stringClass; // java.lang.String
    static Class pointClass; // garnerix.Point
    /**
     * Nested types are named in binary form with '$' because Class.forName needs that form; a
     * dotted name for a member type would not be found and would end in NoClassDefFoundError.
     */
    static Class localSubdivisionsClass; // garnerix.cae.CfdLocalResolutionConstraintBuilder$LocalSubdivisions
    static Class priorityClass; // garnerix.cae.CfdLocalResolutionConstraintBuilder$Priority
    static Class resolutionDensityClass; // garnerix.cae.CfdLocalResolutionConstraintBuilder$ResolutionDensity
    static Class sizingClass; // garnerix.cae.CfdLocalResolutionConstraintBuilder$Sizing
    /**
     * Used for one lookup only, validate, so it is loaded only when that last block runs.
     */
    static Class componentBuilderClass; // garnerix.geometricutilities.IComponentBuilder

    // stub class initialization
    static {
        // All lookups share one try, so the first method that cannot be found stops the rest, and
        // the class as a whole fails to initialize rather than running with some Method fields
        // left null.
        try {
            // Every block follows this pattern: if the cache already holds the interface,
            // getMethod runs on it; otherwise the assignment inside the parentheses loads it,
            // stores it and then looks the method up. Static fields start out null, so this first
            // block always takes the loading branch, and every later block for the builder
            // interface takes the first.
            if (cfdLocalResolutionConstraintBuilderClass != null)
                bboxPointMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("bboxPoint");
            else
                bboxPointMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("bboxPoint");

            // The builder-interface cache was filled by the block above, so only the getMethod
            // branch runs here and in every later block on that interface.
            if (cfdLocalResolutionConstraintBuilderClass != null)
                bsphereRadiusMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("bsphereRadius");
            else
                bsphereRadiusMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("bsphereRadius");

            // Builder-level operations are looked up on Builder itself; its cache is still null at
            // this point, so this block loads it, and the next three and showResults reuse it.
            if (builderClass != null)
                commitMethod = builderClass
                        .getMethod("commit");
            else
                commitMethod = (builderClass = loadClass("garnerix.Builder"))
                        .getMethod("commit");

            if (builderClass != null)
                destroyMethod = builderClass
                        .getMethod("destroy");
            else
                destroyMethod = (builderClass = loadClass("garnerix.Builder"))
                        .getMethod("destroy");

            if (builderClass != null)
                getCommittedObjectsMethod = builderClass
                        .getMethod("getCommittedObjects");
            else
                getCommittedObjectsMethod = (builderClass = loadClass("garnerix.Builder"))
                        .getMethod("getCommittedObjects");

            if (builderClass != null)
                getObjectMethod = builderClass
                        .getMethod("getObject");
            else
                getObjectMethod = (builderClass = loadClass("garnerix.Builder"))
                        .getMethod("getObject");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                localResolutionMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("localResolution");
            else
                localResolutionMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("localResolution");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                localSubdivisionMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("localSubdivision");
            else
                localSubdivisionMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("localSubdivision");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                nameStringMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("nameString");
            else
                nameStringMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("nameString");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                pointSelectionMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("pointSelection");
            else
                pointSelectionMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("pointSelection");

            // getMethod picks an overload by exact parameter types; asking for the single-String
            // list can only return the one-argument printTestData, never the two-argument form.
            if (taggedObjectClass != null)
                printTestDataMethod = taggedObjectClass
                        .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            else
                printTestDataMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                        .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

            // Integer.TYPE is the primitive int class, so this matches a (String, int) parameter
            // list; passing Integer.class would look for a boxed Integer parameter and end in
            // NoSuchMethodException.
            if (taggedObjectClass != null)
                printTestDataIntMethod = taggedObjectClass
                        .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
            else
                printTestDataIntMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                        .getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });

            if (cfdLocalResolutionConstraintBuilderClass != null)
                priorityLevelMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("priorityLevel");
            else
                priorityLevelMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("priorityLevel");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                resolutionDensityTypeMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("resolutionDensityType");
            else
                resolutionDensityTypeMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("resolutionDensityType");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                selectElementMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("selectElement");
            else
                selectElementMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("selectElement");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                selectObjectMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("selectObject");
            else
                selectObjectMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("selectObject");

            // setBboxPoint and setPointSelection both take garnerix.Point and share the pointClass
            // cache, whichever of them is resolved first.
            if (cfdLocalResolutionConstraintBuilderClass != null)
                setBboxPointMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("setBboxPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            else
                setBboxPointMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("setBboxPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });

            // The nested type is loaded here on its only use; setPriorityLevel,
            // setResolutionDensityType and setSizingOption each load their own nested type the
            // same way.
            if (cfdLocalResolutionConstraintBuilderClass != null)
                setLocalSubdivisionMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("setLocalSubdivision", new Class[] { localSubdivisionsClass != null ? localSubdivisionsClass : (localSubdivisionsClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$LocalSubdivisions")) });
            else
                setLocalSubdivisionMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("setLocalSubdivision", new Class[] { localSubdivisionsClass != null ? localSubdivisionsClass : (localSubdivisionsClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$LocalSubdivisions")) });

            if (cfdLocalResolutionConstraintBuilderClass != null)
                setNameStringMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("setNameString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            else
                setNameStringMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("setNameString", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });

            if (cfdLocalResolutionConstraintBuilderClass != null)
                setPointSelectionMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("setPointSelection", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });
            else
                setPointSelectionMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("setPointSelection", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")) });

            if (cfdLocalResolutionConstraintBuilderClass != null)
                setPriorityLevelMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("setPriorityLevel", new Class[] { priorityClass != null ? priorityClass : (priorityClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$Priority")) });
            else
                setPriorityLevelMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("setPriorityLevel", new Class[] { priorityClass != null ? priorityClass : (priorityClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$Priority")) });

            if (cfdLocalResolutionConstraintBuilderClass != null)
                setResolutionDensityTypeMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("setResolutionDensityType", new Class[] { resolutionDensityClass != null ? resolutionDensityClass : (resolutionDensityClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$ResolutionDensity")) });
            else
                setResolutionDensityTypeMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("setResolutionDensityType", new Class[] { resolutionDensityClass != null ? resolutionDensityClass : (resolutionDensityClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$ResolutionDensity")) });

            if (cfdLocalResolutionConstraintBuilderClass != null)
                setSizingOptionMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("setSizingOption", new Class[] { sizingClass != null ? sizingClass : (sizingClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$Sizing")) });
            else
                setSizingOptionMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("setSizingOption", new Class[] { sizingClass != null ? sizingClass : (sizingClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder$Sizing")) });

            if (builderClass != null)
                showResultsMethod = builderClass
                        .getMethod("showResults");
            else
                showResultsMethod = (builderClass = loadClass("garnerix.Builder"))
                        .getMethod("showResults");

            if (cfdLocalResolutionConstraintBuilderClass != null)
                sizingOptionMethod = cfdLocalResolutionConstraintBuilderClass
                        .getMethod("sizingOption");
            else
                sizingOptionMethod = (cfdLocalResolutionConstraintBuilderClass = loadClass("garnerix.cae.CfdLocalResolutionConstraintBuilder"))
                        .getMethod("sizingOption");

            if (taggedObjectClass != null)
                tagMethod = taggedObjectClass
                        .getMethod("tag");
            else
                tagMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                        .getMethod("tag");

            if (taggedObjectClass != null)
                tagValueMethod = taggedObjectClass
                        .getMethod("tagValue");
            else
                tagValueMethod = (taggedObjectClass = loadClass("garnerix.TaggedObject"))
                        .getMethod("tagValue");

            // getMethod on an interface finds public methods declared there or inherited from its
            // superinterfaces, so validate is found on IComponentBuilder even if it is inherited
            // rather than declared there.
            if (componentBuilderClass != null)
                validateMethod = componentBuilderClass
                        .getMethod("validate");
            else
                validateMethod = (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))
                        .getMethod("validate");
        } catch (NoSuchMethodException e) {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is instead
            // of being wrapped in ExceptionInInitializerError. The JVM then marks the class
            // erroneous, and any later attempt to use it gets NoClassDefFoundError. It is raised
            // whenever an interface lacks a method with the expected name and parameter types.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public CfdLocalResolutionConstraintBuilder_impl_Stub(RemoteRef ref) {
        // RemoteStub keeps ref in the inherited protected field named ref, which is the only
        // per-instance value and the target of every invoke call below.
        super(ref);
    }

    // methods
    public Point bboxPoint() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Every forwarding method has this shape: ref.invoke gets the stub, the cached Method,
            // the argument array (null when there are no arguments) and a fixed long literal that
            // differs per method, and its Object reply is cast to the declared type. The cast sits
            // inside the try, so a reply of another type raises ClassCastException, which the
            // RuntimeException clause rethrows unchanged.
            return (Point) ref.invoke(this, bboxPointMethod, null, 2192591255737034141L);
        } catch (RuntimeException e) {
            // Unchecked exceptions pass through as they are. This clause and the RemoteException
            // clause must stay ahead of catch (Exception), because Java rejects a catch for a
            // subclass placed after one for its superclass.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            // Anything else that reaches here is a checked exception the interface does not
            // declare, so it is wrapped in UnexpectedException, itself a RemoteException, to fit
            // the throws clause. Errors are not Exceptions and escape all four clauses.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same path as bboxPoint, but the reply is cast to Expression.
     */
    public Expression bsphereRadius() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression) ref.invoke(this, bsphereRadiusMethod, null, 3656115948082586195L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The static initializer calls this for each class it needs. Class.forName uses the stub's own
     * defining class loader and initializes the class it finds.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError, an Error the initializer's
            // NoSuchMethodException clause does not catch, so it too aborts class initialization.
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards Builder.commit and returns the NXObject from the reply; a null reply passes the
     * cast and is returned as null.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject) ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply from invoke is discarded, so only exceptions reach the caller. The stub keeps no
     * record of the call, so later calls on the same stub are still forwarded.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to NXObject[], and Java array casts check the runtime component type: an
     * Object[] reply would fail the cast even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the same path as commit: both return NXObject and both resolve their Method on
     * Builder.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (NXObject) ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Expression, as bsphereRadius does; the stub caches no replies, so each call makes
     * a new remote round trip.
     */
    public Expression localResolution() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Expression) ref.invoke(this, localResolutionMethod, null, -5473232903661576769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * LocalSubdivisions is a member type inherited from an implemented interface, the same name
     * setLocalSubdivision takes. The reply is cast to it and any mismatch surfaces as
     * ClassCastException.
     */
    public LocalSubdivisions localSubdivision() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (LocalSubdivisions) ref.invoke(this, localSubdivisionMethod, null, 2953175491785290041L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setNameString; the reply is cast to String, so a null name comes back as
     * null.
     */
    public String nameString() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (String) ref.invoke(this, nameStringMethod, null, 6958267560205751554L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a Point, as bboxPoint does, but through its own Method object and its own fixed
     * long.
     */
    public Point pointSelection() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Point) ref.invoke(this, pointSelectionMethod, null, -3406590663303196987L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The single argument travels in a one-element array; the array is never null here, so a null
     * prefix is still sent as a null element.
     */
    public void printTestData(String prefix) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { prefix }, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String prefix, int verbosity_level) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // invoke takes Object[], so verbosity_level is boxed into an Integer first. For
            // example, printTestData("x", 3) sends {"x", Integer 3} together with
            // printTestDataIntMethod, never with the one-argument Method.
            ref.invoke(this, printTestDataIntMethod, new java.lang.Object[] { prefix, new Integer(verbosity_level) }, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Priority type that setPriorityLevel accepts, obtained by casting the
     * reply.
     */
    public Priority priorityLevel() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Priority) ref.invoke(this, priorityLevelMethod, null, 2218088407644439864L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setResolutionDensityType, cast to the nested ResolutionDensity type.
     */
    public ResolutionDensity resolutionDensityType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (ResolutionDensity) ref.invoke(this, resolutionDensityTypeMethod, null, 4251792350504050573L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a SelectTaggedObjectList, while selectObject returns a SelectDisplayableObjectList;
     * the two are separate operations with separate Method fields.
     */
    public SelectTaggedObjectList selectElement() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (SelectTaggedObjectList) ref.invoke(this, selectElementMethod, null, 5931941302867678886L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwarded with no arguments; the reply cast follows the same rules as every other getter
     * here.
     */
    public SelectDisplayableObjectList selectObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (SelectDisplayableObjectList) ref.invoke(this, selectObjectMethod, null, 5867940976573851646L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Point as the only argument. The stub does no checking, so a null point is
     * forwarded as a null element.
     */
    public void setBboxPoint(Point bbox) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setBboxPointMethod, new java.lang.Object[] { bbox }, 3732944087744385577L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Write counterpart of localSubdivision; the enum-like value goes in the argument array
     * unchanged.
     */
    public void setLocalSubdivision(LocalSubdivisions localSubdivisions) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setLocalSubdivisionMethod, new java.lang.Object[] { localSubdivisions }, 4431028940813826569L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Write counterpart of nameString. The Method was resolved with a String parameter, matching
     * the one-element array sent here.
     */
    public void setNameString(String name) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setNameStringMethod, new java.lang.Object[] { name }, 1340546541044223255L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses a different Method and fixed long from setBboxPoint even though both take a single
     * Point; calling the wrong one would set a different property on the remote object.
     */
    public void setPointSelection(Point pointSelection1) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPointSelectionMethod, new java.lang.Object[] { pointSelection1 }, -7613335655099891458L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Priority value; its Method was resolved with the nested Priority class loaded on
     * first use in the initializer.
     */
    public void setPriorityLevel(Priority priority) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setPriorityLevelMethod, new java.lang.Object[] { priority }, -269448435805649222L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the ResolutionDensity value as the only element of the argument array.
     */
    public void setResolutionDensityType(ResolutionDensity resolutionDensity) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setResolutionDensityTypeMethod, new java.lang.Object[] { resolutionDensity }, -3276898176369696744L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Write counterpart of sizingOption; it uses the Method resolved with the nested Sizing class
     * as its parameter type.
     */
    public void setSizingOption(Sizing sizing) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, setSizingOptionMethod, new java.lang.Object[] { sizing }, 8235814372113017927L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Like destroy, this returns nothing: the reply is ignored and only exceptions are reported.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Read counterpart of setSizingOption; the reply is cast to the nested Sizing type.
     */
    public Sizing sizingOption() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Sizing) ref.invoke(this, sizingOptionMethod, null, 4356576579734637522L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on TaggedObject, as tagValue is, but it is a separate remote call that returns a
     * Tag object rather than an int.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Integer and then auto-unboxed to int. A null reply would throw
            // NullPointerException, which, being a RuntimeException, the first clause rethrows.
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The reply is cast to Boolean and auto-unboxed, so as with tagValue a null reply ends
            // in NullPointerException rather than false.
            return (Boolean) ref.invoke(this, validateMethod, null, -229617276500569393L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
