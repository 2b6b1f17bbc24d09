package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
        This class contains the information used to do
        Fast algorithm for Root-Mean-Square values
        from power spectral density.

     
       
        A class used to contain information such as Relative Order,
        CutoffFraction, highPassFilter, Sidelobelveling, Interpolation Method, etc.
 */
public  interface  AfuMathFastRMSInfo extends TransientObject
{

    /**
    
        Set the information of the fast RMS algorithm.
        
        @param psdfitPoints  number of points
        @param psdfitOrder  starting order for fast RMS algorithm
        @param psdfitRelOrder  offset for order from the maximum order in the linefit
        @param psdfitFilter  using High Pass Filter
        @param psdfitFraction  fraction of maximum value to use as cutoff point of HPF
        @param psdfitSidelobe  add additional synthesized power due to side lobe leakage
        @param psdfitSlope  slope used in interpolating values
        @param psdfitInterpMethod  interpolation method
        @throws NXException *
        @throws RemoteException *
    */
    public  void setData (

         int  psdfitPoints ,  int  psdfitOrder ,  int  psdfitRelOrder ,  int  psdfitFilter ,  double  psdfitFraction ,  int  psdfitSidelobe ,  double  psdfitSlope ,  int  psdfitInterpMethod )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Return a information structure.
       
     @throws NXException *
     @throws RemoteException *
    */
    public  Data getData( )
    throws NXException  ,
    RemoteException 
     ;
    /**
    
        Holds the information used in the fast RMS algorithm.

        @see   AfuMathOperation        
       
    */
    public static class Data
        implements
            Serializable {
        /**
         * The fields match setData's parameters in order, from psdfitPoints through
         * psdfitInterpMethod. useHighpassFilter and addSidelobes stay ints, mirroring the int
         * parameters.
         */
        public int numberOfPoints;
        public int order;
        public int relativeOrder;
        public int useHighpassFilter;
        /**
         * Per the setData description, this is the fraction of the maximum value used as the high
         * pass filter's cutoff.
         */
        public double cutoffFraction;
        public int addSidelobes;
        public double slope;
        public int interpolationMethod;

        /**
         * Must match on both sides of a remote call, since getData returns this object by
         * serialization.
         */
        private static final long serialVersionUID = 780298640150L;
    }
}
