package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * Client-side RMI stub for ShipCollection. Each collection method forwards its call through the
 * inherited remote reference and returns the remote result cast to the declared builder type. It
 * holds no state of its own beyond that reference and the shared Method handles.
 */
public final class ShipCollection_impl_Stub extends RemoteStub implements ShipCollection, garnerix.TaggedObjectCollection, java.rmi.Remote {

	/**
	 * One reflective Method handle per remote method. The numeric suffix matches the order of the
	 * methods below, and each handle is passed to ref.invoke together with that method's hash. A
	 * handle must point to the same interface method as the stub method that uses it.
	 */
	private static java.lang.reflect.Method $method__find_next_0;
	private static java.lang.reflect.Method $method_createAddDataSetBuilder_1;
	private static java.lang.reflect.Method $method_createAlongGuideCutBuilder_2;
	private static java.lang.reflect.Method $method_createBracketBuilder_3;
	private static java.lang.reflect.Method $method_createBuiltUpManModeBuilder_4;
	private static java.lang.reflect.Method $method_createBulkHeadsBuilder_5;
	private static java.lang.reflect.Method $method_createCollarPlateBuilder_6;
	private static java.lang.reflect.Method $method_createCompareModeBuilder_7;
	private static java.lang.reflect.Method $method_createConceptFromSpreadsheetBuilder_8;
	private static java.lang.reflect.Method $method_createCopyObjectsBuilder_9;
	private static java.lang.reflect.Method $method_createCopyPasteNewBuilder_10;
	private static java.lang.reflect.Method $method_createCornerCutBuilder_11;
	private static java.lang.reflect.Method $method_createCornerCutListitemBuilder_12;
	private static java.lang.reflect.Method $method_createCustomBracketBuilder_13;
	private static java.lang.reflect.Method $method_createCutout2Builder_14;
	private static java.lang.reflect.Method $method_createCuttingSideFacesBuilder_15;
	private static java.lang.reflect.Method $method_createDeckBuilder_16;
	private static java.lang.reflect.Method $method_createDecksBuilder_17;
	private static java.lang.reflect.Method $method_createDeleteSeamBuilder_18;
	private static java.lang.reflect.Method $method_createDisplaySolidBuilder_19;
	private static java.lang.reflect.Method $method_createDivideBuilder_20;
	private static java.lang.reflect.Method $method_createDrawingAnnotationBuilder_21;
	private static java.lang.reflect.Method $method_createDvToMvMappingBuilder_22;
	private static java.lang.reflect.Method $method_createEdgeCutBuilder_23;
	private static java.lang.reflect.Method $method_createEdgeReinforcementBuilder_24;
	private static java.lang.reflect.Method $method_createEditBoundaryBuilder_25;
	private static java.lang.reflect.Method $method_createEditContextAttributesBuilder_26;
	private static java.lang.reflect.Method $method_createEditStockBuilder_27;
	private static java.lang.reflect.Method $method_createEditWeldingBuilder_28;

	// constructors
	public ShipCollection_impl_Stub(java.rmi.server.RemoteRef ref) {super(ref);}

	// methods
	public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The long constant is the method hash that RMI sends so the server can pick the
			// matching remote method. It has to stay paired with this exact method and signature,
			// so it must not be copied between methods or kept after a parameter changes.
			Object result = ref.invoke(this, $method__find_next_0, new Object[] {iterator}, -382971852461354497L);
			// The cast fails with ClassCastException if the server returns an object of another
			// type. That exception is a RuntimeException, but it is raised after the try body's
			// call has returned, so it passes straight through the first catch unchanged.
			return (garnerix.TaggedObjectCollection.Iterator)result;
		} catch (RuntimeException ex) {
			// A RuntimeException thrown on the server is passed back and rethrown here unchanged.
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			// Communication failures reach the caller as RemoteException, which every stub method
			// declares.
			throw ex;
		} catch (garnerix.NXException ex) {
			// Errors reported by the remote NX session arrive as NXException and are rethrown
			// without wrapping.
			throw ex;
		} catch (Exception ex) {
			// Any checked exception other than RemoteException and NXException breaks this
			// method's declared contract. It is wrapped in java.rmi.UnexpectedException, a
			// RemoteException subtype, so callers only ever see the declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Resolves a class by name and turns a missing class into NoClassDefFoundError. That makes a
	 * lookup failure an unchecked linkage error instead of a checked exception the caller must
	 * handle.
	 */
	static java.lang.Class class$(String className) {
		try{
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// Only the message of the ClassNotFoundException is carried over, not the exception
			// itself as a cause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Every create method follows the same pattern: one remote call, one cast, and the same
	 * exception translation. A new method needs its own Method field, its own hash and the same
	 * catch order to behave the same way.
	 */
	public garnerix.features.shipdesign.AddDataSetBuilder createAddDataSetBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// Methods with no arguments pass null rather than an empty array as the parameter
			// list. The remote reference treats that as a call with no arguments.
			Object result = ref.invoke(this, $method_createAddDataSetBuilder_1, null, 6398048037207226811L);
			return (garnerix.features.shipdesign.AddDataSetBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.AlongGuideCutBuilder createAlongGuideCutBuilder(garnerix.features.shipdesign.AlongGuideCut cut) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The argument is sent by RMI marshalling, so it must be serializable or a remote
			// object itself. A null argument is sent as null, and whether the server accepts it is
			// decided on the remote side.
			Object result = ref.invoke(this, $method_createAlongGuideCutBuilder_2, new Object[] {cut}, -2570187183649426065L);
			return (garnerix.features.shipdesign.AlongGuideCutBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.BracketBuilder createBracketBuilder(garnerix.features.shipdesign.Bracket bracket) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createBracketBuilder_3, new Object[] {bracket}, -8363237689553790241L);
			return (garnerix.features.shipdesign.BracketBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.BuiltUpManModeBuilder createBuiltUpManModeBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createBuiltUpManModeBuilder_4, null, -8200480518909241753L);
			return (garnerix.features.shipdesign.BuiltUpManModeBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.BulkHeadsBuilder createBulkHeadsBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			// The parameter type here is the general Feature, not a ship-specific type. Any
			// Feature passes the local type check, and the remote side decides whether it is
			// acceptable.
			Object result = ref.invoke(this, $method_createBulkHeadsBuilder_5, new Object[] {feature}, -6726192846472909636L);
			return (garnerix.features.shipdesign.BulkHeadsBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.CollarPlateBuilder createCollarPlateBuilder(garnerix.features.shipdesign.CollarPlate plate) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCollarPlateBuilder_6, new Object[] {plate}, -7535328564442046105L);
			return (garnerix.features.shipdesign.CollarPlateBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.CompareModeBuilder createCompareModeBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCompareModeBuilder_7, null, -958546546816117884L);
			return (garnerix.features.shipdesign.CompareModeBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder createConceptFromSpreadsheetBuilder(garnerix.features.shipdesign.ConceptFromSpreadsheet spreadsheet) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createConceptFromSpreadsheetBuilder_8, new Object[] {spreadsheet}, -4009063468344984398L);
			return (garnerix.features.shipdesign.ConceptFromSpreadsheetBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Copy builders take an assemblies Component rather than a feature. The same marshalling rules
	 * apply to it as to every other argument.
	 */
	public garnerix.features.shipdesign.CopyObjectsBuilder createCopyObjectsBuilder(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCopyObjectsBuilder_9, new Object[] {component}, -3389341974512262517L);
			return (garnerix.features.shipdesign.CopyObjectsBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.CopyPasteNewBuilder createCopyPasteNewBuilder(garnerix.assemblies.Component component) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCopyPasteNewBuilder_10, new Object[] {component}, 5305652888967756834L);
			return (garnerix.features.shipdesign.CopyPasteNewBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.CornerCutBuilder createCornerCutBuilder(garnerix.features.shipdesign.CornerCut cut) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCornerCutBuilder_11, new Object[] {cut}, 8383870306216424684L);
			return (garnerix.features.shipdesign.CornerCutBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The method name spells Listitem with a lowercase i, while the returned type is
	 * CornerCutListItemBuilder. Callers must use the name exactly as written, because it is part
	 * of the ShipCollection interface.
	 */
	public garnerix.features.shipdesign.CornerCutListItemBuilder createCornerCutListitemBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCornerCutListitemBuilder_12, null, -8627363606333201608L);
			return (garnerix.features.shipdesign.CornerCutListItemBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.CustomBracketBuilder createCustomBracketBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCustomBracketBuilder_13, new Object[] {feature}, 2326089413890321369L);
			return (garnerix.features.shipdesign.CustomBracketBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.Cutout2Builder createCutout2Builder(garnerix.features.shipdesign.Cutout2 cutout) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCutout2Builder_14, new Object[] {cutout}, 8464593488283211679L);
			return (garnerix.features.shipdesign.Cutout2Builder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.CuttingSideFacesBuilder createCuttingSideFacesBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createCuttingSideFacesBuilder_15, null, -7240512898536066422L);
			return (garnerix.features.shipdesign.CuttingSideFacesBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.DeckBuilder createDeckBuilder(garnerix.features.shipdesign.Deck deck) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDeckBuilder_16, new Object[] {deck}, -2061422055912032603L);
			return (garnerix.features.shipdesign.DeckBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.DecksBuilder createDecksBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDecksBuilder_17, new Object[] {feature}, -6586717264623000337L);
			return (garnerix.features.shipdesign.DecksBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.DeleteSeamBuilder createDeleteSeamBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDeleteSeamBuilder_18, null, -2508324825572075277L);
			return (garnerix.features.shipdesign.DeleteSeamBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.DisplaySolidBuilder createDisplaySolidBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDisplaySolidBuilder_19, null, -3963138504968437848L);
			return (garnerix.features.shipdesign.DisplaySolidBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.DivideBuilder createDivideBuilder(garnerix.features.shipdesign.Divide divide) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDivideBuilder_20, new Object[] {divide}, 2751672156162059144L);
			return (garnerix.features.shipdesign.DivideBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.DrawingAnnotationBuilder createDrawingAnnotationBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDrawingAnnotationBuilder_21, null, 7244116790171425031L);
			return (garnerix.features.shipdesign.DrawingAnnotationBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.DvToMvMappingBuilder createDvToMvMappingBuilder(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createDvToMvMappingBuilder_22, new Object[] {feature}, 2026859552937071426L);
			return (garnerix.features.shipdesign.DvToMvMappingBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.EdgeCutBuilder createEdgeCutBuilder(garnerix.features.shipdesign.EdgeCut cut) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEdgeCutBuilder_23, new Object[] {cut}, 1269335424148642594L);
			return (garnerix.features.shipdesign.EdgeCutBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.EdgeReinforcementBuilder createEdgeReinforcementBuilder(garnerix.features.shipdesign.EdgeReinforcement reinforcement) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEdgeReinforcementBuilder_24, new Object[] {reinforcement}, 4561375211237354680L);
			return (garnerix.features.shipdesign.EdgeReinforcementBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.EditBoundaryBuilder createEditBoundaryBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditBoundaryBuilder_25, null, -8890260805812979036L);
			return (garnerix.features.shipdesign.EditBoundaryBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.EditContextAttributesBuilder createEditContextAttributesBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditContextAttributesBuilder_26, null, -4937855856565039254L);
			return (garnerix.features.shipdesign.EditContextAttributesBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.EditStockBuilder createEditStockBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditStockBuilder_27, null, 3603583613284494102L);
			return (garnerix.features.shipdesign.EditStockBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}

	public garnerix.features.shipdesign.EditWeldingBuilder createEditWeldingBuilder() throws java.rmi.RemoteException, garnerix.NXException{
		try{
			Object result = ref.invoke(this, $method_createEditWeldingBuilder_28, null, -1291180988782988701L);
			return (garnerix.features.shipdesign.EditWeldingBuilder)result;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
