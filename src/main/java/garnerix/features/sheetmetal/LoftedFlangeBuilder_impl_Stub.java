/*
 * Acts as a client-side RMI proxy for a lofted-flange builder: every public method here forwards
 * its call through the inherited RemoteRef to a remote object and does no local work beyond boxing
 * arguments and casting results. A static initializer resolves each forwarded interface method to
 * a java.lang.reflect.Method once, using Class handles it loads by name on first need, and stores
 * it in a static field. Each forwarding method passes that field to ref.invoke together with an
 * argument array and a fixed method hash. Each forwarding method rethrows RuntimeException,
 * RemoteException and garnerix.NXException unchanged and wraps any other checked exception in
 * java.rmi.UnexpectedException. No call can run unless the static initializer finished without
 * error, because every call reads the Method fields it fills.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;
import garnerix.features.FeatureBuilder;

//
// Java stub class for interface LoftedFlangeBuilder
//
public final class LoftedFlangeBuilder_impl_Stub extends RemoteStub implements LoftedFlangeBuilder, SheetmetalBaseBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stubs are passed around as serialized objects; a serialized
	 * stub deserializes only into a class that declares this same value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The only per-instance state is the remote reference handed in here; every forwarding method
	 * reaches it through the protected ref field inherited from RemoteObject.
	 */
	public LoftedFlangeBuilder_impl_Stub(RemoteRef ref)
	{
		// RemoteStub's constructor stores the reference; calling any method on a stub built with a
		// null ref would fail with a NullPointerException at ref.invoke.
		super(ref);
	}

	//LoftedFlangeBuilder implementation
	public BendOptions bendOptions() throws RemoteException, garnerix.NXException
	{
		// The remote call and the cast both sit inside the try, so a ClassCastException from an
		// unexpected result type reaches the RuntimeException handler and is rethrown as is.
		try
		{
			// A null argument array is how a no-argument call is passed to ref.invoke; the long is
			// the hash that identifies this method in the RMI call and belongs with
			// methodBendOptions, so the two must change together.
			Object result = ref.invoke(this, methodBendOptions, null, -86141233309577710L);
			return (BendOptions)result;
		}
		catch (RuntimeException e)
		{
			// Unchecked exceptions, including a failed cast of the result, leave without wrapping;
			// this handler must come before the Exception handler or it would never be reached.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport failures and remote errors keep their RemoteException type so callers can
			// handle them through the declared throws clause.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// garnerix.NXException is declared by this method, so it passes through with its own
			// type instead of being wrapped.
			throw e;
		}
		catch (Exception e)
		{
			// ref.invoke is declared to throw Exception; any checked exception the method does not
			// declare ends here and is wrapped with the original as cause, keeping the throws
			// clause true.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public int numberOfBendSegments() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent; the remote int comes back boxed as an Integer.
			Object result = ref.invoke(this, methodNumberOfBendSegments, null, 4684881393392675833L);
			// Unboxing a null result would throw NullPointerException, and a non-Integer result
			// ClassCastException; both are runtime exceptions and leave through the first handler.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setNumberOfBendSegments(int numberOfBendSegments) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed into an Integer so it fits the Object[] argument array;
			// methodSetNumberOfBendSegments was resolved with Integer.TYPE, matching the primitive
			// parameter. Example: setNumberOfBendSegments(4) sends new Object[] { Integer 4 }. The
			// returned Object is stored but never read because the method is void.
			Object result = ref.invoke(this, methodSetNumberOfBendSegments, new Object[] { new Integer(numberOfBendSegments) }, -8045376607517579815L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//loadClass helper method
	static Class loadClass(String className)
	{
		// Used only by the static initializer to turn a class name into a Class handle.
		try
		{
			// One-argument Class.forName loads through the defining class loader of this stub and
			// initializes the named class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// Converting to an unchecked error lets the static initializer call this without
			// declaring a checked exception; the error then aborts initialization of this stub
			// class. The message of the ClassNotFoundException is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	//Builder implementation
	public garnerix.NXObject commit() throws RemoteException, garnerix.NXException
	{
		try
		{
			// commit takes no arguments; whatever the remote side returns is cast to NXObject, and
			// a null result casts to null without error.
			Object result = ref.invoke(this, methodCommit, null, -2648576305119768353L);
			return (garnerix.NXObject)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public garnerix.features.Feature commitFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same forwarding as commit but resolved on FeatureBuilder, so the result must be a
			// garnerix.features.Feature or the cast throws ClassCastException.
			Object result = ref.invoke(this, methodCommitFeature, null, -6630245354925090675L);
			return (garnerix.features.Feature)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//Builder implementation
	public void destroy() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The call returns only after ref.invoke completes; the result is stored but never
			// read because destroy is void.
			Object result = ref.invoke(this, methodDestroy, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.Section endSection() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the remote end section cast to garnerix.Section; a null reply passes through
			// as null.
			Object result = ref.invoke(this, methodEndSection, null, -6674999268480741999L);
			return (garnerix.Section)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.Point3d endSectionPoint() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The end point comes back as one Object and is cast to garnerix.Point3d; no copy is
			// made here beyond what ref.invoke returns.
			Object result = ref.invoke(this, methodEndSectionPoint, null, 2500370618887198009L);
			return (garnerix.Point3d)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.features.SketchFeature endSketch() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Result must be a garnerix.features.SketchFeature, or the cast throws
			// ClassCastException inside the try.
			Object result = ref.invoke(this, methodEndSketch, null, 8805171695085003654L);
			return (garnerix.features.SketchFeature)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//SheetmetalBaseBuilder implementation
	public ApplicationContext getApplicationContext() throws RemoteException, garnerix.NXException
	{
		try
		{
			// ApplicationContext needs no import because it lives in this same package; the method
			// is resolved on SheetmetalBaseBuilder.
			Object result = ref.invoke(this, methodGetApplicationContext, null, -3073963285141272914L);
			return (ApplicationContext)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//Builder implementation
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The whole array arrives as a single Object from ref.invoke.
			Object result = ref.invoke(this, methodGetCommittedObjects, null, 4519150801378587857L);
			// The cast succeeds only when the runtime array type is NXObject[] or an array of a
			// subtype; any other array type throws ClassCastException.
			return (garnerix.NXObject[])result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public garnerix.features.Feature getFeature() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on FeatureBuilder; the reply is cast to Feature and returned unchanged.
			Object result = ref.invoke(this, methodGetFeature, null, 3415528593340597454L);
			return (garnerix.features.Feature)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//Builder implementation
	public garnerix.NXObject getObject() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Resolved on Builder; the reply is cast to NXObject, and null passes through.
			Object result = ref.invoke(this, methodGetObject, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.Expression getThickness() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The thickness is read back as an Expression although setThickness sends a String;
			// this stub does no conversion between the two.
			Object result = ref.invoke(this, methodGetThickness, null, 7290671697081914635L);
			return (garnerix.Expression)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature internalParentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Feature goes into the argument array as passed, including null; ref.invoke
			// marshals it for the remote call.
			Object result = ref.invoke(this, methodHideInternalParentFeatureAfterEdit, new Object[] { internalParentFeature }, 2848690205472157369L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.Expression indexMarkLength() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the remote value cast to Expression, the same result type getThickness uses.
			Object result = ref.invoke(this, methodIndexMarkLength, null, -2846244324531495542L);
			return (garnerix.Expression)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public boolean isSecondary() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments are sent; the remote boolean comes back boxed as a Boolean.
			Object result = ref.invoke(this, methodIsSecondary, null, -6925058356550820143L);
			// A null or non-Boolean result fails here with a runtime exception that leaves through
			// the first handler.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public boolean parentFeatureInternal() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Reads the flag side of the parentFeatureInternal pair; unboxing follows the same
			// rules as isSecondary.
			Object result = ref.invoke(this, methodParentFeatureInternal, null, -2150872649337987907L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public boolean patchSolutionFlag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the remote flag unboxed from Boolean; the matching setter sends Boolean.TRUE
			// or Boolean.FALSE.
			Object result = ref.invoke(this, methodPatchSolutionFlag, null, 4012654576202723299L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public String patchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The file name comes back as a String; null is returned as is.
			Object result = ref.invoke(this, methodPatchSurfaceFilename, null, 5423112901162183111L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//TaggedObject implementation
	public void printTestData(String fileName, int level) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Uses methodPrintTestDataWithLevel, resolved with (String, int), so the two
			// printTestData overloads reach different remote methods. Example:
			// printTestData("out.txt", 2) sends new Object[] { "out.txt", Integer 2 }.
			Object result = ref.invoke(this, methodPrintTestDataWithLevel, new Object[] { fileName, new Integer(level) }, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//TaggedObject implementation
	public void printTestData(String fileName) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload uses methodPrintTestData, resolved with only a String parameter, and
			// sends a one-element argument array.
			Object result = ref.invoke(this, methodPrintTestData, new Object[] { fileName }, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//SheetmetalBaseBuilder implementation
	public void setApplicationContext(ApplicationContext applicationContext) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The context object is sent as the single argument; ref.invoke marshals it for the
			// remote call.
			Object result = ref.invoke(this, methodSetApplicationContext, new Object[] { applicationContext }, 2271405563695489832L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setEndSection(garnerix.Section endSection) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The Section is sent unchanged; methodSetEndSection was resolved with
			// garnerix.Section as its exact parameter type.
			Object result = ref.invoke(this, methodSetEndSection, new Object[] { endSection }, -7385053863123054168L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setEndSectionPoint(garnerix.Point3d endSectionPoint) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Point3d as the only argument; endSectionPoint reads it back from the
			// remote side.
			Object result = ref.invoke(this, methodSetEndSectionPoint, new Object[] { endSectionPoint }, -1990033205528213298L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setEndSketch(garnerix.features.SketchFeature endSketch) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the sketch feature as given; methodSetEndSketch was resolved with
			// garnerix.features.SketchFeature as its parameter type.
			Object result = ref.invoke(this, methodSetEndSketch, new Object[] { endSketch }, -1941011632706143277L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void setParentFeatureInternal(garnerix.features.Feature internalParentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// This overload takes a Feature and uses methodSetParentFeatureInternal; the boolean
			// overload below goes through a separate field.
			Object result = ref.invoke(this, methodSetParentFeatureInternal, new Object[] { internalParentFeature }, -8872797193085611339L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The primitive is boxed as Boolean.TRUE or Boolean.FALSE;
			// methodSetParentFeatureInternalFlag was resolved with Boolean.TYPE, which keeps this
			// overload apart from the Feature one.
			Object result = ref.invoke(this, methodSetParentFeatureInternalFlag, new Object[] { (parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE) }, 5160397887957895532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The flag is boxed to a shared Boolean constant before sending; patchSolutionFlag
			// reads it back.
			Object result = ref.invoke(this, methodSetPatchSolutionFlag, new Object[] { (patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE) }, -1157323239386212823L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The String is sent as given, null included.
			Object result = ref.invoke(this, methodSetPatchSurfaceFilename, new Object[] { patchSurfaceFilename }, 7791285298469883769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setSecondary(boolean secondary) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the flag for the argument array; isSecondary is the matching getter.
			Object result = ref.invoke(this, methodSetSecondary, new Object[] { (secondary ? Boolean.TRUE : Boolean.FALSE) }, 1770378802389554636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setStartSection(garnerix.Section startSection) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Mirror of setEndSection for the start side, using methodSetStartSection.
			Object result = ref.invoke(this, methodSetStartSection, new Object[] { startSection }, -7596059973862814411L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setStartSectionPoint(garnerix.Point3d startSectionPoint) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Mirror of setEndSectionPoint for the start side; the Point3d is sent as the only
			// argument.
			Object result = ref.invoke(this, methodSetStartSectionPoint, new Object[] { startSectionPoint }, -8703057321512627697L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setStartSketch(garnerix.features.SketchFeature startSketch) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Mirror of setEndSketch for the start side, resolved with SketchFeature as parameter
			// type.
			Object result = ref.invoke(this, methodSetStartSketch, new Object[] { startSketch }, 4296691466452372281L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The String goes out as given; surroundingPatchSurfaceFilename reads it back.
			Object result = ref.invoke(this, methodSetSurroundingPatchSurfaceFilename, new Object[] { surroundingPatchSurfaceFilename }, 7642569809125326249L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setThickness(String thickness) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The thickness is sent as a String; any parsing or evaluation into the Expression
			// that getThickness returns happens on the remote side, not here.
			Object result = ref.invoke(this, methodSetThickness, new Object[] { thickness }, -3352938219893081911L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setThicknessSide(LoftedFlangeBuilder.SectionSideOptions thicknessSide) throws RemoteException, garnerix.NXException
	{
		try
		{
			// The nested SectionSideOptions value is sent as given; its Class handle was loaded by
			// its binary name containing a dollar sign.
			Object result = ref.invoke(this, methodSetThicknessSide, new Object[] { thicknessSide }, -8373134958832535980L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public void setUseSegmentedBends(boolean useSegmentedBends) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the flag into Boolean.TRUE or Boolean.FALSE; useSegmentedBends reads it back.
			Object result = ref.invoke(this, methodSetUseSegmentedBends, new Object[] { (useSegmentedBends ? Boolean.TRUE : Boolean.FALSE) }, 8659739975485556665L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void showInternalParentFeatureForEdit(garnerix.features.Feature internalParentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Feature as the only argument; resolved on FeatureBuilder like the other
			// internal-parent methods.
			Object result = ref.invoke(this, methodShowInternalParentFeatureForEdit, new Object[] { internalParentFeature }, -8119153186283814472L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//Builder implementation
	public void showResults() throws RemoteException, garnerix.NXException
	{
		try
		{
			// No arguments and no result; the call returns once ref.invoke completes.
			Object result = ref.invoke(this, methodShowResults, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.Section startSection() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the remote start section cast to garnerix.Section, the counterpart of
			// endSection.
			Object result = ref.invoke(this, methodStartSection, null, -978797255175201070L);
			return (garnerix.Section)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.Point3d startSectionPoint() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the start point cast to garnerix.Point3d, the counterpart of
			// endSectionPoint.
			Object result = ref.invoke(this, methodStartSectionPoint, null, -7977874970125653622L);
			return (garnerix.Point3d)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public garnerix.features.SketchFeature startSketch() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the start sketch cast to SketchFeature; a null reply passes through.
			Object result = ref.invoke(this, methodStartSketch, null, 1384212582150869742L);
			return (garnerix.features.SketchFeature)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public String surroundingPatchSurfaceFilename() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the remote String unchanged, null included.
			Object result = ref.invoke(this, methodSurroundingPatchSurfaceFilename, null, -7952250794533535651L);
			return (String)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//TaggedObject implementation
	public garnerix.Tag tag() throws RemoteException, garnerix.NXException
	{
		try
		{
			// The tag is fetched remotely on every call; the stub keeps no local copy.
			Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//TaggedObject implementation
	public int tagValue() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			// A null result would throw NullPointerException on unboxing; it leaves through the
			// RuntimeException handler.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public LoftedFlangeBuilder.SectionSideOptions thicknessSide() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodThicknessSide, null, -253390182215541088L);
			// The cast needs the result to be LoftedFlangeBuilder.SectionSideOptions, matching
			// what setThicknessSide sends.
			return (LoftedFlangeBuilder.SectionSideOptions)result;
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//FeatureBuilder implementation
	public void unsetParentFeatureInternal(garnerix.features.Feature internalParentFeature) throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the Feature as the only argument, like the other internal-parent methods.
			Object result = ref.invoke(this, methodUnsetParentFeatureInternal, new Object[] { internalParentFeature }, 1331811217985592797L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public boolean useSegmentedBends() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodUseSegmentedBends, null, -8823767998983693481L);
			// Unboxes the remote Boolean; a null reply throws NullPointerException inside the try.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//IComponentBuilder implementation
	public boolean validate() throws RemoteException, garnerix.NXException
	{
		try
		{
			// Forwarded with the method resolved on IComponentBuilder, not on an interface this
			// class implements.
			Object result = ref.invoke(this, methodValidate, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//LoftedFlangeBuilder implementation
	public int validateBuilderData() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, methodValidateBuilderData, null, 3245340062726256785L);
			// The remote int comes back boxed; this stub gives the value no meaning and only
			// unboxes it.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	//stub method variables
	private static Method methodBendOptions;
	/**
	 * Each Method field is written once by the static initializer and only read after that; a
	 * forwarding method never runs with an unset field, because a failed lookup aborts class
	 * initialization first.
	 */
	private static Method methodCommit;
	private static Method methodCommitFeature;
	private static Method methodDestroy;
	private static Method methodEndSection;
	private static Method methodEndSectionPoint;
	private static Method methodEndSketch;
	private static Method methodGetApplicationContext;
	private static Method methodGetCommittedObjects;
	private static Method methodGetFeature;
	private static Method methodGetObject;
	private static Method methodGetThickness;
	private static Method methodHideInternalParentFeatureAfterEdit;
	private static Method methodIndexMarkLength;
	private static Method methodIsSecondary;
	private static Method methodNumberOfBendSegments;
	private static Method methodParentFeatureInternal;
	private static Method methodPatchSolutionFlag;
	private static Method methodPatchSurfaceFilename;
	/**
	 * The two printTestData fields cover the two overloads; without distinct fields one overload
	 * would reach the other's remote method.
	 */
	private static Method methodPrintTestData;
	/**
	 * The WithLevel suffix marks the (String, int) overload.
	 */
	private static Method methodPrintTestDataWithLevel;
	private static Method methodSetApplicationContext;
	private static Method methodSetEndSection;
	private static Method methodSetEndSectionPoint;
	private static Method methodSetEndSketch;
	private static Method methodSetNumberOfBendSegments;
	private static Method methodSetParentFeatureInternal;
	/**
	 * The Flag suffix marks the boolean overload of setParentFeatureInternal, kept apart from the
	 * Feature overload above.
	 */
	private static Method methodSetParentFeatureInternalFlag;
	private static Method methodSetPatchSolutionFlag;
	private static Method methodSetPatchSurfaceFilename;
	private static Method methodSetSecondary;
	private static Method methodSetStartSection;
	private static Method methodSetStartSectionPoint;
	private static Method methodSetStartSketch;
	private static Method methodSetSurroundingPatchSurfaceFilename;
	private static Method methodSetThickness;
	private static Method methodSetThicknessSide;
	private static Method methodSetUseSegmentedBends;
	private static Method methodShowInternalParentFeatureForEdit;
	private static Method methodShowResults;
	private static Method methodStartSection;
	private static Method methodStartSectionPoint;
	private static Method methodStartSketch;
	private static Method methodSurroundingPatchSurfaceFilename;
	private static Method methodTag;
	private static Method methodTagValue;
	private static Method methodThicknessSide;
	private static Method methodUnsetParentFeatureInternal;
	private static Method methodUseSegmentedBends;
	private static Method methodValidate;
	private static Method methodValidateBuilderData;
//class variables 
	static Class loftedFlangeBuilderClass;
	/**
	 * Class handles start null and are filled on first use inside the static initializer, so each
	 * name is loaded once and reused by later lookups.
	 */
	static Class builderClass;
	static Class featureBuilderClass;
	static Class sheetmetalBaseBuilderClass;
	static Class featureClass;
	static Class taggedObjectClass;
	/**
	 * java.lang.String is also loaded by name through loadClass, like the interface types.
	 */
	static Class stringClass;
	static Class applicationContextClass;
	static Class sectionClass;
	static Class point3dClass;
	static Class sketchFeatureClass;
	/**
	 * Holds the nested options type, loaded by its binary name with a dollar sign, the form
	 * Class.forName requires.
	 */
	static Class sectionSideOptionsClass;
	/**
	 * Loaded only for the validate lookup.
	 */
	static Class componentBuilderClass;

	// stub class initialization (method variables)
	static
	{
		// All lookups share one try; the first NoSuchMethodException stops the rest and is turned
		// into an error.
		try
		{
			// Each lookup uses the cached Class if set, otherwise loads and stores it in the same
			// expression. Example: builderClass is loaded for commit and reused for destroy. An
			// empty Class array selects the no-argument method.
			methodBendOptions = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("bendOptions", new Class[] { });
			methodCommit = ((builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder")))).getMethod("commit", new Class[] { });
			methodCommitFeature = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("commitFeature", new Class[] { });
			methodDestroy = ((builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder")))).getMethod("destroy", new Class[] { });
			methodEndSection = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("endSection", new Class[] { });
			methodEndSectionPoint = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("endSectionPoint", new Class[] { });
			methodEndSketch = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("endSketch", new Class[] { });
			methodGetApplicationContext = ((sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass :  (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("getApplicationContext", new Class[] { });
			methodGetCommittedObjects = ((builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] { });
			methodGetFeature = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("getFeature", new Class[] { });
			methodGetObject = ((builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder")))).getMethod("getObject", new Class[] { });
			methodGetThickness = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("getThickness", new Class[] { });
			// getMethod matches parameter types exactly, so the Feature handle must name the same
			// type the interface method declares.
			methodHideInternalParentFeatureAfterEdit = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { (featureClass != null ? featureClass :  (featureClass = loadClass("garnerix.features.Feature"))) });
			methodIndexMarkLength = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("indexMarkLength", new Class[] { });
			methodIsSecondary = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("isSecondary", new Class[] { });
			methodNumberOfBendSegments = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("numberOfBendSegments", new Class[] { });
			methodParentFeatureInternal = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("parentFeatureInternal", new Class[] { });
			methodPatchSolutionFlag = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSolutionFlag", new Class[] { });
			methodPatchSurfaceFilename = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("patchSurfaceFilename", new Class[] { });
			// The single-String overload of printTestData; its array lists only the String handle.
			methodPrintTestData = ((taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))) });
			// Integer.TYPE selects the primitive int parameter; Integer.class would not match and
			// would throw NoSuchMethodException.
			methodPrintTestDataWithLevel = ((taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			methodSetApplicationContext = ((sheetmetalBaseBuilderClass != null ? sheetmetalBaseBuilderClass :  (sheetmetalBaseBuilderClass = loadClass("garnerix.features.sheetmetal.SheetmetalBaseBuilder")))).getMethod("setApplicationContext", new Class[] { (applicationContextClass != null ? applicationContextClass :  (applicationContextClass = loadClass("garnerix.features.sheetmetal.ApplicationContext"))) });
			methodSetEndSection = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setEndSection", new Class[] { (sectionClass != null ? sectionClass :  (sectionClass = loadClass("garnerix.Section"))) });
			methodSetEndSectionPoint = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setEndSectionPoint", new Class[] { (point3dClass != null ? point3dClass :  (point3dClass = loadClass("garnerix.Point3d"))) });
			methodSetEndSketch = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setEndSketch", new Class[] { (sketchFeatureClass != null ? sketchFeatureClass :  (sketchFeatureClass = loadClass("garnerix.features.SketchFeature"))) });
			// Integer.TYPE matches the int parameter that the forwarding method boxes into an
			// Integer.
			methodSetNumberOfBendSegments = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setNumberOfBendSegments", new Class[] { Integer.TYPE });
			methodSetParentFeatureInternal = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { (featureClass != null ? featureClass :  (featureClass = loadClass("garnerix.features.Feature"))) });
			// Boolean.TYPE picks the boolean overload; the Feature overload was resolved just
			// before with a different parameter list.
			methodSetParentFeatureInternalFlag = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			methodSetPatchSolutionFlag = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			methodSetPatchSurfaceFilename = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))) });
			methodSetSecondary = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setSecondary", new Class[] { Boolean.TYPE });
			methodSetStartSection = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setStartSection", new Class[] { (sectionClass != null ? sectionClass :  (sectionClass = loadClass("garnerix.Section"))) });
			methodSetStartSectionPoint = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setStartSectionPoint", new Class[] { (point3dClass != null ? point3dClass :  (point3dClass = loadClass("garnerix.Point3d"))) });
			methodSetStartSketch = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setStartSketch", new Class[] { (sketchFeatureClass != null ? sketchFeatureClass :  (sketchFeatureClass = loadClass("garnerix.features.SketchFeature"))) });
			methodSetSurroundingPatchSurfaceFilename = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { (stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))) });
			methodSetThickness = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setThickness", new Class[] { (stringClass != null ? stringClass :  (stringClass = loadClass("java.lang.String"))) });
			// The dollar sign in the name is needed because Class.forName expects the binary name
			// of a nested type.
			methodSetThicknessSide = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setThicknessSide", new Class[] { (sectionSideOptionsClass != null ? sectionSideOptionsClass :  (sectionSideOptionsClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder$SectionSideOptions"))) });
			methodSetUseSegmentedBends = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("setUseSegmentedBends", new Class[] { Boolean.TYPE });
			methodShowInternalParentFeatureForEdit = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("showInternalParentFeatureForEdit", new Class[] { (featureClass != null ? featureClass :  (featureClass = loadClass("garnerix.features.Feature"))) });
			methodShowResults = ((builderClass != null ? builderClass :  (builderClass = loadClass("garnerix.Builder")))).getMethod("showResults", new Class[] { });
			methodStartSection = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("startSection", new Class[] { });
			methodStartSectionPoint = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("startSectionPoint", new Class[] { });
			methodStartSketch = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("startSketch", new Class[] { });
			methodSurroundingPatchSurfaceFilename = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("surroundingPatchSurfaceFilename", new Class[] { });
			methodTag = ((taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[] { });
			methodTagValue = ((taggedObjectClass != null ? taggedObjectClass :  (taggedObjectClass = loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] { });
			methodThicknessSide = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("thicknessSide", new Class[] { });
			methodUnsetParentFeatureInternal = ((featureBuilderClass != null ? featureBuilderClass :  (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder")))).getMethod("unsetParentFeatureInternal", new Class[] { (featureClass != null ? featureClass :  (featureClass = loadClass("garnerix.features.Feature"))) });
			methodUseSegmentedBends = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("useSegmentedBends", new Class[] { });
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
			// an interface this class lists. That interface must therefore be loadable and must
			// declare validate() with no parameters.
			methodValidate = ((componentBuilderClass != null ? componentBuilderClass :  (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] { });
			methodValidateBuilderData = ((loftedFlangeBuilderClass != null ? loftedFlangeBuilderClass :  (loftedFlangeBuilderClass = loadClass("garnerix.features.sheetmetal.LoftedFlangeBuilder")))).getMethod("validateBuilderData", new Class[] { });
		}
		catch (NoSuchMethodException e)
		{
			// A static initializer cannot throw checked exceptions, so the failure becomes an
			// error; the JVM then reports ExceptionInInitializerError, and later attempts to use
			// the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

}
