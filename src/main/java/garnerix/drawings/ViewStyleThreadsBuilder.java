package garnerix.drawings;

/** Represents the View Style Threads builder 
*/
public interface ViewStyleThreadsBuilder extends
    garnerix.TaggedObject,
    garnerix.geometricutilities.IComponentBuilder
{

    /** 
         * Get ViewStyleThreads Type
     @return  Standard
    */
    int standardData()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
         * Set ViewStyleThreads Type
    */
    void setStandardData(
        int standardData
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
         * Gets the view style threads Minimum Pitch value
     @return  Minimum Pitch value
    */
    double minimumPitchFieldData()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
         * Sets the view style threads Minimum Pitch value
    */
    void setMinimumPitchFieldData(
        double minimumPitchFieldData
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
         * Get True Hidden Line status
     @return  TRUE: True Hidden Line is ON   FALSE:True Hidden Line is OFF
    */
    boolean trueHiddenLine()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
         * Set True Hidden Line status
    */
    void setTrueHiddenLine(
        boolean trueHiddenLine
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
         * Gets the view style threads visible thread override color.
     @return  Visible thread color
    */
    garnerix.NXColor overrideVisibleThreadColor()
        throws
            garnerix.NXException,
            java.rmi.RemoteException;

    /** 
         * Sets the view style threads visible thread override color.
    */
    void setOverrideVisibleThreadColor(
        garnerix.NXColor overrideVisibleThreadColor
        )
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
}
