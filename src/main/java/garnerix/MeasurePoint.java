package garnerix;

import java.rmi.RemoteException;

/**
    Represents a NX measure with a point feature type on the part. 
    */
public interface MeasurePoint extends GenericMeasure
{
	/**
    	Create a parameter feature
    		@return  Parameter feature
	*/
    public Measure createFeature() throws NXException, RemoteException;



};
