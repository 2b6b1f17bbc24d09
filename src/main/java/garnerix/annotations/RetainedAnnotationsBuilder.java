package garnerix.annotations;

import garnerix.NXException;

/** 
 * This class is responsible for creating or editing @link garnerix::annotations::RetainedAnnotations RetainedAnnotations@endlink 
 */
public interface RetainedAnnotationsBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{

    /** 
     * Returns true if Retained Annotations are enabled else returns false
     */
    public boolean showRetainedAnnotations() throws NXException, java.rmi.RemoteException;

    /** 
     * Enables the display of Retained Annotations
     */
    public void setShowRetainedAnnotations(boolean showRetainedAnnotations) throws NXException, java.rmi.RemoteException;

    /** 
     * Returns the @link garnerix::LineColorFontWidthBuilder LineColorFontWidthBuilder@endlink used by this instance of Retained Annotations
     */
    public garnerix.LineColorFontWidthBuilder lineColorFontWidth() throws NXException, java.rmi.RemoteException;
}
