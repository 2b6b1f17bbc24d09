/*
 * Client-side Java RMI stub for an evaluation setting builder. Each interface method forwards the
 * call to the remote object through the RemoteRef held by RemoteStub. It passes a reflected
 * Method, the arguments packed in an Object array and a fixed long hash. The static initializer
 * resolves every Method once, when the class loads, loading the declaring interfaces through
 * loadClass and caching each Class in a static field, so each call only reads finished fields.
 * Results come back as Object and are cast, or unboxed for int and boolean; declared exceptions
 * pass through unchanged and any other checked exception is wrapped.
 */
package garnerix.cae.responsesimulation;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class EvaluationSettingBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements EvaluationSettingBuilder, Builder, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is serializable, so a stub sent to another JVM must find this same value in its
     * class there or deserialization fails.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * There is one reflected Method per remote operation, set once by the static initializer and
     * handed to RemoteRef.invoke; the two printTestData fields differ only in their parameter
     * lists.
     */
    private static java.lang.reflect.Method $method_commit_0;
    
    private static java.lang.reflect.Method $method_destroy_1;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_2;
    
    private static java.lang.reflect.Method $method_getObject_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    private static java.lang.reflect.Method $method_showResults_6;
    
    private static java.lang.reflect.Method $method_tag_7;
    
    private static java.lang.reflect.Method $method_tagValue_8;
    
    private static java.lang.reflect.Method $method_validate_9;
    
    /**
     * These classes are cached lazily: each expression below loads a class through loadClass only
     * while its field is still null and reuses it after that, so Builder is loaded once for the
     * five lookups that need it.
     */
    static java.lang.Class Class$garnerix_Builder;
    
    static java.lang.Class Class$garnerix_TaggedObject;
    
    static java.lang.Class Class$java_lang_String;
    
    static java.lang.Class Class$garnerix_geometricutilities_IComponentBuilder;
    
    static 
    {
        try 
        {
            // getMethod matches the declaring interface and the exact parameter types; an empty
            // Class array matches only the no-argument overload.
            $method_commit_0 = (Class$garnerix_Builder != null ? Class$garnerix_Builder : (Class$garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] { });
            
            $method_destroy_1 = (Class$garnerix_Builder != null ? Class$garnerix_Builder : (Class$garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] { });
            
            $method_getCommittedObjects_2 = (Class$garnerix_Builder != null ? Class$garnerix_Builder : (Class$garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] { });
            
            $method_getObject_3 = (Class$garnerix_Builder != null ? Class$garnerix_Builder : (Class$garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] { });
            
            $method_printTestData_4 = (Class$garnerix_TaggedObject != null ? Class$garnerix_TaggedObject : (Class$garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (Class$java_lang_String != null ? Class$java_lang_String : (Class$java_lang_String = loadClass("java.lang.String")))
            });
            
            // The two-argument overload is found by String plus the primitive Integer.TYPE, not
            // Integer.class, which would not match a parameter declared as int.
            $method_printTestData_5 = (Class$garnerix_TaggedObject != null ? Class$garnerix_TaggedObject : (Class$garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                (Class$java_lang_String != null ? Class$java_lang_String : (Class$java_lang_String = loadClass("java.lang.String"))), java.lang.Integer.TYPE
            });
            
            $method_showResults_6 = (Class$garnerix_Builder != null ? Class$garnerix_Builder : (Class$garnerix_Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] { });
            
            $method_tag_7 = (Class$garnerix_TaggedObject != null ? Class$garnerix_TaggedObject : (Class$garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] { });
            
            $method_tagValue_8 = (Class$garnerix_TaggedObject != null ? Class$garnerix_TaggedObject : (Class$garnerix_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] { });
            
            // validate is looked up on IComponentBuilder rather than Builder, so that interface
            // must declare a public no-argument validate for this initializer to finish.
            $method_validate_9 = (Class$garnerix_geometricutilities_IComponentBuilder != null ? Class$garnerix_geometricutilities_IComponentBuilder : (Class$garnerix_geometricutilities_IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] { });
        }
        catch (java.lang.NoSuchMethodException e) 
        {
            // A missing method becomes an Error, so class initialization fails and the stub type
            // cannot be used at all.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    // constructors
    public EvaluationSettingBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        // RemoteStub keeps the reference in its inherited field ref, which every method below
        // calls through; a null ref makes each call throw NullPointerException.
        super(ref);
    }
    
    // methods from remote interfaces
    // implementation of commit()
    public NXObject commit()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // commit takes no parameters, so args is null. The long is the method hash RemoteRef
            // sends so the remote side can pick the matching method, and it must stay in step with
            // the remote signature.
            java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The cast throws ClassCastException if the remote side returns anything but an
            // NXObject; a null result passes the cast and is returned as null.
            return ((NXObject) $result);
        }
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions, RemoteException and NXException are rethrown unchanged, so
            // callers see exactly what the interface declares.
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            // Any other checked exception from the call is wrapped in UnexpectedException, a
            // RemoteException subclass, so the method still throws only what it declares.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of destroy()
    public void destroy()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // destroy returns void, so the result of invoke is ignored.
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
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getCommittedObjects()
    public NXObject[] getCommittedObjects()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
            // The whole array is cast at once: an array whose runtime type is not NXObject[] or a
            // subtype fails here even if every element is an NXObject.
            return ((NXObject[]) $result);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of getObject()
    public NXObject getObject()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
            return ((NXObject) $result);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String)
    public void printTestData(java.lang.String testName)
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The one String argument travels in a one-element array, in the same position as in
            // the reflected parameter list; a null testName is passed along as null.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {
                testName
            }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of printTestData(String, int)
    public void printTestData(java.lang.String testName, int tabLevel)
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // The arguments travel as Object[], so the int is boxed: for example tabLevel 3 goes
            // as Integer 3 in the second slot, matching the int parameter of the reflected Method.
            ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {
                testName, new java.lang.Integer(tabLevel)
            }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of showResults()
    public void showResults()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            // showResults is resolved on Builder like commit and destroy and, returning void,
            // ignores the result.
            ref.invoke(this, $method_showResults_6, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tag()
    public Tag tag()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_tag_7, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_tagValue_8, null, 3065012911576903576L);
            // The remote int comes back boxed as an Integer and is unboxed here; a null result
            // would throw NullPointerException instead of returning a value.
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // implementation of validate()
    public boolean validate()
        throws java.rmi.RemoteException, NXException
    {
        try 
        {
            java.lang.Object $result = ref.invoke(this, $method_validate_9, null, -229617276500569393L);
            // The same unboxing applies to boolean: the result must be a Boolean, and its true or
            // false is returned as is.
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException e) 
        {
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            throw e;
        }
        catch (NXException e) 
        {
            throw e;
        }
        catch (java.lang.Exception e) 
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    // internal utility methods
    static java.lang.Class loadClass(java.lang.String className) 
    {
        try 
        {
            // Class.forName resolves the name with the class loader that defined this stub class.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) 
        {
            // A missing class is rethrown as NoClassDefFoundError with the original message; the
            // static initializer does not catch this Error, so initialization fails.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
