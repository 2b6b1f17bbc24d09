/*
 * Acts as a client-side proxy for a retained-annotations builder that lives in another process.
 * Each interface method forwards its call through the RMI RemoteRef that RemoteStub holds and
 * turns the reply back into the declared return type. The static initializer resolves one
 * reflective Method per remote operation before any instance exists, and every forwarding method
 * passes its Method and a fixed operation number to ref.invoke. Arguments are boxed into an Object
 * array and results are cast or unboxed. Exceptions are sorted so callers see only unchecked
 * exceptions, RemoteException or NXException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Listing TaggedObject and Remote next to RetainedAnnotationsBuilder lets the proxy be cast to any
 * of them; tag, tagValue and both printTestData overloads are resolved on TaggedObject below.
 */
public final class RetainedAnnotationsBuilder_impl_Stub
    extends RemoteStub
    implements RetainedAnnotationsBuilder, garnerix.TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub class, so stubs serialized under a different
     * value will not deserialize into this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * These handles are static and shared by every stub instance; the numeric suffix gives the two
     * printTestData overloads distinct fields.
     */
    private static java.lang.reflect.Method $method_lineColorFontWidth_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_setShowRetainedAnnotations_3;
    private static java.lang.reflect.Method $method_showRetainedAnnotations_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;
    
    /**
     * Each Class field starts null and is filled by the first lookup in the static initializer, so
     * later ternaries reuse it instead of calling Class.forName again.
     */
    static Class retainedAnnotationsBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class componentBuilderClass;
    
    // Resolves the remote method handles once, caching the interface classes as they are loaded
    static
    {
        try
        {
            $method_lineColorFontWidth_0 = (retainedAnnotationsBuilderClass != null ? retainedAnnotationsBuilderClass : (retainedAnnotationsBuilderClass = loadClass("garnerix.annotations.RetainedAnnotationsBuilder"))).getMethod("lineColorFontWidth", new Class[] {});
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
            $method_setShowRetainedAnnotations_3 = (retainedAnnotationsBuilderClass != null ? retainedAnnotationsBuilderClass : (retainedAnnotationsBuilderClass = loadClass("garnerix.annotations.RetainedAnnotationsBuilder"))).getMethod("setShowRetainedAnnotations", new Class[] {Boolean.TYPE});
            $method_showRetainedAnnotations_4 = (retainedAnnotationsBuilderClass != null ? retainedAnnotationsBuilderClass : (retainedAnnotationsBuilderClass = loadClass("garnerix.annotations.RetainedAnnotationsBuilder"))).getMethod("showRetainedAnnotations", new Class[] {});
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than
            // on RetainedAnnotationsBuilder, so that interface must be loadable and must declare a
            // no-argument validate, or the stub class cannot initialize.
            $method_validate_7 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged and the
            // class stays unusable; no instance of this stub can then be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference in RemoteStub's ref field, which every forwarding method below
     * invokes through.
     */
    public RetainedAnnotationsBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the initializer's
     * NoSuchMethodException handler does not catch it and the failure propagates directly.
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
    
    public garnerix.LineColorFontWidthBuilder lineColorFontWidth() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Null stands for an empty argument list; the long tells RemoteRef.invoke which
            // operation to run, so it must stay paired with this Method.
            Object result = ref.invoke(this, $method_lineColorFontWidth_0, null, -6769289327734107695L);
            // The reply is cast straight to LineColorFontWidthBuilder; a reply of another type
            // becomes a ClassCastException that leaves through the RuntimeException clause.
            return (garnerix.LineColorFontWidthBuilder) result;
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, including those raised by the cast above, pass through
            // unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e)
        {
            throw e;
        }
        catch (garnerix.NXException e)
        {
            // An NXException from the remote side reaches the caller as itself, not wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception is not declared by this method, so it is wrapped in
            // java.rmi.UnexpectedException, a RemoteException subclass; the more specific catches
            // must stay above this one.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(java.lang.String info) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The reply is ignored because the method is void. The same operation number is used
            // for printTestData(String) in RevisionBusinessModifierBuilder_impl_Stub.
            Object result = ref.invoke(this, $method_printTestData_1, new Object[] {info}, 7631971821584210136L);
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
            // The argument array holds only objects, so the int is boxed; an indent of 4 travels
            // as an Integer holding 4.
            Object result = ref.invoke(this, $method_printTestData_2, new Object[] {info, new java.lang.Integer(indent)}, -5630587142067968584L);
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
    
    public void setShowRetainedAnnotations(boolean showRetainedAnnotations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive flag is boxed as the shared Boolean.TRUE or Boolean.FALSE constant
            // before it goes into the argument array.
            Object result = ref.invoke(this, $method_setShowRetainedAnnotations_3, new Object[] {(showRetainedAnnotations) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -7781539833260439717L);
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
    
    public boolean showRetainedAnnotations() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_showRetainedAnnotations_4, null, 459594915475988348L);
            // Unboxing needs a non-null Boolean reply; a null reply would throw
            // NullPointerException, which the RuntimeException clause passes on.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
            // A null reply is returned as null, because casting null always succeeds.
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
            Object result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
            // The reply must be a non-null Integer, so a reply holding 42 returns 42.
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            // The validity check runs on the remote builder, and its Boolean reply is unboxed
            // under the same non-null rule as showRetainedAnnotations.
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
