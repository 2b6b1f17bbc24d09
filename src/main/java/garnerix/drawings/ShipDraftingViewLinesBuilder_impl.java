/*
 * Binds each line-styling property of a ship drafting view to native code. It covers a
 * single-line-representation flag and, for eight line categories (visible or hidden, sectioned or
 * non-sectioned, primary or secondary), a getter and setter for color, font and width. Every
 * method is native, so values are read and written on the native side and this class keeps no
 * copies. A value set here reaches the matching getter only through that native state. The
 * constructor must run first, because it loads the nxopenjava_drawings library that the native
 * methods bind to.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

public class ShipDraftingViewLinesBuilder_impl extends TaggedObject_impl implements ShipDraftingViewLinesBuilder
{
    public ShipDraftingViewLinesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Without this load, the first call to any native method in this class fails with
        // UnsatisfiedLinkError, because the JVM finds no implementation to link.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }
    /**
     * The flag comes straight from native code; how it interacts with the per-category settings
     * below is decided there, not in Java.
     */
    @Override public native boolean singleLineRepresentation() throws NXException, RemoteException;
    @Override public native void setSingleLineRepresentation(boolean singleLineRep) throws NXException, RemoteException;
    /**
     * Properties come in getter and setter pairs in a fixed order: non-sectioned visible,
     * non-sectioned hidden, sectioned visible, sectioned hidden, then the same four for secondary
     * lines. Each category has color, font and width, which gives 8 × 3 = 24 pairs, one category
     * for each of the eight values of ShipDraftingViewLinesViewStyle.Lines.
     */
    @Override public native NXColor nonSectionedVisibleColor() throws NXException, RemoteException;
    /**
     * Setters hand the NXColor, Font or Width object to native code without checking it in Java;
     * the declared NXException and RemoteException are the only checked failures a caller must
     * handle.
     */
    @Override public native void setNonSectionedVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font nonSectionedVisibleFont() throws NXException, RemoteException;
    @Override public native void setNonSectionedVisibleFont(Font font) throws NXException, RemoteException;
    @Override public native Width nonSectionedVisibleWidth() throws NXException, RemoteException;
    @Override public native void setNonSectionedVisibleWidth(Width width) throws NXException, RemoteException;
    @Override public native NXColor nonSectionedHiddenColor() throws NXException, RemoteException;
    @Override public native void setNonSectionedHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font nonSectionedHiddenFont() throws NXException, RemoteException;
    @Override public native void setNonSectionedHiddenFont(Font font) throws NXException, RemoteException;
    @Override public native Width nonSectionedHiddenWidth() throws NXException, RemoteException;
    @Override public native void setNonSectionedHiddenWidth(Width width) throws NXException, RemoteException;
    @Override public native NXColor sectionedVisibleColor() throws NXException, RemoteException;
    @Override public native void setSectionedVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font sectionedVisibleFont() throws NXException, RemoteException;
    @Override public native void setSectionedVisibleFont(Font font) throws NXException, RemoteException;
    @Override public native Width sectionedVisibleWidth() throws NXException, RemoteException;
    @Override public native void setSectionedVisibleWidth(Width width) throws NXException, RemoteException;
    @Override public native NXColor sectionedHiddenColor() throws NXException, RemoteException;
    @Override public native void setSectionedHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font sectionedHiddenFont() throws NXException, RemoteException;
    @Override public native void setSectionedHiddenFont(Font font) throws NXException, RemoteException;
    @Override public native Width sectionedHiddenWidth() throws NXException, RemoteException;
    @Override public native void setSectionedHiddenWidth(Width width) throws NXException, RemoteException;
    /**
     * The secondary-line properties repeat the primary set one for one, so each of the eight
     * categories exposes the same three properties with the same types.
     */
    @Override public native NXColor nonSectionedSecondaryVisibleColor() throws NXException, RemoteException;
    @Override public native void setNonSectionedSecondaryVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font nonSectionedSecondaryVisibleFont() throws NXException, RemoteException;
    @Override public native void setNonSectionedSecondaryVisibleFont(Font font) throws NXException, RemoteException;
    @Override public native Width nonSectionedSecondaryVisibleWidth() throws NXException, RemoteException;
    @Override public native void setNonSectionedSecondaryVisibleWidth(Width width) throws NXException, RemoteException;
    @Override public native NXColor nonSectionedSecondaryHiddenColor() throws NXException, RemoteException;
    @Override public native void setNonSectionedSecondaryHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font nonSectionedSecondaryHiddenFont() throws NXException, RemoteException;
    @Override public native void setNonSectionedSecondaryHiddenFont(Font font) throws NXException, RemoteException;
    @Override public native Width nonSectionedSecondaryHiddenWidth() throws NXException, RemoteException;
    @Override public native void setNonSectionedSecondaryHiddenWidth(Width width) throws NXException, RemoteException;
    @Override public native NXColor sectionedSecondaryVisibleColor() throws NXException, RemoteException;
    @Override public native void setSectionedSecondaryVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font sectionedSecondaryVisibleFont() throws NXException, RemoteException;
    @Override public native void setSectionedSecondaryVisibleFont(Font font) throws NXException, RemoteException;
    @Override public native Width sectionedSecondaryVisibleWidth() throws NXException, RemoteException;
    @Override public native void setSectionedSecondaryVisibleWidth(Width width) throws NXException, RemoteException;
    @Override public native NXColor sectionedSecondaryHiddenColor() throws NXException, RemoteException;
    @Override public native void setSectionedSecondaryHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    @Override public native Font sectionedSecondaryHiddenFont() throws NXException, RemoteException;
    @Override public native void setSectionedSecondaryHiddenFont(Font font) throws NXException, RemoteException;
    @Override public native Width sectionedSecondaryHiddenWidth() throws NXException, RemoteException;
    @Override public native void setSectionedSecondaryHiddenWidth(Width width) throws NXException, RemoteException;
    /**
     * validate is declared in a supertype rather than in ShipDraftingViewLinesBuilder, and its
     * boolean result is computed entirely in native code.
     */
    @Override public native boolean validate() throws NXException, RemoteException;
}
