/*
 * Drawing sheet object whose queries and edits are native methods, bound to a JNI library that the
 * constructor requests by name. The two child collections, for drafting views and section lines,
 * are instead Java objects built on first request with this sheet as their owner and then reused.
 */
package garnerix.drawings;

import garnerix.NXObject_impl;

public class DrawingSheet_impl extends NXObject_impl implements garnerix.drawings.DrawingSheet
{
    // constructors
    public DrawingSheet_impl(garnerix.NXRemotableObject.RemotingProtocol traversalProtocol) throws java.rmi.RemoteException
    {
        super(traversalProtocol);
        // The native methods below are linked against a loaded JNI library, so the library is
        // requested during construction, before any of them can run on this instance.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    // methods
    public garnerix.drawings.SheetDraftingViewCollection sheetDraftingViews() throws java.rmi.RemoteException
    {
        // Created on the first call and kept in the field, so repeated calls return the same
        // collection; the sheet passes itself so the collection is tied to it.
        if (sheetDraftingViews == null) sheetDraftingViews = new SheetDraftingViewCollection_impl(this);
        return sheetDraftingViews;
    }

    public garnerix.drawings.SheetSectionLineCollection sheetSectionLines() throws java.rmi.RemoteException
    {
        // Same lazy pattern as sheetDraftingViews, with its own cached field.
        if (sheetSectionLines == null) sheetSectionLines = new SheetSectionLineCollection_impl(this);
        return sheetSectionLines;
    }

    /**
     * From here on every method is native; the Java side only declares the NXException and
     * RemoteException each may throw.
     */
    public native void open() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DraftingView[] getDraftingViews() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.View view() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isOutOfDate() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheet.Unit units() throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.DrawingSheet.ScaleData getScale() throws garnerix.NXException, java.rmi.RemoteException;

    public native double height() throws garnerix.NXException, java.rmi.RemoteException;

    public native double length() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Parameter order here is height, length, scale numerator and denominator, then units and
     * angle, unlike the collection's insertSheet, which takes units before the sizes.
     */
    public native garnerix.drawings.DraftingView[] setParameters(double height, double length, double scaleNumerator, double scaleDenominator, garnerix.drawings.DrawingSheet.Unit units, garnerix.drawings.DrawingSheet.ProjectionAngleType projectionAngle) throws garnerix.NXException, java.rmi.RemoteException;

    public native void activateForSketching() throws garnerix.NXException, java.rmi.RemoteException;

    public native void resetActiveForSketching() throws garnerix.NXException, java.rmi.RemoteException;

    public native boolean isActiveForSketching() throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String getZoneReference(garnerix.drawings.DraftingView view) throws garnerix.NXException, java.rmi.RemoteException;

    public native java.lang.String getSheetZoneReference(garnerix.drawings.DraftingView view) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.drawings.BordersAndZones bordersAndZones() throws garnerix.NXException, java.rmi.RemoteException;

    public native void setBordersAndZones(garnerix.drawings.BordersAndZones bordersAndZones) throws garnerix.NXException, java.rmi.RemoteException;

    // fields
    private garnerix.drawings.SheetDraftingViewCollection_impl sheetDraftingViews;
    /**
     * Null until sheetSectionLines is first called; the field above holds the drafting view
     * collection the same way.
     */
    private garnerix.drawings.SheetSectionLineCollection_impl sheetSectionLines;
}
