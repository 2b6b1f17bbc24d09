/*
 * Client-side RMI proxy for a mode-pairing builder. Each interface method packs its arguments into
 * an Object array, boxing int and double values, and forwards them through the inherited
 * RemoteRef. It sends a reflected Method and a fixed per-method hash with each call, then casts
 * the reply back to the declared return type. The reflected Method objects are resolved once, in
 * the static initializer, from the interfaces that declare them, so the class cannot be used until
 * every lookup succeeds. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements several remote interfaces at once, so one stub object can be cast to any of them, and
 * calls declared by each go out through the same RemoteRef.
 */
public final class CorrelModePairingBuilder_impl_Stub extends RemoteStub implements CorrelModePairingBuilder, CorrelBaseBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The two mode numbers go into the argument array in the order reference, then work; swapping
	 * the array entries would swap the pair on the receiving side.
	 */
	public void addManualPair( int referenceMode,  int workMode) throws RemoteException, NXException {
		// Catch order matters here and in every method below: RuntimeException, RemoteException
		// and NXException are rethrown as they are, and only other checked exceptions reach the
		// last clause and become UnexpectedException, so callers never see an undeclared checked
		// type.
		try	{
			// The final long is the operation hash that RMI sends to name the remote method; it
			// belongs to this exact signature and cannot be shared with another method.
			ref.invoke(this, $method_addManualPair_0, new java.lang.Object[] {new Integer(referenceMode),  new Integer(workMode)}, 1644774373527768351L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public CorrelModePairingBuilder.Auto automaticRule( ) throws RemoteException, NXException {
		try	{
			// The reply is cast straight to the nested Auto type; a reply of any other type fails
			// here with ClassCastException, which the RuntimeException clause rethrows.
			return (CorrelModePairingBuilder.Auto)ref.invoke(this, $method_automaticRule_1, null, -4045345402127432189L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public void clearAllManualPairs( ) throws RemoteException, NXException {
		try	{
			// Passes null instead of an empty argument array, as every no-argument call in this
			// class does.
			ref.invoke(this, $method_clearAllManualPairs_2, null, -5349592954533860703L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	/**
	 * Resolved on garnerix.Builder rather than the mode-pairing interface, so the Method sent with
	 * the call names the Builder declaration.
	 */
	public NXObject commit( ) throws RemoteException, NXException {
		try	{
			return (NXObject)ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public void destroy( ) throws RemoteException, NXException {
		try	{
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public double frequencyTolerance( ) throws RemoteException, NXException {
		try	{
			// The result arrives as a boxed Double and is unboxed on return, so a null reply would
			// throw NullPointerException, which passes through the RuntimeException clause.
			return (Double)ref.invoke(this, $method_frequencyTolerance_5, null, 2512554020000752521L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public NXObject[] getCommittedObjects( ) throws RemoteException, NXException {
		try	{
			// The reply is cast to an NXObject array as a whole, so the server must return an
			// array of that exact component type or the cast fails.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public NXObject getObject( ) throws RemoteException, NXException {
		try	{
			return (NXObject)ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public double macLowerBound( ) throws RemoteException, NXException {
		try	{
			// Unboxed the same way as frequencyTolerance, with the same NullPointerException
			// outcome on a null reply.
			return (Double)ref.invoke(this, $method_macLowerBound_8, null, 8373258121813091290L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public void printTestData( java.lang.String text) throws RemoteException, NXException {
		try	{
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {text}, 7631971821584210136L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	/**
	 * Shares its name with the one-argument overload; the two are told apart only by their
	 * separate Method fields and hashes, so each must point at the matching signature.
	 */
	public void printTestData( java.lang.String text,  int value) throws RemoteException, NXException {
		try	{
			// The int is boxed to Integer because invoke takes only Object parameters.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {text,  new Integer(value)}, -5630587142067968584L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	/**
	 * Uses the same reference-then-work argument layout as addManualPair, so the same pair of
	 * numbers names the same pair in both calls.
	 */
	public void removeManualPair( int referenceMode,  int workMode) throws RemoteException, NXException {
		try	{
			ref.invoke(this, $method_removeManualPair_11, new java.lang.Object[] {new Integer(referenceMode),  new Integer(workMode)}, -1784499512652635232L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public void setAutomaticRule( CorrelModePairingBuilder.Auto rule) throws RemoteException, NXException {
		try	{
			// The rule object is marshalled as it is, so it must be serializable for RMI to send
			// it.
			ref.invoke(this, $method_setAutomaticRule_12, new java.lang.Object[] {rule}, 7053513300816692896L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public void setFrequencyTolerance( double tolerance) throws RemoteException, NXException {
		try	{
			// Boxing to Double keeps the full double value; invoke cannot carry primitives
			// directly.
			ref.invoke(this, $method_setFrequencyTolerance_13, new java.lang.Object[] {new Double(tolerance)}, -6056903185419430526L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public void setMacLowerBound( double bound) throws RemoteException, NXException {
		try	{
			ref.invoke(this, $method_setMacLowerBound_14, new java.lang.Object[] {new Double(bound)}, 5057074863587073241L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public void showResults( ) throws RemoteException, NXException {
		try	{
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	/**
	 * Tag and tagValue are both resolved on TaggedObject; tagValue's Integer reply is unboxed on
	 * return and throws NullPointerException if it is null.
	 */
	public Tag tag( ) throws RemoteException, NXException {
		try	{
			return (Tag)ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public int tagValue( ) throws RemoteException, NXException {
		try	{
			return (Integer)ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 
	public boolean validate( ) throws RemoteException, NXException {
		try	{
			// Unboxing the Boolean reply means a null result surfaces as NullPointerException, not
			// as false.
			return (Boolean)ref.invoke(this, $method_validate_18, null, -229617276500569393L);
		} 
		catch (RuntimeException e) {throw e;} 
		catch (RemoteException e) {throw e;}
		catch (NXException e) {throw e;}
		catch (Exception e) {throw new UnexpectedException("undeclared checked exception", e);}
	} 

	/**
	 * The given RemoteRef is stored by RemoteStub and becomes the ref field that every method
	 * above calls invoke on.
	 */
	public CorrelModePairingBuilder_impl_Stub(RemoteRef ref){super(ref);}
	/**
	 * Stub instances are serialized whenever the remote reference is passed, so this value has to
	 * agree between the copies of the class on both ends.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * There is one reflected Method per remote operation, numbered in declaration order; they are
	 * assigned only in the static initializer and read on every call.
	 */
	private static Method $method_addManualPair_0;
	private static Method $method_automaticRule_1;
	private static Method $method_clearAllManualPairs_2;
	private static Method $method_commit_3;
	private static Method $method_destroy_4;
	private static Method $method_frequencyTolerance_5;
	private static Method $method_getCommittedObjects_6;
	private static Method $method_getObject_7;
	private static Method $method_macLowerBound_8;
	private static Method $method_printTestData_9;
	private static Method $method_printTestData_10;
	private static Method $method_removeManualPair_11;
	private static Method $method_setAutomaticRule_12;
	private static Method $method_setFrequencyTolerance_13;
	private static Method $method_setMacLowerBound_14;
	private static Method $method_showResults_15;
	private static Method $method_tag_16;
	private static Method $method_tagValue_17;
	private static Method $method_validate_18;
	/**
	 * These are cached Class objects, filled on first use inside the static initializer so that
	 * each type is loaded by name at most once.
	 */
	static Class modePairingBuilderClass;
	static Class builderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class autoClass;
	static Class componentBuilderClass;
	
	/**
	 * This runs once when the class is initialized; any failed lookup makes initialization fail,
	 * and the stub class is then unusable in this JVM.
	 */
	static
	{
		try 
		{
			// Each lookup reuses the cached Class if it is already set and otherwise loads and
			// stores it; getMethod then needs the exact parameter types, including primitive
			// int.class.
			$method_addManualPair_0 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("addManualPair", new Class[] { int.class,  int.class});
			$method_automaticRule_1 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("automaticRule", new Class[] {});
			$method_clearAllManualPairs_2 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("clearAllManualPairs", new Class[] {});
			$method_commit_3 = (((builderClass != null) ? builderClass : ( builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] {});
			$method_destroy_4 = (((builderClass != null) ? builderClass : ( builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] {});
			$method_frequencyTolerance_5 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("frequencyTolerance", new Class[] {});
			$method_getCommittedObjects_6 = (((builderClass != null) ? builderClass : ( builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_7 = (((builderClass != null) ? builderClass : ( builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] {});
			$method_macLowerBound_8 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("macLowerBound", new Class[] {});
			// String is loaded by name through the same caching pattern, and the two printTestData
			// lookups differ only in the extra int.class parameter.
			$method_printTestData_9 = (((taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : ( stringClass = loadClass("java.lang.String"))))});
			$method_printTestData_10 = (((taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (((stringClass != null) ? stringClass : ( stringClass = loadClass("java.lang.String")))),  int.class});
			$method_removeManualPair_11 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("removeManualPair", new Class[] { int.class,  int.class});
			// The nested Auto type is loaded by its binary name with a dollar sign, the form
			// Class.forName requires for member classes.
			$method_setAutomaticRule_12 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("setAutomaticRule", new Class[] { (((autoClass != null) ? autoClass : ( autoClass = loadClass("garnerix.cae.CorrelModePairingBuilder$Auto"))))});
			$method_setFrequencyTolerance_13 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("setFrequencyTolerance", new Class[] { double.class});
			$method_setMacLowerBound_14 = (((modePairingBuilderClass != null) ? modePairingBuilderClass : ( modePairingBuilderClass = loadClass("garnerix.cae.CorrelModePairingBuilder")))).getMethod("setMacLowerBound", new Class[] { double.class});
			$method_showResults_15 = (((builderClass != null) ? builderClass : ( builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] {});
			$method_tag_16 = (((taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
			$method_tagValue_17 = (((taggedObjectClass != null) ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
			// Validate is resolved from garnerix.geometricutilities.IComponentBuilder, so that
			// type must load and declare a no-argument validate, or initialization fails with
			// NoSuchMethodError.
			$method_validate_18 = (((componentBuilderClass != null) ? componentBuilderClass : ( componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {throw new NoSuchMethodError("stub class initialization failed");}
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, keeping its message, so
	 * it can be thrown from the static initializer without a checked clause.
	 */
	static Class loadClass(String s) {try {return Class.forName(s);} catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());}}
}
