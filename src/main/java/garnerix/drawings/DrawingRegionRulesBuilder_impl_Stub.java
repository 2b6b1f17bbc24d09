/*
 * Client-side RMI stub for a rules builder: it forwards the rule methods, the TaggedObject methods
 * (tag, tagValue and two printTestData overloads) and validate through the inherited RemoteRef.
 * The static initializer resolves the eight Method objects once, using lazily filled Class caches,
 * and each forwarding method passes its Method, its arguments and a fixed long hash to ref.invoke.
 * Replies are cast back to the declared types, with primitives arriving boxed, and checked
 * exceptions outside each throws clause are wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class DrawingRegionRulesBuilder_impl_Stub extends RemoteStub implements DrawingRegionRulesBuilder, TaggedObject, Remote
{
    private static final long serialVersionUID = 2L;
    private static java.lang.reflect.Method $method_getRules_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    /**
     * The two printTestData handles differ only in their parameter lists, (String) and (String,
     * int), so each overload gets its own Method and its own hash.
     */
    private static java.lang.reflect.Method $method_printTestData_2;
    private static java.lang.reflect.Method $method_removeRules_3;
    private static java.lang.reflect.Method $method_setRules_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;
    
    /**
     * Class caches for the static initializer: null until first needed, then filled by loadClass,
     * so each name is loaded at most once across the eight lookups.
     */
    static Class drawingRegionRulesBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class stringArrayClass;
    static Class componentBuilderClass;
    
    static
    {
        try
        {
            $method_getRules_0 = (drawingRegionRulesBuilderClass != null ? drawingRegionRulesBuilderClass : (drawingRegionRulesBuilderClass = loadClass("garnerix.drawings.DrawingRegionRulesBuilder"))).getMethod("getRules");
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
            // int.class is used directly because a primitive type has no class name to load.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) , int.class);
            // Array classes load by their binary name, here the one for String[]; removeRules and
            // setRules both reuse the cached stringArrayClass.
            $method_removeRules_3 = (drawingRegionRulesBuilderClass != null ? drawingRegionRulesBuilderClass : (drawingRegionRulesBuilderClass = loadClass("garnerix.drawings.DrawingRegionRulesBuilder"))).getMethod("removeRules", (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))));
            $method_setRules_4 = (drawingRegionRulesBuilderClass != null ? drawingRegionRulesBuilderClass : (drawingRegionRulesBuilderClass = loadClass("garnerix.drawings.DrawingRegionRulesBuilder"))).getMethod("setRules", (stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;"))));
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
            // validate is not declared in DrawingRegionRulesBuilder itself but inherited from
            // IComponentBuilder, so it is looked up there.
            $method_validate_7 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
            
        }
        catch (NoSuchMethodException e)
        {
           // A lookup failure means this stub and the interfaces disagree; the Error aborts class
           // initialization, so no instance can be created.
           throw new NoSuchMethodError("stub class initialization failed");
        }
        
    }
    // constructors
    public DrawingRegionRulesBuilder_impl_Stub(RemoteRef ref)
    {
        // Stores the reference in RemoteStub's protected field ref, through which every method
        // below makes its call.
        super(ref);
    }

    // methods
    static Class loadClass(String className)
    {
        try
        {
        // ClassNotFoundException becomes NoClassDefFoundError so the static initializer needs no
        // checked-exception handling.
        return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(e.getMessage());
        }
    }
        
    public String[] getRules() throws RemoteException, NXException
    {
        try
        {
            // A null argument array means no parameters; the Object reply is cast to String[], so
            // the caller gets the array deserialized from the remote reply.
            return (String[])ref.invoke(this, $method_getRules_0, null, -7087246719435781794L);
        }
            
            catch(RuntimeException e)
            {
                // Unchecked exceptions, RemoteException and NXException pass through unchanged;
                // they are caught before Exception so that only undeclared checked exceptions are
                // wrapped.
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    public void printTestData(String filename) throws RemoteException, NXException
    {
        try
        {
            // The file name is the only argument; nothing is returned, so the call completes once
            // the remote side has finished.
            ref.invoke(this, $method_printTestData_1, new Object[] {filename}, 7631971821584210136L);
            return;
        }
            
            catch(RuntimeException e)
            {
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    public void printTestData(String filename, int level) throws RemoteException, NXException
    {
        try
        {
            // level is boxed because the argument array holds only objects; new Integer always
            // allocates a fresh box.
            ref.invoke(this, $method_printTestData_2, new Object[] {filename, new Integer(level)}, -5630587142067968584L);
            return;
        }
            
            catch(RuntimeException e)
            {
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    public void removeRules(String[] rules) throws RemoteException, NXException
    {
        try
        {
            // The whole String[] is placed as one element of the argument array rather than spread
            // out, so the remote side receives it as a single parameter.
            ref.invoke(this, $method_removeRules_3, new Object[] {rules}, 4200566104108870236L);
            return;
        }
            
            catch(RuntimeException e)
            {
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    public void setRules(String[] rules) throws RemoteException, NXException
    {
        try
        {
            // Packed the same way as in removeRules: the entire rules array travels as one
            // argument.
            ref.invoke(this, $method_setRules_4, new Object[] {rules}, 6812937581049592132L);
            return;
        }
            
            catch(RuntimeException e)
            {
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Tag; a null reply passes the cast and reaches the caller as
            // null.
            return (Tag)ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
        }
            
            catch(RuntimeException e)
            {
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and auto-unboxed to int, so a null reply throws
            // NullPointerException here instead of returning.
            return (Integer)ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
        }
            
            catch(RuntimeException e)
            {
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // The reply is unboxed from Boolean in the same way; a null reply throws
            // NullPointerException rather than yielding false.
            return (Boolean)ref.invoke(this, $method_validate_7, null, -229617276500569393L);
        }
            
            catch(RuntimeException e)
            {
                throw e;
                }
        
            catch(RemoteException e)
            {
                throw e;
                }
        
            catch(NXException e)
            {
                throw e;
                
                }
            catch(Exception e)
            {
                throw new UnexpectedException("undeclared checked exception", e);
        }
    }
        
}
