package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;
import garnerix.features.shipdesign.MaterialAllowanceBuilder;
import garnerix.features.shipdesign.MaterialEstimationBuilder;
import garnerix.features.shipdesign.MirrorShipStructureBuilder;
import garnerix.features.shipdesign.MoveToContainerBuilder;
import garnerix.features.shipdesign.OrientationDefinition;
import garnerix.features.shipdesign.OrientationDefinitionBuilder;
import garnerix.features.shipdesign.Pillar;
import garnerix.features.shipdesign.PillarBuilder;
import garnerix.features.shipdesign.PillarSystem;
import garnerix.features.shipdesign.PillarSystemBuilder;
import garnerix.features.shipdesign.PinJig;
import garnerix.features.shipdesign.PinJigBuilder;
import garnerix.features.shipdesign.Plate;
import garnerix.features.shipdesign.PlateBuilder;
import garnerix.features.shipdesign.PlateChamfer;
import garnerix.features.shipdesign.PlateChamferBuilder;
import garnerix.features.shipdesign.PlateDivide;
import garnerix.features.shipdesign.PlateDivideBuilder;
import garnerix.features.shipdesign.PlatePreparationBuilder;
import garnerix.features.shipdesign.PlateSystem;
import garnerix.features.shipdesign.PlateSystemBuilder;
import garnerix.features.shipdesign.ProfileBuilder;
import garnerix.features.shipdesign.ProfileCutoutBuilder;
import garnerix.features.shipdesign.ProfileListBuilder;
import garnerix.features.shipdesign.ProfileSystem;
import garnerix.features.shipdesign.ProfileSystemBuilder;
import garnerix.features.shipdesign.ProfileTransition;
import garnerix.features.shipdesign.ProfileTransitionBuilder;
import garnerix.features.shipdesign.ProjectSetupBuilder;
import garnerix.features.shipdesign.QualifySketchBuilder;
import garnerix.features.shipdesign.RebaseBuilder;
import garnerix.features.shipdesign.ReferenceLineBuilder;
import garnerix.features.shipdesign.RemoveSplitBuilder;
import garnerix.features.shipdesign.ReverseSplitBuilder;
import garnerix.features.shipdesign.RollingLine;
import garnerix.features.shipdesign.RollingLineBuilder;
import garnerix.features.shipdesign.RoomAttributesBuilder;
import garnerix.features.shipdesign.RoomBuilder;
import garnerix.features.shipdesign.RoomContainerBuilder;
import garnerix.features.shipdesign.generalarrangement.ProjectInitializationBuilder;

/**
 * Client-side RMI stub for ShipCollection. Each create method forwards one call through the
 * inherited remote reference and returns the builder the server sends back. Method names,
 * parameter types and exception lists must match the ShipCollection interface exactly, because the
 * server picks its target from the method hash.
 */
public final class ShipCollection_impl_Stub extends RemoteStub implements ShipCollection, TaggedObjectCollection,
		Remote {

	/**
	 * Each reflective Method field is handed to ref.invoke to name the remote operation. The field
	 * and the hash literal in a method body must describe the same interface method, or the server
	 * runs a different operation or rejects the call.
	 */
	private static Method $method_createMaterialAllowanceBuilder_57;

	private static Method $method_createMaterialEstimationBuilder_58;

	private static Method $method_createMirrorShipStructureBuilder_59;

	private static Method $method_createMoveToContainerBuilder_60;

	private static Method $method_createOrientationDefinitionBuilder_61;

	private static Method $method_createPillarBuilder_62;

	private static Method $method_createPillarSystemBuilder_63;

	private static Method $method_createPinJigBuilder_64;

	private static Method $method_createPlateBuilder_65;

	private static Method $method_createPlateChamferBuilder_66;

	private static Method $method_createPlateDivideBuilder_67;

	private static Method $method_createPlatePreparationBuilder_68;

	private static Method $method_createPlateSystemBuilder_69;

	private static Method $method_createProfileBuilder_70;

	private static Method $method_createProfileCutoutBuilder_71;

	private static Method $method_createProfileListBuilder_72;

	private static Method $method_createProfileSystemBuilder_73;

	private static Method $method_createProfileTransitionBuilder_74;

	private static Method $method_createProjectInitializationBuilder_75;

	private static Method $method_createProjectSetupBuilder_76;

	private static Method $method_createQualifySketchBuilder_77;

	private static Method $method_createRebaseBuilder_78;

	private static Method $method_createReferenceLineBuilder_79;

	private static Method $method_createRemoveSplitBuilder_80;

	private static Method $method_createReverseSplitBuilder_81;

	private static Method $method_createRollingLineBuilder_82;

	private static Method $method_createRoomAttributesBuilder_83;

	private static Method $method_createRoomBuilder_84;

	private static Method $method_createRoomContainerBuilder_85;

	/**
	 * No-argument remote call. The server's exceptions come back on the client as the declared
	 * types below.
	 */
	public MaterialAllowanceBuilder createMaterialAllowanceBuilder() throws RemoteException, NXException {
		try {
			// The array argument is null because the method takes no parameters. The long literal
			// is the RMI method hash derived from the method's signature. If the interface
			// signature changes, this number changes too, and an old value no longer matches
			// anything on the server.
			final Object $result = ref.invoke(this, $method_createMaterialAllowanceBuilder_57, null,
					4551189351272034647L);
			// The cast sits inside the try. If the server returns an unexpected type, the
			// ClassCastException leaves through the RuntimeException clause unchanged and is not
			// wrapped.
			return (MaterialAllowanceBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			// Only checked exceptions that the interface does not declare reach this point.
			// UnexpectedException is itself a RemoteException, so callers still see only the
			// declared throws list.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MaterialEstimationBuilder createMaterialEstimationBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createMaterialEstimationBuilder_58, null,
					3608655878226105765L);
			return (MaterialEstimationBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MirrorShipStructureBuilder createMirrorShipStructureBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createMirrorShipStructureBuilder_59, null,
					-4195482377242582048L);
			return (MirrorShipStructureBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MoveToContainerBuilder createMoveToContainerBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createMoveToContainerBuilder_60, null,
					-5990216225229424198L);
			return (MoveToContainerBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The definition is sent to the server as the single element of the argument array. The server
	 * rebuilds it as an OrientationDefinition before the call runs there.
	 */
	public OrientationDefinitionBuilder createOrientationDefinitionBuilder(final OrientationDefinition definition)
			throws RemoteException, NXException {
		try {
			// The argument array must hold exactly the parameters of the interface method, in
			// declaration order, to match the hash that follows.
			final Object $result = ref.invoke(this, $method_createOrientationDefinitionBuilder_61,
					new Object[] { definition }, 5392351192883915080L);
			return (OrientationDefinitionBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same forwarding pattern with one argument. The pillar travels in a one-element array, and
	 * any failure is rethrown under the same rules as createMaterialAllowanceBuilder.
	 */
	public PillarBuilder createPillarBuilder(final Pillar pillar) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPillarBuilder_62, new Object[] { pillar },
					3239203885628783713L);
			return (PillarBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PillarSystemBuilder createPillarSystemBuilder(final PillarSystem system) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPillarSystemBuilder_63, new Object[] { system },
					4796288823482423754L);
			return (PillarSystemBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PinJigBuilder createPinJigBuilder(final PinJig jig) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPinJigBuilder_64, new Object[] { jig },
					-6654691995666267104L);
			return (PinJigBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PlateBuilder createPlateBuilder(final Plate plate) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateBuilder_65, new Object[] { plate },
					-4924099113678869452L);
			return (PlateBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PlateChamferBuilder createPlateChamferBuilder(final PlateChamfer chamfer) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateChamferBuilder_66, new Object[] { chamfer },
					3033575432116349455L);
			return (PlateChamferBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PlateDivideBuilder createPlateDivideBuilder(final PlateDivide divide) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateDivideBuilder_67, new Object[] { divide },
					-9153292147042605710L);
			return (PlateDivideBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a general Feature rather than a shipdesign type. The method hash covers this parameter
	 * type, so narrowing or widening it changes the hash.
	 */
	public PlatePreparationBuilder createPlatePreparationBuilder(final Feature feature) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlatePreparationBuilder_68,
					new Object[] { feature }, 3004361202420596854L);
			return (PlatePreparationBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public PlateSystemBuilder createPlateSystemBuilder(final PlateSystem system) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createPlateSystemBuilder_69, new Object[] { system },
					7057454642250376088L);
			return (PlateSystemBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Also takes a Feature, like createPlatePreparationBuilder. The two calls are told apart only
	 * by their Method field and hash, so those must not be swapped.
	 */
	public ProfileBuilder createProfileBuilder(final Feature feature) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileBuilder_70, new Object[] { feature },
					-7330784485980554865L);
			return (ProfileBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProfileCutoutBuilder createProfileCutoutBuilder(final Feature feature) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileCutoutBuilder_71, new Object[] { feature },
					4116242604663600171L);
			return (ProfileCutoutBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProfileListBuilder createProfileListBuilder(final Feature feature) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileListBuilder_72, new Object[] { feature },
					-6163335742798448033L);
			return (ProfileListBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProfileSystemBuilder createProfileSystemBuilder(final ProfileSystem system) throws RemoteException,
			NXException {
		try {
			// This hash is negative because the full 64-bit signature hash is stored as a signed
			// long. Only its exact bit pattern matters, not its sign or size.
			final Object $result = ref.invoke(this, $method_createProfileSystemBuilder_73, new Object[] { system },
					-85909348594782585L);
			return (ProfileSystemBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProfileTransitionBuilder createProfileTransitionBuilder(final ProfileTransition transition)
			throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProfileTransitionBuilder_74,
					new Object[] { transition }, 1502543129121143490L);
			return (ProfileTransitionBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * This builder comes from the generalarrangement subpackage, not shipdesign. The returned
	 * object must be of that type or the cast fails.
	 */
	public ProjectInitializationBuilder createProjectInitializationBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProjectInitializationBuilder_75, null,
					-737861569346345705L);
			return (ProjectInitializationBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ProjectSetupBuilder createProjectSetupBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createProjectSetupBuilder_76, null,
					3920826925427513103L);
			return (ProjectSetupBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public QualifySketchBuilder createQualifySketchBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createQualifySketchBuilder_77, null,
					2446010000643262597L);
			return (QualifySketchBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RebaseBuilder createRebaseBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRebaseBuilder_78, null, 6957363554405783940L);
			return (RebaseBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ReferenceLineBuilder createReferenceLineBuilder(final Feature feature) throws RemoteException,
			NXException {
		try {
			final Object $result = ref.invoke(this, $method_createReferenceLineBuilder_79, new Object[] { feature },
					-8943326518817025257L);
			return (ReferenceLineBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RemoveSplitBuilder createRemoveSplitBuilder() throws RemoteException, NXException {
		try {
			// The minus sign before the line break still belongs to the literal, so this hash is
			// negative.
			final Object $result = ref.invoke(this, $method_createRemoveSplitBuilder_80, null, -
					4135781498026306024L);
			return (RemoveSplitBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ReverseSplitBuilder createReverseSplitBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createReverseSplitBuilder_81, null,
					-905726417792310426L);
			return (ReverseSplitBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RollingLineBuilder createRollingLineBuilder(final RollingLine line) throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRollingLineBuilder_82, new Object[] { line },
					6757443047632830427L);
			return (RollingLineBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RoomAttributesBuilder createRoomAttributesBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRoomAttributesBuilder_83, null,
					-1335877392155415682L);
			return (RoomAttributesBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RoomBuilder createRoomBuilder() throws RemoteException, NXException {
		try {
			// Same no-argument pattern as createMaterialAllowanceBuilder. A null array is passed
			// and the result is cast to RoomBuilder.
			final Object $result = ref.invoke(this, $method_createRoomBuilder_84, null, -7205049988471099684L);
			return (RoomBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public RoomContainerBuilder createRoomContainerBuilder() throws RemoteException, NXException {
		try {
			final Object $result = ref.invoke(this, $method_createRoomContainerBuilder_85, null,
					8119555731176909943L);
			return (RoomContainerBuilder) $result;
		} catch (final RuntimeException e) {
			throw e;
		} catch (final RemoteException e) {
			throw e;
		} catch (final NXException e) {
			throw e;
		} catch (final Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
