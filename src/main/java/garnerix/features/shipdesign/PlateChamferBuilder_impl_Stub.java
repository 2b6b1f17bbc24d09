/*
 * Acts as the client-side proxy for a plate chamfer builder that lives in another JVM, forwarding
 * each interface call over Java RMI instead of running it locally. The static initializer resolves
 * one reflective Method per remote operation when the class loads and keeps it in a static field
 * shared by all instances. Each call passes that Method, its arguments boxed into an Object array,
 * and a fixed long hash to RemoteRef.invoke on the reference inherited from RemoteStub, then casts
 * or unboxes the reply. Nothing is cached locally apart from that reference, so every getter is a
 * round trip that reads the server's current value. Errors are split into those passed through
 * unchanged and other checked exceptions, which are wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Implements each interface whose methods it forwards, so a caller can hold it as any of them.
 * Each Method resolved below comes from the interface that declares it, so the list here has to
 * cover those interfaces for the stub to be usable through them.
 */
public final class PlateChamferBuilder_impl_Stub extends RemoteStub implements PlateChamferBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stubs are serialized when they are passed between JVMs. A peer whose copy of this class has
	 * a different value rejects the stream with InvalidClassException, so this value must stay the
	 * same on every side.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One Method per remote operation, assigned once in the static initializer and only read after
	 * that. The reference is sent with each call, so it must belong to the interface and signature
	 * the server expects. If initialization fails the class cannot be used at all, so a field is
	 * never left null for a caller to see.
	 */
	private static Method methodAngleOption;
	private static Method methodAngularDimension;
	private static Method methodChamferBothSides;
	private static Method methodChordalTolerance;
	private static Method methodClearanceTolerance;
	private static Method methodCommit;
	private static Method methodCommitFeature;
	private static Method methodDepth;
	private static Method methodDestroy;
	private static Method methodEndPlane;
	private static Method methodGetCommittedObjects;
	private static Method methodGetFeature;
	private static Method methodGetObject;
	private static Method methodHideInternalParentFeatureAfterEdit;
	private static Method methodOffsetOption;
	private static Method methodParentFeatureInternal;
	private static Method methodPatchSolutionFlag;
	private static Method methodPatchSurfaceFilename;
	private static Method methodPrintTestDataString;
	/**
	 * Separate field for the printTestData(String, int) overload. The two overloads share a name,
	 * so each needs its own Method and hash, otherwise calls would reach the wrong one on the
	 * server.
	 */
	private static Method methodPrintTestDataStringInt;
	private static Method methodRatio;
	private static Method methodRestDepth;
	private static Method methodReverseDirection;
	private static Method methodSelectEdge;
	private static Method methodSelectTarget;
	private static Method methodSelectThinnerPlate;
	private static Method methodSelectTool;
	private static Method methodSetAngleOption;
	private static Method methodSetChamferBothSides;
	private static Method methodSetChordalTolerance;
	private static Method methodSetClearanceTolerance;
	private static Method methodSetEndPlane;
	private static Method methodSetOffsetOption;
	/**
	 * setParentFeatureInternal has a Feature overload and a boolean overload. They are kept in two
	 * fields and told apart by parameter type when the static initializer resolves them.
	 */
	private static Method methodSetParentFeatureInternalFeature;
	private static Method methodSetParentFeatureInternalBoolean;
	private static Method methodSetPatchSolutionFlag;
	private static Method methodSetPatchSurfaceFilename;
	private static Method methodSetReverseDirection;
	private static Method methodSetStartPlane;
	private static Method methodSetSurroundingPatchSurfaceFilename;
	private static Method methodSetType;
	private static Method methodSetUseLimits;
	private static Method methodShowInternalParentFeatureForEdit;
	private static Method methodShowResults;
	private static Method methodStartPlane;
	private static Method methodSurroundingPatchSurfaceFilename;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodType;
	private static Method methodUnsetParentFeatureInternal;
	private static Method methodUseLimits;
	private static Method methodValidate;
	/**
	 * Cache of Class objects that the static initializer fills on first use. Because of the cache,
	 * loadClass runs at most once per name even though the same interface appears in dozens of
	 * lookups.
	 */
	static Class plateChamferBuilderClass;
	static Class builderClass;
	static Class featureBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	static Class stringClass;
	/**
	 * Holds a nested type, which is loaded by its binary name with '$'. The getMethod lookup for
	 * setAngleOption needs this exact Class as its parameter type.
	 */
	static Class angleMethodClass;
	static Class planeClass;
	static Class offsetMethodClass;
	static Class typesClass;
	/**
	 * Only the validate lookup uses this field.
	 */
	static Class componentBuilderClass;

	/**
	 * The RMI runtime supplies the reference when it builds or unmarshals the stub. RemoteStub
	 * stores it in the protected field ref, and every method below calls through that field.
	 */
	public PlateChamferBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	public PlateChamferBuilder.AngleMethod angleOption() throws RemoteException, NXException
	{
		try
		{
			// A no-argument operation passes null rather than an empty array. The long is the
			// method hash the server uses to choose which operation to run, so it must match the
			// hash computed for methodAngleOption on the server. If it changes without the server
			// changing too, dispatch fails.
			Object object = ref.invoke(this, methodAngleOption, null, 5899654763314288090L);
			// If the reply is of some other type, the cast throws ClassCastException inside the
			// try. It is a RuntimeException, so the first catch rethrows it unchanged instead of
			// wrapping it.
			return (PlateChamferBuilder.AngleMethod)object;
		}
		catch(RuntimeException e)
		{
			// This catch comes first so that unchecked exceptions from invoke or from the cast
			// leave the method as they are. Without it, the final catch of Exception would wrap
			// them in UnexpectedException.
			throw e;
		}
		catch(RemoteException e)
		{
			// Transport and marshalling failures are declared by the interface and reach the
			// caller unchanged.
			throw e;
		}
		catch(NXException e)
		{
			// The server-side NXException is declared by the interface, so it also passes through
			// as it is.
			throw e;
		}
		catch(Exception e)
		{
			// RemoteRef.invoke is declared to throw Exception. Any checked exception that the
			// interface does not declare is wrapped here with the original as its cause, so the
			// throws clause stays honest.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression angularDimension() throws RemoteException, NXException
	{
		try
		{
			// Same invocation pattern as angleOption. Only the Method, the hash and the cast type
			// differ, which also holds for each getter below.
			Object object = ref.invoke(this, methodAngularDimension, null, 993885323220606630L);
			return (Expression)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean chamferBothSides() throws RemoteException, NXException
	{
		try
		{
			// The reply arrives as a boxed Boolean. If the server sends null, unboxing it on
			// return throws NullPointerException, which the RuntimeException catch lets through
			// unchanged.
			Object object = ref.invoke(this, methodChamferBothSides, null, -3531026043362276864L);
			return (Boolean)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double chordalTolerance() throws RemoteException, NXException
	{
		try
		{
			// The reply is unboxed from Double. A null reply throws NullPointerException in the
			// same way as the boolean getters.
			Object object = ref.invoke(this, methodChordalTolerance, null, 2144004291305006105L);
			return (Double)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double clearanceTolerance() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodClearanceTolerance, null, -7622402620001884512L);
			return (Double)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// Uses the Method looked up on garnerix.Builder rather than on PlateChamferBuilder.
			// The reply is cast to NXObject.
			Object object = ref.invoke(this, methodCommit, null, -2648576305119768353L);
			return (NXObject)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			// Resolved on FeatureBuilder, and the result is cast to Feature. No check is made here
			// that commit has or has not already been called; the server decides the outcome.
			Object object = ref.invoke(this, methodCommitFeature, null, -6630245354925090675L);
			return (Feature)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression depth() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodDepth, null, 1404422300917985684L);
			return (Expression)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException
	{
		try
		{
			// The result of invoke is ignored because the operation returns void. The call still
			// blocks until the server replies, so remote failures reach the caller as exceptions.
			ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Plane endPlane() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodEndPlane, null, 99285375933848221L);
			return (Plane)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			// Cast straight to NXObject[]. A null reply passes the cast and comes back as null,
			// and an empty array is returned unchanged.
			Object object = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
			return (NXObject[])object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodGetFeature, null, 3415528593340597454L);
			return (Feature)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodGetObject, null, -353370261039058140L);
			return (NXObject)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void hideInternalParentFeatureAfterEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// The single Feature argument goes in a one-element array that matches the one
			// parameter of the Method. A null feature is sent as a null element, since this method
			// does no check of its own.
			ref.invoke(this, methodHideInternalParentFeatureAfterEdit, new Object[] { feature }, 2848690205472157369L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PlateChamferBuilder.OffsetMethod offsetOption() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodOffsetOption, null, 3093989062771419804L);
			// The reply is cast to the nested OffsetMethod type. This pairs with setOffsetOption,
			// which sends a value of the same type.
			return (PlateChamferBuilder.OffsetMethod)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodParentFeatureInternal, null, -2150872649337987907L);
			// Declared on FeatureBuilder. It shares the name of the two setParentFeatureInternal
			// overloads but takes no arguments and returns a boolean.
			return (Boolean)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodPatchSolutionFlag, null, 4012654576202723299L);
			return (Boolean)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			// A null String reply casts without error and is returned as null.
			Object object = ref.invoke(this, methodPatchSurfaceFilename, null, 5423112901162183111L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text) throws RemoteException, NXException
	{
		try
		{
			// This one-argument overload passes the Method that carries the String signature,
			// together with its own hash.
			ref.invoke(this, methodPrintTestDataString, new Object[] { text }, 7631971821584210136L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed as Integer to fit the Object array; for example, printTestData("x",
			// 3) sends {"x", Integer 3}. The separate Method and hash keep this call apart from
			// the one-argument overload.
			ref.invoke(this, methodPrintTestDataStringInt, new Object[] { text, new Integer(value) }, -5630587142067968584L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression ratio() throws RemoteException, NXException
	{
		try
		{
			// ratio, depth and restDepth each return an Expression object and not a number, so the
			// caller reads values from that object.
			Object object = ref.invoke(this, methodRatio, null, 226844207604011991L);
			return (Expression)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression restDepth() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodRestDepth, null, -328118144915491478L);
			return (Expression)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean reverseDirection() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodReverseDirection, null, 4431923720417555163L);
			return (Boolean)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector selectEdge() throws RemoteException, NXException
	{
		try
		{
			// Returns the collector itself. Calls made on the returned object depend on what the
			// server sent back, which this stub does not inspect.
			Object object = ref.invoke(this, methodSelectEdge, null, 6193462549152406671L);
			return (ScCollector)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector selectTarget() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodSelectTarget, null, -4207497819515587585L);
			return (ScCollector)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector selectThinnerPlate() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodSelectThinnerPlate, null, -8366815087712216804L);
			return (ScCollector)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ScCollector selectTool() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodSelectTool, null, 2244337189473192173L);
			return (ScCollector)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAngleOption(PlateChamferBuilder.AngleMethod angleMethod) throws RemoteException, NXException
	{
		try
		{
			// The enum value is sent as the only element of the argument array. The parameter type
			// matches the AngleMethod Class used when the Method was resolved.
			ref.invoke(this, methodSetAngleOption, new Object[] { angleMethod }, 1329586950546782986L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setChamferBothSides(boolean value) throws RemoteException, NXException
	{
		try
		{
			// The primitive is boxed with the shared Boolean constants rather than a new object.
			// The server receives a Boolean for the boolean parameter.
			ref.invoke(this, methodSetChamferBothSides, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -8796309160352027414L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setChordalTolerance(double tolerance) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed for the argument array; for example, setChordalTolerance(0.01)
			// sends Double 0.01. No range check is made here, so negative values, NaN and
			// infinities are sent as they are.
			ref.invoke(this, methodSetChordalTolerance, new Object[] { new Double(tolerance) }, 182920292516814900L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setClearanceTolerance(double tolerance) throws RemoteException, NXException
	{
		try
		{
			// Same boxing as setChordalTolerance, but with its own Method and hash, so the two
			// tolerances never reach the same server operation.
			ref.invoke(this, methodSetClearanceTolerance, new Object[] { new Double(tolerance) }, -510095787286610904L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setEndPlane(Plane plane) throws RemoteException, NXException
	{
		try
		{
			// Pairs with endPlane. What was set is read back only by another round trip, since
			// nothing is kept locally.
			ref.invoke(this, methodSetEndPlane, new Object[] { plane }, 6281727107843189189L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOffsetOption(PlateChamferBuilder.OffsetMethod offsetMethod) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetOffsetOption, new Object[] { offsetMethod }, 3952123363616482872L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Feature overload. It uses methodSetParentFeatureInternalFeature, whose parameter
			// type is Feature.
			ref.invoke(this, methodSetParentFeatureInternalFeature, new Object[] { feature }, -8872797193085611339L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(boolean value) throws RemoteException, NXException
	{
		try
		{
			// boolean overload. It uses methodSetParentFeatureInternalBoolean, so a boolean
			// argument never reaches the Feature overload.
			ref.invoke(this, methodSetParentFeatureInternalBoolean, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetPatchSolutionFlag, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			// The filename String is sent as it is, including null or an empty string. No checks
			// are made on the client side.
			ref.invoke(this, methodSetPatchSurfaceFilename, new Object[] { filename }, 7791285298469883769L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReverseDirection(boolean value) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, methodSetReverseDirection, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 8870013353951819509L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setStartPlane(Plane plane) throws RemoteException, NXException
	{
		try
		{
			// Pairs with startPlane. setStartPlane and setEndPlane are separate calls with
			// separate hashes, so each sets only its own plane.
			ref.invoke(this, methodSetStartPlane, new Object[] { plane }, 7536086210228636788L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException
	{
		try
		{
			// Looked up on FeatureBuilder like the other patch-surface accessors.
			ref.invoke(this, methodSetSurroundingPatchSurfaceFilename, new Object[] { filename }, 7642569809125326249L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setType(PlateChamferBuilder.Types types) throws RemoteException, NXException
	{
		try
		{
			// Sends the nested Types value. The Method was resolved with the
			// PlateChamferBuilder$Types Class as its parameter type.
			ref.invoke(this, methodSetType, new Object[] { types }, -6239960403842331915L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setUseLimits(boolean value) throws RemoteException, NXException
	{
		try
		{
			// Boxed the same way as the other boolean setters, and read back by useLimits.
			ref.invoke(this, methodSetUseLimits, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5152438676419058465L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showInternalParentFeatureForEdit(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// Uses the Method looked up on FeatureBuilder with Feature as its parameter type.
			ref.invoke(this, methodShowInternalParentFeatureForEdit, new Object[] { feature }, -8119153186283814472L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException
	{
		try
		{
			// Declared on garnerix.Builder. Like destroy, it returns nothing, but it waits for the
			// server's reply before returning.
			ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Plane startPlane() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodStartPlane, null, -4973825448387403990L);
			return (Plane)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodSurroundingPatchSurfaceFilename, null, -7952250794533535651L);
			return (String)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// Resolved on TaggedObject. Each call asks the server again instead of returning a
			// value stored in the stub.
			Object object = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return (Tag)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			// The reply is unboxed from Integer, so a null reply throws NullPointerException, as
			// with the other primitive getters.
			return (Integer)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PlateChamferBuilder.Types type() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodType, null, 1142897920977511640L);
			// The reply is cast to the nested Types enum that setType sends.
			return (PlateChamferBuilder.Types)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unsetParentFeatureInternal(Feature feature) throws RemoteException, NXException
	{
		try
		{
			// A FeatureBuilder operation taking one Feature argument, sent in a one-element array.
			ref.invoke(this, methodUnsetParentFeatureInternal, new Object[] { feature }, 1331811217985592797L);
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean useLimits() throws RemoteException, NXException
	{
		try
		{
			Object object = ref.invoke(this, methodUseLimits, null, 750950478453947273L);
			return (Boolean)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			// Invoked through the Method looked up on IComponentBuilder. The reply is unboxed from
			// Boolean.
			Object object = ref.invoke(this, methodValidate, null, -229617276500569393L);
			return (Boolean)object;
		}
		catch(RuntimeException e)
		{
			throw e;
		}
		catch(RemoteException e)
		{
			throw e;
		}
		catch(NXException e)
		{
			throw e;
		}
		catch(Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Resolve the remote interface methods once, loading each declaring class lazily.
	static
	{
		// Only NoSuchMethodException is caught here. A class that cannot be found leaves loadClass
		// as NoClassDefFoundError and is not caught.
		try
		{
			// Each lookup first checks the cache field and loads only if it is null. Here
			// plateChamferBuilderClass is null, so loadClass runs and stores the result. At the
			// next statement the field is non-null and the stored Class is reused.
			methodAngleOption = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("angleOption", new Class[] {});
			methodAngularDimension = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("angularDimension", new Class[] {});
			methodChamferBothSides = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("chamferBothSides", new Class[] {});
			methodChordalTolerance = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("chordalTolerance", new Class[] {});
			methodClearanceTolerance = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("clearanceTolerance", new Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder, where they are declared, because the Method identity must match the
			// declaring interface the server expects.
			methodCommit = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			// Feature-level operations are resolved on FeatureBuilder, which declares them.
			methodCommitFeature = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			methodDepth = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("depth", new Class[] {});
			methodDestroy = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			methodEndPlane = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("endPlane", new Class[] {});
			methodGetCommittedObjects = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			methodGetFeature = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			methodGetObject = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			// getMethod needs the exact parameter types, so the Feature Class is loaded and cached
			// through the same pattern before the lookup.
			methodHideInternalParentFeatureAfterEdit = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			methodOffsetOption = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("offsetOption", new Class[] {});
			methodParentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			methodPatchSolutionFlag = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			methodPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			// Even java.lang.String goes through loadClass and the cache field, in the same way as
			// the garnerix types.
			methodPrintTestDataString = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// Integer.TYPE is the primitive int Class. Passing Integer.class instead would not
			// match printTestData(String, int), and getMethod would throw NoSuchMethodException.
			methodPrintTestDataStringInt = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodRatio = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("ratio", new Class[] {});
			methodRestDepth = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("restDepth", new Class[] {});
			methodReverseDirection = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("reverseDirection", new Class[] {});
			methodSelectEdge = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("selectEdge", new Class[] {});
			methodSelectTarget = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("selectTarget", new Class[] {});
			methodSelectThinnerPlate = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("selectThinnerPlate", new Class[] {});
			methodSelectTool = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("selectTool", new Class[] {});
			// The nested enum is named with '$' because Class.forName expects the binary name; a
			// dotted inner name would not be found.
			methodSetAngleOption = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setAngleOption", new Class[] { (angleMethodClass != null ? angleMethodClass : (angleMethodClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder$AngleMethod"))) });
			// Boolean.TYPE stands for the primitive boolean parameter. Double.TYPE plays the same
			// role in the two tolerance lookups.
			methodSetChamferBothSides = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setChamferBothSides", new Class[] { Boolean.TYPE });
			methodSetChordalTolerance = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setChordalTolerance", new Class[] { Double.TYPE });
			methodSetClearanceTolerance = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setClearanceTolerance", new Class[] { Double.TYPE });
			methodSetEndPlane = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setEndPlane", new Class[] { (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))) });
			methodSetOffsetOption = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setOffsetOption", new Class[] { (offsetMethodClass != null ? offsetMethodClass : (offsetMethodClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder$OffsetMethod"))) });
			methodSetParentFeatureInternalFeature = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			// The Boolean.TYPE parameter separates this lookup from the Feature overload resolved
			// on the line above.
			methodSetParentFeatureInternalBoolean = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			methodSetPatchSolutionFlag = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			methodSetPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetReverseDirection = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setReverseDirection", new Class[] { Boolean.TYPE });
			methodSetStartPlane = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setStartPlane", new Class[] { (planeClass != null ? planeClass : (planeClass = loadClass("garnerix.Plane"))) });
			methodSetSurroundingPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			methodSetType = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setType", new Class[] { (typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder$Types"))) });
			methodSetUseLimits = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("setUseLimits", new Class[] { Boolean.TYPE });
			methodShowInternalParentFeatureForEdit = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			methodShowResults = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			methodStartPlane = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("startPlane", new Class[] {});
			methodSurroundingPatchSurfaceFilename = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			// tag and tagValue come from TaggedObject, the same interface that declares both
			// printTestData overloads.
			methodTag = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			methodTagValue = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			methodType = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("type", new Class[] {});
			methodUnsetParentFeatureInternal = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))) });
			methodUseLimits = (plateChamferBuilderClass != null ? plateChamferBuilderClass : (plateChamferBuilderClass = loadClass("garnerix.features.shipdesign.PlateChamferBuilder"))).getMethod("useLimits", new Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, which this
			// class does not list in its implements clause. If that interface cannot be loaded,
			// loadClass throws NoClassDefFoundError and the whole stub class fails to initialize,
			// not only validate.
			methodValidate = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
		}
		catch(NoSuchMethodException e)
		{
			// Throwing an Error here makes class initialization fail. The JVM rethrows an Error
			// unwrapped, and any later use of the class gets NoClassDefFoundError. The message is
			// fixed and does not say which method was missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Converts the checked ClassNotFoundException to an unchecked NoClassDefFoundError. That lets
	 * the lookups be written as single expressions inside the static initializer.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// The single-argument Class.forName uses the class loader that defined this stub, so
			// every interface must be visible to that loader.
			return Class.forName(className);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message of the ClassNotFoundException is carried over; it is not attached
			// as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
