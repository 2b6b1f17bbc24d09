/*
 * Exposes the physical-material operations of a material manager to Java: every lookup, load,
 * copy, library export, body query and info call is a native method whose body comes from code
 * outside Java. The collection has no tag of its own; tag() and tagValue() forward to the
 * MaterialManager_impl kept in m_owner, so its identity is its owner's. Build it with the owner
 * constructor before calling those two methods, since the protocol-only constructor leaves m_owner
 * null.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.physmat.PhysicalMaterialAssignBuilder;
import garnerix.physmat.PhysicalMaterialLibMgrBuilder;
import garnerix.physmat.PhysicalMaterialListBuilder;

public class PhysicalMaterialCollection_impl extends TaggedObjectCollection_impl implements PhysicalMaterialCollection
{
    /**
     * Takes an iterator and returns an iterator, with the step done in native code like every
     * method declared before the field.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
    /**
     * Declared to return the general Material type, while the load, copy and getLoaded methods
     * below return PhysicalMaterial.
     */
    public native Material findObject(String name) throws NXException, RemoteException;
    public native PhysicalMaterialListBuilder createListBlockBuilder() throws NXException, RemoteException;
    public native PhysicalMaterialAssignBuilder createMaterialAssignBuilder() throws NXException, RemoteException;
    public native PhysicalMaterialBuilder createPhysicalMaterialEditBuilder(PhysicalMaterial material) throws NXException, RemoteException;
    public native PhysicalMaterialBuilder createPhysicalMaterialInspectBuilder(PhysicalMaterial material) throws NXException, RemoteException;
    public native PhysicalMaterialBuilder createPhysicalMaterialBuilder(PhysicalMaterial.Type type) throws NXException, RemoteException;
    public native PhysicalMaterialLibMgrBuilder createMaterialLibmgrBuilder() throws NXException, RemoteException;
    /**
     * Of the five loadFrom methods, three take a material name alone and two take a material name
     * and a library name; no Java code catches their NXException or RemoteException.
     */
    public native PhysicalMaterial loadFromNxlibrary(String name) throws NXException, RemoteException;
    public native PhysicalMaterial loadFromMatmlLibrary(String materialName, String libraryName) throws NXException, RemoteException;
    public native PhysicalMaterial loadFromLegacynxlibrary(String name) throws NXException, RemoteException;
    public native PhysicalMaterial loadFromNxmatmllibrary(String name) throws NXException, RemoteException;
    public native PhysicalMaterial loadFromLibrary(String materialName, String libraryName) throws NXException, RemoteException;
    /**
     * These two item-revision methods take itemRevisionBid before itemId, whereas
     * copyMaterialItemRevision and the info methods take itemId and then revision.
     */
    public native PhysicalMaterial loadMaterialItemRevision(String itemRevisionBid, String itemId) throws NXException, RemoteException;
    public native PhysicalMaterial getLoadedMaterialItemRevision(String itemRevisionBid, String itemId) throws NXException, RemoteException;
    /**
     * Takes libraryName before materialName, the reverse of loadFromMatmlLibrary and
     * loadFromLibrary; both are String, so swapped arguments still compile.
     */
    public native PhysicalMaterial getLoadedLibraryMaterial(String libraryName, String materialName) throws NXException, RemoteException;
    /**
     * The two overloads differ only in the checklibraryStructure flag; both return the copied
     * PhysicalMaterial.
     */
    public native PhysicalMaterial copyMaterialFromLibrary(String lgcyNxLibName, String materialName) throws NXException, RemoteException;
    public native PhysicalMaterial copyMaterialFromLibrary(String lgcyNxLibName, String materialName, boolean checklibraryStructure) throws NXException, RemoteException;
    public native PhysicalMaterial copyMaterialItemRevision(String itemId, String revision) throws NXException, RemoteException;
    public native void outputMaterialsToLibrary(String[] materialNames, String[] libraries, String versionMask) throws NXException, RemoteException;
    /**
     * The boolean[] overload carries one flag per material, the boolean overload one flag for all;
     * both share the first three parameters of outputMaterialsToLibrary.
     */
    public native void exportMaterialsToLibrary(String[] materialNames, String[] libraries, String versionMask, boolean[] ExportEmptyPropFlags) throws NXException, RemoteException;
    public native void exportMaterialsToLibrary(String[] materialNames, String[] libraries, String versionMask, boolean exportEmptyProperties) throws NXException, RemoteException;
    public native void updateMaterialsInLibrary(PhysicalMaterial[] materials, String[] libraries, String versionMask) throws NXException, RemoteException;
    public native void deleteMaterialsFromLibrary(String[] names, String version) throws NXException, RemoteException;
    /**
     * Each find method returns the bodies as TaggedObject[], and its any counterpart returns only
     * a boolean when the bodies themselves are not needed.
     */
    public native TaggedObject[] findBodiesWithoutMaterial() throws NXException, RemoteException;
    public native boolean anyBodiesWithoutMaterial() throws NXException, RemoteException;
    public native TaggedObject[] findBodiesWithoutPreferredMaterial() throws NXException, RemoteException;
    public native boolean anyBodiesWithoutPreferredMaterial() throws NXException, RemoteException;
    public native void infoLibraryMaterial(String materialName, String library) throws NXException, RemoteException;
    public native void infoLibraryMaterialToFile(String materialName, String library, boolean appendFile, String fileName) throws NXException, RemoteException;
    public native void infoItemRevision(String itemId, String revision) throws NXException, RemoteException;
    public native void infoItemRevisionToFile(String itemId, String revision, boolean appendFile, String fileName) throws NXException, RemoteException;
    public native PhysicalMaterial[] getUsedMaterials() throws NXException, RemoteException;
    
    /**
     * Set only by the owner constructor; tag() and tagValue() read it without a null check.
     */
    private MaterialManager_impl m_owner;
    
    /**
     * Binds the collection to a protocol only; m_owner stays null, so tag() and tagValue() throw
     * NullPointerException on an instance built this way.
     */
    public PhysicalMaterialCollection_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Native methods can run only after a library providing them is loaded, so each
        // constructor makes this call right after super.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public PhysicalMaterialCollection_impl (MaterialManager_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so the collection and its MaterialManager_impl
        // share one protocol.
        super(owner.remotingProtocol());
        
        this.m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
}
