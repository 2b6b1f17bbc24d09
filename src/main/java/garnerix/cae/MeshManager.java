/*
 * Declares the mesh manager's operations on top of IMeshManager. Most members are factories that
 * take an existing mesh or collector, a String, a Type value or nothing, and return a builder of a
 * matching type. A few act directly on collectors and meshes, renaming, moving or merging them.
 * Every member declares both NXException and RemoteException, so a caller must handle both whether
 * the object is local or reached through RMI. MeshManager_impl in this package implements it with
 * native methods.
 */
package garnerix.cae;

public interface MeshManager extends garnerix.cae.IMeshManager
{
	garnerix.cae.MappedMeshBuilder createMappedMeshBuilder( garnerix.cae.MappedMesh mappedMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.DependentMeshBuilder createDependentMeshBuilder( garnerix.cae.DependentMesh dependentMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.Mesh0dBuilder createMesh0dBuilder( garnerix.cae.Mesh0d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.Mesh1dBuilder createMesh1dBuilder( garnerix.cae.Mesh1d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.Mesh2dBuilder createMesh2dBuilder( garnerix.cae.Mesh2d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.ShipMeshAutomationBuilder createShipMeshAutomationBuilder( garnerix.cae.ShipMeshAutomation meshCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.Mesh3dTetBuilder createMesh3dTetBuilder( garnerix.cae.Mesh3d mesh3d ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike the tet and hybrid 3D factories, the hex builder is created from a SweptMesh rather
	 * than a Mesh3d or Mesh.
	 */
	garnerix.cae.Mesh3dHexBuilder createMesh3dHexBuilder( garnerix.cae.SweptMesh sweptmesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.Mesh3dHybridBuilder createMesh3dHybridBuilder( garnerix.cae.Mesh meshCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.Shell2SolidBuilder createShell2solidBuilder( garnerix.cae.Mesh3d mesh3d ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.ShellTo3dHybridBuilder createShellto3dhybridBuilder( garnerix.cae.Mesh3d mesh3d ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.SurfaceCoatBuilder createSurfaceCoatBuilder( garnerix.cae.MeshShellFromSolid meshShellFromSolid ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no argument, as do createReassignElementsBuilder,
	 * createProjectNodesToCadGeometryBuilder and createMeshRefinementBuilder, so the signature
	 * ties the builder to no particular mesh.
	 */
	garnerix.cae.LocalRemeshBuilder createLocalRemeshBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Overloaded with the String form below. A bare null literal matches both equally and will not
	 * compile, so cast null to Mesh or String to pick one.
	 */
	garnerix.cae.PrimitiveMeshBuilder createPrimitiveMeshBuilder( garnerix.cae.Mesh mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PrimitiveMeshBuilder createPrimitiveMeshBuilder( String idealName ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.MeshCollectorBuilder createCollectorBuilder( garnerix.cae.MeshCollector input, String type ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.ReassignElementsBuilder createReassignElementsBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	void setMeshCollectorName( garnerix.cae.MeshCollector meshCollector, String meshCollectorName ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes the mesh, then its source collector, then its target collector. Swapping the two
	 * collectors still compiles because both have the same type.
	 */
	void dragNDropMesh( garnerix.cae.Mesh oldMesh, garnerix.cae.MeshCollector sourceCollector, garnerix.cae.MeshCollector targetCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	void moveMeshToNewCollector( garnerix.cae.Mesh oldMesh, boolean newPhysicalProperty, garnerix.cae.MeshCollector sourceCollector, garnerix.cae.MeshCollector newCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.ProjectNodesToCadGeometryBuilder createProjectNodesToCadGeometryBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes an array and returns a single Mesh, so any number of meshes goes in with one call.
	 */
	garnerix.cae.Mesh mergeMeshes( garnerix.cae.Mesh[] nullGarneRixCaeMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.WeldBuilder createWeldBuilder( garnerix.cae.Mesh nullGarneRixCaeMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.ContactMeshBuilder createContactMeshBuilder( garnerix.cae.Mesh1d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.MeshRefinementBuilder createMeshRefinementBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Same overload rule as createPrimitiveMeshBuilder: a bare null matches both this form and the
	 * PrimitiveRecipeMeshBuilder.Type form and needs a cast.
	 */
	garnerix.cae.PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder( garnerix.cae.PrimitiveRecipeMesh mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cae.PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder( garnerix.cae.PrimitiveRecipeMeshBuilder.Type type ) throws garnerix.NXException, java.rmi.RemoteException;
}
