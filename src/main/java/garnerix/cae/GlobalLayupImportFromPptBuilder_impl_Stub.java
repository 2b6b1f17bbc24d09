/*
 * Forwards every call on a remote global layup import builder over Java RMI, so a client holds
 * this object in place of the server-side implementation. A static initializer resolves one
 * reflective Method per remote operation, once, when the class loads. Each public method then
 * passes that Method, its boxed arguments and a fixed operation hash to RemoteRef.invoke on the
 * reference given to the constructor. Results come back as Object and are cast or unboxed to the
 * declared type. Exceptions are handled one way throughout: unchecked, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub implementation for GlobalLayupImportFromPptBuilder.
 */
public final class GlobalLayupImportFromPptBuilder_impl_Stub extends RemoteStub
    implements GlobalLayupImportFromPptBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stub instances are serialized to clients, so this value must match on both ends or
     * deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    /**
     * Shared by all instances and set only in the static block below; the numeric suffix keeps the
     * two printTestData overloads apart, while the hash passed with each call identifies the
     * operation to the remote side.
     */
    private static Method $method_commit_0;
    private static Method $method_destroy_1;
    private static Method $method_getCommittedObjects_2;
    private static Method $method_getObject_3;
    private static Method $method_lamPptSelect_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_setLamPptSelect_7;
    private static Method $method_showResults_8;
    private static Method $method_tag_9;
    private static Method $method_tagValue_10;
    private static Method $method_validate_11;
    /**
     * Caches for Class lookups; each starts null and is filled by the first conditional expression
     * that needs it, so each class name goes through Class.forName at most once during
     * initialization.
     */
    static Class class_garnerix_Builder;
    static Class class_garnerix_cae_GlobalLayupImportFromPptBuilder;
    static Class class_garnerix_TaggedObject;
    static Class class_java_lang_String;
    static Class class_garnerix_geometricutilities_IComponentBuilder;

    /**
     * Runs once when the class is initialized, before any constructor; if it throws, the class is
     * unusable and later attempts to use it fail with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Each lookup names the interface used for that operation, here Builder for commit,
            // destroy, getCommittedObjects, getObject and showResults.
            $method_commit_0 = (class_garnerix_Builder != null ? class_garnerix_Builder
                : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit");
            $method_destroy_1 = (class_garnerix_Builder != null ? class_garnerix_Builder
                : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy");
            $method_getCommittedObjects_2 = (class_garnerix_Builder != null ? class_garnerix_Builder
                : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
            $method_getObject_3 = (class_garnerix_Builder != null ? class_garnerix_Builder
                : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject");
            $method_lamPptSelect_4 = (class_garnerix_cae_GlobalLayupImportFromPptBuilder != null ? class_garnerix_cae_GlobalLayupImportFromPptBuilder
                : (class_garnerix_cae_GlobalLayupImportFromPptBuilder = loadClass("garnerix.cae.GlobalLayupImportFromPptBuilder"))).getMethod("lamPptSelect");
            // The parameter types select the overload: this lookup takes a single String, while
            // the next one takes String plus a primitive int, given as Integer.TYPE rather than
            // Integer.class.
            $method_printTestData_5 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject
                : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class_java_lang_String != null ? class_java_lang_String
                : (class_java_lang_String = loadClass("java.lang.String")))
            );
            $method_printTestData_6 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject
                : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (class_java_lang_String != null ? class_java_lang_String
                : (class_java_lang_String = loadClass("java.lang.String"))
                ), Integer.TYPE
            );
            $method_setLamPptSelect_7 = (class_garnerix_cae_GlobalLayupImportFromPptBuilder != null ? class_garnerix_cae_GlobalLayupImportFromPptBuilder
                : (class_garnerix_cae_GlobalLayupImportFromPptBuilder = loadClass("garnerix.cae.GlobalLayupImportFromPptBuilder"))).getMethod("setLamPptSelect", Integer.TYPE);
            $method_showResults_8 = (class_garnerix_Builder != null ? class_garnerix_Builder
                : (class_garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults");
            $method_tag_9 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject
                : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_10 = (class_garnerix_TaggedObject != null ? class_garnerix_TaggedObject
                : (class_garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is resolved on IComponentBuilder, which must be loadable at initialization
            // even though this stub names it in no implements clause.
            $method_validate_11 = (class_garnerix_geometricutilities_IComponentBuilder != null ? class_garnerix_geometricutilities_IComponentBuilder
                : (class_garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        }

        catch (NoSuchMethodException e)
        {
            // A missing method means the interfaces and this stub disagree; raising an Error stops
            // class initialization instead of leaving a null Method field to fail later inside
            // invoke.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * RemoteStub stores the RemoteRef in the protected ref field that every method below calls
     * through.
     */
    public GlobalLayupImportFromPptBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Used by the static block to resolve interface and JDK classes by name.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex)
        {
            // Converts the checked ClassNotFoundException into an Error, since a static
            // initializer cannot throw checked exceptions.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public NXObject commit()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // null means no arguments; the long is the fixed hash of this operation and must stay
            // in step with the remote side for the call to be dispatched. The result is cast to
            // NXObject, so a reply of another type throws ClassCastException here.
            Object ret = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((NXObject)ret);
        }
        catch (RuntimeException e)
        {
            // Catch order matters: unchecked exceptions and the two declared exception types are
            // rethrown unchanged, and only then does the broad Exception clause take what remains.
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
        catch (Exception e)
        {
            // Any other checked exception from invoke cannot escape through this signature, so it
            // is wrapped with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void destroy()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The operation returns nothing, so the result of invoke is discarded.
            ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject[] getCommittedObjects()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The array arrives as one Object and is cast to NXObject[]; an empty array stays
            // empty and a null reply is returned as null.
            return ((NXObject[])ret);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public NXObject getObject()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((NXObject)ret);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int lamPptSelect()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_lamPptSelect_4, null, 7587787105916395029L);
            // Primitive int results travel boxed; the cast to Integer and intValue unwrap them, so
            // a null reply would raise NullPointerException here.
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filenames)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Arguments go in an Object array in parameter order; filenames is placed into it as
            // is, null included.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {filenames}, 7631971821584210136L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(String filenames, int perspective)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The int perspective is boxed into an Integer because invoke takes only objects; for
            // example a perspective of 3 travels as Integer 3 after the filenames string.
            ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {filenames,
                                                        new java.lang.Integer(perspective)}, -5630587142067968584L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setLamPptSelect(int s)
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // The selected laminate stack index s is boxed and sent without any range check here,
            // so negative values reach the remote side unchanged.
            ref.invoke(this, $method_setLamPptSelect_7, new java.lang.Object[] {new java.lang.Integer(s)}, -4977624970944082784L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void showResults()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            // Like destroy, this passes no arguments and ignores the result.
            ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            // The Tag arrives as a deserialized object and is only cast here.
            return ((Tag)ret);
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // Same unboxing as lamPptSelect: the Integer reply is unwrapped to the raw tag value.
            return ((Integer)ret).intValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean validate()
        throws garnerix.NXException, java.rmi.RemoteException
    {
        try
        {
            Object ret = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // The Boolean reply is unboxed to the validation outcome; a null reply would throw
            // NullPointerException.
            return ((Boolean)ret).booleanValue();
        }
        catch (RuntimeException e)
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
        catch (Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

}
