/*
 * Client-side proxy that forwards each call on the design response builder interfaces to a remote
 * object through the RemoteRef given to its constructor. When the class loads, a static
 * initializer resolves one java.lang.reflect.Method per operation. Each public method then passes
 * three things to ref.invoke: that Method, its arguments packed into an Object array (or null when
 * it takes none), and a fixed long operation hash. The reply is cast to the declared return type.
 * Runtime, remote and NXException failures pass through unchanged, while any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae.optimization;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Declared final so the mapping from interface methods to remote operations below cannot be
 * overridden; it implements every listed remote interface, so a client can hold the same stub
 * under any of them.
 */
public final class TBSDesignResponseBuilder_impl_Stub
	extends RemoteStub implements TBSDesignResponseBuilder, TBSBaseDesignVariableBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed so that a serialized stub sent to a client deserializes against this class; changing
	 * it breaks compatibility with stubs serialized under the old value.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field names one remote operation; all are set once by the static initializer,
	 * shared by every stub instance, and handed to ref.invoke so the remote side knows which
	 * operation is meant.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method designElementsMethod;
	private static java.lang.reflect.Method designNodesMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method groupOperatorOptionMethod;
	private static java.lang.reflect.Method loadCasesMethod;
	private static java.lang.reflect.Method nameDescriptionMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	/**
	 * Separate from printTestDataMethod because the two overloads differ only in the extra int
	 * parameter; each public printTestData must pass its own Method or the call would reach the
	 * wrong overload.
	 */
	private static java.lang.reflect.Method printTestDataWithIndexMethod;
	private static java.lang.reflect.Method referenceCoordinateSystemMethod;
	private static java.lang.reflect.Method selectionAreaTypeMethod;
	private static java.lang.reflect.Method setGroupOperatorOptionMethod;
	private static java.lang.reflect.Method setReferenceCoordinateSystemMethod;
	private static java.lang.reflect.Method setSelectionAreaTypeMethod;
	private static java.lang.reflect.Method setVariableTypeMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	private static java.lang.reflect.Method variableTypeMethod;
	/**
	 * Class cache used while the static initializer runs: each starts null, is filled by
	 * classForName the first time a lookup needs it, and is reused afterwards, e.g.
	 * garnerix.Builder is loaded for commit and reused for destroy, getCommittedObjects, getObject
	 * and showResults.
	 */
	static  Class builderClass;
	static  Class tbsBaseDesignVariableBuilderClass;
	static  Class taggedObjectClass;
	static  Class stringClass;
	static  Class groupOperatorClass;
	static  Class coordinateSystemClass;
	static  Class groupElementTypeClass;
	static  Class tbsDesignResponseBuilderClass;
	static  Class responseClass;
	static  Class componentBuilderClass;

	// Resolve the remote interface methods once, when the stub class is loaded
	static {
		// Parameter arrays must match the interface signatures exactly or getMethod throws
		// NoSuchMethodException; for example printTestData is resolved twice, once with {String}
		// and once with {String, Integer.TYPE}.
		try {
			commitMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new Class[] { });
			designElementsMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designElements", new Class[] { });
			designNodesMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("designNodes", new Class[] { });
			destroyMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new Class[] { });
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] { });
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new Class[] { });
			groupOperatorOptionMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("groupOperatorOption", new Class[] { });
			loadCasesMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("loadCases", new Class[] { });
			nameDescriptionMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("nameDescription", new Class[] { });
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			referenceCoordinateSystemMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("referenceCoordinateSystem", new Class[] { });
			selectionAreaTypeMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("selectionAreaType", new Class[] { });
			// Nested types are named by their binary name with a dollar sign, such as
			// TBSBaseDesignVariableBuilder$GroupOperator, because Class.forName does not accept
			// the dotted source form for member types.
			setGroupOperatorOptionMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setGroupOperatorOption", new Class[] { groupOperatorClass != null ? groupOperatorClass : (groupOperatorClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder$GroupOperator")) });
			setReferenceCoordinateSystemMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setReferenceCoordinateSystem", new Class[] { coordinateSystemClass != null ? coordinateSystemClass : (coordinateSystemClass = classForName("garnerix.CoordinateSystem")) });
			setSelectionAreaTypeMethod = (tbsBaseDesignVariableBuilderClass != null ? tbsBaseDesignVariableBuilderClass : (tbsBaseDesignVariableBuilderClass = classForName("garnerix.cae.optimization.TBSBaseDesignVariableBuilder"))).getMethod("setSelectionAreaType", new Class[] { groupElementTypeClass != null ? groupElementTypeClass : (groupElementTypeClass = classForName("garnerix.cae.optimization.TBSGroupDefinition$GroupElementType")) });
			setVariableTypeMethod = (tbsDesignResponseBuilderClass != null ? tbsDesignResponseBuilderClass : (tbsDesignResponseBuilderClass = classForName("garnerix.cae.optimization.TBSDesignResponseBuilder"))).getMethod("setVariableType", new Class[] { responseClass != null ? responseClass : (responseClass = classForName("garnerix.cae.optimization.TBSDesignResponseBuilder$Response")) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new Class[] { });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
			// Unlike the other operations, validate is looked up on
			// garnerix.geometricutilities.IComponentBuilder, so the Method passed to invoke
			// carries that interface as its declaring type.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] { });
			variableTypeMethod = (tbsDesignResponseBuilderClass != null ? tbsDesignResponseBuilderClass : (tbsDesignResponseBuilderClass = classForName("garnerix.cae.optimization.TBSDesignResponseBuilder"))).getMethod("variableType", new Class[] { });
		} catch (java.lang.NoSuchMethodException ex) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// wrapped in ExceptionInInitializerError; the class is then unusable and later uses
			// fail with NoClassDefFoundError. The fixed message does not say which lookup failed.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Wraps Class.forName, which also initializes the loaded class, and converts the checked
	 * ClassNotFoundException into NoClassDefFoundError with the same message; this lets it sit
	 * inside the initializer's expressions, whose try only catches NoSuchMethodException.
	 */
	static Class classForName(String className) {
		try { return Class.forName(className); } catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
	}

	/**
	 * RemoteStub keeps the given RemoteRef in the inherited protected field ref, which every
	 * method below calls invoke on.
	 */
	public  TBSDesignResponseBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Takes no arguments, so null stands in for the parameter array; the long constant is the
	 * operation hash RemoteRef.invoke receives with the Method, and it has to agree with the hash
	 * the remote side expects for commit.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException {
		// Catch order matters and repeats in every method below: RuntimeException, RemoteException
		// and NXException are rethrown unchanged, and only a checked exception outside those three
		// reaches the last clause, where it is wrapped in UnexpectedException.
		try {
			Object result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// If the reply is of another type, this cast throws ClassCastException, which as a
			// RuntimeException passes straight through the first catch clause.
			return (garnerix.NXObject)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Returns whatever TBSGroupDefinition the remote side supplies for the design elements; the
	 * stub itself keeps no copy.
	 */
	public TBSGroupDefinition designElements() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, designElementsMethod, null, 1626937505160145850L);
			return (TBSGroupDefinition)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Same shape as designElements, but bound to designNodesMethod and its own hash; the Method
	 * and hash together decide which of the two remote operations runs.
	 */
	public TBSGroupDefinition designNodes() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, designNodesMethod, null, -9163424611666942256L);
			return (TBSGroupDefinition)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Void operation: the value returned by invoke is ignored, and the method returns once the
	 * remote call completes or rethrows its failure.
	 */
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * The reply is cast to NXObject[] as a whole, so its runtime type must be NXObject[] or an
	 * array of a subtype; a plain Object[] holding NXObjects would still fail the cast.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			return (garnerix.NXObject[])result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return (garnerix.NXObject)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Reads the nested GroupOperator value that setGroupOperatorOption sends.
	 */
	public TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, groupOperatorOptionMethod, null, 9182237666000938537L);
			return (TBSBaseDesignVariableBuilder.GroupOperator)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Returns the remote TBSLoadCaseManager unchanged apart from the cast.
	 */
	public TBSLoadCaseManager loadCases() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, loadCasesMethod, null, -7649518587732604131L);
			return (TBSLoadCaseManager)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	public NameDescription nameDescription() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, nameDescriptionMethod, null, -9075841824400982666L);
			return (NameDescription)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * The single String is placed in a one-element array in the order of printTestDataMethod's
	 * parameter list.
	 */
	public void printTestData(String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] { value }, 7631971821584210136L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	public void printTestData(String value, int indentationLevel) throws java.rmi.RemoteException, NXException {
		try {
			// invoke takes Object[], so indentationLevel is boxed with Integer.valueOf; the Method
			// resolved with Integer.TYPE marks this as the int overload, e.g. ("x", 2) is sent as
			// {"x", Integer 2}.
			ref.invoke(this, printTestDataWithIndexMethod, new java.lang.Object[] { value, Integer.valueOf(indentationLevel) }, -5630587142067968584L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Returns the coordinate system that setReferenceCoordinateSystem sets on the remote side.
	 */
	public garnerix.CoordinateSystem referenceCoordinateSystem() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, referenceCoordinateSystemMethod, null, 2952362799893944340L);
			return (garnerix.CoordinateSystem)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Returns the nested GroupElementType value that setSelectionAreaType sends.
	 */
	public TBSGroupDefinition.GroupElementType selectionAreaType() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, selectionAreaTypeMethod, null, 2167500100674948757L);
			return (TBSGroupDefinition.GroupElementType)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Sends the option as the only argument element; the stub does no checking, so a null option
	 * goes to the remote side as a null element.
	 */
	public void setGroupOperatorOption(TBSBaseDesignVariableBuilder.GroupOperator option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setGroupOperatorOptionMethod, new java.lang.Object[] { option }, -7034733725412572897L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Like the other setters, it forwards csys as the single argument and returns nothing.
	 */
	public void setReferenceCoordinateSystem(garnerix.CoordinateSystem csys) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceCoordinateSystemMethod, new java.lang.Object[] { csys }, -1565160452489486376L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	public void setSelectionAreaType(TBSGroupDefinition.GroupElementType type) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setSelectionAreaTypeMethod, new java.lang.Object[] { type }, 3087448387200768154L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Pairs with variableType; the Response value is forwarded as the only argument element.
	 */
	public void setVariableType(TBSDesignResponseBuilder.Response responseType) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, setVariableTypeMethod, new java.lang.Object[] { responseType }, 4546539285486751863L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Takes no arguments and returns nothing, so null is passed for the arguments and the reply is
	 * ignored.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
			return;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	/**
	 * Returns the Tag object from the remote side; tagValue gives the int form.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			// The reply arrives boxed as an Integer, because invoke returns Object, and is unboxed
			// to the int return value below.
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)result).intValue();
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			// The reply arrives boxed as a Boolean and is unboxed to the primitive return value.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}

	public TBSDesignResponseBuilder.Response variableType() throws java.rmi.RemoteException, NXException {
		try {
			// Reads back the Response value set through setVariableType.
			Object result = ref.invoke(this, variableTypeMethod, null, -5330996981123557607L);
			return (TBSDesignResponseBuilder.Response)result;
		} catch (RuntimeException ex) { throw ex; }
		catch (RemoteException ex) { throw ex; }
		catch (NXException ex) { throw ex; }
		catch (Exception ex) { throw new UnexpectedException("undeclared checked exception", ex); }
	}
}
