/*
 * Client-side java.rmi proxy for a view-center coordinate builder held by another process: each
 * interface method packs its arguments into an Object array and hands them, with a reflected
 * Method and a long method hash, to the RemoteRef inherited from RemoteStub, then unwraps the
 * reply. The Method objects are resolved once in the static initializer and shared by all
 * instances, so a missing interface method fails class loading rather than a later call. Every
 * call filters exceptions the same way: runtime, remote and NXException pass through, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.TaggedObject;

/**
 * Lists TaggedObject and Remote beside the builder interface, so a received stub can be cast to
 * any of them and is recognized as a remote object.
 */
public final class ViewCenterCoordinateBuilder_impl_Stub extends RemoteStub 
    implements ViewCenterCoordinateBuilder, TaggedObject, Remote 
{
    /**
     * Fixes the version of the serialized form, so a stub written on one side reads back on the
     * other; changing it breaks exchange with peers that still hold the old value.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflected Method per remote operation, passed to ref.invoke with each call alongside its
     * hash; the numeric suffix keeps the two printTestData overloads apart.
     */
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setXCoordinate_2;
    private static java.lang.reflect.Method $method_setYCoordinate_3;
    private static java.lang.reflect.Method $method_setZCoordinate_4;
    private static java.lang.reflect.Method $method_tag_5;
    private static java.lang.reflect.Method $method_tagValue_6;
    private static java.lang.reflect.Method $method_validate_7;
    private static java.lang.reflect.Method $method_xcoordinate_8;
    private static java.lang.reflect.Method $method_xcoordinateExp_9;
    private static java.lang.reflect.Method $method_ycoordinate_10;
    private static java.lang.reflect.Method $method_ycoordinateExp_11;
    private static java.lang.reflect.Method $method_zcoordinate_12;
    private static java.lang.reflect.Method $method_zcoordinateExp_13;
    
    /**
     * Class objects cached lazily by the static initializer: each lookup checks the field first
     * and calls loadClass only while it is still null, so each interface is loaded by name at most
     * once.
     */
    static java.lang.Class viewCenterCoordinateBuilderClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;
    static java.lang.Class iComponentBuilderClass;
    
    /**
     * Runs once when the stub class initializes; all fourteen Method fields must resolve here,
     * since every forwarding method below dereferences them without a null check.
     */
    static
    {
        try
        {
            // This lookup and the next differ only in the parameter type array, so getMethod picks
            // the one-argument printTestData here and the (String, int) overload next, with
            // Integer.TYPE standing for the primitive int.
            $method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
                Integer.TYPE
            });
            // Setter parameters are looked up with Double.TYPE, the primitive double, matching
            // setXCoordinate(double); a lookup with Double.class would throw
            // NoSuchMethodException.
            $method_setXCoordinate_2 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("setXCoordinate",new Class[] {
                Double.TYPE
            });
            $method_setYCoordinate_3 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("setYCoordinate",new Class[] {
                Double.TYPE
            });
            $method_setZCoordinate_4 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("setZCoordinate",new Class[] {
                Double.TYPE
            });
            // tag and tagValue are declared by TaggedObject, so they are resolved on that
            // interface; the empty Class array selects the no-argument method.
            $method_tag_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",new Class[] {
            });
            $method_tagValue_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",new Class[] {
            });
            // validate comes from IComponentBuilder rather than the builder interface, so it is
            // looked up there, with that Class cached in its own field.
            $method_validate_7 = (iComponentBuilderClass != null ? iComponentBuilderClass : (iComponentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[] {
            });
            $method_xcoordinate_8 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("xcoordinate",new Class[] {
            });
            $method_xcoordinateExp_9 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("xcoordinateExp",new Class[] {
            });
            $method_ycoordinate_10 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("ycoordinate",new Class[] {
            });
            $method_ycoordinateExp_11 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("ycoordinateExp",new Class[] {
            });
            $method_zcoordinate_12 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("zcoordinate",new Class[] {
            });
            $method_zcoordinateExp_13 = (viewCenterCoordinateBuilderClass != null ? viewCenterCoordinateBuilderClass : (viewCenterCoordinateBuilderClass = loadClass("garnerix.drawings.ViewCenterCoordinateBuilder"))).getMethod("zcoordinateExp",new Class[] {
            });
        }
        catch(java.lang.NoSuchMethodException e) 
        {
            // Converts the checked NoSuchMethodException into an Error so it can leave the static
            // initializer; the class then fails to initialize and no stub instance can be created.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the remote reference in the inherited ref field that every forwarding method invokes
     * through.
     */
    public ViewCenterCoordinateBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }
    
    /**
     * Resolves a class by name with Class.forName and turns ClassNotFoundException into
     * NoClassDefFoundError, so the static initializer needs no separate catch for it.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Every forwarding method has this shape: one invoke call with the arguments boxed into an
     * Object array and the method's own hash, then catch clauses ordered from specific to general.
     */
    public void printTestData(String arg0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long literal is the operation hash that RemoteRef.invoke takes; it must stay
            // paired with the Method passed beside it, because the reference sends it to identify
            // the call.
            ref.invoke(this,$method_printTestData_0,new java.lang.Object[] {
                arg0
            },7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) 
        {
            // Unchecked exceptions, including those the remote side reports back through invoke,
            // reach the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e) 
        {
            // Must precede the final catch of Exception: without it a connection failure would be
            // wrapped in UnexpectedException instead of reaching the caller as itself.
            throw e;
        }
        catch (garnerix.NXException e) 
        {
            // NXException is in the method's throws clause, so it is rethrown as is rather than
            // treated as unexpected.
            throw e;
        }
        catch (java.lang.Exception e)
        {
            // Any other checked exception is outside the throws clause, so it is wrapped in
            // UnexpectedException, a RemoteException subclass the declared throws allows, with the
            // original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
    
    public void printTestData(String arg0, int arg1) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because the argument array holds only objects; printTestData("a",
            // 3) sends the array {"a", Integer 3}.
            ref.invoke(this,$method_printTestData_1,new java.lang.Object[] {
                arg0,
                new Integer(arg1)
            },-5630587142067968584L);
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
    
    public void setXCoordinate(double arg0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed for the Object array; setXCoordinate(12.5) sends {Double 12.5},
            // and the Y and Z setters below do the same with their own Method and hash.
            ref.invoke(this,$method_setXCoordinate_2,new java.lang.Object[] {
                new Double(arg0)
            },5122390807728687368L);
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
    
    public void setYCoordinate(double arg0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setYCoordinate_3,new java.lang.Object[] {
                new Double(arg0)
            },-2458773126950625354L);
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
    
    public void setZCoordinate(double arg0) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this,$method_setZCoordinate_4,new java.lang.Object[] {
                new Double(arg0)
            },-3718902223222464146L);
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
    
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // No-argument calls pass null instead of an empty array as the argument list.
            Object $result = ref.invoke(this,$method_tag_5,null,-2743677114572716181L);
            // The reply is cast to Tag; a reply of another type surfaces as ClassCastException,
            // which the RuntimeException clause passes through.
            return ((garnerix.Tag)$result);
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
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_tagValue_6,null,3065012911576903576L);
            // Primitive results come back boxed, so the Integer reply is unboxed with intValue
            // before returning.
            return ((java.lang.Integer)$result).intValue();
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
    
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_validate_7,null,-229617276500569393L);
            // The boolean arrives as a Boolean and is unboxed; its true or false comes from the
            // remote builder, not from any check in this stub.
            return ((java.lang.Boolean)$result).booleanValue();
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
    
    public double xcoordinate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_xcoordinate_8,null,-7518701231447517246L);
            // Coordinates come back boxed as Double; a remote value of 3.0 is returned here as the
            // primitive 3.0, and ycoordinate and zcoordinate work the same way.
            return ((java.lang.Double)$result).doubleValue();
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
    
    public garnerix.Expression xcoordinateExp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_xcoordinateExp_9,null,-1299981765264871345L);
            // The returned Expression is whatever object the reply yields; this method only casts
            // it and adds no lookup of its own.
            return ((garnerix.Expression)$result);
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
    
    public double ycoordinate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_ycoordinate_10,null,-5210740041629094160L);
            return ((java.lang.Double)$result).doubleValue();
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
    
    public garnerix.Expression ycoordinateExp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_ycoordinateExp_11,null,3723042220366290949L);
            return ((garnerix.Expression)$result);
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
    
    public double zcoordinate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_zcoordinate_12,null,-2268993240929188347L);
            return ((java.lang.Double)$result).doubleValue();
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
    
    public garnerix.Expression zcoordinateExp() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this,$method_zcoordinateExp_13,null,176890340348207691L);
            // Like the x and y expression accessors, this differs from them only in its Method
            // field and hash; pairing either with another accessor's would call the wrong remote
            // method.
            return ((garnerix.Expression)$result);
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
            // As in every method here, the wrapped exception keeps the original as its cause, so
            // getCause() recovers it.
            throw new java.rmi.UnexpectedException("undeclared checked exception",e);
        }
    }
}
