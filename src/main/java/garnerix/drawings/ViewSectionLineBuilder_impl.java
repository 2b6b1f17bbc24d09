/*
 * Backs the section-line builder interface with native code. Apart from the constructor, every
 * method is native, and the class keeps no fields, so each read and write goes straight to the
 * native side. The constructor hands the remoting protocol to TaggedObject_impl, then loads the
 * drawings JNI library before the caller gets the instance. No Java code here checks ranges, nulls
 * or enumeration numbers; whatever checking exists sits behind the native calls.
 */
package garnerix.drawings;

import garnerix.LineColorFontWidthBuilder;

public class ViewSectionLineBuilder_impl extends garnerix.TaggedObject_impl implements ViewSectionLineBuilder
{
    /**
     * The load runs on every construction; whether repeat loads are skipped is up to
     * JniLibraryLoader_impl. If the load throws, the exception leaves the constructor and the
     * caller receives no instance.
     */
    public ViewSectionLineBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Placed after super(protocol), which Java requires to come first. A native method called
        // before a successful load fails with UnsatisfiedLinkError.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    @Override
    public native ViewSectionLineBuilder.ShowSectionLineType showSectionLine() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setShowSectionLine(ViewSectionLineBuilder.ShowSectionLineType showSectionLine) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ViewSectionLineBuilder.DisplayType typeStandard() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setTypeStandard(ViewSectionLineBuilder.DisplayType typeStandard) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The builder is produced by native code on each call; this class keeps no reference to it and
     * caches nothing.
     */
    @Override
    public native LineColorFontWidthBuilder lineColorFontWidth() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ViewSectionLineBuilder.StyleType style() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setStyle(ViewSectionLineBuilder.StyleType style) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double arrowheadLength() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setArrowheadLength(double arrowheadLength) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double arrowheadAngle() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setArrowheadAngle(double arrowheadAngle) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double arrowLength() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setArrowLength(double arrowLength) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double borderToArrowDistance() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setBorderToArrowDistance(double borderToArrowDistance) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double overhang() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setOverhang(double overhang) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean useLineLength() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setUseLineLength(boolean useLineLength) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double lineLength() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setLineLength(double lineLength) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean display() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDisplay(boolean display) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native ViewSectionLineBuilder.LocationType labelLocation() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setLabelLocation(ViewSectionLineBuilder.LocationType labelLocation) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayLettersOnBends() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDisplayLettersOnBends(boolean displayLettersOnBends) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean displayRotationLetter() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setDisplayRotationLetter(boolean displayRotationLetter) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Like lineColorFontWidth, the returned selection object comes from native code and is not
     * stored on the Java side.
     */
    @Override
    public native garnerix.SelectTaggedObject selectRotationLetter() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean useOffset() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setUseOffset(boolean useOffset) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double gap() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setGap(double gap) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The selectedObject reference goes to native code unchanged, with no Java-side null check.
     */
    @Override
    public native void inheritSettingsFromSelectedObjects(garnerix.NXObject selectedObject) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void inheritSettingsFromCustomerDefault() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void inheritSettingsFromPreferences() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native double bendAndEndSegmentWidthFactor() throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native void setBendAndEndSegmentWidthFactor(double bendAndEndSegmentWidthFactor) throws garnerix.NXException, java.rmi.RemoteException;

    @Override
    public native boolean validate() throws garnerix.NXException, java.rmi.RemoteException;
}
