/*
 * Implements the builder contract by binding every accessor to native code through JNI, with no
 * Java fields of its own. The constructor hands the remoting protocol to Builder_impl and then
 * loads the native library. This lets the native methods link before any of them is called on the
 * new object. If the loaded library has no matching symbol for a method, the JVM throws
 * UnsatisfiedLinkError at that method's first call.
 */
package garnerix;

import java.rmi.RemoteException;

public class CGMBuilder_impl extends Builder_impl
implements CGMBuilder
{
    /**
     * Java requires the super call to come first, so the library load follows it. A
     * RemoteException thrown by the superclass constructor stops construction before the load
     * runs.
     */
    public CGMBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must precede any native call on this object. Without it, the first native method fails
        // to link unless the library was already loaded in the JVM.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Each getter and setter here has only a Java signature. Object arguments, including null
     * ones, are handed to the native side as they are, and the option objects they return come
     * from native code.
     */
    public native CGMBuilder.ActionOption action() throws NXException, RemoteException;

    public native void setAction(CGMBuilder.ActionOption action) throws NXException, RemoteException;

    public native String[] getDatasetNames() throws NXException, RemoteException;

    public native void setDatasetNames(String[] datasetNames) throws NXException, RemoteException;

    public native CGMBuilder.MultipleOption multiple() throws NXException, RemoteException;

    public native void setMultiple(CGMBuilder.MultipleOption multiple) throws NXException, RemoteException;

    public native CGMBuilder.Color colors() throws NXException, RemoteException;

    public native void setColors(CGMBuilder.Color colors) throws NXException, RemoteException;

    public native CGMBuilder.Width widths() throws NXException, RemoteException;

    public native void setWidths(CGMBuilder.Width widths) throws NXException, RemoteException;

    public native CGMBuilder.SizeOption size() throws NXException, RemoteException;

    public native void setSize(CGMBuilder.SizeOption size) throws NXException, RemoteException;

    /**
     * Primitive doubles and booleans cross the JNI boundary by value, so no boxing or null case
     * arises for these accessors.
     */
    public native double scale() throws NXException, RemoteException;

    public native void setScale(double scale) throws NXException, RemoteException;

    public native CGMBuilder.UnitsOption units() throws NXException, RemoteException;

    public native void setUnits(CGMBuilder.UnitsOption units) throws NXException, RemoteException;

    public native double xdimension() throws NXException, RemoteException;

    public native void setXDimension(double xdimension) throws NXException, RemoteException;

    public native double ydimension() throws NXException, RemoteException;

    public native void setYDimension(double ydimension) throws NXException, RemoteException;

    public native CGMBuilder.OutputTextOption outputText() throws NXException, RemoteException;

    public native void setOutputText(CGMBuilder.OutputTextOption outputText) throws NXException, RemoteException;

    public native CGMBuilder.Vdc vdcCoordinates() throws NXException, RemoteException;

    public native void setVdcCoordinates(CGMBuilder.Vdc vdcCoordinates) throws NXException, RemoteException;

    public native boolean rasterImages() throws NXException, RemoteException;

    public native void setRasterImages(boolean rasterImages) throws NXException, RemoteException;

    public native boolean shadedGeometry() throws NXException, RemoteException;

    public native void setShadedGeometry(boolean shadedGeometry) throws NXException, RemoteException;

    public native boolean customSymbolsInForeground() throws NXException, RemoteException;

    public native void setCustomSymbolsInForeground(boolean customSymbolsInForeground) throws NXException, RemoteException;

    public native CGMBuilder.ImageResolutionOption imageResolution() throws NXException, RemoteException;

    public native void setImageResolution(CGMBuilder.ImageResolutionOption imageResolution) throws NXException, RemoteException;

    /**
     * Returns a PlotSourceBuilder produced by native code. There is no Java-side setter, matching
     * the interface.
     */
    public native PlotSourceBuilder sourceBuilder() throws NXException, RemoteException;

    public native String[] getFilenames() throws NXException, RemoteException;

    public native void setFilenames(String[] filenames) throws NXException, RemoteException;

    /**
     * The create and get variants for CDF and WidthDefinition are separate native entry points, so
     * each may behave differently on the native side.
     */
    public native CDF createCdf() throws NXException, RemoteException;

    public native CDF getCdf() throws NXException, RemoteException;

    public native WidthDefinition createWidthDefinition() throws NXException, RemoteException;

    public native WidthDefinition getWidthDefinition() throws NXException, RemoteException;

    public native CGMBuilder.RelationOption relation() throws NXException, RemoteException;

    public native void setRelation(CGMBuilder.RelationOption relation) throws NXException, RemoteException;

    /**
     * String settings are passed to and from native code as Java Strings. A null passed from Java
     * reaches the native method as a null reference.
     */
    public native String datasetType() throws NXException, RemoteException;

    public native void setDatasetType(String datasetType) throws NXException, RemoteException;

    public native String namedReferenceType() throws NXException, RemoteException;

    public native void setNamedReferenceType(String namedReferenceType) throws NXException, RemoteException;
}
