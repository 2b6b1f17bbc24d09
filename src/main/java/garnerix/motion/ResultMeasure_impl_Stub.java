/*
 * Acts as the client-side proxy for a single remote result measure, forwarding its own getter and
 * the tagged-object operations through the RemoteRef held by RemoteStub. The static block looks up
 * five Method handles, once each, on ResultMeasure and TaggedObject before any call can run. Every
 * method packs its arguments, calls ref.invoke with its handle and a fixed operation number, and
 * unwraps or casts the reply. Unchecked exceptions and declared ones pass through, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.server.RemoteStub;

/**
 Represents an object that is used to add expressions for 
 computed results. <br><br>
 
*/
public final class ResultMeasure_impl_Stub extends RemoteStub
 implements garnerix.motion.ResultMeasure, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Java serialization checks this value when a stub is read back, so it must not change between
     * builds that exchange stubs.
     */
    private static final long serialVersionUID = 2;

    private static java.lang.reflect.Method $method_getExpressionObject_0;

    /**
     * The two printTestData handles are separate because the remote side tells the overloads apart
     * by their parameter lists and operation numbers.
     */
    private static java.lang.reflect.Method $method_printTestData_1;

    private static java.lang.reflect.Method $method_printTestData_2;

    private static java.lang.reflect.Method $method_tag_3;

    private static java.lang.reflect.Method $method_tagValue_4;

    // Type information
    static java.lang.Class resultMeasureClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class stringClass;

    static
    {
        try
        {
            $method_getExpressionObject_0 = (resultMeasureClass != null ? resultMeasureClass : (resultMeasureClass = loadClass("garnerix.motion.ResultMeasure"))).getMethod("getExpressionObject");
            $method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String") ));
            // The int parameter is given as int.class, a primitive type that needs no loading; the
            // String class is cached by the previous line.
            $method_printTestData_2 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
            $method_tag_3 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_4 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
        }
        catch (NoSuchMethodException e)
        {
            // An Error here fails initialization of the whole class, so no stub instance can be
            // used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    //constructors
    public ResultMeasure_impl_Stub(java.rmi.server.RemoteRef ref) 
    {
        super(ref);
    }

    /**
     * Converts a missing class into NoClassDefFoundError so that the static initializer, which may
     * not throw checked exceptions, can propagate it.
     */
    static java.lang.Class loadClass(java.lang.String name)
    {
        try 
        {
             return java.lang.Class.forName(name);
        } 
        catch (java.lang.ClassNotFoundException e) 
        {
             throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    public garnerix.Expression getExpressionObject()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // No parameters, so null stands in for the argument array.
            Object $result = ref.invoke(this, $method_getExpressionObject_0, null, 1461714284224125604L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     See {@link garnerix.TaggedObject#printTestData( String  member)}  for more information.
    */
    public void printTestData(java.lang.String member)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {member}, 7631971821584210136L);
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
     See {@link garnerix.TaggedObject#printTestData(  String  member, int depth)}  for more information.
    */
    public void printTestData(java.lang.String member, int depth)  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // depth is boxed into an Integer because the argument array holds only objects; for
            // example, depth 2 travels as Integer 2.
            ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {member,new java.lang.Integer(depth)}, -5630587142067968584L);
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
     Returns the tag of the remote object.
     <br><br>
     */
    public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            // The tag is returned as sent, with only a cast to garnerix.Tag.
            Object $result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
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
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException
    {
        try 
        {
            Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // The remote int comes back boxed as an Integer and is unwrapped here; a null reply
            // throws NullPointerException, which passes through the RuntimeException clause.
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
            // Any checked exception not declared by tagValue is wrapped so that callers only see
            // RemoteException or NXException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
