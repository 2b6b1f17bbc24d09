package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
This class specifies the information for the abscissa axis in the header
*/
public interface AfuAbscissaHeaderInfo extends TransientObject
{
        /**
        setter for AfuAbscissaHeaderInfo.spacing
        * 
            @param spacing

        * @throws NXException 
        * @throws RemoteException 
        */
        void setSpacing( int spacing ) throws NXException, RemoteException;

        /**
        getter for AfuAbscissaHeaderInfo.spacing
        * 
            @return the spacing

        * @throws NXException 
        * @throws RemoteException 
        */
        int spacing() throws NXException, RemoteException;

        /**
        setter for AfuAbscissaHeaderInfo.axisLabel
        * 
            @param axisLabel

        * @throws NXException 
        * @throws RemoteException 
        */
        void setAxisLabel( String axisLabel ) throws NXException, RemoteException;

        /**
        getter for AfuAbscissaHeaderInfo.axisLabel
        * 
            @return the axis label

        * @throws NXException 
        * @throws RemoteException 
        */
        String axisLabel() throws NXException, RemoteException;

        /**
        setter for AfuAbscissaHeaderInfo.unitLabel
        * 
            @param unitLabel

        * @throws NXException 
        * @throws RemoteException 
        */
        void setUnitLabel( String unitLabel ) throws NXException, RemoteException;

        /**
        getter for AfuAbscissaHeaderInfo.unitLabel
        * 
            @return the unit label

        * @throws NXException 
        * @throws RemoteException 
        */
        String unitLabel() throws NXException, RemoteException;

        /**
        setter for AfuAbscissaHeaderInfo.realOffset
        * 
            @param realOffset

        * @throws NXException 
        * @throws RemoteException 
        */
        void setRealOffset( double realOffset ) throws NXException, RemoteException;

        /**
        getter for AfuAbscissaHeaderInfo.realOffset
        * 
            @return the real offset

        * @throws NXException 
        * @throws RemoteException 
        */
        double realOffset() throws NXException, RemoteException;

        /**
        setter for AfuAbscissaHeaderInfo.realScale
        * 
            @param realScale

        * @throws NXException 
        * @throws RemoteException 
        */
        void setRealScale( double realScale ) throws NXException, RemoteException;

        /**
        getter for AfuAbscissaHeaderInfo.realScale
        * 
            @return the real scale

        * @throws NXException 
        * @throws RemoteException 
        */
        double realScale() throws NXException, RemoteException;

}
