/*
 * Represents a physical material whose every operation apart from construction is native:
 * properties, source checks, parent lookup, assignment to objects, copying, deletion and
 * information output. It declares no fields, so every getter reads and every setter writes state
 * held outside this class.
 */
package garnerix;

import java.rmi.RemoteException;

public class PhysicalMaterial_impl extends Material_impl implements PhysicalMaterial
{
    public native PhysicalMaterial.Type getMaterialType() throws NXException, RemoteException;
    public native int getId() throws NXException, RemoteException;
    public native void setId(int id) throws NXException, RemoteException;
    /**
     * Two pairs reach a category, getCategory/setCategory and
     * getMaterialCategory/setMaterialCategory; nothing in Java ties them together, so do not
     * assume a write through one shows through the other.
     */
    public native String getCategory() throws NXException, RemoteException;
    public native void setCategory(String category) throws NXException, RemoteException;
    public native void setMaterialCategory(String category) throws NXException, RemoteException;
    public native String getMaterialCategory() throws NXException, RemoteException;
    public native String getSubcategory() throws NXException, RemoteException;
    /**
     * The parameter is named category, yet the method sets the subcategory.
     */
    public native void setSubcategory(String category) throws NXException, RemoteException;
    public native String getAlternatename() throws NXException, RemoteException;
    public native void setAlternatename(String altname) throws NXException, RemoteException;
    public native String getDescription() throws NXException, RemoteException;
    public native void setDescription(String description) throws NXException, RemoteException;
    public native boolean isNonlibraryMaterial() throws NXException, RemoteException;
    public native boolean isLoadedLibraryMaterial() throws NXException, RemoteException;
    public native boolean isLoadedTeamcenterMaterialItem() throws NXException, RemoteException;
    public native String getLibraryName() throws NXException, RemoteException;
    public native String getTeamcenterMaterialItem() throws NXException, RemoteException;
    public native String getVersion() throws NXException, RemoteException;
    /**
     * Each has method pairs with a get method; getParentmaterial returns a PhysicalMaterial while
     * getParentlibrarymaterial returns a ParentlibrarymaterialData value.
     */
    public native boolean hasParentmaterial() throws NXException, RemoteException;
    public native PhysicalMaterial getParentmaterial() throws NXException, RemoteException;
    public native boolean hasParentlibrarymaterial() throws NXException, RemoteException;
    public native PhysicalMaterial.ParentlibrarymaterialData getParentlibrarymaterial() throws NXException, RemoteException;
    public native boolean getMaterialEditable() throws NXException, RemoteException;
    public native void setMaterialEditable(boolean newEditable) throws NXException, RemoteException;
    public native void assignObjects(NXObject[] objects) throws NXException, RemoteException;
    public native void assignToAllBodies() throws NXException, RemoteException;
    /**
     * Only the two selective assignments return an AssignWarning; assignObjects and
     * assignToAllBodies return nothing.
     */
    public native PhysicalMaterial.AssignWarning assignToBodiesWithoutMaterials() throws NXException, RemoteException;
    public native PhysicalMaterial.AssignWarning assignToBodiesNotUsingPreferredMaterial() throws NXException, RemoteException;
    public native void unassignAllObjects() throws NXException, RemoteException;
    public native NXObject[] getUsage() throws NXException, RemoteException;
    public native void replaceMaterialAssignment(PhysicalMaterial materialToReplace) throws NXException, RemoteException;
    public native PhysicalMaterial copy(NXObject copyTo) throws NXException, RemoteException;
    /**
     * The three-argument overload adds checklibraryStructure, like the matching
     * copyMaterialFromLibrary overload on the collection; both return the new PhysicalMaterial.
     */
    public native PhysicalMaterial copyLibMatlToPart(NXObject copyTo) throws NXException, RemoteException;
    public native PhysicalMaterial copyLibMatlToPart(NXObject copyTo, boolean checklibraryStructure) throws NXException, RemoteException;
    public native void delete() throws NXException, RemoteException;
    public native void deleteUserMaterialModels() throws NXException, RemoteException;
    public native void deleteOrphanedUserMaterialModels() throws NXException, RemoteException;
    public native void resyncWithLibraryDefinition() throws NXException, RemoteException;
    public native void updateMaterialProperties() throws NXException, RemoteException;
    public native void infoMaterial() throws NXException, RemoteException;
    /**
     * appendFile decides whether fileName is appended to or written afresh, as in the collection's
     * ToFile methods.
     */
    public native void infoMaterialToFile(boolean appendFile, String fileName) throws NXException, RemoteException;
    public native BasePropertyTable getPropTable() throws NXException, RemoteException;
    public native String[] getSolverCardSyntax() throws NXException, RemoteException;
    
	/**
	 * The only constructor: it hands the protocol to Material_impl and then loads nxopenjava,
	 * which the native methods need before their first call.
	 */
	public PhysicalMaterial_impl  (NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
	   super(protocol);
	   JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

}
