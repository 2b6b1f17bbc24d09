/*
 * Client-side Java RMI stub for the edge-face imprint builder: each interface method forwards to
 * the remote object through RemoteRef.invoke, passing a reflected Method, the boxed arguments and
 * a fixed per-method hash. Besides the builder's own accessors, it also forwards the inherited
 * Builder and TaggedObject operations and validate. All Method objects are resolved once in the
 * static initializer, which fills shared Class fields lazily. Every method then uses the same
 * error handling: runtime, remote and NX failures are rethrown unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EdgeFaceImprintBuilder_impl_Stub extends RemoteStub implements EdgeFaceImprintBuilder, Builder, TaggedObject, Remote
{
    /**
     * Keeps the remote reference in the ref field inherited from RemoteObject; every method below
     * sends its call through that field.
     */
    public EdgeFaceImprintBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public SelectDisplayableObjectList edgeCurveSelection() throws RemoteException, NXException
    {
        try
        {
            // A null argument array marks a call with no parameters. The long is the method hash
            // that RMI sends so the server can pick the matching method, so it must stay paired
            // with edgeCurveSelectionMethod.
            return (SelectDisplayableObjectList) ref.invoke(this, edgeCurveSelectionMethod, (java.lang.Object[]) null, 4531255982217430171L);
        }
        catch (RuntimeException e)
        {
            // These three exception types are rethrown as they were raised. They must stay ahead
            // of the catch of Exception, which would otherwise wrap them, and the compiler rejects
            // the code if that catch comes first.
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
            // The interface declares no other checked exception, so any other one is wrapped in
            // UnexpectedException, a RemoteException subclass, which keeps the throws clause
            // valid.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public SelectDisplayableObjectList targetFace() throws RemoteException, NXException
    {
        try
        {
            // Same call pattern as edgeCurveSelection, with its own Method and hash; the reply is
            // cast to a selection list.
            return (SelectDisplayableObjectList) ref.invoke(this, targetFaceMethod, (java.lang.Object[]) null, 1220779809094884279L);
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

    public EdgeFaceImprintBuilder.ProjectionDirectionType projectionDirectionMethod() throws RemoteException, NXException
    {
        try
        {
            // The reply object is cast to the nested enumeration class; a reply of any other type
            // raises ClassCastException, which the RuntimeException catch passes through.
            return (EdgeFaceImprintBuilder.ProjectionDirectionType) ref.invoke(this, projectionDirectionMethodMethod, (java.lang.Object[]) null, 6040528677677415260L);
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

    public void setProjectionDirectionMethod(EdgeFaceImprintBuilder.ProjectionDirectionType value) throws RemoteException, NXException
    {
        try
        {
            // The one argument goes in a one-element array whose order matches the single
            // parameter resolved for setProjectionDirectionMethodMethod.
            ref.invoke(this, setProjectionDirectionMethodMethod, new java.lang.Object[] { value }, -1788559953646831316L);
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

    public Direction projectionVector() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Direction; the no-argument call again passes a null array.
            return (Direction) ref.invoke(this, projectionVectorMethod, (java.lang.Object[]) null, 6982345539042431282L);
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

    public void setProjectionVector(Direction value) throws RemoteException, NXException
    {
        try
        {
            // The Direction argument is passed as the only array element, matching the parameter
            // type resolved in the static block.
            ref.invoke(this, setProjectionVectorMethod, new java.lang.Object[] { value }, 3631915455224620534L);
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

    public boolean stitchToggle() throws RemoteException, NXException
    {
        try
        {
            // RMI returns primitive results boxed, so the reply is cast to Boolean and unboxed
            // here; the reply must therefore be a non-null Boolean.
            return ((Boolean) ref.invoke(this, stitchToggleMethod, (java.lang.Object[]) null, -6479705389574410054L)).booleanValue();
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

    public void setStitchToggle(boolean value) throws RemoteException, NXException
    {
        try
        {
            // A primitive cannot go into an Object array, so the boolean is boxed using the shared
            // Boolean constants; for example, true becomes Boolean.TRUE.
            ref.invoke(this, setStitchToggleMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1414033731588335995L);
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

    public boolean extendEdgeToBoundaryToggle() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply in the same way as stitchToggle.
            return ((Boolean) ref.invoke(this, extendEdgeToBoundaryToggleMethod, (java.lang.Object[]) null, -3408704353699510012L)).booleanValue();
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

    public void setExtendEdgeToBoundaryToggle(boolean value) throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag in the same way as setStitchToggle before sending it.
            ref.invoke(this, setExtendEdgeToBoundaryToggleMethod, new java.lang.Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -5054544614055623253L);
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

    /**
     * From here on, the stub forwards operations declared on Builder; their Method objects come
     * from builderClass in the static block.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array, so the server's reply must be an array of
            // that type or of a subtype.
            return (NXObject[]) ref.invoke(this, getCommittedObjectsMethod, (java.lang.Object[]) null, 4519150801378587857L);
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

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            return (NXObject) ref.invoke(this, getObjectMethod, (java.lang.Object[]) null, -353370261039058140L);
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

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // The committed object comes back as the invoke result and is cast to NXObject.
            return (NXObject) ref.invoke(this, commitMethod, (java.lang.Object[]) null, -2648576305119768353L);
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

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // Nothing is returned, so the result of invoke is ignored; failures still reach the
            // caller through the catches.
            ref.invoke(this, destroyMethod, (java.lang.Object[]) null, 6818594404755407126L);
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

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showResultsMethod, (java.lang.Object[]) null, 9022480969148210112L);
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

    public void printTestData(String path) throws RemoteException, NXException
    {
        try
        {
            // Sends the path string as the only argument of the one-parameter printTestData
            // overload.
            ref.invoke(this, printTestDataMethod, new java.lang.Object[] { path }, 7631971821584210136L);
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

    public void printTestData(String path, int mode) throws RemoteException, NXException
    {
        try
        {
            // The int mode is boxed into an Integer so it fits the argument array. The order, path
            // then mode, matches the String and int signature resolved for
            // printTestDataWithIndexMethod.
            ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { path, new Integer(mode) }, -5630587142067968584L);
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
            // TaggedObject operations start here; their Method objects are resolved against
            // taggedObjectClass.
            return (Tag) ref.invoke(this, tagMethod, (java.lang.Object[]) null, -2743677114572716181L);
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
            // The reply is expected to be an Integer and is unboxed into a primitive int.
            return ((Integer) ref.invoke(this, tagValueMethod, (java.lang.Object[]) null, 3065012911576903576L)).intValue();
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

    /**
     * Returns the remote validate result as a primitive boolean, using the same unboxing as
     * stitchToggle.
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // validateMethod is resolved on garnerix.geometricutilities.IComponentBuilder in the
            // static block below.
            return ((Boolean) ref.invoke(this, validateMethod, (java.lang.Object[]) null, -229617276500569393L)).booleanValue();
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

    /**
     * Reflected Method handles, one per forwarded operation. They are set once by the static
     * initializer and shared by all instances, and invoke uses them to say which remote method is
     * called.
     */
    private static Method edgeCurveSelectionMethod;

    private static Method targetFaceMethod;

    private static Method projectionDirectionMethodMethod;

    private static Method setProjectionDirectionMethodMethod;

    private static Method projectionVectorMethod;

    private static Method setProjectionVectorMethod;

    private static Method stitchToggleMethod;

    private static Method setStitchToggleMethod;

    private static Method extendEdgeToBoundaryToggleMethod;

    private static Method setExtendEdgeToBoundaryToggleMethod;

    private static Method getCommittedObjectsMethod;

    private static Method getObjectMethod;

    private static Method commitMethod;

    private static Method destroyMethod;

    private static Method showResultsMethod;

    private static Method printTestDataMethod;

    private static Method printTestDataWithIndexMethod;

    private static Method tagMethod;

    private static Method tagValueMethod;

    private static Method validateMethod;

    /**
     * Class handles cached for the static initializer. Each starts null and is filled on first use
     * through loadClass, so each class name is loaded once within the block.
     */
    static Class edgeFaceImprintBuilderClass;

    static Class builderClass;

    static Class taggedObjectClass;

    static Class componentBuilderClass;

    static Class projectionDirectionTypeClass;

    static Class directionClass;

    static Class stringClass;

    /**
     * Runs once, when the stub class is initialised and before any instance exists, so the Method
     * fields are ready for every call. Each expression reuses its Class field if it is set, or
     * else loads the class and stores it; for example, the first line loads EdgeFaceImprintBuilder
     * and the next nine reuse it.
     */
    static
    {
        try
        {
            edgeCurveSelectionMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("edgeCurveSelection");
            targetFaceMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("targetFace");
            projectionDirectionMethodMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("projectionDirectionMethod");
            // Parameter types must match the interface exactly. The nested class is loaded by its
            // binary name, with a dollar sign between the outer and inner names, as Class.forName
            // requires.
            setProjectionDirectionMethodMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("setProjectionDirectionMethod", new Class[] { projectionDirectionTypeClass != null ? projectionDirectionTypeClass : (projectionDirectionTypeClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder$ProjectionDirectionType")) });
            projectionVectorMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("projectionVector");
            setProjectionVectorMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("setProjectionVector", new Class[] { directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction")) });
            stitchToggleMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("stitchToggle");
            // Primitive parameter types use boolean.class directly, since they need no loading.
            setStitchToggleMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("setStitchToggle", new Class[] { boolean.class });
            extendEdgeToBoundaryToggleMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("extendEdgeToBoundaryToggle");
            setExtendEdgeToBoundaryToggleMethod = (edgeFaceImprintBuilderClass != null ? edgeFaceImprintBuilderClass : (edgeFaceImprintBuilderClass = loadClass("garnerix.cae.EdgeFaceImprintBuilder"))).getMethod("setExtendEdgeToBoundaryToggle", new Class[] { boolean.class });
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
            // printTestData is overloaded, so the two lookups differ only in their parameter
            // arrays: (String) here and (String, int) on the next line.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // Resolved on a class outside this package; loading it here makes initialisation fail
            // if that interface is absent at run time.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialisation fail with an Error, so the stub class
            // cannot be used at all, rather than failing later on a single call. The caught
            // NoSuchMethodException is not attached as a cause.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError carrying its message, so
     * the static block only has to catch NoSuchMethodException.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Fixed serialization version for the stub, which is serializable through RemoteStub.
     */
    private static final long serialVersionUID = 2L;
}
