package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Represents the Frame Bar Preferences
 */
public interface FrameBarPreferences extends TransientObject {
    /**
     * Returns the user-set display preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    int aftPerpendicularTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularTicDisplay(int aftPerpendicularTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    int aftPerpendicularTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularTicColor(int aftPerpendicularTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    int aftPerpendicularTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularTicFont(int aftPerpendicularTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    int aftPerpendicularTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularTicWidth(int aftPerpendicularTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    double aftPerpendicularTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Aft Perpendicular Tick type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularTicLength(double aftPerpendicularTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Aft Perpendicular Label type for the aft and forward perpendiculars.
     */
    int aftPerpendicularLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Aft Perpendicular Label type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularLabelColor(int aftPerpendicularLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Aft Perpendicular Label type for the aft and forward perpendiculars.
     */
    int aftPerpendicularLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Aft Perpendicular Label type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularLabelFont(int aftPerpendicularLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Aft Perpendicular Label type for the aft and forward perpendiculars.
     */
    int aftPerpendicularLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Aft Perpendicular Label type for the aft and forward perpendiculars.
     */
    void setAftPerpendicularLabelWidth(int aftPerpendicularLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set aft perpendicular label italicized preference for the aft and forward perpendiculars.
     */
    boolean aftPerpendicularLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set aft perpendicular label italicized preference for the aft and forward perpendiculars.
     */
    void setAftPerpendicularLabelItalicized(boolean aftPerpendicularLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    int forwardPerpendicularTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularTicDisplay(int forwardPerpendicularTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    int forwardPerpendicularTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularTicColor(int forwardPerpendicularTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    int forwardPerpendicularTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularTicFont(int forwardPerpendicularTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    int forwardPerpendicularTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularTicWidth(int forwardPerpendicularTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    double forwardPerpendicularTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Forward Perpendicular Tick type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularTicLength(double forwardPerpendicularTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    int forwardPerpendicularLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularLabelColor(int forwardPerpendicularLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    int forwardPerpendicularLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularLabelFont(int forwardPerpendicularLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    int forwardPerpendicularLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularLabelWidth(int forwardPerpendicularLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set label italicized preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    boolean forwardPerpendicularLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set label italicized preference for the Forward Perpendicular Label type for the aft and forward perpendiculars
     */
    void setForwardPerpendicularLabelItalicized(boolean forwardPerpendicularLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Transverse Frames Tick type.
     */
    int transverseFramesTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Transverse Frames Tick type.
     */
    void setTransverseFramesTicDisplay(int transverseFramesTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set skip tick begin preference for the Transverse Frames Tick type
     */
    int transverseFramesSkipTicBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip tick begin preference for the Transverse Frames Tick type
     */
    void setTransverseFramesSkipTicBegin(int transverseFramesSkipTicBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set tick frequency preference for the Transverse Frames Tick type
     */
    int transverseFramesSkipTicFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set tick frequency preference for the Transverse Frames Tick type
     */
    void setTransverseFramesSkipTicFrequency(int transverseFramesSkipTicFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set label name preference for the Transverse Frames Tick type
     */
    int transverseFramesLabelName() throws NXException, RemoteException;

    /**
     * Sets the user-set label name preference for the Transverse Frames Tick type
     */
    void setTransverseFramesLabelName(int transverseFramesLabelName) throws NXException, RemoteException;

    /**
     *  Returns the user-set skip label begin preference for the Transverse Frames Tick type
     */
    int transverseFramesSkipLabelBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip label begin preference for the Transverse Frames Tick type
     */
    void setTransverseFramesSkipLabelBegin(int transverseFramesSkipLabelBegin) throws NXException, RemoteException;

    /**
     *  Returns the user-set label frequency preference for the Transverse Frames Tick type
     */
    int transverseFramesSkipLabelFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set label frequency preference for the Transverse Frames Tick type
     */
    void setTransverseFramesSkipLabelFrequency(int transverseFramesSkipLabelFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Transverse Frames Tick type
     */
    int transverseFramesTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Transverse Frames Tick type
     */
    void setTransverseFramesTicColor(int transverseFramesTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Transverse Frames Tick type
     */
    int transverseFramesTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Transverse Frames Tick type
     */
    void setTransverseFramesTicFont(int transverseFramesTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Transverse Frames Tick type
     */
    int transverseFramesTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Transverse Frames Tick type
     */
    void setTransverseFramesTicWidth(int transverseFramesTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Transverse Frames Tick type
     */
    double transverseFramesTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Transverse Frames Tick type
     */
    void setTransverseFramesTicLength(double transverseFramesTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Transverse Frames Extend type
     */
    int transverseFramesExtendColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Transverse Frames Extend type
     */
    void setTransverseFramesExtendColor(int transverseFramesExtendColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Transverse Frames Extend type
     */
    int transverseFramesExtendFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Transverse Frames Extend type
     */
    void setTransverseFramesExtendFont(int transverseFramesExtendFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Transverse Frames Extend type
     */
    int transverseFramesExtendWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Transverse Frames Extend type
     */
    void setTransverseFramesExtendWidth(int transverseFramesExtendWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Transverse Frames Extend type
     */
    double transverseFramesExtendLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Transverse Frames Extend type
     */
    void setTransverseFramesExtendLength(double transverseFramesExtendLength) throws NXException, RemoteException;

    /**
     * Returns the user-set begin preference for the Transverse Frames Extend type
     */
    int transverseFramesExtendBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set begin preference for the Transverse Frames Extend type
     */
    void setTransverseFramesExtendBegin(int transverseFramesExtendBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set frequency preference for the Transverse Frames Extend type
     */
    int transverseFramesExtendFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set frequency preference for the Transverse Frames Extend type
     */
    void setTransverseFramesExtendFrequency(int transverseFramesExtendFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Transverse Frames Label type
     */
    int transverseFramesLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Transverse Frames Label type
     */
    void setTransverseFramesLabelColor(int transverseFramesLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Transverse Frames Label type
     */
    int transverseFramesLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Transverse Frames Label type
     */
    void setTransverseFramesLabelFont(int transverseFramesLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Transverse Frames Label type
     */
    int transverseFramesLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Transverse Frames Label type
     */
    void setTransverseFramesLabelWidth(int transverseFramesLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set label italicized preference for the Transverse Frames Label type
     */
    boolean transverseFramesLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set label italicized preference for the Transverse Frames Label type
     */
    void setTransverseFramesLabelItalicized(boolean transverseFramesLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesTicDisplay(int interTransverseFramesTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set skip tick begin preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesSkipTicBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip tick begin preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesSkipTicBegin(int interTransverseFramesSkipTicBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set skip tick frequency preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesSkipTicFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set skip tick frequency preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesSkipTicFrequency(int interTransverseFramesSkipTicFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set label name preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesLabelName() throws NXException, RemoteException;

    /**
     * Sets the user-set label name preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesLabelName(int interTransverseFramesLabelName) throws NXException, RemoteException;

    /**
     * Returns the user-set skip label begin preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesSkipLabelBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip label begin preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesSkipLabelBegin(int interTransverseFramesSkipLabelBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set label frequency preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesSkipLabelFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set label frequency preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesSkipLabelFrequency(int interTransverseFramesSkipLabelFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesTicColor(int interTransverseFramesTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesTicFont(int interTransverseFramesTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Inter-Transverse Frames Tick type
     */
    int interTransverseFramesTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesTicWidth(int interTransverseFramesTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Inter-Transverse Frames Tick type
     */
    double interTransverseFramesTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesTicLength(double interTransverseFramesTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Inter-Transverse Frames Extend type
     */
    int interTransverseFramesExtendColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Inter-Transverse Frames Extend type
     */
    void setInterTransverseFramesExtendColor(int interTransverseFramesExtendColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Inter-Transverse Frames Extend type
     */
    int interTransverseFramesExtendFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Inter-Transverse Frames Extend type
     */
    void setInterTransverseFramesExtendFont(int interTransverseFramesExtendFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Inter-Transverse Frames Extend type
     */
    int interTransverseFramesExtendWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Inter-Transverse Frames Extend type
     */
    void setInterTransverseFramesExtendWidth(int interTransverseFramesExtendWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Inter-Transverse Frames Extend type
     */
    double interTransverseFramesExtendLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Inter-Transverse Frames Extend type
     */
    void setInterTransverseFramesExtendLength(double interTransverseFramesExtendLength) throws NXException, RemoteException;

    /**
     * Returns the user-set begin preference for the Inter-Transverse Frames Extend type
     */
    int interTransverseFramesExtendBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set begin preference for the Inter-Transverse Frames Extend type
     */
    void setInterTransverseFramesExtendBegin(int interTransverseFramesExtendBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set frequency preference for the Inter-Transverse Frames Extend type
     */
    int interTransverseFramesExtendFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set frequency preference for the Inter-Transverse Frames Extend type
     */
    void setInterTransverseFramesExtendFrequency(int interTransverseFramesExtendFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Inter-Transverse Frames Label type
     */
    int interTransverseFramesLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Inter-Transverse Frames Label type
     */
    void setInterTransverseFramesLabelColor(int interTransverseFramesLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Inter-Transverse Frames Label type
     */
    int interTransverseFramesLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Inter-Transverse Frames Label type
     */
    void setInterTransverseFramesLabelFont(int interTransverseFramesLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Inter-Transverse Frames Label type
     */
    int interTransverseFramesLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Inter-Transverse Frames Label type
     */
    void setInterTransverseFramesLabelWidth(int interTransverseFramesLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set italicized label preference for the Inter-Transverse Frames Tick type
     */
    boolean interTransverseFramesLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set italicized label preference for the Inter-Transverse Frames Tick type
     */
    void setInterTransverseFramesLabelItalicized(boolean transverseFramesItalicizedLabel) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Transversal Insert Area Tick type
     */
    int transversalInsertAreaTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Transversal Insert Area Tick type
     */
    void setTransversalInsertAreaTicDisplay(int transversalInsertAreaTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set label name preference for the Transversal Insert Area Tick type
     */
    int transversalInsertAreaLabelName() throws NXException, RemoteException;

    /**
     * Sets the user-set label name preference for the Transversal Insert Area Tick type
     */
    void setTransversalInsertAreaLabelName(int transversalInsertAreaLabelName) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Transversal Insert Area Tick type
     */
    int transversalInsertAreaTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Transversal Insert Area Tick type
     */
    void setTransversalInsertAreaTicColor(int transversalInsertAreaTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Transversal Insert Area Tick type
     */
    int transversalInsertAreaTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Transversal Insert Area Tick type
     */
    void setTransversalInsertAreaTicFont(int transversalInsertAreaTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Transversal Insert Area Tick type
     */
    int transversalInsertAreaTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Transversal Insert Area Tick type
     */
    void setTransversalInsertAreaTicWidth(int transversalInsertAreaTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Transversal Insert Area Tick type
     */
    double transversalInsertAreaTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Transversal Insert Area Tick type
     */
    void setTransversalInsertAreaTicLength(double transversalInsertAreaTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Transversal Insert Area Label type
     */
    int transversalInsertAreaLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Transversal Insert Area Label type
     */
    void setTransversalInsertAreaLabelColor(int transversalInsertAreaLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Transversal Insert Area Label type
     */
    int transversalInsertAreaLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Transversal Insert Area Label type
     */
    void setTransversalInsertAreaLabelFont(int transversalInsertAreaLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Transversal Insert Area Label type
     */
    int transversalInsertAreaLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Transversal Insert Area Label type
     */
    void setTransversalInsertAreaLabelWidth(int transversalInsertAreaLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set italicized label preference for the Transversal Insert Area Label type
     */
    boolean transversalInsertAreaLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set italicized label preference for the Transversal Insert Area Label type
     */
    void setTransversalInsertAreaLabelItalicized(boolean transversalInsertAreaLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Bulkheads Tick type.
     */
    int bulkHeadsTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Bulkheads Tick type.
     */
    void setBulkHeadsTicDisplay(int bulkHeadsTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set label name preference for the Bulkheads Tick type.
     */
    int bulkHeadsLabelName() throws NXException, RemoteException;

    /**
     * Sets the user-set label name preference for the Bulkheads Tick type.
     */
    void setBulkHeadsLabelName(int bulkHeadsLabelName) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Bulkheads Tick type.
     */
    int bulkHeadsTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Bulkheads Tick type.
     */
    void setBulkHeadsTicColor(int bulkHeadsTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Bulkheads Tick type.
     */
    int bulkHeadsTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Bulkheads Tick type.
     */
    void setBulkHeadsTicFont(int bulkHeadsTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Bulkheads Tick type.
     */
    int bulkHeadsTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Bulkheads Tick type.
     */
    void setBulkHeadsTicWidth(int bulkHeadsTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Bulkheads Tick type.
     */
    double bulkHeadsTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Bulkheads Tick type.
     */
    void setBulkHeadsTicLength(double bulkHeadsTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Bulkheads Label type.
     */
    int bulkHeadsLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Bulkheads Label type.
     */
    void setBulkHeadsLabelColor(int bulkHeadsLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Bulkheads Label type.
     */
    int bulkHeadsLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Bulkheads Label type.
     */
    void setBulkHeadsLabelFont(int bulkHeadsLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Bulkheads Label type.
     */
    int bulkHeadsLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Bulkheads Label type.
     */
    void setBulkHeadsLabelWidth(int bulkHeadsLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set label italicized preference for the Bulkheads Tick type.
     */
    boolean bulkHeadsLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set label italicized preference for the Bulkheads Tick type.
     */
    void setBulkHeadsLabelItalicized(boolean bulkHeadsLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Centerline Y Tick type
     */
    int centerlineYTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Centerline Y Tick type
     */
    void setCenterlineYTicDisplay(int centerlineYTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Centerline Y Tick type
     */
    int centerlineYTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Centerline Y Tick type
     */
    void setCenterlineYTicColor(int centerlineYTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Centerline Y Tick type
     */
    int centerlineYTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Centerline Y Tick type
     */
    void setCenterlineYTicFont(int centerlineYTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Centerline Y Tick type
     */
    int centerlineYTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Centerline Y Tick type
     */
    void setCenterlineYTicWidth(int centerlineYTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Centerline Y Tick type
     */
    double centerlineYTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Centerline Y Tick type
     */
    void setCenterlineYTicLength(double centerlineYTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Centerline Y Label type
     */
    int centerlineYLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Centerline Y Label type
     */
    void setCenterlineYLabelColor(int centerlineYLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Centerline Y Label type
     */
    int centerlineYLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Centerline Y Label type
     */
    void setCenterlineYLabelFont(int centerlineYLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Centerline Y Label type
     */
    int centerlineYLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Centerline Y Label type
     */
    void setCenterlineYLabelWidth(int centerlineYLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set italicized label preference for the Centerline Y Label type
     */
    boolean centerlineYLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set italicized label preference for the Centerline Y Label type
     */
    void setCenterlineYLabelItalicized(boolean centerlineYLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesTicDisplay(int longitudinalYFramesTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set skip tick begin preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesSkipTicBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip tick begin preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesSkipTicBegin(int longitudinalYFramesSkipTicBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set skip tick frequency preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesSkipTicFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set skip tick frequency preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesSkipTicFrequency(int longitudinalYFramesSkipTicFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set label name preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesLabelName() throws NXException, RemoteException;

    /**
     * Sets the user-set label name preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesLabelName(int longitudinalYFramesLabelName) throws NXException, RemoteException;

    /**
     * Returns the user-set skip label begin preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesSkipLabelBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip label begin preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesSkipLabelBegin(int longitudinalYFramesSkipLabelBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set skip label frequency preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesSkipLabelFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set skip label frequency preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesSkipLabelFrequency(int longitudinalYFramesSkipLabelFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesTicColor(int longitudinalYFramesTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesTicFont(int longitudinalYFramesTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Longitudinal Y Frames Tick type
     */
    int longitudinalYFramesTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesTicWidth(int longitudinalYFramesTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Longitudinal Y Frames Tick type
     */
    double longitudinalYFramesTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Longitudinal Y Frames Tick type
     */
    void setLongitudinalYFramesTicLength(double longitudinalYFramesTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Longitudinal Y Frames Extend type
     */
    int longitudinalYFramesExtendColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Longitudinal Y Frames Extend type
     */
    void setLongitudinalYFramesExtendColor(int longitudinalYFramesExtendColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Longitudinal Y Frames Extend type
     */
    int longitudinalYFramesExtendFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Longitudinal Y Frames Extend type
     */
    void setLongitudinalYFramesExtendFont(int longitudinalYFramesExtendFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Longitudinal Y Frames Extend type
     */
    int longitudinalYFramesExtendWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Longitudinal Y Frames Extend type
     */
    void setLongitudinalYFramesExtendWidth(int longitudinalYFramesExtendWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Longitudinal Y Frames Extend type
     */
    double longitudinalYFramesExtendLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Longitudinal Y Frames Extend type
     */
    void setLongitudinalYFramesExtendLength(double longitudinalYFramesExtendLength) throws NXException, RemoteException;

    /**
     * Returns the user-set begin preference for the Longitudinal Y Frames Extend type
     */
    int longitudinalYFramesExtendBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set begin preference for the Longitudinal Y Frames Extend type
     */
    void setLongitudinalYFramesExtendBegin(int longitudinalYFramesExtendBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set frequency preference for the Longitudinal Y Frames Extend type
     */
    int longitudinalYFramesExtendFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set frequency preference for the Longitudinal Y Frames Extend type
     */
    void setLongitudinalYFramesExtendFrequency(int longitudinalYFramesExtendFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Longitudinal Y Frames Label type
     */
    int longitudinalYFramesLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Longitudinal Y Frames Label type
     */
    void setLongitudinalYFramesLabelColor(int longitudinalYFramesLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Longitudinal Y Frames Label type
     */
    int longitudinalYFramesLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Longitudinal Y Frames Label type
     */
    void setLongitudinalYFramesLabelFont(int longitudinalYFramesLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Longitudinal Y Frames Label type
     */
    int longitudinalYFramesLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Longitudinal Y Frames Label type
     */
    void setLongitudinalYFramesLabelWidth(int longitudinalYFramesLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set italicized label preference for the Longitudinal Y Frames Label type
     */
    boolean longitudinalYFramesLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set italicized label preference for the Longitudinal Y Frames Label type
     */
    void setLongitudinalYFramesLabelItalicized(boolean longitudinalYFramesLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Baseline tick type
     */
    int baselineTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Baseline tick type
     */
    void setBaselineTicDisplay(int baselineTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Baseline tick type
     */
    int baselineTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Baseline tick type
     */
    void setBaselineTicColor(int baselineTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Baseline tick type
     */
    int baselineTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Baseline tick type
     */
    void setBaselineTicFont(int baselineTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Baseline tick type
     */
    int baselineTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Baseline tick type
     */
    void setBaselineTicWidth(int baselineTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Baseline tick type
     */
    double baselineTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Baseline tick type
     */
    void setBaselineTicLength(double baselineTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Baseline label type
     */
    int baselineLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Baseline label type
     */
    void setBaselineLabelColor(int baselineLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Baseline label type
     */
    int baselineLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Baseline label type
     */
    void setBaselineLabelFont(int baselineLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Baseline label type
     */
    int baselineLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Baseline label type
     */
    void setBaselineLabelWidth(int baselineLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set italicized label preference for the Baseline label type
     */
    boolean baselineLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set italicized label preference for the Baseline label type
     */
    void setBaselineLabelItalicized(boolean baselineLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Waterline Tick type
     */
    int waterlineTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Waterline Tick type
     */
    void setWaterlineTicDisplay(int waterlineTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Waterline Tick type
     */
    int waterlineTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Waterline Tick type
     */
    void setWaterlineTicColor(int waterlineTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Waterline Tick type
     */
    int waterlineTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Waterline Tick type
     */
    void setWaterlineTicFont(int waterlineTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Waterline Tick type
     */
    int waterlineTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Waterline Tick type
     */
    void setWaterlineTicWidth(int waterlineTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Waterline Tick type
     */
    double waterlineTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Waterline Tick type
     */
    void setWaterlineTicLength(double waterlineTickLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Waterline Label type
     */
    int waterlineLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Waterline Label type
     */
    void setWaterlineLabelColor(int waterlineLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Waterline Label type
     */
    int waterlineLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Waterline Label type
     */
    void setWaterlineLabelFont(int waterlineLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Waterline Label type
     */
    int waterlineLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Waterline Label type
     */
    void setWaterlineLabelWidth(int waterlineLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set label italicized preference for the Waterline Tick type
     */
    boolean waterlineLabelItalicized() throws NXException, RemoteException;

    /**
     *  Sets the user-set label italicized preference for the Waterline Tick type
     */
    void setWaterlineLabelItalicized(boolean waterlineLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesTicDisplay(int longitudinalZFramesTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set skip tick begin preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesSkipTicBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip tick begin preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesSkipTicBegin(int longitudinalZFramesSkipTicBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set skip tick frequency preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesSkipTicFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set skip tick frequency preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesSkipTicFrequency(int longitudinalZFramesSkipTicFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set label name preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesLabelName() throws NXException, RemoteException;

    /**
     * Sets the user-set label name preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesLabelName(int longitudinalZFramesLabelName) throws NXException, RemoteException;

    /**
     * Returns the user-set skip label begin preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesSkipLabelBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set skip label begin preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesSkipLabelBegin(int longitudinalZFramesSkipLabelBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set label frequency preference for the Longitudinal Z Frames Label type
     */
    int longitudinalZFramesSkipLabelFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set label frequency preference for the Longitudinal Z Frames Label type
     */
    void setLongitudinalZFramesSkipLabelFrequency(int longitudinalZFramesSkipLabelFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesTicColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesTicColor(int longitudinalZFramesTicColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesTicFont(int longitudinalZFramesTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Longitudinal Z Frames Tick type
     */
    int longitudinalZFramesTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesTicWidth(int longitudinalZFramesTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Longitudinal Z Frames Tick type
     */
    double longitudinalZFramesTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Longitudinal Z Frames Tick type
     */
    void setLongitudinalZFramesTicLength(double longitudinalZFramesTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Longitudinal Z Frames Extend type
     */
    int longitudinalZFramesExtendColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Longitudinal Z Frames Extend type
     */
    void setLongitudinalZFramesExtendColor(int longitudinalZFramesExtendColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Longitudinal Z Frames Extend type
     */
    int longitudinalZFramesExtendFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Longitudinal Z Frames Extend type
     */
    void setLongitudinalZFramesExtendFont(int longitudinalZFramesExtendFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Longitudinal Z Frames Extend type
     */
    int longitudinalZFramesExtendWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Longitudinal Z Frames Extend type
     */
    void setLongitudinalZFramesExtendWidth(int longitudinalZFramesExtendWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Longitudinal Z Frames Extend type
     */
    double longitudinalZFramesExtendLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Longitudinal Z Frames Extend type
     */
    void setLongitudinalZFramesExtendLength(double longitudinalZFramesExtendLength) throws NXException, RemoteException;

    /**
     * Returns the user-set begin preference for the Longitudinal Z Frames Extend type
     */
    int longitudinalZFramesExtendBegin() throws NXException, RemoteException;

    /**
     * Sets the user-set begin preference for the Longitudinal Z Frames Extend type
     */
    void setLongitudinalZFramesExtendBegin(int longitudinalZFramesExtendBegin) throws NXException, RemoteException;

    /**
     * Returns the user-set frequency preference for the Longitudinal Z Frames Extend type
     */
    int longitudinalZFramesExtendFrequency() throws NXException, RemoteException;

    /**
     * Sets the user-set frequency preference for the Longitudinal Z Frames Extend type
     */
    void setLongitudinalZFramesExtendFrequency(int longitudinalZFramesExtendFrequency) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Longitudinal Z Frames Label type
     */
    int longitudinalZFramesLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Longitudinal Z Frames Label type
     */
    void setLongitudinalZFramesLabelColor(int longitudinalZFramesLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Longitudinal Z Frames Label type
     */
    int longitudinalZFramesLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Longitudinal Z Frames Label type
     */
    void setLongitudinalZFramesLabelFont(int longitudinalZFramesLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Longitudinal Z Frames Label type
     */
    int longitudinalZFramesLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Longitudinal Z Frames Label type
     */
    void setLongitudinalZFramesLabelWidth(int longitudinalZFramesLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set italicized label preference for the Longitudinal Z Frames Label type
     */
    boolean longitudinalZFramesLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set italicized label preference for the Longitudinal Z Frames Label type
     */
    void setLongitudinalZFramesLabelItalicized(boolean longitudinalZFramesLabelItalicized) throws NXException, RemoteException;

    /**
     * Returns the user-set display preference for the Decks Tick type
     */
    int decksTicDisplay() throws NXException, RemoteException;

    /**
     * Sets the user-set display preference for the Decks Tick type
     */
    void setDecksTicDisplay(int decksTicDisplay) throws NXException, RemoteException;

    /**
     * Returns the user-set label name preference for the Decks Tick type
     */
    int decksLabelName() throws NXException, RemoteException;

    /**
     *  Sets the user-set label name preference for the Decks Tick type
     */
    void setDecksLabelName(int decksLabelName) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Decks Tick type
     */
    int decksTicColor() throws NXException, RemoteException;

    /**
     *  Sets the user-set color preference for the Decks Tick type
     */
    void setDecksTicColor(int decksTicColor) throws NXException, RemoteException;

    /**
     *  Returns the user-set font preference for the Decks Tick type
     */
    int decksTicFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Decks Tick type
     */
    void setDecksTicFont(int decksTicFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Decks Tick type
     */
    int decksTicWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Decks Tick type
     */
    void setDecksTicWidth(int decksTicWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set length preference for the Decks Tick type
     */
    double decksTicLength() throws NXException, RemoteException;

    /**
     * Sets the user-set length preference for the Decks Tick type
     */
    void setDecksTicLength(double decksTicLength) throws NXException, RemoteException;

    /**
     * Returns the user-set color preference for the Decks Label type
     */
    int decksLabelColor() throws NXException, RemoteException;

    /**
     * Sets the user-set color preference for the Decks Label type
     */
    void setDecksLabelColor(int decksLabelColor) throws NXException, RemoteException;

    /**
     * Returns the user-set font preference for the Decks Label type
     */
    int decksLabelFont() throws NXException, RemoteException;

    /**
     * Sets the user-set font preference for the Decks Label type
     */
    void setDecksLabelFont(int decksLabelFont) throws NXException, RemoteException;

    /**
     * Returns the user-set width preference for the Decks Label type
     */
    int decksLabelWidth() throws NXException, RemoteException;

    /**
     * Sets the user-set width preference for the Decks Label type
     */
    void setDecksLabelWidth(int decksLabelWidth) throws NXException, RemoteException;

    /**
     * Returns the user-set italicized label preference for the Decks Label type
     */
    boolean decksLabelItalicized() throws NXException, RemoteException;

    /**
     * Sets the user-set italicized label preference for the Decks Label type
     */
    void setDecksLabelItalicized(boolean decksLabelItalicized) throws NXException, RemoteException;
}
