/*
 * Client-side RMI stub that forwards each SimConstraintSetBuilder, Builder and TaggedObject call
 * to a remote object through the RemoteRef given to the constructor. A static initializer resolves
 * one java.lang.reflect.Method per operation, loading the interfaces by name and caching the Class
 * objects in static fields, so the class cannot initialize if any of them is missing. Each
 * operation passes its Method, its boxed arguments and a fixed method hash to ref.invoke. It then
 * casts or unboxes the returned Object. Runtime, remote and NXException errors reach the caller
 * unchanged, while any other checked exception is wrapped.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * This class is used to create a SimConstraintSet.
  */
public final class SimConstraintSetBuilder_impl_Stub
    extends RemoteStub
    implements SimConstraintSetBuilder, Builder, TaggedObject, Remote
{
    /**
     * The stub is serialized along with its remote reference when it is passed between JVMs, so
     * both ends must agree on this value or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each of these Method fields is assigned exactly once by the static block below and then only
     * read; ref.invoke uses it to tell the remote side which operation is being called.
     */
    private static Method commitMethod;
    private static Method descriptorNameMethod;
    private static Method destroyMethod;
    private static Method getCommittedObjectsMethod;
    private static Method getObjectMethod;
    private static Method labelMethod;
    private static Method nameMethod;
    private static Method printTestDataMethod;
    /**
     * Kept apart from printTestDataMethod because getMethod picks an overload by its parameter
     * types, here (String, int) rather than (String).
     */
    private static Method printTestDataIndentedMethod;
    private static Method propertyTableMethod;
    private static Method setLabelMethod;
    private static Method setNameMethod;
    private static Method showResultsMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    private static Method validateMethod;

    /**
     * Lazily filled caches: each ternary in the static block loads a class only while its field is
     * still null, so a class named in several lookups is loaded once and reused.
     */
    static Class builderClass;
    static Class simConstraintSetBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;

    /**
     * Runs once when the class is initialized, before any constructor or operation can execute;
     * every operation depends on the Method fields it fills.
     */
    static
    {
        try
        {
            // An empty Class array asks getMethod for the no-argument overload; getMethod only
            // finds public methods, which all interface methods are.
            commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[]{});
            descriptorNameMethod = (simConstraintSetBuilderClass != null ? simConstraintSetBuilderClass : (simConstraintSetBuilderClass = loadClass("garnerix.cae.SimConstraintSetBuilder"))).getMethod("descriptorName", new Class[]{});
            destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[]{});
            getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[]{});
            getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[]{});
            labelMethod = (simConstraintSetBuilderClass != null ? simConstraintSetBuilderClass : (simConstraintSetBuilderClass = loadClass("garnerix.cae.SimConstraintSetBuilder"))).getMethod("label", new Class[]{});
            nameMethod = (simConstraintSetBuilderClass != null ? simConstraintSetBuilderClass : (simConstraintSetBuilderClass = loadClass("garnerix.cae.SimConstraintSetBuilder"))).getMethod("name", new Class[]{});
            // java.lang.String is loaded here on first use and the same Class object is reused by
            // the lookups for the indented printTestData and for setName.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Integer.TYPE is the primitive int class, so this resolves printTestData(String,
            // int); passing Integer.class instead would match no method and abort initialization.
            printTestDataIndentedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            propertyTableMethod = (simConstraintSetBuilderClass != null ? simConstraintSetBuilderClass : (simConstraintSetBuilderClass = loadClass("garnerix.cae.SimConstraintSetBuilder"))).getMethod("propertyTable", new Class[]{});
            // setLabel takes a primitive int, hence Integer.TYPE; the value is boxed only when the
            // call is made.
            setLabelMethod = (simConstraintSetBuilderClass != null ? simConstraintSetBuilderClass : (simConstraintSetBuilderClass = loadClass("garnerix.cae.SimConstraintSetBuilder"))).getMethod("setLabel", new Class[]{Integer.TYPE});
            setNameMethod = (simConstraintSetBuilderClass != null ? simConstraintSetBuilderClass : (simConstraintSetBuilderClass = loadClass("garnerix.cae.SimConstraintSetBuilder"))).getMethod("setName", new Class[]{stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[]{});
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must be loadable for this stub to initialize at all.
            validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[]{});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // A static initializer cannot throw a checked exception, so the failure is turned into
            // an Error and the class becomes unusable.
            throw new java.lang.NoSuchMethodError(
                    "stub class initialization failed");
        }
    }

    //=== CONSTRUCTORS ===

    // constructors
    public SimConstraintSetBuilder_impl_Stub(RemoteRef ref)
    {
        // The reference is stored in the inherited ref field, which every operation below uses for
        // its remote call.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Class loading match up code
    //--------------------------------------------------------------------------

    static Class loadClass(String name)
    {
        try
        {
            // ClassNotFoundException is turned into the unchecked NoClassDefFoundError so
            // loadClass can be called from the static block; the catch there covers only
            // NoSuchMethodException, so this Error passes straight out and stops class
            // initialization.
            return Class .forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    //=== OPERATIONS ===

    // Implementation of commit()
    public NXObject commit() throws
            RemoteException,
            NXException
    {
        try
        {
            // Null stands for an empty argument list. The long is the RMI method hash for this
            // signature, and it has to match the hash the server computes for the same method.
            Object _result = ref.invoke(this, commitMethod,
                null,
                -2648576305119768353L);
            // The server's result arrives as a plain Object; a value of any other type would raise
            // ClassCastException here, which the RuntimeException clause passes on unchanged.
            return (NXObject)_result;
        }
        catch (RuntimeException e)
        {
            // This clause comes first so that unchecked exceptions are not caught by the final
            // Exception clause and wrapped.
            throw ( RuntimeException)e;
        }
        catch (RemoteException e)
        {
            // RemoteException and NXException are the checked types this method declares, so they
            // are rethrown exactly as received.
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is wrapped. UnexpectedException is itself a
            // RemoteException, so callers that catch RemoteException still see it, with the
            // original as its cause.
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of descriptorName()
    public String descriptorName() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, descriptorNameMethod,
                null,
                3950955361143652118L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of destroy()
    public void destroy() throws
            RemoteException,
            NXException
    {
        try
        {
            // destroy returns nothing, so the Object returned by invoke is ignored; only the
            // exception handling below matters.
            ref.invoke(this, destroyMethod,
                null,
                6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, getCommittedObjectsMethod,
                null,
                4519150801378587857L);
            // The cast is to an array type; an element array of another component type would fail
            // here with ClassCastException.
            return (NXObject[])_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of getObject()
    public NXObject getObject() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, getObjectMethod,
                null,
                -353370261039058140L);
            return (NXObject)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of label()
    public int label() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, labelMethod,
                null,
                3975143794359191230L);
            // The remote int comes back boxed as an Integer and is unboxed here; a null result
            // would throw NullPointerException at this point.
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of name()
    public String name() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, nameMethod,
                null,
                -1972199368556355414L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of printTestData(Ljava.lang.String;)
    public void printTestData(String labelToPrint) throws
            RemoteException,
            NXException
    {
        try
        {
            // The single String is wrapped in an Object array to match the (String) signature; a
            // null label is sent as a null element.
            ref.invoke(this, printTestDataMethod,
                new java.lang.Object[] 
                {
                    labelToPrint
                },
                7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of printTestData(Ljava.lang.String;I)
    public void printTestData(String labelToPrint,
        int indent) throws
            RemoteException,
            NXException
    {
        try
        {
            // invoke takes only Objects, so indent is boxed. For example, printTestData("x", 2)
            // sends {"x", Integer 2} under the (String, int) method.
            ref.invoke(this, printTestDataIndentedMethod,
                new java.lang.Object[] 
                {
                    labelToPrint,new java.lang.Integer(indent)
                },
                -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of propertyTable()
    public PropertyTable propertyTable() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, propertyTableMethod,
                null,
                2329574328592476291L);
            // PropertyTable is resolved in this package, so the result must be an instance of that
            // type.
            return (PropertyTable)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of setLabel(I)
    public void setLabel(int label) throws
            RemoteException,
            NXException
    {
        try
        {
            // For example, setLabel(7) sends a one-element array holding Integer 7, which the
            // remote side unboxes for the int parameter.
            ref.invoke(this, setLabelMethod,
                new java.lang.Object[] 
                {
                    new java.lang.Integer(label)
                },
                132486279621552700L);
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of setName(Ljava.lang.String;)
    public void setName(String name) throws
            RemoteException,
            NXException
    {
        try
        {
            // The name is sent as the only argument, matching the (String) signature resolved in
            // the static block.
            ref.invoke(this, setNameMethod,
                new java.lang.Object[] 
                {
                    name
                },
                1344297395548290975L);
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of showResults()
    public void showResults() throws
            RemoteException,
            NXException
    {
        try
        {
            // A void call like destroy: the returned Object is ignored.
            ref.invoke(this, showResultsMethod,
                null,
                9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of tag()
    public Tag tag() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagMethod,
                null,
                -2743677114572716181L);
            // The returned object must be a Tag from the garnerix package, or the cast fails.
            return (Tag)_result;
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of tagValue()
    public int tagValue() throws
            RemoteException,
            NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagValueMethod,
                null,
                3065012911576903576L);
            // Unboxed from Integer in the same way as label(); a null result would throw
            // NullPointerException.
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }

    // Implementation of validate()
    public boolean validate() throws
            RemoteException,
            NXException
    {
        try
        {
            // validateMethod was resolved on IComponentBuilder rather than on the builder
            // interfaces, but the call is made through the same ref as every other operation.
            Object _result = ref.invoke(this, validateMethod,
                null,
                -229617276500569393L);
            // The remote boolean arrives as a Boolean and is unboxed; a null result would throw
            // NullPointerException.
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw ( RuntimeException)e;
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
            throw new java.rmi.UnexpectedException(
                    "undeclared checked exception", e);
        }
    }
}
