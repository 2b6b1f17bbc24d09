package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Builder for the line appearance of a ship drafting view: a single line representation flag plus
 * a color, font and width for each of eight line kinds, from sectioned or non-sectioned, visible
 * or hidden, and primary or secondary. Every call can throw NXException or RemoteException, since
 * the object may live in another process.
 */
public interface ShipDraftingViewLinesBuilder
extends TaggedObject,
IComponentBuilder
{
    /**
     * Returns the single line representation flag. It is a plain boolean that sits beside the
     * per-line color, font and width settings and is read on its own.
     */
    boolean singleLineRepresentation() throws NXException, RemoteException;
    /**
     * Sets the single line representation flag. <br>
     *
     *
     * @param  singleLineRep  <br>
     */
    void setSingleLineRepresentation(boolean singleLineRep) throws NXException, RemoteException;
    /**
     * Returns the color of the visible non-sectioned lines. Each line kind has its own getter and
     * setter for color, font and width, so a change to one kind leaves the other seven as they
     * were.
     */
    NXColor nonSectionedVisibleColor() throws NXException, RemoteException;
    /**
     * Sets the color of the visible non-sectioned lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setNonSectionedVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font nonSectionedVisibleFont() throws NXException, RemoteException;
    /**
     * Sets the font of the visible non-sectioned lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setNonSectionedVisibleFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width nonSectionedVisibleWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the visible non-sectioned lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setNonSectionedVisibleWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
    /**
     * Returns the color of the hidden non-sectioned lines. Hidden and visible lines of the same
     * kind are set on their own, so they may differ.
     */
    NXColor nonSectionedHiddenColor() throws NXException, RemoteException;
    /**
     * Sets the color of the hidden non-sectioned lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setNonSectionedHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font nonSectionedHiddenFont() throws NXException, RemoteException;
    /**
     * Sets the font of the hidden non-sectioned lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setNonSectionedHiddenFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width nonSectionedHiddenWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the hidden non-sectioned lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setNonSectionedHiddenWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
    /**
     * Returns the color of the visible sectioned lines. The sectioned getters and setters mirror
     * the non-sectioned ones member for member.
     */
    NXColor sectionedVisibleColor() throws NXException, RemoteException;
    /**
     * Sets the color of the visible sectioned lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setSectionedVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font sectionedVisibleFont() throws NXException, RemoteException;
    /**
     * Sets the font of the visible sectioned lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setSectionedVisibleFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width sectionedVisibleWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the visible sectioned lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setSectionedVisibleWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
    NXColor sectionedHiddenColor() throws NXException, RemoteException;
    /**
     * Sets the color of the hidden sectioned lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setSectionedHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font sectionedHiddenFont() throws NXException, RemoteException;
    /**
     * Sets the font of the hidden sectioned lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setSectionedHiddenFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width sectionedHiddenWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the hidden sectioned lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setSectionedHiddenWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
    /**
     * Returns the color of the visible non-sectioned secondary lines. The secondary members repeat
     * the primary set once more, which makes eight color, font and width triples in all.
     */
    NXColor nonSectionedSecondaryVisibleColor() throws NXException, RemoteException;
    /**
     * Sets the color of the visible non-sectioned secondary lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setNonSectionedSecondaryVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font nonSectionedSecondaryVisibleFont() throws NXException, RemoteException;
    /**
     * Sets the font of the visible non-sectioned secondary lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setNonSectionedSecondaryVisibleFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width nonSectionedSecondaryVisibleWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the visible non-sectioned secondary lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setNonSectionedSecondaryVisibleWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
    NXColor nonSectionedSecondaryHiddenColor() throws NXException, RemoteException;
    /**
     * Sets the color of the hidden non-sectioned secondary lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setNonSectionedSecondaryHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font nonSectionedSecondaryHiddenFont() throws NXException, RemoteException;
    /**
     * Sets the font of the hidden non-sectioned secondary lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setNonSectionedSecondaryHiddenFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width nonSectionedSecondaryHiddenWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the hidden non-sectioned secondary lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setNonSectionedSecondaryHiddenWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
    NXColor sectionedSecondaryVisibleColor() throws NXException, RemoteException;
    /**
     * Sets the color of the visible sectioned secondary lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setSectionedSecondaryVisibleColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font sectionedSecondaryVisibleFont() throws NXException, RemoteException;
    /**
     * Sets the font of the visible sectioned secondary lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setSectionedSecondaryVisibleFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width sectionedSecondaryVisibleWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the visible sectioned secondary lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setSectionedSecondaryVisibleWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
    /**
     * Returns the color of the hidden sectioned secondary lines. This is the last of the eight
     * color getters; each has a matching setter just below it.
     */
    NXColor sectionedSecondaryHiddenColor() throws NXException, RemoteException;
    /**
     * Sets the color of the hidden sectionned secondary lines. <br>
     *
     *
     * @param  color  <br>
     */
    void setSectionedSecondaryHiddenColor(garnerix.NXColor color) throws NXException, RemoteException;
    Font sectionedSecondaryHiddenFont() throws NXException, RemoteException;
    /**
     * Sets the font of the hidden sectioned secondary lines. <br>
     *
     *
     * @param  font  <br>
     */
    void setSectionedSecondaryHiddenFont(garnerix.preferences.Font font) throws NXException, RemoteException;
    Width sectionedSecondaryHiddenWidth() throws NXException, RemoteException;
    /**
     * Sets the linewidth of the hidden sectioned secondary lines. <br>
     *
     *
     * @param  width  <br>
     */
    void setSectionedSecondaryHiddenWidth(garnerix.preferences.Width width) throws NXException, RemoteException;
}
