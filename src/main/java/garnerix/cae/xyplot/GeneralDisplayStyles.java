package garnerix.cae.xyplot;

/** 
 * 
 *             Generic class for all display styles.
 *             These settings provide information on phase angles for the graphs. 
*/
public interface GeneralDisplayStyles extends BaseDisplayStyleSetting{
    /** 
     * Returns phase range option.
          */
    garnerix.cae.xyplot.PhaseRangeOption phaseRangeOption() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Sets phase range option.
          */
    void setPhaseRangeOption( garnerix.cae.xyplot.PhaseRangeOption phaseRangeOption) throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Returns phase angle of graph.
          */
    double phaseAngle() throws garnerix.NXException, java.rmi.RemoteException;
	/** 
     * Sets phase angle of graph.
          */
    void setPhaseAngle( double phaseAngle) throws garnerix.NXException, java.rmi.RemoteException;
	
}
