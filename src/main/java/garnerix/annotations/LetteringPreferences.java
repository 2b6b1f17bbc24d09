package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * Text and stacking preferences for annotations; a transient object rather than a persistent
 * tagged one.
 */
public interface LetteringPreferences extends TransientObject
{

    /**
	* Return the alignment for the annotation
    */
    AlignmentPosition alignmentPosition() throws NXException, RemoteException;

    /**
	* Set the alignment for the annotation
    */
    void setAlignmentPosition(AlignmentPosition alignmentPosition) throws NXException, RemoteException;

    /**
     * Horizontal justification of the annotation text.
     */
    TextJustification horizTextJust() throws NXException, RemoteException;

    void setHorizTextJust(TextJustification horizTextJust) throws NXException, RemoteException;

    /**
     * Returns the GD&T frame height factor.
     */
    double gdtFrameHeightFactor() throws NXException, RemoteException;

    /**
	* Sets the GD&T frame height factor
    */
    void setGdtFrameHeightFactor(double factor) throws NXException, RemoteException;

    /**
     * Angle of the annotation text.
     */
    double angle() throws NXException, RemoteException;

    void setAngle(double angle) throws NXException, RemoteException;

    /**
     * Space factor for dimension lines.
     */
    double dimDimLineSpaceFactor() throws NXException, RemoteException;

    void setDimDimLineSpaceFactor(double factor) throws NXException, RemoteException;

    /**
     * Space factor for appended text of dimensions.
     */
    double dimAppendedTextSpaceFactor() throws NXException, RemoteException;

    void setDimAppendedTextSpaceFactor(double factor) throws NXException, RemoteException;

    /**
     * Space factor for tolerance text of dimensions.
     */
    double dimToleranceTextSpaceFactor() throws NXException, RemoteException;

    void setDimToleranceTextSpaceFactor(double factor) throws NXException, RemoteException;

    /**
	* Return the dimension text
    */
    Lettering getDimensionText() throws NXException, RemoteException;

    /**
	* Set the dimension text
    */
    void setDimensionText(Lettering lettering) throws NXException, RemoteException;

    /**
	* Return the appended text
    */
    Lettering getAppendedText() throws NXException, RemoteException;

    /**
	* Set the appended text
    */
    void setAppendedText(Lettering lettering) throws NXException, RemoteException;

    /**
	* Return the tolerance text
    */
    Lettering getToleranceText() throws NXException, RemoteException;

    /**
	* Set the tolerance text
    */
    void setToleranceText(Lettering lettering) throws NXException, RemoteException;

    /**
	* Return the general text
    */
    Lettering getGeneralText() throws NXException, RemoteException;

    /**
	* Set the general text
    */
    void setGeneralText(Lettering lettering) throws NXException, RemoteException;

    /**
	* Return the Vertical Alignment for stacked text
    */
    StackVerticalAlignment stackVerticalAlignment() throws NXException, RemoteException;

    /**
	* Set the Vertical Alignment for stacked text
    */
    void setStackVerticalAlignment(StackVerticalAlignment alignment) throws NXException, RemoteException;

    /**
	* Return the horizontal alignment for stacked text
    */
    StackHorizontalAlignment stackHorizontalAlignment() throws NXException, RemoteException;

    /**
	* Set the horizontal alignment for stacked text
    */
    void setStackHorizontalAlignment(StackHorizontalAlignment alignment) throws NXException, RemoteException;

    /**
	* Return the vertical space above text in stacked text
    */
    double stackAboveSpaceFactor() throws NXException, RemoteException;

    /**
	* Set the vertical space above text in stacked text
    */
    void setStackAboveSpaceFactor(double factor) throws NXException, RemoteException;

    /**
	* Return the vertical space below text in stacked text
    */
    double stackBelowSpaceFactor() throws NXException, RemoteException;

    /**
	* Set the vertical space below text in stacked text
    */
    void setStackBelowSpaceFactor(double factor) throws NXException, RemoteException;

    /**
	* Return the horizontal space to the left of text in stacked text
    */
    double stackLeftSpaceFactor() throws NXException, RemoteException;

    /**
	* Set the horizontal space to the left of text in stacked text
    */
    void setStackLeftSpaceFactor(double factor) throws NXException, RemoteException;

    /**
	* Return the horizontal space to the right of text in stacked text
    */
    double stackRightSpaceFactor() throws NXException, RemoteException;

    /**
	* Set the horizontal space to the right of text in stacked text
    */
    void setStackRightSpaceFactor(double factor) throws NXException, RemoteException;

    /**
	* Return true if stacked text inherits associated objects
    */
    boolean stackInheritAssociatedObjects() throws NXException, RemoteException;

    /**
	* Set true if stacked text inherits associated objects
    */
    void setStackInheritAssociatedObjects(boolean inherit) throws NXException, RemoteException;

    /**
	* Return the autospace setting for stacked text
    */
    boolean stackAutospace() throws NXException, RemoteException;

    /**
	* Set the autospace setting for stacked text
    */
    void setStackAutospace(boolean autospace) throws NXException, RemoteException;
}
