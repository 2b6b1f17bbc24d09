/*
 * Acts as a client-side proxy that turns calls on the MeshManager, IMeshManager and TaggedObject
 * interfaces into Java RMI invocations through a RemoteRef. During class initialization it
 * resolves a java.lang.reflect.Method for each remote operation and stores it in a static field.
 * Each interface method then passes that Method, its arguments boxed into an Object array, and a
 * per-operation long literal to ref.invoke, and casts the reply to the declared return type. The
 * only shared state is those static Method and Class fields, written once while the class
 * initializes, plus the RemoteRef handed to the constructor. Every call uses the same exception
 * policy: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * As a RemoteStub, an instance carries the RemoteRef it was built with and can itself be
 * serialized as an argument or result. None of its interface methods hold any logic beyond
 * marshalling through that ref, so their behaviour is whatever the remote object does.
 */
public final class MeshManager_impl_Stub extends RemoteStub implements MeshManager, IMeshManager, TaggedObject, Remote {
	/**
	 * Fixes the serialized-form version at 2. A stub written by one JVM reads back on another only
	 * when both copies of this class declare the same value.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field names one remote operation for RemoteRef.invoke. The fields are filled
	 * once in the static block below and only read afterwards, so the per-call methods never do
	 * reflection lookups.
	 */
	private static Method methodCreateCollectorBuilder;
	private static Method methodCreateContactMeshBuilder;
	private static Method methodCreateDependentMeshBuilder;
	private static Method methodCreateLocalRemeshBuilder;
	private static Method methodCreateMappedMeshBuilder;
	private static Method methodCreateMesh0dBuilder;
	private static Method methodCreateMesh1dBuilder;
	private static Method methodCreateMesh2dBuilder;
	private static Method methodCreateMesh3dHexBuilder;
	private static Method methodCreateMesh3dHybridBuilder;
	private static Method methodCreateMesh3dTetBuilder;
	private static Method methodCreateMeshRefinementBuilder;
	/**
	 * This field and the next hold the two createPrimitiveMeshBuilder overloads. They are told
	 * apart only by the parameter type passed to getMethod: String for FromName and Mesh for
	 * FromMesh.
	 */
	private static Method methodCreatePrimitiveMeshBuilderFromName;
	private static Method methodCreatePrimitiveMeshBuilderFromMesh;
	/**
	 * This field and the next are the two createPrimitiveRecipeMeshBuilder overloads. One takes a
	 * PrimitiveRecipeMesh, the other a PrimitiveRecipeMeshBuilder.Type.
	 */
	private static Method methodCreatePrimitiveRecipeMeshBuilderFromMesh;
	private static Method methodCreatePrimitiveRecipeMeshBuilderFromType;
	private static Method methodCreateProjectNodesToCadGeometryBuilder;
	private static Method methodCreateReassignElementsBuilder;
	private static Method methodCreateShell2solidBuilder;
	private static Method methodCreateShellto3dhybridBuilder;
	private static Method methodCreateShipMeshAutomationBuilder;
	private static Method methodCreateSurfaceCoatBuilder;
	private static Method methodCreateWeldBuilder;
	private static Method methodDragNDropMesh;
	private static Method methodFindObject;
	private static Method methodGetElementStatus;
	private static Method methodGetMeshCollectors;
	private static Method methodGetMeshes;
	private static Method methodGetNodeStatus;
	private static Method methodMergeMeshes;
	private static Method methodMoveMeshToNewCollector;
	/**
	 * printTestData exists with a String parameter and with String plus int. Name and NameIndex
	 * keep the Method for each overload separate.
	 */
	private static Method methodPrintTestDataName;
	private static Method methodPrintTestDataNameIndex;
	private static Method methodSetMeshCollectorName;
	private static Method methodTag;
	private static Method methodTagValue;
	/**
	 * These Class fields are caches, filled on first need by the ternaries in the static block.
	 * Each name therefore goes through loadClass at most once, even though MeshManager, Mesh,
	 * MeshCollector and String are requested many times. They are package-private and never reset.
	 */
	static Class meshManagerClass;
	static Class meshCollectorClass;
	static Class stringClass;
	static Class mesh1dClass;
	static Class dependentMeshClass;
	static Class mappedMeshClass;
	static Class mesh0dClass;
	static Class mesh2dClass;
	static Class sweptMeshClass;
	static Class meshClass;
	static Class mesh3dClass;
	static Class primitiveRecipeMeshClass;
	static Class primitiveRecipeMeshBuilderTypeClass;
	static Class shipMeshAutomationClass;
	static Class meshShellFromSolidClass;
	static Class iMeshManagerClass;
	/**
	 * Holds the Mesh[] array class, which mergeMeshes needs as its single parameter type.
	 */
	static Class meshArrayClass;
	static Class taggedObjectClass;

	static {
		// A NoSuchMethodException from any getMethod call aborts the whole block. A signature that
		// no longer matches the interfaces therefore fails class initialization outright instead
		// of leaving some Method fields null.
		try {
			// The parameter Classes are listed in declaration order, MeshCollector then String.
			// getMethod matches the exact list, so adding, removing or reordering a parameter in
			// the interface requires the same change here.
			MeshManager_impl_Stub.methodCreateCollectorBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createCollectorBuilder",
							((MeshManager_impl_Stub.meshCollectorClass != null)
									? MeshManager_impl_Stub.meshCollectorClass
									: (MeshManager_impl_Stub.meshCollectorClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MeshCollector"))),
							((MeshManager_impl_Stub.stringClass != null) ? MeshManager_impl_Stub.stringClass
									: (MeshManager_impl_Stub.stringClass = MeshManager_impl_Stub
											.loadClass("java.lang.String"))));
			// The first reference to Mesh1d loads and caches it here. createMesh1dBuilder reuses
			// the cached Class further down.
			MeshManager_impl_Stub.methodCreateContactMeshBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createContactMeshBuilder",
							(MeshManager_impl_Stub.mesh1dClass != null) ? MeshManager_impl_Stub.mesh1dClass
									: (MeshManager_impl_Stub.mesh1dClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh1d")));
			MeshManager_impl_Stub.methodCreateDependentMeshBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createDependentMeshBuilder",
							(MeshManager_impl_Stub.dependentMeshClass != null)
									? MeshManager_impl_Stub.dependentMeshClass
									: (MeshManager_impl_Stub.dependentMeshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.DependentMesh")));
			// Operations without parameters are looked up with an empty Class array, which
			// getMethod treats as "no parameters".
			MeshManager_impl_Stub.methodCreateLocalRemeshBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createLocalRemeshBuilder", new Class[0]);
			MeshManager_impl_Stub.methodCreateMappedMeshBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMappedMeshBuilder",
							(MeshManager_impl_Stub.mappedMeshClass != null) ? MeshManager_impl_Stub.mappedMeshClass
									: (MeshManager_impl_Stub.mappedMeshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MappedMesh")));
			MeshManager_impl_Stub.methodCreateMesh0dBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMesh0dBuilder",
							(MeshManager_impl_Stub.mesh0dClass != null) ? MeshManager_impl_Stub.mesh0dClass
									: (MeshManager_impl_Stub.mesh0dClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh0d")));
			MeshManager_impl_Stub.methodCreateMesh1dBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMesh1dBuilder",
							(MeshManager_impl_Stub.mesh1dClass != null) ? MeshManager_impl_Stub.mesh1dClass
									: (MeshManager_impl_Stub.mesh1dClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh1d")));
			MeshManager_impl_Stub.methodCreateMesh2dBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMesh2dBuilder",
							(MeshManager_impl_Stub.mesh2dClass != null) ? MeshManager_impl_Stub.mesh2dClass
									: (MeshManager_impl_Stub.mesh2dClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh2d")));
			// The parameter type here is SweptMesh, not Mesh3d. getMethod needs the exact declared
			// type, so each lookup must mirror its own interface signature.
			MeshManager_impl_Stub.methodCreateMesh3dHexBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMesh3dHexBuilder",
							(MeshManager_impl_Stub.sweptMeshClass != null) ? MeshManager_impl_Stub.sweptMeshClass
									: (MeshManager_impl_Stub.sweptMeshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.SweptMesh")));
			// The hybrid builder is declared on the base Mesh type, so this lookup shares the
			// cached meshClass with the primitive, weld and drag-and-drop lookups.
			MeshManager_impl_Stub.methodCreateMesh3dHybridBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMesh3dHybridBuilder",
							(MeshManager_impl_Stub.meshClass != null) ? MeshManager_impl_Stub.meshClass
									: (MeshManager_impl_Stub.meshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh")));
			MeshManager_impl_Stub.methodCreateMesh3dTetBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMesh3dTetBuilder",
							(MeshManager_impl_Stub.mesh3dClass != null) ? MeshManager_impl_Stub.mesh3dClass
									: (MeshManager_impl_Stub.mesh3dClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh3d")));
			MeshManager_impl_Stub.methodCreateMeshRefinementBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createMeshRefinementBuilder", new Class[0]);
			// getMethod is called with the String parameter only, so it selects the String
			// overload of createPrimitiveMeshBuilder. The next lookup selects the Mesh overload.
			MeshManager_impl_Stub.methodCreatePrimitiveMeshBuilderFromName = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createPrimitiveMeshBuilder",
							((MeshManager_impl_Stub.stringClass != null) ? MeshManager_impl_Stub.stringClass
									: (MeshManager_impl_Stub.stringClass = MeshManager_impl_Stub
											.loadClass("java.lang.String"))));
			MeshManager_impl_Stub.methodCreatePrimitiveMeshBuilderFromMesh = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createPrimitiveMeshBuilder",
							(MeshManager_impl_Stub.meshClass != null) ? MeshManager_impl_Stub.meshClass
									: (MeshManager_impl_Stub.meshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh")));
			MeshManager_impl_Stub.methodCreatePrimitiveRecipeMeshBuilderFromMesh = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createPrimitiveRecipeMeshBuilder",
							(MeshManager_impl_Stub.primitiveRecipeMeshClass != null)
									? MeshManager_impl_Stub.primitiveRecipeMeshClass
									: (MeshManager_impl_Stub.primitiveRecipeMeshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.PrimitiveRecipeMesh")));
			// Class.forName needs the binary name of a nested type, so the "$Type" form is
			// required. The dotted source form PrimitiveRecipeMeshBuilder.Type would raise
			// ClassNotFoundException here.
			MeshManager_impl_Stub.methodCreatePrimitiveRecipeMeshBuilderFromType = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createPrimitiveRecipeMeshBuilder",
							(MeshManager_impl_Stub.primitiveRecipeMeshBuilderTypeClass != null)
									? MeshManager_impl_Stub.primitiveRecipeMeshBuilderTypeClass
									: (MeshManager_impl_Stub.primitiveRecipeMeshBuilderTypeClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.PrimitiveRecipeMeshBuilder$Type")));
			MeshManager_impl_Stub.methodCreateProjectNodesToCadGeometryBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createProjectNodesToCadGeometryBuilder", new Class[0]);
			MeshManager_impl_Stub.methodCreateReassignElementsBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createReassignElementsBuilder", new Class[0]);
			// The Shell2solid and Shellto3dhybrid lookups both take Mesh3d. The cache already
			// holds that Class from the tet lookup above.
			MeshManager_impl_Stub.methodCreateShell2solidBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createShell2solidBuilder",
							(MeshManager_impl_Stub.mesh3dClass != null) ? MeshManager_impl_Stub.mesh3dClass
									: (MeshManager_impl_Stub.mesh3dClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh3d")));
			MeshManager_impl_Stub.methodCreateShellto3dhybridBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createShellto3dhybridBuilder",
							(MeshManager_impl_Stub.mesh3dClass != null) ? MeshManager_impl_Stub.mesh3dClass
									: (MeshManager_impl_Stub.mesh3dClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh3d")));
			MeshManager_impl_Stub.methodCreateShipMeshAutomationBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createShipMeshAutomationBuilder",
							(MeshManager_impl_Stub.shipMeshAutomationClass != null)
									? MeshManager_impl_Stub.shipMeshAutomationClass
									: (MeshManager_impl_Stub.shipMeshAutomationClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.ShipMeshAutomation")));
			MeshManager_impl_Stub.methodCreateSurfaceCoatBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createSurfaceCoatBuilder",
							(MeshManager_impl_Stub.meshShellFromSolidClass != null)
									? MeshManager_impl_Stub.meshShellFromSolidClass
									: (MeshManager_impl_Stub.meshShellFromSolidClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MeshShellFromSolid")));
			MeshManager_impl_Stub.methodCreateWeldBuilder = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("createWeldBuilder",
							(MeshManager_impl_Stub.meshClass != null) ? MeshManager_impl_Stub.meshClass
									: (MeshManager_impl_Stub.meshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh")));
			// MeshCollector appears twice because the operation takes two collector parameters,
			// after the Mesh.
			MeshManager_impl_Stub.methodDragNDropMesh = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("dragNDropMesh",
							(MeshManager_impl_Stub.meshClass != null) ? MeshManager_impl_Stub.meshClass
									: (MeshManager_impl_Stub.meshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh")),
							(MeshManager_impl_Stub.meshCollectorClass != null)
									? MeshManager_impl_Stub.meshCollectorClass
									: (MeshManager_impl_Stub.meshCollectorClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MeshCollector")),
							(MeshManager_impl_Stub.meshCollectorClass != null)
									? MeshManager_impl_Stub.meshCollectorClass
									: (MeshManager_impl_Stub.meshCollectorClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MeshCollector")));
			// findObject and the status and listing lookups that follow are resolved on
			// IMeshManager instead of MeshManager. The Method handed to invoke therefore has
			// IMeshManager as its declaring interface.
			MeshManager_impl_Stub.methodFindObject = ((MeshManager_impl_Stub.iMeshManagerClass != null)
					? MeshManager_impl_Stub.iMeshManagerClass
					: (MeshManager_impl_Stub.iMeshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.IMeshManager")))
					.getMethod("findObject",
							((MeshManager_impl_Stub.stringClass != null) ? MeshManager_impl_Stub.stringClass
									: (MeshManager_impl_Stub.stringClass = MeshManager_impl_Stub
											.loadClass("java.lang.String"))));
			MeshManager_impl_Stub.methodGetElementStatus = ((MeshManager_impl_Stub.iMeshManagerClass != null)
					? MeshManager_impl_Stub.iMeshManagerClass
					: (MeshManager_impl_Stub.iMeshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.IMeshManager")))
					.getMethod("getElementStatus", new Class[0]);
			MeshManager_impl_Stub.methodGetMeshCollectors = ((MeshManager_impl_Stub.iMeshManagerClass != null)
					? MeshManager_impl_Stub.iMeshManagerClass
					: (MeshManager_impl_Stub.iMeshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.IMeshManager")))
					.getMethod("getMeshCollectors", new Class[0]);
			MeshManager_impl_Stub.methodGetMeshes = ((MeshManager_impl_Stub.iMeshManagerClass != null)
					? MeshManager_impl_Stub.iMeshManagerClass
					: (MeshManager_impl_Stub.iMeshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.IMeshManager")))
					.getMethod("getMeshes", new Class[0]);
			MeshManager_impl_Stub.methodGetNodeStatus = ((MeshManager_impl_Stub.iMeshManagerClass != null)
					? MeshManager_impl_Stub.iMeshManagerClass
					: (MeshManager_impl_Stub.iMeshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.IMeshManager")))
					.getMethod("getNodeStatus", new Class[0]);
			// The descriptor [Lgarnerix.cae.Mesh; names the Mesh[] array class, which is how
			// Class.forName resolves array types.
			MeshManager_impl_Stub.methodMergeMeshes = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("mergeMeshes", (MeshManager_impl_Stub.meshArrayClass != null)
							? MeshManager_impl_Stub.meshArrayClass
							: (MeshManager_impl_Stub.meshArrayClass = MeshManager_impl_Stub
									.loadClass("[Lgarnerix.cae.Mesh;")));
			// Boolean.TYPE is the Class of the primitive boolean. Using Boolean.class here would
			// not match the boolean parameter, and getMethod would throw.
			MeshManager_impl_Stub.methodMoveMeshToNewCollector = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("moveMeshToNewCollector",
							(MeshManager_impl_Stub.meshClass != null) ? MeshManager_impl_Stub.meshClass
									: (MeshManager_impl_Stub.meshClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.Mesh")),
							Boolean.TYPE,
							(MeshManager_impl_Stub.meshCollectorClass != null)
									? MeshManager_impl_Stub.meshCollectorClass
									: (MeshManager_impl_Stub.meshCollectorClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MeshCollector")),
							(MeshManager_impl_Stub.meshCollectorClass != null)
									? MeshManager_impl_Stub.meshCollectorClass
									: (MeshManager_impl_Stub.meshCollectorClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MeshCollector")));
			// printTestData, tag and tagValue are resolved on TaggedObject. The stub implements
			// that interface alongside the mesh-manager ones.
			MeshManager_impl_Stub.methodPrintTestDataName = ((MeshManager_impl_Stub.taggedObjectClass != null)
					? MeshManager_impl_Stub.taggedObjectClass
					: (MeshManager_impl_Stub.taggedObjectClass = MeshManager_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							((MeshManager_impl_Stub.stringClass != null) ? MeshManager_impl_Stub.stringClass
									: (MeshManager_impl_Stub.stringClass = MeshManager_impl_Stub
											.loadClass("java.lang.String"))));
			// Integer.TYPE stands for the primitive int parameter of the two-argument
			// printTestData overload.
			MeshManager_impl_Stub.methodPrintTestDataNameIndex = ((MeshManager_impl_Stub.taggedObjectClass != null)
					? MeshManager_impl_Stub.taggedObjectClass
					: (MeshManager_impl_Stub.taggedObjectClass = MeshManager_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							((MeshManager_impl_Stub.stringClass != null) ? MeshManager_impl_Stub.stringClass
									: (MeshManager_impl_Stub.stringClass = MeshManager_impl_Stub
											.loadClass("java.lang.String"))),
							Integer.TYPE);
			MeshManager_impl_Stub.methodSetMeshCollectorName = ((MeshManager_impl_Stub.meshManagerClass != null)
					? MeshManager_impl_Stub.meshManagerClass
					: (MeshManager_impl_Stub.meshManagerClass = MeshManager_impl_Stub
							.loadClass("garnerix.cae.MeshManager")))
					.getMethod("setMeshCollectorName",
							(MeshManager_impl_Stub.meshCollectorClass != null)
									? MeshManager_impl_Stub.meshCollectorClass
									: (MeshManager_impl_Stub.meshCollectorClass = MeshManager_impl_Stub
											.loadClass("garnerix.cae.MeshCollector")),
							((MeshManager_impl_Stub.stringClass != null) ? MeshManager_impl_Stub.stringClass
									: (MeshManager_impl_Stub.stringClass = MeshManager_impl_Stub
											.loadClass("java.lang.String"))));
			MeshManager_impl_Stub.methodTag = ((MeshManager_impl_Stub.taggedObjectClass != null)
					? MeshManager_impl_Stub.taggedObjectClass
					: (MeshManager_impl_Stub.taggedObjectClass = MeshManager_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);
			MeshManager_impl_Stub.methodTagValue = ((MeshManager_impl_Stub.taggedObjectClass != null)
					? MeshManager_impl_Stub.taggedObjectClass
					: (MeshManager_impl_Stub.taggedObjectClass = MeshManager_impl_Stub
							.loadClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException exc) {
			// The checked exception becomes a NoSuchMethodError. Because it is an Error, it leaves
			// the initializer unwrapped, and any later use of the class gets NoClassDefFoundError.
			// The message of the original exception is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteStub constructor keeps the RemoteRef in the inherited ref field. Every remote call
	 * below goes through that field.
	 */
	public MeshManager_impl_Stub(final RemoteRef ref) {
		super(ref);
	}

	/**
	 * Lets the static block resolve classes inside expressions. Class.forName throws the checked
	 * ClassNotFoundException, which could not be thrown from the ternaries, so it is turned into
	 * an unchecked error.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The NoClassDefFoundError keeps only the message text and carries no cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Sends collectorToEdit and workPartName to the remote createCollectorBuilder and returns the
	 * builder in the reply. The long literal is the operation hash that RemoteRef.invoke takes
	 * next to the Method, and each operation below passes its own literal.
	 */
	@Override
	public MeshCollectorBuilder createCollectorBuilder(final MeshCollector collectorToEdit, final String workPartName)
			throws RemoteException, NXException {
		try {
			// The arguments are placed in the same order as the parameter Classes used by
			// getMethod. The remote side receives them by position, so swapping them would hand it
			// the name where the collector belongs.
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateCollectorBuilder,
					new Object[] { collectorToEdit, workPartName }, -292904856570156741L);
			// The reply arrives as Object. The cast throws ClassCastException if another type
			// comes back, and a null reply passes through as null.
			return (MeshCollectorBuilder) result;
		} catch (RuntimeException exception) {
			// Unchecked exceptions, including a ClassCastException from the cast above, are
			// rethrown first so the final Exception catch does not wrap them.
			throw exception;
		} catch (RemoteException exception2) {
			// RemoteException is declared by the interface and must be caught before Exception, or
			// it would end up inside UnexpectedException.
			throw exception2;
		} catch (NXException exception3) {
			// NXException is also declared by the method, so callers see it unchanged.
			throw exception3;
		} catch (Exception exception4) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception the method
			// does not declare is wrapped here, with the original as the cause.
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a Mesh1d to the remote createContactMeshBuilder. The parameter type is the same as
	 * createMesh1dBuilder's, so the two calls differ only in the Method and the hash they pass.
	 */
	@Override
	public ContactMeshBuilder createContactMeshBuilder(final Mesh1d mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateContactMeshBuilder,
					new Object[] { mesh }, -3563531346988973523L);
			return (ContactMeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a DependentMesh and casts the reply to DependentMeshBuilder, with the same catch
	 * sequence as above.
	 */
	@Override
	public DependentMeshBuilder createDependentMeshBuilder(final DependentMesh mesh)
			throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateDependentMeshBuilder,
					new Object[] { mesh }, -7981096925959235693L);
			return (DependentMeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * This is the first operation with no parameters. Nothing is marshalled except the Method and
	 * its hash.
	 */
	@Override
	public LocalRemeshBuilder createLocalRemeshBuilder() throws RemoteException, NXException {
		try {
			// null is passed where the argument array would go, because the Method declares no
			// parameters to fill.
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateLocalRemeshBuilder, null,
					6146035836526988540L);
			return (LocalRemeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a MappedMesh and returns the remote MappedMeshBuilder.
	 */
	@Override
	public MappedMeshBuilder createMappedMeshBuilder(final MappedMesh mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMappedMeshBuilder,
					new Object[] { mesh }, -3346131673745952282L);
			return (MappedMeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a Mesh0d, looked up with mesh0dClass, and casts the reply to Mesh0dBuilder.
	 */
	@Override
	public Mesh0dBuilder createMesh0dBuilder(final Mesh0d mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMesh0dBuilder,
					new Object[] { mesh }, -4127907859064808493L);
			return (Mesh0dBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a Mesh1d through methodCreateMesh1dBuilder. The argument type matches
	 * createContactMeshBuilder, but the Method and hash select this operation.
	 */
	@Override
	public Mesh1dBuilder createMesh1dBuilder(final Mesh1d mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMesh1dBuilder,
					new Object[] { mesh }, -5298734555491613295L);
			return (Mesh1dBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a Mesh2d and returns the Mesh2dBuilder from the reply.
	 */
	@Override
	public Mesh2dBuilder createMesh2dBuilder(final Mesh2d mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMesh2dBuilder,
					new Object[] { mesh }, -9081484409112529429L);
			return (Mesh2dBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Takes a SweptMesh, matching the SweptMesh Class used in the static lookup, and returns a
	 * Mesh3dHexBuilder.
	 */
	@Override
	public Mesh3dHexBuilder createMesh3dHexBuilder(final SweptMesh mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMesh3dHexBuilder,
					new Object[] { mesh }, 2887263869375239193L);
			return (Mesh3dHexBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Takes any Mesh, as the lookup was made with the base Mesh class, and returns a
	 * Mesh3dHybridBuilder.
	 */
	@Override
	public Mesh3dHybridBuilder createMesh3dHybridBuilder(final Mesh mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMesh3dHybridBuilder,
					new Object[] { mesh }, 3894327776232609325L);
			return (Mesh3dHybridBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a Mesh3d and casts the reply to Mesh3dTetBuilder.
	 */
	@Override
	public Mesh3dTetBuilder createMesh3dTetBuilder(final Mesh3d mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMesh3dTetBuilder,
					new Object[] { mesh }, 5831372704201592958L);
			return (Mesh3dTetBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * No-argument operation. It passes null for the arguments and returns the remote
	 * MeshRefinementBuilder.
	 */
	@Override
	public MeshRefinementBuilder createMeshRefinementBuilder() throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateMeshRefinementBuilder, null,
					5299944787295246214L);
			return (MeshRefinementBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * The String overload. The compiler picks it for a String argument, and this body passes the
	 * FromName Method so the remote call targets the same overload.
	 */
	@Override
	public PrimitiveMeshBuilder createPrimitiveMeshBuilder(final String primitiveName)
			throws RemoteException, NXException {
		try {
			// Passing methodCreatePrimitiveMeshBuilderFromMesh here instead would send a String
			// where the other overload expects a Mesh.
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreatePrimitiveMeshBuilderFromName,
					new Object[] { primitiveName }, 2412009441849645683L);
			return (PrimitiveMeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * The Mesh overload, paired with methodCreatePrimitiveMeshBuilderFromMesh and its own hash.
	 */
	@Override
	public PrimitiveMeshBuilder createPrimitiveMeshBuilder(final Mesh primitiveToEdit)
			throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreatePrimitiveMeshBuilderFromMesh,
					new Object[] { primitiveToEdit }, 3816748939485231355L);
			return (PrimitiveMeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards an existing PrimitiveRecipeMesh through the FromMesh Method. Both recipe overloads
	 * return a PrimitiveRecipeMeshBuilder.
	 */
	@Override
	public PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder(final PrimitiveRecipeMesh primitiveToEdit)
			throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this,
					MeshManager_impl_Stub.methodCreatePrimitiveRecipeMeshBuilderFromMesh,
					new Object[] { primitiveToEdit }, -7419379543419646448L);
			return (PrimitiveRecipeMeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a PrimitiveRecipeMeshBuilder.Type value through the FromType Method. The lookup for
	 * this overload resolved that nested type by its "$Type" name.
	 */
	@Override
	public PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder(
			final PrimitiveRecipeMeshBuilder.Type recipeType) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this,
					MeshManager_impl_Stub.methodCreatePrimitiveRecipeMeshBuilderFromType, new Object[] { recipeType },
					-3663471217468291685L);
			return (PrimitiveRecipeMeshBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * No-argument operation returning a ProjectNodesToCadGeometryBuilder; null stands in for the
	 * argument array.
	 */
	@Override
	public ProjectNodesToCadGeometryBuilder createProjectNodesToCadGeometryBuilder()
			throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this,
					MeshManager_impl_Stub.methodCreateProjectNodesToCadGeometryBuilder, null, -3741269667917397000L);
			return (ProjectNodesToCadGeometryBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * No-argument operation returning the remote ReassignElementsBuilder.
	 */
	@Override
	public ReassignElementsBuilder createReassignElementsBuilder() throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateReassignElementsBuilder, null,
					-650326311506521596L);
			return (ReassignElementsBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a Mesh3d through the Shell2solid Method and casts the reply to Shell2SolidBuilder.
	 */
	@Override
	public Shell2SolidBuilder createShell2solidBuilder(final Mesh3d mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateShell2solidBuilder,
					new Object[] { mesh }, -1711662591677466653L);
			return (Shell2SolidBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Takes the same Mesh3d parameter as createShell2solidBuilder. Only
	 * methodCreateShellto3dhybridBuilder and its hash send it to the other operation.
	 */
	@Override
	public ShellTo3dHybridBuilder createShellto3dhybridBuilder(final Mesh3d mesh)
			throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateShellto3dhybridBuilder,
					new Object[] { mesh }, -1933284936831424621L);
			return (ShellTo3dHybridBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a ShipMeshAutomation and returns the ShipMeshAutomationBuilder from the reply.
	 */
	@Override
	public ShipMeshAutomationBuilder createShipMeshAutomationBuilder(final ShipMeshAutomation shipMeshAutomation)
			throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateShipMeshAutomationBuilder,
					new Object[] { shipMeshAutomation }, -3760261594376002659L);
			return (ShipMeshAutomationBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Takes a MeshShellFromSolid, matching the Class used in the lookup, and returns a
	 * SurfaceCoatBuilder.
	 */
	@Override
	public SurfaceCoatBuilder createSurfaceCoatBuilder(final MeshShellFromSolid mesh)
			throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateSurfaceCoatBuilder,
					new Object[] { mesh }, -8568491149231568355L);
			return (SurfaceCoatBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Forwards a Mesh and casts the reply to WeldBuilder.
	 */
	@Override
	public WeldBuilder createWeldBuilder(final Mesh mesh) throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodCreateWeldBuilder,
					new Object[] { mesh }, 4910896289305821593L);
			return (WeldBuilder) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * A void operation, so the value returned by invoke is ignored and success is simply the
	 * absence of an exception.
	 */
	@Override
	public void dragNDropMesh(final Mesh mesh, final MeshCollector fromCollector, final MeshCollector toCollector)
			throws RemoteException, NXException {
		try {
			// Both collectors have the same type, so swapping fromCollector and toCollector still
			// compiles and marshals. Only their position in this array tells the remote side which
			// is the source.
			this.ref.invoke(this, MeshManager_impl_Stub.methodDragNDropMesh,
					new Object[] { mesh, fromCollector, toCollector }, -4412335900642084896L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Resolved on IMeshManager. It sends the journalIdentifier string and casts the reply to
	 * TaggedObject.
	 */
	@Override
	public TaggedObject findObject(final String journalIdentifier) throws NXException, RemoteException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodFindObject,
					new Object[] { journalIdentifier }, -2516777763840702491L);
			return (TaggedObject) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Returns the nested IMeshManager.StatusInfo type and passes no arguments, so null goes in
	 * place of the argument array.
	 */
	@Override
	public IMeshManager.StatusInfo getElementStatus() throws NXException, RemoteException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodGetElementStatus, null,
					9167755857795879109L);
			return (IMeshManager.StatusInfo) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * The reply must be an actual IMeshCollector[] or an array of a subtype. An Object[] that
	 * merely holds collectors would fail this cast with ClassCastException.
	 */
	@Override
	public IMeshCollector[] getMeshCollectors() throws NXException, RemoteException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodGetMeshCollectors, null,
					8255303778663532657L);
			return (IMeshCollector[]) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Casts the reply to Mesh[], with the same array-type rule as getMeshCollectors.
	 */
	@Override
	public Mesh[] getMeshes() throws NXException, RemoteException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodGetMeshes, null,
					6544563160492442900L);
			return (Mesh[]) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Returns the same StatusInfo type as getElementStatus. The two are kept apart only by their
	 * Method and hash.
	 */
	@Override
	public IMeshManager.StatusInfo getNodeStatus() throws NXException, RemoteException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodGetNodeStatus, null,
					-3022453472562950737L);
			return (IMeshManager.StatusInfo) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Sends the whole Mesh array as one argument.
	 */
	@Override
	public Mesh mergeMeshes(final Mesh[] meshsToMerge) throws RemoteException, NXException {
		try {
			// The array is wrapped as the single element of the argument array, matching the one
			// Mesh[] parameter. Merging three meshes sends an Object array of length 1 whose only
			// element is the three-element Mesh[].
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodMergeMeshes,
					new Object[] { meshsToMerge }, -8804140382852886575L);
			return (Mesh) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Void operation with four parameters. The boolean sits second, between the mesh and the two
	 * collectors.
	 */
	@Override
	public void moveMeshToNewCollector(final Mesh mesh, final boolean createNew,
			final MeshCollector existingCollectorToMoveTo, final MeshCollector newCollectorNameTemplate)
			throws RemoteException, NXException {
		try {
			// invoke takes Objects, so the primitive boolean is boxed to Boolean.TRUE or
			// Boolean.FALSE before marshalling, in line with the Boolean.TYPE lookup.
			this.ref.invoke(this, MeshManager_impl_Stub.methodMoveMeshToNewCollector, new Object[] { mesh,
					createNew ? Boolean.TRUE : Boolean.FALSE, existingCollectorToMoveTo, newCollectorNameTemplate },
					8777988293013017621L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * The single-argument printTestData overload uses methodPrintTestDataName, which was resolved
	 * on TaggedObject.
	 */
	@Override
	public void printTestData(final String groupName) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, MeshManager_impl_Stub.methodPrintTestDataName, new Object[] { groupName },
					7631971821584210136L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * The two-argument overload uses methodPrintTestDataNameIndex, whose lookup listed String and
	 * Integer.TYPE.
	 */
	@Override
	public void printTestData(final String groupName, final int maxObjectCount)
			throws RemoteException, NXException {
		try {
			// The primitive int is boxed to an Integer so it fits in the Object array. For
			// example, maxObjectCount 5 travels as Integer 5.
			this.ref.invoke(this, MeshManager_impl_Stub.methodPrintTestDataNameIndex,
					new Object[] { groupName, new Integer(maxObjectCount) }, -5630587142067968584L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Void operation that sends the collector and the new name to the remote side, in that order.
	 */
	@Override
	public void setMeshCollectorName(final MeshCollector meshCollector, final String name)
			throws RemoteException, NXException {
		try {
			this.ref.invoke(this, MeshManager_impl_Stub.methodSetMeshCollectorName,
					new Object[] { meshCollector, name }, -2788711433765169637L);
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * Resolved on TaggedObject. It passes no arguments and casts the reply to Tag.
	 */
	@Override
	public Tag tag() throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodTag, null, -2743677114572716181L);
			return (Tag) result;
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}

	/**
	 * The only operation here with a primitive return type.
	 */
	@Override
	public int tagValue() throws RemoteException, NXException {
		try {
			final Object result = this.ref.invoke(this, MeshManager_impl_Stub.methodTagValue, null,
					3065012911576903576L);
			// A primitive int result comes back boxed as an Integer and is unboxed here before it
			// is returned.
			return ((Integer) result).intValue();
		} catch (RuntimeException exception) {
			throw exception;
		} catch (RemoteException exception2) {
			throw exception2;
		} catch (NXException exception3) {
			throw exception3;
		} catch (Exception exception4) {
			throw new UnexpectedException("undeclared checked exception", exception4);
		}
	}
}
