package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.shipdesign.SteelDistributionBuilder;
import garnerix.features.shipdesign.SteelInsulation;
import garnerix.features.shipdesign.SteelInsulationBuilder;
import garnerix.features.shipdesign.SteelSupport;
import garnerix.features.shipdesign.SteelSupportBuilder;
import garnerix.features.shipdesign.SteelVentHoles;
import garnerix.features.shipdesign.SteelVentHolesBuilder;
import garnerix.features.shipdesign.Stiffener;
import garnerix.features.shipdesign.StiffenerBuilder;
import garnerix.features.shipdesign.StiffenerSystem;
import garnerix.features.shipdesign.StiffenerSystemBuilder;
import garnerix.features.shipdesign.SubSystems;
import garnerix.features.shipdesign.SubSystemsBuilder;
import garnerix.features.shipdesign.SynchronizeDesignViewBuilder;
import garnerix.features.shipdesign.TraceLines;
import garnerix.features.shipdesign.TraceLinesBuilder;
import garnerix.features.shipdesign.TransFrameBuilder;
import garnerix.features.shipdesign.TransitionBuilder;
import garnerix.features.shipdesign.TransverseBulkhead;
import garnerix.features.shipdesign.TransverseBulkheadBuilder;
import garnerix.features.shipdesign.UnfoldedMinRecBuilder;
import garnerix.features.shipdesign.UpdateShipLibraryBuilder;
import garnerix.features.shipdesign.ValidateModelBuilder;
import garnerix.features.shipdesign.VentHolesMarking;
import garnerix.features.shipdesign.VentHolesMarkingBuilder;
import garnerix.features.shipdesign.VentilationHoles2;
import garnerix.features.shipdesign.VentilationHoles2Builder;
import garnerix.features.shipdesign.WeightAndCGBuilder;
import garnerix.features.shipdesign.WeldCut2;
import garnerix.features.shipdesign.WeldCut2Builder;
import garnerix.features.shipdesign.WeldCutBuilder;
import garnerix.features.shipdesign.YFrameBuilder;
import garnerix.features.shipdesign.ZFrameBuilder;

// Remote stub for the ship collection: each method forwards its call through the remote reference.
public final class ShipCollection_impl_Stub extends RemoteStub implements ShipCollection, TaggedObjectCollection, Remote {
	/**
	 * Each static Method field names one remote operation for ref.invoke. It pairs with the long
	 * hash passed in the same call, and together they pick the server-side method to run.
	 */
	private static Method $method_createSteelDistributionBuilder_114;
	
	private static Method $method_createSteelInsulationBuilder_115;
	
	private static Method $method_createSteelSupportBuilder_116;
	
	private static Method $method_createSteelVentHolesBuilder_117;
	
	private static Method $method_createStiffenerBuilder_118;
	
	private static Method $method_createStiffenerSystemBuilder_119;
	
	private static Method $method_createSubSystemsBuilder_120;
	
	private static Method $method_createSynchronizeDesignViewBuilder_121;
	
	private static Method $method_createTraceLinesBuilder_122;
	
	private static Method $method_createTransFrameBuilder_123;
	
	private static Method $method_createTransitionBuilder_124;
	
	private static Method $method_createTransverseBulkheadBuilder_125;
	
	private static Method $method_createUnfoldedMinRecBuilder_126;
	
	private static Method $method_createUpdateShipLibraryBuilder_127;
	
	private static Method $method_createValidateModelBuilder_128;
	
	private static Method $method_createVentHolesMarkingBuilder_129;
	
	private static Method $method_createVentilationHoles2Builder_130;
	
	private static Method $method_createWeightAndCgBuilder_131;
	
	private static Method $method_createWeldCut2Builder_132;
	
	private static Method $method_createWeldCutBuilder_133;
	
	private static Method $method_createYFrameBuilder_134;
	
	private static Method $method_createZFrameBuilder_135;
	
	private static Method $method_delayShipManufacturingFeatureUpdate_136;
	
	private static Method $method_iterator_137;
	
	private static Method $method_registerCallbackFunctionsForMirrorCopy_138;
	
	private static Method $method_setAppContextMode_139;
	
	private static Method $method_setDelayShipManufacturingFeatureUpdate_140;
	
	private static Method $method_setSteelFeatureApproach_141;
	
	private static Method $method_updateShipManufacturingFeatures_142;
	
	/**
	 * Forwards to the remote collection and returns the builder produced there. Catch order
	 * matters: RuntimeException comes first so that unchecked failures pass through unwrapped.
	 * RemoteException and NXException come before the Exception catch-all so that declared
	 * failures keep their own type. Only other checked exceptions get wrapped.
	 */
	public SteelDistributionBuilder createSteelDistributionBuilder(Feature steelSystemFeature) throws RemoteException, NXException {
		try {
			// The long is the RMI method hash for this signature. If the method's name or
			// parameter types change on either side without this number changing to match, the
			// call fails remotely instead of reaching the method.
			Object $result = ref.invoke(this, $method_createSteelDistributionBuilder_114, new Object[] { steelSystemFeature }, -3612420353396488037L);
			// A result of the wrong type throws ClassCastException here. Because the cast sits
			// inside the try, the first catch rethrows it as is.
			return (SteelDistributionBuilder) $result;
		} catch (RuntimeException e_1) {
			// This catch keeps unchecked exceptions, including a failed cast, out of the
			// UnexpectedException wrapping below.
			throw e_1;
		} catch (RemoteException e_2) {
			// RemoteException is itself a checked Exception, so this catch must come before the
			// catch-all. Otherwise transport failures would be wrapped.
			throw e_2;
		} catch (NXException e_3) {
			// NXException is part of the declared contract, so it reaches the caller with its own
			// type.
			throw e_3;
		} catch (Exception e_4) {
			// ref.invoke is declared to throw any Exception. A checked exception that this method
			// does not declare cannot propagate as is, so it is wrapped in UnexpectedException,
			// which is a RemoteException.
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Same forwarding and exception mapping as createSteelDistributionBuilder, with the insulation
	 * feature as the only argument.
	 */
	public SteelInsulationBuilder createSteelInsulationBuilder(SteelInsulation insulation) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSteelInsulationBuilder_115, new Object[] { insulation }, -4118680283995896575L);
			return (SteelInsulationBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the support feature and returns the builder created remotely.
	 */
	public SteelSupportBuilder createSteelSupportBuilder(SteelSupport steelSupport) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSteelSupportBuilder_116, new Object[] { steelSupport }, 1551881498758191323L);
			return (SteelSupportBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the vent-holes feature and returns the builder created remotely.
	 */
	public SteelVentHolesBuilder createSteelVentHolesBuilder(SteelVentHoles steelVentHoles) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSteelVentHolesBuilder_117, new Object[] { steelVentHoles }, -9205485978634654382L);
			return (SteelVentHolesBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the stiffener feature and returns the builder created remotely.
	 */
	public StiffenerBuilder createStiffenerBuilder(Stiffener stiffener) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createStiffenerBuilder_118, new Object[] { stiffener }, -3811879349856046212L);
			return (StiffenerBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the stiffener system and returns the builder created remotely.
	 */
	public StiffenerSystemBuilder createStiffenerSystemBuilder(StiffenerSystem stiffenerSystem) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createStiffenerSystemBuilder_119, new Object[] { stiffenerSystem }, -4591498633143992398L);
			return (StiffenerSystemBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the main SubSystems feature and returns the builder created remotely.
	 */
	public SubSystemsBuilder createSubSystemsBuilder(SubSystems mainFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSubSystemsBuilder_120, new Object[] { mainFeature }, 9185325716870099404L);
			return (SubSystemsBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments.
	 */
	public SynchronizeDesignViewBuilder createSynchronizeDesignViewBuilder() throws RemoteException, NXException {
		try {
			// A null argument array stands for a call with no arguments. The hash still identifies
			// the zero-parameter signature.
			Object $result = ref.invoke(this, $method_createSynchronizeDesignViewBuilder_121, null, 2513127564925949893L);
			return (SynchronizeDesignViewBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the trace-lines feature and returns the builder created remotely.
	 */
	public TraceLinesBuilder createTraceLinesBuilder(TraceLines traceLine) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTraceLinesBuilder_122, new Object[] { traceLine }, -6087090495537513010L);
			return (TraceLinesBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Passes the feature as a plain Feature, so the stub itself puts no limit on its subtype.
	 */
	public TransFrameBuilder createTransFrameBuilder(Feature ribFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTransFrameBuilder_123, new Object[] { ribFeature }, -4844390527984356873L);
			return (TransFrameBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments. Like the other create methods, it returns whatever builder the remote
	 * side produces.
	 */
	public TransitionBuilder createTransitionBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTransitionBuilder_124, null, -9036756421206792177L);
			return (TransitionBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	public TransverseBulkheadBuilder createTransverseBulkheadBuilder(TransverseBulkhead bulkhead) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createTransverseBulkheadBuilder_125, new Object[] { bulkhead }, -3427849141803885771L);
			return (TransverseBulkheadBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments. The remote result is cast to UnfoldedMinRecBuilder.
	 */
	public UnfoldedMinRecBuilder createUnfoldedMinRecBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createUnfoldedMinRecBuilder_126, null, -382820649739007263L);
			return (UnfoldedMinRecBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards a plain Feature, with the same exception mapping as the other create methods.
	 */
	public UpdateShipLibraryBuilder createUpdateShipLibraryBuilder(Feature feature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createUpdateShipLibraryBuilder_127, new Object[] { feature }, -8626547145919356698L);
			return (UpdateShipLibraryBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments. The remote result is cast to ValidateModelBuilder.
	 */
	public ValidateModelBuilder createValidateModelBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createValidateModelBuilder_128, null, -7004199905302937840L);
			return (ValidateModelBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the marking feature and returns the builder created remotely.
	 */
	public VentHolesMarkingBuilder createVentHolesMarkingBuilder(VentHolesMarking ventHolesMarking) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createVentHolesMarkingBuilder_129, new Object[] { ventHolesMarking }, -6635522191318846911L);
			return (VentHolesMarkingBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the feature and returns the builder created remotely.
	 */
	public VentilationHoles2Builder createVentilationHoles2Builder(VentilationHoles2 ventilationHoles2) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createVentilationHoles2Builder_130, new Object[] { ventilationHoles2 }, -1696913896694390L);
			return (VentilationHoles2Builder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments. The remote result is cast to WeightAndCGBuilder.
	 */
	public WeightAndCGBuilder createWeightAndCgBuilder() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createWeightAndCgBuilder_131, null, 5480311708061156270L);
			return (WeightAndCGBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes a WeldCut2. createWeldCutBuilder below takes a plain Feature instead, so the two calls
	 * carry different hashes.
	 */
	public WeldCut2Builder createWeldCut2Builder(WeldCut2 weldCutFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createWeldCut2Builder_132, new Object[] { weldCutFeature }, 8394416375369239825L);
			return (WeldCut2Builder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes a plain Feature, with a different hash from createWeldCut2Builder.
	 */
	public WeldCutBuilder createWeldCutBuilder(Feature weldCutFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createWeldCutBuilder_133, new Object[] { weldCutFeature }, -8431643313053270487L);
			return (WeldCutBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the rib feature, in the same way as createTransFrameBuilder and
	 * createZFrameBuilder.
	 */
	public YFrameBuilder createYFrameBuilder(Feature ribFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createYFrameBuilder_134, new Object[] { ribFeature }, 7263058207505503544L);
			return (YFrameBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Forwards the rib feature and returns the builder created remotely.
	 */
	public ZFrameBuilder createZFrameBuilder(Feature ribFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createZFrameBuilder_135, new Object[] { ribFeature }, -1583036400775564901L);
			return (ZFrameBuilder) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Reads the delay flag that setDelayShipManufacturingFeatureUpdate writes.
	 */
	public boolean delayShipManufacturingFeatureUpdate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_delayShipManufacturingFeatureUpdate_136, null, 2327728262390972990L);
			// The boolean comes back boxed. A null result throws NullPointerException on unboxing,
			// and the first catch rethrows it unchanged.
			return ((Boolean) $result).booleanValue();
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Declares only RemoteException, so there is no NXException catch here. An NXException raised
	 * remotely arrives wrapped in UnexpectedException.
	 */
	public TaggedObjectCollection.Iterator iterator() throws RemoteException {
		try {
			Object $result = ref.invoke(this, $method_iterator_137, null, 5391383063058733428L);
			return (TaggedObjectCollection.Iterator) $result;
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Returns nothing. The remote result is ignored, and only failures reach the caller.
	 */
	public void registerCallbackFunctionsForMirrorCopy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_registerCallbackFunctionsForMirrorCopy_138, null, -7115872824461078230L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * The int is boxed because ref.invoke takes an Object array.
	 */
	public void setAppContextMode(int iAppContextMode) throws RemoteException, NXException {
		try {
			// The stub passes the mode value through without checking its range.
			ref.invoke(this, $method_setAppContextMode_139, new Object[] { new Integer(iAppContextMode) }, 5723539384898182671L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Sets the flag that delayShipManufacturingFeatureUpdate reads back.
	 */
	public void setDelayShipManufacturingFeatureUpdate(boolean delay) throws RemoteException, NXException {
		try {
			// Uses the shared Boolean constants instead of allocating a new Boolean.
			ref.invoke(this, $method_setDelayShipManufacturingFeatureUpdate_140, new Object[] { delay ? Boolean.TRUE : Boolean.FALSE }, -3293792740495230106L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * The enum value is passed through as given, including null.
	 */
	public void setSteelFeatureApproach(ShipCollection.SteelFeatureApproach option) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSteelFeatureApproach_141, new Object[] { option }, -6732941305159256434L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
	/**
	 * Takes no arguments and returns nothing, so only failures reach the caller.
	 */
	public void updateShipManufacturingFeatures() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_updateShipManufacturingFeatures_142, null, 7630622488408940723L);
		} catch (RuntimeException e_1) {
			throw e_1;
		} catch (RemoteException e_2) {
			throw e_2;
		} catch (NXException e_3) {
			throw e_3;
		} catch (Exception e_4) {
			throw new UnexpectedException("undeclared checked exception", e_4);
		}
	}
	
}
