/*
 * Connects the PartCleanup options to native code through JNI. The class keeps no Java fields, so
 * every option that is set or read, and the cleanup run itself, goes straight to the native side
 * of the nxopenjava library. A caller sets the options it needs through the setter and getter
 * pairs, then calls doCleanup. reset puts the options back to their defaults, and dispose_Impl is
 * a native hook declared next to them.
 */
package garnerix;

import java.rmi.RemoteException;

/**
 * Holds no state of its own, so a getter returns whatever the native side stores at that moment,
 * not a value cached in Java.
 */
public class PartCleanup_impl extends TransientObject_impl implements PartCleanup
{
    /**
     * The superclass is set up with the remoting protocol first, and the library is loaded after
     * it. The library must be loaded before any native method below is first called, or that call
     * fails with UnsatisfiedLinkError.
     */
    public PartCleanup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Hands u unchanged to the superclass and loads the same library, so instances built by either
     * constructor can call the native methods.
     */
    protected PartCleanup_impl(NXRemotableObject.RemotingProtocol protocol,long u) throws RemoteException
    {
        super(protocol,u);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected native void dispose_Impl() throws NXException;
    /**
     * From here on, each setter and getter crosses into native code. The enum-typed ones pass
     * CleanupParts, DeleteGroups or ResetComponentDisplayAction objects, whose named constants
     * carry the codes 0 to 2; for example, COMPONENTS is 1.
     */
    public native void setPartsToCleanup(CleanupParts partsToCleanup) throws NXException, RemoteException;
    public native CleanupParts partsToCleanup() throws NXException, RemoteException;
    public native void setGroupsToDelete(DeleteGroups groupsToDelete) throws NXException, RemoteException;
    public native DeleteGroups groupsToDelete() throws NXException, RemoteException;
    public native void setTurnOffHighlighting(boolean turnOffHighlighting) throws NXException, RemoteException;
    public native boolean turnOffHighlighting() throws NXException, RemoteException;
    public native void setDeleteUnusedObjects(boolean on) throws NXException, RemoteException;
    public native boolean deleteUnusedObjects() throws NXException, RemoteException;
    public native void setDeleteUnusedExpressions(boolean on) throws NXException, RemoteException;
    public native boolean deleteUnusedExpressions() throws NXException, RemoteException;
    public native void setCleanupFeatureData(boolean on) throws NXException, RemoteException;
    public native boolean cleanupFeatureData() throws NXException, RemoteException;
    public native void setFixOffplaneSketchCurves(boolean on) throws NXException, RemoteException;
    public native boolean fixOffplaneSketchCurves() throws NXException, RemoteException;
    public native void setCleanupMatingData(boolean on) throws NXException, RemoteException;
    public native boolean cleanupMatingData() throws NXException, RemoteException;
    public native void setCleanupAssemblyConstraints(boolean on) throws NXException, RemoteException;
    public native boolean cleanupAssemblyConstraints() throws NXException, RemoteException;
    public native void setCleanupCAMObjects(boolean on) throws NXException, RemoteException;
    public native boolean cleanupCAMObjects() throws NXException, RemoteException;
    public native void setCleanupDraftingObjects(boolean on) throws NXException, RemoteException;
    public native boolean cleanupDraftingObjects() throws NXException, RemoteException;
    public native void setDeleteUnusedFonts(boolean on) throws NXException, RemoteException;
    public native boolean deleteUnusedFonts() throws NXException, RemoteException;
    public native void setDeleteUnusedUnits(boolean on) throws NXException, RemoteException;
    public native boolean deleteUnusedUnits() throws NXException, RemoteException;
    public native void setResetComponentDisplay(ResetComponentDisplayAction resetComponentDisplay) throws NXException, RemoteException;
    public native ResetComponentDisplayAction resetComponentDisplay() throws NXException, RemoteException;
    public native void setDeleteSpreadSheetData(boolean on) throws NXException, RemoteException;
    public native boolean deleteSpreadSheetData() throws NXException, RemoteException;
    public native void setDeleteVisualEditorData(boolean on) throws NXException, RemoteException;
    public native boolean deleteVisualEditorData() throws NXException, RemoteException;
    public native void setDeleteMaterials(boolean on) throws NXException, RemoteException;
    public native boolean deleteMaterials() throws NXException, RemoteException;
    public native void setDeleteDuplicateLights(boolean on) throws NXException, RemoteException;
    public native boolean deleteDuplicateLights() throws NXException, RemoteException;
    public native void setDeleteBrokenInterpartLinks(boolean on) throws NXException, RemoteException;
    public native boolean deleteBrokenInterpartLinks() throws NXException, RemoteException;
    /**
     * Works from the options held natively when it is called, so every setter meant to take effect
     * must run before it.
     */
    public native void doCleanup() throws NXException, RemoteException;
    /**
     * Calling this after the setters discards them, so call it first when starting from defaults,
     * not between configuring and doCleanup.
     */
    public native void reset() throws NXException, RemoteException;
    public native void setCleanupRoutingData(boolean on) throws NXException, RemoteException;
    public native boolean cleanupRoutingData() throws NXException, RemoteException;
    public native void setDeleteInvalidAttributes(boolean on) throws NXException, RemoteException;
    public native boolean deleteInvalidAttributes() throws NXException, RemoteException;
    public native void setCleanupMotionData(boolean on) throws NXException, RemoteException;
    public native boolean cleanupMotionData() throws NXException, RemoteException;
    public native void setDeleteUnusedExtractReferences(boolean on) throws NXException, RemoteException;
    public native boolean deleteUnusedExtractReferences() throws NXException, RemoteException;
    public native void setCleanupPartFamilyData(boolean on) throws NXException, RemoteException;
    public native boolean cleanupPartFamilyData() throws NXException, RemoteException;
}
