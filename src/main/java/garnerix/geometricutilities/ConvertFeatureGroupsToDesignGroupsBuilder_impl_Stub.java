/*
 * Client-side Java RMI proxy for the conversion builder: every interface method forwards to the
 * remote object through the RemoteRef held by the base RemoteStub. Each call passes a reflected
 * Method, the arguments boxed into an Object array, and a per-method long. The static initializer
 * resolves each Method once from a named interface, caching Class objects in the class$ fields as
 * it goes. Results come back as Object and are cast or unboxed to the declared return type.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Remote is among its interfaces, so an instance can stand in for the remote builder wherever the
 * builder, tagged-object or Remote type is expected; the stub holds no state of its own beyond the
 * inherited ref.
 */
public final class ConvertFeatureGroupsToDesignGroupsBuilder_impl_Stub extends RemoteStub implements garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * Deserialization rejects a stub whose class declares a different value, so changing it breaks
     * exchange with peers whose class declares another value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, set only by the static initializer; the numeric
     * suffix keeps the two printTestData overloads apart and has no effect on the call.
     */
    private static Method $method_analyzePart_0;
    private static Method $method_commit_1;
    private static Method $method_destroy_2;
    private static Method $method_getCommittedObjects_3;
    private static Method $method_getObject_4;
    private static Method $method_printTestData_5;
    private static Method $method_printTestData_6;
    private static Method $method_scheme_7;
    private static Method $method_setScheme_8;
    private static Method $method_showResults_9;
    private static Method $method_tag_10;
    private static Method $method_tagValue_11;
    private static Method $method_validate_12;
    /**
     * Class caches filled on first need by the ternaries in the static initializer, so each
     * interface is loaded at most once even though several Method lookups use it.
     */
    static Class class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$TaggedObject;
    static Class class$java$lang$String;
    static Class class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder$ConversionScheme;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once when the class is initialized; if any lookup fails, initialization fails and the
     * stub class cannot be used at all.
     */
    static
    {
        try
        {
             // getMethod with no parameter types finds the public no-argument method of that name;
             // analyzePart, scheme and setScheme are taken from the builder interface itself.
             $method_analyzePart_0 = (class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder != null ? class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder : (class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder"))).getMethod("analyzePart");                
             // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
             // Builder.
             $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit");                
             $method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy");                
             $method_getCommittedObjects_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");                
             $method_getObject_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject");                
             // The parameter type array picks the overload: this one takes a single String, while
             // the next lookup adds Integer.TYPE for the primitive int parameter.
             $method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});                
             $method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});                
             $method_scheme_7 = (class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder != null ? class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder : (class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder"))).getMethod("scheme");                
             // setScheme is matched by its ConversionScheme parameter; the nested class is loaded
             // by its binary name with a dollar sign, which is the form Class.forName requires.
             $method_setScheme_8 = (class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder != null ? class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder : (class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder"))).getMethod("setScheme", new Class[]{class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder$ConversionScheme != null ? class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder$ConversionScheme : (class$garnerix$geometricutilities$ConvertFeatureGroupsToDesignGroupsBuilder$ConversionScheme = loadClass("garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder$ConversionScheme"))});                
             $method_showResults_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults");                
             $method_tag_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");                
             $method_tagValue_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");                
             // validate is looked up on IComponentBuilder, which is not among the interfaces this
             // class lists, so that interface must be loadable and declare validate for the stub
             // to initialize.
             $method_validate_12 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");                
             
        }
        catch (NoSuchMethodException e)
        {
            // Turns the checked reflection failure into an Error, since a static initializer
            // cannot throw checked exceptions.
            throw new NoSuchMethodError("stub class initialization failed");
        }        
        
    }
    
    // constructors            
    public ConvertFeatureGroupsToDesignGroupsBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every method below invokes through;
        // the stub keeps no other per-instance state.
        super(ref);
    }        
    
    // methods        
    public void analyzePart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No arguments are sent, so null stands in for the parameter array; RemoteRef.invoke
            // takes the long as the method's hash, and each method here passes its own.
            ref.invoke(this, $method_analyzePart_0, null, 8378274210467641970L);
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so unchecked failures reach the caller as they are,
            // instead of falling into the final catch and being wrapped.
            throw e;
        }        
        catch (java.rmi.RemoteException e)
        {
            // Remote transport errors and NXException raised by the remote builder are declared by
            // the method and so are rethrown unchanged.
            throw e;
        }        
        catch (garnerix.NXException e)
        {
            throw e;
        }        
        catch (Exception e)
        {
            // Any remaining checked exception is not declared here, so it is wrapped in
            // UnexpectedException, a RemoteException subclass that the throws clause allows.
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    // helper methods            
    static Class loadClass(String name)
    {
        try
        {
            // Used only by the static initializer to turn class names into Class objects for the
            // cache fields.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error, keeping the message, so
            // the ternary expressions in the static initializer need no try block of their own.
            throw new NoClassDefFoundError(e.getMessage());
        }        
        
    }        
    
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The remote call returns a plain Object; the cast below restores the declared type,
            // and a result of another type would raise ClassCastException, which the first catch
            // passes on.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            return ((garnerix.NXObject) $result);                
            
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // destroy sends no arguments and returns nothing, so the invoke result is ignored.
            ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
            // Array results are cast to the array type directly; a null result passes through the
            // cast as null.
            return ((garnerix.NXObject[]) $result);                
            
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // getObject follows the same pattern as commit, with its own method hash and a single
            // NXObject result.
            Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
            return ((garnerix.NXObject) $result);                
            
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public void printTestData(String arg_0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Arguments travel as an Object array whose order must match the parameter types used
            // in the matching getMethod lookup.
            ref.invoke(this, $method_printTestData_5, new Object[]{arg_0}, 7631971821584210136L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public void printTestData(String arg_0, int arg_1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed in an Integer because the argument array holds only objects; it
            // pairs with the Integer.TYPE parameter of the Method resolved for this overload.
            ref.invoke(this, $method_printTestData_6, new Object[]{arg_0, new Integer(arg_1)}, -5630587142067968584L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme scheme() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_scheme_7, null, 5331805256304421476L);
            return ((garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme) $result);                
            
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public void setScheme(garnerix.geometricutilities.ConvertFeatureGroupsToDesignGroupsBuilder.ConversionScheme arg_0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The stub does no checking of the scheme, null included; it is sent exactly as given.
            ref.invoke(this, $method_setScheme_8, new Object[]{arg_0}, 279725427921927959L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showResults_9, null, 9022480969148210112L);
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_10, null, -2743677114572716181L);
            return ((garnerix.Tag) $result);                
            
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_11, null, 3065012911576903576L);
            // The primitive result arrives boxed as an Integer and is unboxed here; a null result
            // would throw NullPointerException, which the RuntimeException catch rethrows as is.
            return ((Integer) $result).intValue();                
            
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
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_validate_12, null, -229617276500569393L);
            // Same unboxing as tagValue but for Boolean; a result of another wrapper type fails
            // the cast with ClassCastException.
            return ((Boolean) $result).booleanValue();                
            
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
            // This final catch ends every stub method in the same way, so any change to the
            // exception policy has to be repeated in each method.
            throw new UnexpectedException("undeclared checked exception", e);
        }        
        
    }        
    
}
