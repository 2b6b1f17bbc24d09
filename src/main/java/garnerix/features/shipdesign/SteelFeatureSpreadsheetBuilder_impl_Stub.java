/*
 * Forwards every call on the steel-feature spreadsheet builder interfaces to a remote object
 * through Java RMI. Each public method packs its arguments into an Object array and passes them to
 * the inherited RemoteRef's invoke, together with a cached reflective Method and an operation
 * number, then casts or unboxes whatever comes back. The static initializer resolves all Method
 * objects once, so the class fails to initialize if any listed interface method is missing. All
 * methods share one exception policy: runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

public final class SteelFeatureSpreadsheetBuilder_impl_Stub
	extends RemoteStub
	implements garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * RemoteStub is serializable and stub instances are sent between JVMs, so this value must
	 * match on both sides or deserialization rejects the stub.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field holds the reflective handle for one remote operation, and the numeric suffix
	 * keeps overloads apart. They are written once in the static initializer and only read by the
	 * calls below.
	 */
	private static Method $method_cacheSpreadsheetData_0;
	private static Method $method_commit_1;
	private static Method $method_deleteImportedSketch_2;
	private static Method $method_destroy_3;
	private static Method $method_editParameter_4;
	private static Method $method_editPrimaryParameter_5;
	private static Method $method_getAvailableSectionTypes_6;
	private static Method $method_getCommittedObjects_7;
	private static Method $method_getImportedSketches_8;
	private static Method $method_getObject_9;
	private static Method $method_getParameterValues_10;
	private static Method $method_getSpreadsheetData_11;
	private static Method $method_importSketch_12;
	private static Method $method_printTestData_13;
	/**
	 * This is the second printTestData overload, told apart from the field above by the extra int
	 * parameter in its lookup.
	 */
	private static Method $method_printTestData_14;
	private static Method $method_resetBuilderData_15;
	private static Method $method_restoreSpreadsheetData_16;
	private static Method $method_sectionType_17;
	private static Method $method_setContextEntity_18;
	private static Method $method_setPossibleContextAttribute_19;
	private static Method $method_setPossibleContextAttributeCount_20;
	private static Method $method_setRuleInputs_21;
	private static Method $method_setSectionSubType1_22;
	private static Method $method_setSectionSubType2_23;
	private static Method $method_setSectionType_24;
	/**
	 * This is the setSectionType overload taking a String, distinct from the int version on the
	 * line above.
	 */
	private static Method $method_setSectionType_25;
	private static Method $method_setSpreadsheetData_26;
	private static Method $method_setSteelFeatureType_27;
	private static Method $method_setsDefaultTypesFromContext_28;
	private static Method $method_showResults_29;
	private static Method $method_steelFeatureType_30;
	private static Method $method_tag_31;
	private static Method $method_tagValue_32;
	private static Method $method_updateParametersUsingRules_33;
	private static Method $method_updateSpreadsheetData_34;
	private static Method $method_validate_35;
	
	static {
		// Any failed lookup aborts class initialization. A missing method becomes
		// NoSuchMethodError here and a missing class becomes NoClassDefFoundError in loadClass, so
		// no call can ever run with an unset Method.
		try {
			// Each Method is looked up on the interface named in the call, so Builder operations
			// such as commit are resolved on garnerix.Builder rather than on the spreadsheet
			// builder interface.
			$method_cacheSpreadsheetData_0 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("cacheSpreadsheetData", new Class[] {});
			$method_commit_1 = loadClass("garnerix.Builder").getMethod("commit", new Class[] {});
			$method_deleteImportedSketch_2 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("deleteImportedSketch", new Class[] {});
			$method_destroy_3 = loadClass("garnerix.Builder").getMethod("destroy", new Class[] {});
			$method_editParameter_4 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("editParameter", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_editPrimaryParameter_5 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("editPrimaryParameter", new Class[] {loadClass("java.lang.String"), loadClass("java.lang.String")});
			$method_getAvailableSectionTypes_6 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("getAvailableSectionTypes", new Class[] {});
			$method_getCommittedObjects_7 = loadClass("garnerix.Builder").getMethod("getCommittedObjects", new Class[] {});
			$method_getImportedSketches_8 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("getImportedSketches", new Class[] {});
			$method_getObject_9 = loadClass("garnerix.Builder").getMethod("getObject", new Class[] {});
			$method_getParameterValues_10 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("getParameterValues", new Class[] {});
			$method_getSpreadsheetData_11 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("getSpreadsheetData", new Class[] {});
			$method_importSketch_12 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("importSketch", new Class[] {});
			// Parameter types in the lookups must match the declared signatures exactly. Here the
			// single String selects the one-argument printTestData.
			$method_printTestData_13 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String")});
			// Primitive parameters are given as int.class because Class.forName cannot load a
			// primitive type by name.
			$method_printTestData_14 = loadClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {loadClass("java.lang.String"), int.class});
			$method_resetBuilderData_15 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("resetBuilderData", new Class[] {});
			$method_restoreSpreadsheetData_16 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("restoreSpreadsheetData", new Class[] {});
			$method_sectionType_17 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("sectionType", new Class[] {});
			$method_setContextEntity_18 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setContextEntity", new Class[] {loadClass("garnerix.TaggedObject")});
			$method_setPossibleContextAttribute_19 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setPossibleContextAttribute", new Class[] {int.class, loadClass("java.lang.String")});
			$method_setPossibleContextAttributeCount_20 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setPossibleContextAttributeCount", new Class[] {int.class});
			// The bracketed string is the binary class name of String[], the form Class.forName
			// accepts for array types. It appears twice because both parameters are string arrays.
			$method_setRuleInputs_21 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setRuleInputs", new Class[] {loadClass("[Ljava.lang.String;"), loadClass("[Ljava.lang.String;")});
			$method_setSectionSubType1_22 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setSectionSubType1", new Class[] {loadClass("java.lang.String")});
			$method_setSectionSubType2_23 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setSectionSubType2", new Class[] {loadClass("java.lang.String")});
			$method_setSectionType_24 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setSectionType", new Class[] {int.class});
			$method_setSectionType_25 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setSectionType", new Class[] {loadClass("java.lang.String")});
			$method_setSpreadsheetData_26 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setSpreadsheetData", new Class[] {loadClass("garnerix.tooling.SpreadsheetData")});
			$method_setSteelFeatureType_27 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setSteelFeatureType", new Class[] {loadClass("java.lang.String")});
			$method_setsDefaultTypesFromContext_28 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("setsDefaultTypesFromContext", new Class[] {});
			$method_showResults_29 = loadClass("garnerix.Builder").getMethod("showResults", new Class[] {});
			$method_steelFeatureType_30 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("steelFeatureType", new Class[] {});
			$method_tag_31 = loadClass("garnerix.TaggedObject").getMethod("tag", new Class[] {});
			$method_tagValue_32 = loadClass("garnerix.TaggedObject").getMethod("tagValue", new Class[] {});
			$method_updateParametersUsingRules_33 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("updateParametersUsingRules", new Class[] {});
			$method_updateSpreadsheetData_34 = loadClass("garnerix.features.shipdesign.SteelFeatureSpreadsheetBuilder").getMethod("updateSpreadsheetData", new Class[] {loadClass("[Ljava.lang.String;"), loadClass("[Ljava.lang.String;")});
			// validate is looked up on IComponentBuilder, which is not one of the four interfaces
			// named in the implements clause.
			$method_validate_35 = loadClass("garnerix.geometricutilities.IComponentBuilder").getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A static initializer may not throw a checked exception, so the failure is turned
			// into an Error that leaves this class unusable.
			throw new NoSuchMethodError(
				"stub class initialization failed");
		}
	}
	
	/**
	 * Takes the remote reference that every method below calls through. RemoteStub keeps it in the
	 * inherited ref field.
	 */
	public SteelFeatureSpreadsheetBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * No arguments are sent, so null is passed as the parameter array. The call returns only after
	 * the remote side completes or fails.
	 */
	public void cacheSpreadsheetData()
		throws RemoteException, NXException
	{
		try {
			// The long is the operation number RemoteRef.invoke sends with the call. It is paired
			// with $method_cacheSpreadsheetData_0, and each method below has its own number.
			ref.invoke(this, $method_cacheSpreadsheetData_0, null, 4205166710224178017L);
		} catch (RuntimeException e) {
			// RuntimeException is listed before Exception so unchecked failures, including
			// ClassCastException from a result cast, reach the caller unwrapped.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			// Exception is caught last, so only checked exceptions that the signature does not
			// declare land here. UnexpectedException is a RemoteException subtype, so callers
			// still see only the declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Loads a class by name for the static initializer.
	 */
	static Class loadClass(String name) {
		// Class.forName(String) resolves the name through the class loader that loaded this class.
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Only the message of the ClassNotFoundException is kept. Because the result is an
			// unchecked Error, the initializer can chain loadClass calls inside expressions.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Returns the NXObject produced by the remote commit. invoke yields a plain Object, so the
	 * result is cast to the declared type.
	 */
	public garnerix.NXObject commit()
		throws RemoteException, NXException
	{
		try {
			// The call has no arguments, so null stands in for the parameter array.
			Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
			return ((garnerix.NXObject) $result);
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
	
	/**
	 * Sends no arguments and expects no result; any value the remote call returns is ignored.
	 */
	public void deleteImportedSketch()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteImportedSketch_2, null, 2979720868188616021L);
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
	
	/**
	 * Goes through the Method resolved on garnerix.Builder, not the spreadsheet interface.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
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
	
	/**
	 * name and value are sent in that order, matching the two String parameters used in the
	 * lookup.
	 */
	public void editParameter(java.lang.String name, java.lang.String value)
		throws RemoteException, NXException
	{
		try {
			// A fresh Object array is built on each call; its order must match the parameter order
			// of the looked-up Method.
			ref.invoke(this, $method_editParameter_4, new java.lang.Object[] {name, value}, 6267090013146192231L);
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
	
	/**
	 * Has the same shape as editParameter, but its separate Method and operation number let the
	 * remote side tell the two apart.
	 */
	public void editPrimaryParameter(java.lang.String name, java.lang.String value)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_editPrimaryParameter_5, new java.lang.Object[] {name, value}, 7415627242510078662L);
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
	
	/**
	 * The result is cast to String[]. A null result passes the cast and is returned as null.
	 */
	public java.lang.String[] getAvailableSectionTypes()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getAvailableSectionTypes_6, null, 6653905402820605395L);
			return ((java.lang.String[]) $result);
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
	
	/**
	 * Returns the committed objects as an NXObject array, cast from the Object that invoke yields.
	 */
	public garnerix.NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L);
			return ((garnerix.NXObject[]) $result);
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
	
	/**
	 * The cast to Feature[] requires the returned array's runtime type to be Feature[] or a
	 * subtype, otherwise ClassCastException propagates.
	 */
	public garnerix.features.Feature[] getImportedSketches()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getImportedSketches_8, null, -2817444280420678202L);
			return ((garnerix.features.Feature[]) $result);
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
	
	/**
	 * Uses the Builder-declared getObject Method and casts the single result to NXObject.
	 */
	public garnerix.NXObject getObject()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
			return ((garnerix.NXObject) $result);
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
	
	/**
	 * Returns the parameter array, cast to SpreadsheetDataParameter[].
	 */
	public garnerix.tooling.SpreadsheetDataParameter[] getParameterValues()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getParameterValues_10, null, -1792487171931628550L);
			return ((garnerix.tooling.SpreadsheetDataParameter[]) $result);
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
	
	/**
	 * Casts the single returned value to SpreadsheetData.
	 */
	public garnerix.tooling.SpreadsheetData getSpreadsheetData()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_getSpreadsheetData_11, null, -7808351603478056876L);
			return ((garnerix.tooling.SpreadsheetData) $result);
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
	
	/**
	 * No arguments and no result; only exceptions report failure.
	 */
	public void importSketch()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_importSketch_12, null, 5157987735630402074L);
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
	
	/**
	 * Selects the one-String overload through $method_printTestData_13.
	 */
	public void printTestData(java.lang.String fileName)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {fileName}, 7631971821584210136L);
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
	
	/**
	 * This overload adds an int, so it is sent through its own Method and operation number.
	 */
	public void printTestData(java.lang.String fileName, int option)
		throws RemoteException, NXException
	{
		try {
			// option is boxed into an Integer because the parameter array can hold only objects.
			ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {fileName, new java.lang.Integer(option)}, -5630587142067968584L);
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
	
	/**
	 * Takes no arguments, so null is passed as the parameter array, and the result is discarded.
	 */
	public void resetBuilderData()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_resetBuilderData_15, null, 5714455840514236940L);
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
	
	/**
	 * Also passes a null parameter array, through its own Method and operation number.
	 */
	public void restoreSpreadsheetData()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_restoreSpreadsheetData_16, null, -5259928150135288457L);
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
	
	/**
	 * The int result comes back boxed from invoke.
	 */
	public int sectionType()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_sectionType_17, null, 448936742019058247L);
			// The boxed result is cast to Integer and unboxed. A null result would raise
			// NullPointerException, which leaves through the RuntimeException branch.
			return ((java.lang.Integer) $result).intValue();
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
	
	/**
	 * The single TaggedObject argument is placed in a one-element parameter array.
	 */
	public void setContextEntity(garnerix.TaggedObject contextEntity)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setContextEntity_18, new java.lang.Object[] {contextEntity}, 5404828616573965503L);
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
	
	/**
	 * index is boxed to Integer, and the array order (index, then attribute) follows the int,
	 * String lookup.
	 */
	public void setPossibleContextAttribute(int index, java.lang.String attribute)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPossibleContextAttribute_19, new java.lang.Object[] {new java.lang.Integer(index), attribute}, -5773468396707015935L);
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
	
	/**
	 * count is boxed to Integer, since the parameter array holds objects only.
	 */
	public void setPossibleContextAttributeCount(int count)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setPossibleContextAttributeCount_20, new java.lang.Object[] {new java.lang.Integer(count)}, 9105403835241823312L);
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
	
	/**
	 * Both arrays travel as two elements of one Object array. Nothing here checks that they are
	 * non-null or of equal length.
	 */
	public void setRuleInputs(java.lang.String[] names, java.lang.String[] values)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setRuleInputs_21, new java.lang.Object[] {names, values}, -1095520175857935245L);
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
	
	/**
	 * Sends subType through the Method for setSectionSubType1.
	 */
	public void setSectionSubType1(java.lang.String subType)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSectionSubType1_22, new java.lang.Object[] {subType}, -2898857100682874773L);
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
	
	/**
	 * Same call shape as setSectionSubType1, but it goes through the setSectionSubType2 Method and
	 * its own operation number.
	 */
	public void setSectionSubType2(java.lang.String subType)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSectionSubType2_23, new java.lang.Object[] {subType}, -4667634202874697111L);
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
	
	/**
	 * The int overload boxes sectionType; the String overload below sends it unchanged.
	 */
	public void setSectionType(int sectionType)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSectionType_24, new java.lang.Object[] {new java.lang.Integer(sectionType)}, 1382398891578751871L);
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
	
	/**
	 * Dispatches through $method_setSectionType_25, which was resolved with a String parameter.
	 */
	public void setSectionType(java.lang.String sectionType)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSectionType_25, new java.lang.Object[] {sectionType}, 8500813807524750178L);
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
	
	/**
	 * The SpreadsheetData argument is passed as the only element of the parameter array.
	 */
	public void setSpreadsheetData(garnerix.tooling.SpreadsheetData data)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSpreadsheetData_26, new java.lang.Object[] {data}, 4108838480275735590L);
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
	
	/**
	 * featureType is the only argument sent.
	 */
	public void setSteelFeatureType(java.lang.String featureType)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setSteelFeatureType_27, new java.lang.Object[] {featureType}, 6789441818243674023L);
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
	
	/**
	 * No arguments; null is passed as the parameter array.
	 */
	public void setsDefaultTypesFromContext()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_setsDefaultTypesFromContext_28, null, -249111862696593876L);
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
	
	/**
	 * Dispatches through the Method resolved on garnerix.Builder.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showResults_29, null, 9022480969148210112L);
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
	
	/**
	 * The result is cast to String and may be null if the remote side returns null.
	 */
	public java.lang.String steelFeatureType()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_steelFeatureType_30, null, -632414734012090378L);
			return ((java.lang.String) $result);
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
	
	/**
	 * Uses the Method resolved on TaggedObject and casts the result to Tag.
	 */
	public garnerix.Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tag_31, null, -2743677114572716181L);
			return ((garnerix.Tag) $result);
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
	
	/**
	 * Declared on TaggedObject; returns a primitive int.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_32, null, 3065012911576903576L);
			// Unboxed the same way as sectionType, so a null result would throw
			// NullPointerException.
			return ((java.lang.Integer) $result).intValue();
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
	
	/**
	 * No arguments are sent and the result is ignored; any failure surfaces as an exception.
	 */
	public void updateParametersUsingRules()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_updateParametersUsingRules_33, null, -4042020238329448083L);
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
	
	/**
	 * names and values are sent in that order. Their shape matches setRuleInputs, but this call
	 * goes through a different Method.
	 */
	public void updateSpreadsheetData(java.lang.String[] names, java.lang.String[] values)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_updateSpreadsheetData_34, new java.lang.Object[] {names, values}, -7607712868450022378L);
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
	
	/**
	 * The boolean result comes back boxed from invoke.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try {
			Object $result = ref.invoke(this, $method_validate_35, null, -229617276500569393L);
			// The result is cast to Boolean and unboxed. Any value that is not a Boolean raises
			// ClassCastException, and null raises NullPointerException.
			return ((java.lang.Boolean) $result).booleanValue();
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
}
