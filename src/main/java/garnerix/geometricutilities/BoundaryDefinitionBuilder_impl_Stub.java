/*
 * Client-side RMI proxy for a boundary definition builder: each public method packs its arguments
 * into an Object array and forwards the call through the inherited RemoteRef, which runs it on the
 * remote object and returns its result. The static initializer runs once at class load and
 * resolves one reflective Method per remote operation, caching the Class objects it needs in
 * static fields. Every proxy call then pairs its Method with a fixed long hash. All proxy methods
 * share one exception policy: runtime, remote and NXException failures propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Vector3d;


/**
 * <b>
 * RMI stub for <tt>GarneRix::GeometricUtilities::BoundaryDefinitionBuilder</tt>.</b>
 */
public final class BoundaryDefinitionBuilder_impl_Stub extends RemoteStub implements BoundaryDefinitionBuilder, TaggedObject, Remote
{
    /**
     * Fixed serialization version for the stub, which travels over RMI as a RemoteStub; changing
     * it breaks deserialization of stubs written with the old value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the remote operations, each assigned exactly once in the static
     * initializer and read only by its matching proxy method; the two printTestData overloads need
     * separate fields because they differ only in parameters.
     */
    private static Method appendPointMethod;
    private static Method closeMethod;
    private static Method deleteAllMethod;
    private static Method deleteLastKeyPointMethod;
    private static Method depthMethod;
    private static Method getPointsMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithLevelMethod;
    private static Method setPlaneNormalMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method translateMethod;
    private static Method validateMethod;
    /**
     * Lazily filled Class caches used only by the static initializer; each starts null and is set
     * by loadClass on first need. vector3dClass is shared by the setPlaneNormal and translate
     * lookups, and stringClass by both printTestData lookups.
     */
    static Class boundaryDefinitionBuilderClass;
    static Class point3dClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class vector3dClass;
    static Class componentBuilderClass;

    /**
     * Stores the remote reference that every proxy method calls through; the stub keeps no other
     * per-instance state.
     */
    public BoundaryDefinitionBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);

    }

    public void appendPoint(Point3d pt, boolean linear) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed because invoke takes an Object array, and the long must stay
            // paired with appendPointMethod because RMI uses it to identify the operation on the
            // remote side.
            ref.invoke(this, appendPointMethod, new Object[] { pt, linear ? Boolean.TRUE : Boolean.FALSE }, -7657235909433572569L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that it is rethrown as is instead of being
            // wrapped by the final Exception clause; the same holds for ClassCastException from
            // the result casts in other methods.
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            // Only checked exceptions that the interface does not declare reach this clause;
            // wrapping them gives callers a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    /**
     * Runs once when the class is initialized, before any stub method can run, so every Method
     * field is set before a proxy call uses it. A lookup that finds no matching public method
     * aborts initialization with NoSuchMethodError, and a missing class aborts it with
     * NoClassDefFoundError. Either way the stub class cannot be used.
     */
    static
    {
        try
        {
            // Only the first of these checks can find the field null; the repeats before later
            // lookups do nothing once it has been loaded.
            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            // getMethod matches the name plus the exact parameter types, so Point3d and the
            // primitive boolean must match the interface signature; the ternary loads and caches
            // Point3d on first use.
            appendPointMethod = boundaryDefinitionBuilderClass.getMethod("appendPoint", new Class[] { point3dClass == null ? (point3dClass = loadClass("garnerix.Point3d")) : point3dClass, boolean.class });

            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            closeMethod = boundaryDefinitionBuilderClass.getMethod("close", new Class[] {});

            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            deleteAllMethod = boundaryDefinitionBuilderClass.getMethod("deleteAll", new Class[] {});

            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            deleteLastKeyPointMethod = boundaryDefinitionBuilderClass.getMethod("deleteLastKeyPoint", new Class[] {});

            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            depthMethod = boundaryDefinitionBuilderClass.getMethod("depth", new Class[] {});

            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            getPointsMethod = boundaryDefinitionBuilderClass.getMethod("getPoints", new Class[] {});

            // printTestData, tag and tagValue are looked up on TaggedObject rather than on the
            // builder interface, so those Method objects have TaggedObject as their declaring
            // class.
            if (taggedObjectClass == null)
            {
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass });

            if (taggedObjectClass == null)
            {
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            // The extra int.class parameter selects the two-argument overload; with String alone
            // getMethod would return the one-argument variant found just above.
            printTestDataWithLevelMethod = taggedObjectClass.getMethod("printTestData", new Class[] { stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, int.class });

            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            setPlaneNormalMethod = boundaryDefinitionBuilderClass.getMethod("setPlaneNormal", new Class[] { vector3dClass == null ? (vector3dClass = loadClass("garnerix.Vector3d")) : vector3dClass });

            if (taggedObjectClass == null)
            {
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            tagMethod = taggedObjectClass.getMethod("tag", new Class[] {});

            if (taggedObjectClass == null)
            {
                taggedObjectClass = loadClass("garnerix.TaggedObject");
            }

            tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[] {});

            if (boundaryDefinitionBuilderClass == null)
            {
                boundaryDefinitionBuilderClass = loadClass("garnerix.geometricutilities.BoundaryDefinitionBuilder");
            }

            translateMethod = boundaryDefinitionBuilderClass.getMethod("translate", new Class[] { vector3dClass == null ? (vector3dClass = loadClass("garnerix.Vector3d")) : vector3dClass });

            // validate is resolved through IComponentBuilder, not through the builder interface.
            if (componentBuilderClass == null)
            {
                componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
            }

            validateMethod = componentBuilderClass.getMethod("validate", new Class[] {});

        }
        catch (NoSuchMethodException e)
        {
            // The message names no method, and the NoSuchMethodException is not attached as a
            // cause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so that it can be called inside the
     * static initializer's expressions; Class.forName also initializes the class it loads.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public boolean close() throws RemoteException, NXException
    {
        try
        {
            // A call with no arguments passes null rather than an empty array.
            Object $result = ref.invoke(this, closeMethod, null, 1582987320671783579L);
            // The remote result arrives as a boxed Boolean and is unwrapped here; a null or
            // differently typed result fails with a runtime exception, which the first catch
            // clause rethrows.
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void deleteAll() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllMethod, null, 1047866983005709604L);
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void deleteLastKeyPoint() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteLastKeyPointMethod, null, 4911516372070815484L);
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public Expression depth() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, depthMethod, null, 1404422300917985684L);
            return (Expression) $result;

        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public Point3d[] getPoints() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getPointsMethod, null, -3484015994850854422L);
            // The result is cast straight to Point3d[] and returned as received, with no copying
            // or checking on this side.
            return (Point3d[]) $result;

        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void printTestData(String heading) throws RemoteException, NXException
    {
        try
        {
            // The heading is the single argument, matching the one-parameter TaggedObject overload
            // resolved into printTestDataMethod.
            ref.invoke(this, printTestDataMethod, new Object[] { heading }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void printTestData(String heading, int instNo) throws RemoteException, NXException
    {
        try
        {
            // The level is boxed to Integer to fit the Object array, matching the int.class
            // parameter of printTestDataWithLevelMethod.
            ref.invoke(this, printTestDataWithLevelMethod, new Object[] { heading, new Integer(instNo) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void setPlaneNormal(Vector3d vector) throws RemoteException, NXException
    {
        try
        {
            // Same Vector3d argument shape as translate; only the Method and the hash tell the two
            // calls apart.
            ref.invoke(this, setPlaneNormalMethod, new Object[] { vector }, 7470996040724976982L);
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag) $result;

        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            // The Integer returned remotely is unboxed; a null result would throw
            // NullPointerException, which the RuntimeException clause passes on.
            return ((Integer) $result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public void translate(Vector3d vector) throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, translateMethod, new Object[] { vector }, 7868836927246462412L);
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Uses the Method resolved on IComponentBuilder, and unboxes its Boolean result the
            // same way close does.
            Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;

        }

        catch (RemoteException e)
        {
            throw e;

        }
        catch (NXException e)
        {
            throw e;

        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }

    }

}
