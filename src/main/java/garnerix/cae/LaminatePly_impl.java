/*
 * Java-side laminate ply object whose methods, apart from the constructor, are all native and
 * implemented in the nxopenjava_cae library. The constructor hands the remoting protocol to
 * NXObject_impl and then requests that library, so the native methods of a constructed instance
 * have their code loaded before use. The class keeps no fields of its own. Reads and writes go
 * straight to native code, which also supplies the draping data, draping extension and thickness
 * variation builders.
 */
package garnerix.cae;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 * Extends NXObject_impl for shared object behavior and implements LaminatePly, so each interface
 * method declared here is supplied by native code.
 */
public class LaminatePly_impl extends NXObject_impl implements garnerix.cae.LaminatePly
{

    public  LaminatePly_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        // Java requires the super call to come first, so the protocol reaches NXObject_impl before
        // the library load.
        super(protocol);
        // A native method called without its library linked throws UnsatisfiedLinkError, which is
        // why the load happens here before any native call on the instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each create method returns a builder object obtained from native code, typed by its builder
     * interface.
     */
    public native garnerix.cae.LaminateDrapingDataBuilder createDrapingDataBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.LaminateDrapingExtensionBuilder createDrapingExtensionBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.LaminatePlyMaxThicknessVarBuilder createLaminatePlyMaxThicknessVarBuilder() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Thickness has a plain double getter and setter and, separately, an Expression that
     * thicknessExpression reads and assignThicknessExpression sets from a string.
     */
    public native double thickness() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setThickness(double thickness) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression thicknessExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native void assignThicknessExpression(String expressionString) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Orientation has the same split: a double getter and setter plus an angle Expression that is
     * assigned from a string.
     */
    public native double orientation() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setOrientation(double orientation) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.Expression angleExpression() throws garnerix.NXException, java.rmi.RemoteException;

    public native void assignAngleExpression(String angleExpressionString) throws garnerix.NXException, java.rmi.RemoteException;

    public native int color() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setColor(int color) throws garnerix.NXException, java.rmi.RemoteException;

    public native int globalId() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setGlobalId(int globalId) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.LaminateDrapingData drapingInput() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDrapingInput(garnerix.cae.LaminateDrapingData drapingInput) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.LaminateDrapingExtension drapingExtension() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDrapingExtension(garnerix.cae.LaminateDrapingExtension drapingExtension) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Draping results can be copied from a LaminateDrapingOrientation here, or from a
     * LaminateIDrapingOrientation through copyDrapingResultsInstance.
     */
    public native void copyDrapingResults(garnerix.cae.LaminateDrapingOrientation sourceOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    public native void copyDrapingResultsInstance(garnerix.cae.LaminateIDrapingOrientation sourceOrientation) throws garnerix.NXException, java.rmi.RemoteException;

    public native String description() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;

    public native LaminatePly.PlyFailureTheoryType plyFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The predefined failure theories use the nested LaminatePly enum types, while the
     * user-defined variants exchange a string parameter named xmlstring.
     */
    public native void setPlyFailureTheory(LaminatePly.PlyFailureTheoryType PlyfailureTheory) throws garnerix.NXException, java.rmi.RemoteException;

    public native String userDefinedPlyFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserDefinedPlyFailureTheory(String xmlstring) throws garnerix.NXException, java.rmi.RemoteException;

    public native LaminatePly.InterLaminarFailureTheoryType interLaminarFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setInterLaminarFailureTheory(LaminatePly.InterLaminarFailureTheoryType interlaminarfailuretheory) throws garnerix.NXException, java.rmi.RemoteException;

    public native String userDefinedInterLaminarFailureTheory() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setUserDefinedInterLaminarFailureTheory(String xmlstring) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Material can be set by name through setMaterialByName or setPlyMaterialByName, and
     * getMaterialName reads a name back.
     */
    public native void setMaterialByName(String materialName) throws garnerix.NXException, java.rmi.RemoteException;

    public native void setPlyMaterialByName(String materialName) throws garnerix.NXException, java.rmi.RemoteException;

    public native String getMaterialName() throws garnerix.NXException, java.rmi.RemoteException;

    public native void information(boolean noshow) throws garnerix.NXException, java.rmi.RemoteException;

    public native void computeDraping() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The six options are separate booleans matched only by position, so callers must keep their
     * order, and nothing in Java checks them.
     */
    public native void exportDrapingResults(String sourceIdentifier, boolean showSystem, boolean showOwnPropertyTable, boolean exportZeroThicknessRegions, boolean resetOrientationSystems, boolean selectExportedEntities) throws garnerix.NXException, java.rmi.RemoteException;

    public native void exportDrapingDomainAsGroup() throws garnerix.NXException, java.rmi.RemoteException;

    public native void resetExtensionTarget(garnerix.cae.LaminatePly newTarget) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.cae.LaminatePly.SolidPropertyType solidProperty() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setSolidProperty(garnerix.cae.LaminatePly.SolidPropertyType solidProperty) throws garnerix.NXException, java.rmi.RemoteException;

}
