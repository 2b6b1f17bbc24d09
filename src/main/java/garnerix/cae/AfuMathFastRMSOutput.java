package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
        This class contains the output of the fast RMS algorithm.
 */
public  interface  AfuMathFastRMSOutput extends TransientObject
{

    /**
    
        Return the rms error from fast rms algorithm.
       
     @throws NXException *
     @throws RemoteException *
    */
    public  double getRmsError( )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Set the rms error from fast rms algorithm.
       
     @param psdfitRMSError  
     @throws NXException *
     @throws RemoteException *
    */
    public  void setRmsError (

         double  psdfitRMSError )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Set the original psd data.
       
     @param psdfitOriginalX  
     @param psdfitOriginalY          
     @throws NXException *
     @throws RemoteException *
    */
    public  void setPsdfitOriginalData (

         double []  psdfitOriginalX ,  double []  psdfitOriginalY )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Return the original psd data.
       
     @throws NXException *
     @throws RemoteException *
    */
    public  PsdfitOriginalData getPsdfitOriginalData( )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Set the fitted data.
       
     @param psdfitFittedX  
     @param psdfitFittedY  
     @param psdfitAbcd  
     @param psdfitFreqValue1  
     @param psdfitFreqValue2          
     @throws NXException *
     @throws RemoteException *
    */
    public  void setPsdfitFittedData (

         double []  psdfitFittedX ,  double []  psdfitFittedY ,  double []  psdfitAbcd ,  double  psdfitFreqValue1 ,  double  psdfitFreqValue2 )
    throws NXException  ,
    RemoteException 
     ;

    /**
    
        Return the fitted data.
       
     @throws NXException *
     @throws RemoteException *
    */
    public  PsdfitFittedData getPsdfitFittedData( )
    throws NXException  ,
    RemoteException 
     ;
    /**
    
        Fitted psd data.
    
       
    */
    public static class PsdfitFittedData
        implements
            Serializable {
        /**
         * These fields mirror setPsdfitFittedData's parameters, with psdfitAbcd stored as abcd and
         * the two frequency values kept as scalars.
         */
        public double[] psdfitFittedX;
        public double[] psdfitFittedY;
        /**
         * The array length is not fixed by this class; it holds whatever was passed as psdfitAbcd.
         */
        public double[] abcd;
        public double psdfitFreqValue1;
        public double psdfitFreqValue2;

        /**
         * Keep this value fixed while peers exchange the object by serialization.
         */
        private static final long serialVersionUID = 25977624L;
    }
    /**
    
        Original psd data.
    
       
    */

    public static class PsdfitOriginalData
        implements
            Serializable {
        /**
         * X and Y come from setPsdfitOriginalData. Nothing here requires the two arrays to have
         * the same length or to be non-null.
         */
        public double[] psdfitOriginalX;
        public double[] psdfitOriginalY;

        /**
         * Keep this value fixed for the same serialization reason as the fitted data.
         */
        private static final long serialVersionUID = 792L;
    }
}
