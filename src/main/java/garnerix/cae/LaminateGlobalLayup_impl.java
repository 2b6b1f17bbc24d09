/*
 * Laminate global layup whose property, draping, export and layup operations are all native
 * methods, with one Java accessor for its ply-group collection. That collection is created on the
 * first plyGroups call with this layup as owner, and later calls return the same instance, so the
 * collection's tag and tagValue resolve to this layup. The constructor loads nxopenjava_cae before
 * any native call.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class LaminateGlobalLayup_impl extends NXObject_impl implements LaminateGlobalLayup
{
    /**
     * Null until plyGroups is first called; afterwards it holds the one collection bound to this
     * layup.
     */
    private LaminateGlobalLayupPlyGroupCollection_impl plyGroups;



    public LaminateGlobalLayup_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    public LaminateGlobalLayupPlyGroupCollection plyGroups() throws RemoteException
    {
        if (plyGroups==null)
        {
            // Passing this makes the layup the collection's owner and supplies the remoting
            // protocol the collection is built with.
            plyGroups = new LaminateGlobalLayupPlyGroupCollection_impl(this);
        }
        return plyGroups;

    }

    public native LaminateFiberOrientationOptionsBuilder createFiberOrientationOptionsBuilder() throws NXException, RemoteException;
    public native LaminateFiberOrientationOptions fiberOrientationOptions() throws NXException, RemoteException;
    public native LaminateLockAngleBuilder createLockAngleBuilder() throws NXException, RemoteException;
    public native java.lang.String name() throws NXException, RemoteException;
    public native void setName(java.lang.String Name) throws NXException, RemoteException;
    public native int label() throws NXException, RemoteException;
    public native void setLabel(int LabelValue) throws NXException, RemoteException;
    public native LaminateGlobalLayup.StackingRecipeType stackingRecipe() throws NXException, RemoteException;
    public native void setStackingRecipe(LaminateGlobalLayup.StackingRecipeType StackingRecipe) throws NXException, RemoteException;
    public native boolean activeStatus() throws NXException, RemoteException;
    public native void setActiveStatus(boolean ActiveStatus) throws NXException, RemoteException;
    public native void clearLayup() throws NXException, RemoteException;
    public native void refreshLinkedGroups() throws NXException, RemoteException;
    public native void information(boolean Verbose) throws NXException, RemoteException;
    public native void updateDraping() throws NXException, RemoteException;
    /**
     * The output file name comes first, then five flags, each handed to native code in this order.
     */
    public native void exportDrapingResults(java.lang.String Filename, boolean ShowLightData, boolean ExportSymmetricGroups, boolean ShowTriangle, boolean ShowChain, boolean ExportMaterial) throws NXException, RemoteException;
    public native void exportDrapingDomainAsGroups(boolean UseExportDrapingDomainSurfaces) throws NXException, RemoteException;
    public native void exportLayup(java.lang.String Filename) throws NXException, RemoteException;
    public native void defineSymPlyidRange(int StartPlyid, int EndPlyid) throws NXException, RemoteException;
    public native void exportPliesToFibersim(java.lang.String Filename) throws NXException, RemoteException;
    public native void autogroupByMaterials() throws NXException, RemoteException;
}
