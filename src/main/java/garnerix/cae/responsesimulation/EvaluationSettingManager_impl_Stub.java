/*
 * Client-side RMI proxy for EvaluationSettingManager: each of its twelve builder-creation methods
 * forwards its single setting argument through the inherited RemoteRef to the server object and
 * casts the reply to the matching builder type. A static initializer resolves, once per class
 * load, the reflective Method for every remote operation, caching the interface and parameter
 * Class objects it needs in static fields on the way. Each call then passes that Method, a fresh
 * argument array and a per-method hash to RemoteRef.invoke. It passes on the exceptions the
 * interface declares and wraps any other checked exception.
 */
package garnerix.cae.responsesimulation;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Declared final, so no subclass can change the call forwarding; the only per-instance state is
 * the RemoteRef held by the RemoteStub base.
 */
public final class EvaluationSettingManager_impl_Stub extends RemoteStub implements EvaluationSettingManager, Remote
{
	/**
	 * Stubs cross JVMs by serialization, so this value must match on both sides or deserializing
	 * the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles for the remote operations, set once by the static initializer and shared
	 * by all instances; each is handed to RemoteRef.invoke to name the interface method being
	 * called.
	 */
	private static java.lang.reflect.Method createCsdEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createElementalFunctionEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createFrfEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createLcrResultsEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createNodalFunctionEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createPeakValueEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createResponseResultsEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createRmsResultsEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createSensorEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createStrainGageEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createStrengthResultsEvaluationSettingBuilderMethod;
	private static java.lang.reflect.Method createTransmissibilityEvaluationSettingBuilderMethod;
	
	/**
	 * Class caches filled while the static initializer runs: each is loaded on first need, so the
	 * manager interface is resolved once even though all twelve lookups name it.
	 */
	static	java.lang.Class evaluationSettingManagerClass;
	static	java.lang.Class csdEvaluationSettingClass;
	static	java.lang.Class elementalFunctionEvaluationSettingClass;
	static	java.lang.Class frfEvaluationSettingClass;
	static	java.lang.Class lcrResultsEvaluationSettingClass;
	static	java.lang.Class nodalFunctionEvaluationSettingClass;
	static	java.lang.Class peakValueEvaluationSettingClass;
	static	java.lang.Class responseResultsEvaluationSettingClass;
	static	java.lang.Class rmsResultsEvaluationSettingClass;
	static	java.lang.Class sensorEvaluationSettingClass;
	static	java.lang.Class strainGageEvaluationSettingClass;
	static	java.lang.Class strengthResultsEvaluationSettingClass;
	static	java.lang.Class transmissibilityEvaluationSettingClass;
	
	/**
	 * Resolves a class by fully qualified name through Class.forName and turns
	 * ClassNotFoundException into NoClassDefFoundError carrying only the message, so a missing
	 * type surfaces as an Error and the static block needs no checked exception handling for it.
	 */
	static	java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName (className);
		} catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Runs once when the stub class is initialized, before any constructor call, so every Method
	 * field is set before a remote method can be invoked; if a lookup fails the class never
	 * becomes usable.
	 */
	static
	{
		
		try
		{
			// Each line reads the cached Class or loads it and stores it through the assignment
			// inside the ternary, then asks getMethod for the public method with that name and
			// exactly that one parameter type. Example: here evaluationSettingManagerClass is
			// still null and gets loaded, and every later line reuses it. Renaming an interface
			// method or changing its parameter type makes getMethod throw.
			createCsdEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createCsdEvaluationSettingBuilder", new java.lang.Class[] {(csdEvaluationSettingClass != null ? csdEvaluationSettingClass : (csdEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.CsdEvaluationSetting")))});
			createElementalFunctionEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createElementalFunctionEvaluationSettingBuilder", new java.lang.Class[] {(elementalFunctionEvaluationSettingClass != null ? elementalFunctionEvaluationSettingClass : (elementalFunctionEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.ElementalFunctionEvaluationSetting")))});
			createFrfEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createFrfEvaluationSettingBuilder", new java.lang.Class[] {(frfEvaluationSettingClass != null ? frfEvaluationSettingClass : (frfEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.FrfEvaluationSetting")))});
			createLcrResultsEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createLcrResultsEvaluationSettingBuilder", new java.lang.Class[] {(lcrResultsEvaluationSettingClass != null ? lcrResultsEvaluationSettingClass : (lcrResultsEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.LcrResultsEvaluationSetting")))});
			createNodalFunctionEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createNodalFunctionEvaluationSettingBuilder", new java.lang.Class[] {(nodalFunctionEvaluationSettingClass != null ? nodalFunctionEvaluationSettingClass : (nodalFunctionEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.NodalFunctionEvaluationSetting")))});
			createPeakValueEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createPeakValueEvaluationSettingBuilder", new java.lang.Class[] {(peakValueEvaluationSettingClass != null ? peakValueEvaluationSettingClass : (peakValueEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.PeakValueEvaluationSetting")))});
			createResponseResultsEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createResponseResultsEvaluationSettingBuilder", new java.lang.Class[] {(responseResultsEvaluationSettingClass != null ? responseResultsEvaluationSettingClass : (responseResultsEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.ResponseResultsEvaluationSetting")))});
			createRmsResultsEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createRmsResultsEvaluationSettingBuilder", new java.lang.Class[] {(rmsResultsEvaluationSettingClass != null ? rmsResultsEvaluationSettingClass : (rmsResultsEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.RmsResultsEvaluationSetting")))});
			createSensorEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createSensorEvaluationSettingBuilder", new java.lang.Class[] {(sensorEvaluationSettingClass != null ? sensorEvaluationSettingClass : (sensorEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.SensorEvaluationSetting")))});
			createStrainGageEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createStrainGageEvaluationSettingBuilder", new java.lang.Class[] {(strainGageEvaluationSettingClass != null ? strainGageEvaluationSettingClass : (strainGageEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.StrainGageEvaluationSetting")))});
			createStrengthResultsEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createStrengthResultsEvaluationSettingBuilder", new java.lang.Class[] {(strengthResultsEvaluationSettingClass != null ? strengthResultsEvaluationSettingClass : (strengthResultsEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.StrengthResultsEvaluationSetting")))});
			createTransmissibilityEvaluationSettingBuilderMethod=(evaluationSettingManagerClass != null ? evaluationSettingManagerClass : (evaluationSettingManagerClass = loadClass("garnerix.cae.responsesimulation.EvaluationSettingManager"))).getMethod("createTransmissibilityEvaluationSettingBuilder", new java.lang.Class[] {(transmissibilityEvaluationSettingClass != null ? transmissibilityEvaluationSettingClass : (transmissibilityEvaluationSettingClass = loadClass("garnerix.cae.responsesimulation.TransmissibilityEvaluationSetting")))});
		}
		catch (final java.lang.NoSuchMethodException e)
		{
			// Being an Error, this leaves the static initializer without wrapping and class
			// initialization fails.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Keeps the RemoteRef the RMI runtime supplies; every remote call below goes through it as the
	 * inherited ref field.
	 */
	public EvaluationSettingManager_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	/**
	 * Sends the setting to the server object and returns the builder it produces: ref.invoke
	 * marshals the one-element argument array, names the operation by the Method and the long
	 * hash, which must agree with what the server expects for this signature, waits for the reply
	 * and unmarshals the result. A null reply passes through the cast unchanged.
	 */
	public CsdEvaluationSettingBuilder createCsdEvaluationSettingBuilder(CsdEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			// The cast is inside the try, so a reply of another type raises ClassCastException,
			// which the RuntimeException branch rethrows as is.
			return (CsdEvaluationSettingBuilder) ref.invoke(this, createCsdEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , -7401977411299489211L);
		}
		catch (RuntimeException runtimeException)
		{
			// Runtime exceptions are caught first and rethrown untouched, so the final Exception
			// branch cannot wrap them.
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			// RemoteException reports a transport or remote RMI failure and is declared by the
			// method, so callers receive it directly.
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			// NXException is declared too and passes through unchanged.
			throw garnerixException;
		}
		catch (Exception exception)
		{
			// Any other checked exception is not allowed by the signature, so it is wrapped in
			// UnexpectedException, a RemoteException subclass, with the original kept as cause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Same forwarding and exception handling as createCsdEvaluationSettingBuilder, using the
	 * Method resolved with an ElementalFunctionEvaluationSetting parameter and its own operation
	 * hash.
	 */
	public ElementalFunctionEvaluationSettingBuilder createElementalFunctionEvaluationSettingBuilder(ElementalFunctionEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (ElementalFunctionEvaluationSettingBuilder) ref.invoke(this, createElementalFunctionEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , -6440420147943458486L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Forwards an FrfEvaluationSetting; the Method and hash passed below must both belong to
	 * createFrfEvaluationSettingBuilder, because the server dispatches on the hash.
	 */
	public FrfEvaluationSettingBuilder createFrfEvaluationSettingBuilder(FrfEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (FrfEvaluationSettingBuilder) ref.invoke(this, createFrfEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , -6430877412338217547L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Returns whatever the server marshals back for an LcrResultsEvaluationSetting, cast to
	 * LcrResultsEvaluationSettingBuilder.
	 */
	public LcrResultsEvaluationSettingBuilder createLcrResultsEvaluationSettingBuilder(LcrResultsEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (LcrResultsEvaluationSettingBuilder) ref.invoke(this, createLcrResultsEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , -1190452470655140733L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * The argument array is built anew on every call, so concurrent calls share only the static
	 * Method field and the RemoteRef.
	 */
	public NodalFunctionEvaluationSettingBuilder createNodalFunctionEvaluationSettingBuilder(NodalFunctionEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (NodalFunctionEvaluationSettingBuilder) ref.invoke(this, createNodalFunctionEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , 4834393700945363200L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * As in the other methods, an exception other than RuntimeException, RemoteException or
	 * NXException reaches the caller only as the cause of an UnexpectedException.
	 */
	public PeakValueEvaluationSettingBuilder createPeakValueEvaluationSettingBuilder(PeakValueEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (PeakValueEvaluationSettingBuilder) ref.invoke(this, createPeakValueEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , -8869211444334075552L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Forwards a ResponseResultsEvaluationSetting through the Method looked up with that parameter
	 * type in the static initializer.
	 */
	public ResponseResultsEvaluationSettingBuilder createResponseResultsEvaluationSettingBuilder(ResponseResultsEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (ResponseResultsEvaluationSettingBuilder) ref.invoke(this, createResponseResultsEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , 6438480078048102742L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * A null setting is placed in the argument array as null and sent, with no local check.
	 */
	public RmsResultsEvaluationSettingBuilder createRmsResultsEvaluationSettingBuilder(RmsResultsEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (RmsResultsEvaluationSettingBuilder) ref.invoke(this, createRmsResultsEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , 1321063545123126268L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * The call blocks until the remote reference returns a reply or throws.
	 */
	public SensorEvaluationSettingBuilder createSensorEvaluationSettingBuilder(SensorEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (SensorEvaluationSettingBuilder) ref.invoke(this, createSensorEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , 3813383161349831158L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Same pattern for a StrainGageEvaluationSetting, with its own hash.
	 */
	public StrainGageEvaluationSettingBuilder createStrainGageEvaluationSettingBuilder(StrainGageEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (StrainGageEvaluationSettingBuilder) ref.invoke(this, createStrainGageEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , -7937460712200164736L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Same pattern for a StrengthResultsEvaluationSetting, with its own hash.
	 */
	public StrengthResultsEvaluationSettingBuilder createStrengthResultsEvaluationSettingBuilder(StrengthResultsEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (StrengthResultsEvaluationSettingBuilder) ref.invoke(this, createStrengthResultsEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , 4872041469968207030L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	/**
	 * Adding an operation to the interface needs a new Method field, its lookup in the static
	 * initializer and a forwarding method here with the matching hash.
	 */
	public TransmissibilityEvaluationSettingBuilder createTransmissibilityEvaluationSettingBuilder(TransmissibilityEvaluationSetting containingAnalysisCaseSetting) throws RemoteException, NXException
	{
		
		try
		{
			return (TransmissibilityEvaluationSettingBuilder) ref.invoke(this, createTransmissibilityEvaluationSettingBuilderMethod, new Object[] {containingAnalysisCaseSetting} , 8967365282201089049L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException garnerixException)
		{
			throw garnerixException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
