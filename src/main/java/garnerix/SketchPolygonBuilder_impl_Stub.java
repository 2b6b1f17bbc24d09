/*
 * Acts as the client-side Java RMI stub for a polygon sketch builder, so every call is forwarded
 * through a RemoteRef to the object that actually does the work. A static initializer resolves one
 * reflective Method per remote operation, caching interface Class objects as it goes. Each public
 * method then packs its arguments into an Object array, boxing primitives or passing null when
 * there are none. It calls ref.invoke with the cached Method and that operation's fixed hash, and
 * casts or unboxes the reply. Every method applies the same exception policy, so callers only ever
 * see RuntimeException, RemoteException, NXException or UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * The methods of all four interfaces are served by the same forwarding pattern, so adding an
 * operation means adding a Method field, its lookup in the static block, and a wrapper with its
 * own hash.
 */
public final class SketchPolygonBuilder_impl_Stub extends RemoteStub implements SketchPolygonBuilder, Builder, TaggedObject, Remote {
    /**
     * RMI stubs are serialized when handed between JVMs, so this fixed value keeps stream
     * compatibility independent of recompilation.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method fields are set once by the static block below and shared by every stub
     * instance; a method whose field stayed null would pass null to ref.invoke.
     */
    private static Method centerPointMethod;
    private static Method commitMethod;
    private static Method createAngleDimensionMethod;
    private static Method createLengthDimensionMethod;
    private static Method createRadiusDimensionMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method lengthDimensionMethod;
    private static Method numberOfSidesMethod;
    private static Method printTestDataMethod;
    /**
     * A second field is needed because printTestData is overloaded; this one holds the (String,
     * int) variant, while printTestDataMethod holds the (String) variant.
     */
    private static Method printTestDataWithValueMethod;
    private static Method radiusDimensionMethod;
    private static Method rotationDimensionMethod;
    private static Method setCenterPointMethod;
    private static Method setNumberOfSidesMethod;
    private static Method setSizeMethod;
    private static Method setSizePointMethod;
    private static Method showResultsMethod;
    private static Method sizeMethod;
    private static Method sizePointMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Unlike the others, this one is resolved on IComponentBuilder in the geometricutilities
     * package, not on one of the interfaces named in the implements clause.
     */
    private static Method validateMethod;

    /**
     * The RemoteRef decides which remote object and connection every call goes to; RemoteStub
     * keeps it in the inherited ref field that each wrapper below uses.
     */
    public SketchPolygonBuilder_impl_Stub(RemoteRef ref) {
        super(ref);
    }
    /**
     * The operation takes no arguments, so null is passed as the argument array; the reply is cast
     * to Point, and a reply of another type would surface as ClassCastException.
     */
    public Point centerPoint() throws RemoteException, NXException {
        try {
            // The long is the method hash handed to the RMI runtime to identify the operation; it
            // belongs to centerPointMethod and must stay paired with it.
            return (Point)ref.invoke(this, centerPointMethod, null, 1128930604553439665L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            // Any other checked exception from invoke does not fit this method's throws clause, so
            // it is wrapped, with the cause kept, in RMI's UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }

    /**
     * These Class caches start as null because they have no initializers; they are filled lazily
     * by the lookups in the static block, so each interface is loaded at most once even though it
     * is named many times.
     */
    static Class sketchPolygonBuilderClass;
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class pointClass;
    static Class sizeTypeClass;
    static Class componentBuilderClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
     * static initializer without a checked-exception clause; only the message is kept, not the
     * cause.
     */
    static Class loadClass(String clsName) {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException ex2) {
            throw new NoClassDefFoundError(ex2.getMessage());
        }
    }

    // Resolves the remote interface methods invoked through the stub
    static {
        try {
            // Each lookup uses the same cache-or-load pattern. The first use of
            // sketchPolygonBuilderClass finds it null, loads it and stores it. Later lines reuse
            // the stored Class. This works because the static fields have no initializers that run
            // after this block.
            centerPointMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("centerPoint");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            createAngleDimensionMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("createAngleDimension", boolean.class);
            createLengthDimensionMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("createLengthDimension", boolean.class);
            createRadiusDimensionMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("createRadiusDimension", boolean.class);
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            lengthDimensionMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("lengthDimension");
            numberOfSidesMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("numberOfSides");
            // getMethod matches on the exact parameter list, so passing the String class here
            // selects the one-argument printTestData overload.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // Adding int.class selects the two-argument overload, which is why it gets its own
            // field.
            printTestDataWithValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
            radiusDimensionMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("radiusDimension");
            rotationDimensionMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("rotationDimension");
            setCenterPointMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("setCenterPoint", (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))));
            setNumberOfSidesMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("setNumberOfSides", int.class);
            // The argument type is a nested class, so its binary name uses '$' and not '.';
            // Class.forName would fail with the dotted form.
            setSizeMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("setSize", (sizeTypeClass != null ? sizeTypeClass : (sizeTypeClass = loadClass("garnerix.SketchPolygonBuilder$SizeType"))));
            setSizePointMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("setSizePoint", (pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point"))));
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            sizeMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("size");
            sizePointMethod = (sketchPolygonBuilderClass != null ? sketchPolygonBuilderClass : (sketchPolygonBuilderClass = loadClass("garnerix.SketchPolygonBuilder"))).getMethod("sizePoint");
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // The class is loaded from a different package than the rest, under its own cache
            // field, and it is not shared with the other lookups.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (NoSuchMethodException ex0) {
            // If any signature no longer matches, class initialization fails with this Error and
            // the stub class cannot be used; the original exception and the missing method's name
            // are not carried along.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    /**
     * Returns whatever object the remote commit produced, cast to NXObject.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void createAngleDimension(boolean value) throws RemoteException, NXException {
        try {
            // The argument array holds Objects, so the primitive is boxed as the shared
            // Boolean.TRUE or Boolean.FALSE constant; the RMI runtime unboxes it again to match
            // the boolean parameter of the resolved Method.
            ref.invoke(this, createAngleDimensionMethod, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 4322905297570020799L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void createLengthDimension(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, createLengthDimensionMethod, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, -4076761866086059771L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void createRadiusDimension(boolean value) throws RemoteException, NXException {
        try {
            ref.invoke(this, createRadiusDimensionMethod, new Object[] {(value ? Boolean.TRUE : Boolean.FALSE)}, 4381238206620080387L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, destroyMethod, null, 6818594404755407126L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    /**
     * The reply arrives as Object and is cast straight to NXObject[]; an array of any other
     * component type would fail this cast.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public Expression lengthDimension() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, lengthDimensionMethod, null, 4703918166410693575L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public int numberOfSides() throws RemoteException, NXException {
        try {
            // The reply must be a non-null Integer; it is cast and unboxed, so a null reply would
            // throw NullPointerException here, and it would pass through as a RuntimeException.
            return ((Integer)ref.invoke(this, numberOfSidesMethod, null, -5642191552864183585L)).intValue();
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void printTestData(String label) throws RemoteException, NXException {
        try {
            ref.invoke(this, printTestDataMethod, new Object[] {label}, 7631971821584210136L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void printTestData(String label, int mode) throws RemoteException, NXException {
        try {
            // The order of the elements, label first and then the boxed mode, must follow the
            // (String, int) parameter list of printTestDataWithValueMethod.
            ref.invoke(this, printTestDataWithValueMethod, new Object[] {label, new Integer(mode)}, -5630587142067968584L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public Expression radiusDimension() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, radiusDimensionMethod, null, -8332782793673426013L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public Expression rotationDimension() throws RemoteException, NXException {
        try {
            return (Expression)ref.invoke(this, rotationDimensionMethod, null, -801414344947726224L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void setCenterPoint(Point centerPoint) throws RemoteException, NXException {
        try {
            // The Point is sent as a plain argument; the RMI runtime marshals it for the call.
            ref.invoke(this, setCenterPointMethod, new Object[] {centerPoint}, 7863425916151955771L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void setNumberOfSides(int n) throws RemoteException, NXException {
        try {
            // n is boxed to Integer because the argument array cannot hold a primitive.
            ref.invoke(this, setNumberOfSidesMethod, new Object[] {new Integer(n)}, 7599521781558240933L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void setSize(SketchPolygonBuilder.SizeType sizeChoice) throws RemoteException, NXException {
        try {
            // The SizeType value travels as an ordinary object argument; its class must match the
            // nested type resolved for setSizeMethod.
            ref.invoke(this, setSizeMethod, new Object[] {sizeChoice}, -6188733279941255708L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void setSizePoint(Point sizePoint) throws RemoteException, NXException {
        try {
            ref.invoke(this, setSizePointMethod, new Object[] {sizePoint}, -3096998784806666653L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    /**
     * Returns the size choice as a SketchPolygonBuilder.SizeType object, cast from the untyped
     * reply.
     */
    public SketchPolygonBuilder.SizeType size() throws RemoteException, NXException {
        try {
            return (SketchPolygonBuilder.SizeType)ref.invoke(this, sizeMethod, null, -8528925181011887765L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public Point sizePoint() throws RemoteException, NXException {
        try {
            return (Point)ref.invoke(this, sizePointMethod, null, -641167047647276404L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public int tagValue() throws RemoteException, NXException {
        try {
            // As with numberOfSides, the reply is unboxed from Integer, so it must be non-null.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
    public boolean validate() throws RemoteException, NXException {
        try {
            // The reply is cast to Boolean and unboxed, so validate yields false only when the
            // remote side returns Boolean.FALSE.
            return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
        } catch (RuntimeException ex1) {
            throw ex1;
        } catch (RemoteException ex1) {
            throw ex1;
        } catch (NXException ex1) {
            throw ex1;
        } catch (Exception ex1) {
            throw new UnexpectedException("undeclared checked exception", ex1);
        }
    }
}
