package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObjectCollection;
import garnerix.assemblies.Component;
import garnerix.drawings.DraftingView;
import garnerix.features.shipdesign.RoomPanelBuilder;
import garnerix.features.shipdesign.Seam;
import garnerix.features.shipdesign.SeamBuilder;
import garnerix.features.shipdesign.SectionDrawingBuilder;
import garnerix.features.shipdesign.SectionEditorBuilder;
import garnerix.features.shipdesign.SetModeBuilder;
import garnerix.features.shipdesign.ShellExpansion;
import garnerix.features.shipdesign.ShellExpansionBuilder;
import garnerix.features.shipdesign.ShellTemplate;
import garnerix.features.shipdesign.ShellTemplateBuilder;
import garnerix.features.shipdesign.ShipAttributeHolder;
import garnerix.features.shipdesign.ShipContainerBuilder;
import garnerix.features.shipdesign.ShipCoordinatesBuilder;
import garnerix.features.shipdesign.ShipCutout;
import garnerix.features.shipdesign.ShipCutoutBuilder;
import garnerix.features.shipdesign.ShipDesignPreferencesBuilder;
import garnerix.features.shipdesign.ShipDesignVersionUpBuilder;
import garnerix.features.shipdesign.ShipEndCut;
import garnerix.features.shipdesign.ShipEndCutBuilder;
import garnerix.features.shipdesign.ShipFeatureConverter;
import garnerix.features.shipdesign.ShipIntersections;
import garnerix.features.shipdesign.ShipIntersectionsBuilder;
import garnerix.features.shipdesign.ShipPreparationBuilder;
import garnerix.features.shipdesign.ShipProfileCutoutBuilder;
import garnerix.features.shipdesign.ShipSection;
import garnerix.features.shipdesign.ShipSectionBuilder;
import garnerix.features.shipdesign.ShipTrimBody;
import garnerix.features.shipdesign.ShipTrimBodyBuilder;
import garnerix.features.shipdesign.SmartRule;
import garnerix.features.shipdesign.SmartRuleBuilder;
import garnerix.features.shipdesign.SplitProfilePlateBuilder;
import garnerix.features.shipdesign.SplitStandardPart;
import garnerix.features.shipdesign.SplitStandardPartBuilder;
import garnerix.features.shipdesign.StandardPartFrameworkBuilder;
import garnerix.features.shipdesign.SteelCollarPlate;
import garnerix.features.shipdesign.SteelCollarPlateBuilder;

/**
 * Client-side Java RMI stub for ShipCollection. Every public method follows one pattern: it passes
 * its Method handle, an argument array and a fixed long hash to ref.invoke, then casts the
 * returned Object to the declared type. The stub holds no state of its own beyond the inherited
 * remote reference, so all behaviour and all validation of arguments happen on the remote side.
 */
public final class ShipCollection_impl_Stub extends RemoteStub implements
		ShipCollection, TaggedObjectCollection, Remote {
	/**
	 * These static Method handles identify each remote operation to ref.invoke. Nothing in this
	 * class assigns them. If one is still null when its method runs, that call cannot resolve the
	 * intended operation, so whatever sets them must run before any stub method is used.
	 */
	private static Method $method_createRoomPanelBuilder_86;

	private static Method $method_createSeamBuilder_87;

	private static Method $method_createSectionDrawingBuilder_88;

	private static Method $method_createSectionEditorBuilder_89;

	private static Method $method_createSetModeBuilder_90;

	private static Method $method_createShellExpansionBuilder_91;

	private static Method $method_createShellTemplateBuilder_92;

	private static Method $method_createShipAttributeHolder_93;

	private static Method $method_createShipAttributeHolderWithFeature_94;

	private static Method $method_createShipContainerBuilder_95;

	private static Method $method_createShipCoordinatesBuilder_96;

	private static Method $method_createShipCutoutBuilder_97;

	private static Method $method_createShipDesignPreferencesBuilder_98;

	private static Method $method_createShipDesignVersionUpBuilder_99;

	private static Method $method_createShipEndCutBuilder_100;

	private static Method $method_createShipFeatureConverter_101;

	private static Method $method_createShipFlatPatternBuilder_102;

	private static Method $method_createShipIntersectionsBuilder_103;

	private static Method $method_createShipPreparationBuilder_104;

	private static Method $method_createShipProfileCutoutBuilder_105;

	private static Method $method_createShipSectionBuilder_106;

	private static Method $method_createShipTrimBodyBuilder_107;

	private static Method $method_createSmartRuleBuilder_108;

	private static Method $method_createSplitProfilePlateBuilder_109;

	private static Method $method_createSplitStandardPartBuilder_110;

	private static Method $method_createStandardPartFrameworkBuilder_111;

	/**
	 * This field and the one above are separate handles for the two
	 * createStandardPartFrameworkBuilder overloads. Each overload must keep its own handle and its
	 * own hash, otherwise a call would reach the other signature on the remote side.
	 */
	private static Method $method_createStandardPartFrameworkBuilder_112;

	private static Method $method_createSteelCollarPlateBuilder_113;

	public RoomPanelBuilder createRoomPanelBuilder()
			throws RemoteException, NXException {
		try {
			// With no arguments the stub passes null, not an empty array, as the parameter list.
			// The long literal is the operation hash the remote side matches against. Changing the
			// name, parameter types or return type of the method without changing the hash makes
			// the call fail to resolve.
			Object $result = ref.invoke(this, $method_createRoomPanelBuilder_86,
					null, -8173696705761504892L);

			// The cast is unchecked at compile time. If the remote side returns an object of
			// another type, a ClassCastException is thrown here, and the RuntimeException clause
			// below passes it on unchanged.
			return (RoomPanelBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// UnexpectedException is itself a RemoteException, so wrapping keeps the method within
			// its throws clause while the original cause stays reachable through getCause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SeamBuilder createSeamBuilder(Seam srcSeam)
			throws RemoteException, NXException {
		try {
			// A single-argument call wraps the argument in a one-element array. A null srcSeam is
			// still sent as a null array element, and whether that is accepted is decided
			// remotely, not here.
			Object $result = ref.invoke(this, $method_createSeamBuilder_87,
					new Object[] { srcSeam }, 1251163241882821202L);

			return (SeamBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionDrawingBuilder createSectionDrawingBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSectionDrawingBuilder_88, null,
					-2896543647168410523L);

			return (SectionDrawingBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SectionEditorBuilder createSectionEditorBuilder(
			DraftingView prototypeSheet) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSectionEditorBuilder_89,
					new Object[] { prototypeSheet }, -8430297042030053365L);

			return (SectionEditorBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SetModeBuilder createSetModeBuilder() throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_createSetModeBuilder_90,
					null, 7756653868215113564L);

			return (SetModeBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShellExpansionBuilder createShellExpansionBuilder(
			ShellExpansion shipShellExpansion) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShellExpansionBuilder_91,
					new Object[] { shipShellExpansion }, -3435917918697387669L);

			return (ShellExpansionBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShellTemplateBuilder createShellTemplateBuilder(
			ShellTemplate srcTemplate) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this, $method_createShellTemplateBuilder_92,
					new Object[] { srcTemplate }, 758598987831879251L);

			return (ShellTemplateBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipAttributeHolder createShipAttributeHolder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipAttributeHolder_93, null,
					1883714162925133320L);

			return (ShipAttributeHolder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The feature name is sent as a String argument. An empty or null name is passed through
	 * unchanged, with no check on this side.
	 */
	public ShipAttributeHolder createShipAttributeHolderWithFeature(
			String featureName) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipAttributeHolderWithFeature_94,
					new Object[] { featureName }, 2399247022841407892L);

			return (ShipAttributeHolder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipContainerBuilder createShipContainerBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipContainerBuilder_95, null,
					-2006011060348446069L);

			return (ShipContainerBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipCoordinatesBuilder createShipCoordinatesBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipCoordinatesBuilder_96, null,
					-3934611509964953592L);

			return (ShipCoordinatesBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipCutoutBuilder createShipCutoutBuilder(
			ShipCutout shipCutout) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createShipCutoutBuilder_97,
					new Object[] { shipCutout }, -6154146765859291611L);

			return (ShipCutoutBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipDesignPreferencesBuilder createShipDesignPreferencesBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipDesignPreferencesBuilder_98, null,
					2956596060098071802L);

			return (ShipDesignPreferencesBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipDesignVersionUpBuilder createShipDesignVersionUpBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipDesignVersionUpBuilder_99, null,
					-6702946189535994152L);

			return (ShipDesignVersionUpBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipEndCutBuilder createShipEndCutBuilder(
			ShipEndCut srcShipEndCut) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createShipEndCutBuilder_100,
					new Object[] { srcShipEndCut }, 4798052233578121165L);

			return (ShipEndCutBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipFeatureConverter createShipFeatureConverter()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipFeatureConverter_101, null,
					-7124757567193833773L);

			return (ShipFeatureConverter) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike most methods here, this one is declared to return the general FeatureBuilder type, so
	 * callers needing a more specific builder must cast the result themselves.
	 */
	public FeatureBuilder createShipFlatPatternBuilder(Feature featureWithFixRef)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipFlatPatternBuilder_102,
					new Object[] { featureWithFixRef }, 4733557294527313036L);

			return (FeatureBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipIntersectionsBuilder createShipIntersectionsBuilder(
			ShipIntersections srcShipIntersections) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipIntersectionsBuilder_103,
					new Object[] { srcShipIntersections },
					1879286439115634071L);

			return (ShipIntersectionsBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipPreparationBuilder createShipPreparationBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipPreparationBuilder_104, null,
					7830831984534999656L);

			return (ShipPreparationBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This takes the same Feature parameter type as createShipFlatPatternBuilder, but it uses a
	 * different handle and hash, so the two calls reach different remote operations.
	 */
	public ShipProfileCutoutBuilder createShipProfileCutoutBuilder(
			Feature featureWithFixRef) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipProfileCutoutBuilder_105,
					new Object[] { featureWithFixRef }, -7235402697780003433L);

			return (ShipProfileCutoutBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipSectionBuilder createShipSectionBuilder(
			ShipSection srcSection) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipSectionBuilder_106,
					new Object[] { srcSection }, 7986579323699503158L);

			return (ShipSectionBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ShipTrimBodyBuilder createShipTrimBodyBuilder(
			ShipTrimBody srcShipTrimBody) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createShipTrimBodyBuilder_107,
					new Object[] { srcShipTrimBody }, -2931323468936226268L);

			return (ShipTrimBodyBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SmartRuleBuilder createSmartRuleBuilder(SmartRule rlr)
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_createSmartRuleBuilder_108,
					new Object[] { rlr }, -1947733091717786656L);

			return (SmartRuleBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SplitProfilePlateBuilder createSplitProfilePlateBuilder()
			throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSplitProfilePlateBuilder_109, null,
					-4990855269338379919L);

			return (SplitProfilePlateBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SplitStandardPartBuilder createSplitStandardPartBuilder(
			SplitStandardPart split) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSplitStandardPartBuilder_110,
					new Object[] { split }, -4095127254899515449L);

			return (SplitStandardPartBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A primitive boolean cannot go into an Object array, so it is boxed as Boolean.TRUE or
	 * Boolean.FALSE. The argument order, underlyingInput first and the flag second, must match the
	 * remote signature that hash 4640473074539089956L identifies.
	 */
	public StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(
			NXObject underlyingInput, boolean dummyInput) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createStandardPartFrameworkBuilder_111,
					new Object[] { underlyingInput,
							dummyInput ? (Object) Boolean.TRUE
									: (Object) Boolean.FALSE }, 4640473074539089956L);

			return (StandardPartFrameworkBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This overload takes a Component instead of an NXObject plus a flag. Java picks between the
	 * two overloads at compile time by the declared argument types, and each overload then uses
	 * its own handle and hash.
	 */
	public StandardPartFrameworkBuilder createStandardPartFrameworkBuilder(
			Component underlyingInput) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createStandardPartFrameworkBuilder_112,
					new Object[] { underlyingInput }, 3705851238593359865L);

			return (StandardPartFrameworkBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public SteelCollarPlateBuilder createSteelCollarPlateBuilder(
			SteelCollarPlate collarPlate) throws RemoteException,
			NXException {
		try {
			Object $result = ref.invoke(this,
					$method_createSteelCollarPlateBuilder_113,
					new Object[] { collarPlate }, 1563666353570262034L);

			return (SteelCollarPlateBuilder) $result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
