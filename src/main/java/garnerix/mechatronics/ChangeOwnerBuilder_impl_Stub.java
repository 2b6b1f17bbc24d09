/*
 * Client-side proxy for a remote change-owner builder. It covers that builder's own three calls as
 * well as the Builder and TaggedObject operations, such as commit, destroy, tag lookup and test
 * printing. Each method sends its call through the inherited RemoteRef with a reflected Method, an
 * argument array (null when there are none) and a fixed method hash, then casts or unboxes the
 * returned Object. The static initializer resolves all thirteen Method objects from four
 * interfaces when the class loads, so a method missing from any of those interfaces leaves the
 * class unusable. Failures reach callers only as RuntimeException, RemoteException or NXException,
 * and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.mechatronics;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.SelectComponent;

public final class ChangeOwnerBuilder_impl_Stub extends RemoteStub implements ChangeOwnerBuilder, Builder, TaggedObject, Remote
{
    /**
     * Serialization version of the stub; a peer holding a class with a different value cannot
     * deserialize it.
     */
    private static final long serialVersionUID = 2;

    /**
     * The suffixes run from 0 to 12 in alphabetical order of method name. The two printTestData
     * overloads get separate entries (7 and 8) because each needs its own Method and hash.
     */
    private static Method $method_checkButton_0;
    private static Method $method_commit_1;
    private static Method $method_component_2;
    private static Method $method_destroy_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getObject_5;
    private static Method $method_physicsObject_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;

    /**
     * These cache fields start null and are filled on their first lookup in the static
     * initializer. Each interface is then loaded by name only once, however many of its methods
     * are resolved.
     */
    static Class class$garnerix$mechatronics$ChangeOwnerBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    /**
     * The JVM runs this block before any constructor or method of the class, so every Method field
     * is set by the time a call is forwarded.
     */
    static 
    {
        try
        {
            $method_checkButton_0 = (class$garnerix$mechatronics$ChangeOwnerBuilder != null ? class$garnerix$mechatronics$ChangeOwnerBuilder : (class$garnerix$mechatronics$ChangeOwnerBuilder = classForName("garnerix.mechatronics.ChangeOwnerBuilder"))).getMethod("checkButton");
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("commit");
            $method_component_2 = (class$garnerix$mechatronics$ChangeOwnerBuilder != null ? class$garnerix$mechatronics$ChangeOwnerBuilder : (class$garnerix$mechatronics$ChangeOwnerBuilder = classForName("garnerix.mechatronics.ChangeOwnerBuilder"))).getMethod("component");
            $method_destroy_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("getObject");
            $method_physicsObject_6 = (class$garnerix$mechatronics$ChangeOwnerBuilder != null ? class$garnerix$mechatronics$ChangeOwnerBuilder : (class$garnerix$mechatronics$ChangeOwnerBuilder = classForName("garnerix.mechatronics.ChangeOwnerBuilder"))).getMethod("physicsObject");
            // Selects the one-argument overload by passing only the String class as the parameter
            // type.
            $method_printTestData_7 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))));
            // Integer.TYPE is the primitive int class, so this matches the (String, int) overload
            // rather than one taking an Integer object.
            $method_printTestData_8 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String"))), Integer.TYPE);
            $method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = classForName("garnerix.Builder"))).getMethod("showResults");
            $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue");
            // Unlike the other entries, validate is resolved on IComponentBuilder. That interface
            // is therefore loaded during initialization and must declare a no-argument validate,
            // or initialization fails.
            $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A missing method becomes an Error here, so loading the class fails instead of
            // leaving some Method fields null.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public ChangeOwnerBuilder_impl_Stub(RemoteRef ref) 
    {
        // Keeps the reference in the inherited ref field that every forwarded call uses.
        super(ref);
    }

    // methods invoking on the remote object

    public void checkButton() throws RemoteException, NXException
    {
        try
        {
            // For a void call the result of invoke is discarded. The hash must stay paired with
            // this Method, because the remote side uses it to find the target.
            ref.invoke(this, $method_checkButton_0, null, -7493010619475144284L);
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
            // Because UnexpectedException is a RemoteException, the throws clause still covers
            // everything that leaves this method.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so a missing interface can abort
     * the static initializer, which catches only NoSuchMethodException.
     */
    static Class classForName(String className)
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

    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // A null result passes the cast unchanged. A result of another type raises
            // ClassCastException, which the RuntimeException clause rethrows as is.
            Object result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return (NXObject)result;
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

    public SelectComponent component() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_component_2, null, -3129958871213448904L);
            return (SelectComponent)result;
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

    public void destroy() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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

    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            // The cast needs the result to be an actual NXObject array. An Object array holding
            // NXObjects would fail here with ClassCastException.
            return (garnerix.NXObject[] )result;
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

    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
            return (NXObject)result;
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

    public SelectNXObjectList physicsObject() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_physicsObject_6, null, 8673975952611212414L);
            return (SelectNXObjectList)result;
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

    public void printTestData(String title) throws RemoteException, NXException
    {
        try
        {
            // The title is sent as the only element of a one-element argument array.
            ref.invoke(this, $method_printTestData_7, new java.lang.Object[] {title}, 7631971821584210136L);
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

    public void printTestData(String title, int indentLevel) throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into an Integer because invoke takes its arguments as an Object
            // array.
            ref.invoke(this, $method_printTestData_8, new java.lang.Object[] {title, new java.lang.Integer(indentLevel)}, -5630587142067968584L);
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

    public void showResults() throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The Tag comes back as whatever object the remote call returned, cast to Tag without
            // further checks.
            Object result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return (Tag)result;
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

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The Integer is unboxed here. A null result would raise NullPointerException, which
            // the RuntimeException clause passes on unchanged.
            return ((java.lang.Integer)result).intValue();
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

    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // The Boolean is unboxed here. A null result would raise NullPointerException, which
            // reaches the caller through the RuntimeException clause.
            return ((java.lang.Boolean)result).booleanValue();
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
