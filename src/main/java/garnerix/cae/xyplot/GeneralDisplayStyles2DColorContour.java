package garnerix.cae.xyplot;

/** 
 * 
 *             Generic class for all of the 2D color contour display style settings.
*/
public interface GeneralDisplayStyles2DColorContour extends GeneralDisplayStyles{
    /** 
     * Returns complex option.
          */
    garnerix.cae.xyplot.ComplexOption2DColorContour complexOption() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Sets complex option.
          */
    void setComplexOption( garnerix.cae.xyplot.ComplexOption2DColorContour complexOption) throws garnerix.NXException, java.rmi.RemoteException;
	
}
