/*
 * Binds every MeshManager operation to a native method and adds only a constructor of its own. The
 * constructor hands the RemotingProtocol to IMeshManager_impl, then asks JniLibraryLoader_impl to
 * load nxopenjava_cae. No method here has a Java body, so each call depends on JNI finding a
 * matching native symbol at first use. Whatever a call does beyond passing its arguments and
 * returning a result happens on the native side.
 */
package garnerix.cae;

public class MeshManager_impl extends garnerix.cae.IMeshManager_impl implements garnerix.cae.MeshManager
{
	public MeshManager_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		// Java requires super first, so the base object is built before the library load is
		// requested.
		super(protocol);
		// Must happen before any native method is called, because an unlinked native throws
		// UnsatisfiedLinkError on its first call.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	/**
	 * Each native must keep its exact name, parameter types and return type, since JNI links by
	 * them. A renamed one still compiles but fails to link at its first call.
	 */
	public native garnerix.cae.MappedMeshBuilder createMappedMeshBuilder( garnerix.cae.MappedMesh mappedMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.DependentMeshBuilder createDependentMeshBuilder( garnerix.cae.DependentMesh dependentMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Mesh0dBuilder createMesh0dBuilder( garnerix.cae.Mesh0d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Mesh1dBuilder createMesh1dBuilder( garnerix.cae.Mesh1d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Mesh2dBuilder createMesh2dBuilder( garnerix.cae.Mesh2d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.ShipMeshAutomationBuilder createShipMeshAutomationBuilder( garnerix.cae.ShipMeshAutomation meshCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Mesh3dTetBuilder createMesh3dTetBuilder( garnerix.cae.Mesh3d mesh3d ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Mesh3dHexBuilder createMesh3dHexBuilder( garnerix.cae.SweptMesh sweptmesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Mesh3dHybridBuilder createMesh3dHybridBuilder( garnerix.cae.Mesh meshCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.Shell2SolidBuilder createShell2solidBuilder( garnerix.cae.Mesh3d mesh3d ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.ShellTo3dHybridBuilder createShellto3dhybridBuilder( garnerix.cae.Mesh3d mesh3d ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.SurfaceCoatBuilder createSurfaceCoatBuilder( garnerix.cae.MeshShellFromSolid meshShellFromSolid ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.LocalRemeshBuilder createLocalRemeshBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * JNI tells overloaded natives apart by their argument signature, so these two link to
	 * different native symbols.
	 */
	public native garnerix.cae.PrimitiveMeshBuilder createPrimitiveMeshBuilder( garnerix.cae.Mesh mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.PrimitiveMeshBuilder createPrimitiveMeshBuilder( String idealName ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.MeshCollectorBuilder createCollectorBuilder( garnerix.cae.MeshCollector input, String type ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.ReassignElementsBuilder createReassignElementsBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void setMeshCollectorName( garnerix.cae.MeshCollector meshCollector, String meshCollectorName ) throws garnerix.NXException, java.rmi.RemoteException;
	public native void dragNDropMesh( garnerix.cae.Mesh oldMesh, garnerix.cae.MeshCollector sourceCollector, garnerix.cae.MeshCollector targetCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The boolean crosses JNI as a jboolean, while the three object arguments arrive as references
	 * that may be null.
	 */
	public native void moveMeshToNewCollector( garnerix.cae.Mesh oldMesh, boolean newPhysicalProperty, garnerix.cae.MeshCollector sourceCollector, garnerix.cae.MeshCollector newCollector ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.ProjectNodesToCadGeometryBuilder createProjectNodesToCadGeometryBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The whole array reaches native code as one reference, and no Java code inspects its elements
	 * first.
	 */
	public native garnerix.cae.Mesh mergeMeshes( garnerix.cae.Mesh[] nullGarneRixCaeMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.WeldBuilder createWeldBuilder( garnerix.cae.Mesh nullGarneRixCaeMesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.ContactMeshBuilder createContactMeshBuilder( garnerix.cae.Mesh1d mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.MeshRefinementBuilder createMeshRefinementBuilder(  ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder( garnerix.cae.PrimitiveRecipeMesh mesh ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a PrimitiveRecipeMeshBuilder.Type, a type nested in the builder that this method
	 * returns.
	 */
	public native garnerix.cae.PrimitiveRecipeMeshBuilder createPrimitiveRecipeMeshBuilder( garnerix.cae.PrimitiveRecipeMeshBuilder.Type type ) throws garnerix.NXException, java.rmi.RemoteException;
}
