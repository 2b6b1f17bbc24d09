package garnerix.cae.xyplot;

/** 
 * 
 *             Generic class for all of the 2D bar chart display style settings.
*/
public interface GeneralDisplayStyles2DBarChart extends GeneralDisplayStyles{
    /** 
     * Returns complex option.
          */
    garnerix.cae.xyplot.ComplexOption2DBarChart complexOption() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Sets complex option.
          */
    void setComplexOption( garnerix.cae.xyplot.ComplexOption2DBarChart complexOption) throws garnerix.NXException, java.rmi.RemoteException;
	
}
