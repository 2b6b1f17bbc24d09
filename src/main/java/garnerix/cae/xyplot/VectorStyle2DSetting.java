package garnerix.cae.xyplot;

/**
 * Represents the style applied for the vector assuming no overhanging
*/
public interface VectorStyle2DSetting extends BaseLineStyleSetting
{
    /**
     * Specifies whether the vector texts should be drawn or not
     *
    */
    boolean drawText() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies whether the vector texts should be drawn or not
     *
    */
    void setDrawText(boolean drawText) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies whether the number of vector texts should be user defined or is automatically determined
     *
    */
    boolean isAutoTextCount() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies whether the number of vector texts should be user defined or is automatically determined
     *
    */
    void setAutoTextCount(boolean autoTextCount) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the number of vector texts
     *
    */
    int maximumTextCount() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the number of vector texts
     *
    */
    void setMaximumTextCount(int maximumTextCount) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies whether the vector text and vector graphic is allowed to overlap or not
     *
    */
    boolean overlapTextAndVector() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies whether the vector text and vector graphic is allowed to overlap or not
     *
    */
    void setOverlapTextAndVector(boolean overlapTextAndVector) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the list of colors assigned to the vector components
     *
    */
    garnerix.NXColor[] getVectorColors() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Specifies the list of colors assigned to the vector components
     *
    */
    void setVectorColors(garnerix.NXColor[] vectorColors) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the color of the nth vector component
     *
    */
    garnerix.NXColor getNthVectorColor(int nth) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Sets the color of the nth vector component
     *
    */
    void setNthVectorColors(int nth, garnerix.NXColor color) throws garnerix.NXException, java.rmi.RemoteException;
}
