/*
 * Connects SectionDrawingBuilder to native code through Builder_impl: once the superclass is built
 * with the remoting protocol, the features library is loaded and every method the interface
 * declares runs there. Option enums are read and written in getter and setter pairs, factory
 * methods return new sub-builders, and the two findFocusPlates overloads return NXObject arrays
 * for a component.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/*
    JNI class for SectionDrawingBuilder
*/
public class SectionDrawingBuilder_impl extends garnerix.Builder_impl  implements garnerix.features.shipdesign.SectionDrawingBuilder
{
    public SectionDrawingBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native method below is used, because their bodies are resolved in
        // this library.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    public native garnerix.features.shipdesign.SectionViewBuilder createSectionViewBuilder() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.SectionViewBuilderList viewList() throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.SectionDrawingBuilder.SectionsPerDrawingOptions sectionsPerDrawing() throws garnerix.NXException, RemoteException;
    public native void setSectionsPerDrawing(garnerix.features.shipdesign.SectionDrawingBuilder.SectionsPerDrawingOptions sectionsPerDrawing) throws garnerix.NXException, RemoteException;
    /**
     * ViewsPerSheetOptions numbers from 0, so ONE is 0 and SIX is 5. The int value is always one
     * less than the number of views.
     */
    public native garnerix.features.shipdesign.SectionDrawingBuilder.ViewsPerSheetOptions viewsPerSheet() throws garnerix.NXException, RemoteException;
    public native void setViewsPerSheet(garnerix.features.shipdesign.SectionDrawingBuilder.ViewsPerSheetOptions viewsPerSheet) throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.SectionDrawingBuilder.ViewTypeOptions viewType() throws garnerix.NXException, RemoteException;
    public native void setViewType(garnerix.features.shipdesign.SectionDrawingBuilder.ViewTypeOptions viewType) throws garnerix.NXException, RemoteException;
    /**
     * findFocusPlates is overloaded, so JNI binds each declaration to a symbol whose name encodes
     * its parameter types. Changing either parameter list changes that symbol.
     */
    public native garnerix.NXObject[] findFocusPlates(garnerix.NXObject Component, double Radius, double X, double Y) throws garnerix.NXException, RemoteException;
    public native garnerix.NXObject[] findFocusPlates(garnerix.NXObject Component, garnerix.features.shipdesign.SectionViewBuilder.DirectionOptions Option, double Distance, double Width, double Height) throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.DrawingPartBuilder createDrawingPartBuilder(garnerix.Part partObject) throws garnerix.NXException, RemoteException;
    public native garnerix.features.shipdesign.DrawingPartBuilderList drawingPartList() throws garnerix.NXException, RemoteException;


}
