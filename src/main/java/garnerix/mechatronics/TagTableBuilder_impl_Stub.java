/*
 * Client-side RMI stub that stands in for a remote TagTableBuilder and forwards each interface
 * call to the server through the RemoteRef the stub is built with. Each method packs its arguments
 * into an Object array, boxing primitives, and passes that array to ref.invoke along with a
 * reflected Method and a fixed long operation hash. It then casts or unboxes the result and sorts
 * thrown exceptions into the declared kinds. The static initializer resolves every Method once by
 * name and parameter types on the interface that declares it, so all calls share those Method
 * objects. A lookup failure there makes the whole class unusable.
 */
package garnerix.mechatronics;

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
 * Callers reach this stub through any of TagTableBuilder, Builder or TaggedObject. Every method
 * sends its call through the inherited ref field, so the stub itself holds no parameter or builder
 * state between calls.
 */
final public class TagTableBuilder_impl_Stub extends RemoteStub implements TagTableBuilder, Builder, TaggedObject, Remote
{
	/**
	 * The stub is serialized when it is passed to clients, so both sides must have a class with
	 * this same value for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2;
    /**
     * Sends both strings unchanged to the server; any validation of id or newId happens remotely.
     */
    public void changeId(java.lang.String id, java.lang.String newId) throws java.rmi.RemoteException, NXException
	{
		try {
			// The long is the operation hash the server uses to pick the method. It must stay
			// paired with changeIdMethod; if the interface signature changes, both the Method
			// lookup and this hash must change together.
			ref.invoke(this, changeIdMethod, new java.lang.Object[] {id, newId}, 3705372216429186266L);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including any that invoke rethrows from the server side,
			// propagate unchanged; this catch has to come before the catch-all Exception so they
			// are not wrapped.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// Covers transport failures and RemoteExceptions the server method itself threw, both
			// passed to the caller unchanged.
			throw e;
		} catch (NXException e) {
			// NXException is in the interface's throws clause, so it is rethrown as is instead of
			// being wrapped.
			throw e;}
		catch (java.lang.Exception e) {
			// Anything checked that this method does not declare is wrapped in
			// UnexpectedException, a RemoteException subclass, so it still fits the declared
			// throws clause while keeping the original as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.NXObject commit() throws java.rmi.RemoteException, NXException
	{
		try {
			// commit takes no arguments, so null is passed where the argument array would go.
			Object $result = ref.invoke(this, commitMethod, null, -2648576305119768353L);
			// If the server returns another type, this cast throws ClassCastException, which
			// escapes through the RuntimeException catch below rather than being wrapped; a null
			// result is returned as null.
			return ((garnerix.NXObject)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void deleteAllParameters() throws java.rmi.RemoteException, NXException
	{
		try {
			// Passes no arguments; the operation is identified only by the Method and its hash.
			ref.invoke(this, deleteAllParametersMethod, null, -7472230440240148502L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void deleteParameter(java.lang.String id) throws java.rmi.RemoteException, NXException
	{
		try {
			// A single-argument call still needs an Object array, because invoke takes the
			// parameters as one array.
			ref.invoke(this, deleteParameterMethod, new java.lang.Object[] {id}, -5965588958632809920L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void destroy() throws java.rmi.RemoteException, NXException
	{
		try {
			// destroyMethod was resolved on Builder, not TagTableBuilder, and the hash here
			// belongs to that declaration.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void editBoolParameter(java.lang.String id, java.lang.String name, boolean value) throws java.rmi.RemoteException, NXException
	{
		try {
			// invoke takes only objects, so the boolean is boxed using the shared Boolean
			// constants; the server side unboxes it to match the boolean.class parameter type in
			// the lookup.
			ref.invoke(this,
						 editBoolParameterMethod,
						 new java.lang.Object[] {id, name, (value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},
						 8007285788398239837L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void editIntParameter(java.lang.String id, java.lang.String name, int value) throws java.rmi.RemoteException, NXException
	{
		try {
			// The int is boxed into an Integer for the Object array; the Method was looked up with
			// int.class, so the receiving side unboxes it back to a primitive.
			ref.invoke(this, editIntParameterMethod, new java.lang.Object[] {id, name, new java.lang.Integer(value)}, 1452666171366988264L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void editListParameter(java.lang.String id, java.lang.String name, int indexValue) throws java.rmi.RemoteException, NXException
	{
		try {
			// indexValue is boxed exactly like the int in editIntParameter; the two calls differ
			// only in Method and hash.
			ref.invoke(this, editListParameterMethod, new java.lang.Object[] {id, name, new java.lang.Integer(indexValue)}, -9076778724120212299L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void editRealParameter(java.lang.String id, java.lang.String name, double value) throws java.rmi.RemoteException, NXException
	{
		try {
			// The double is boxed into a Double so it fits the Object array; the Method signature
			// declares double.class.
			ref.invoke(this, editRealParameterMethod, new java.lang.Object[] {id, name, new java.lang.Double(value)}, -3536365352611898453L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void editStringParameter(java.lang.String id, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException, NXException
	{
		try {
			// All three strings go into the array unchanged, with no conversion.
			ref.invoke(this, editStringParameterMethod, new java.lang.Object[] {id, name, value}, -6527883035315271274L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public java.lang.String generateNewValue() throws java.rmi.RemoteException, NXException
	{
		try {
			// The result is cast to String; a null from the server comes back as null.
			Object $result = ref.invoke(this, generateNewValueMethod, null, -3417181692993332262L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public boolean getBoolParameter(java.lang.String id, java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, getBoolParameterMethod, new java.lang.Object[] {id, name}, 2020899474947428510L);
			// The server's boolean comes back boxed. A null result would make booleanValue throw
			// NullPointerException, and a non-Boolean result would throw ClassCastException; both
			// escape through the RuntimeException catch.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
			// The cast checks the runtime array type, so an NXObject[] is needed here; an Object[]
			// holding NXObjects would fail the cast.
			return ((garnerix.NXObject[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public java.lang.String[] getIds() throws java.rmi.RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, getIdsMethod, null, -5657815937208937165L);
			// Returns the array received from the server after checking that its runtime type is
			// String[].
			return ((java.lang.String[])$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public int getIntParameter(java.lang.String id, java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, getIntParameterMethod, new java.lang.Object[] {id, name}, -3872442527279825356L);
			// Unboxes the Integer result; a null would throw NullPointerException rather than
			// return 0.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.mechatronics.TagTableBuilder.ListParameterData getListParameter(java.lang.String id, java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, getListParameterMethod, new java.lang.Object[] {id, name}, 6309581353361160060L);
			// The result is cast to the data type nested in TagTableBuilder, which carries the
			// list parameter values back in a single return.
			return ((garnerix.mechatronics.TagTableBuilder.ListParameterData)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.NXObject getObject() throws java.rmi.RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, getObjectMethod, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.mechatronics.TagTableBuilder.ParameterNamesAndTypesByIDData getParameterNamesAndTypesByID(java.lang.String id) throws java.rmi.RemoteException, NXException
	{
		try {
			// Takes only an id, unlike the other getters that take an id and a name; the single
			// result object groups the names and types for that id.
			Object $result = ref.invoke(this, getParameterNamesAndTypesByIDMethod, new java.lang.Object[] {id}, 9108365105862784910L);
			return ((garnerix.mechatronics.TagTableBuilder.ParameterNamesAndTypesByIDData)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.mechatronics.TagTableBuilder.RealParameterData getRealParameter(java.lang.String id, java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try {
			// Real parameters come back as a RealParameterData object, not a double, unlike the
			// int and bool getters, which unbox a primitive.
			Object $result = ref.invoke(this, getRealParameterMethod, new java.lang.Object[] {id, name}, -5682865303930384301L);
			return ((garnerix.mechatronics.TagTableBuilder.RealParameterData)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public java.lang.String getStringParameter(java.lang.String id, java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try {
			// String results are only cast, not converted, so a null from the server reaches the
			// caller as null.
			Object $result = ref.invoke(this, getStringParameterMethod, new java.lang.Object[] {id, name}, -6604760183293445537L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.mechatronics.TagFormObject getform() throws java.rmi.RemoteException, NXException
	{
		try {
			// The lowercase f in getform has to match both the interface method and the string
			// used for getMethod in the static block, or the lookup fails.
			Object $result = ref.invoke(this, getformMethod, null, 8626389730525514012L);
			return ((garnerix.mechatronics.TagFormObject)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void moveParameterDown(java.lang.String id) throws java.rmi.RemoteException, NXException
	{
		try {
			// moveParameterDown and moveParameterUp share a signature and are told apart only by
			// their Method objects and hashes.
			ref.invoke(this, moveParameterDownMethod, new java.lang.Object[] {id}, -7386755950090081769L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void moveParameterUp(java.lang.String id) throws java.rmi.RemoteException, NXException
	{
		try {
			ref.invoke(this, moveParameterUpMethod, new java.lang.Object[] {id}, 131805397181314875L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public java.lang.String name() throws java.rmi.RemoteException, NXException
	{
		try {
			// Although it is called name, this sends a remote call each time, so the caller should
			// not treat it as a cheap local accessor.
			Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return ((java.lang.String)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void printTestData(java.lang.String cxinfo) throws java.rmi.RemoteException, NXException
	{
		try {
			// This single-argument overload uses printTestDataMethod, resolved on TaggedObject
			// with only a String parameter.
			ref.invoke(this, printTestDataMethod, new java.lang.Object[] {cxinfo}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void printTestData(java.lang.String cxinfo, int indent) throws java.rmi.RemoteException, NXException
	{
		try {
			// The two-argument overload needs its own Method field and hash, because both
			// overloads share one Java name; indent is boxed to Integer.
			ref.invoke(this, printTestDataIndentedMethod, new java.lang.Object[] {cxinfo, new java.lang.Integer(indent)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void setForm(garnerix.mechatronics.TagFormObject form) throws java.rmi.RemoteException, NXException
	{
		try {
			// The form object goes into the argument array as is, and how it is sent is left to
			// the RMI runtime.
			ref.invoke(this, setFormMethod, new java.lang.Object[] {form}, 7697191130793305581L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void setName(java.lang.String name) throws java.rmi.RemoteException, NXException
	{
		try {
			// Forwards the new name; the stub keeps no local copy, so later name() calls ask the
			// server again.
			ref.invoke(this, setNameMethod, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public void showResults() throws java.rmi.RemoteException, NXException
	{
		try {
			// showResults comes from Builder and takes no arguments, so null is passed where the
			// arguments would go.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException
	{
		try {
			// Returns the server's Tag cast from the invoke result; like the other object results,
			// a wrong type fails with ClassCastException.
			Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try {
			// tagValue returns a primitive, so the boxed Integer is unboxed, and a null result
			// would throw NullPointerException.
			Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((java.lang.Integer)$result).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	public boolean validate() throws java.rmi.RemoteException, NXException
	{
		try {
			// Unboxes the Boolean result using the Method resolved in the static block from the
			// component builder interface.
			Object $result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;}
		catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

  	
  	/**
  	 * Every forwarding method above reads the ref given here, so a stub built with a different
  	 * RemoteRef talks to a different remote object.
  	 */
  	public TagTableBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }

	// remote interface methods, resolved once when the stub class is initialized
	static private java.lang.reflect.Method changeIdMethod;
	static private java.lang.reflect.Method commitMethod;
	static private java.lang.reflect.Method deleteAllParametersMethod;
	static private java.lang.reflect.Method deleteParameterMethod;
	static private java.lang.reflect.Method destroyMethod;
	static private java.lang.reflect.Method editBoolParameterMethod;
	static private java.lang.reflect.Method editIntParameterMethod;
	static private java.lang.reflect.Method editListParameterMethod;
	static private java.lang.reflect.Method editRealParameterMethod;
	static private java.lang.reflect.Method editStringParameterMethod;
	static private java.lang.reflect.Method generateNewValueMethod;
	static private java.lang.reflect.Method getBoolParameterMethod;
	static private java.lang.reflect.Method getCommittedObjectsMethod;
	static private java.lang.reflect.Method getIdsMethod;
	static private java.lang.reflect.Method getIntParameterMethod;
	static private java.lang.reflect.Method getListParameterMethod;
	static private java.lang.reflect.Method getObjectMethod;
	static private java.lang.reflect.Method getParameterNamesAndTypesByIDMethod;
	static private java.lang.reflect.Method getRealParameterMethod;
	static private java.lang.reflect.Method getStringParameterMethod;
	static private java.lang.reflect.Method getformMethod;
	static private java.lang.reflect.Method moveParameterDownMethod;
	static private java.lang.reflect.Method moveParameterUpMethod;
	static private java.lang.reflect.Method nameMethod;
	static private java.lang.reflect.Method printTestDataMethod;
	/**
	 * Kept separate from printTestDataMethod because the overloads resolve to different Method
	 * objects with different parameter lists.
	 */
	static private java.lang.reflect.Method printTestDataIndentedMethod;
	static private java.lang.reflect.Method setFormMethod;
	static private java.lang.reflect.Method setNameMethod;
	static private java.lang.reflect.Method showResultsMethod;
	static private java.lang.reflect.Method tagMethod;
	static private java.lang.reflect.Method tagValueMethod;
	static private java.lang.reflect.Method validateMethod;
	//classes
  static java.lang.Class tagTableBuilderClass;
  /**
   * String is looked up once and cached here; the static block reuses it for every String
   * parameter type.
   */
  static java.lang.Class stringClass;
  /**
   * Holds Builder, the declaring interface for the Method fields of commit, destroy,
   * getCommittedObjects, getObject and showResults.
   */
  static java.lang.Class builderClass;
  static java.lang.Class taggedObjectClass;
  static java.lang.Class tagFormObjectClass;
  /**
   * Read only when resolving validateMethod.
   */
  static java.lang.Class componentBuilderClass;
	
  	static {
  		// A single try covers every lookup, so the first missing method stops initialization and
  		// leaves every later Method field unset.
  		try {
  			// Each ternary loads the class on first use and then stores it in its static field, so
  			// later lookups in this block reuse the cached Class instead of calling loadClass
  			// again.
  			changeIdMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("changeId", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// commit, destroy, getCommittedObjects, getObject and showResults are resolved on
			// garnerix.Builder, because that interface declares them. The Method used must come from
			// the declaring interface for the remote dispatch to match.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", 
  				new java.lang.Class[] {});
  deleteAllParametersMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("deleteAllParameters", 
  				new java.lang.Class[] {});
  deleteParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("deleteParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", 
  				new java.lang.Class[] {});
  // The primitive boolean.class must be used, not Boolean.class; getMethod matches parameter types
  // exactly, so the boxed type would throw NoSuchMethodException.
  editBoolParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("editBoolParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class});
  editIntParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("editIntParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
  editListParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("editListParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
  editRealParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("editRealParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class});
  editStringParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("editStringParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  generateNewValueMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("generateNewValue", 
  				new java.lang.Class[] {});
  getBoolParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getBoolParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", 
  				new java.lang.Class[] {});
  getIdsMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getIds", 
  				new java.lang.Class[] {});
  getIntParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getIntParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  getListParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getListParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", 
  				new java.lang.Class[] {});
  getParameterNamesAndTypesByIDMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getParameterNamesAndTypesByID", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  getRealParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getRealParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  getStringParameterMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getStringParameter", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  getformMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("getform", 
  				new java.lang.Class[] {});
  moveParameterDownMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("moveParameterDown", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  moveParameterUpMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("moveParameterUp", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  nameMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("name", 
  				new java.lang.Class[] {});
  // printTestData, tag and tagValue come from garnerix.TaggedObject, which this stub also
  // implements.
  printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  printTestDataIndentedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class});
  // The parameter type is TagFormObject, loaded and cached the first time it is needed; no other
  // lookup uses that cache.
  setFormMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("setForm", 
  				new java.lang.Class[] {(tagFormObjectClass != null ? tagFormObjectClass : (tagFormObjectClass = loadClass("garnerix.mechatronics.TagFormObject")))});
  setNameMethod = (tagTableBuilderClass != null ? tagTableBuilderClass : (tagTableBuilderClass = loadClass("garnerix.mechatronics.TagTableBuilder"))).getMethod("setName", 
  				new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
  showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", 
  				new java.lang.Class[] {});
  tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", 
  				new java.lang.Class[] {});
  tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
  				new java.lang.Class[] {});
  // validate is looked up on garnerix.geometricutilities.IComponentBuilder, not on any interface in
  // this class's implements list. getMethod succeeds only if that interface declares or inherits a
  // public validate(). Otherwise class initialization fails for every method of this stub.
  validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
  				new java.lang.Class[] {});
  } catch (java.lang.NoSuchMethodException e) {
  // Because NoSuchMethodError is an Error, it leaves the static initializer unwrapped; the class
  // is then marked as failed, and any later use of this stub class fails too.
  throw new java.lang.NoSuchMethodError("stub class initialization failed");}
  }

  /**
   * Turns ClassNotFoundException into an Error so it can be called inside the field-assigning
   * expressions above, where the only checked exception caught is NoSuchMethodException.
   */
  static java.lang.Class loadClass(String className) {
    try {
      // Class.forName loads the named class through this stub's own class loader, so the
      // interfaces must be visible to it.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; the new Error carries no cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
}
