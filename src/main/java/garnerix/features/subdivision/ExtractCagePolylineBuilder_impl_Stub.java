/*
 * Client-side proxy for the cage-polyline builder: each interface method forwards through the
 * RemoteRef held by RemoteStub, passing a reflected Method, its arguments and a per-method long
 * identifier. The static initializer resolves every Method once when the class loads, fetching the
 * declaring interfaces by name through loadClass and caching them in static fields. Replies come
 * back as Object and are cast or unboxed to the declared return type. Failures go through the same
 * catch chain in every method.
 */
package garnerix.features.subdivision;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ExtractCagePolylineBuilder_impl_Stub extends RemoteStub implements ExtractCagePolylineBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialized form of the stub, which is what travels to clients in place of the
	 * remote object; a peer holding a different value fails to deserialize it.
	 */
	private static final long serialVersionUID = 2;	
	/**
	 * One Method per remote operation, set once by the static initializer and read only by the
	 * matching forwarding method below.
	 */
	private static Method methodCommit;
	private static Method methodCurveToExtract;
	private static Method methodDestroy;
	private static Method methodGetCommittedObjects;
	private static Method methodGetObject;
	private static Method methodInputCurveOptions;
	private static Method methodNumberOfSegments;
	private static Method methodPrintTestDataString;
	/**
	 * The overload taking a String and a primitive int, resolved with Integer.TYPE so it cannot
	 * match the single-String overload above.
	 */
	private static Method methodPrintTestDataStringInt;
	private static Method methodSetInputCurveOptions;
	private static Method methodSetNumberOfSegments;
	private static Method methodShowResults;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodValidate;
	/**
	 * Class objects filled in on first lookup by the ternaries in the static initializer, so each
	 * interface is loaded by name at most once.
	 */
	static Class builderClass;
	static Class extractCagePolylineBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class inputCurveOptionClass;
		/**
		 * The interface that declares validate, the only method here not looked up on Builder,
		 * TaggedObject or ExtractCagePolylineBuilder.
		 */
		static Class componentBuilderClass;
	/**
	 * Each lookup reuses a cached Class if an earlier line already loaded it; for example,
	 * builderClass is loaded on the commit line and reused for destroy, getCommittedObjects,
	 * getObject and showResults.
	 */
	static
	{
		try
		{
			methodCommit = (builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder"))).getMethod( "commit");
			methodCurveToExtract = (extractCagePolylineBuilderClass != null ? extractCagePolylineBuilderClass : ( extractCagePolylineBuilderClass = loadClass( "garnerix.features.subdivision.ExtractCagePolylineBuilder"))).getMethod( "curveToExtract");
			methodDestroy = (builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder"))).getMethod( "destroy");
			methodGetCommittedObjects = (builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder"))).getMethod( "getCommittedObjects");
			methodGetObject = (builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder"))).getMethod( "getObject");
			methodInputCurveOptions = (extractCagePolylineBuilderClass != null ? extractCagePolylineBuilderClass : ( extractCagePolylineBuilderClass = loadClass( "garnerix.features.subdivision.ExtractCagePolylineBuilder"))).getMethod( "inputCurveOptions");
			methodNumberOfSegments = (extractCagePolylineBuilderClass != null ? extractCagePolylineBuilderClass : ( extractCagePolylineBuilderClass = loadClass( "garnerix.features.subdivision.ExtractCagePolylineBuilder"))).getMethod( "numberOfSegments");
			methodPrintTestDataString = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod( "printTestData", new Class[]{(stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String")))});
			methodPrintTestDataStringInt = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod( "printTestData", new Class[]{(stringClass != null ? stringClass : ( stringClass = loadClass( "java.lang.String"))), Integer.TYPE});
			// The nested enum is written with a dollar sign because Class.forName expects the
			// binary name of a nested type.
			methodSetInputCurveOptions = (extractCagePolylineBuilderClass != null ? extractCagePolylineBuilderClass : ( extractCagePolylineBuilderClass = loadClass( "garnerix.features.subdivision.ExtractCagePolylineBuilder"))).getMethod( "setInputCurveOptions", new Class[]{(inputCurveOptionClass != null ? inputCurveOptionClass : ( inputCurveOptionClass = loadClass( "garnerix.features.subdivision.ExtractCagePolylineBuilder$InputCurveOption")))});
			methodSetNumberOfSegments = (extractCagePolylineBuilderClass != null ? extractCagePolylineBuilderClass : ( extractCagePolylineBuilderClass = loadClass( "garnerix.features.subdivision.ExtractCagePolylineBuilder"))).getMethod( "setNumberOfSegments", new Class[]{Integer.TYPE});
			methodShowResults = (builderClass != null ? builderClass : ( builderClass = loadClass( "garnerix.Builder"))).getMethod( "showResults");
			methodTag = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod( "tag");
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod( "tagValue");
			methodValidate = (componentBuilderClass != null ? componentBuilderClass : ( componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod( "validate");		}
		catch( java.lang.NoSuchMethodException ex)
		{
			// A method missing from its interface becomes an Error here, which aborts class
			// initialization, so no stub can be built with a null Method field.
			throw new java.lang.NoSuchMethodError( "stub class initialization failed");
		}
	}

	/**
	 * RemoteStub keeps remote as the protected ref field that every forwarding method below
	 * invokes through.
	 */
	public ExtractCagePolylineBuilder_impl_Stub( RemoteRef remote)
	{
		super( remote);
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, because a static
	 * initializer may not throw a checked exception.
	 */
	static Class loadClass( String name)
	{
		try
		{
			return Class.forName( name);
		}
		catch( java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError( ex.getMessage());
		}
	}

	/**
	 * Passes null as the argument array since commit takes none; the reply is cast to NXObject, so
	 * a reply of another type surfaces as ClassCastException through the first catch.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The long constant identifies commit to the remote side together with methodCommit;
			// each method has its own constant, and it must stay paired with the Method it belongs
			// to.
			Object returnObject = ref.invoke( this, methodCommit, null, -2648576305119768353L);
			return (NXObject) returnObject;
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public ScCollector curveToExtract() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodCurveToExtract, null, 5725605374069041460L);
			return (ScCollector) returnObject;
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The reply is ignored because destroy returns void; callers learn of failure only
			// through the exceptions.
			Object returnObject = ref.invoke( this, methodDestroy, null, 6818594404755407126L);
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodGetCommittedObjects, null, 4519150801378587857L);
			// The cast succeeds only if the reply's runtime type is an NXObject array; otherwise
			// ClassCastException leaves through the first catch.
			return (NXObject[]) returnObject;
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodGetObject, null, -353370261039058140L);
			return (NXObject) returnObject;
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public ExtractCagePolylineBuilder.InputCurveOption inputCurveOptions() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodInputCurveOptions, null, -4943236219049260639L);
			return (ExtractCagePolylineBuilder.InputCurveOption) returnObject;
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public int numberOfSegments() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodNumberOfSegments, null, 5496082265729520351L);
			// Unboxes the Integer reply; a null reply throws NullPointerException, which the first
			// catch rethrows as is.
			return ((Integer) returnObject).intValue();
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public void printTestData( String message) throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodPrintTestDataString, new Object[]{message}, 7631971821584210136L);
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public void printTestData( String message, int boolValue) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// boolValue is boxed into an Integer to fit the Object argument array, matching the
			// int parameter that methodPrintTestDataStringInt was resolved with.
			Object returnObject = ref.invoke( this, methodPrintTestDataStringInt, new Object[]{message, new Integer( boolValue)}, -5630587142067968584L);
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public void setInputCurveOptions( ExtractCagePolylineBuilder.InputCurveOption val) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// val is sent as the sole argument exactly as given; nothing on this side checks it,
			// including for null.
			Object returnObject = ref.invoke( this, methodSetInputCurveOptions, new Object[]{val}, 1726330485033980482L);
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public void setNumberOfSegments( int val) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed for the argument array; no range check is made before the call is
			// sent.
			Object returnObject = ref.invoke( this, methodSetNumberOfSegments, new Object[]{new Integer( val)}, -9060357425866182637L);
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodShowResults, null, 9022480969148210112L);
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the Tag object, while tagValue below fetches the int form in a separate
			// remote call.
			Object returnObject = ref.invoke( this, methodTag, null, -2743677114572716181L);
			return (Tag) returnObject;
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object returnObject = ref.invoke( this, methodTagValue, null, 3065012911576903576L);
			// Unboxed the same way as numberOfSegments, so a null reply also ends in
			// NullPointerException.
			return ((Integer) returnObject).intValue();
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Uses the Method resolved from IComponentBuilder rather than Builder; the Boolean
			// reply is unboxed, so a null reply throws NullPointerException.
			Object returnObject = ref.invoke( this, methodValidate, null, -229617276500569393L);
			return ((Boolean) returnObject).booleanValue();
		}
		catch( RuntimeException ex)
		{
			throw ex;
		}
		catch( java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch( NXException ex)
		{
			throw ex;
		}
		catch( Exception ex)
		{
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex);
		}
	}

}
