/*
 * Client-side RMI proxy that forwards each call on the builder interfaces to a remote object
 * through a RemoteRef. Class initialization resolves one reflective Method per remote operation
 * into static fields. It loads the declaring interfaces by name and caches their Class objects in
 * further static fields. Each public method passes its Method, its arguments packed into an Object
 * array (or null when there are none) and a fixed long to ref.invoke, then casts or unboxes the
 * reply. Runtime, remote and NX exceptions pass through, and any other checked exception is
 * wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/** 
 * The stub for {@link RigidEADBuilder}, to be used by an RMI client.
 */
public
final class RigidEADBuilder_impl_Stub
    extends RemoteStub
    implements RigidEADBuilder, Builder, TaggedObject, Remote
{
    /**
     * Class objects resolved by name on first need and then reused: each lookup below tests the
     * field for null, calls loadClass only then and stores the result, so each interface is loaded
     * at most once even though it is named many times.
     */
    static Class builderClass;
    static Class rigidEADBuilderClass;
    static Class taggedObjectClass;

    /**
     * Stubs are Serializable through RemoteObject, and the fixed value keeps serialized stub
     * streams compatible across builds that keep the same fields.
     */
    private static final long serialVersionUID = 2;

    /**
     * The Method passed to ref.invoke tells the remote reference which operation to run, so each
     * field must match exactly the method whose body uses it.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_dofsState_2;
    private static Method $method_elements_3;
    private static Method $method_getCommittedObjects_4;
    private static Method $method_getDofs_5;
    private static Method $method_getObject_6;
    private static Method $method_printTestData_7;
    private static Method $method_printTestData_8;
    private static Method $method_setDofs_9;
    private static Method $method_setDofsState_10;
    private static Method $method_showResults_11;
    private static Method $method_tag_12;
    private static Method $method_tagValue_13;
    private static Method $method_validate_14;
    /**
     * Parameter types for the lookups, cached the same lazy way as the interface classes above.
     */
    static Class stringClass;
    static Class dofArrayClass;
    static Class stateClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the stub class is initialized, before any instance can make a call, so every
     * later invocation finds its Method already set.
     */
    static
    {
        try
        {
            // getMethod with an empty parameter array selects the public overload that takes no
            // arguments.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[0] );
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[0] );
            $method_dofsState_2 = (rigidEADBuilderClass != null ? rigidEADBuilderClass : (rigidEADBuilderClass = loadClass("garnerix.cae.RigidEADBuilder"))).getMethod("dofsState", new Class[0] );
            $method_elements_3 = (rigidEADBuilderClass != null ? rigidEADBuilderClass : (rigidEADBuilderClass = loadClass("garnerix.cae.RigidEADBuilder"))).getMethod("elements", new Class[0] );
            $method_getCommittedObjects_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[0] );
            $method_getDofs_5 = (rigidEADBuilderClass != null ? rigidEADBuilderClass : (rigidEADBuilderClass = loadClass("garnerix.cae.RigidEADBuilder"))).getMethod("getDofs", new Class[0] );
            $method_getObject_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[0] );
            // The two printTestData overloads are told apart only by their parameter type arrays,
            // and this one takes a String alone.
            $method_printTestData_7 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))} );
            // Integer.TYPE is the Class for primitive int, so this matches printTestData(String,
            // int); the wrapper class Integer would not match and getMethod would throw
            // NoSuchMethodException.
            $method_printTestData_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE} );
            // Class.forName accepts the JVM array form, so this name loads the class of the Dof[]
            // array that setDofs takes, with the nested Dof type written using $.
            $method_setDofs_9 = (rigidEADBuilderClass != null ? rigidEADBuilderClass : (rigidEADBuilderClass = loadClass("garnerix.cae.RigidEADBuilder"))).getMethod("setDofs", new Class[] {(dofArrayClass != null ? dofArrayClass : (dofArrayClass = loadClass("[Lgarnerix.cae.RigidEADBuilder$Dof;")))} );
            $method_setDofsState_10 = (rigidEADBuilderClass != null ? rigidEADBuilderClass : (rigidEADBuilderClass = loadClass("garnerix.cae.RigidEADBuilder"))).getMethod("setDofsState", new Class[] {(stateClass != null ? stateClass : (stateClass = loadClass("garnerix.cae.RigidEADBuilder$State")))} );
            $method_showResults_11 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[0] );
            $method_tag_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0] );
            $method_tagValue_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0] );
            // validate is looked up on IComponentBuilder rather than on RigidEADBuilder, and a
            // missing class here ends initialization through loadClass's NoClassDefFoundError, not
            // through the catch below.
            $method_validate_14 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[0] );
        }
        catch ( NoSuchMethodException e )
        {
            // An Error thrown from a static initializer propagates as is and leaves the class
            // unusable, so a method missing from an interface stops the stub from loading instead
            // of failing on a later call.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    // constructors
    public RigidEADBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference in its protected ref field, which every remote method
        // below invokes through.
        super(ref);
    }

    // resolves a class by name for the method lookups above
    static
    Class loadClass(String clsName)
    {
        // Turns a missing class into NoClassDefFoundError, an Error, which the initializer's
        // NoSuchMethodException handler does not catch, so it aborts class initialization too.
        try { return Class.forName(clsName); }
        catch ( ClassNotFoundException e )
        { throw new NoClassDefFoundError(e.getMessage()); }
    }

    // implementation of commit(Builder)
    public garnerix.NXObject commit()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The null argument array marks a call with no parameters, and the long is the
            // operation number RemoteRef.invoke takes alongside the Method. The reply comes back
            // as Object and is cast to the declared return type. The catches after this block run
            // in order: runtime exceptions and the two declared exception types are rethrown
            // unchanged. Only other checked exceptions reach the last clause, where they are
            // wrapped in UnexpectedException, itself a RemoteException, so callers see only
            // declared types.
            Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject)$result);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of destroy(Builder)
    public void destroy()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Nothing is returned, so the reply held in $result is discarded, and the same
            // exception handling as in commit applies.
            Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of dofsState(RigidEADBuilder)
    public garnerix.cae.RigidEADBuilder.State dofsState()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_dofsState_2, null, -3495396307922805028L);
            // If the remote side returns another type, the cast to the nested State type throws
            // ClassCastException, a RuntimeException that the first catch rethrows unchanged.
            return ((garnerix.cae.RigidEADBuilder.State)$result);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of elements(RigidEADBuilder)
    public garnerix.cae.SelectElementsBuilder elements()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_elements_3, null, 9021570596994452718L);
            return ((garnerix.cae.SelectElementsBuilder)$result);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of getCommittedObjects(Builder)
    public garnerix.NXObject[] getCommittedObjects()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
            return ((garnerix.NXObject[])$result);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of getDofs(RigidEADBuilder)
    public garnerix.cae.RigidEADBuilder.Dof[] getDofs()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getDofs_5, null, -7832827010444440786L);
            return ((garnerix.cae.RigidEADBuilder.Dof[])$result);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of getObject(Builder)
    public garnerix.NXObject getObject()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
            return ((garnerix.NXObject)$result);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of printTestData(TaggedObject)
    public void printTestData(String info)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments are packed in the same order as the Method's parameter list, and a null
            // info is sent as a null element.
            Object $result = ref.invoke(this, $method_printTestData_7, new Object[] {info}, 7631971821584210136L);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of printTestData(TaggedObject)
    public void printTestData(String info, int depth)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // An Object array cannot hold a primitive, so depth is boxed into an Integer before
            // sending.
            Object $result = ref.invoke(this, $method_printTestData_8, new Object[] {info, new Integer(depth)}, -5630587142067968584L);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of setDofs(RigidEADBuilder)
    public void setDofs(garnerix.cae.RigidEADBuilder.Dof[] dofs)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The Dof array travels as a single element of the argument array and is not spread
            // across it.
            Object $result = ref.invoke(this, $method_setDofs_9, new Object[] {dofs}, -7869862592170434273L);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of setDofsState(RigidEADBuilder)
    public void setDofsState(garnerix.cae.RigidEADBuilder.State state)
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setDofsState_10, new Object[] {state}, 5757748647549190907L);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of showResults(Builder)
    public void showResults()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_showResults_11, null, 9022480969148210112L);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of tag(TaggedObject)
    public garnerix.Tag tag()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_12, null, -2743677114572716181L);
            return ((garnerix.Tag)$result);
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of tagValue(TaggedObject)
    public int tagValue()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_13, null, 3065012911576903576L);
            // The remote side returns the int boxed as an Integer, which is unboxed here to match
            // the interface's primitive return type.
            return ((Integer)$result).intValue();
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }

    // implementation of validate(IComponentBuilder)
    public boolean validate()
    throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_14, null, -229617276500569393L);
            // Likewise the boolean arrives as a Boolean and is unboxed; this is the operation
            // whose Method was taken from IComponentBuilder.
            return ((Boolean)$result).booleanValue();
        }
        catch ( RuntimeException e ) { throw e; }
        catch ( java.rmi.RemoteException e ) { throw e; }
        catch ( garnerix.NXException e ) { throw e; }
        catch ( Exception e ) { throw new UnexpectedException("undeclared checked exception", e); }
    }
}
