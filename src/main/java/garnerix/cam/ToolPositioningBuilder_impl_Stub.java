/*
 * Acts as the client-side RMI proxy for a tool positioning builder: every interface method,
 * including the four inherited from garnerix.TaggedObject, is forwarded through the RemoteRef
 * given to the constructor rather than run locally. A static initializer resolves one reflective
 * Method per remote call when the class loads, so each call reuses a cached handle. Each method
 * boxes its arguments into an Object array, calls ref.invoke, casts the result, and rethrows
 * RuntimeException, RemoteException and NXException unchanged while wrapping other checked
 * exceptions.
 */
package garnerix.cam;

public final class ToolPositioningBuilder_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.cam.ToolPositioningBuilder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, so this fixes the stream version used when the stub is passed
     * between JVMs.
     */
    private static final long serialVersionUID = 2;
    private static java.lang.reflect.Method $method_printTestData_0;
    private static java.lang.reflect.Method $method_printTestData_1;
    private static java.lang.reflect.Method $method_setToolPositioningMethod_2;
    private static java.lang.reflect.Method $method_tag_3;
    private static java.lang.reflect.Method $method_tagValue_4;
    private static java.lang.reflect.Method $method_toolPositioningMethod_5;

    /**
     * These Class objects start null and are filled on first lookup by the ternaries in the static
     * block, so each name is loaded at most once.
     */
    static Class taggedObjectClass;
    static Class stringClass;
    static Class toolPositioningBuilderClass;
    static Class toolPositioningClass;

    /**
     * A missing method becomes NoSuchMethodError, which fails class initialization, so no stub can
     * run with an unresolved handle.
     */
    static
    {
        try
        {
            $method_printTestData_0 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ) } );

            $method_printTestData_1 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String" ) ), Integer.TYPE } );

            // The nested enum is loaded by its binary name with a dollar separator; Class.forName
            // would not find the dotted form.
            $method_setToolPositioningMethod_2 = ( toolPositioningBuilderClass != null ? toolPositioningBuilderClass : ( toolPositioningBuilderClass = loadClass( "garnerix.cam.ToolPositioningBuilder" ) ) ).getMethod( "setToolPositioningMethod", new Class[] { toolPositioningClass != null ? toolPositioningClass : ( toolPositioningClass = loadClass( "garnerix.cam.ToolPositioningBuilder$ToolPositioning" ) ) } );

            $method_tag_3 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tag", new Class[] {} );

            $method_tagValue_4 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue", new Class[] {} );

            $method_toolPositioningMethod_5 = ( toolPositioningBuilderClass != null ? toolPositioningBuilderClass : ( toolPositioningBuilderClass = loadClass( "garnerix.cam.ToolPositioningBuilder" ) ) ).getMethod( "toolPositioningMethod", new Class[] {} );
        }
        catch( java.lang.NoSuchMethodException e )
        {
            throw new java.lang.NoSuchMethodError( "stub class initialization failed" );
        }
    }

    // constructors
    public ToolPositioningBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
    {
        // Stores the reference in the inherited ref field that every forwarding method invokes
        // through.
        super(ref);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so the static block need not catch
     * it.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        } catch( java.lang.ClassNotFoundException e )
        {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }

    // methods from remote interfaces

    // implementation of printTestData(String)
    public void printTestData( String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long argument is the method hash that RemoteRef.invoke sends to identify
            // printTestData(String) on the server.
            ref.invoke(this, $method_printTestData_0, new java.lang.Object[] {arg0}, 7631971821584210136L);
        }
        catch( java.lang.RuntimeException e )
        {
            // Rethrowing these before the final Exception catch keeps them from being wrapped.
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            // Other checked exceptions are not declared here, so they are wrapped in
            // UnexpectedException, itself a RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of printTestData(String, int)
    public void printTestData( String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The int is boxed because invoke takes Objects; printTestData("x", 3) sends {"x",
            // Integer 3}.
            ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {arg0, new Integer(arg1)}, -5630587142067968584L);
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of setToolPositioningMethod(ToolPositioning)
    public void setToolPositioningMethod( garnerix.cam.ToolPositioningBuilder.ToolPositioning arg0)
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setToolPositioningMethod_2, new java.lang.Object[] {arg0}, -1948861112464193445L);
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tag()
    public garnerix.Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Methods without parameters pass null instead of an empty argument array.
            Object $result = ref.invoke(this, $method_tag_3, null, -2743677114572716181L);
            // A reply of another type raises ClassCastException, which the first catch rethrows
            // unwrapped.
            return ((garnerix.Tag) $result);
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of tagValue()
    public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_4, null, 3065012911576903576L);
            // Primitive results arrive boxed; a null reply would throw NullPointerException here,
            // rethrown by the first catch.
            return ((Integer) $result).intValue();
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    // implementation of toolPositioningMethod()
    public garnerix.cam.ToolPositioningBuilder.ToolPositioning toolPositioningMethod()
        throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_toolPositioningMethod_5, null, 1524035737452767103L);
            return ((garnerix.cam.ToolPositioningBuilder.ToolPositioning) $result);
        }
        catch( java.lang.RuntimeException e )
        {
            throw e;
        }
        catch( java.rmi.RemoteException e )
        {
            throw e;
        }
        catch( garnerix.NXException e )
        {
            throw e;
        }
        catch( java.lang.Exception e )
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
