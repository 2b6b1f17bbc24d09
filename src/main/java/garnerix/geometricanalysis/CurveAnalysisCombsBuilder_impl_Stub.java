/*
 * Client-side proxy for a curve comb analysis builder that lives in another JVM. Each public
 * method forwards its call over Java RMI through the inherited remote reference and returns what
 * the server sends back. A static initializer resolves one reflective Method object per remote
 * operation, once per class load, from the interfaces that declare them. Every call passes to
 * RemoteRef.invoke that Method, its arguments boxed into an Object array (or null when there are
 * none) and a fixed operation hash. Results are cast or unboxed to the declared return type, and
 * exceptions are sorted so only the declared ones reach the caller.
 */
package garnerix.geometricanalysis;

import java.lang.reflect.Method;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.geometricutilities.CombOptionsBuilder;
import garnerix.geometricutilities.CurveRangeBuilder;

/**
 * RMI stub for the curve comb analysis builder.
 */

public final class CurveAnalysisCombsBuilder_impl_Stub extends java.rmi.server.RemoteStub implements CurveAnalysisCombsBuilder, Builder, TaggedObject, java.rmi.Remote
{
	/**
	 * Fixes the serialized form's class version; stub instances themselves are marshalled between
	 * JVMs whenever a remote reference is passed or returned.
	 */
	private static final long serialVersionUID = 2L;
	
	// method 0
	public CombOptionsBuilder  combOptions() throws java.rmi.RemoteException, NXException

	{
		try
		{
			// invoke sends the Method, a null argument array because there are no parameters, and
			// the hash that identifies the operation to the server side; it blocks until the reply
			// arrives and returns the unmarshalled result.
			java.lang.Object op=	ref.invoke(this,combOptionsMethod,null,8291238448355387191L);
			// A reply of another type fails here with ClassCastException, which the
			// RuntimeException branch below passes through unchanged.
			return (CombOptionsBuilder) op;
		}
		catch (java.lang.RuntimeException e)
		{
			// Unchecked exceptions, including ones from the cast, propagate as they are; this
			// catch must come before the catch of Exception or they would be wrapped.
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			// Transport and marshalling failures already match the declared RemoteException.
			throw e;
		}
		catch (NXException e)
		{
			// A server-side NXException is declared by the interface method, so it reaches the
			// caller unchanged.
			throw e;
		}
		catch (java.lang.Exception e)
		{
			// invoke declares plain Exception; any other checked exception cannot legally leave
			// this method, so it is wrapped in UnexpectedException, itself a RemoteException, with
			// the original kept as cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 1
	public NXObject  commit() throws java.rmi.RemoteException, NXException

	{
		try
		{
			// Same invoke pattern, but commitMethod was resolved from the Builder interface rather
			// than the comb builder interface.
			java.lang.Object op=	ref.invoke(this,commitMethod,null,-2648576305119768353L);
			return (NXObject) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 2
	public CurveRangeBuilder  curveRange() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,curveRangeMethod,null,4522205385918618111L);
			return (CurveRangeBuilder) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 3
	public void  destroy() throws java.rmi.RemoteException, NXException

	{
		try
		{
			// No value is expected back, so the result of invoke is discarded.
			ref.invoke(this,destroyMethod,null,6818594404755407126L);
			return ;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 4
	public DirectionOptionType  directionOption() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,directionOptionMethod,null,9035556231249936266L);
			return (DirectionOptionType) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 5
	public NXObject  []getCommittedObjects() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,getCommittedObjectsMethod,null,4519150801378587857L);
			// The cast needs a real NXObject array; an Object array holding NXObjects would fail
			// it.
			return (NXObject  []) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 6
	public NXObject  getObject() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,getObjectMethod,null,-353370261039058140L);
			return (NXObject) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 7
	public void  printTestData(java.lang.String  department) throws java.rmi.RemoteException, NXException

	{
		try
		{
			// The single argument goes in a one-element Object array; a null department is sent as
			// a null element.
			ref.invoke(this,printTestDataMethod,new java.lang.Object[] {department},7631971821584210136L);
			return ;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 8
	public void  printTestData(java.lang.String  department, int racNDRIndentionLevel) throws java.rmi.RemoteException, NXException

	{
		try
		{
			// The int is boxed because invoke takes an Object array; this overload has its own
			// Method, looked up with Integer.TYPE, and its own hash, so the server can tell it
			// apart from the one-argument printTestData.
			ref.invoke(this,printTestDataWithIndexMethod,new java.lang.Object[] {department, new java.lang.Integer(racNDRIndentionLevel)},-5630587142067968584L);
			return ;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 9
	public ScCollector  selectedCurves() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,selectedCurvesMethod,null,-3107723109624632629L);
			return (ScCollector) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 10
	public void  setDirectionOption(DirectionOptionType  directionOption) throws java.rmi.RemoteException, NXException

	{
		try
		{
			// The enum value is marshalled as an object; its Method was resolved with the nested
			// DirectionOptionType class as parameter type.
			ref.invoke(this,setDirectionOptionMethod,new java.lang.Object[] {directionOption},-6869622046690713851L);
			return ;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 11
	public void  setVector( Direction  vector) throws java.rmi.RemoteException, NXException

	{
		try
		{
			// The Direction argument travels in a one-element array, like every other
			// single-parameter call here.
			ref.invoke(this,setVectorMethod,new java.lang.Object[] {vector},-1983939503482983275L);
			return ;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 12
	public void  showResults() throws java.rmi.RemoteException, NXException

	{
		try
		{
			ref.invoke(this,showResultsMethod,null,9022480969148210112L);
			return ;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 13
	public Tag  tag() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,tagMethod,null,-2743677114572716181L);
			return (Tag) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 14
	public int  tagValue() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,tagValueMethod,null,3065012911576903576L);
			// The server returns the int boxed as Integer; a null reply throws
			// NullPointerException on unboxing, which passes through as a RuntimeException.
			return ((Integer)op).intValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 15
	public void  updateCurves() throws java.rmi.RemoteException, NXException

	{
		try
		{
			ref.invoke(this,updateCurvesMethod,null,7641598338407401142L);
			return ;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 16
	public boolean  validate() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,validateMethod,null,-229617276500569393L);
			// Same unboxing as tagValue, with Boolean; validateMethod comes from
			// IComponentBuilder.
			return ((Boolean)op).booleanValue();
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	// method 17
	public Direction  vector() throws java.rmi.RemoteException, NXException

	{
		try
		{
			java.lang.Object op=	ref.invoke(this,vectorMethod,null,-2036946987567972979L);
			return (Direction) op;
		}
		catch (java.lang.RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (java.lang.Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	

	// constructor
	public CurveAnalysisCombsBuilder_impl_Stub(java.rmi.server.RemoteRef ref)
	{
		// The superclass keeps this reference as the protected ref field that every method above
		// invokes through; a null ref makes each call throw NullPointerException.
		super(ref);
	}

	
	
	/**
	 * Class.forName uses this class's own loader; a missing class becomes NoClassDefFoundError so
	 * the static initializer can throw it without a checked exception.
	 */
	static java.lang.Class loadClass(final java.lang.String name)
	{
		try
		{
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Class caches filled by the static initializer: each is loaded on its first use there and
	 * reused by the later lookups.
	 */
	static java.lang.Class curveAnalysisCombsBuilderClass;
	static java.lang.Class builderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class directionOptionTypeClass;
	static java.lang.Class directionClass;
	/**
	 * Holds IComponentBuilder, the interface that declares validate.
	 */
	static java.lang.Class componentBuilderClass;

	/**
	 * Operation handles, assigned only in the static initializer and passed to invoke as the
	 * identity of the remote method.
	 */
	private static Method  combOptionsMethod;
	private static Method  commitMethod;
	private static Method  curveRangeMethod;
	private static Method  destroyMethod;
	private static Method  directionOptionMethod;
	private static Method  getCommittedObjectsMethod;
	private static Method  getObjectMethod;
	private static Method  printTestDataMethod;
	/**
	 * The two-argument printTestData overload, kept separate because both share a name.
	 */
	private static Method  printTestDataWithIndexMethod;
	private static Method  selectedCurvesMethod;
	private static Method  setDirectionOptionMethod;
	private static Method  setVectorMethod;
	private static Method  showResultsMethod;
	private static Method  tagMethod;
	private static Method  tagValueMethod;
	private static Method  updateCurvesMethod;
	private static Method  validateMethod;
	private static Method  vectorMethod;
	/**
	 * Runs once when the class is initialized, before any stub method can execute; each lookup
	 * names the interface that declares the method, whether the comb builder interface, Builder,
	 * TaggedObject or IComponentBuilder.
	 */
	static
	{
		try
		{
			// The ternary loads the class on first use and stores it, so later lines reuse the
			// cached Class instead of loading it again.
			combOptionsMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("combOptions", new java.lang.Class[] {});
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			curveRangeMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("curveRange", new java.lang.Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			directionOptionMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("directionOption", new java.lang.Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// The parameter type array must match the declared signature exactly, or getMethod
			// throws NoSuchMethodException.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			selectedCurvesMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("selectedCurves", new java.lang.Class[] {});
			// The nested enum is named by its binary name with a dollar sign, the form
			// Class.forName requires.
			setDirectionOptionMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("setDirectionOption", new java.lang.Class[] {directionOptionTypeClass != null ? directionOptionTypeClass : (directionOptionTypeClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder$DirectionOptionType"))});
			setVectorMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("setVector", new java.lang.Class[] {directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			updateCurvesMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("updateCurves", new java.lang.Class[] {});
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			vectorMethod = (curveAnalysisCombsBuilderClass != null ? curveAnalysisCombsBuilderClass : (curveAnalysisCombsBuilderClass = loadClass("garnerix.geometricanalysis.CurveAnalysisCombsBuilder"))).getMethod("vector", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// Any missing method makes class initialization fail with NoSuchMethodError, leaving
			// the stub class unusable; the message is fixed text.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
