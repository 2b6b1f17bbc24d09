/*
 * Acts as the client-side RMI proxy for a post graph along path builder. Each public method
 * forwards one call from the Builder, TaggedObject, PostGraphBuilder, PostGraphAlongPathBuilder or
 * IComponentBuilder interface to a remote object, through the RemoteRef held by the RemoteStub
 * superclass. Static initializers run once, in textual order, when the class is initialized; they
 * look up one reflective Method per call and cache the interface and parameter Class objects in
 * static fields that later blocks reuse. Each method boxes primitive arguments into an Object
 * array, calls ref.invoke with its Method and a fixed hash, then casts or unboxes the reply.
 * Runtime, remote and NXException failures pass through unchanged, any other checked exception is
 * wrapped in UnexpectedException, and the stub enforces no call order of its own.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.cae.xyplot.ComplexOption2D;

/**
 * Implementing all five interfaces lets one stub answer calls declared on any of them, and every
 * call goes through the same inherited remote reference. The class is final and adds no instance
 * fields, so its only per-object state is the reference passed to the constructor.
 */
public final class PostGraphAlongPathBuilder_impl_Stub extends RemoteStub implements
	PostGraphAlongPathBuilder, PostGraphBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The reference handed in is kept by the RemoteStub superclass in the inherited ref field.
	 * Every method below reads that field, so this reference decides which remote object receives
	 * each call.
	 */
	public PostGraphAlongPathBuilder_impl_Stub(RemoteRef remoteRef)
	{
		super(remoteRef);
	}

	/**
	 * Cached Class for garnerix.Builder. The commit block loads it first, and the blocks for
	 * destroy, getCommittedObjects, getObject and showResults find it already set, so
	 * Class.forName runs once for it.
	 */
	static Class builderClass;
	/**
	 * Cached Class for garnerix.cae.PostGraphBuilder, the interface that most lookups here resolve
	 * against. The complexGraphTypes block loads it first, and every later PostGraphBuilder block
	 * reuses it.
	 */
	static Class postGraphBuilderClass;
	/**
	 * Cached Class for garnerix.cae.PostGraphAlongPathBuilder, used for the path-specific calls
	 * such as csys, path id, intersections, curve usage, origin, vector and x axis. The csysAxis
	 * block loads it first.
	 */
	static Class postGraphAlongPathBuilderClass;
	/**
	 * Cached Class for garnerix.TaggedObject, used by both printTestData overloads and by tag and
	 * tagValue. The one-argument printTestData block is the first to load it.
	 */
	static Class taggedObjectClass;
	/**
	 * Parameter class shared by both printTestData overloads and setGraphTitle. The one-argument
	 * printTestData block loads it, and the later two blocks reuse it.
	 */
	static Class stringClass;
	/**
	 * Parameter class for setComplexGraphTypes. It is loaded by its fully qualified name in the
	 * xyplot package, which this class also imports for the getter's return type.
	 */
	static Class complexOption2DClass;
	/**
	 * Parameter class for setCsys, loaded from garnerix.Matrix3x3 by the setCsys block and not
	 * used anywhere else.
	 */
	static Class matrix3x3Class;
	/**
	 * Parameter class for setCsysAxis. It is a nested type, so Class.forName needs its binary name
	 * with a dollar sign between the outer and inner names, not a dot.
	 */
	static Class coordinateSysAxisClass;
	/**
	 * Parameter class for setCsysType, again a nested type of PostGraphAlongPathBuilder that is
	 * loaded through its dollar-sign binary name.
	 */
	static Class csysTypeClass;
	/**
	 * Parameter class for setEdgeIntegralOptionValue, nested in PostGraphBuilder and loaded by
	 * binary name.
	 */
	static Class edgeIntegralOptionClass;
	/**
	 * Class for int[], loaded through the JVM descriptor name "[I" that Class.forName accepts for
	 * primitive arrays. It types the second parameter of setEntityIds.
	 */
	static Class intArrayClass;
	/**
	 * Holds the class for TaggedObject[]. It is loaded as "[Lgarnerix.TaggedObject;", where the
	 * leading bracket, the L and the trailing semicolon are all required by Class.forName for an
	 * object array.
	 */
	static Class taggedObjectArrayClass;
	/**
	 * Parameter class for setEvalutionErrorsOption. The name string must match the nested type's
	 * spelling exactly, because the lookup is literal.
	 */
	static Class evalutionErrorsClass;
	/**
	 * Parameter class for setFaceIntegralOptionValue, nested in PostGraphBuilder.
	 */
	static Class faceIntegralOptionClass;
	/**
	 * Class for Point3d[], loaded in descriptor form like the TaggedObject array, and used only by
	 * setFreePoints.
	 */
	static Class point3dArrayClass;
	/**
	 * Parameter class for setGeometryCombinationValue. Its type name differs from the getter's
	 * name, geometryCombinationValue.
	 */
	static Class geometryValueClass;
	/**
	 * Parameter class for setIncompatibleResultOption, nested in PostGraphBuilder.
	 */
	static Class incompatibleResultClass;
	/**
	 * Parameter class for setNoDataOption. The getter noDataOption returns the same nested type.
	 */
	static Class dataErrorHandlingClass;
	/**
	 * Parameter class for setNodalCombinationValue, nested in PostGraphBuilder.
	 */
	static Class nodalCombinationClass;
	/**
	 * Class for garnerix.Point3d. It is shared by setOrigin and setVector, and because the
	 * setOrigin block runs earlier it does the loading while setVector reuses the result.
	 */
	static Class point3dClass;
	/**
	 * Parameter class for setSelectedEntityType, nested in PostGraphBuilder.
	 */
	static Class entityTypeClass;
	/**
	 * Parameter class for setXaxisOption, nested in PostGraphAlongPathBuilder.
	 */
	static Class xaxisClass;
	/**
	 * Class for IComponentBuilder from the geometricutilities package. It is used only to find
	 * validate, which is not looked up on the builder interfaces this class lists.
	 */
	static Class componentBuilderClass;

	// Loads a class by name, turning a missing class into a linkage error
	static Class loadClass(String className)
	{
		try
		{
			// The one-argument Class.forName resolves through the class loader of this stub, so
			// every named interface and nested type must be visible to it. The strings passed in
			// are binary names, with dollar signs for nested types and descriptor form for arrays.
			return Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// ClassNotFoundException is checked and cannot leave a static initializer, so it
			// becomes an Error. An Error thrown during initialization propagates unwrapped, leaves
			// this class unusable, and makes later uses fail with NoClassDefFoundError. Only the
			// message is carried over.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reflective handle for Builder.commit, passed to ref.invoke so the reference can tell which
	 * operation is meant. It is assigned once by the static block that follows and never
	 * reassigned.
	 */
	private static java.lang.reflect.Method $method_commit_0;

	/**
	 * Each static block resolves one Method, and they all run in order during class
	 * initialization. A method missing from any interface therefore stops the whole stub from
	 * initializing, not just the one call that needs it.
	 */
	static
	{
		try
		{
			// The conditional loads garnerix.Builder only while builderClass is still null and
			// stores it for later blocks. Class initialization runs under the JVM's initialization
			// lock, so this check-then-assign needs no synchronization. The empty Class array
			// selects the no-argument commit.
			$method_commit_0 = (builderClass != null ? builderClass :
				(builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
					new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodException is checked, so it is replaced by NoSuchMethodError. Because
			// that is an Error, the JVM rethrows it as is instead of wrapping it in
			// ExceptionInInitializerError.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends a no-argument call and hands back the reply cast to NXObject. A null reply comes back
	 * as null, and a reply of another type raises ClassCastException inside the try block.
	 */
	public NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The null argument array stands for no arguments. The long is the operation hash that
			// RemoteRef.invoke carries with the call, and it must stay paired with
			// $method_commit_0, because the receiving side matches calls by it.
			Object $result = ref.invoke(this, $method_commit_0, null,
				-2648576305119768353L);
			return ((NXObject) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			// Runtime exceptions, whether thrown remotely or by the cast above, pass through
			// unchanged. This catch must come before the Exception catch, or they would be wrapped
			// as unexpected.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport and remote failures keep their own type, so callers can tell them apart
			// from NXException.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// NXException is in the interface's throws clause, so it too reaches the caller
			// unwrapped.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is not allowed by the throws clause. UnexpectedException
			// is itself a RemoteException and keeps the original exception as its cause, so
			// nothing is lost and the signature still holds.
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for PostGraphBuilder.complexGraphTypes. Its block is the first to load
	 * postGraphBuilderClass, and the later PostGraphBuilder blocks find the field already set.
	 */
	private static java.lang.reflect.Method $method_complexGraphTypes_1;

	static
	{
		try
		{
			$method_complexGraphTypes_1 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"complexGraphTypes", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the ComplexOption2D that ref.invoke delivers. The cast passes a null reply through
	 * as null and rejects a reply of any other type.
	 */
	public ComplexOption2D complexGraphTypes() throws RemoteException,
		NXException
	{
		try
		{
			// This getter's hash differs from the one used by setComplexGraphTypes, so getter and
			// setter are separate remote operations even though they work on the same value.
			Object $result = ref.invoke(this,
				$method_complexGraphTypes_1, null, 2960071851087104771L);
			return ((ComplexOption2D) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the no-argument createFieldOption getter. It is found by name plus an empty
	 * parameter list, so it cannot be confused with setCreateFieldOption.
	 */
	private static java.lang.reflect.Method $method_createFieldOption_2;

	static
	{
		try
		{
			$method_createFieldOption_2 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"createFieldOption", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Reads a flag from the remote builder. The matching setter sends the value the other way.
	 */
	public boolean createFieldOption() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_createFieldOption_2, null, -3946722532830441249L);
			// The reply arrives boxed, and the cast to Boolean followed by booleanValue unboxes
			// it. A null reply would therefore end in NullPointerException, which leaves through
			// the RuntimeException branch.
			return ((java.lang.Boolean) ($result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for csysAxis, resolved on PostGraphAlongPathBuilder rather than on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_csysAxis_3;

	static
	{
		try
		{
			// First use of postGraphAlongPathBuilderClass. Every later path-specific lookup reuses
			// the Class stored here.
			$method_csysAxis_3 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("csysAxis", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * CoordinateSysAxis is the nested type of PostGraphAlongPathBuilder, and it can be named
	 * without qualification here because this class implements that interface and so inherits the
	 * member type.
	 */
	public CoordinateSysAxis csysAxis() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_csysAxis_3,
				null, -9038428915038837072L);
			return ((CoordinateSysAxis) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the defineByPathOption getter on PostGraphAlongPathBuilder.
	 */
	private static java.lang.reflect.Method $method_defineByPathOption_4;

	static
	{
		try
		{
			$method_defineByPathOption_4 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("defineByPathOption", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the remote boolean and unboxes it the same way as the other flag getters.
	 * setDefineByPathOption sends the value the other way under its own hash.
	 */
	public boolean defineByPathOption() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_defineByPathOption_4, null, 5277935513729369850L);
			return ((java.lang.Boolean) ($result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Builder.destroy, which reuses the builderClass cached by the commit block.
	 */
	private static java.lang.reflect.Method $method_destroy_5;

	static
	{
		try
		{
			$method_destroy_5 = (builderClass != null ? builderClass
				: (builderClass = loadClass("garnerix.Builder")))
				.getMethod("destroy", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * A void call: whatever ref.invoke returns is discarded, so only exceptions carry information
	 * back to the caller.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_5,
				null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for edgeIntegralOptionValue on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_edgeIntegralOptionValue_6;

	static
	{
		try
		{
			$method_edgeIntegralOptionValue_6 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"edgeIntegralOptionValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * EdgeIntegralOption is named without qualification through the implemented interface.
	 * setEdgeIntegralOptionValue loads the same nested type by binary name for its parameter.
	 */
	public EdgeIntegralOption edgeIntegralOptionValue() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_edgeIntegralOptionValue_6, null, 2613946859122938559L);
			return ((EdgeIntegralOption) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the evalutionErrorsOption getter.
	 */
	private static java.lang.reflect.Method $method_evalutionErrorsOption_7;

	static
	{
		try
		{
			// getMethod compares method names literally, so this string must match the interface's
			// spelling exactly; otherwise class initialization fails.
			$method_evalutionErrorsOption_7 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"evalutionErrorsOption", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the remote EvalutionErrors value cast to that nested type.
	 */
	public EvalutionErrors evalutionErrorsOption() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_evalutionErrorsOption_7, null, -4447638503049431074L);
			return ((EvalutionErrors) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for faceIntegralOptionValue on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_faceIntegralOptionValue_8;

	static
	{
		try
		{
			$method_faceIntegralOptionValue_8 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"faceIntegralOptionValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Cast-only return of the FaceIntegralOption reply. The setter pairs with this getter under a
	 * separate hash.
	 */
	public FaceIntegralOption faceIntegralOptionValue() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_faceIntegralOptionValue_8, null,
				-4947344171426455043L);
			return ((FaceIntegralOption) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for geometryCombinationValue, whose value type is GeometryValue.
	 */
	private static java.lang.reflect.Method $method_geometryCombinationValue_9;

	static
	{
		try
		{
			$method_geometryCombinationValue_9 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"geometryCombinationValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * The getter's name and its return type differ, so when changing either side, keep the lookup
	 * string, the cast and setGeometryCombinationValue in step.
	 */
	public GeometryValue geometryCombinationValue() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_geometryCombinationValue_9, null,
				1148713588838437270L);
			return ((GeometryValue) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Builder.getCommittedObjects.
	 */
	private static java.lang.reflect.Method $method_getCommittedObjects_10;

	static
	{
		try
		{
			$method_getCommittedObjects_10 = (builderClass != null ? builderClass
				: (builderClass = loadClass("garnerix.Builder")))
				.getMethod("getCommittedObjects", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * The reply is cast to NXObject[] as a whole, so it must really be an array of that component
	 * type. A plain Object[] fails the cast with ClassCastException, even if every element is an
	 * NXObject.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_getCommittedObjects_10, null, 4519150801378587857L);
			return ((NXObject[]) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for getFieldTable on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_getFieldTable_11;

	static
	{
		try
		{
			$method_getFieldTable_11 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"getFieldTable", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * The fully qualified type is used because garnerix.fields is not imported.
	 */
	public garnerix.fields.FieldTable getFieldTable() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			// The reply is cast to the FieldTable type from the fields package, and a null reply
			// is returned as null.
			Object $result = ref.invoke(this,
				$method_getFieldTable_11, null, 8010501417617496952L);
			return ((garnerix.fields.FieldTable) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Builder.getObject, reusing the cached builderClass.
	 */
	private static java.lang.reflect.Method $method_getObject_12;

	static
	{
		try
		{
			$method_getObject_12 = (builderClass != null ? builderClass
				: (builderClass = loadClass("garnerix.Builder")))
				.getMethod("getObject", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the NXObject reply cast without further checks.
	 */
	public NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_12,
				null, -353370261039058140L);
			return ((NXObject) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for graphTitle, a no-argument getter on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_graphTitle_13;

	static
	{
		try
		{
			$method_graphTitle_13 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"graphTitle", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the title string from the remote side. A null reply comes back as null rather than
	 * as an empty string.
	 */
	public java.lang.String graphTitle() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_graphTitle_13,
				null, 3041976076830651716L);
			return ((java.lang.String) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for includeItersectionsOption on PostGraphAlongPathBuilder. The lookup string keeps
	 * the interface's own spelling.
	 */
	private static java.lang.reflect.Method $method_includeItersectionsOption_14;

	static
	{
		try
		{
			$method_includeItersectionsOption_14 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("includeItersectionsOption",
					new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Boolean getter. It unboxes the reply, so a missing value fails with NullPointerException
	 * rather than defaulting to false.
	 */
	public boolean includeItersectionsOption() throws RemoteException,
		NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_includeItersectionsOption_14, null,
				3917375301242604687L);
			return ((java.lang.Boolean) ($result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for incompatibleResultOption on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_incompatibleResultOption_15;

	static
	{
		try
		{
			$method_incompatibleResultOption_15 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"incompatibleResultOption", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the IncompatibleResult nested value cast from the reply.
	 */
	public IncompatibleResult incompatibleResultOption() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_incompatibleResultOption_15, null,
				-7417468737488140331L);
			return ((IncompatibleResult) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for noDataOption, whose return type is DataErrorHandling.
	 */
	private static java.lang.reflect.Method $method_noDataOption_16;

	static
	{
		try
		{
			$method_noDataOption_16 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"noDataOption", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the DataErrorHandling value. setNoDataOption takes the same nested type.
	 */
	public DataErrorHandling noDataOption() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_noDataOption_16,
				null, 7366460959791790563L);
			return ((DataErrorHandling) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for nodalCombinationValue on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_nodalCombinationValue_17;

	static
	{
		try
		{
			$method_nodalCombinationValue_17 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"nodalCombinationValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the NodalCombination value cast from the reply.
	 */
	public NodalCombination nodalCombinationValue() throws RemoteException,
		garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_nodalCombinationValue_17, null,
				5063489748153004739L);
			return ((NodalCombination) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the pathId getter on PostGraphAlongPathBuilder.
	 */
	private static java.lang.reflect.Method $method_pathId_18;

	static
	{
		try
		{
			$method_pathId_18 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("pathId", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Reads the path id as a primitive int.
	 */
	public int pathId() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_pathId_18, null,
				-749586846587230270L);
			// The cast needs the reply to be an Integer. Any other Number subtype, such as a Long,
			// fails with ClassCastException instead of being converted.
			return ((java.lang.Integer) ($result)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the one-argument printTestData overload. Lookup by parameter list keeps it apart
	 * from the String plus int overload that follows.
	 */
	private static java.lang.reflect.Method $method_printTestData_19;

	static
	{
		try
		{
			// First block to need both taggedObjectClass and stringClass, so it loads both of
			// them.
			$method_printTestData_19 = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
				"printTestData", new java.lang.Class[] { stringClass != null
					? stringClass : (stringClass = loadClass("java.lang.String")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends one string to the remote object. The stub does not check the text, so a null text
	 * travels as a null element of the argument array.
	 */
	public void printTestData(java.lang.String text) throws RemoteException,
		garnerix.NXException
	{
		try
		{
			ref.invoke(this,
				$method_printTestData_19, new java.lang.Object[] { text },
				7631971821584210136L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the two-argument printTestData overload, which has its own Method and hash.
	 */
	private static java.lang.reflect.Method $method_printTestData_20;

	static
	{
		try
		{
			// Integer.TYPE is int.class and matches the primitive parameter. Integer.class would
			// name a different signature and make the lookup fail.
			$method_printTestData_20 = (taggedObjectClass != null ? taggedObjectClass :
				(taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
				"printTestData", new java.lang.Class[] {
					stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
					java.lang.Integer.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the text together with a number to the remote printTestData.
	 */
	public void printTestData(java.lang.String text, int number)
		throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer for the argument array, and the receiving side
			// unboxes it against the int parameter recorded in $method_printTestData_20.
			ref.invoke(this,
				$method_printTestData_20, new java.lang.Object[] { text, new java.lang.Integer(number)},
				-5630587142067968584L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for queryCurveUsageOptions on PostGraphAlongPathBuilder.
	 */
	private static java.lang.reflect.Method $method_queryCurveUsageOptions_21;

	static
	{
		try
		{
			$method_queryCurveUsageOptions_21 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("queryCurveUsageOptions",
					new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the reply cast to QueryCurveUsageOptions.
	 */
	public QueryCurveUsageOptions queryCurveUsageOptions()
		throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_queryCurveUsageOptions_21, null,
				-5230635644502171622L);
			return ((QueryCurveUsageOptions) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the saveAfuOption getter on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_saveAfuOption_22;

	static
	{
		try
		{
			$method_saveAfuOption_22 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"saveAfuOption", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Boolean getter, unboxed from the reply.
	 */
	public boolean saveAfuOption() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_saveAfuOption_22, null, 1221408548010715210L);
			return ((java.lang.Boolean) ($result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for selectedEntityType on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_selectedEntityType_23;

	static
	{
		try
		{
			$method_selectedEntityType_23 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"selectedEntityType", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the EntityType reply. setSelectedEntityType takes the same nested type.
	 */
	public EntityType selectedEntityType() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_selectedEntityType_23, null,
				-2701721550668379033L);
			return ((EntityType) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setComplexGraphTypes, which takes one ComplexOption2D.
	 */
	private static java.lang.reflect.Method $method_setComplexGraphTypes_24;

	static
	{
		try
		{
			// The parameter class goes into the lookup's Class array so that getMethod finds the
			// overload taking a ComplexOption2D. It is cached for no other block.
			$method_setComplexGraphTypes_24 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setComplexGraphTypes", new java.lang.Class[] {
					complexOption2DClass != null ? complexOption2DClass
						: (complexOption2DClass = loadClass("garnerix.cae.xyplot.ComplexOption2D")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the value as the only element of the argument array and returns nothing. The stub does
	 * not check for null.
	 */
	public void setComplexGraphTypes(
		garnerix.cae.xyplot.ComplexOption2D complexGraphTypes) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,
				$method_setComplexGraphTypes_24,
				new java.lang.Object[] { complexGraphTypes }, -604817649895754488L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setCreateFieldOption, whose parameter is a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_setCreateFieldOption_25;

	static
	{
		try
		{
			// Boolean.TYPE names the primitive boolean, so this matches
			// setCreateFieldOption(boolean) and not a Boolean-object overload.
			$method_setCreateFieldOption_25 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setCreateFieldOption", new java.lang.Class[] { java.lang.Boolean.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	public void setCreateFieldOption(boolean createFieldOption) throws RemoteException,
		NXException
	{
		try
		{
			// The shared Boolean.TRUE and Boolean.FALSE constants box the flag without allocating
			// a new object, and the receiver unboxes it for the boolean parameter.
			ref.invoke(this,
				$method_setCreateFieldOption_25, new java.lang.Object[] { (createFieldOption) ? java.lang.Boolean.TRUE
				: java.lang.Boolean.FALSE }, -2158981611305906041L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setCsys, which takes a Matrix3x3.
	 */
	private static java.lang.reflect.Method $method_setCsys_26;

	static
	{
		try
		{
			$method_setCsys_26 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setCsys", new java.lang.Class[] { matrix3x3Class != null ? matrix3x3Class
					: (matrix3x3Class = loadClass("garnerix.Matrix3x3")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the matrix as a single argument. Its content is not checked here, so any validation
	 * happens on the remote side or nowhere.
	 */
	public void setCsys(garnerix.Matrix3x3 csys) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setCsys_26,
				new java.lang.Object[] { csys }, -8946703226991516341L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setCsysAxis.
	 */
	private static java.lang.reflect.Method $method_setCsysAxis_27;

	static
	{
		try
		{
			// The nested parameter type is loaded by binary name. A dot before CoordinateSysAxis
			// would make Class.forName fail and stop initialization.
			$method_setCsysAxis_27 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setCsysAxis", new java.lang.Class[] { coordinateSysAxisClass != null ? coordinateSysAxisClass
					: (coordinateSysAxisClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder$CoordinateSysAxis")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the axis value, which csysAxis reads back.
	 */
	public void setCsysAxis(
		garnerix.cae.PostGraphAlongPathBuilder.CoordinateSysAxis csysAxis) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setCsysAxis_27, new java.lang.Object[] { csysAxis },
				7983637778171115982L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setCsysType.
	 */
	private static java.lang.reflect.Method $method_setCsysType_28;

	static
	{
		try
		{
			$method_setCsysType_28 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setCsysType", new java.lang.Class[] { csysTypeClass != null ? csysTypeClass
					: (csysTypeClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder$CsysType")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends a CsysType value, loaded by binary name in the block above.
	 */
	public void setCsysType(
		garnerix.cae.PostGraphAlongPathBuilder.CsysType csysType) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setCsysType_28, new java.lang.Object[] { csysType },
				6287722770401957688L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setDefineByPathOption, which takes a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_setDefineByPathOption_29;

	static
	{
		try
		{
			$method_setDefineByPathOption_29 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setDefineByPathOption",
					new java.lang.Class[] { java.lang.Boolean.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Boxes the flag into a Boolean constant and sends it; defineByPathOption reads it back.
	 */
	public void setDefineByPathOption(boolean defineByPathOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,
				$method_setDefineByPathOption_29, new java.lang.Object[] { (defineByPathOption) ? java.lang.Boolean.TRUE
				: java.lang.Boolean.FALSE }, 7008657188153227880L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setEdgeIntegralOptionValue.
	 */
	private static java.lang.reflect.Method $method_setEdgeIntegralOptionValue_30;

	static
	{
		try
		{
			// Loads the nested EdgeIntegralOption by binary name for the parameter list. The
			// getter only casts to it and never loads it.
			$method_setEdgeIntegralOptionValue_30 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setEdgeIntegralOptionValue", new java.lang.Class[] { edgeIntegralOptionClass != null ? edgeIntegralOptionClass
					: (edgeIntegralOptionClass = loadClass("garnerix.cae.PostGraphBuilder$EdgeIntegralOption")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the edge integral option value.
	 */
	public void setEdgeIntegralOptionValue(
		garnerix.cae.PostGraphBuilder.EdgeIntegralOption edgeIntegralOptionValue) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setEdgeIntegralOptionValue_30,
				new java.lang.Object[] { edgeIntegralOptionValue }, -3671606898510630881L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setEntityIds, whose parameters are a boolean and an int array.
	 */
	private static java.lang.reflect.Method $method_setEntityIds_31;

	static
	{
		try
		{
			// The parameter Class array lists the boolean first and the int array second. The
			// invoke call below must box the arguments in that same order.
			$method_setEntityIds_31 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setEntityIds", new java.lang.Class[] { java.lang.Boolean.TYPE,
					intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the flag and the id array as two separate arguments. The stub does not inspect the
	 * array, so an empty array sends zero ids and a null array is passed on as null.
	 */
	public void setEntityIds(boolean flag, int entityIds[]) throws RemoteException,
		NXException
	{
		try
		{
			// The int array stays one element of the Object array. An int[] is not an Object[], so
			// it cannot be spread into separate arguments.
			ref.invoke(this,
				$method_setEntityIds_31, new java.lang.Object[] { (flag) ? java.lang.Boolean.TRUE
				: java.lang.Boolean.FALSE, entityIds }, 8771288147304043477L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setEntityObjects, which takes a TaggedObject array.
	 */
	private static java.lang.reflect.Method $method_setEntityObjects_32;

	static
	{
		try
		{
			$method_setEntityObjects_32 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setEntityObjects", new java.lang.Class[] { taggedObjectArrayClass != null ? taggedObjectArrayClass
					: (taggedObjectArrayClass = loadClass("[Lgarnerix.TaggedObject;")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the array of tagged objects as one argument.
	 */
	public void setEntityObjects(garnerix.TaggedObject entityObjects[])
		throws RemoteException, NXException
	{
		try
		{
			// The explicit Object array wrapper is needed. A TaggedObject[] is itself an Object[],
			// so passing it directly would make each element a separate argument, and a
			// three-element array would become three arguments.
			ref.invoke(this,
				$method_setEntityObjects_32, new java.lang.Object[] { entityObjects }, -3081201577425309235L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setEvalutionErrorsOption.
	 */
	private static java.lang.reflect.Method $method_setEvalutionErrorsOption_33;

	static
	{
		try
		{
			$method_setEvalutionErrorsOption_33 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setEvalutionErrorsOption", new java.lang.Class[] { evalutionErrorsClass != null ? evalutionErrorsClass
					: (evalutionErrorsClass = loadClass("garnerix.cae.PostGraphBuilder$EvalutionErrors")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the EvalutionErrors value as the single argument.
	 */
	public void setEvalutionErrorsOption(
		garnerix.cae.PostGraphBuilder.EvalutionErrors evalutionErrorsOption) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setEvalutionErrorsOption_33,
				new java.lang.Object[] { evalutionErrorsOption }, 8628599185463813804L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setFaceIntegralOptionValue.
	 */
	private static java.lang.reflect.Method $method_setFaceIntegralOptionValue_34;

	static
	{
		try
		{
			$method_setFaceIntegralOptionValue_34 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setFaceIntegralOptionValue",
					new java.lang.Class[] { faceIntegralOptionClass != null ? faceIntegralOptionClass
						: (faceIntegralOptionClass = loadClass("garnerix.cae.PostGraphBuilder$FaceIntegralOption")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the FaceIntegralOption value.
	 */
	public void setFaceIntegralOptionValue(
		garnerix.cae.PostGraphBuilder.FaceIntegralOption faceIntegralOptionValue) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setFaceIntegralOptionValue_34,
				new java.lang.Object[] { faceIntegralOptionValue }, -4538190552008322911L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setFreePoints, which takes a Point3d array.
	 */
	private static java.lang.reflect.Method $method_setFreePoints_35;

	static
	{
		try
		{
			$method_setFreePoints_35 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setFreePoints", new java.lang.Class[] { point3dArrayClass != null ? point3dArrayClass
					: (point3dArrayClass = loadClass("[Lgarnerix.Point3d;")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the points as one argument.
	 */
	public void setFreePoints(garnerix.Point3d freePoints[]) throws RemoteException,
		NXException
	{
		try
		{
			// As with setEntityObjects, the array is wrapped in a new Object array so that the
			// points stay one argument and are not spread as separate elements.
			ref.invoke(this,
				$method_setFreePoints_35, new java.lang.Object[] { freePoints }, -2270892574788341899L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setGeometryCombinationValue, whose parameter is the GeometryValue nested type.
	 */
	private static java.lang.reflect.Method $method_setGeometryCombinationValue_36;

	static
	{
		try
		{
			$method_setGeometryCombinationValue_36 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setGeometryCombinationValue",
					new java.lang.Class[] { geometryValueClass != null ? geometryValueClass
						: (geometryValueClass = loadClass("garnerix.cae.PostGraphBuilder$GeometryValue")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the GeometryValue. The getter geometryCombinationValue reads it back.
	 */
	public void setGeometryCombinationValue(
		garnerix.cae.PostGraphBuilder.GeometryValue geometryCombinationValue) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setGeometryCombinationValue_36,
				new java.lang.Object[] { geometryCombinationValue }, 2203693667691714898L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setGraphTitle.
	 */
	private static java.lang.reflect.Method $method_setGraphTitle_37;

	static
	{
		try
		{
			// stringClass is already cached by the printTestData blocks here, so this branch does
			// not load it again.
			$method_setGraphTitle_37 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setGraphTitle", new java.lang.Class[] { stringClass != null ? stringClass
					: (stringClass = loadClass("java.lang.String")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the title string without checking it.
	 */
	public void setGraphTitle(java.lang.String graphTitle) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setGraphTitle_37, new java.lang.Object[] { graphTitle }, -6037440587743972451L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setIncludeItersectionsOption, whose parameter is a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_setIncludeItersectionsOption_38;

	static
	{
		try
		{
			$method_setIncludeItersectionsOption_38 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setIncludeItersectionsOption",
					new java.lang.Class[] { java.lang.Boolean.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Boxes and sends the flag.
	 */
	public void setIncludeItersectionsOption(boolean includeItersectionsOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,
				$method_setIncludeItersectionsOption_38, new java.lang.Object[] { (includeItersectionsOption) ? java.lang.Boolean.TRUE
				: java.lang.Boolean.FALSE }, 7692303756583066435L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setIncompatibleResultOption.
	 */
	private static java.lang.reflect.Method $method_setIncompatibleResultOption_39;

	static
	{
		try
		{
			$method_setIncompatibleResultOption_39 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setIncompatibleResultOption",
					new java.lang.Class[] { incompatibleResultClass != null ? incompatibleResultClass
						: (incompatibleResultClass = loadClass("garnerix.cae.PostGraphBuilder$IncompatibleResult")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the IncompatibleResult value.
	 */
	public void setIncompatibleResultOption(
		garnerix.cae.PostGraphBuilder.IncompatibleResult incompatibleResultOption) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setIncompatibleResultOption_39,
				new java.lang.Object[] { incompatibleResultOption }, 8361042749307880083L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setNoDataOption, whose parameter is DataErrorHandling.
	 */
	private static java.lang.reflect.Method $method_setNoDataOption_40;

	static
	{
		try
		{
			$method_setNoDataOption_40 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setNoDataOption", new java.lang.Class[] { dataErrorHandlingClass != null ? dataErrorHandlingClass
					: (dataErrorHandlingClass = loadClass("garnerix.cae.PostGraphBuilder$DataErrorHandling")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the DataErrorHandling value that noDataOption returns later.
	 */
	public void setNoDataOption(
		garnerix.cae.PostGraphBuilder.DataErrorHandling noDataOption) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setNoDataOption_40, new java.lang.Object[] { noDataOption }, 6776940924618484737L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setNodalCombinationValue.
	 */
	private static java.lang.reflect.Method $method_setNodalCombinationValue_41;

	static
	{
		try
		{
			$method_setNodalCombinationValue_41 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setNodalCombinationValue",
					new java.lang.Class[] { nodalCombinationClass != null ? nodalCombinationClass
						: (nodalCombinationClass = loadClass("garnerix.cae.PostGraphBuilder$NodalCombination")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the NodalCombination value.
	 */
	public void setNodalCombinationValue(
		garnerix.cae.PostGraphBuilder.NodalCombination nodalCombinationValue) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setNodalCombinationValue_41,
				new java.lang.Object[] { nodalCombinationValue }, -6658755440981262978L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setOrigin.
	 */
	private static java.lang.reflect.Method $method_setOrigin_42;

	static
	{
		try
		{
			// This block loads point3dClass because it runs before setVector's block, which then
			// finds the field set.
			$method_setOrigin_42 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setOrigin", new java.lang.Class[] {
					point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the origin point as one argument.
	 */
	public void setOrigin(garnerix.Point3d origin) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setOrigin_42,
				new java.lang.Object[] { origin }, -2225491736455923798L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setPathId, whose parameter is a primitive int.
	 */
	private static java.lang.reflect.Method $method_setPathId_43;

	static
	{
		try
		{
			$method_setPathId_43 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setPathId", new java.lang.Class[] { java.lang.Integer.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the path id as an int that pathId reads back.
	 */
	public void setPathId(int pathId) throws RemoteException, NXException
	{
		try
		{
			// The id is boxed into an Integer; pathId later relies on the reply being an Integer
			// when it unboxes it.
			ref.invoke(this, $method_setPathId_43,
				new java.lang.Object[] { new java.lang.Integer(pathId) }, 3790581390462251903L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setSaveAfuOption, whose parameter is a primitive boolean.
	 */
	private static java.lang.reflect.Method $method_setSaveAfuOption_44;

	static
	{
		try
		{
			$method_setSaveAfuOption_44 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setSaveAfuOption", new java.lang.Class[] { java.lang.Boolean.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Boxes and sends the flag.
	 */
	public void setSaveAfuOption(boolean saveAfuOption) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setSaveAfuOption_44, new java.lang.Object[] { (saveAfuOption) ? java.lang.Boolean.TRUE
				: java.lang.Boolean.FALSE }, 1262108520991535242L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setSelectedEntityType.
	 */
	private static java.lang.reflect.Method $method_setSelectedEntityType_45;

	static
	{
		try
		{
			$method_setSelectedEntityType_45 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder")))
				.getMethod("setSelectedEntityType", new java.lang.Class[] { entityTypeClass != null ? entityTypeClass
					: (entityTypeClass = loadClass("garnerix.cae.PostGraphBuilder$EntityType")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the EntityType value.
	 */
	public void setSelectedEntityType(
		garnerix.cae.PostGraphBuilder.EntityType selectedEntityType) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this,
				$method_setSelectedEntityType_45,
				new java.lang.Object[] { selectedEntityType }, -2023843404332371867L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setUserData, whose parameter is a primitive double.
	 */
	private static java.lang.reflect.Method $method_setUserData_46;

	static
	{
		try
		{
			// Double.TYPE is double.class, which matches the primitive parameter.
			$method_setUserData_46 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"setUserData", new java.lang.Class[] { java.lang.Double.TYPE });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends a double value that userData reads back.
	 */
	public void setUserData(double userData) throws RemoteException, NXException
	{
		try
		{
			// Boxing into a Double keeps the exact value, including NaN and the infinities,
			// because no conversion takes place.
			ref.invoke(this,
				$method_setUserData_46, new java.lang.Object[] { new java.lang.Double(userData) }, 435990423696801421L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setVector, which shares its parameter class with setOrigin.
	 */
	private static java.lang.reflect.Method $method_setVector_47;

	static
	{
		try
		{
			$method_setVector_47 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setVector", new java.lang.Class[] {
					point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the vector, which is typed as a Point3d like the origin.
	 */
	public void setVector(garnerix.Point3d vector) throws RemoteException,
		NXException
	{
		try
		{
			ref.invoke(this, $method_setVector_47,
				new java.lang.Object[] { vector }, 4725726136316541079L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for setXaxisOption.
	 */
	private static java.lang.reflect.Method $method_setXaxisOption_48;

	static
	{
		try
		{
			$method_setXaxisOption_48 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("setXaxisOption", new java.lang.Class[] { xaxisClass != null ? xaxisClass
					: (xaxisClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder$Xaxis")) });
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Sends the Xaxis value, which xaxisOption reads back.
	 */
	public void setXaxisOption(garnerix.cae.PostGraphAlongPathBuilder.Xaxis xaxisOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this,
				$method_setXaxisOption_48, new java.lang.Object[] { xaxisOption }, -5733824792833033405L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for Builder.showResults.
	 */
	private static java.lang.reflect.Method $method_showResults_49;

	static
	{
		try
		{
			$method_showResults_49 = (builderClass != null ? builderClass
				: (builderClass = loadClass("garnerix.Builder")))
				.getMethod("showResults", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * A void remote call; its reply is ignored.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_49,
				null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for TaggedObject.tag, reusing the cached taggedObjectClass.
	 */
	private static java.lang.reflect.Method $method_tag_50;

	static
	{
		try
		{
			$method_tag_50 = (taggedObjectClass != null ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("tag", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the Tag reply cast without further checks.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_50, null,
				-2743677114572716181L);
			return ((Tag) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for TaggedObject.tagValue.
	 */
	private static java.lang.reflect.Method $method_tagValue_51;

	static
	{
		try
		{
			$method_tagValue_51 = (taggedObjectClass != null ? taggedObjectClass
				: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
				.getMethod("tagValue", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the tag as a primitive int.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_51,
				null, 3065012911576903576L);
			// Unboxing needs an Integer reply; null fails with NullPointerException and another
			// type fails with ClassCastException.
			return ((java.lang.Integer) ($result)).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for the userData getter on PostGraphBuilder.
	 */
	private static java.lang.reflect.Method $method_userData_52;

	static
	{
		try
		{
			$method_userData_52 = (postGraphBuilderClass != null ? postGraphBuilderClass :
				(postGraphBuilderClass = loadClass("garnerix.cae.PostGraphBuilder"))).getMethod(
				"userData", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the double set by setUserData.
	 */
	public double userData() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_userData_52,
				null, -4713478821343142138L);
			// The cast needs a Double reply. A Float or an Integer would not be widened and would
			// fail with ClassCastException.
			return ((java.lang.Double) ($result)).doubleValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * Handle for validate, which is resolved against IComponentBuilder.
	 */
	private static java.lang.reflect.Method $method_validate_53;

	static
	{
		try
		{
			// This is the only block that loads componentBuilderClass, so IComponentBuilder must
			// be loadable and declare a no-argument validate, or the whole stub class fails to
			// initialize.
			$method_validate_53 = (componentBuilderClass != null ? componentBuilderClass :
				(componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
				.getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the boolean reply from validate, unboxed like the other flag getters.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_53,
				null, -229617276500569393L);
			return ((java.lang.Boolean) ($result)).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	private static java.lang.reflect.Method $method_xaxisOption_54;

	static
	{
		try
		{
			// Handle lookup for xaxisOption on PostGraphAlongPathBuilder.
			$method_xaxisOption_54 = (postGraphAlongPathBuilderClass != null ? postGraphAlongPathBuilderClass :
				(postGraphAlongPathBuilderClass = loadClass("garnerix.cae.PostGraphAlongPathBuilder")))
				.getMethod("xaxisOption", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}

	/**
	 * Returns the Xaxis reply. Xaxis is named without qualification through the implemented
	 * interface.
	 */
	public Xaxis xaxisOption() throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this,
				$method_xaxisOption_54, null, -725876439608388189L);
			return ((Xaxis) ($result));
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException(
				"undeclared checked exception", e);
		}
	}

	/**
	 * RemoteStub is Serializable through RemoteObject, so a stream written for this class with a
	 * different value is rejected when it is read back.
	 */
	private static final long serialVersionUID = 2;
}
