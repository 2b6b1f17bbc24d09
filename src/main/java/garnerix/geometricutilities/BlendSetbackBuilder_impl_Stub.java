/*
 * Forwards each BlendSetbackBuilder and TaggedObject call across Java RMI. Each public method
 * passes the inherited RemoteRef three things: its reflected Method, its arguments in an Object
 * array (null when there are none) and a fixed method hash. It then casts the reply back to the
 * declared return type. The static initializer resolves all sixteen Method objects once, at class
 * initialization, and the methods only read them afterwards, so no call can run unless every
 * lookup succeeded. Runtime, remote and NX exceptions from the call are rethrown as they are, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.geometricutilities;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Plane;
import garnerix.Point;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * RMI stub for BlendSetbackBuilder
 */
public final class BlendSetbackBuilder_impl_Stub extends RemoteStub
    implements BlendSetbackBuilder, TaggedObject, Remote
{
    /**
     * The RemoteRef passed in is kept by the RMI base class as the inherited ref field, which
     * every method below uses to reach the remote builder; the stub holds no other per-instance
     * state.
     */
    public BlendSetbackBuilder_impl_Stub( RemoteRef ref )
    {
        super( ref );
    }
    /**
     * Resolves a class by its binary name for the static initializer, turning the checked
     * ClassNotFoundException into NoClassDefFoundError; being an Error, it leaves the initializer
     * unwrapped, so a missing interface makes the stub class fail to initialize.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex )
        {
            throw new NoClassDefFoundError( ex.getMessage() );
        }
    }
    /**
     * Sends a no-argument call, so the parameter array is null, and casts the reply to Directions;
     * a reply of another type raises ClassCastException, which leaves through the RuntimeException
     * branch.
     */
    public BlendSetbackBuilder.Directions direction()
        throws RemoteException, NXException
    {
        try
        {
            // The long value is the method hash that names this operation to the remote side; it
            // must stay paired with the direction Method resolved in the static block, since the
            // remote side dispatches on it.
            return ( BlendSetbackBuilder.Directions )ref.invoke( this, direction, null, 6108038795727095123L );
        }
        catch ( RuntimeException runtime_exception )
        {
            // Catch order matters: RuntimeException has to be caught before the final Exception
            // clause, or unchecked failures such as a ClassCastException from the cast above would
            // be wrapped as UnexpectedException.
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            // RemoteException reports a failure of the remote call itself and is declared by the
            // method, so it is passed on as is.
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            // NXException is declared as well, so an error reported by the remote builder reaches
            // the caller with its own type.
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            // Only checked exceptions the interface does not declare get here; UnexpectedException
            // is itself a RemoteException, so the wrapped form still fits the throws clause.
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    /**
     * Same pattern as direction; only the Method, the hash and the result cast differ, and the
     * same holds for each getter below.
     */
    public ScCollector face()
        throws RemoteException, NXException
    {
        try
        {
            return ( ScCollector )ref.invoke( this, face, null, 1857057069367022063L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public Point handlePoint()
        throws RemoteException, NXException
    {
        try
        {
            return ( Point )ref.invoke( this, handlePoint, null, -551837280949249504L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public boolean isDirectionFlipped()
        throws RemoteException, NXException
    {
        try
        {
            // The reply arrives as a Boolean object and is unboxed to boolean here, so a null
            // reply would raise NullPointerException through the RuntimeException branch.
            return ( Boolean )ref.invoke( this, isDirectionFlipped, null, 5530003058978344623L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public Plane plane()
        throws RemoteException, NXException
    {
        try
        {
            return ( Plane )ref.invoke( this, plane, null, -300328393011188097L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public void printTestData( String string )
        throws RemoteException, NXException
    {
        try
        {
            // The single String goes in a one-element array; nothing here checks it before it is
            // sent.
            ref.invoke( this, printTestDataString, new Object[] { string }, 7631971821584210136L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    /**
     * This overload has its own Method and hash, which is how the remote side tells the two
     * printTestData calls apart.
     */
    public void printTestData( String fileName, int flags )
        throws RemoteException, NXException
    {
        try
        {
            // invoke takes only objects, so the int flags value is boxed into an Integer and sent
            // in the second slot, after fileName.
            ref.invoke( this, printTestDataStringInt, new Object[] { fileName, new Integer( flags ) }, -5630587142067968584L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public void setDirection( BlendSetbackBuilder.Directions value )
        throws RemoteException, NXException
    {
        try
        {
            // setDirection's Method was looked up with the Directions parameter type, so the
            // remote side matches setDirection(Directions) and receives the value as the only
            // array element.
            ref.invoke( this, setDirection, new Object[] { value }, -2136597155986483532L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public void setDirectionFlipped( boolean value )
        throws RemoteException, NXException
    {
        try
        {
            // The primitive boolean is sent as one of the shared Boolean constants, for example
            // true as Boolean.TRUE, because invoke accepts only objects.
            ref.invoke( this, setDirectionFlipped, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 6795234276066304927L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public void setHandlePoint( Point value )
        throws RemoteException, NXException
    {
        try
        {
            // setHandlePoint and setSetbackPoint both take a Point, so the remote side tells them
            // apart only by their separate Method objects and hashes, never by argument type.
            ref.invoke( this, setHandlePoint, new Object[] { value }, -8108136918401371455L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public void setPlane( Plane value )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setPlane, new Object[] { value }, -375199071509584931L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public void setSetbackPoint( Point value )
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke( this, setSetbackPoint, new Object[] { value }, 3372988167455203800L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public Point setbackPoint()
        throws RemoteException, NXException
    {
        try
        {
            return ( Point )ref.invoke( this, setbackPoint, null, 7187589893741163645L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // tag and tagValue were looked up on garnerix.TaggedObject, not on the builder
            // interface, though they are called the same way.
            return ( Tag )ref.invoke( this, tag, null, -2743677114572716181L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Integer and unboxed to int, so this call expects a non-null
            // Integer back from the remote side.
            return ( Integer )ref.invoke( this, tagValue, null, 3065012911576903576L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the remote builder's verdict with the same Boolean unboxing as
            // isDirectionFlipped.
            return ( Boolean )ref.invoke( this, validate, null, -229617276500569393L );
        }
        catch ( RuntimeException runtime_exception )
        {
            throw runtime_exception;
        }
        catch ( RemoteException remote_exception )
        {
            throw remote_exception;
        }
        catch ( NXException nx_exception )
        {
            throw nx_exception;
        }
        catch ( Exception exception )
        {
            throw new UnexpectedException( "undeclared checked exception", exception );
        }
    }
    /**
     * RemoteStub is serializable because stubs are passed to clients; a serialized stub can be
     * read back only where the class declares this same UID.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Filled once by the static initializer and then only read, so all stub instances share these
     * Method objects; each is handed to ref.invoke by the method it is named after.
     */
    private static Method direction;
    private static Method face;
    private static Method handlePoint;
    private static Method isDirectionFlipped;
    private static Method plane;
    private static Method printTestDataString;
    private static Method printTestDataStringInt;
    private static Method setDirection;
    private static Method setDirectionFlipped;
    private static Method setHandlePoint;
    private static Method setPlane;
    private static Method setSetbackPoint;
    private static Method setbackPoint;
    private static Method tag;
    private static Method tagValue;
    private static Method validate;
    /**
     * These Class caches start null and are filled on first need inside the static initializer, so
     * each interface or parameter type goes through loadClass once and later lookups reuse it.
     */
    static Class blendSetbackBuilderClass;
    static Class taggedObjectClass;
    static Class stringClass;
    static Class directionsClass;
    static Class pointClass;
    static Class planeClass;
    /**
     * This field holds garnerix.geometricutilities.IComponentBuilder, which declares validate.
     */
    static Class componentBuilderClass;
    /**
     * Runs once when the class is initialized; each lookup has its own try, yet any
     * NoSuchMethodError still aborts the whole initializer, and later uses of the class then fail
     * with NoClassDefFoundError.
     */
    static
    {
        try
        {
            // The ternary loads BlendSetbackBuilder only in the first block that needs it, here;
            // the later blocks find blendSetbackBuilderClass already set and reuse it.
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            direction = cls.getMethod( "direction" );
        }
        catch ( NoSuchMethodException ex )
        {
            // getMethod throws NoSuchMethodException when the interface has no public method with
            // this name and parameter list, and a static initializer may not throw checked
            // exceptions, so it becomes an Error.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            face = cls.getMethod( "face" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            handlePoint = cls.getMethod( "handlePoint" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            isDirectionFlipped = cls.getMethod( "isDirectionFlipped" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            plane = cls.getMethod( "plane" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            // Both printTestData overloads are looked up on garnerix.TaggedObject.
            Class cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ));
            // Parameter lists must match exactly: printTestData(String) is found with the String
            // class alone, and the two-argument overload below needs its own list.
            printTestDataString = cls.getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )) } );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ));
            // Integer.TYPE is the class of primitive int, matching a parameter declared as int;
            // Integer.class would find no method and fail initialization.
            printTestDataStringInt = cls.getMethod( "printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String" )), Integer.TYPE } );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            // Nested classes load by binary name, so Directions follows its outer interface after
            // a dollar sign; with a dot, Class.forName would fail.
            setDirection = cls.getMethod( "setDirection", new Class[] { directionsClass != null ? directionsClass : (directionsClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder$Directions" )) } );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            // Boolean.TYPE stands for primitive boolean, matching setDirectionFlipped(boolean).
            setDirectionFlipped = cls.getMethod( "setDirectionFlipped", new Class[] { Boolean.TYPE } );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            // pointClass is loaded here and reused by the setSetbackPoint lookup below.
            setHandlePoint = cls.getMethod( "setHandlePoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass( "garnerix.Point" )) } );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            setPlane = cls.getMethod( "setPlane", new Class[] { planeClass != null ? planeClass : (planeClass = loadClass( "garnerix.Plane" )) } );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            setSetbackPoint = cls.getMethod( "setSetbackPoint", new Class[] { pointClass != null ? pointClass : (pointClass = loadClass( "garnerix.Point" )) } );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = blendSetbackBuilderClass != null ? blendSetbackBuilderClass : (blendSetbackBuilderClass = loadClass( "garnerix.geometricutilities.BlendSetbackBuilder" ));
            setbackPoint = cls.getMethod( "setbackPoint" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ));
            tag = cls.getMethod( "tag" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            Class cls = taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject" ));
            tagValue = cls.getMethod( "tagValue" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
        try
        {
            // validate is resolved through its own class cache, while the property getters and
            // setters are all resolved on BlendSetbackBuilder.
            Class cls = componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder" ));
            validate = cls.getMethod( "validate" );
        }
        catch ( NoSuchMethodException ex )
        {
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
}
