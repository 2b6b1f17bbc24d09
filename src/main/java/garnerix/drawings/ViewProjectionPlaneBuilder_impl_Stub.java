/*
 * Client-side RMI proxy for the view projection plane builder. Each interface method passes its
 * reflected Method, its arguments and a fixed hash to the RemoteRef, which runs the call on the
 * server object, and then casts the result back to the declared type. A static initializer
 * resolves every Method once, at class load, so all instances share them. Every method maps
 * failures the same way: runtime, remote and NX exceptions pass through, and other checked
 * exceptions are wrapped in UnexpectedException.
 */
package garnerix.drawings;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Axis;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub class for RMI.
 *
 */
public final class ViewProjectionPlaneBuilder_impl_Stub extends RemoteStub implements ViewProjectionPlaneBuilder, TaggedObject, Remote
{
	private static final long serialVersionUID = 2L;
	/**
	 * Reflected Method handles passed to RemoteRef.invoke; only the static initializer assigns
	 * them, and every stub instance shares them.
	 */
	private static java.lang.reflect.Method axisMethod;
	private static java.lang.reflect.Method depthValueMethod;
	private static java.lang.reflect.Method planeOptionMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method setAxisMethod;
	private static java.lang.reflect.Method setPlaneOptionMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method viewMethod;
	/**
	 * Class objects cached on first use inside the static initializer, so each name goes through
	 * Class.forName at most once.
	 */
	static Class viewProjectionPlaneBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class axisClass;
	static Class planeOptionsClass;
	static Class componentBuilderClass;
	/**
	 * Runs once when the class is initialized; if any lookup fails, initialization fails and the
	 * stub class cannot be used at all.
	 */
	static
	{
		try
		{
			// Each lookup reuses the cached interface Class if it is set and otherwise resolves
			// and stores it, so only the first line pays for Class.forName.
			axisMethod = ( viewProjectionPlaneBuilderClass != null ? viewProjectionPlaneBuilderClass : ( viewProjectionPlaneBuilderClass = classForName( "garnerix.drawings.ViewProjectionPlaneBuilder" ) ) ).getMethod( "axis" );
			depthValueMethod = ( viewProjectionPlaneBuilderClass != null ? viewProjectionPlaneBuilderClass : ( viewProjectionPlaneBuilderClass = classForName( "garnerix.drawings.ViewProjectionPlaneBuilder" ) ) ).getMethod( "depthValue" );
			planeOptionMethod = ( viewProjectionPlaneBuilderClass != null ? viewProjectionPlaneBuilderClass : ( viewProjectionPlaneBuilderClass = classForName( "garnerix.drawings.ViewProjectionPlaneBuilder" ) ) ).getMethod( "planeOption" );
			// The two printTestData overloads share a name, so each lookup passes its own
			// parameter-type array: String alone here, and String plus int for the level variant.
			printTestDataMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[]
					{ stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) )
			} );
			printTestDataWithLevelMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[]
					{ stringClass != null ? stringClass : ( stringClass = classForName( "java.lang.String" ) ), int.class
			} );
			setAxisMethod = ( viewProjectionPlaneBuilderClass != null ? viewProjectionPlaneBuilderClass : ( viewProjectionPlaneBuilderClass = classForName( "garnerix.drawings.ViewProjectionPlaneBuilder" ) ) ).getMethod( "setAxis", new Class[]
					{ axisClass != null ? axisClass : ( axisClass = classForName( "garnerix.Axis" ) )
			} );
			setPlaneOptionMethod = ( viewProjectionPlaneBuilderClass != null ? viewProjectionPlaneBuilderClass : ( viewProjectionPlaneBuilderClass = classForName( "garnerix.drawings.ViewProjectionPlaneBuilder" ) ) ).getMethod( "setPlaneOption", new Class[]
					{ planeOptionsClass != null ? planeOptionsClass : ( planeOptionsClass = classForName( "garnerix.drawings.ViewProjectionPlaneBuilder$PlaneOptions" ) )
			} );
			tagMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tag" );
			tagValueMethod = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = classForName( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue" );
			// validate is looked up on IComponentBuilder rather than on the builder interface, so
			// the handle names that declaring type.
			validateMethod = ( componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = classForName( "garnerix.geometricutilities.IComponentBuilder" ) ) ).getMethod( "validate" );
			viewMethod = ( viewProjectionPlaneBuilderClass != null ? viewProjectionPlaneBuilderClass : ( viewProjectionPlaneBuilderClass = classForName( "garnerix.drawings.ViewProjectionPlaneBuilder" ) ) ).getMethod( "view" );
		}
		catch( NoSuchMethodException ex )
		{
			// NoSuchMethodException is checked and cannot leave a static initializer, so it
			// becomes an Error; the original exception is not attached to it.
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	/**
	 * RemoteStub keeps this RemoteRef as ref, and every method below uses it to reach the
	 * server-side object.
	 */
	public ViewProjectionPlaneBuilder_impl_Stub(final RemoteRef ref)
	{
		super( ref );
	}
	
	@Override
	public Axis axis() throws RemoteException, NXException
	{
		try
		{
			// A null argument array is passed because axis takes no parameters; a result of
			// another type would raise ClassCastException, which the first catch rethrows.
			return ( Axis )ref.invoke( this, axisMethod, null, -117691117133819243L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			// Unchecked exceptions and those the interface already declares are rethrown as they
			// are, so callers can catch them directly.
			throw ex;
		}
		catch ( final Exception ex )
		{
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception is
			// wrapped to stay within this method's throws clause.
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static
	 * initializer can call this without handling ClassNotFoundException.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName( name );
		}
		catch( ClassNotFoundException ex )
		{
		    throw new NoClassDefFoundError (ex.getMessage());
		}
	}
	
	@Override
	public Expression depthValue() throws RemoteException, NXException
	{
		try
		{
			return ( Expression )ref.invoke( this, depthValueMethod, null, -6409518457717567105L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public ViewProjectionPlaneBuilder.PlaneOptions planeOption() throws RemoteException, NXException
	{
		try
		{
			return ( ViewProjectionPlaneBuilder.PlaneOptions )ref.invoke( this, planeOptionMethod, null, -7472936942476412524L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public void printTestData(String info) throws RemoteException, NXException
	{
		try
		{
			ref.invoke( this, printTestDataMethod, new Object[] { info }, 7631971821584210136L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public void printTestData(String info, int level) throws RemoteException, NXException
	{
		try
		{
			// The int level is boxed into an Integer because invoke takes its arguments as an
			// Object array.
			ref.invoke( this, printTestDataWithLevelMethod, new Object[] { info, new Integer( level ) }, -5630587142067968584L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public void setAxis(Axis globalAxis) throws RemoteException, NXException
	{
		try
		{
			// A one-element array, matching the single Axis parameter type recorded for
			// setAxisMethod.
			ref.invoke( this, setAxisMethod, new Object[] { globalAxis }, 6843594693229258270L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public void setPlaneOption(ViewProjectionPlaneBuilder.PlaneOptions planeOption) throws RemoteException, NXException
	{
		try
		{
			ref.invoke( this, setPlaneOptionMethod, new Object[] { planeOption }, 7327024804046003012L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
		    return ( Tag )ref.invoke( this, tagMethod, null, -2743677114572716181L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
		    throw ex;
		}
		catch ( final Exception ex )
		{
		    throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object result = ref.invoke( this, tagValueMethod, null, 3065012911576903576L );
			// The remote int arrives as a boxed Integer and is unboxed here; a null result would
			// raise NullPointerException, which the first catch rethrows.
			return ( ( Integer )result ).intValue();
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	@Override
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// The returned Boolean is auto-unboxed to the primitive return type.
			return ( Boolean )ref.invoke( this, validateMethod, null, -229617276500569393L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}

	@Override
	public SelectDraftingView view() throws RemoteException, NXException
	{
		try
		{
			// Like the other getters, this passes no arguments and casts the returned object, here
			// to SelectDraftingView.
			return ( SelectDraftingView )ref.invoke( this, viewMethod, null, 7776087759633825399L );
		}
		catch( final RuntimeException | RemoteException | NXException ex )
		{
			throw ex;
		}
		catch ( final Exception ex )
		{
			throw new UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
}
