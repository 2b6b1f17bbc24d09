/*
 * Client-side proxy that forwards every ProbingStyle, BaseDisplayStyleSetting and TaggedObject
 * call over Java RMI to the remote object behind the RemoteRef given to the constructor. When the
 * class loads, a static initializer resolves one reflective Method per remote operation. Each
 * public method then passes three things to ref.invoke: that Method, its arguments packed into an
 * Object array (or null when there are none), and a fixed operation hash. It casts the result to
 * the declared return type. Every method handles failures the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The stub keeps no state beyond the shared static Method handles and the
 * inherited reference, and requires no call order of its own.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * RMI stub that forwards {@link ProbingStyle} calls to the remote object.
 */
public final class ProbingStyle_impl_Stub
    extends RemoteStub
    implements ProbingStyle, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * Fixes the serialization version of the stub, whose serialized form carries the remote
     * reference, so deserialization does not depend on a UID the runtime would otherwise compute
     * from the class shape.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Reflective handles for the remote operations, one per interface method, all set once by the
     * static block and shared by every stub instance. Each one is handed to RemoteRef.invoke so it
     * knows the parameter and return types to marshal.
     */
    private static java.lang.reflect.Method $method_commitChange_0;
    
    private static java.lang.reflect.Method $method_find_1;
    
    private static java.lang.reflect.Method $method_helpLineStyle_2;
    
    private static java.lang.reflect.Method $method_journalIdentifier_3;
    
    private static java.lang.reflect.Method $method_owner_4;
    
    private static java.lang.reflect.Method $method_printTestData_5;
    
    /**
     * Second printTestData overload. It differs from $method_printTestData_5 only by the trailing
     * int parameter, so the suffix number is what keeps the two handles apart.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_stepLineStyle_7;
    
    private static java.lang.reflect.Method $method_tag_8;
    
    private static java.lang.reflect.Method $method_tagValue_9;
    
    private static java.lang.reflect.Method $method_textStyle_10;
    
    /**
     * Runs once when the class is initialized, before any constructor or method can run, so every
     * handle below is non-null by the time a call is forwarded.
     */
    static
    {
        try
        {
            // Each method is looked up on the interface that declares it (here IDisplayStyle, not
            // ProbingStyle) by name and exact parameter types. getMethod with no type array
            // matches only the zero-argument overload.
            $method_commitChange_0 = loadClass( "garnerix.cae.xyplot.IDisplayStyle" ).getMethod( "commitChange" );
            
            $method_find_1 = loadClass( "garnerix.cae.xyplot.BaseDisplayStyleSetting" ).getMethod( "find", 
                new Class[] 
                {
                    loadClass( "java.lang.String" )
                } );
            
            $method_helpLineStyle_2 = loadClass( "garnerix.cae.xyplot.ProbingStyle" ).getMethod( "helpLineStyle" );
            
            $method_journalIdentifier_3 = loadClass( "garnerix.cae.xyplot.BaseDisplayStyleSetting" ).getMethod( "journalIdentifier" );
            
            $method_owner_4 = loadClass( "garnerix.cae.xyplot.IDisplayStyle" ).getMethod( "owner" );
            
            $method_printTestData_5 = loadClass( "garnerix.TaggedObject" ).getMethod( "printTestData", 
                new Class[] 
                {
                    loadClass( "java.lang.String" )
                } );
            
            // The int parameter is resolved with int.class, not Integer, because getMethod matches
            // declared parameter types exactly; a mismatch here would surface as
            // NoSuchMethodException.
            $method_printTestData_6 = loadClass( "garnerix.TaggedObject" ).getMethod( "printTestData", 
                new Class[] 
                {
                    loadClass( "java.lang.String" ), int.class
                } );
            
            $method_stepLineStyle_7 = loadClass( "garnerix.cae.xyplot.ProbingStyle" ).getMethod( "stepLineStyle" );
            
            $method_tag_8 = loadClass( "garnerix.TaggedObject" ).getMethod( "tag" );
            
            $method_tagValue_9 = loadClass( "garnerix.TaggedObject" ).getMethod( "tagValue" );
            
            $method_textStyle_10 = loadClass( "garnerix.cae.xyplot.ProbingStyle" ).getMethod( "textStyle" );
        }
        catch(NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks the class as failed; later attempts to use the class fail with
            // NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    // constructors
    public ProbingStyle_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        // RemoteStub keeps the reference in the inherited ref field, which every forwarding method
        // below uses; the stub has no other instance state.
        super( ref );
    }
    
    // methods from remote interfaces
    
    // Implementation of garnerix.cae.xyplot.IDisplayStyle.commitChange
    public void commitChange()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so the parameter array is null. The long is the operation hash
            // RemoteRef.invoke takes to identify the method. The scatter-style stub sends the same
            // value for commitChange, since it belongs to the method signature, not to this class.
            ref.invoke( this, $method_commitChange_0, null, 7910914231136818685L );
        }
        catch(RuntimeException e)
        {
            // Clauses go from most to least specific: unchecked exceptions, RemoteException and
            // NXException are rethrown as they are, so only the final clause ever wraps anything.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            // Any other checked exception is not declared by the interface, so it is wrapped in
            // UnexpectedException, which is itself a RemoteException and therefore fits the throws
            // clause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.cae.xyplot.BaseDisplayStyleSetting.find
    public garnerix.TaggedObject find( String name )
        throws RemoteException, NXException
    {
        try
        {
            // The single String argument travels in a one-element Object array. The returned
            // object is cast to TaggedObject; a result of another type would fail with
            // ClassCastException, which the RuntimeException clause passes through.
            return (garnerix.TaggedObject)ref.invoke( this, $method_find_1, new java.lang.Object[] 
            {
                name
            }, -4034355365017889054L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.cae.xyplot.ProbingStyle.helpLineStyle
    public garnerix.cae.xyplot.CurveDisplaySettings helpLineStyle()
        throws RemoteException, NXException
    {
        try
        {
            // helpLineStyle and stepLineStyle share a return type and take no arguments; only
            // their Method handle and hash tell the server which one to run.
            return (garnerix.cae.xyplot.CurveDisplaySettings)ref.invoke( this, $method_helpLineStyle_2, null, -3644316906329053378L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.cae.xyplot.BaseDisplayStyleSetting.journalIdentifier
    public java.lang.String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke( this, $method_journalIdentifier_3, null, 5294358150478065942L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.cae.xyplot.IDisplayStyle.owner
    public garnerix.cae.xyplot.IDisplayStyle owner()
        throws RemoteException, NXException
    {
        try
        {
            // The owner comes back typed as IDisplayStyle, the interface that also declares
            // commitChange and owner, so those calls can be made on the result.
            return (garnerix.cae.xyplot.IDisplayStyle)ref.invoke( this, $method_owner_4, null, 5732043386186552271L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.TaggedObject.printTestData
    public void printTestData( String fileName )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_5, new java.lang.Object[] 
            {
                fileName
            }, 7631971821584210136L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.TaggedObject.printTestData
    public void printTestData( String fileName, int depthLimit )
        throws RemoteException, NXException
    {
        try
        {
            // depthLimit is boxed into an Integer because the argument array holds only objects,
            // while the Method handle still records the parameter as int.
            ref.invoke( this, $method_printTestData_6, new java.lang.Object[] 
            {
                fileName, new java.lang.Integer( depthLimit )
            }, -5630587142067968584L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.cae.xyplot.ProbingStyle.stepLineStyle
    public garnerix.cae.xyplot.CurveDisplaySettings stepLineStyle()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cae.xyplot.CurveDisplaySettings)ref.invoke( this, $method_stepLineStyle_7, null, -3257382856996157213L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.TaggedObject.tag
    public garnerix.Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.Tag)ref.invoke( this, $method_tag_8, null, -2743677114572716181L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.TaggedObject.tagValue
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The int result arrives boxed as an Integer and is unboxed here; a null result would
            // raise NullPointerException, which the first catch clause passes on unchanged.
            return ((Integer)ref.invoke( this, $method_tagValue_9, null, 3065012911576903576L )).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.cae.xyplot.ProbingStyle.textStyle
    public garnerix.cae.xyplot.TextStyleSetting textStyle()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cae.xyplot.TextStyleSetting)ref.invoke( this, $method_textStyle_10, null, -5461171678896084351L );
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    /**
     * Resolves a class by fully qualified name for the static block; one-argument Class.forName
     * uses the class loader of this class.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch(ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its
            // message, so the static block needs to catch only NoSuchMethodException.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
