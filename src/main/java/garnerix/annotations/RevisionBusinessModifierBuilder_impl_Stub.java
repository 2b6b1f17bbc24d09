/*
 * Forwards every call on a revision business-modifier builder to a remote object through the RMI
 * reference kept by RemoteStub. It covers the title and revision accessors, the builder lifecycle
 * operations and the tagged-object queries. The static initializer looks up one reflective Method
 * per operation on the interface that provides it. Each forwarding method hands that Method, a
 * boxed argument array and a fixed operation number to ref.invoke, then casts the reply to the
 * declared type or ignores it for void methods. Unchecked exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Implementing Builder and TaggedObject as well lets one proxy stand in for any of these types;
 * Remote marks it as usable through RMI.
 */
public final class RevisionBusinessModifierBuilder_impl_Stub
    extends RemoteStub
    implements RevisionBusinessModifierBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub class; stubs serialized under another value will
     * not deserialize into it.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Fourteen static handles, one per remote operation, ordered by method name; the suffix keeps
     * the two printTestData overloads in separate fields.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_destroy_1;
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    private static java.lang.reflect.Method $method_getObject_3;
    private static java.lang.reflect.Method $method_printTestData_4;
    private static java.lang.reflect.Method $method_printTestData_5;
    private static java.lang.reflect.Method $method_revision_6;
    private static java.lang.reflect.Method $method_setRevision_7;
    private static java.lang.reflect.Method $method_setTitle_8;
    private static java.lang.reflect.Method $method_showResults_9;
    private static java.lang.reflect.Method $method_tag_10;
    private static java.lang.reflect.Method $method_tagValue_11;
    private static java.lang.reflect.Method $method_title_12;
    private static java.lang.reflect.Method $method_validate_13;
    
    /**
     * Each Class field starts null and is set by its first lookup in the static initializer;
     * stringClass is reused for the parameter lists of both printTestData overloads, setRevision
     * and setTitle.
     */
    static Class builderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class revisionBusinessModifierBuilderClass;
    static Class componentBuilderClass;
    
    // Resolves the remote method handles once, caching the interface classes as they are loaded
    static
    {
        try
        {
            // Lifecycle methods are resolved on garnerix.Builder and the accessors on
            // RevisionBusinessModifierBuilder. Each Method therefore names an interface that
            // declares or inherits it.
            $method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_printTestData_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_revision_6 = (revisionBusinessModifierBuilderClass != null ? revisionBusinessModifierBuilderClass : (revisionBusinessModifierBuilderClass = loadClass("garnerix.annotations.RevisionBusinessModifierBuilder"))).getMethod("revision", new Class[] {});
            $method_setRevision_7 = (revisionBusinessModifierBuilderClass != null ? revisionBusinessModifierBuilderClass : (revisionBusinessModifierBuilderClass = loadClass("garnerix.annotations.RevisionBusinessModifierBuilder"))).getMethod("setRevision", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setTitle_8 = (revisionBusinessModifierBuilderClass != null ? revisionBusinessModifierBuilderClass : (revisionBusinessModifierBuilderClass = loadClass("garnerix.annotations.RevisionBusinessModifierBuilder"))).getMethod("setTitle", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_showResults_9 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_title_12 = (revisionBusinessModifierBuilderClass != null ? revisionBusinessModifierBuilderClass : (revisionBusinessModifierBuilderClass = loadClass("garnerix.annotations.RevisionBusinessModifierBuilder"))).getMethod("title", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, so that
            // interface must load and declare a no-argument validate, or initialization stops
            // here.
            $method_validate_13 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it escapes the static initializer unchanged and
            // leaves the stub class unusable.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The reference stored by RemoteStub becomes the ref field that every forwarding method below
     * calls invoke on.
     */
    public RevisionBusinessModifierBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError; since that is an Error, the
     * NoSuchMethodException handler above does not catch it.
     */
    static Class loadClass(String info)
    {
        try
        {
            return Class.forName(info);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null means the call takes no arguments, and the long is the operation number
            // RemoteRef.invoke uses for commit, so it must stay paired with $method_commit_0.
            Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply is only cast; a null reply is returned as null, and a reply of another
            // type raises ClassCastException through the clause below.
            return (garnerix.NXObject) result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including a failed cast, pass through unchanged.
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
            // Checked exceptions that the method does not declare are wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass; the specific catches above
            // must stay before this general one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy is void, so the reply is stored but never read.
            Object result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The reply must be an NXObject array or an array of an NXObject subtype; a plain
            // Object[] would fail the cast with ClassCastException.
            return (garnerix.NXObject[]) result;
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
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Returns whatever object the remote builder reports, cast to NXObject with no further
            // checks.
            Object result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return (garnerix.NXObject) result;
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
    
    public void printTestData(java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Uses the same operation number as printTestData(String) in
            // RetainedAnnotationsBuilder_impl_Stub, and both stubs resolve that overload on
            // TaggedObject.
            Object result = ref.invoke(this, $method_printTestData_4, new Object[] {info}, 7631971821584210136L);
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
    
    public void printTestData(java.lang.String info, int indent) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int indent is boxed because the argument array holds only objects, and this
            // overload has its own operation number, distinct from the one-argument form.
            Object result = ref.invoke(this, $method_printTestData_5, new Object[] {info, new java.lang.Integer(indent)}, -5630587142067968584L);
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
    
    public java.lang.String revision() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Reads the revision string from the remote builder; no arguments are sent.
            Object result = ref.invoke(this, $method_revision_6, null, -3089358720480861214L);
            // A null reply is returned as null, because the cast accepts it.
            return (java.lang.String) result;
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
    
    public void setRevision(java.lang.String revision) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The revision string is the only element of the argument array; a null revision is
            // not rejected here and is sent as a null element.
            Object result = ref.invoke(this, $method_setRevision_7, new Object[] {revision}, -606528556650851039L);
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
    
    public void setTitle(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The title travels as the single array element and the void reply is ignored, just as
            // setRevision does.
            Object result = ref.invoke(this, $method_setTitle_8, new Object[] {title}, 7689428854650362573L);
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
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is discarded; the call matters only for what the remote builder does when
            // it receives it.
            Object result = ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            // A null reply passes the cast and is returned as null.
            return (garnerix.Tag) result;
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The reply must be a non-null Integer, so a reply holding 7 returns 7, while null
            // would raise NullPointerException through the RuntimeException clause.
            return ((java.lang.Integer) result).intValue();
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
    
    public java.lang.String title() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_title_12, null, 5025319759879769107L);
            // The title string comes back from the remote builder and is cast without further
            // checks.
            return (java.lang.String) result;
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_13, null, -229617276500569393L);
            // Unboxing needs a non-null Boolean reply; otherwise NullPointerException leaves
            // through the RuntimeException clause.
            return ((java.lang.Boolean) result).booleanValue();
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
            // Any checked exception other than RemoteException or NXException ends up wrapped
            // here, so validate never throws a checked type outside its throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
