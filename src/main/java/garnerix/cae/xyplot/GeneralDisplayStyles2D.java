package garnerix.cae.xyplot;

/** 
 * 
 *             Generic class for all 2D display styles.
 *             These settings provide information on the complex option, display of the ordered
 *             abscissa and axes switching for the graphs. 
*/
public interface GeneralDisplayStyles2D extends GeneralDisplayStyles{
    /** 
     * Returns complex option.
          */
    garnerix.cae.xyplot.ComplexOption2D complexOption() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Sets complex option.
          */
    void setComplexOption( garnerix.cae.xyplot.ComplexOption2D complexOption) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Returns true if the abscissa values are ordered.
          */
    boolean showOrderedAbscissa() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Sets true if the abscissa values are ordered.
          */
    void setShowOrderedAbscissa( boolean showOrderedAbscissa) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Toggles x- and y-axes.
          */
    void switchXYAxis() throws garnerix.NXException, java.rmi.RemoteException;
	
}
