/*
 * Acts as the client-side RMI stub for a ship-section builder. Each interface method packs its
 * arguments, forwards the call through the inherited RemoteRef to the remote object, and unwraps
 * the reply into the declared return type. The static initializer runs once when the class is
 * initialized. It resolves one reflective Method per remote operation and caches the interface
 * Class objects it needs in the class$ fields through loadClass. Every call then passes its
 * Method, its argument array and a fixed long hash to ref.invoke. Primitive arguments are boxed
 * before sending and primitive results are unboxed from Integer or Boolean. RuntimeException,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.SelectBody;
import garnerix.SelectDisplayableObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * RMI stub that forwards ShipSectionBuilder calls to the remote implementation.
 */
public final class ShipSectionBuilder_impl_Stub
	extends RemoteStub
	implements ShipSectionBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, so stub instances can be marshalled to other JVMs. This fixed
	 * value keeps the stream class identity stable, and both ends must hold a class with the same
	 * value, or deserializing the stub fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * The Method handles are filled once by the static initializer and only read afterwards. The
	 * numeric suffix just keeps overloaded names apart: printTestData gets _12 and _13, and
	 * setParentFeatureInternal gets _28 and _29. Each handle is passed to ref.invoke together with
	 * the matching long hash, so a handle and its hash must always describe the same signature.
	 */
	private static Method $method_assemblyPart_0;
	private static Method $method_bottomDeckSectionName_1;
	private static Method $method_commit_2;
	private static Method $method_commitFeature_3;
	private static Method $method_destroy_4;
	private static Method $method_getCommittedObjects_5;
	private static Method $method_getFeature_6;
	private static Method $method_getObject_7;
	private static Method $method_hideInternalParentFeatureAfterEdit_8;
	private static Method $method_parentFeatureInternal_9;
	private static Method $method_patchSolutionFlag_10;
	private static Method $method_patchSurfaceFilename_11;
	private static Method $method_printTestData_12;
	private static Method $method_printTestData_13;
	private static Method $method_readDataSet_14;
	private static Method $method_referenceGeometry_15;
	private static Method $method_sectionName_16;
	private static Method $method_sectionPart_17;
	private static Method $method_sectionType_18;
	private static Method $method_sectionXMax_19;
	private static Method $method_sectionXMin_20;
	private static Method $method_sectionYMax_21;
	private static Method $method_sectionYMin_22;
	private static Method $method_sectionZMax_23;
	private static Method $method_sectionZMin_24;
	private static Method $method_setAssemblyPart_25;
	private static Method $method_setBottomDeckSectionName_26;
	private static Method $method_setDeckContainer_27;
	private static Method $method_setParentFeatureInternal_28;
	private static Method $method_setParentFeatureInternal_29;
	private static Method $method_setPatchSolutionFlag_30;
	private static Method $method_setPatchSurfaceFilename_31;
	private static Method $method_setSectionName_32;
	private static Method $method_setSectionPart_33;
	private static Method $method_setSectionType_34;
	private static Method $method_setSectionXMax_35;
	private static Method $method_setSectionXMin_36;
	private static Method $method_setSectionYMax_37;
	private static Method $method_setSectionYMin_38;
	private static Method $method_setSectionZMax_39;
	private static Method $method_setSectionZMin_40;
	private static Method $method_setSurroundingPatchSurfaceFilename_41;
	private static Method $method_setXDatumFilter_42;
	private static Method $method_setXMaxDatumFilter_43;
	private static Method $method_setXMinDatumFilter_44;
	private static Method $method_setYDatumFilter_45;
	private static Method $method_setYMaxDatumFilter_46;
	private static Method $method_setYMinDatumFilter_47;
	private static Method $method_setZDatumFilter_48;
	private static Method $method_setZMaxDatumFilter_49;
	private static Method $method_setZMinDatumFilter_50;
	private static Method $method_shipBodies_51;
	private static Method $method_shipBody_52;
	private static Method $method_showInternalParentFeatureForEdit_53;
	private static Method $method_showResults_54;
	private static Method $method_surroundingPatchSurfaceFilename_55;
	private static Method $method_tag_56;
	private static Method $method_tagValue_57;
	private static Method $method_unsetParentFeatureInternal_58;
	private static Method $method_validate_59;
	private static Method $method_xdatumFilter_60;
	private static Method $method_xmaxDatumFilter_61;
	private static Method $method_xmaxOffset_62;
	private static Method $method_xminDatumFilter_63;
	private static Method $method_xminOffset_64;
	private static Method $method_ydatumFilter_65;
	private static Method $method_ymaxDatumFilter_66;
	private static Method $method_ymaxOffset_67;
	private static Method $method_yminDatumFilter_68;
	private static Method $method_yminOffset_69;
	private static Method $method_zdatumFilter_70;
	private static Method $method_zmaxDatumFilter_71;
	private static Method $method_zmaxOffset_72;
	private static Method $method_zminDatumFilter_73;
	private static Method $method_zminOffset_74;
	/**
	 * These fields lazily cache Class objects for the interfaces and parameter types named in the
	 * static initializer. Each one starts null, is assigned on first use inside the initializer's
	 * ternaries, and is reused by every later lookup of the same type. The fields are static and
	 * not final.
	 */
	static Class class$garnerix$features$shipdesign$ShipSectionBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$features$shipdesign$ShipSectionBuilder$Type;
	static Class class$garnerix$features$shipdesign$ShipSectionBuilder$XFilter;
	static Class class$garnerix$features$shipdesign$ShipSectionBuilder$ZFilter;
	static Class class$garnerix$geometricutilities$IComponentBuilder;
	
	/**
	 * Resolves every remote operation to a Method up front, so a signature mismatch with the
	 * interfaces surfaces at class initialization rather than on the first remote call. Because it
	 * throws an Error, initialization of this stub class fails, and later attempts to use the
	 * class fail as well.
	 */
	static
	{
		try
		{
			// Each ternary reads the cached Class if it is non-null; otherwise it calls loadClass
			// and stores the result in the same assignment. This first line loads
			// ShipSectionBuilder and fills its cache field, so the next line reuses the cached
			// Class. An empty Class array selects the no-argument overload.
			$method_assemblyPart_0 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("assemblyPart", new Class[] {  });
			$method_bottomDeckSectionName_1 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("bottomDeckSectionName", new Class[] {  });
			$method_commit_2 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
			$method_commitFeature_3 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {  });
			$method_destroy_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
			$method_getCommittedObjects_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
			$method_getFeature_6 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {  });
			$method_getObject_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
			$method_hideInternalParentFeatureAfterEdit_8 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			$method_parentFeatureInternal_9 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {  });
			$method_patchSolutionFlag_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {  });
			$method_patchSurfaceFilename_11 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {  });
			// The two printTestData overloads differ only by parameter list: this one takes a
			// single String. getMethod matches on exact parameter types, so each overload needs
			// its own handle and its own hash.
			$method_printTestData_12 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// Integer.TYPE is the Class for primitive int, not java.lang.Integer. It must match
			// the interface signature printTestData(String, int) exactly, or getMethod throws
			// NoSuchMethodException.
			$method_printTestData_13 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE });
			$method_readDataSet_14 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("readDataSet", new Class[] {  });
			$method_referenceGeometry_15 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("referenceGeometry", new Class[] {  });
			$method_sectionName_16 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionName", new Class[] {  });
			$method_sectionPart_17 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionPart", new Class[] {  });
			$method_sectionType_18 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionType", new Class[] {  });
			$method_sectionXMax_19 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionXMax", new Class[] {  });
			$method_sectionXMin_20 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionXMin", new Class[] {  });
			$method_sectionYMax_21 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionYMax", new Class[] {  });
			$method_sectionYMin_22 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionYMin", new Class[] {  });
			$method_sectionZMax_23 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionZMax", new Class[] {  });
			$method_sectionZMin_24 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("sectionZMin", new Class[] {  });
			$method_setAssemblyPart_25 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setAssemblyPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setBottomDeckSectionName_26 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setBottomDeckSectionName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// Boolean.TYPE stands for the primitive boolean parameter; the wrapper class would not
			// match the declared signature.
			$method_setDeckContainer_27 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setDeckContainer", new Class[] { Boolean.TYPE });
			// The first setParentFeatureInternal overload takes a Feature, and the next line
			// resolves the boolean one. Both names map to separate Method handles and hashes, and
			// the stub methods choose between them by Java overload resolution on the caller's
			// argument type.
			$method_setParentFeatureInternal_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			// This is the boolean overload of setParentFeatureInternal. It is kept apart from
			// handle _28 so that a boolean call is never dispatched as the Feature one.
			$method_setParentFeatureInternal_29 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_30 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setSectionName_32 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setSectionPart_33 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionPart", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			// Nested types are loaded by their binary name, with a dollar sign between the outer
			// interface and the nested type. The dotted source form would make Class.forName throw
			// ClassNotFoundException.
			$method_setSectionType_34 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionType", new Class[] { class$garnerix$features$shipdesign$ShipSectionBuilder$Type != null ? class$garnerix$features$shipdesign$ShipSectionBuilder$Type : (class$garnerix$features$shipdesign$ShipSectionBuilder$Type = loadClass("garnerix.features.shipdesign.ShipSectionBuilder$Type")) });
			$method_setSectionXMax_35 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionXMax", new Class[] { Integer.TYPE });
			$method_setSectionXMin_36 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionXMin", new Class[] { Integer.TYPE });
			$method_setSectionYMax_37 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionYMax", new Class[] { Integer.TYPE });
			$method_setSectionYMin_38 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionYMin", new Class[] { Integer.TYPE });
			$method_setSectionZMax_39 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionZMax", new Class[] { Integer.TYPE });
			$method_setSectionZMin_40 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setSectionZMin", new Class[] { Integer.TYPE });
			$method_setSurroundingPatchSurfaceFilename_41 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
			$method_setXDatumFilter_42 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setXDatumFilter", new Class[] { class$garnerix$features$shipdesign$ShipSectionBuilder$XFilter != null ? class$garnerix$features$shipdesign$ShipSectionBuilder$XFilter : (class$garnerix$features$shipdesign$ShipSectionBuilder$XFilter = loadClass("garnerix.features.shipdesign.ShipSectionBuilder$XFilter")) });
			$method_setXMaxDatumFilter_43 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setXMaxDatumFilter", new Class[] { Integer.TYPE });
			$method_setXMinDatumFilter_44 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setXMinDatumFilter", new Class[] { Integer.TYPE });
			$method_setYDatumFilter_45 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setYDatumFilter", new Class[] { Integer.TYPE });
			$method_setYMaxDatumFilter_46 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setYMaxDatumFilter", new Class[] { Integer.TYPE });
			$method_setYMinDatumFilter_47 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setYMinDatumFilter", new Class[] { Integer.TYPE });
			$method_setZDatumFilter_48 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setZDatumFilter", new Class[] { class$garnerix$features$shipdesign$ShipSectionBuilder$ZFilter != null ? class$garnerix$features$shipdesign$ShipSectionBuilder$ZFilter : (class$garnerix$features$shipdesign$ShipSectionBuilder$ZFilter = loadClass("garnerix.features.shipdesign.ShipSectionBuilder$ZFilter")) });
			$method_setZMaxDatumFilter_49 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setZMaxDatumFilter", new Class[] { Integer.TYPE });
			$method_setZMinDatumFilter_50 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("setZMinDatumFilter", new Class[] { Integer.TYPE });
			$method_shipBodies_51 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("shipBodies", new Class[] {  });
			$method_shipBody_52 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("shipBody", new Class[] {  });
			$method_showInternalParentFeatureForEdit_53 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			$method_showResults_54 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
			$method_surroundingPatchSurfaceFilename_55 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
			$method_tag_56 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_57 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			$method_unsetParentFeatureInternal_58 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature")) });
			// Unlike its neighbours, validate is resolved on IComponentBuilder, so the handle
			// carries that interface as its declaring class.
			$method_validate_59 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
			$method_xdatumFilter_60 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("xdatumFilter", new Class[] {  });
			$method_xmaxDatumFilter_61 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("xmaxDatumFilter", new Class[] {  });
			$method_xmaxOffset_62 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("xmaxOffset", new Class[] {  });
			$method_xminDatumFilter_63 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("xminDatumFilter", new Class[] {  });
			$method_xminOffset_64 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("xminOffset", new Class[] {  });
			$method_ydatumFilter_65 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("ydatumFilter", new Class[] {  });
			$method_ymaxDatumFilter_66 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("ymaxDatumFilter", new Class[] {  });
			$method_ymaxOffset_67 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("ymaxOffset", new Class[] {  });
			$method_yminDatumFilter_68 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("yminDatumFilter", new Class[] {  });
			$method_yminOffset_69 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("yminOffset", new Class[] {  });
			$method_zdatumFilter_70 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("zdatumFilter", new Class[] {  });
			$method_zmaxDatumFilter_71 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("zmaxDatumFilter", new Class[] {  });
			$method_zmaxOffset_72 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("zmaxOffset", new Class[] {  });
			$method_zminDatumFilter_73 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("zminDatumFilter", new Class[] {  });
			$method_zminOffset_74 = (class$garnerix$features$shipdesign$ShipSectionBuilder != null ? class$garnerix$features$shipdesign$ShipSectionBuilder : (class$garnerix$features$shipdesign$ShipSectionBuilder = loadClass("garnerix.features.shipdesign.ShipSectionBuilder"))).getMethod("zminOffset", new Class[] {  });
		}
		catch (NoSuchMethodException noSuchMethodException)
		{
			// NoSuchMethodException is checked and cannot escape a static initializer, so it is
			// turned into an Error. The original exception is not attached, so the failing method
			// name is lost from the message.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public ShipSectionBuilder_impl_Stub(RemoteRef remoteRef)
	{
		// The RemoteRef becomes the inherited ref field. Every method below calls invoke on it, so
		// the stub is usable only after this constructor has run with a live reference.
		super(remoteRef);
	}
	
	// methods
	public String assemblyPart()
		throws RemoteException, NXException
	{
		// Every method shares the shape of this try: invoke the remote call, cast the reply, and
		// sort exceptions. A no-argument call passes null rather than an empty array as the
		// argument list.
		try
		{
			// ref.invoke sends this stub, the operation's Method, the arguments and the operation
			// hash, which the server side uses to select the method. It blocks until the reply or
			// an exception arrives, and it is declared to throw Exception, which is why the catch
			// chain below is needed.
			Object returnValue = ref.invoke(this, $method_assemblyPart_0, null, -8552992842274682543L);
			// A null reply casts to null without error. A reply of another type raises
			// ClassCastException, which the RuntimeException clause passes to the caller
			// unchanged.
			return (String)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			// This clause must come before the catch of Exception. Otherwise unchecked exceptions
			// such as ClassCastException or NullPointerException would be wrapped as if they were
			// undeclared checked ones.
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			// Communication failures reach the caller as the RemoteException they already are,
			// which matches the method's throws clause.
			throw remoteException;
		}
		catch (NXException nXException)
		{
			// NXException is declared by the interface method, so it is rethrown as is and callers
			// can catch it by its own type.
			throw nXException;
		}
		catch (Exception exception)
		{
			// Any remaining checked exception is not declared by this method, so Java would not
			// let it escape as is. Wrapping it keeps the cause reachable through
			// UnexpectedException.getCause.
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Fetches the remote bottom deck section name as a String. It follows the same invoke, cast
	 * and rethrow path as assemblyPart, and a null reply comes back as null.
	 */
	public String bottomDeckSectionName()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_bottomDeckSectionName_1, null, 2905358779178758708L);
			return (String)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
	 * initializer's ternaries can call it inline. Only the message is kept, not the cause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName with a single argument uses the class loader of this stub class and
			// initializes the named class, so the named types must be visible to that loader.
			return Class.forName(className);
		}
		catch (ClassNotFoundException classNotFoundException)
		{
			// An Error is thrown here because the static initializer's catch handles only
			// NoSuchMethodException. A missing interface class therefore fails class
			// initialization directly instead of being caught there.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}
	
	/**
	 * Runs the remote builder's commit and returns the NXObject the server sends back. A null
	 * reply is returned as null, and a reply of any other type fails the cast with
	 * ClassCastException.
	 */
	public NXObject commit()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			return (NXObject)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Like commit, but the reply is cast to Feature. The cast happens on the client after the
	 * server has already finished the operation, so a type mismatch is reported here even though
	 * the remote side completed.
	 */
	public Feature commitFeature()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_commitFeature_3, null, -6630245354925090675L);
			return (Feature)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A void call: the value returned by ref.invoke is discarded. The stub itself keeps its
	 * RemoteRef after the call, so later calls are still sent to the same remote object.
	 */
	public void destroy()
		throws RemoteException, NXException
	{
		try
		{
			// The reply is not read, so only an exception from the server or the transport tells
			// the caller that destroy failed.
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The reply is cast to an NXObject array. Whatever array arrives, empty or not, is handed back
	 * without inspection; a null reply stays null.
	 */
	public NXObject[] getCommittedObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
			return (NXObject[])returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the remote builder's Feature through a plain cast, with no local caching. Repeated
	 * calls each make a new round trip, and each may deserialize a new object.
	 */
	public Feature getFeature()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
			return (Feature)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Asks the server for the builder's object and casts the reply to NXObject. Like the other
	 * getters, it has no arguments and sends a null argument array.
	 */
	public NXObject getObject()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
			return (NXObject)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the given Feature as the only element of the argument array. A null argument is sent
	 * as a null element, and what the server does with it is not decided here.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature internalParentToHide)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new Object[] { internalParentToHide }, 2848690205472157369L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The server's boolean comes back boxed, so the reply is cast to Boolean and unboxed.
	 */
	public boolean parentFeatureInternal()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_parentFeatureInternal_9, null, -2150872649337987907L);
			// If the reply were null, calling booleanValue would throw NullPointerException inside
			// the try. The RuntimeException clause would then pass it on unwrapped.
			return ((Boolean)returnValue).booleanValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public boolean patchSolutionFlag()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_patchSolutionFlag_10, null, 4012654576202723299L);
			return ((Boolean)returnValue).booleanValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public String patchSurfaceFilename()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_patchSurfaceFilename_11, null, 5423112901162183111L);
			return (String)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * One-argument overload of printTestData, dispatched with the _12 handle. The name is the only
	 * element of the argument array.
	 */
	public void printTestData(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_12, new Object[] { name }, 7631971821584210136L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Two-argument overload, dispatched with the _13 handle. The integer is boxed before sending.
	 */
	public void printTestData(String name, int indentationLevel)
		throws RemoteException, NXException
	{
		try
		{
			// The argument array keeps the declared parameter order: element 0 is the name and
			// element 1 is the boxed level. For example, printTestData("s", 2) sends the array
			// {"s", Integer 2}.
			ref.invoke(this, $method_printTestData_13, new Object[] { name, new Integer(indentationLevel) }, -5630587142067968584L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the server's ReadDataSetBuilder reply through a plain cast. A null reply is returned
	 * as null, and a reply of another type fails the cast with ClassCastException.
	 */
	public ReadDataSetBuilder readDataSet()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_readDataSet_14, null, -2439446936392290541L);
			return (ReadDataSetBuilder)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to SelectDisplayableObjectList with no local wrapping; a null reply is
	 * returned as null.
	 */
	public SelectDisplayableObjectList referenceGeometry()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_referenceGeometry_15, null, 8854745537470373943L);
			return (SelectDisplayableObjectList)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public String sectionName()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionName_16, null, -1926462076218207500L);
			return (String)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Reads the section part name as a String through the same invoke and cast path; a null reply
	 * comes back as null.
	 */
	public String sectionPart()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionPart_17, null, -5374119766710925829L);
			return (String)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public ShipSectionBuilder.Type sectionType()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionType_18, null, -8081217812623550754L);
			return (ShipSectionBuilder.Type)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Integer getters unbox the reply: a server value of 12 arrives as an Integer 12 and is
	 * returned as int 12.
	 */
	public int sectionXMax()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionXMax_19, null, -6620241903757367572L);
			// A null reply here throws NullPointerException on unboxing, and the RuntimeException
			// clause rethrows it unchanged.
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Same unboxing path as sectionXMax. The stub does not compare the result with sectionXMax, so
	 * any ordering between the minimum and maximum is left to the server.
	 */
	public int sectionXMin()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionXMin_20, null, -114717640821619555L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Y maximum, unboxed from the Integer reply through the same path as sectionXMax.
	 */
	public int sectionYMax()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionYMax_21, null, 4594017006382109609L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Y minimum through the same unboxing path. No range check against sectionYMax is
	 * made here.
	 */
	public int sectionYMin()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionYMin_22, null, 5089793298270392069L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Z maximum, unboxed from the Integer reply.
	 */
	public int sectionZMax()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionZMax_23, null, -4848697896177840772L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Z minimum, unboxed from the Integer reply. It has the same null and
	 * type-mismatch behaviour as the other int getters.
	 */
	public int sectionZMin()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_sectionZMin_24, null, 7852485684280328061L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the String as the single argument element. null and empty strings are passed through
	 * without checks.
	 */
	public void setAssemblyPart(String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setAssemblyPart_25, new Object[] { value }, -3802398437879833736L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the bottom deck section name to the server. Any error the server raises reaches the
	 * caller through the RemoteException or NXException clauses, or is wrapped in
	 * UnexpectedException if it is another checked exception.
	 */
	public void setBottomDeckSectionName(String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setBottomDeckSectionName_26, new Object[] { value }, 1904634042612756957L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards a boolean through the _27 handle, which getMethod resolved against the primitive
	 * boolean type.
	 */
	public void setDeckContainer(boolean value)
		throws RemoteException, NXException
	{
		try
		{
			// A primitive cannot go into an Object array, so the value is boxed through the shared
			// Boolean constants: true becomes Boolean.TRUE and false becomes Boolean.FALSE.
			ref.invoke(this, $method_setDeckContainer_27, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 878717389547501413L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The Feature overload: Java picks this one when the argument's static type is Feature, and it
	 * is dispatched with handle _28 and its hash.
	 */
	public void setParentFeatureInternal(Feature internalParentToSet)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParentFeatureInternal_28, new Object[] { internalParentToSet }, -8872797193085611339L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The boolean overload, dispatched with handle _29. Calling it with true sends Boolean.TRUE as
	 * the only argument.
	 */
	public void setParentFeatureInternal(boolean value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParentFeatureInternal_29, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setPatchSolutionFlag(boolean value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSolutionFlag_30, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the file name string as is; no path checking happens on the client.
	 */
	public void setPatchSurfaceFilename(String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSurfaceFilename_31, new Object[] { value }, 7791285298469883769L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the new section name. A later sectionName call makes a new round trip to read the
	 * value from the server; nothing is cached on the client.
	 */
	public void setSectionName(String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionName_32, new Object[] { value }, 2612176586436201751L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Forwards the section part name as the single element of the argument array.
	 */
	public void setSectionPart(String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionPart_33, new Object[] { value }, -2758546635289277976L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Type value as the single argument. The remote call can carry it only if that value
	 * can be marshalled, which is decided by the Type class rather than by this stub.
	 */
	public void setSectionType(ShipSectionBuilder.Type value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionType_34, new Object[] { value }, -5638981145542245020L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * The int setters box their argument; setSectionXMax(7) sends the one-element array {Integer
	 * 7}.
	 */
	public void setSectionXMax(int value)
		throws RemoteException, NXException
	{
		try
		{
			// Boxing is done with new Integer, so each call allocates a new wrapper rather than
			// reusing a cached one. The value is the same either way.
			ref.invoke(this, $method_setSectionXMax_35, new Object[] { new Integer(value) }, 1669004251299180249L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the X minimum boxed as an Integer. No check against the X maximum is made here.
	 */
	public void setSectionXMin(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionXMin_36, new Object[] { new Integer(value) }, 1131950393058587494L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Y maximum boxed as an Integer through the _37 handle.
	 */
	public void setSectionYMax(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionYMax_37, new Object[] { new Integer(value) }, -7269102759348645508L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Y minimum boxed as an Integer through the _38 handle.
	 */
	public void setSectionYMin(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionYMin_38, new Object[] { new Integer(value) }, -4999773302851497853L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Z maximum boxed as an Integer through the _39 handle.
	 */
	public void setSectionZMax(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionZMax_39, new Object[] { new Integer(value) }, 7917974916088932318L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Z minimum boxed as an Integer through the _40 handle.
	 */
	public void setSectionZMin(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSectionZMin_40, new Object[] { new Integer(value) }, 1595374901365823337L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Resolved on FeatureBuilder rather than ShipSectionBuilder in the static initializer, but
	 * dispatched exactly like the other String setters.
	 */
	public void setSurroundingPatchSurfaceFilename(String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_41, new Object[] { value }, 7642569809125326249L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Takes the nested XFilter type, not an int. Its getter, xdatumFilter, returns the same type.
	 */
	public void setXDatumFilter(ShipSectionBuilder.XFilter value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setXDatumFilter_42, new Object[] { value }, 4068920227713303439L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends an int for the X maximum datum filter, boxed like the other int setters.
	 */
	public void setXMaxDatumFilter(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setXMaxDatumFilter_43, new Object[] { new Integer(value) }, -7571225772701350017L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends an int for the X minimum datum filter, boxed like the other int setters.
	 */
	public void setXMinDatumFilter(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setXMinDatumFilter_44, new Object[] { new Integer(value) }, -8633779027260572427L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setYDatumFilter(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setYDatumFilter_45, new Object[] { new Integer(value) }, -7506935111783893408L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the Y maximum datum filter into an Integer before sending.
	 */
	public void setYMaxDatumFilter(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setYMaxDatumFilter_46, new Object[] { new Integer(value) }, 3994735187263553075L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Boxes the Y minimum datum filter into an Integer before sending.
	 */
	public void setYMinDatumFilter(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setYMinDatumFilter_47, new Object[] { new Integer(value) }, -710782785984931744L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setZDatumFilter(ShipSectionBuilder.ZFilter value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setZDatumFilter_48, new Object[] { value }, -1314875178303251230L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Z maximum datum filter boxed as an Integer.
	 */
	public void setZMaxDatumFilter(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setZMaxDatumFilter_49, new Object[] { new Integer(value) }, -7022768732363077699L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public void setZMinDatumFilter(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setZMinDatumFilter_50, new Object[] { new Integer(value) }, -3383574699854313171L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the server's list of ship bodies, cast to SelectDisplayableObjectList. An empty or
	 * null reply is passed back unchanged.
	 */
	public SelectDisplayableObjectList shipBodies()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_shipBodies_51, null, -163489117677645556L);
			return (SelectDisplayableObjectList)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the server's single ship body, cast to SelectBody. It has the same cast and rethrow
	 * behaviour as shipBodies.
	 */
	public SelectBody shipBody()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_shipBody_52, null, -8590155469073659437L);
			return (SelectBody)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Feature to the server's showInternalParentFeatureForEdit. The stub passes the
	 * argument through without a null check.
	 */
	public void showInternalParentFeatureForEdit(Feature featureToShow)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showInternalParentFeatureForEdit_53, new Object[] { featureToShow }, -8119153186283814472L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * A void, argument-free call: both the argument array and the reply are null, and only
	 * exceptions carry information back.
	 */
	public void showResults()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_54, null, 9022480969148210112L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public String surroundingPatchSurfaceFilename()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_surroundingPatchSurfaceFilename_55, null, -7952250794533535651L);
			return (String)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the reply cast to Tag, so the tag comes from the server rather than from any field
	 * on the stub.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_tag_56, null, -2743677114572716181L);
			return (Tag)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the tag value unboxed from an Integer reply; a null reply throws
	 * NullPointerException, which is rethrown unwrapped.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_tagValue_57, null, 3065012911576903576L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Sends the Feature through the _58 handle. Which parent it unsets is decided on the server
	 * from the given argument.
	 */
	public void unsetParentFeatureInternal(Feature internalParentToUnset)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsetParentFeatureInternal_58, new Object[] { internalParentToUnset }, 1331811217985592797L);
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the Boolean reply of the remote validate. The Method behind it was resolved on
	 * IComponentBuilder, and its hash must match that signature.
	 */
	public boolean validate()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_validate_59, null, -229617276500569393L);
			return ((Boolean)returnValue).booleanValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the XFilter value the server sends, cast to the nested type; a null reply is
	 * returned as null.
	 */
	public ShipSectionBuilder.XFilter xdatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_xdatumFilter_60, null, -5886498190015271878L);
			return (ShipSectionBuilder.XFilter)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the X maximum datum filter from the Integer reply.
	 */
	public int xmaxDatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_xmaxDatumFilter_61, null, -4182184798624680155L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the X maximum offset as an Expression through a plain cast. No arithmetic happens on
	 * the client.
	 */
	public Expression xmaxOffset()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_xmaxOffset_62, null, -1782749432548460224L);
			return (Expression)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the X minimum datum filter from the Integer reply.
	 */
	public int xminDatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_xminDatumFilter_63, null, -1206775615271354454L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the X minimum offset as an Expression. Like the other Expression getters, it makes a
	 * new round trip on each call.
	 */
	public Expression xminOffset()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_xminOffset_64, null, 592149484792701604L);
			return (Expression)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	public int ydatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_ydatumFilter_65, null, -2079110798254533020L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the Y maximum datum filter from the Integer reply.
	 */
	public int ymaxDatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_ymaxDatumFilter_66, null, -8968752274986494410L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Y maximum offset as an Expression through a plain cast.
	 */
	public Expression ymaxOffset()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_ymaxOffset_67, null, 2412173711203870854L);
			return (Expression)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the Y minimum datum filter from the Integer reply.
	 */
	public int yminDatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_yminDatumFilter_68, null, -6858239954534769202L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Y minimum offset as an Expression through a plain cast.
	 */
	public Expression yminOffset()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_yminOffset_69, null, 987302694415322642L);
			return (Expression)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Casts the reply to ShipSectionBuilder.ZFilter. A reply of another type fails here with
	 * ClassCastException, which reaches the caller unwrapped.
	 */
	public ShipSectionBuilder.ZFilter zdatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_zdatumFilter_70, null, 8870360946593710056L);
			return (ShipSectionBuilder.ZFilter)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the Z maximum datum filter from the Integer reply.
	 */
	public int zmaxDatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_zmaxDatumFilter_71, null, -1529188477284770035L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Z maximum offset as an Expression through a plain cast.
	 */
	public Expression zmaxOffset()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_zmaxOffset_72, null, -9202406094427979992L);
			return (Expression)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Unboxes the Z minimum datum filter from the Integer reply, with the same null behaviour as
	 * the other int getters.
	 */
	public int zminDatumFilter()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_zminDatumFilter_73, null, -1093480632697593492L);
			return ((Integer)returnValue).intValue();
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
	
	/**
	 * Returns the Z minimum offset as an Expression. It uses the last Method handle resolved in
	 * the static initializer, _74, and ends the set of forwarded operations.
	 */
	public Expression zminOffset()
		throws RemoteException, NXException
	{
		try
		{
			Object returnValue = ref.invoke(this, $method_zminOffset_74, null, -5970894950448617900L);
			return (Expression)returnValue;
		}
		catch (RuntimeException runtimeException)
		{
			throw runtimeException;
		}
		catch (RemoteException remoteException)
		{
			throw remoteException;
		}
		catch (NXException nXException)
		{
			throw nXException;
		}
		catch (Exception exception)
		{
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
