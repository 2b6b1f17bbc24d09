/*
 * Client-side RMI proxy for the display-solid builder: each public method forwards its call
 * through the inherited RemoteRef to the remote object and returns the result. A static
 * initializer resolves one reflective Method per remote operation when the class loads, caching
 * the interface Class objects it needs in static fields along the way. Every call passes that
 * Method, its arguments in an Object array (or null when there are none) and a long method hash to
 * ref.invoke, then casts or unboxes the returned Object. Runtime, remote and NXException failures
 * pass through unchanged; any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder, TaggedObject and Remote alongside DisplaySolidBuilder so a caller can hold
 * the proxy as any of those types; operations from all of them are forwarded the same way below.
 */
public final class DisplaySolidBuilder_impl_Stub 
    extends RemoteStub 
    implements DisplaySolidBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version; changing it makes stubs serialized with the current value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for each remote operation, set once by the static initializer and then
     * only read; the numeric suffixes keep the two printTestData overloads apart.
     */
    private static Method $method_Commit_0;
    private static Method $method_Destroy_1;
    private static Method $method_DisplayOption_2;
    private static Method $method_GetCommittedObjects_3;
    private static Method $method_GetObject_4;
    private static Method $method_PrintTestData_5;
    private static Method $method_PrintTestData_6;
    private static Method $method_SetDisplayOption_7;
    private static Method $method_ShipStructure_8;
    private static Method $method_ShowResults_9;
    private static Method $method_Tag_10;
    private static Method $method_TagValue_11;
    private static Method $method_Validate_12;
    
    /**
     * Class objects cached while building the Method handles: each starts null and is set by the
     * first lookup that needs it, so later lookups reuse it instead of calling classFor again.
     */
    static Class builderClass;
    static Class displaySolidBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class displayOptionTypesClass;
    static Class componentBuilderClass;


    /// initialize static fields
    static
    {
        // A missing method makes getMethod throw NoSuchMethodException, which is turned into an
        // Error below, so class initialization fails at load time rather than on the first remote
        // call.
        try
        {            
            $method_Commit_0 = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_Destroy_1 = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_DisplayOption_2 = (displaySolidBuilderClass != null ? displaySolidBuilderClass : (displaySolidBuilderClass = classFor("garnerix.features.shipdesign.DisplaySolidBuilder"))).getMethod("displayOption", new Class[] {});
            $method_GetCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            $method_GetObject_4 = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            // The two printTestData handles differ only by parameter list, (String) here and
            // (String, int) on the next line, where int.class matches the primitive parameter.
            $method_PrintTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classFor("java.lang.String"))});
            $method_PrintTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classFor("java.lang.String")), int.class});
            // The nested DisplayOptionTypes type is looked up by its binary name with a dollar
            // sign, the form Class.forName expects for nested types.
            $method_SetDisplayOption_7 = (displaySolidBuilderClass != null ? displaySolidBuilderClass : (displaySolidBuilderClass = classFor("garnerix.features.shipdesign.DisplaySolidBuilder"))).getMethod("setDisplayOption", new Class[] {displayOptionTypesClass != null ? displayOptionTypesClass : (displayOptionTypesClass = classFor("garnerix.features.shipdesign.DisplaySolidBuilder$DisplayOptionTypes"))});
            $method_ShipStructure_8 = (displaySolidBuilderClass != null ? displaySolidBuilderClass : (displaySolidBuilderClass = classFor("garnerix.features.shipdesign.DisplaySolidBuilder"))).getMethod("shipStructure", new Class[] {});
            $method_ShowResults_9 = (builderClass != null ? builderClass : (builderClass = classFor("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_Tag_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_TagValue_11 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classFor("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // validate is resolved on IComponentBuilder rather than on Builder or
            // DisplaySolidBuilder, so the Method handed to ref.invoke names that declaring
            // interface.
            $method_Validate_12 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classFor("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
        }
        catch (java.lang.NoSuchMethodException e)
        {
            // Only the fixed message is kept; the name of the method that was not found is not
            // carried into the Error.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }


    // constructors
    public DisplaySolidBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub keeps this reference as the inherited ref field used by every method below;
        // the stub holds no other per-instance state.
        super(ref);
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the lookup
     * can sit inside the static initializer whose catch handles only NoSuchMethodException.
     */
    static final Class classFor(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }


    // methods
    public NXObject commit() throws RemoteException, NXException
    {
        try 
        {
            // null is passed as the argument array because commit takes no parameters; the long is
            // the hash RMI uses to identify the method on the remote side, so it has to match that
            // method.
            Object $result = ref.invoke(this, $method_Commit_0, null, -2648576305119768353L);
            return ((NXObject) $result);
        } 
        catch (RuntimeException e) 
        {
            // RuntimeException is caught ahead of the general Exception clause so it is rethrown
            // untouched; RemoteException and NXException get the same treatment because this
            // method declares them.
            throw e;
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
            // Reached only by checked exceptions other than RemoteException and NXException, which
            // this method cannot declare, so they are wrapped with the original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void destroy() throws RemoteException, NXException
    {
        try 
        {
            // destroy returns nothing, so the Object returned by invoke is ignored.
            ref.invoke(this, $method_Destroy_1, null, 6818594404755407126L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public DisplaySolidBuilder.DisplayOptionTypes displayOption() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_DisplayOption_2, null, -7949868305342448968L);
            // A ClassCastException from an unexpected result type is caught by the
            // RuntimeException clause and rethrown unchanged.
            return ((DisplaySolidBuilder.DisplayOptionTypes) $result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_GetCommittedObjects_3, null, 4519150801378587857L);
            // The cast is to the array type, so a null result comes back as null rather than an
            // empty array.
            return ((NXObject[]) $result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public NXObject getObject() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_GetObject_4, null, -353370261039058140L);
            return ((NXObject) $result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str) throws RemoteException, NXException
    {
        try 
        {
            // The single String is wrapped in a one-element array in parameter order; a null str
            // is sent as a null element.
            ref.invoke(this, $method_PrintTestData_5, new java.lang.Object[] {str}, 7631971821584210136L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void printTestData(String str, int x) throws RemoteException, NXException
    {
        try 
        {
            // The int is boxed because ref.invoke takes Object arguments; the resolved Method's
            // int.class parameter describes it as a primitive int.
            ref.invoke(this, $method_PrintTestData_6, new java.lang.Object[] {str, new Integer(x)}, -5630587142067968584L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void setDisplayOption(DisplaySolidBuilder.DisplayOptionTypes value) throws RemoteException, NXException
    {
        try 
        {
            // The option value is passed as-is in a one-element array, including when it is null.
            ref.invoke(this, $method_SetDisplayOption_7, new java.lang.Object[] {value}, 2554285709036216610L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public SelectNXObjectList shipStructure() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_ShipStructure_8, null, 2750710759590637795L);
            // The Object from invoke is cast to SelectNXObjectList; a null result stays null.
            return ((SelectNXObjectList) $result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public void showResults() throws RemoteException, NXException
    {
        try 
        {
            // Like destroy, showResults has no return value, so the result of invoke is discarded.
            ref.invoke(this, $method_ShowResults_9, null, 9022480969148210112L);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public Tag tag() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_Tag_10, null, -2743677114572716181L);
            return ((Tag) $result);
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public int tagValue() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_TagValue_11, null, 3065012911576903576L);
            // Unboxes the returned Integer; a null result would raise NullPointerException, which
            // the RuntimeException clause rethrows.
            return ((Integer) $result).intValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    public boolean validate() throws RemoteException, NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_Validate_12, null, -229617276500569393L);
            // Unboxes the returned Boolean in the same way as tagValue, so a null result also ends
            // in a rethrown NullPointerException.
            return ((Boolean) $result).booleanValue();
        } 
        catch (RuntimeException e) 
        {
            throw e;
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
