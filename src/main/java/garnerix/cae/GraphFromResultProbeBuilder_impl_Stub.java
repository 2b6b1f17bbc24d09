/*
 * Client-side RMI proxy for a builder that turns result probes into graphs. Each public method
 * forwards its call over the RemoteRef given at construction, so the work runs on the remote
 * object and only arguments, results and exceptions cross the wire. A static initializer resolves
 * one reflective Method per remote operation, once, when the class is initialized. Each call
 * passes that Method, its arguments boxed into an Object array (or null when there are none) and a
 * fixed long to ref.invoke, then casts the reply. Every method maps exceptions the same way:
 * runtime, remote and NX exceptions pass through unchanged, and any other checked exception is
 * wrapped.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Final proxy type that implements the builder, tagged-object and Remote interfaces, so a client
 * can hold it as any of them. Its only per-instance state is the reference inherited from
 * RemoteStub.
 */
public final   class GraphFromResultProbeBuilder_impl_Stub extends
    RemoteStub  implements GraphFromResultProbeBuilder, 
    garnerix.Builder,
    garnerix.TaggedObject, 
    Remote
{
    /**
     * Fixed at 2 so that a serialized stub passed between client and server deserializes against
     * this class. A stream written with another value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Holds one cached Method per remote operation. The numeric suffix keeps overloads apart:
     * printTestData _5 takes a String, while _6 takes a String and an int. Each field is filled by
     * the static block and handed to ref.invoke to name the call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getGraphs_3;
    private static java.lang.reflect.Method $method_getObject_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_printTestData_6;
    private static java.lang.reflect.Method $method_setPlotType_7;
    private static java.lang.reflect.Method $method_setResultProbes_8;
    private static java.lang.reflect.Method $method_setViewIndex_9;
    private static java.lang.reflect.Method $method_setWindowIndex_10;
    private static java.lang.reflect.Method $method_showResults_11;
    private static java.lang.reflect.Method $method_tag_12;
    private static java.lang.reflect.Method $method_tagValue_13;
    private static java.lang.reflect.Method $method_validate_14;
    
    /**
     * Class objects are looked up lazily inside the static block. Each one is loaded on its first
     * use in an expression and reused by the later lookups, so garnerix.Builder goes through
     * Class.forName once even though five methods are resolved on it.
     */
    static java.lang.Class builderClass;
    static java.lang.Class graphFromResultProbeBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    /**
     * Loaded by its binary name with '$' because PlotType is nested inside
     * GraphFromResultProbeBuilder.
     */
    static java.lang.Class plotTypeClass;
    /**
     * Loaded through the JVM array name "[Lgarnerix.cae.ResultProbe;", which denotes
     * ResultProbe[]. The setResultProbes lookup needs the array type, not the element type.
     */
    static java.lang.Class resultProbeArrayClass;
    static java.lang.Class componentBuilderClass;
    
    static
    {
        try
        {
            // Each method is taken from the interface that declares it. getMethod matches the
            // exact parameter-type array, so an empty array selects the no-argument form.
            $method_commit_0 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getGraphs_3 = ((graphFromResultProbeBuilderClass!=null)?graphFromResultProbeBuilderClass:(graphFromResultProbeBuilderClass = loadClass("garnerix.cae.GraphFromResultProbeBuilder"))).getMethod("getGraphs", new java.lang.Class[] {});
            $method_getObject_4 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData overloads differ only in their parameter arrays: String here,
            // and String plus int.class on the next line.
            $method_printTestData_5 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String")))});
            $method_printTestData_6 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass!=null)?stringClass:(stringClass = loadClass("java.lang.String"))), int.class});
            $method_setPlotType_7 = ((graphFromResultProbeBuilderClass!=null)?graphFromResultProbeBuilderClass:(graphFromResultProbeBuilderClass = loadClass("garnerix.cae.GraphFromResultProbeBuilder"))).getMethod("setPlotType", new java.lang.Class[] {((plotTypeClass!=null)?plotTypeClass:(plotTypeClass = loadClass("garnerix.cae.GraphFromResultProbeBuilder$PlotType")))});
            $method_setResultProbes_8 = ((graphFromResultProbeBuilderClass!=null)?graphFromResultProbeBuilderClass:(graphFromResultProbeBuilderClass = loadClass("garnerix.cae.GraphFromResultProbeBuilder"))).getMethod("setResultProbes", new java.lang.Class[] {((resultProbeArrayClass!=null)?resultProbeArrayClass:(resultProbeArrayClass = loadClass("[Lgarnerix.cae.ResultProbe;")))});
            $method_setViewIndex_9 = ((graphFromResultProbeBuilderClass!=null)?graphFromResultProbeBuilderClass:(graphFromResultProbeBuilderClass = loadClass("garnerix.cae.GraphFromResultProbeBuilder"))).getMethod("setViewIndex", new java.lang.Class[] {int.class});
            $method_setWindowIndex_10 = ((graphFromResultProbeBuilderClass!=null)?graphFromResultProbeBuilderClass:(graphFromResultProbeBuilderClass = loadClass("garnerix.cae.GraphFromResultProbeBuilder"))).getMethod("setWindowIndex", new java.lang.Class[] {int.class});
            $method_showResults_11 = ((builderClass!=null)?builderClass:(builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_12 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_13 = ((taggedObjectClass!=null)?taggedObjectClass:(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable when this class initializes.
            $method_validate_14 = ((componentBuilderClass!=null)?componentBuilderClass:(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch(NoSuchMethodException ex)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as-is. The class
            // is then unusable, and later attempts to use it raise NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Resolves a class through Class.forName, which uses this class's defining loader. A missing
     * class becomes NoClassDefFoundError because the static initializer cannot throw the checked
     * ClassNotFoundException.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * RMI supplies this RemoteRef when it builds or deserializes the stub. super stores it in the
     * inherited ref field that every method below calls.
     */
    public GraphFromResultProbeBuilder_impl_Stub(final RemoteRef $ref)
    {
        super($ref);
    }
    
    /**
     * Sends no arguments (null rather than an empty array) and casts the reply to NXObject. A
     * reply of another type raises ClassCastException, which the RuntimeException branch rethrows.
     */
    public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
    {
        try
        {
           // The long is RemoteRef.invoke's opnum, the method hash the server side dispatches on.
           // It must stay paired with $method_commit_0, so changing either alone breaks the call.
           Object $result = ref.invoke(this, $method_commit_0, null,
                -2648576305119768353L);
           return (garnerix.NXObject)$result;
        }
        catch (RuntimeException $e)
        {
            // Catch order matters. The runtime and declared exceptions are caught before Exception
            // so that they reach the caller unchanged instead of being wrapped.
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            // Any other checked exception is outside the throws clause. It is wrapped in
            // UnexpectedException, a RemoteException subtype, with the original kept as the cause.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    /**
     * The reply of ref.invoke is discarded here. The call still returns only after the remote side
     * completes or fails.
     */
    public void destroy() throws RemoteException, garnerix.NXException
    {
        try
        {
           ref.invoke(this, $method_destroy_1, null,
                6818594404755407126L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    /**
     * Casts the reply to NXObject[]. A null reply passes through as null, because a cast of null
     * always succeeds.
     */
    public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
    {
        try
        {
           Object $result = ref.invoke(this, $method_getCommittedObjects_2, null,
                4519150801378587857L);
           return (garnerix.NXObject[])$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    /**
     * getGraphs is declared on GraphFromResultProbeBuilder rather than Builder, which is why its
     * Method was resolved on that interface. The reply is cast to PostGraph[].
     */
    public PostGraph[] getGraphs() throws RemoteException, garnerix.NXException
    {
        try
        {
           Object $result = ref.invoke(this, $method_getGraphs_3, null,
                -3707187778203820L);
           return (PostGraph[])$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    /**
     * Same pattern as commit: no arguments are sent, and the reply is cast to a single NXObject.
     */
    public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
    {
        try
        {
           Object $result = ref.invoke(this, $method_getObject_4, null,
                -353370261039058140L);
           return (garnerix.NXObject)$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    /**
     * str is the only element of the argument array. A null str is sent as null.
     */
    public void printTestData(final java.lang.String str) throws RemoteException, garnerix.NXException
    {
        try
        {
           ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {str},
                7631971821584210136L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public void printTestData(final java.lang.String str, final int preIndent) throws RemoteException, garnerix.NXException
    {
        try
        {
           // preIndent is boxed because invoke takes Object[]. The matching Method was resolved
           // with int.class, so the receiving side treats the value as a primitive int again.
           ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {str, new Integer(preIndent)},
                -5630587142067968584L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    /**
     * RMI can marshal plotType only if it is serializable or remote. Otherwise the call fails with
     * a RemoteException before it reaches the server.
     */
    public void setPlotType(final PlotType plotType) throws RemoteException, garnerix.NXException
    {
        try
        {
           ref.invoke(this, $method_setPlotType_7, new java.lang.Object[] {plotType},
                6970844565861774763L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public void setResultProbes(final ResultProbe[] resultProbes) throws RemoteException, garnerix.NXException
    {
        try
        {
           // The whole array goes as a single element of the Object[]; it is not spread into
           // separate parameters.
           ref.invoke(this, $method_setResultProbes_8, new java.lang.Object[] {resultProbes},
                -5122478392531920078L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public void setViewIndex(final int viewIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
           // Boxed like preIndent. No range check is made here, so any int, including a negative
           // one, reaches the remote side.
           ref.invoke(this, $method_setViewIndex_9, new java.lang.Object[] {new Integer(viewIndex)},
                -1713540726370057415L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public void setWindowIndex(final int windowIndex) throws RemoteException, garnerix.NXException
    {
        try
        {
           // Boxed and forwarded exactly like setViewIndex, with its own Method and hash.
           ref.invoke(this, $method_setWindowIndex_10, new java.lang.Object[] {new Integer(windowIndex)},
                8463653422869756552L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public void showResults() throws RemoteException, garnerix.NXException
    {
        try
        {
           // Has no arguments and no result; only a thrown exception tells the caller anything
           // about the outcome.
           ref.invoke(this, $method_showResults_11, null,
                9022480969148210112L);
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public garnerix.Tag tag() throws RemoteException, garnerix.NXException
    {
        try
        {
           Object $result = ref.invoke(this, $method_tag_12, null,
                -2743677114572716181L);
           // Casts the reply to garnerix.Tag. A reply of another type raises ClassCastException
           // inside the try, and that exception is rethrown unchanged.
           return (garnerix.Tag)$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public int tagValue() throws RemoteException, garnerix.NXException
    {
        try
        {
           Object $result = ref.invoke(this, $method_tagValue_13, null,
                3065012911576903576L);
           // The int comes back boxed as an Integer. A null reply would throw NullPointerException
           // at intValue, and the RuntimeException branch rethrows it.
           return ((Integer)$result).
                    intValue();
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
    public boolean validate() throws RemoteException, garnerix.NXException
    {
        try
        {
           Object $result = ref.invoke(this, $method_validate_14, null,
                -229617276500569393L);
           // The Boolean is auto-unboxed on return. A null reply would throw NullPointerException,
           // which is rethrown like any runtime exception.
           return (Boolean)$result;
        }
        catch (RuntimeException $e)
        {
            throw $e;
        }
        catch (RemoteException $e)
        {
            throw $e;
        }
        catch (garnerix.NXException $e)
        {
            throw $e;
        }
        catch (Exception $e)
        {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", $e);
        }
    }
}
