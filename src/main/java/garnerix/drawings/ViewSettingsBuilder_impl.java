/*
 * Implements the view settings builder entirely with native methods. The constructor passes the
 * remoting protocol to TaggedObject_impl, then loads the same drawings JNI library as the
 * section-line implementation before any native call can run. The class holds no fields, so every
 * getter goes to the native side again.
 */
package garnerix.drawings;

public class ViewSettingsBuilder_impl extends garnerix.TaggedObject_impl implements ViewSettingsBuilder
{
    public ViewSettingsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Uses the same library name as ViewSectionLineBuilder_impl, so both classes need that one
        // native library to load.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    @Override
    public native boolean convertAnnotation() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setConvertAnnotation(boolean convertAnnotation) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double sectionGeometryTolerance() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSectionGeometryTolerance(double sectionGeometryTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String prefix() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The prefix and separator setters forward the String reference directly, with no Java-side
     * null or format check.
     */
    @Override
    public native void setPrefix(String prefix) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean addSheetName() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAddSheetName(boolean addSheetName) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean addSheetNumber() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setAddSheetNumber(boolean addSheetNumber) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native String separator() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setSeparator(String separator) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ViewSettingsBuilder.RenderingStyleEnum renderingStyle() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setRenderingStyle(ViewSettingsBuilder.RenderingStyleEnum renderingStyle) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean applyCrosshatchToSectionView() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setApplyCrosshatchToSectionView(boolean applyCrosshatchToSectionView) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean useAssemblyCrosshatch() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setUseAssemblyCrosshatch(boolean useAssemblyCrosshatch) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * As in the section-line implementation, validate is absent from this class's own interface
     * and overrides a supertype's declaration.
     */
    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
