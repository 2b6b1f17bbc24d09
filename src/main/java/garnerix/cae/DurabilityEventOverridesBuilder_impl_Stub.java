/*
 * Forwards every call on a durability event overrides builder to a remote object through the
 * RemoteRef given to the constructor. Each public method passes four things to ref.invoke: its
 * cached Method, its arguments boxed into an Object array (or null when it takes none), and a
 * fixed long hash. It then casts or unboxes the reply. The static initializer fills the Method
 * fields during class initialization, so they are set before any call, and a missing class or
 * method makes that initialization fail. Every method sorts exceptions the same way: runtime,
 * remote and NXException failures pass through, and any other checked exception is wrapped.
 */
package garnerix.cae;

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
import garnerix.PhysicalMaterial;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements the builder, tagged object and Remote interfaces, so a client holding this stub can
 * use it wherever those interfaces are expected. Besides the inherited reference, it keeps no
 * per-instance state.
 */
public final class DurabilityEventOverridesBuilder_impl_Stub extends RemoteStub implements DurabilityEventOverridesBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub makes instances serializable, so this value decides which serialized forms of the
	 * stub can be read back.
	 */
	private static final long serialVersionUID = 2L;

	// Constructors
	// ------------------------------------------------------------------------
	public DurabilityEventOverridesBuilder_impl_Stub(RemoteRef ref)
	{
		// Stores the reference in the inherited ref field that every method below calls through;
		// the stub has no other way to reach the remote object.
		super(ref);
	}

	public garnerix.NXObject commit() throws RemoteException , NXException
	{
		 try {
			  // The long constant is the hash that ref.invoke sends to name the method. Every
			  // method below has its own hash, paired with its own Method field.
			  return (garnerix.NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		  } catch (RuntimeException e) {
			   // Unchecked exceptions are rethrown unchanged, including a ClassCastException from
			   // the cast on the reply, since the cast sits inside the try.
			   throw e;
		  } catch (RemoteException e) {
			   // RemoteException and NXException are caught before the general Exception clause,
			   // so callers see them unwrapped, as the throws clause promises.
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   // Any other checked exception is not declared by the method, so it is wrapped in
			   // UnexpectedException, itself a RemoteException, with the original kept as its
			   // cause.
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public garnerix.Expression defaultMaterialTemperature() throws RemoteException , NXException
	{
		 try {
			  return (garnerix.Expression)ref.invoke(this, defaultMaterialTemperatureMethod, null, -7115176617066500849L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void destroy() throws RemoteException , NXException
	{
		 try {
			  // Void methods ignore whatever invoke returns.
			  ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public garnerix.cae.SelectElementsBuilder elements() throws RemoteException , NXException
	{
		 try {
			  return (garnerix.cae.SelectElementsBuilder)ref.invoke(this, elementsMethod, null, 9021570596994452718L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException , NXException
	{
		 try {
			  // The reply is cast straight to NXObject[], so the remote side must deliver that
			  // exact array type. A null reply passes through as null.
			  return (garnerix.NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public garnerix.NXObject getObject() throws RemoteException , NXException
	{
		 try {
			  return (garnerix.NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public garnerix.PhysicalMaterial materialTag() throws RemoteException , NXException
	{
		 try {
			  return (garnerix.PhysicalMaterial)ref.invoke(this, materialTagMethod, null, -6025607750256835628L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public String name() throws RemoteException , NXException
	{
		 try {
			  return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public boolean overrideMaterial() throws RemoteException , NXException
	{
		 try {
			  // Primitive results come back boxed, so the Boolean is unboxed here. A null reply
			  // would throw NullPointerException, which the first catch rethrows.
			  return ((Boolean)ref.invoke(this, overrideMaterialMethod, null, -7975351631835250333L)).booleanValue();
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void printTestData(String debugMsg) throws RemoteException , NXException
	{
		 try {
			  // Arguments travel in an Object array in declaration order. A null debugMsg is
			  // placed in the array as it is.
			  ref.invoke(this, printTestDataMethod, new Object[] {debugMsg}, 7631971821584210136L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void printTestData(String debugMsg , int level) throws RemoteException , NXException
	{
		 try {
			  // The int is boxed as an Integer so it fits the Object array. The paired Method was
			  // looked up with Integer.TYPE, which marks it as the primitive-int overload.
			  ref.invoke(this, printTestDataWithLevelMethod, new Object[] {debugMsg, new Integer(level)}, -5630587142067968584L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void setMaterialTag(PhysicalMaterial materialTag) throws RemoteException , NXException
	{
		 try {
			  // Arguments that cross the connection are serialized, so the material object is sent
			  // by value unless it is itself a remote object.
			  ref.invoke(this, setMaterialTagMethod, new Object[] {materialTag}, -3177399641099914122L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void setName(String name) throws RemoteException , NXException
	{
		 try {
			  ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void setOverrideMaterial(boolean overrideMaterial) throws RemoteException , NXException
	{
		 try {
			  // Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants instead of
			  // creating a new object.
			  ref.invoke(this, setOverrideMaterialMethod, new Object[] {(overrideMaterial ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5058115504376316854L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void setUseElements(UseElementsEnum useElements) throws RemoteException , NXException
	{
		 try {
			  // The enum object itself is sent as the argument, so its class has to be
			  // serializable to cross the connection.
			  ref.invoke(this, setUseElementsMethod, new Object[] {useElements}, -7013591068387887561L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void setUseNonLinear(boolean useNonLinear) throws RemoteException , NXException
	{
		 try {
			  ref.invoke(this, setUseNonLinearMethod, new Object[] {(useNonLinear ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2658712652856147218L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public void showResults() throws RemoteException , NXException
	{
		 try {
			  ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public garnerix.Tag tag() throws RemoteException , NXException
	{
		 try {
			  return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public int tagValue() throws RemoteException , NXException
	{
		 try {
			  // Like the boolean getters, the tag value arrives as an Integer and is unboxed.
			  return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public UseElementsEnum useElements() throws RemoteException , NXException
	{
		 try {
			  return (UseElementsEnum)ref.invoke(this, useElementsMethod, null, -1553093098532498667L);
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public boolean useNonLinear() throws RemoteException , NXException
	{
		 try {
			  return ((Boolean)ref.invoke(this, useNonLinearMethod, null, -1066520984006490958L)).booleanValue();
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	public boolean validate() throws RemoteException , NXException
	{
		 try {
			  // validateMethod is the one Method resolved on a different interface than the
			  // others; see the static initializer.
			  return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		  } catch (RuntimeException e) {
			   throw e;
		  } catch (RemoteException e) {
			   throw e;
		  } catch (garnerix.NXException e) {
			   throw e;
		  } catch (Exception e) {
			   throw new UnexpectedException("undeclared checked exception", e); 
		  }
	}

	// Stub Internals
	// ------------------------------------------------------------------------
	static Class builderClass;
	/**
	 * These Class objects are cached on first use inside the static initializer, so each interface
	 * name goes through classForName once, even though many lookups below use the same class.
	 */
	static Class overridesBuilderClass;
	static Class taggedObjectClass;
	static Class physicalMaterialClass;
	static Class useElementsEnumClass;
	static Class stringClass;
	static Class componentBuilderClass;
	/**
	 * Wraps Class.forName so the lookups below can call it inside an expression without handling
	 * ClassNotFoundException. A missing class becomes NoClassDefFoundError, which aborts class
	 * initialization.
	 */
	static Class classForName(String name)
	{
		 try {
		  	return Class.forName(name);
		  } catch (ClassNotFoundException e) {
			   // Only the message of the ClassNotFoundException is carried over, not the exception
			   // itself.
			   throw new NoClassDefFoundError(e.getMessage());
		  }
	}
	/**
	 * Holds one reflective Method per remote operation. Each is set once by the static initializer
	 * and only read afterwards, when it is passed to ref.invoke.
	 */
	private static Method commitMethod;
	private static Method defaultMaterialTemperatureMethod;
	private static Method destroyMethod;
	private static Method elementsMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method materialTagMethod;
	private static Method nameMethod;
	private static Method overrideMaterialMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithLevelMethod;
	private static Method setMaterialTagMethod;
	private static Method setNameMethod;
	private static Method setOverrideMaterialMethod;
	private static Method setUseElementsMethod;
	private static Method setUseNonLinearMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method useElementsMethod;
	private static Method useNonLinearMethod;
	private static Method validateMethod;
	static {
		 // Runs once, when the class is initialized and before any stub method can run. Each line
		 // resolves the declaring interface through the cached Class fields, then looks the method
		 // up by name and exact parameter types.
		 try {
			  // commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			  // garnerix.Builder rather than on the overrides interface. The empty Class array
			  // selects the no-argument form.
			  commitMethod = (((null != builderClass) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("commit", new Class[] {});
			  defaultMaterialTemperatureMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("defaultMaterialTemperature", new Class[] {});
			  destroyMethod = (((null != builderClass) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("destroy", new Class[] {});
			  elementsMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("elements", new Class[] {});
			  getCommittedObjectsMethod = (((null != builderClass) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getCommittedObjects", new Class[] {});
			  getObjectMethod = (((null != builderClass) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("getObject", new Class[] {});
			  materialTagMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("materialTag", new Class[] {});
			  nameMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("name", new Class[] {});
			  overrideMaterialMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("overrideMaterial", new Class[] {});
			  // The two printTestData overloads share a name and differ only in parameters: this
			  // one takes a String alone, and the next takes a String plus a primitive int. That
			  // is why they need separate fields.
			  printTestDataMethod = (((null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(((null != stringClass) ? stringClass : (stringClass = classForName("java.lang.String"))))});
			  printTestDataWithLevelMethod = (((null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] {(((null != stringClass) ? stringClass : (stringClass = classForName("java.lang.String")))), Integer.TYPE});
			  setMaterialTagMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("setMaterialTag", new Class[] {(((null != physicalMaterialClass) ? physicalMaterialClass : (physicalMaterialClass = classForName("garnerix.PhysicalMaterial"))))});
			  setNameMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("setName", new Class[] {(((null != stringClass) ? stringClass : (stringClass = classForName("java.lang.String"))))});
			  // Boolean.TYPE is the primitive boolean class, which matches the boolean parameter;
			  // Boolean.class would not match and the lookup would fail.
			  setOverrideMaterialMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("setOverrideMaterial", new Class[] {Boolean.TYPE});
			  // The nested enum is named by its binary name, with $ between the outer and inner
			  // class, which is the form Class.forName expects for nested types.
			  setUseElementsMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("setUseElements", new Class[] {(((null != useElementsEnumClass) ? useElementsEnumClass : (useElementsEnumClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder$UseElementsEnum"))))});
			  setUseNonLinearMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("setUseNonLinear", new Class[] {Boolean.TYPE});
			  showResultsMethod = (((null != builderClass) ? builderClass : (builderClass = classForName("garnerix.Builder")))).getMethod("showResults", new Class[] {});
			  tagMethod = (((null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tag", new Class[] {});
			  tagValueMethod = (((null != taggedObjectClass) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))).getMethod("tagValue", new Class[] {});
			  useElementsMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("useElements", new Class[] {});
			  useNonLinearMethod = (((null != overridesBuilderClass) ? overridesBuilderClass : (overridesBuilderClass = classForName("garnerix.cae.DurabilityEventOverridesBuilder")))).getMethod("useNonLinear", new Class[] {});
			  // validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only
			  // lookup that uses componentBuilderClass. That interface must be loadable here, or
			  // the whole stub fails to initialize.
			  validateMethod = (((null != componentBuilderClass) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new Class[] {});
		  } catch (NoSuchMethodException e) {
			   // A missing method ends class initialization with NoSuchMethodError. The message is
			   // fixed, and the original exception naming the method is not kept.
			   throw new NoSuchMethodError("stub class initialization failed");
		  }
	}
}
