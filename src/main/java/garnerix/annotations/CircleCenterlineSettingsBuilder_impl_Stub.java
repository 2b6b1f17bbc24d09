/*
 * Client-side proxy that sends each call on a circle centerline settings builder to a remote
 * object through RemoteRef.invoke. The static initializer looks up every interface Class and
 * Method by name once, when the class is loaded, and all instances share them. Each method passes
 * its Method, its arguments boxed into an Object array (or null when there are none), and a fixed
 * long to the RemoteRef that the constructor hands to RemoteStub. Primitive results come back
 * boxed and are unboxed before returning. RuntimeException, RemoteException and NXException are
 * rethrown unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class CircleCenterlineSettingsBuilder_impl_Stub extends RemoteStub implements CircleCenterlineSettingsBuilder, CenterlineSettingsBuilder, TaggedObject, Remote {
	/**
	 * Fixed so that serializing a stub checks against this value rather than one computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 2;
	
	// methods
	private static Method colorMethod;
	/**
	 * Each Method handle is resolved once in the static block and then only read, so all stub
	 * instances and threads share the same handles.
	 */
	private static Method extensionMethod;
	private static Method gapMethod;
	private static Method individualDistanceMethod;
	private static Method printTestDataStringMethod;
	private static Method printTestDataStringIntMethod;
	private static Method setColorMethod;
	private static Method setExtensionMethod;
	private static Method setGapMethod;
	private static Method setIndividualDistanceMethod;
	private static Method setSizeMethod;
	private static Method setWidthMethod;
	private static Method sizeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	private static Method widthMethod;
	
	// classes
	static Class centerlineSettingsBuilderClass;
	static Class circleCenterlineSettingsBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class nxColorClass;
	/**
	 * The nested thickness type is loaded by its binary name with '$', which is the form
	 * Class.forName needs.
	 */
	static Class centerlineThicknessClass;
	/**
	 * validate is looked up on the component builder interface, so its Method's declaring class is
	 * that interface and not either centerline builder interface.
	 */
	static Class componentBuilderClass;
	
	/**
	 * Runs once at class initialization, and a lookup failure here leaves the class unusable, so
	 * every method and parameter type below must match the interfaces exactly.
	 */
	static
	{
		// Only NoSuchMethodException is caught here, because loadClass already turns a missing
		// class into NoClassDefFoundError.
		try{
			// classes
			centerlineSettingsBuilderClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder");
			circleCenterlineSettingsBuilderClass = loadClass("garnerix.annotations.CircleCenterlineSettingsBuilder");
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			stringClass = loadClass("java.lang.String");
			nxColorClass = loadClass("garnerix.NXColor");
			centerlineThicknessClass = loadClass("garnerix.annotations.CenterlineSettingsBuilder$CenterlineThickness");
			// Loaded only so that validate can be looked up on it.
			componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder");
			
			// methods
			colorMethod = centerlineSettingsBuilderClass.getMethod("color");
			extensionMethod = circleCenterlineSettingsBuilderClass.getMethod("extension");
			gapMethod = centerlineSettingsBuilderClass.getMethod("gap");
			individualDistanceMethod = circleCenterlineSettingsBuilderClass.getMethod("individualDistance");
			// The two printTestData overloads are told apart only by their parameter type arrays:
			// String alone here, String plus primitive int below.
			printTestDataStringMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
			printTestDataStringIntMethod = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
			setColorMethod = centerlineSettingsBuilderClass.getMethod("setColor", new Class[] {nxColorClass});
			// The primitive double.class must match the interface, so a setter declared with a
			// boxed Double would fail the lookup.
			setExtensionMethod = circleCenterlineSettingsBuilderClass.getMethod("setExtension", new Class[] {double.class});
			setGapMethod = centerlineSettingsBuilderClass.getMethod("setGap", new Class[] {double.class});
			setIndividualDistanceMethod = circleCenterlineSettingsBuilderClass.getMethod("setIndividualDistance", new Class[] {boolean.class});
			setSizeMethod = circleCenterlineSettingsBuilderClass.getMethod("setSize", new Class[] {double.class});
			setWidthMethod = centerlineSettingsBuilderClass.getMethod("setWidth", new Class[] {centerlineThicknessClass});
			sizeMethod = circleCenterlineSettingsBuilderClass.getMethod("size");
			tagMethod = taggedObjectClass.getMethod("tag");
			tagValueMethod = taggedObjectClass.getMethod("tagValue");
			validateMethod = componentBuilderClass.getMethod("validate");
			widthMethod = centerlineSettingsBuilderClass.getMethod("width");
		}
		catch ( java.lang.NoSuchMethodException ex ) {
			// no such method exists (should not happen ever)
			throw new NoSuchMethodError( "stub class initialization failed" );
		}
	}
	
	/**
	 * RemoteStub keeps this reference as the inherited ref field, which every method below uses,
	 * so the stub holds no other state.
	 */
	public CircleCenterlineSettingsBuilder_impl_Stub( RemoteRef ref )
	{
		super( ref );
	}
	
	// Returns a Class object that represents the class with the specified name
	static Class loadClass( String name )
	{
		try {
			// forName resolves the name through the class loader that loaded this stub and
			// initializes the class.
			return java.lang.Class.forName( name );
		} catch ( ClassNotFoundException ex ){
			// The checked exception is turned into an Error so that it can escape the static
			// initializer, which cannot throw checked exceptions.
			throw new NoClassDefFoundError( ex .getMessage() );
		}
	}

	public NXColor color() throws NXException, RemoteException {
		try {
			// With no arguments the array is null. Under RemoteRef.invoke the long identifies the
			// method to the remote side, so it must match the value the server expects for color.
			return (NXColor)ref.invoke( this, colorMethod, (Object[])null, 5589572171430245805L );
		}
		catch ( RuntimeException ex ) {
			// RuntimeException has to be caught and rethrown first, because otherwise the final
			// catch of Exception would wrap it as UnexpectedException.
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			// Only checked exceptions that the method does not declare reach this point, and they
			// are wrapped so that callers see just RemoteException, NXException or unchecked
			// exceptions.
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public double extension() throws RemoteException, NXException {
		try {
			// The remote double arrives boxed as a Double and is unboxed here. A null result would
			// throw NullPointerException, which the RuntimeException clause passes on unchanged.
			return ((Double)ref.invoke( this, extensionMethod, (Object[])null, 8307995847067838078L )).doubleValue( );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public double gap() throws NXException,RemoteException {
		try {
			return ((Double)ref.invoke( this, gapMethod, (Object[])null, -1833018190284087172L )).doubleValue( );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public boolean individualDistance() throws RemoteException,NXException {
		try {
			// The boolean result is returned as a Boolean object and unboxed, in the same way as
			// the double getters.
			return ((Boolean)ref.invoke( this, individualDistanceMethod, (Object[])null, 7868816034560796487L )).booleanValue( );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public void printTestData(java.lang.String dribble) throws RemoteException,NXException {
		try {
			// The single String goes into a one-element array, and a null string is sent as a null
			// element.
			ref.invoke( this, printTestDataStringMethod, new Object[] { dribble }, 7631971821584210136L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public void printTestData(java.lang.String dribble, int options) throws RemoteException,NXException {
		try {
			// The int is boxed as Integer because invoke takes an Object array. For example,
			// options 3 is sent as Integer 3 after the string.
			ref.invoke( this, printTestDataStringIntMethod, new Object[] { dribble, new Integer(options) }, -5630587142067968584L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public void setColor(NXColor value) throws NXException,RemoteException {
		try {
			ref.invoke( this, setColorMethod, new Object[] { value }, 4092065037613486571L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public void setExtension(double extension) throws RemoteException,NXException {
		try {
			// The primitive extension is wrapped in a Double so it fits the Object array.
			ref.invoke( this, setExtensionMethod, new Object[] { new Double(extension) }, -8913815143887486228L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public void setGap(double gap) throws NXException,RemoteException {
		try {
			ref.invoke( this, setGapMethod, new Object[] { new Double(gap) }, 4054291134011508004L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}

	public void setIndividualDistance(boolean distance) throws RemoteException,NXException {
		try {
			// The primitive is mapped onto the shared Boolean constants, so no new Boolean object
			// is created.
			ref.invoke( this, setIndividualDistanceMethod, new Object[] { distance ? Boolean.TRUE : Boolean.FALSE }, 3009973206433131639L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public void setSize(double size) throws RemoteException,NXException {
		try {
			ref.invoke( this, setSizeMethod, new Object[] { new Double(size) }, -3085894142757008780L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public void setWidth(CenterlineSettingsBuilder.CenterlineThickness value) throws NXException,RemoteException {
		try {
			// The thickness value goes into the array as it is, including null.
			ref.invoke( this, setWidthMethod, new Object[] { value }, 2961304329478895845L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public double size() throws RemoteException,NXException {
		try {
			return ((Double)ref.invoke( this, sizeMethod, (Object[])null, -5745511367836174238L )).doubleValue( );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public Tag tag() throws RemoteException,NXException {
		try {
			return (Tag)ref.invoke( this, tagMethod, (Object[])null, -2743677114572716181L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public int tagValue() throws RemoteException,NXException {
		try {
			// The Integer reply is unboxed to the int tag value.
			return ((Integer)ref.invoke( this, tagValueMethod, (Object[])null, 3065012911576903576L )).intValue( );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public boolean validate() throws RemoteException,NXException {
		try {
			// Uses the Method found on the component builder interface, and the Boolean reply is
			// unboxed.
			return ((Boolean)ref.invoke( this, validateMethod, (Object[])null, -229617276500569393L )).booleanValue( );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
	
	public CenterlineSettingsBuilder.CenterlineThickness width() throws NXException,RemoteException {
		try {
			// The reply is cast to the nested thickness type, and a reply of any other type throws
			// ClassCastException, which passes through unwrapped.
			return (CenterlineSettingsBuilder.CenterlineThickness)ref.invoke( this, widthMethod, (Object[])null, -4433002086561864873L );
		}
		catch ( RuntimeException ex ) {
			throw ex;
		}
		catch ( RemoteException ex ) {
			throw ex;
		}
		catch ( NXException ex ) {
			throw ex;
		}
		catch ( Exception ex ) {
			throw new java.rmi.UnexpectedException( "undeclared checked exception", ex );
		}
	}
}
