/*
 * Forwards every call on a correlation-solution builder to a remote object through Java RMI, with
 * no local state beyond the remote reference. When the class loads, the static block resolves one
 * reflective Method per remote operation and stores it in a static field. It loads the interface
 * classes it needs by name through class$ and caches them in static Class fields. At run time each
 * public method packs its arguments into an Object array, boxing any primitives, and passes them
 * to the inherited RemoteRef together with the cached Method and a fixed long hash. It casts or
 * unboxes the reply and rethrows failures under the exceptions its interfaces declare.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The stub exposes the operations of CorrelSolutionBuilder, Builder and TaggedObject to callers
 * that hold only those interface types. Each operation is a thin wrapper, so adding an operation
 * needs three matching pieces: a Method field, its lookup in the static block, and a forwarding
 * method that passes that field and the hash the remote side expects.
 */
public final class CorrelSolutionBuilder_impl_Stub extends RemoteStub implements CorrelSolutionBuilder, CorrelBaseBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable, and stubs are sent between virtual machines, so this value must
	 * stay fixed for a stub written by one side to deserialize on the other.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * The Method fields are written once, during class initialization, and only read afterwards,
	 * so every instance of the stub shares them. The numeric suffix only keeps the names unique,
	 * which matters for the two printTestData overloads held in separate fields.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_frfDampingSource_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getObject_4;
	private static Method $method_highFrequencyCutoff_5;
	private static Method $method_highFrequencyFilteringMode_6;
	private static Method $method_lowFrequencyCutoff_7;
	private static Method $method_lowFrequencyFilteringMode_8;
	private static Method $method_nodeMapSizeLimit_9;
	private static Method $method_nodeMapSizeLimitActive_10;
	private static Method $method_nodeMatchingDistance_11;
	private static Method $method_printTestData_12;
	private static Method $method_printTestData_13;
	private static Method $method_referenceSolution_14;
	private static Method $method_setFrfDampingSource_15;
	private static Method $method_setHighFrequencyCutoff_16;
	private static Method $method_setHighFrequencyFilteringMode_17;
	private static Method $method_setLowFrequencyCutoff_18;
	private static Method $method_setLowFrequencyFilteringMode_19;
	private static Method $method_setNodeMapSizeLimit_20;
	private static Method $method_setNodeMapSizeLimitActive_21;
	private static Method $method_setNodeMatchingDistance_22;
	private static Method $method_setReferenceSolution_23;
	private static Method $method_setTitle_24;
	private static Method $method_setWorkSolution_25;
	private static Method $method_showResults_26;
	private static Method $method_tag_27;
	private static Method $method_tagValue_28;
	private static Method $method_title_29;
	private static Method $method_validate_30;
	private static Method $method_workSolution_31;

	/**
	 * These are package-visible caches of interface classes, filled on first use inside the static
	 * block so that each name is passed to Class.forName at most once. A null field means the
	 * class has not been loaded yet.
	 */
	static Class builderClass;
	static Class correlSolutionBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class dampingFrftypeClass;
	static Class simSolutionClass;
	static Class componentBuilderClass;

	/**
	 * Class initialization runs this block once under the JVM's initialization lock, so the
	 * check-then-assign caching below cannot race. The block must finish before any stub method
	 * runs, because every method reads the Method fields it sets.
	 */
	static
	{
		try
		{
			// The pattern reads the cached Class if it is set, and otherwise loads it and stores
			// it in the same expression. The first lookup here loads garnerix.Builder, and every
			// later Builder lookup reuses the cached value. getMethod also finds public methods
			// inherited from superinterfaces.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			// The CorrelSolutionBuilder-specific accessors and setters are resolved on that
			// interface, while the shared builder and tagging operations are resolved on Builder
			// or TaggedObject.
			$method_frfDampingSource_2 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("frfDampingSource", new Class[] {});
			$method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getObject_4 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_highFrequencyCutoff_5 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("highFrequencyCutoff", new Class[] {});
			$method_highFrequencyFilteringMode_6 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("highFrequencyFilteringMode", new Class[] {});
			$method_lowFrequencyCutoff_7 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("lowFrequencyCutoff", new Class[] {});
			$method_lowFrequencyFilteringMode_8 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("lowFrequencyFilteringMode", new Class[] {});
			$method_nodeMapSizeLimit_9 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("nodeMapSizeLimit", new Class[] {});
			$method_nodeMapSizeLimitActive_10 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("nodeMapSizeLimitActive", new Class[] {});
			$method_nodeMatchingDistance_11 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("nodeMatchingDistance", new Class[] {});
			// The two printTestData overloads are told apart only by their parameter arrays: this
			// one takes a single String, and the next one takes a String followed by the primitive
			// int.class.
			$method_printTestData_12 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
			$method_printTestData_13 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String")), int.class});
			$method_referenceSolution_14 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("referenceSolution", new Class[] {});
			// Class.forName needs the binary name of a nested type, with a dollar sign between the
			// outer and inner class, so a dot here would raise ClassNotFoundException and abort
			// class loading.
			$method_setFrfDampingSource_15 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setFrfDampingSource", new Class[] {dampingFrftypeClass != null ? dampingFrftypeClass : (dampingFrftypeClass = class$("garnerix.cae.CorrelSolutionBuilder$EnumDampingFrftype"))});
			// Primitive parameters are matched with double.class, boolean.class and int.class. The
			// forwarding methods must therefore box their arguments, because the wire call carries
			// only objects.
			$method_setHighFrequencyCutoff_16 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setHighFrequencyCutoff", new Class[] {double.class});
			$method_setHighFrequencyFilteringMode_17 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setHighFrequencyFilteringMode", new Class[] {boolean.class});
			$method_setLowFrequencyCutoff_18 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setLowFrequencyCutoff", new Class[] {double.class});
			$method_setLowFrequencyFilteringMode_19 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setLowFrequencyFilteringMode", new Class[] {boolean.class});
			$method_setNodeMapSizeLimit_20 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setNodeMapSizeLimit", new Class[] {int.class});
			$method_setNodeMapSizeLimitActive_21 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setNodeMapSizeLimitActive", new Class[] {boolean.class});
			$method_setNodeMatchingDistance_22 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setNodeMatchingDistance", new Class[] {double.class});
			$method_setReferenceSolution_23 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setReferenceSolution", new Class[] {simSolutionClass != null ? simSolutionClass : (simSolutionClass = class$("garnerix.cae.SimSolution"))});
			$method_setTitle_24 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setTitle", new Class[] {stringClass != null ? stringClass : (stringClass = class$("java.lang.String"))});
			$method_setWorkSolution_25 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("setWorkSolution", new Class[] {simSolutionClass != null ? simSolutionClass : (simSolutionClass = class$("garnerix.cae.SimSolution"))});
			$method_showResults_26 = (builderClass != null ? builderClass : (builderClass = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_tag_27 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_28 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_title_29 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("title", new Class[] {});
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on
			// CorrelSolutionBuilder, so that type must be loadable and declare a no-argument
			// validate, or class initialization fails.
			$method_validate_30 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
			// If any single lookup above fails, none of the later fields are assigned.
			$method_workSolution_31 = (correlSolutionBuilderClass != null ? correlSolutionBuilderClass : (correlSolutionBuilderClass = class$("garnerix.cae.CorrelSolutionBuilder"))).getMethod("workSolution", new Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// NoSuchMethodError is an Error, so the JVM propagates it out of the initializer
			// unwrapped and marks the class unusable. Any later attempt to use the stub in the
			// same class loader then fails with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * class$ turns the checked ClassNotFoundException of Class.forName into the unchecked
	 * NoClassDefFoundError, so it can be used inside expressions in the static block. Only the
	 * exception's message is carried over, not the original exception as cause.
	 */
	static Class class$(String tempClassName_)
	{
		try
		{
			return Class.forName(tempClassName_);
		}
		catch (ClassNotFoundException tempExp_)
		{
			// Like NoSuchMethodError, this Error escapes the static initializer directly and
			// leaves the class unusable.
			throw new NoClassDefFoundError(tempExp_.getMessage());
		}
	}

	// constructors
	public CorrelSolutionBuilder_impl_Stub(RemoteRef tempRemoteRef_)
	{
		// RemoteStub stores the reference in its protected field ref, and every forwarding method
		// below sends its call through that field. The RMI runtime normally supplies the reference
		// when it creates a stub for an exported object.
		super(tempRemoteRef_);
	}

	// methods
	public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// RemoteRef.invoke takes the target stub, the Method, an argument array, which is null
			// for operations without parameters, and a long hash that identifies the method to the
			// remote side. Each hash in this class belongs to exactly one operation, so copying a
			// call line for a new method without changing the hash would dispatch to the wrong
			// operation.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// The reply arrives as a plain Object and is cast to the declared return type. A reply
			// of another type raises ClassCastException, which the first catch passes through
			// unchanged.
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			// RuntimeException is caught first so that unchecked failures propagate as they are,
			// rather than being wrapped by the general Exception handler at the end.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// RemoteException, which covers connection and marshalling failures, and NXException,
			// the application's declared failure, are rethrown unchanged, so callers can handle
			// them by type.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// Any other checked exception is not declared by this method, so it is wrapped in
			// UnexpectedException. Because UnexpectedException is a RemoteException subclass,
			// callers catching RemoteException still see it, and the original is kept as the
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// destroy returns nothing, so whatever invoke returns is ignored, and only the
			// exception path reports failure.
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public CorrelSolutionBuilder.EnumDampingFrftype frfDampingSource()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The damping source comes back as the nested CorrelSolutionBuilder.EnumDampingFrftype
			// type, matching the parameter type used by setFrfDampingSource.
			Object $result = ref.invoke(this, $method_frfDampingSource_2, null, 231806831253167556L);
			return ((CorrelSolutionBuilder.EnumDampingFrftype)$result);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The whole array is returned in one reply and cast as a unit. A null reply passes
			// through the cast unchanged, so callers must allow for it as well as for an empty
			// array.
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			return ((NXObject[])$result);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reply is cast to NXObject, as in commit. A null reply passes the cast and is
			// returned as null.
			Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double highFrequencyCutoff()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			Object $result = ref.invoke(this, $method_highFrequencyCutoff_5, null, 4121579339278985759L);
			// Numeric replies arrive boxed, so the result is cast to Double and unboxed. A null
			// reply would pass the cast but throw NullPointerException on doubleValue(), and that
			// RuntimeException is rethrown by the first catch.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean highFrequencyFilteringMode()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Boolean replies are unboxed the same way, so the value on the wire must be a
			// Boolean, not a primitive or a String.
			Object $result = ref.invoke(this, $method_highFrequencyFilteringMode_6, null, 6239960173388781394L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double lowFrequencyCutoff()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Shares its unboxing path with highFrequencyCutoff, and is paired with
			// setLowFrequencyCutoff, which sends the value as a boxed Double.
			Object $result = ref.invoke(this, $method_lowFrequencyCutoff_7, null, 6245844650159623418L);
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean lowFrequencyFilteringMode()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Paired with setLowFrequencyFilteringMode, which sends Boolean.TRUE or Boolean.FALSE.
			Object $result = ref.invoke(this, $method_lowFrequencyFilteringMode_8, null, 315548116481271067L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int nodeMapSizeLimit()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int comes back as an Integer, and a null reply fails with NullPointerException
			// when intValue() unboxes it.
			Object $result = ref.invoke(this, $method_nodeMapSizeLimit_9, null, -2441914140127288320L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean nodeMapSizeLimitActive()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Reads the flag that setNodeMapSizeLimitActive writes. It is stored separately from
			// the limit value read by nodeMapSizeLimit.
			Object $result = ref.invoke(this, $method_nodeMapSizeLimitActive_10, null, -119375031526707124L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double nodeMatchingDistance()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Reads back the distance sent by setNodeMatchingDistance, unboxed from a Double
			// reply.
			Object $result = ref.invoke(this, $method_nodeMatchingDistance_11, null, 7008550600823696193L);
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String str_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The single String is placed in a one-element array matching the one-parameter Method
			// resolved for $method_printTestData_12. A null str_ is sent as a null element.
			ref.invoke(this, $method_printTestData_12, new Object[] {str_}, 7631971821584210136L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String str_, int value_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int is boxed so it can sit in the Object array, in the same order as the
			// String-then-int parameter list resolved for this overload.
			ref.invoke(this, $method_printTestData_13, new Object[] {str_, new Integer(value_)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SimSolution referenceSolution()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The reference solution is returned as a SimSolution cast from the reply, alongside
			// workSolution, which returns the other solution in the pair.
			Object $result = ref.invoke(this, $method_referenceSolution_14, null, 4306208657145782354L);
			return ((SimSolution)$result);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFrfDampingSource(CorrelSolutionBuilder.EnumDampingFrftype frfDampingSource_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The enum value is sent as the single argument object, and the remote side receives
			// it as the EnumDampingFrftype parameter resolved for this Method.
			ref.invoke(this, $method_setFrfDampingSource_15, new Object[] {frfDampingSource_}, -8760052213984504098L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHighFrequencyCutoff(double highFrequencyCutoff_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The double is boxed as a Double because invoke only accepts objects. Its value is
			// sent as given, with no range check on this side.
			ref.invoke(this, $method_setHighFrequencyCutoff_16, new Object[] {new Double(highFrequencyCutoff_)}, 1077643664835141027L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setHighFrequencyFilteringMode(boolean highFrequencyFilteringMode_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The shared Boolean constants stand in for the primitive flag, so no new Boolean
			// objects are created per call.
			ref.invoke(this, $method_setHighFrequencyFilteringMode_17, new Object[] {highFrequencyFilteringMode_ ? Boolean.TRUE : Boolean.FALSE}, 7125429530205225784L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLowFrequencyCutoff(double lowFrequencyCutoff_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Boxes the cutoff as a Double, the same way setHighFrequencyCutoff does. Any relation
			// between the low and high cutoffs is not checked here.
			ref.invoke(this, $method_setLowFrequencyCutoff_18, new Object[] {new Double(lowFrequencyCutoff_)}, -3648801404910780431L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setLowFrequencyFilteringMode(boolean lowFrequencyFilteringMode_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Shares its boxing with the other flag setters, using the shared TRUE or FALSE
			// constant.
			ref.invoke(this, $method_setLowFrequencyFilteringMode_19, new Object[] {lowFrequencyFilteringMode_ ? Boolean.TRUE : Boolean.FALSE}, -2187249147248960964L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNodeMapSizeLimit(int nodeMapSizeLimit_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The limit is boxed as an Integer, and zero and negative values are sent unchanged,
			// because the stub does no validation.
			ref.invoke(this, $method_setNodeMapSizeLimit_20, new Object[] {new Integer(nodeMapSizeLimit_)}, 863361538404214881L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNodeMapSizeLimitActive(boolean nodeMapSizeLimitActive_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Sent as a separate call from setNodeMapSizeLimit. Setting both the flag and the
			// limit therefore takes two round trips, and each can fail on its own.
			ref.invoke(this, $method_setNodeMapSizeLimitActive_21, new Object[] {nodeMapSizeLimitActive_ ? Boolean.TRUE : Boolean.FALSE}, 8636745241452930840L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setNodeMatchingDistance(double nodeMatchingDistance_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The distance is boxed and forwarded as given. Any unit or range rule belongs to the
			// remote implementation.
			ref.invoke(this, $method_setNodeMatchingDistance_22, new Object[] {new Double(nodeMatchingDistance_)}, 1960621228969157205L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setReferenceSolution(SimSolution referenceSolution_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The SimSolution is placed in the argument array as is, and the RMI runtime decides
			// how it is marshalled. A null argument is sent as a null element.
			ref.invoke(this, $method_setReferenceSolution_23, new Object[] {referenceSolution_}, 6380205338721622515L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTitle(String title_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// A null title_ is sent as a null element, and rejecting it is left to the remote
			// side, which would report that through NXException or RemoteException.
			ref.invoke(this, $method_setTitle_24, new Object[] {title_}, 7689428854650362573L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setWorkSolution(SimSolution workSolution_)throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Mirrors setReferenceSolution, and is paired with workSolution, which reads the value
			// back.
			ref.invoke(this, $method_setWorkSolution_25, new Object[] {workSolution_}, 4670359197194171439L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// Has no arguments and no result, so the call succeeds or fails only through the
			// exceptions below.
			ref.invoke(this, $method_showResults_26, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The Tag reply is cast and returned. tagValue fetches an int form through its own
			// separate round trip.
			Object $result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The int reply is unboxed from an Integer, so a null reply throws
			// NullPointerException, which the first catch passes on.
			Object $result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String title()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The String reply is cast directly, so null is returned as null, not unboxed.
			Object $result = ref.invoke(this, $method_title_29, null, 5025319759879769107L);
			return ((String)$result);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The Method passed here is the one resolved on IComponentBuilder in the static block.
			// The Boolean reply is unboxed, so a null reply throws NullPointerException.
			Object $result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
			return ((Boolean)$result).booleanValue();
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SimSolution workSolution()throws java.rmi.RemoteException, garnerix.NXException
	{
		try 
		{
			// The last forwarding method. Like referenceSolution, it casts the reply to
			// SimSolution and returns null unchanged.
			Object $result = ref.invoke(this, $method_workSolution_31, null, 7058947228816818080L);
			return ((SimSolution)$result);
		}
		catch (RuntimeException e)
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
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
