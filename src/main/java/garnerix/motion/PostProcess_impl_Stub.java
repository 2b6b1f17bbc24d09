/*
 * Client-side proxy for the PostProcess remote interface. Each public method packs its arguments
 * into an Object array, boxing primitives, and forwards them through the RemoteRef held by
 * RemoteStub, together with a reflected Method and a per-method long hash. The static initializer
 * runs once when the class loads. It resolves every Method object from the interface by name and
 * parameter types, caching the Class objects it needs in static fields, so later calls only read
 * those fields. Results come back as Object and are cast to the declared return type, or unboxed
 * for boolean and int; every method rethrows runtime, remote and NXException failures unchanged
 * and wraps any other checked exception in UnexpectedException.
 */
package garnerix.motion;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.assemblies.Arrangement;
import garnerix.assemblies.Explosion;

/**
 * Final and implementing java.rmi.Remote, so an instance can stand in wherever a PostProcess is
 * expected; it keeps no per-instance state of its own beyond the RemoteRef stored by RemoteStub.
 */
public final class PostProcess_impl_Stub extends RemoteStub implements PostProcess, java.rmi.Remote
{
	/**
	 * Fixes the serialization version of the stub, since RemoteStub is serializable and a stub can
	 * be written and read back as an object; both sides must agree on this value.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Method handles filled once by the static initializer and shared by all stub instances; the
	 * numeric suffix only records lookup order. Both captureArrangement handles are needed because
	 * the two overloads differ only in a trailing int, and invoke must be given the exact overload
	 * that matches the packed arguments.
	 */
	private static java.lang.reflect.Method captureArrangementMethod0;
	private static java.lang.reflect.Method captureArrangementMethod1;
	private static java.lang.reflect.Method createEnvelopeMethod2;
	private static java.lang.reflect.Method createSequenceMethod3;
	private static java.lang.reflect.Method explodeMechanismMethod4;
	private static java.lang.reflect.Method exportRealTimeMovieMethod5;
	private static java.lang.reflect.Method exportToMovieMethod6;
	private static java.lang.reflect.Method getInterferenceOptionMethod7;
	private static java.lang.reflect.Method getMeasureOptionMethod8;
	private static java.lang.reflect.Method getSpeedMethod9;
	private static java.lang.reflect.Method getStopOnEventOptionMethod10;
	private static java.lang.reflect.Method getTraceOptionMethod11;
	private static java.lang.reflect.Method listInterferenceMethod12;
	private static java.lang.reflect.Method listMeasureMethod13;
	private static java.lang.reflect.Method registerUserButtonMethod14;
	private static java.lang.reflect.Method setInterferenceOptionMethod15;
	private static java.lang.reflect.Method setMeasureOptionMethod16;
	private static java.lang.reflect.Method setSpeedMethod17;
	private static java.lang.reflect.Method setStopOnEventOptionMethod18;
	private static java.lang.reflect.Method setTraceOptionMethod19;
	private static java.lang.reflect.Method traceCurrentPositionMethod20;
	private static java.lang.reflect.Method traceEntireMechanismMethod21;
	private static java.lang.reflect.Method traceIntersectionCurveMethod22;
	private static java.lang.reflect.Method updateDesignPositionMethod23;
	/**
	 * Class caches filled lazily inside the initializer: each conditional expression calls
	 * classForName only while its field is still null, so after the first PostProcess lookup every
	 * later local reuses the same Class object instead of loading it again.
	 */
	static Class postProcessClass;
	static Class stringClass;
	static Class iPostControlClass;
	static Class nxObjectClass;
	static Class nxObjectArrayClass;
	static Class envelopeToleranceClass;
	static Class userFunctionBeforeDialogDestroyClass;
	
			
	// Resolves the remote interface methods used by the stub calls below
	static 
	{
		// Only NoSuchMethodException is caught here; a class that cannot be found surfaces instead
		// as NoClassDefFoundError thrown from classForName.
		try
		{
			// First lookup: both caches are still null, so PostProcess and String are loaded and
			// stored here; every later expression finds the fields set and skips classForName.
			Class c0 = (postProcessClass != null) ? postProcessClass : (postProcessClass = classForName("garnerix.motion.PostProcess")); 
			Class c1 = (stringClass != null) ? stringClass :  (stringClass = classForName("java.lang.String"));
			
			// getMethod matches parameter types exactly; Integer.TYPE is the primitive int class,
			// so a method declared with Integer object parameters would not be found by this list.
			captureArrangementMethod0 = c0.getMethod("captureArrangement", new Class[]{c1, Integer.TYPE});
			captureArrangementMethod1 = c0.getMethod("captureArrangement", new Class[]{c1, Integer.TYPE, Integer.TYPE});
			Class c2 = (postProcessClass != null) ? postProcessClass : (postProcessClass = classForName("garnerix.motion.PostProcess"));
			Class c3 = (iPostControlClass != null) ? iPostControlClass  : (iPostControlClass =classForName("garnerix.motion.IPostControl")); 
			Class c4 = (nxObjectClass != null) ? nxObjectClass : (nxObjectClass =classForName("garnerix.NXObject")); 
			// Array classes need the JVM descriptor form, so NXObject[] is looked up as
			// "[Lgarnerix.NXObject;" rather than by its source name.
			Class c5 = (nxObjectArrayClass != null) ? nxObjectArrayClass  : (nxObjectArrayClass =classForName("[Lgarnerix.NXObject;")); 
			// Nested types use the binary name with a dollar sign, as in
			// PostProcess$EnvelopeTolerance, because Class.forName does not accept the dotted
			// source form for inner types.
			Class c6 = (envelopeToleranceClass != null) ? envelopeToleranceClass : (envelopeToleranceClass =classForName("garnerix.motion.PostProcess$EnvelopeTolerance")); 
			// The parameter list must match the declaration of createEnvelope position by
			// position; NXObject appears twice, for the tool and for the mechanism, with the
			// primitive boolean between them and the two ints after the array.
			createEnvelopeMethod2 = c2.getMethod("createEnvelope", new Class[]{c3, c4, Boolean.TYPE, c4, c5, Integer.TYPE, Integer.TYPE, c6});
			Class c7 = (postProcessClass != null) ? postProcessClass : (postProcessClass = classForName("garnerix.motion.PostProcess"));
			Class c8 = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
			
			createSequenceMethod3 = c7.getMethod("createSequence", new Class[]{c8});
			Class c9= (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			Class c10 = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
			
			explodeMechanismMethod4 = c9.getMethod("explodeMechanism", new Class[]{c10});
			Class c11= (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			Class c12 = (stringClass != null) ? stringClass : (stringClass =classForName("java.lang.String"));
			exportRealTimeMovieMethod5 = c11.getMethod("exportRealTimeMovie", new Class[]{c12});
			Class c13 = (postProcessClass != null) ? postProcessClass : (postProcessClass = classForName("garnerix.motion.PostProcess"));
			Class c14= (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
			
			exportToMovieMethod6 = c13.getMethod("exportToMovie", new Class[]{c14});
			Class c15 = (postProcessClass != null) ? postProcessClass : (postProcessClass = classForName("garnerix.motion.PostProcess"));
			
			// A zero-length Class array selects the no-argument version of each getter and action;
			// a mismatch raises NoSuchMethodException and fails the whole initializer.
			getInterferenceOptionMethod7 = c15.getMethod("getInterferenceOption", new Class[0]);
			Class c16 = (postProcessClass != null) ? postProcessClass : (postProcessClass = classForName("garnerix.motion.PostProcess"));
			
			getMeasureOptionMethod8 = c16.getMethod("getMeasureOption", new Class[0]);
			Class c17 = (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			getSpeedMethod9 = c17.getMethod("getSpeed", new Class[0]);
			Class c18 = (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			getStopOnEventOptionMethod10 = c18.getMethod("getStopOnEventOption", new Class[0]);
			Class c19= (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			getTraceOptionMethod11 = c19.getMethod("getTraceOption", new Class[0]);
			Class c20 = (postProcessClass != null) ? postProcessClass : (postProcessClass = classForName("garnerix.motion.PostProcess"));
			
			listInterferenceMethod12 = c20.getMethod("listInterference", new Class[0]);
			Class c21 = (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			listMeasureMethod13 = c21.getMethod("listMeasure", new Class[0]);
			Class c22 = (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			Class c23 = (stringClass != null) ? stringClass :  (stringClass =classForName("java.lang.String"));
			Class c24 = (stringClass != null) ? stringClass :  (stringClass =classForName("java.lang.String"));
			Class c25 = (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"));
			// The handler parameter type is another nested interface, again looked up by its
			// binary name and cached like the others.
			Class c26 = (userFunctionBeforeDialogDestroyClass != null) ? userFunctionBeforeDialogDestroyClass : (userFunctionBeforeDialogDestroyClass =classForName("garnerix.motion.PostProcess$UserFunctionBeforeDialogDestroy")); 
			
			// Three String parameters followed by the handler type; the String cache is already
			// filled at this point, so the three String locals are the same Class object.
			registerUserButtonMethod14 = c22.getMethod("registerUserButton", new Class[]{c23, c24, c25, c26});
			Class c27 = (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			// The four option setters all take a primitive boolean, so Boolean.TYPE is used rather
			// than the Boolean wrapper class.
			setInterferenceOptionMethod15 = c27.getMethod("setInterferenceOption", new Class[]{Boolean.TYPE});
			Class c28= (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			setMeasureOptionMethod16 = c28.getMethod("setMeasureOption", new Class[]{Boolean.TYPE});
			Class c29 = (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			// setSpeed takes a primitive int, matching the boxing done in the stub method before
			// the call is sent.
			setSpeedMethod17 = c29.getMethod("setSpeed", new Class[]{Integer.TYPE});
			Class c30 = (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			setStopOnEventOptionMethod18 = c30.getMethod("setStopOnEventOption", new Class[]{Boolean.TYPE});
			Class c31= (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			setTraceOptionMethod19 = c31.getMethod("setTraceOption", new Class[]{Boolean.TYPE});
			Class c32 = (postProcessClass  != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			traceCurrentPositionMethod20 = c32.getMethod("traceCurrentPosition", new Class[0]);
			Class c33= (postProcessClass != null) ? postProcessClass : (postProcessClass =classForName("garnerix.motion.PostProcess"));
			
			traceEntireMechanismMethod21 = c33.getMethod("traceEntireMechanism", new Class[0]);
			Class c34 = (postProcessClass  != null) ? postProcessClass : (postProcessClass  = classForName("garnerix.motion.PostProcess"));
			
			traceIntersectionCurveMethod22 = c34.getMethod("traceIntersectionCurve", new Class[0]);
			Class c35 = (postProcessClass  != null) ? postProcessClass : (postProcessClass  = classForName("garnerix.motion.PostProcess"));
			
			updateDesignPositionMethod23 = c35.getMethod("updateDesignPosition", new Class[0]);
		} 
		
		catch (java.lang.NoSuchMethodException _ex)
		{
			// Throwing an Error aborts initialization of this class; the language then makes every
			// later attempt to use the stub fail with NoClassDefFoundError, so no call can run
			// with a null Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
			
	
	/**
	 * The RemoteRef passed here is kept by RemoteStub as the protected ref field that every method
	 * below sends through; the stub performs no lookup or connection of its own.
	 */
	public PostProcess_impl_Stub(RemoteRef r)
	{
		super(r);
	}
	
	/**
	 * The int is boxed so it fits the Object array, and the two entries must follow the parameter
	 * order of captureArrangementMethod0. The long passed to invoke is the method hash RemoteRef
	 * uses to identify the operation, so it must stay paired with that handle.
	 */
	public Arrangement captureArrangement(String abstractMechanism, int specifySheetOption)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[2];
	        aobj[0] = abstractMechanism;
	        aobj[1] = new Integer (specifySheetOption);
			// The reply is cast to Arrangement; a reply of another type fails with
			// ClassCastException, which the first catch clause rethrows unchanged.
			return (Arrangement) ref.invoke(this, captureArrangementMethod0, aobj, -2463690618370416475L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        // UnexpectedException is itself a RemoteException, so wrapping keeps the method inside
	        // its declared throws clause while keeping the original exception as the cause.
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	/**
	 * Three-argument overload: the same pattern as above with the sub-sheet value boxed into the
	 * third slot, sent with its own handle and hash so the remote side selects the matching
	 * overload.
	 */
	public Arrangement captureArrangement(String abstractMechanism, int specifySheetOption, int subsheetNumberOrId)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[3];
	        aobj[0] = abstractMechanism;
	        aobj[1] = new Integer (specifySheetOption);
	        aobj[2] = new Integer (subsheetNumberOrId);
			return (Arrangement) ref.invoke(this, captureArrangementMethod1, aobj, -1914612007519391814L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Eight arguments are packed in declaration order, with the boolean and both ints boxed.
	 * subMechanism goes in as a single element holding the whole array, and null references such
	 * as a null tolerance are placed in the array unchanged.
	 */
	public CreateEnvelopeData createEnvelope(IPostControl randomPosition, NXObject tool, boolean useFullEnvelope, NXObject abstractMechanism, NXObject[] subMechanism, int startSamples, int endSamples, EnvelopeTolerance tolerance)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[8];
	        aobj[0] = randomPosition;
	        aobj[1] = tool;
	        aobj[2] = new Boolean (useFullEnvelope);
	        aobj[3] = abstractMechanism;
	        aobj[4] = subMechanism;
	        aobj[5] = new Integer (startSamples);
	        aobj[6] = new Integer (endSamples);
	        aobj[7] = tolerance;
			// The reply is cast to CreateEnvelopeData; primitives were boxed above, so a missing
			// or reordered slot would not match the parameter types of the remote method.
			return (CreateEnvelopeData) ref.invoke(this, createEnvelopeMethod2, aobj, -939055702270484464L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Single-argument form: the name goes straight into a one-element array and the reply is cast
	 * to NXObject.
	 */
	public NXObject createSequence(String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = name;
			return (NXObject) ref.invoke(this, createSequenceMethod3, aobj, 1892315264047305547L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Same single-String pattern as createSequence, with the reply cast to Explosion instead.
	 */
	public Explosion explodeMechanism(String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = name;
			return (Explosion) ref.invoke(this, explodeMechanismMethod4, aobj, -206066390967543795L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	/**
	 * The value returned by invoke is ignored; the explicit return only ends the try block, and
	 * failures still arrive through the catch clauses below.
	 */
	public void exportRealTimeMovie(String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = name;
			ref.invoke(this, exportRealTimeMovieMethod5, aobj, -1088144043508011618L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Identical in shape to exportRealTimeMovie but sent with its own Method handle and hash, so
	 * the two calls cannot be confused on the remote side.
	 */
	public void exportToMovie(String name)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = name;
			ref.invoke(this, exportToMovieMethod6, aobj, -7568688448174617720L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * No-argument calls pass null instead of an empty array. The reply is cast to Boolean and
	 * unboxed to boolean; a null reply would raise NullPointerException inside the try, which the
	 * RuntimeException clause rethrows.
	 */
	public boolean getInterferenceOption()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	   		return (Boolean) ref.invoke(this, getInterferenceOptionMethod7, null, -5579530065263652487L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Same Boolean cast and unboxing as getInterferenceOption, with its own handle and hash.
	 */
	public boolean getMeasureOption()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean) ref.invoke(this, getMeasureOptionMethod8, null, -5596127772768532131L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Same unboxing pattern with Integer; a reply of another wrapper type, such as Long, fails the
	 * cast instead of being converted to int.
	 */
	public int getSpeed()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			return (Integer) ref.invoke(this, getSpeedMethod9, null, -7722551880865671398L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	
	
	/**
	 * Boolean getter following the same null-argument, cast-and-unbox pattern as the other option
	 * getters.
	 */
	public boolean getStopOnEventOption()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean) ref.invoke(this, getStopOnEventOptionMethod10, null, 2954517298622033319L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	/**
	 * Boolean getter for the trace flag, built the same way as the other option getters.
	 */
	public boolean getTraceOption()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        return (Boolean) ref.invoke(this, getTraceOptionMethod11, null, -1735577393704543499L);
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Neither arguments nor a result: only the outcome, a normal return or an exception, reaches
	 * the caller.
	 */
	public void listInterference()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			ref.invoke(this, listInterferenceMethod12, null, 9097656967318277406L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Same no-argument, no-result shape as listInterference, distinguished only by its handle and
	 * hash.
	 */
	public void listMeasure()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, listMeasureMethod13, null, -8411513254775046942L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	/**
	 * The four arguments are placed in the array as they are, the handler included; the stub does
	 * no wrapping or checking of any of them, and null values are sent unchanged.
	 */
	public void registerUserButton(String tabName, String buttonLabel, String bitmapFileName, UserFunctionBeforeDialogDestroy handler)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
			Object aobj[] = new Object[4];
	        aobj[0] = tabName;
	        aobj[1] = buttonLabel;
	        aobj[2] = bitmapFileName;
	        aobj[3] = handler;
	        ref.invoke(this, registerUserButtonMethod14, aobj, -7127127854370582320L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Boxes the flag so it fits the Object array; only the boolean value matters to the remote
	 * call, not the identity of the wrapper object.
	 */
	public void setInterferenceOption(boolean specifyInterferenceData)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = new Boolean (specifyInterferenceData);
	        ref.invoke(this, setInterferenceOptionMethod15, aobj, -6902613873844321246L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Same boxing of a single boolean as setInterferenceOption, sent with its own handle and hash.
	 */
	public void setMeasureOption(boolean specifyMeasureData)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = new Boolean (specifyMeasureData);
	        ref.invoke(this, setMeasureOptionMethod16, aobj, 5022994955588516570L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	/**
	 * Any int, including zero or a negative value, is boxed and forwarded; the stub does no range
	 * checking.
	 */
	public void setSpeed(int specifySpeed)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = new Integer (specifySpeed);
	        ref.invoke(this, setSpeedMethod17, aobj, -9172944002813613216L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	/**
	 * Single boolean argument boxed and sent, following the same pattern as the other option
	 * setters.
	 */
	public void setStopOnEventOption(boolean specifyEventData)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = new Boolean (specifyEventData);
	        ref.invoke(this, setStopOnEventOptionMethod18, aobj, -5188624243465365368L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	/**
	 * Last of the boolean setters; the flag is boxed into a one-element array like the others.
	 */
	public void setTraceOption(boolean specityTraceData)
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        Object aobj[] = new Object[1];
	        aobj[0] = new Boolean (specityTraceData);
	        ref.invoke(this, setTraceOptionMethod19, aobj, 2938936748992482506L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * The four trace and update actions that follow take no arguments and return nothing, so each
	 * passes null as the parameter array and ignores the reply.
	 */
	public void traceCurrentPosition()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, traceCurrentPositionMethod20, null, -2232559427298384810L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	public void traceEntireMechanism()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, traceEntireMechanismMethod21, null, -3154864436018032191L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}

	public void traceIntersectionCurve()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, traceIntersectionCurveMethod22, null, -7895966272985469493L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	/**
	 * Last remote call in the stub; like the trace actions it reports only success or failure to
	 * the caller.
	 */
	public void updateDesignPosition()
		throws java.rmi.RemoteException, garnerix.NXException
	{
	    try
	    {
	        ref.invoke(this, updateDesignPositionMethod23, null, -1026896384798459546L);
	        return;
	    }
	    catch (RuntimeException runtimeexception) {
	        throw runtimeexception;
	    }
	    catch (java.rmi.RemoteException remoteexception) {
	        throw remoteexception;
	    }
	    catch (NXException nxexception) {
	        throw nxexception;
	    }
	    catch (Exception exception) {
	        throw new java.rmi.UnexpectedException("undeclared checked exception", 
	                                               exception);
	    }
	}
	
	
	/**
	 * Wraps Class.forName so that the field initializers in the static block can call it without a
	 * catch for the checked ClassNotFoundException.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (java.lang.ClassNotFoundException classnotfoundexception)
		{
			// Only the message is carried into the Error, not the original exception as a cause;
			// raising it during static initialization aborts loading of the stub class.
			throw new NoClassDefFoundError (classnotfoundexception.getMessage());
		}
	}
}
