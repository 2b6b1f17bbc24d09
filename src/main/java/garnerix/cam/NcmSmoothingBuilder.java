package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**  GarneRix smoothing builder.
 */
public interface NcmSmoothingBuilder extends TaggedObject
{
     //----------------------------------------------------------------------
     //  Enum SmoothToleranceSources
     //----------------------------------------------------------------------
    /**  Enumeration representing the source of a smoothing tolerance */
    class SmoothToleranceSources extends garnerix.Enum
    {
        /**
         * The integer passed to each constant must match its _ counterpart below, because
         * valueOf(int) looks constants up by that integer.
         */
        public static final SmoothToleranceSources MINIMIZE_POINTS = new SmoothToleranceSources(0, "MINIMIZE_POINTS");
        public static final SmoothToleranceSources CUTTING = new SmoothToleranceSources(1, "CUTTING");
        public static final SmoothToleranceSources SPECIFY = new SmoothToleranceSources(2, "SPECIFY");

        /**
         * These ints mirror the constants' values so they can be used as switch labels. Keep each
         * one equal to the number given to its constant above.
         */
        public static final int _MINIMIZE_POINTS = 0;
        public static final int _CUTTING = 1;
        public static final int _SPECIFY = 2;

        // Unknown values are registered in the index on first lookup.
        public static SmoothToleranceSources valueOf( int pvalue )
        {
            // A value with no constant gets a nameless instance, which its constructor registers.
            // Later lookups of the same integer then return that same instance instead of creating
            // another one.
            SmoothToleranceSources retVal = (SmoothToleranceSources)getEnumIndex().find( pvalue );
            if ( retVal != null ) return retVal;
            else return new SmoothToleranceSources( pvalue );
        }

        /**
         * Looks up by name. Nameless instances created for unknown integers carry a null name, so
         * they cannot be found this way.
         */
        public static SmoothToleranceSources valueOf( String pvalue )
        {
            return (SmoothToleranceSources)getEnumIndex().find( pvalue );
        }

        /**
         * Lists the entries held by the index, including any nameless instances that valueOf(int)
         * registered earlier.
         */
        public static SmoothToleranceSources[] values()
        {
            return (SmoothToleranceSources[])getEnumIndex().values( SmoothToleranceSources.class );
        }

        ///Internal Use Only.
        private static EnumIndex m_enumIndex = null;

        /**
         * The index is created on first use, not when the class loads. Any lookup, list or
         * registration therefore goes through this method rather than reading the field directly.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
                m_enumIndex = new EnumIndex( SmoothToleranceSources.class );

            return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not add to the index itself, so those
         * constants must reach the index through the index being built from this class.
         */
        private SmoothToleranceSources( int pvalue, String pname )
        {
            super( pvalue, pname );
        }

        /**
         * Used only by valueOf(int) for integers that have no constant. It registers itself so
         * that the integer maps to one shared instance afterwards.
         */
        private SmoothToleranceSources( int pvalue )
        {
            super( pvalue, null );

            getEnumIndex().add( this );
        }
        /// Internal Use Only.

        private static final long serialVersionUID = 1L;
    }

    /** 
  Returns the override with smooth connections. 
 
  @return  The override with smooth connections.
 */
    boolean overrideWithSmoothConnections()  throws NXException, RemoteException;

    /** 
  Sets the override with smooth connections. 
 
  @param overrideWithSmoothConnections  The override with smooth connections.
 */
    void setOverrideWithSmoothConnections( boolean overrideWithSmoothConnections )  throws NXException, RemoteException;

    /** 
  Returns the smooth length. 
 
  @return  Smooth length.
 */
    InheritableToolDepBuilder smoothLength()  throws NXException, RemoteException;

    /** 
  Returns the smooth height. 
 
  @return  The smooth height.
 */
    InheritableToolDepBuilder smoothHeight()  throws NXException, RemoteException;

    /** 
  Returns the max stepover distance. 
 
  @return  The max stepover distance.
 */
    InheritableToolDepBuilder maxStepoverDistance()  throws NXException, RemoteException;

    /** 
  Returns the region distance. 
 
  @return  The region distance.
 */
    InheritableToolDepBuilder regionDistance()  throws NXException, RemoteException;

    /** 
  Returns the part safe clearance. 
 
  @return  The part safe clearance.
 */
    InheritableToolDepBuilder partSafeClearance()  throws NXException, RemoteException;

    /** 
  Returns the tolerance source of engage/retract. 
 
  @return  The tolerance source of engage/retract
 */
    SmoothToleranceSources engRetToleranceSource()  throws NXException, RemoteException;

    /** 
  Sets the tolerance source of engage/retract. 
 
  @param engRetToleranceSource  Engage/Retract tolerance source.
 */
    void setEngRetToleranceSource( SmoothToleranceSources engRetToleranceSource )  throws NXException, RemoteException;

    /** 
  Returns the engage/retract tolerance. 
 
  @return  The engage/retract tolerance.
 */
    double engRetTolerance()  throws NXException, RemoteException;

    /** 
  Sets the engage/retract tolerance. 
 
  @param engRetTolerance  Engage/Retract tolerance.
 */
    void setEngRetTolerance( double engRetTolerance )  throws NXException, RemoteException;

    /** 
  Returns the max change in tool axis for engage/retract moves. 
 
  @return  Max change in tool axis for engage/retract moves.
 */
    double engRetMaxToolAxisChange()  throws NXException, RemoteException;

    /** 
  Sets the max change in tool axis for engage/retract moves. 
 
  @param engRetMaxToolAxisChange  The max change in tool axis for engage/retract moves.
 */
    void setEngRetMaxToolAxisChange( double engRetMaxToolAxisChange )  throws NXException, RemoteException;

    /** 
  Returns the apply corners smoothing. 
 
  @return  Apply corners smoothing.
 */
    boolean applyCornersSmoothing()  throws NXException, RemoteException;

    /** 
  Sets the apply corners smoothing 
 
  @param applyCornersSmoothing  The apply corners smoothing
 */
    void setApplyCornersSmoothing( boolean applyCornersSmoothing )  throws NXException, RemoteException;

    /** 
  Returns the apply corners smoothing for transfer moves. 
 
  @return  Apply of transfer moves.
 */
    boolean applyCornersSmoothingTransfers()  throws NXException, RemoteException;

    /** 
  Sets the apply corners smoothing transfers 
 
  @param applyCornersSmoothingTransfers  The apply corners smoothing transfers
 */
    void setApplyCornersSmoothingTransfers( boolean applyCornersSmoothingTransfers )  throws NXException, RemoteException;

    /** 
  Returns the smoothing radius 
 
  @return  The smoothing radius
 */
    InheritableToolDepBuilder smoothingRadius()  throws NXException, RemoteException;

    /** 
  Returns the smooth/link tolerance source. 
 
  @return  transfer Tolerance source
 */
    SmoothToleranceSources transferToleranceSource()  throws NXException, RemoteException;

    /** 
  Sets transfer tolerance source 
 
  @param transferToleranceSource  Transfer tolerance source
 */
    void setTransferToleranceSource( SmoothToleranceSources transferToleranceSource )  throws NXException, RemoteException;

    /** 
  Returns the transfer tolerance 
 
  @return  transferTolerance
 */
    double transferTolerance()  throws NXException, RemoteException;

    /** 
  Sets the transfer tolerance. 
 
  @param transferTolerance  Transfer tolerance 
 */
    void setTransferTolerance( double transferTolerance )  throws NXException, RemoteException;

    /** 
  Returns the max change in the tool axis for transfer moves 
 
  @return  Max change in the tool axis for transfer moves
 */
    double transferMaxToolAxisChange()  throws NXException, RemoteException;

    /** 
  Sets the Max change in the tool axis for transfer moves 
 
  @param transferMaxToolAxisChange  Max change in the tool axis for transfer moves
 */
    void setTransferMaxToolAxisChange( double transferMaxToolAxisChange )  throws NXException, RemoteException;

};
