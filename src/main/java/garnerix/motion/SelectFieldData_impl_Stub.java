/*
 * A client-side RMI proxy for a remote SelectFieldData object that also exposes the TaggedObject
 * and validate operations. Each public method forwards its call through the inherited RemoteRef by
 * calling invoke with a cached reflective Method, the arguments packed into an Object array and a
 * fixed per-method hash. The result is cast or unboxed to the declared return type. The static
 * initializer must resolve every Method handle once before any call can work. Exceptions are
 * rethrown as they are, or wrapped, so callers only see RuntimeException, RemoteException or
 * NXException.
 */
package garnerix.motion;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Keeps no per-instance state besides the inherited ref, so every call is a network round trip and
 * nothing is cached on the client.
 */
public final class SelectFieldData_impl_Stub extends RemoteStub implements SelectFieldData, TaggedObject, Remote 
{
    /**
     * Every method calls ref.invoke. If this is built with a null ref, each call fails with a
     * NullPointerException, which the RuntimeException catch then passes to the caller unchanged.
     */
    public SelectFieldData_impl_Stub(RemoteRef ref){
        super(ref);
    }
    
    
    /**
     * Returns the selected field data with its view and point.
     */
    public ValueData getValue()
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // Passes null as the argument array because getValue takes no parameters. The long
            // identifies the method to the server side and must stay paired with
            // $method_getValue_0.
            Object $result = ref.invoke(this, $method_getValue_0, null, -3731141058364469190L);
            // A null result is returned as null. A result of any other type raises
            // ClassCastException inside the try, and the first catch rethrows it.
            return (ValueData) $result;
        } 
        catch (java.lang.RuntimeException e) 
        {
          // RuntimeException is rethrown unchanged so that it does not fall into the final catch
          // and get wrapped.
          throw e;
        } 
        catch (java.rmi.RemoteException e) 
        {
          // RemoteException is a checked Exception subclass, so this catch must come before catch
          // Exception. Otherwise it would be caught there and wrapped twice.
          throw e;
        }
        catch (garnerix.NXException e) 
        {
          // NXException is part of the throws clause, so it is passed through as it is rather than
          // wrapped.
          throw e;
        }
        catch (java.lang.Exception e) 
        {
          // invoke is declared to throw Exception. Any other checked exception is wrapped in
          // UnexpectedException, a RemoteException subclass, so the method still throws only what
          // it declares.
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Returns the selected field data with its cae set object information.
     */
    public ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo()
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // Has the same shape as getValue: no arguments, its own hash, and a Method handle
            // resolved from SelectFieldData.
            Object $result = ref.invoke(this, $method_getValueWithCaeSetObjectInfo_1, null, 2655270448527223715L);
            return (ValueWithCaeSetObjectInfoData) $result;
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Returns the selected field data with its snap data.
     */
    public ValueWithSnapData getValueWithSnap()
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // The result carries the snap data that setValueWithSnap sends, fetched back in one
            // round trip.
            Object $result = ref.invoke(this, $method_getValueWithSnap_2, null, 3030984163148718447L);
            return (ValueWithSnapData) $result;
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     *  prints the data associated with this TaggedObject<br> 
     * @param msgHeader MsgHeader
     */
    public void printTestData(String msgHeader)
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // The single element is msgHeader. A null header is still sent as a null array
            // element, and what happens to it depends on the server.
            ref.invoke(this, $method_printTestData_3, new java.lang.Object[] {msgHeader}, 7631971821584210136L);
            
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     *  prints the data associated with this TaggedObject<br> 
     * @param msgHeader MsgHeader
     * @param indent Indent
     */
    public void printTestData(String msgHeader, int indent)
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // invoke takes Object[], so the int is boxed to Integer. Its Method handle declares
            // Integer.TYPE, so the server side unboxes it back to an int for the two-argument
            // overload.
            ref.invoke(this, $method_printTestData_4, new java.lang.Object[] {msgHeader, new java.lang.Integer(indent)}, -5630587142067968584L);
            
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Sets the selected field data.
     * @param data 
     */
    public void setValue(FieldData data)
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // The one-element array matches the single FieldData parameter of $method_setValue_5.
            // The three-argument overload uses a separate handle and hash.
            ref.invoke(this, $method_setValue_5, new java.lang.Object[] {data}, 4695566777546770745L);
            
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Sets the selected field data with its view and point.
     * @param data 
     * @param view 
     * @param cursor 
     */
    public void setValue(FieldData data, garnerix.View view, garnerix.Point3d cursor)
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // Array order must match the parameter order given in the lookup: data, then view,
            // then cursor.
            ref.invoke(this, $method_setValue_6, new java.lang.Object[] {data, view, cursor}, 3602034174983498109L);
            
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Sets the selected field data with cae set object information.
     * @param data 
     * @param subType 
     * @param index 
     */
    public void setValueWithCaeSetObjectInfo(FieldData data, garnerix.CaeObjectType.CaeSubType subType, int index)
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // index is boxed like indent in printTestData. The CaeSubType value is sent as an
            // object.
            ref.invoke(this, $method_setValueWithCaeSetObjectInfo_7, new java.lang.Object[] {data, subType, new java.lang.Integer(index)}, 1642400887274666494L);
            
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Sets the selected field data with snap data.
     * @param type 
     * @param data1 
     * @param view1 
     * @param cursor1 
     * @param data2 
     * @param view2 
     * @param cursor2 
     */
    public void setValueWithSnap(garnerix.InferSnapType.SnapType type, FieldData data1, garnerix.View view1, garnerix.Point3d cursor1, FieldData data2, garnerix.View view2, garnerix.Point3d cursor2)
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // All seven arguments go in declaration order. Two selections, for example, become
            // {type, data1, view1, cursor1, data2, view2, cursor2}. Swapping positions would not
            // fail on the client but would reach the server in the wrong slots.
            ref.invoke(this, $method_setValueWithSnap_8, new java.lang.Object[] {type, data1, view1, cursor1, data2, view2, cursor2}, -741433513286481198L);
            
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     *  returns the Tag associated with this object<br> 
     */
    public Tag tag()
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            // tag is resolved from TaggedObject, not SelectFieldData, because that interface
            // declares it.
            Object $result = ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
            return (Tag) $result;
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     *  returns the Tag value associated with this object<br> 
     */
    public int tagValue()
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L);
            // The server returns a boxed Integer. If it returns null, intValue throws a
            // NullPointerException, which the RuntimeException catch rethrows.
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
        catch (garnerix.NXException e) 
        {
          throw e;
        }
        catch (java.lang.Exception e) 
        {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Validates the object remotely and returns the result.
     */
    public boolean validate()
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_validate_11, null, -229617276500569393L);
            // Unboxing works as in tagValue: a null Boolean result surfaces as a
            // NullPointerException rather than false.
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
        catch (garnerix.NXException e) 
        {
          throw e;
        }
        catch (java.lang.Exception e) 
        {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * Returns the selected field data.
     */
    public FieldData value()
         throws java.rmi.RemoteException,
                garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_value_12, null, -2140345559396885395L);
            // Returns the bare FieldData, without the view and point that getValue wraps in
            // ValueData.
            return (FieldData) $result;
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
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
 
    
    /**
     * A RemoteStub is Serializable through RemoteObject. Fixing this value keeps serialized stubs
     * readable after the class is recompiled.
     */
    private static final long serialVersionUID = 2L;
        
    /**
     * Runs once when the class is initialized, before any instance method can be called. It
     * resolves each Method by interface name, method name and parameter types, so the calls and
     * the server agree on the exact overload.
     */
    static 
    {
        try
        {
            // Empty Class arrays select the no-argument overloads.
            $method_getValue_0 = Class.forName("garnerix.motion.SelectFieldData").getMethod("getValue", new java.lang.Class[] {});
            $method_getValueWithCaeSetObjectInfo_1 = Class.forName("garnerix.motion.SelectFieldData").getMethod("getValueWithCaeSetObjectInfo", new java.lang.Class[] {});
            $method_getValueWithSnap_2 = Class.forName("garnerix.motion.SelectFieldData").getMethod("getValueWithSnap", new java.lang.Class[] {});
            // Both printTestData overloads, as well as tag and tagValue, come from
            // garnerix.TaggedObject.
            $method_printTestData_3 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {java.lang.String.class});
            // Integer.TYPE is int.class, so this picks printTestData(String, int) and not an
            // overload taking Integer.
            $method_printTestData_4 = Class.forName("garnerix.TaggedObject").getMethod("printTestData", new java.lang.Class[] {java.lang.String.class, java.lang.Integer.TYPE});
            $method_setValue_5 = Class.forName("garnerix.motion.SelectFieldData").getMethod("setValue", new java.lang.Class[] {Class.forName("garnerix.motion.FieldData")});
            $method_setValue_6 = Class.forName("garnerix.motion.SelectFieldData").getMethod("setValue", new java.lang.Class[] {Class.forName("garnerix.motion.FieldData"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d")});
            // Nested types are named with $ because Class.forName expects binary names. A dotted
            // name would raise ClassNotFoundException.
            $method_setValueWithCaeSetObjectInfo_7 = Class.forName("garnerix.motion.SelectFieldData").getMethod("setValueWithCaeSetObjectInfo", new java.lang.Class[] {Class.forName("garnerix.motion.FieldData"), Class.forName("garnerix.CaeObjectType$CaeSubType"), java.lang.Integer.TYPE});
            $method_setValueWithSnap_8 = Class.forName("garnerix.motion.SelectFieldData").getMethod("setValueWithSnap", new java.lang.Class[] {Class.forName("garnerix.InferSnapType$SnapType"), Class.forName("garnerix.motion.FieldData"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d"), Class.forName("garnerix.motion.FieldData"), Class.forName("garnerix.View"), Class.forName("garnerix.Point3d")});
            $method_tag_9 = Class.forName("garnerix.TaggedObject").getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_10 = Class.forName("garnerix.TaggedObject").getMethod("tagValue", new java.lang.Class[] {});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, where it is
            // declared.
            $method_validate_11 = Class.forName("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new java.lang.Class[] {});
            $method_value_12 = Class.forName("garnerix.motion.SelectFieldData").getMethod("value", new java.lang.Class[] {});
        }
        catch(java.lang.ClassNotFoundException e)
        {
            // An Error thrown from a static initializer propagates without being wrapped and
            // leaves the class unusable. Later attempts to use it also fail with
            // NoClassDefFoundError.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
        catch(java.lang.NoSuchMethodException e)
        {
            // This message drops which method was missing. The original NoSuchMethodException is
            // not attached.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * None of these handle fields has an initializer. Adding "= null" here would run after the
     * static block, because static initialization follows textual order, and would erase the
     * resolved handles.
     */
    private static java.lang.reflect.Method $method_getValue_0;
    
    private static java.lang.reflect.Method $method_getValueWithCaeSetObjectInfo_1;
    
    private static java.lang.reflect.Method $method_getValueWithSnap_2;
    
    private static java.lang.reflect.Method $method_printTestData_3;
    
    private static java.lang.reflect.Method $method_printTestData_4;
    
    private static java.lang.reflect.Method $method_setValue_5;
    
    private static java.lang.reflect.Method $method_setValue_6;
    
    private static java.lang.reflect.Method $method_setValueWithCaeSetObjectInfo_7;
    
    private static java.lang.reflect.Method $method_setValueWithSnap_8;
    
    private static java.lang.reflect.Method $method_tag_9;
    
    private static java.lang.reflect.Method $method_tagValue_10;
    
    /**
     * This handle is declared by IComponentBuilder rather than SelectFieldData, even though it is
     * invoked through this stub like the others.
     */
    private static java.lang.reflect.Method $method_validate_11;
    
    private static java.lang.reflect.Method $method_value_12;
}
