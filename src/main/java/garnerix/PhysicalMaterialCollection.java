package garnerix;

import java.rmi.RemoteException;

import garnerix.physmat.PhysicalMaterialAssignBuilder;
import garnerix.physmat.PhysicalMaterialLibMgrBuilder;
import garnerix.physmat.PhysicalMaterialListBuilder;

/**
 * Every call may throw NXException, and RemoteException because it can cross the remoting layer.
 * Argument order is not the same across methods: loadFromMatmlLibrary, loadFromLibrary and
 * infoLibraryMaterial take the material name first, but getLoadedLibraryMaterial takes the library
 * name first. loadMaterialItemRevision and getLoadedMaterialItemRevision take the revision id
 * before the item id, but copyMaterialItemRevision takes the item id first. Swapping these
 * compiles without error, because both arguments are strings. The load methods return a
 * PhysicalMaterial, but findObject is typed to return the wider Material. The
 * exportMaterialsToLibrary overloads differ only in the last argument: a boolean array sets the
 * empty-property choice for each material, and a single boolean sets it for all of them.
 * outputMaterialsToLibrary and updateMaterialsInLibrary have no such choice.
 */
public interface PhysicalMaterialCollection extends TaggedObjectCollection
{
    /**
     * Finds the material with the given name.
     */
    public Material findObject(String name) throws NXException, RemoteException;

    /**
     * Creates a <code><see cref="PhysicalMaterialListBuilder" /></code>.
     */
    public PhysicalMaterialListBuilder createListBlockBuilder() throws NXException, RemoteException;

    /**
     * Creates a <code><see cref="PhysicalMaterialAssignBuilder" /></code>.
     */
    public PhysicalMaterialAssignBuilder createMaterialAssignBuilder() throws NXException, RemoteException;

    /**
     * Creates a <code><see cref="PhysicalMaterialBuilder" /></code> to edit the specified material.
     */
    public PhysicalMaterialBuilder createPhysicalMaterialEditBuilder(PhysicalMaterial material) throws NXException, RemoteException;

    /**
     * This method returns an instance of <code><see cref="PhysicalMaterialBuilder" /></code> to inspect the specified material.
     */
    public PhysicalMaterialBuilder createPhysicalMaterialInspectBuilder(PhysicalMaterial material) throws NXException, RemoteException;

    /**
     * Creates a <code><see cref="PhysicalMaterialBuilder" /></code>.
     */
    public PhysicalMaterialBuilder createPhysicalMaterialBuilder(PhysicalMaterial.Type type) throws NXException, RemoteException;

    /**
     * Creates a <code><see cref="PhysicalMaterialLibMgrBuilder" /></code>.
     */
    public PhysicalMaterialLibMgrBuilder createMaterialLibmgrBuilder() throws NXException, RemoteException;

    /**
     * Loads a <code><see cref="PhysicalMaterial" /></code> from
     * 
     * <blockquote>
     * 
     * <p>either a legacy format "NX Material Library" or<br />
     * 
     * a NX MatML "Material Library".</p>
     * 
     * </blockquote>
     */
    public PhysicalMaterial loadFromNxlibrary(String name) throws NXException, RemoteException;

    /**
     * Loads a <code><see cref="PhysicalMaterial" /></code> from a NX MatML Material Library.
     */
    public PhysicalMaterial loadFromMatmlLibrary(String materialName, String libraryName) throws NXException, RemoteException;

    /**
     * Loads a <code><see cref="PhysicalMaterial" /></code> from the legacy NX Material Library.
     */
    public PhysicalMaterial loadFromLegacynxlibrary(String name) throws NXException, RemoteException;

    /**
     * Loads a <code><see cref="PhysicalMaterial" /></code> from the NX MatML Material Library.
     */
    public PhysicalMaterial loadFromNxmatmllibrary(String name) throws NXException, RemoteException;

    /**
     * Loads a <code><see cref="PhysicalMaterial" /></code> from the given library.
     */
    public PhysicalMaterial loadFromLibrary(String materialName, String libraryName) throws NXException, RemoteException;

    /**
     * Loads a <code><see cref="PhysicalMaterial" /></code> from a Teamcenter ItemRevison.
     */
    public PhysicalMaterial loadMaterialItemRevision(String itemRevisionBid, String itemId) throws NXException, RemoteException;

    /**
     * Returns a loaded material from a Teamcenter ItemRevison.
     */
    public PhysicalMaterial getLoadedMaterialItemRevision(String itemRevisionBid, String itemId) throws NXException, RemoteException;

    /**
     * Returns a loaded material from a legacy NX Material Library or a NX MatML Material Library.
     */
    public PhysicalMaterial getLoadedLibraryMaterial(String libraryName, String materialName) throws NXException, RemoteException;

    /**
     * Copies a <code><see cref="PhysicalMaterial" /></code> from the given library.
     */
    public PhysicalMaterial copyMaterialFromLibrary(String lgcyNxLibName, String materialName) throws NXException, RemoteException;

    /**
     * Copies a <code><see cref="PhysicalMaterial" /></code> from the given library.
     * 
     * checklibraryStructure tells whether the library is looked up in the hierarchical library structure.
     */
    public PhysicalMaterial copyMaterialFromLibrary(String lgcyNxLibName, String materialName, boolean checklibraryStructure) throws NXException, RemoteException;

    /**
     * Copies a <code><see cref="PhysicalMaterial" /></code> from a Teamcenter ItemRevison.
     */
    public PhysicalMaterial copyMaterialItemRevision(String itemId, String revision) throws NXException, RemoteException;

    /**
     * Outputs the materials from the part to libraries.
     */
    public void outputMaterialsToLibrary(String[] materialNames, String[] libraries, String versionMask) throws NXException, RemoteException;

    /**
     * Exports the materials from the part to libraries.
     * 
     * The boolean array indicates per material whether or not to also export its empty properties.
     */
    public void exportMaterialsToLibrary(String[] materialNames, String[] libraries, String versionMask, boolean[] ExportEmptyPropFlags) throws NXException, RemoteException;

    /**
     * Exports the materials from the part to libraries.
     * 
     * The exportEmptyProperties flag indicates whether or not to also export empty properties.
     */
    public void exportMaterialsToLibrary(String[] materialNames, String[] libraries, String versionMask, boolean exportEmptyProperties) throws NXException, RemoteException;

    /**
     * Updates the materials in libraries.
     */
    public void updateMaterialsInLibrary(PhysicalMaterial[] materials, String[] libraries, String versionMask) throws NXException, RemoteException;

    /**
     * Deletes the specified materials from NX Material Libraries.
     */
    public void deleteMaterialsFromLibrary(String[] names, String version) throws NXException, RemoteException;

    /**
     * Returns all bodies that don't have any physical material assigned.
     */
    public TaggedObject[] findBodiesWithoutMaterial() throws NXException, RemoteException;

    /**
     * returns true, if there are any bodies that do not have any physical material assigned.
     */
    public boolean anyBodiesWithoutMaterial() throws NXException, RemoteException;

    /**
     * Returns all bodies that don't use a preferred physical material.
     */
    public TaggedObject[] findBodiesWithoutPreferredMaterial() throws NXException, RemoteException;

    /**
     * returns true, if there are any bodies which do not use a preferred physical material.
     */
    public boolean anyBodiesWithoutPreferredMaterial() throws NXException, RemoteException;

    /**
     * This method outputs the material information into the Information window.
     */
    public void infoLibraryMaterial(String materialName, String library) throws NXException, RemoteException;

    /**
     * This method outputs the material information into a file.
     * 
     * appendFile tells whether the information is appended to an existing file.
     */
    public void infoLibraryMaterialToFile(String materialName, String library, boolean appendFile, String fileName) throws NXException, RemoteException;

    /**
     * This method outputs the material information into the Information window.
     */
    public void infoItemRevision(String itemId, String revision) throws NXException, RemoteException;

    /**
     * This method outputs the material information into a file.
     * 
     * appendFile tells whether the information is appended to an existing file.
     */
    public void infoItemRevisionToFile(String itemId, String revision, boolean appendFile, String fileName) throws NXException, RemoteException;

    /**
     * Returns the physical materials used in the part.
     */
    public PhysicalMaterial[] getUsedMaterials() throws NXException, RemoteException;

}
