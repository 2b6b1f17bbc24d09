/*
 * Client-side RMI proxy for a remove-objects builder. Each interface method is forwarded through
 * the inherited RemoteRef to the remote implementation, and nothing runs locally beyond packing
 * arguments and unpacking results. A static initializer resolves one java.lang.reflect.Method per
 * operation from the interface that declares it. Every forwarding method then passes that Method,
 * its arguments and a fixed long hash to RemoteRef.invoke. Results come back as Object and are
 * cast to the declared return type, with int and boolean arriving boxed; exceptions the interfaces
 * declare pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.drawings;

public final class RemoveObjectsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements RemoveObjectsBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stub instances are serialized when a remote reference is passed between virtual machines, so
     * this fixed value keeps sender and receiver agreeing on the class version.
     */
    private static final long serialVersionUID = 2;

    /**
     * Reflective handles for the remote operations, assigned once by the static initializer and
     * shared by every stub instance; the numeric suffix keeps the two printTestData overloads in
     * separate fields.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_selection_6;
    private static java.lang.reflect.Method $method_setRegion_7;
    private static java.lang.reflect.Method $method_showResults_8;
    private static java.lang.reflect.Method $method_tag_9;
    private static java.lang.reflect.Method $method_tagValue_10;
    private static java.lang.reflect.Method $method_validate_11;

    /**
     * Lazily filled caches of interface and parameter classes: each starts null and is set by the
     * first ternary in the static initializer that needs it, so later lookups reuse that Class
     * instead of calling forName again.
     */
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$drawings$RemoveObjectsBuilder;
    static java.lang.Class $class$garnerix$drawings$DrawingRegion;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;

    static
    {
        try
        {
            // Each lookup is made on the interface that declares the method, here Builder, so the
            // Method names that declaration; an empty Class array selects the no-argument
            // overload.
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_1 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_getCommittedObjects_2 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            // The two printTestData overloads differ only in parameter types: this one is resolved
            // with (String), the next with (String, int).
            $method_printTestData_4 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))});
            // Integer.TYPE is the Class of primitive int; getMethod matches parameter types
            // exactly, so Integer.class here would find no method and abort initialization.
            $method_printTestData_5 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {$class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), java.lang.Integer.TYPE});
            // selection and setRegion are the only operations resolved on RemoveObjectsBuilder
            // itself, and setRegion also needs DrawingRegion loaded as its parameter type.
            $method_selection_6 = ($class$garnerix$drawings$RemoveObjectsBuilder != null ? $class$garnerix$drawings$RemoveObjectsBuilder : ($class$garnerix$drawings$RemoveObjectsBuilder = $class("garnerix.drawings.RemoveObjectsBuilder"))).getMethod("selection", new java.lang.Class[] {});
            $method_setRegion_7 = ($class$garnerix$drawings$RemoveObjectsBuilder != null ? $class$garnerix$drawings$RemoveObjectsBuilder : ($class$garnerix$drawings$RemoveObjectsBuilder = $class("garnerix.drawings.RemoveObjectsBuilder"))).getMethod("setRegion", new java.lang.Class[] {$class$garnerix$drawings$DrawingRegion != null ? $class$garnerix$drawings$DrawingRegion : ($class$garnerix$drawings$DrawingRegion = $class("garnerix.drawings.DrawingRegion"))});
            $method_showResults_8 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_tag_9 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            // validate is resolved on IComponentBuilder, so that class is loaded through $class
            // during stub initialization as well.
            $method_validate_11 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method means the interfaces and this stub disagree; turning the checked
            // exception into an Error makes the class fail to initialize, so no stub with an unset
            // Method field can ever be used.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * The RMI runtime builds the stub through this one-argument constructor; the superclass keeps
     * the RemoteRef in the ref field that every forwarding method calls.
     */
    public RemoveObjectsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Loader used only by the static initializer, which cannot throw checked exceptions; a
     * ClassNotFoundException is therefore rethrown as NoClassDefFoundError and stops class
     * loading.
     */
    static java.lang.Class $class(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public garnerix.NXObject commit()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // commit takes no arguments, so null is passed instead of an argument array; the long
            // is the operation hash RemoteRef.invoke uses to pick the method on the server, so it
            // must stay paired with $method_commit_0.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            // Catch order matters: runtime exceptions are rethrown first so the final Exception
            // clause never wraps them, and the two declared checked types then pass through
            // unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Only checked exceptions that commit does not declare reach here; UnexpectedException
            // is a RemoteException subclass, so callers see it through the throws clause they
            // already handle.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject[] getCommittedObjects()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // A null result passes the array cast and is returned as null; a result of another
            // type raises ClassCastException, which the RuntimeException clause rethrows as is.
            return ((garnerix.NXObject[])$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.NXObject getObject()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The String travels as the single element of the argument array, in the same order as
            // the parameter types used to resolve $method_printTestData_4.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {text}, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String text, int value)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // invoke carries arguments as Objects, so the int is boxed here; for example, text
            // with value 5 travels as {text, Integer 5} and matches the (String, int) handle.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {text, new java.lang.Integer(value)}, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.SelectNXObjectList selection()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_selection_6, null, -3608360481144836472L);
            return ((garnerix.SelectNXObjectList)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setRegion(garnerix.drawings.DrawingRegion region)
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // region is the only element of the argument array, matching the single DrawingRegion
            // parameter used when $method_setRegion_7 was resolved.
            ref.invoke(this, $method_setRegion_7, new java.lang.Object[] {region}, 6296106867587314159L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public garnerix.Tag tag()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Primitive results arrive boxed, so the Integer is unwrapped here; a null reply would
            // raise NullPointerException, which the RuntimeException clause rethrows unchanged.
            return ((java.lang.Integer)$result).intValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
            throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            java.lang.Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The same unboxing for boolean: a Boolean.TRUE reply yields true, and a null reply
            // fails in the same way as in tagValue.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch (java.lang.RuntimeException e)
        {
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            throw e;
        }
        catch (java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
