/*
 * Client-side RMI proxy for a text-with-edit-controls builder. Each public method forwards its
 * call through the inherited RemoteRef to the remote object, then casts or unboxes the reply. The
 * static block resolves one reflective Method per operation when the class is initialized, and
 * each wrapper reads its own Method field. All eight methods share the same exception handling:
 * runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Besides the builder interface, the stub declares TaggedObject and Remote. tag, tagValue,
 * printTestData and validate are therefore forwarded too, each resolved from the interface that
 * declares it.
 */
public final class TextWithEditControlsBuilder_impl_Stub extends RemoteStub implements garnerix.annotations.TextWithEditControlsBuilder, garnerix.TaggedObject, Remote
{
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_getEditorText_0;
    
    public String[] getEditorText() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so the argument array is null. The long is the method-hash
            // argument RemoteRef.invoke takes alongside the Method, fixed per operation.
            Object obj = ref.invoke(this, $method_getEditorText_0, null, -8043446350668980589L);
            // The reply is cast straight to String[]. A reply of another type raises
            // ClassCastException, which the RuntimeException clause rethrows as is.
            return (String[])obj;
        }
        catch (java.lang.RuntimeException e)
        {
            // Unchecked exceptions are caught first only so the final Exception clause does not
            // wrap them; they reach the caller unchanged.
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
            // Reached only by checked exceptions other than RemoteException and NXException,
            // because the earlier clauses take those. Wrapping them lets the method throw nothing
            // beyond its declared exceptions.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    private static java.lang.reflect.Method $method_printTestData_1;
    
    public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The single String argument is packed into an Object array, because invoke takes its
            // arguments as Object[].
            ref.invoke(this, $method_printTestData_1, new Object[] {message}, 7631971821584210136L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    private static java.lang.reflect.Method $method_printTestData_2;
    
    public void printTestData(String message, int logFileToo) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed as an Integer so it fits in the Object[] argument list.
            ref.invoke(this, $method_printTestData_2, new Object[] {message, new Integer(logFileToo)}, -5630587142067968584L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    private static java.lang.reflect.Method $method_setEditorText_3;
    
    public void setEditorText(String[] editorText) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setEditorText_3, new Object[] {editorText}, -1107875907912822227L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    private static java.lang.reflect.Method $method_tag_4;
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_4, null, -2743677114572716181L);
            return (garnerix.Tag)obj;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    private static java.lang.reflect.Method $method_tagValue_5;
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_5, null, 3065012911576903576L);
            // The reply is expected as an Integer and unboxed. A null reply throws
            // NullPointerException here, which the RuntimeException clause passes up.
            return ((java.lang.Integer)obj).intValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    private static java.lang.reflect.Method $method_textBlock_6;
    
    public garnerix.annotations.TextWithSymbolsBuilder textBlock() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_textBlock_6, null, -911035834987847829L);
            return (garnerix.annotations.TextWithSymbolsBuilder)obj;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    private static java.lang.reflect.Method $method_validate_7;
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_7, null, -229617276500569393L);
            // Boolean unboxing, with the same NullPointerException on a null reply.
            return ((java.lang.Boolean)obj).booleanValue();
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
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    /**
     * Class caches filled inside the static block. Each Class.forName lookup happens at most once,
     * even though several Method lookups reuse the same interface.
     */
    static Class $classTextWithEditControlsBuilder;
    static Class $classTaggedObject;
    static Class $classString;
    static Class $classStringArray;
    static Class $classIComponentBuilder;
    
    public TextWithEditControlsBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be thrown from
     * the static initializer, where checked exceptions are not allowed.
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
    
    static 
    {
        try
        {
            // Each ternary reuses the cached Class if it is set, otherwise loads and stores it.
            // getMethod with an empty Class array selects the no-argument method.
            $method_getEditorText_0 = ($classTextWithEditControlsBuilder != null ? $classTextWithEditControlsBuilder : ($classTextWithEditControlsBuilder = classForName("garnerix.annotations.TextWithEditControlsBuilder"))).getMethod("getEditorText", new Class[] {});
            // The two printTestData overloads are told apart only by their parameter lists:
            // (String) here and (String, int) on the next line, where Integer.TYPE stands for the
            // primitive int.
            $method_printTestData_1 = ($classTaggedObject != null ? $classTaggedObject : ($classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($classString != null ? $classString : ($classString = classForName("java.lang.String")))});
            $method_printTestData_2 = ($classTaggedObject != null ? $classTaggedObject : ($classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {($classString != null ? $classString : ($classString = classForName("java.lang.String"))), Integer.TYPE});
            // "[Ljava.lang.String;" is the JVM name Class.forName needs for the String[] parameter
            // type.
            $method_setEditorText_3 = ($classTextWithEditControlsBuilder != null ? $classTextWithEditControlsBuilder : ($classTextWithEditControlsBuilder = classForName("garnerix.annotations.TextWithEditControlsBuilder"))).getMethod("setEditorText", new Class[] {($classStringArray != null ? $classStringArray : ($classStringArray = classForName("[Ljava.lang.String;")))});
            $method_tag_4 = ($classTaggedObject != null ? $classTaggedObject : ($classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_5 = ($classTaggedObject != null ? $classTaggedObject : ($classTaggedObject = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_textBlock_6 = ($classTextWithEditControlsBuilder != null ? $classTextWithEditControlsBuilder : ($classTextWithEditControlsBuilder = classForName("garnerix.annotations.TextWithEditControlsBuilder"))).getMethod("textBlock", new Class[] {});
            // validate is looked up on IComponentBuilder, the interface that declares it.
            $method_validate_7 = ($classIComponentBuilder != null ? $classIComponentBuilder : ($classIComponentBuilder = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // A missing method makes class initialization fail with NoSuchMethodError, so the stub
            // cannot be used at all. The message of the caught exception is not carried over.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
