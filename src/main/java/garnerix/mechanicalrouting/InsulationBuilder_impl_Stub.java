/*
 * Client-side RMI proxy for an insulation builder: each public method forwards its call through
 * the inherited RemoteRef to the remote object and converts the reply to the declared return type.
 * A static initializer resolves one reflective Method per remote operation, looking it up on
 * whichever interface declares it, and keeps it in a static field. Every method passes that
 * Method, its boxed arguments and a fixed long to ref.invoke. Declared exceptions pass through
 * unchanged; any other checked exception is wrapped. The Method fields must be resolved before any
 * call, which class initialization guarantees.
 */
package garnerix.mechanicalrouting;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Holds no per-instance state beyond the RemoteRef kept by RemoteStub, so one instance can stand
 * for the remote builder wherever any of its four interfaces is expected.
 */
public final class InsulationBuilder_impl_Stub extends RemoteStub
	implements garnerix.mechanicalrouting.InsulationBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed value that serialization compares when a stub instance is read back, so a stub
	 * serialized on one side deserializes on the other only when both use a class with the same
	 * value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Each Method field names one remote operation and is set exactly once in the static block;
	 * ref.invoke uses it to select the operation, so a field left unset would make the matching
	 * call fail.
	 */
	private static java.lang.reflect.Method $method_addInsulationOnFittings_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_gapDistance_3;
	private static java.lang.reflect.Method $method_getCommittedObjects_4;
	private static java.lang.reflect.Method $method_getLogicalObject_5;
	private static java.lang.reflect.Method $method_getObject_6;
	private static java.lang.reflect.Method $method_insulationPartOccurrenceSelection_7;
	private static java.lang.reflect.Method $method_overlapPercentage_8;
	private static java.lang.reflect.Method $method_preCommit_9;
	/**
	 * The two printTestData fields are separate overloads: index 10 takes only a String and index
	 * 11 takes a String plus an int.
	 */
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_printTestData_11;
	private static java.lang.reflect.Method $method_segmentCollector_12;
	private static java.lang.reflect.Method $method_setAddInsulationOnFittings_13;
	private static java.lang.reflect.Method $method_setWrapMethod_14;
	private static java.lang.reflect.Method $method_showResults_15;
	private static java.lang.reflect.Method $method_stockSettings_16;
	private static java.lang.reflect.Method $method_suggestWrapMethodBasedOnStockSettings_17;
	private static java.lang.reflect.Method $method_tag_18;
	private static java.lang.reflect.Method $method_tagValue_19;
	private static java.lang.reflect.Method $method_validate_20;
	private static java.lang.reflect.Method $method_wrapMethod_21;

	// fields
	static java.lang.Class class$garnerix$mechanicalrouting$InsulationBuilder;
	/**
	 * Class caches are null until first needed; each lookup in the static block checks the cache
	 * and calls class$ only on a miss, so each interface is loaded by name at most once.
	 */
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$mechanicalrouting$InsulationBuilder$WrapType;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Lookups run in field order at class initialization; getMethod is called on the declaring
		// interface, for example commit on Builder, tag on TaggedObject and validate on
		// IComponentBuilder.
		try {
			$method_addInsulationOnFittings_0 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("addInsulationOnFittings", new java.lang.Class[] {});
			$method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_gapDistance_3 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("gapDistance", new java.lang.Class[] {});
			$method_getCommittedObjects_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getLogicalObject_5 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("getLogicalObject", new java.lang.Class[] {});
			$method_getObject_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_insulationPartOccurrenceSelection_7 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("insulationPartOccurrenceSelection", new java.lang.Class[] {});
			$method_overlapPercentage_8 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("overlapPercentage", new java.lang.Class[] {});
			$method_preCommit_9 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("preCommit", new java.lang.Class[] {});
			$method_printTestData_10 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
			// The int parameter is matched with Integer.TYPE, the primitive class, so getMethod
			// finds printTestData(String, int) and not an overload taking Integer.
			$method_printTestData_11 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE });
			$method_segmentCollector_12 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("segmentCollector", new java.lang.Class[] {});
			// Boolean.TYPE matches the primitive boolean parameter of setAddInsulationOnFittings.
			$method_setAddInsulationOnFittings_13 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("setAddInsulationOnFittings", new java.lang.Class[] { Boolean.TYPE });
			// The nested enum is loaded by its binary name with a dollar sign, which is the form
			// Class.forName requires for a member type.
			$method_setWrapMethod_14 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("setWrapMethod", new java.lang.Class[] { (class$garnerix$mechanicalrouting$InsulationBuilder$WrapType != null ? class$garnerix$mechanicalrouting$InsulationBuilder$WrapType : (class$garnerix$mechanicalrouting$InsulationBuilder$WrapType = class$("garnerix.mechanicalrouting.InsulationBuilder$WrapType"))) });
			$method_showResults_15 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_stockSettings_16 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("stockSettings", new java.lang.Class[] {});
			$method_suggestWrapMethodBasedOnStockSettings_17 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("suggestWrapMethodBasedOnStockSettings", new java.lang.Class[] {});
			$method_tag_18 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_19 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_validate_20 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
			$method_wrapMethod_21 = (class$garnerix$mechanicalrouting$InsulationBuilder != null ? class$garnerix$mechanicalrouting$InsulationBuilder : (class$garnerix$mechanicalrouting$InsulationBuilder = class$("garnerix.mechanicalrouting.InsulationBuilder"))).getMethod("wrapMethod", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turns a missing method into an Error during static initialization, so the class
			// fails to initialize and no instance can make calls with an unresolved Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public InsulationBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in its protected field ref, which every method below
		// uses for its call.
		super(ref);
	}

	// methods
	public boolean addInsulationOnFittings()
		throws RemoteException, garnerix.NXException
	{
		try {
			// A null argument array stands for no parameters; the long is passed as the
			// method-hash argument of RemoteRef.invoke. The reply comes back boxed, so it is cast
			// to Boolean and unboxed, and a null reply would throw NullPointerException here.
			Object $result = ref.invoke(this, $method_addInsulationOnFittings_0, null, 8950938984159732979L);
			return ((Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception cannot be thrown under this signature, so it is wrapped
			// in UnexpectedException, a RemoteException subclass, with the original kept as its
			// cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name for the caches above; it runs only during static initialization.
	 */
	static java.lang.Class class$(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// ClassNotFoundException is checked and cannot escape a static initializer, so it
			// becomes NoClassDefFoundError carrying the same message.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit()
		throws RemoteException, garnerix.NXException
	{
		try {
			// The reply is cast to NXObject; a reply of another type throws ClassCastException,
			// which the first catch rethrows unchanged.
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
		throws RemoteException, garnerix.NXException
	{
		try {
			// For void operations the reply from invoke is ignored; only its exceptions matter.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression gapDistance()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_gapDistance_3, null, -3194998857667043115L);
			return ((garnerix.Expression)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_4, null, 4519150801378587857L);
			// The reply must be an NXObject array, not an Object array, for this cast to succeed.
			return ((garnerix.NXObject[])$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.pdm.LogicalObject getLogicalObject()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getLogicalObject_5, null, -3600351087871083338L);
			// Returned as cast, so a null reply reaches the caller as null.
			return ((garnerix.pdm.LogicalObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getObject_6, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.assemblies.SelectComponent insulationPartOccurrenceSelection()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_insulationPartOccurrenceSelection_7, null, -7018465995170892180L);
			return ((garnerix.assemblies.SelectComponent)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Expression overlapPercentage()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_overlapPercentage_8, null, -1882157781092089538L);
			return ((garnerix.Expression)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void preCommit()
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_preCommit_9, null, 5421259346948140059L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String fileName)
		throws RemoteException, garnerix.NXException
	{
		try {
			// Arguments travel as an Object array in parameter order; a null fileName is sent as a
			// null element.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] { fileName }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String fileName, int isAppend)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The int is boxed before sending, so printTestData("out.txt", 1) sends the array
			// {"out.txt", Integer 1}.
			ref.invoke(this, $method_printTestData_11, new java.lang.Object[] { fileName, new java.lang.Integer(isAppend) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.routing.RouteObjectCollector segmentCollector()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_segmentCollector_12, null, -4249457165234987070L);
			return ((garnerix.routing.RouteObjectCollector)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAddInsulationOnFittings(boolean addInsulationOnFittings)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The primitive is boxed to one of the two shared Boolean constants, so true sends
			// Boolean.TRUE.
			ref.invoke(this, $method_setAddInsulationOnFittings_13, new java.lang.Object[] { addInsulationOnFittings ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8160293644225269920L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setWrapMethod(garnerix.mechanicalrouting.InsulationBuilder.WrapType wrapMethod)
		throws RemoteException, garnerix.NXException
	{
		try {
			// The enum value is sent as given, and null goes through as a null element.
			ref.invoke(this, $method_setWrapMethod_14, new java.lang.Object[] { wrapMethod }, -1265665048753576832L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
		throws RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showResults_15, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechanicalrouting.PathStockPreferenceBuilder stockSettings()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_stockSettings_16, null, 3537657129929777495L);
			return ((garnerix.mechanicalrouting.PathStockPreferenceBuilder)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechanicalrouting.InsulationBuilder.WrapType suggestWrapMethodBasedOnStockSettings()
		throws RemoteException, garnerix.NXException
	{
		try {
			// Same cast as wrapMethod below; both replies are WrapType values.
			Object $result = ref.invoke(this, $method_suggestWrapMethodBasedOnStockSettings_17, null, -2031702366972178943L);
			return ((garnerix.mechanicalrouting.InsulationBuilder.WrapType)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
			// The reply is a boxed Integer that is unboxed here; a null reply throws
			// NullPointerException.
			return ((Integer)$result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
		throws RemoteException, garnerix.NXException
	{
		try {
			Object $result = ref.invoke(this, $method_validate_20, null, -229617276500569393L);
			// Resolved through the Method taken from IComponentBuilder, and unboxed like
			// addInsulationOnFittings.
			return ((Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.mechanicalrouting.InsulationBuilder.WrapType wrapMethod()
		throws RemoteException, garnerix.NXException
	{
		try {
			// Returns the wrap type as the remote side reports it, with no local caching, so each
			// call makes a remote round trip.
			Object $result = ref.invoke(this, $method_wrapMethod_21, null, -5635324293389862530L);
			return ((garnerix.mechanicalrouting.InsulationBuilder.WrapType)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
