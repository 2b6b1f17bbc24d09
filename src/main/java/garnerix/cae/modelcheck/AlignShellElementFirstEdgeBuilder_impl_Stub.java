/*
 * Forwards each builder call through the RemoteRef held by RemoteStub, naming the target with a
 * reflected Method and a long operation hash, then casts or unboxes the returned Object to the
 * declared type. The Method objects are resolved once in the static initializer and shared by
 * every instance, so the class is unusable unless that lookup succeeds. Builder and TaggedObject
 * members such as commit, tag and printTestData are forwarded the same way as the builder's own
 * accessors. Every method follows one exception policy: runtime, remote and NXException failures
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.cae.modelcheck;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.SelectElementsBuilder;

/**
 * Implementing Remote along with the three interfaces lets RMI use the stub wherever those types
 * are expected.
 */
public final class AlignShellElementFirstEdgeBuilder_impl_Stub extends RemoteStub implements AlignShellElementFirstEdgeBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialized form, since RMI serializes stubs when they are passed across the remote
     * boundary.
     */
    private static final long serialVersionUID = 2L;

    /**
     * The numeric suffix only keeps the names unique; for example, the two printTestData fields
     * differ only by their parameter lists.
     */
    private static java.lang.reflect.Method $method_commit_0;

    private static java.lang.reflect.Method $method_destroy_1;

    private static java.lang.reflect.Method $method_direction_2;

    private static java.lang.reflect.Method $method_displayFirstEdges_3;

    private static java.lang.reflect.Method $method_elemSelectionMethod_4;

    private static java.lang.reflect.Method $method_elements_5;

    private static java.lang.reflect.Method $method_getCommittedObjects_6;

    private static java.lang.reflect.Method $method_getObject_7;

    private static java.lang.reflect.Method $method_printTestData_8;

    private static java.lang.reflect.Method $method_printTestData_9;

    private static java.lang.reflect.Method $method_seedEdge_10;

    private static java.lang.reflect.Method $method_setDirection_11;

    private static java.lang.reflect.Method $method_setElemSelectionMethod_12;

    private static java.lang.reflect.Method $method_showResults_13;

    private static java.lang.reflect.Method $method_tag_14;

    private static java.lang.reflect.Method $method_tagValue_15;

    private static java.lang.reflect.Method $method_validate_16;

    /**
     * These Class caches are filled lazily by the static block through loadClass, so each
     * interface is loaded only when its field is still null, even though many lookups reference
     * it.
     */
    static Class class$garnerix$Builder;

    static Class class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder;

    static Class class$garnerix$TaggedObject;

    static Class class$java$lang$String;

    static Class class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder$ElemSelectionMode;

    /**
     * validate is looked up on this interface rather than on Builder or on the builder interface.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static 
    {
        // Each lookup names the declaring interface, the method name and the exact parameter
        // types; an empty Class array matches only the no-argument form.
        try
        {
            $method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_direction_2 = (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder"))).getMethod("direction", new Class[] {});
            $method_displayFirstEdges_3 = (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder"))).getMethod("displayFirstEdges", new Class[] {});
            $method_elemSelectionMethod_4 = (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder"))).getMethod("elemSelectionMethod", new Class[] {});
            $method_elements_5 = (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder"))).getMethod("elements", new Class[] {});
            $method_getCommittedObjects_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The two printTestData lookups differ only by the extra Integer.TYPE parameter, which
            // selects the (String, int) overload.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("java.lang.String"))});
            $method_printTestData_9 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("java.lang.String")), Integer.TYPE});
            $method_seedEdge_10 = (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder"))).getMethod("seedEdge", new Class[] {});
            // Boolean.TYPE, not Boolean.class, is required because setDirection takes a primitive
            // boolean; the boxed class would not match and would throw NoSuchMethodException.
            $method_setDirection_11 = (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder"))).getMethod("setDirection", new Class[] {Boolean.TYPE});
            // The nested enum is loaded by its binary name with a dollar sign, because
            // Class.forName does not accept the dotted source form of a nested class.
            $method_setElemSelectionMethod_12 = (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder"))).getMethod("setElemSelectionMethod", new Class[] {class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder$ElemSelectionMode != null ? class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder$ElemSelectionMode : (class$garnerix$cae$modelcheck$AlignShellElementFirstEdgeBuilder$ElemSelectionMode = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.cae.modelcheck.AlignShellElementFirstEdgeBuilder$ElemSelectionMode"))});
            $method_showResults_13 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_14 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_15 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_validate_16 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = AlignShellElementFirstEdgeBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException ex)
        {
            // Turning the checked exception into an Error makes class initialization fail
            // outright. A NoClassDefFoundError from loadClass is already an Error, so it leaves
            // this block unchanged instead of being wrapped in ExceptionInInitializerError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub keeps the RemoteRef in its ref field, which every forwarding method below calls.
     */
    public AlignShellElementFirstEdgeBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent, so the parameter array is null; the long is the operation
            // hash that RemoteRef.invoke takes to identify the method on the receiving side. A
            // null reply casts to null.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return (NXObject)result;
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions pass through unchanged, including a ClassCastException from the
            // cast above; this clause has to stay ahead of the Exception clause so that such
            // failures are not wrapped.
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
            // Any other checked exception from invoke is wrapped in UnexpectedException, itself a
            // RemoteException, so the only checked exceptions that leave are RemoteException and
            // NXException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // destroy returns nothing, so the result of invoke is discarded; the call still waits
            // until invoke returns or throws.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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

    public boolean direction() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_direction_2, null, -1707215367341543809L);
            // The reply arrives boxed; a null reply would raise NullPointerException while
            // unboxing, and the RuntimeException clause passes that on.
            return ((Boolean)result).booleanValue();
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

    public void displayFirstEdges() throws RemoteException, NXException
    {
        try
        {
            // A void call like destroy: nothing is sent, and the reply value is ignored.
            ref.invoke(this, $method_displayFirstEdges_3, null, 7279330630950405228L);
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

    public AlignShellElementFirstEdgeBuilder.ElemSelectionMode elemSelectionMethod() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_elemSelectionMethod_4, null, 7774528324947557419L);
            // The enum arrives as a deserialized object and is only cast; it does not go through
            // ElemSelectionMode.valueOf.
            return ((AlignShellElementFirstEdgeBuilder.ElemSelectionMode)result);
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

    public SelectElementsBuilder elements() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_elements_5, null, 9021570596994452718L);
            // The sub-builder is the deserialized reply cast to SelectElementsBuilder; a reply of
            // another type surfaces as ClassCastException through the first catch.
            return (SelectElementsBuilder)result;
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
            // The array is cast as a whole, so the reply must be an NXObject array or an array of
            // a subtype; a plain Object array would fail the cast even if it held only NXObjects.
            return (NXObject[])result;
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
            // Same pattern as commit, with no arguments and the reply cast to NXObject.
            Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return (NXObject)result;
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

    public void printTestData(String arg_0) throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element array, and a null string is sent
            // as a null element.
            ref.invoke(this, $method_printTestData_8, new Object[] {arg_0}, 7631971821584210136L);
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

    public void printTestData(String arg_0, int arg_1) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke carries parameters as Objects, and
            // the array order matches the parameter types used in the lookup.
            ref.invoke(this, $method_printTestData_9, new Object[] {arg_0, new Integer(arg_1)}, -5630587142067968584L);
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

    public SelectElementsBuilder seedEdge() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_seedEdge_10, null, 9110600391053513725L);
            // seedEdge and elements share a return type and take no arguments; only their separate
            // Method objects and hashes tell the receiver which one is meant.
            return (SelectElementsBuilder)result;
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

    public void setDirection(boolean arg_0) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by choosing one of the shared Boolean constants, which gives
            // the same value as allocating a new wrapper.
            ref.invoke(this, $method_setDirection_11, new Object[] {arg_0 ? Boolean.TRUE : Boolean.FALSE}, 4075466702138903127L);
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

    public void setElemSelectionMethod(AlignShellElementFirstEdgeBuilder.ElemSelectionMode arg_0) throws RemoteException, NXException
    {
        try
        {
            // The enum is sent as given, so a null argument reaches the receiving side unchanged.
            ref.invoke(this, $method_setElemSelectionMethod_12, new Object[] {arg_0}, -4349174129626040105L);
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
            // Another void forward with no arguments, so both the parameter array and the reply
            // are null or ignored.
            ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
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
            Object result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
            // The tag comes back as a deserialized object and is cast to Tag.
            return (Tag)result;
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
            Object result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
            // The reply is unboxed from Integer; as with direction, a null reply would surface as
            // NullPointerException.
            return ((Integer)result).intValue();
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
            // Unboxed the same way as direction, so the boolean result depends entirely on the
            // reply object.
            Object result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
            return ((Boolean)result).booleanValue();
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
     * Called by the static block; converting ClassNotFoundException into NoClassDefFoundError
     * spares each lookup from handling a checked exception.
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

}
