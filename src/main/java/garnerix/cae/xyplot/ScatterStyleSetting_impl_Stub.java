/*
 * Client-side proxy that carries every ScatterStyleSetting call, including the point-marker,
 * display-style and tagging operations it inherits, to a remote object through Java RMI. Class
 * loading fills one static reflective Method per operation. Each public method then hands
 * ref.invoke that Method, an Object array of its arguments or null, and a fixed operation hash,
 * and casts whatever comes back to its declared type. The stub caches nothing, so color and
 * pointMarker ask the server on every call, and the setters only send their argument. Failures
 * surface as RuntimeException, RemoteException or NXException, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cae.xyplot;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Listing the superinterfaces as well means a cast of the stub to any of these types succeeds on
 * the client.
 */
public final class ScatterStyleSetting_impl_Stub
    extends RemoteStub
    implements ScatterStyleSetting, BaseSymbolStyleSetting, BaseDisplayStyleSetting, TaggedObject, Remote
{
    /**
     * Serialization version fixed at 2, the same value the probing-style stub uses, so it does not
     * depend on a UID computed from the class shape.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Handles are numbered in alphabetical order of method name. The field names are never sent;
     * the remote side identifies a call by the hash passed with it.
     */
    private static java.lang.reflect.Method $method_color_0;
    
    private static java.lang.reflect.Method $method_commitChange_1;
    
    private static java.lang.reflect.Method $method_find_2;
    
    private static java.lang.reflect.Method $method_journalIdentifier_3;
    
    private static java.lang.reflect.Method $method_owner_4;
    
    private static java.lang.reflect.Method $method_pointMarker_5;
    
    /**
     * The two printTestData handles differ only by the extra int parameter of the second.
     */
    private static java.lang.reflect.Method $method_printTestData_6;
    
    private static java.lang.reflect.Method $method_printTestData_7;
    
    /**
     * setColor and setPointMarker are the only operations here that take an object argument other
     * than a String, and RMI must be able to marshal that argument.
     */
    private static java.lang.reflect.Method $method_setColor_8;
    
    private static java.lang.reflect.Method $method_setPointMarker_9;
    
    private static java.lang.reflect.Method $method_tag_10;
    
    private static java.lang.reflect.Method $method_tagValue_11;
    
    /**
     * All twelve lookups run once at class initialization; if any fails, none of the stub's
     * methods can be used.
     */
    static
    {
        try
        {
            // color and setColor are declared on ScatterStyleSetting itself, while pointMarker and
            // setPointMarker come from BaseSymbolStyleSetting, so each is resolved on its own
            // declaring interface.
            $method_color_0 = loadClass( "garnerix.cae.xyplot.ScatterStyleSetting" ).getMethod( "color" );
            
            $method_commitChange_1 = loadClass( "garnerix.cae.xyplot.IDisplayStyle" ).getMethod( "commitChange" );
            
            $method_find_2 = loadClass( "garnerix.cae.xyplot.BaseDisplayStyleSetting" ).getMethod( "find", 
                new Class[] 
                {
                    loadClass( "java.lang.String" )
                } );
            
            $method_journalIdentifier_3 = loadClass( "garnerix.cae.xyplot.BaseDisplayStyleSetting" ).getMethod( "journalIdentifier" );
            
            $method_owner_4 = loadClass( "garnerix.cae.xyplot.IDisplayStyle" ).getMethod( "owner" );
            
            $method_pointMarker_5 = loadClass( "garnerix.cae.xyplot.BaseSymbolStyleSetting" ).getMethod( "pointMarker" );
            
            $method_printTestData_6 = loadClass( "garnerix.TaggedObject" ).getMethod( "printTestData", 
                new Class[] 
                {
                    loadClass( "java.lang.String" )
                } );
            
            $method_printTestData_7 = loadClass( "garnerix.TaggedObject" ).getMethod( "printTestData", 
                new Class[] 
                {
                    loadClass( "java.lang.String" ), int.class
                } );
            
            // setColor is matched by its NXColor parameter type, loaded by name like the other
            // classes. If that class is absent, loadClass raises NoClassDefFoundError rather than
            // NoSuchMethodException.
            $method_setColor_8 = loadClass( "garnerix.cae.xyplot.ScatterStyleSetting" ).getMethod( "setColor", 
                new Class[] 
                {
                    loadClass( "garnerix.NXColor" )
                } );
            
            // setPointMarker resolves the same way with PointMarker; the forwarding method below
            // names its parameter symbol, which has no effect on the lookup.
            $method_setPointMarker_9 = loadClass( "garnerix.cae.xyplot.BaseSymbolStyleSetting" ).getMethod( "setPointMarker", 
                new Class[] 
                {
                    loadClass( "garnerix.cae.xyplot.PointMarker" )
                } );
            
            $method_tag_10 = loadClass( "garnerix.TaggedObject" ).getMethod( "tag" );
            
            $method_tagValue_11 = loadClass( "garnerix.TaggedObject" ).getMethod( "tagValue" );
        }
        catch(NoSuchMethodException e)
        {
            // Only NoSuchMethodException is caught, so both this NoSuchMethodError and a
            // NoClassDefFoundError from loadClass end class initialization with an error.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
    
    // constructors
    public ScatterStyleSetting_impl_Stub( java.rmi.server.RemoteRef ref )
    {
        // The RemoteRef becomes the inherited ref field through which every call below goes.
        super( ref );
    }
    
    // methods from remote interfaces
    
    // Implementation of garnerix.cae.xyplot.ScatterStyleSetting.color
    public garnerix.NXColor color()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null replaces the parameter array, and whatever the server returns
            // is cast to NXColor.
            return (garnerix.NXColor)ref.invoke( this, $method_color_0, null, 5589572171430245805L );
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
    
    // Implementation of garnerix.cae.xyplot.IDisplayStyle.commitChange
    public void commitChange()
        throws RemoteException, NXException
    {
        try
        {
            // The hash 7910914231136818685L matches the one the probing-style stub sends for
            // commitChange, because both forward the same IDisplayStyle method; the value follows
            // the method signature, not the stub class.
            ref.invoke( this, $method_commitChange_1, null, 7910914231136818685L );
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions and the declared checked ones are rethrown untouched; these
            // clauses must precede the catch-all so it never wraps them.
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
            // An undeclared checked exception becomes UnexpectedException, a RemoteException
            // subtype, with the original kept as its cause.
            throw new java.rmi.UnexpectedException( "undeclared checked exception", e );
        }
    }
    
    // Implementation of garnerix.cae.xyplot.BaseDisplayStyleSetting.find
    public garnerix.TaggedObject find( String name )
        throws RemoteException, NXException
    {
        try
        {
            // The name goes in a one-element array, and the result is cast to TaggedObject; a
            // result of another type raises ClassCastException, rethrown by the first clause.
            return (garnerix.TaggedObject)ref.invoke( this, $method_find_2, new java.lang.Object[] 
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
    
    // Implementation of garnerix.cae.xyplot.BaseSymbolStyleSetting.pointMarker
    public garnerix.cae.xyplot.PointMarker pointMarker()
        throws RemoteException, NXException
    {
        try
        {
            // The current marker is fetched from the server and cast to PointMarker; nothing is
            // kept locally between calls.
            return (garnerix.cae.xyplot.PointMarker)ref.invoke( this, $method_pointMarker_5, null, 1562006297130974098L );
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
            ref.invoke( this, $method_printTestData_6, new java.lang.Object[] 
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
            // fileName and depthLimit go into the array in declaration order, with depthLimit
            // boxed as Integer because the array holds objects.
            ref.invoke( this, $method_printTestData_7, new java.lang.Object[] 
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
    
    // Implementation of garnerix.cae.xyplot.ScatterStyleSetting.setColor
    public void setColor( garnerix.NXColor color )
        throws RemoteException, NXException
    {
        try
        {
            // For example, setColor(c) becomes ref.invoke(this, $method_setColor_8, new Object[] {
            // c }, 4092065037613486571L). The operation returns nothing, so the value from invoke
            // is discarded.
            ref.invoke( this, $method_setColor_8, new java.lang.Object[] 
            {
                color
            }, 4092065037613486571L );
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
    
    // Implementation of garnerix.cae.xyplot.BaseSymbolStyleSetting.setPointMarker
    public void setPointMarker( garnerix.cae.xyplot.PointMarker symbol )
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as setColor: the marker travels alone in the array under its own handle
            // and hash, and the return value is ignored.
            ref.invoke( this, $method_setPointMarker_9, new java.lang.Object[] 
            {
                symbol
            }, -3683682119721560610L );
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
            return (garnerix.Tag)ref.invoke( this, $method_tag_10, null, -2743677114572716181L );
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
            // The boxed Integer result is unboxed to int; a null would throw NullPointerException,
            // which passes through the RuntimeException clause.
            return ((Integer)ref.invoke( this, $method_tagValue_11, null, 3065012911576903576L )).intValue();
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
     * Name-based class lookup used only by the static block; one-argument Class.forName resolves
     * through the class loader of this class.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch(ClassNotFoundException e)
        {
            // Converts the checked ClassNotFoundException into an Error with the same message, so
            // the static block does not have to catch it.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
}
