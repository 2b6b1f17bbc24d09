package garnerix.cae;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote service with Fourier-transform helpers that convert between time-domain samples and
 * frequency-domain samples.
 */
public interface AfuDataConvertor extends Remote
{
    /**
     * Frequency-domain output: the x values plus two ordinate parts in yValues and zValues.
     */
    public class FftFrequencyData implements Serializable 
    {
        public double [] xValues;
        public double [] yValues;
        public double [] zValues;
        private static final long serialVersionUID = 25368L;
    }
    /**
     * Time-domain output: one real ordinate for each x value.
     */
    public class FftTimeData implements Serializable 
    {
        public double [] xValues;
        public double [] yValues;
        private static final long serialVersionUID = 792L;
    }
    /**
     * Transform direction. The codes start at 1, not 0, so 0 is not a named value and valueOf(0)
     * returns a nameless instance.
     */
    public static class Fft extends garnerix.Enum
    {
        public static final Fft FORWARD = new Fft(Fft._FORWARD, "FORWARD");
        
        public static final Fft INVERSE = new Fft(Fft._INVERSE, "INVERSE");
        
        
        /**
         * These codes are 1-based, unlike the 0-based codes of the enums in AfuData.
         */
        public static final int _FORWARD = 1;
        
        public static final int _INVERSE = 2;
        
        private static EnumIndex m_enumIndex;
        
        /** 
            Returns the <code>Fft</code> enum object for an integer value.
            
        */
        public static Fft valueOf(int value)
        {
            // An unknown code such as 0 creates and registers a nameless instance.
            Fft x = (Fft)getEnumIndex().find(value);
            if(x != null)
                return x;
            else
                return new Fft(value);
        }
        
        /**
            Returns the <code>Fft</code> enum object for a name.
            
        */
        public static Fft valueOf(String name)
        {
            return (Fft)getEnumIndex().find(name);
        }
        
        /** 
            Returns an array containing all the registered enumerated values 
            for the <code>fft</code> enumeration.
            
        */
        public static Fft[] values()
        {
            return (Fft[])getEnumIndex().values(Fft.class);
        }
        
        private static final long serialVersionUID = 1;
        
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Fft.class);
            return m_enumIndex;
        }
        
        private Fft(int value, String name)
        {
            super(value, name);
        }
        
        private Fft(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
        Returns the complex type for the specified fft data.
        
    */
    AfuData.OrdinateType getFftComplexType(Fft fftType, AfuData.OrdinateType ordinateType) throws NXException, RemoteException;
    
    /**
        Returns real and imaginary values for frequency data as ordinate values chosen by the user
        
    */
    AfuDataConvertor.FftFrequencyData getFftFrequencyData(double [] xValues, double [] yValues) throws NXException, RemoteException;
    
    /**
        Returns values for time domain data after performing fft
        
    */
    AfuDataConvertor.FftTimeData getFftTimeData(double [] xValues, double [] yRealValues, double [] yImaginaryValues) throws NXException, RemoteException;
}
