/*
 * Declares the remote operations of an ordinate dimension, covering its dogleg settings and its
 * origin. DoglegPreferences serves as the value object read and written through getDoglegData and
 * setDoglegData.
 */
package garnerix.annotations;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface OrdinateDimension extends Dimension, ILinearTolerance
{
    public OrdinateDimension.DoglegPreferences getDoglegData()
        throws NXException, RemoteException;
    
    public void setDoglegData(OrdinateDimension.DoglegPreferences doglegPreferences)
        throws NXException, RemoteException;
    
    public OrdinateOriginDimension getOrdinateOrigin()
        throws NXException, RemoteException;
    
    /**
     * 
     * Navigates to the origin for the ordinate dimension.
     * 
     **/
    public void navigateToOrigin()
        throws NXException, RemoteException;
    
    /**
     * Serializable, so it can be passed by value through the remote-capable getter and setter
     * above.
     */
    class DoglegPreferences implements Serializable
    {
        /**
         * Leaves both enum fields null and all three doubles at 0.0.
         */
        public DoglegPreferences()
        {
        }

        /**
         * Parameter names differ from field names: doglegDefinition fills doglegSetting, and
         * doglegCreationOption fills doglegOption.
         */
        public DoglegPreferences(OrdinateDoglegDefinition doglegDefinition, double angle, double startOffset, double endOffset, OrdinateDoglegCreationOption doglegCreationOption)
        {
            this.doglegSetting = doglegDefinition;
            this.angle = angle;
            this.startOffset = startOffset;
            this.endOffset = endOffset;
            this.doglegOption = doglegCreationOption;
        }

        public OrdinateDoglegDefinition doglegSetting;
        public double angle;
        public double startOffset;
        public double endOffset;
        public OrdinateDoglegCreationOption doglegOption;
        private static final long serialVersionUID = 2367746L;
    }
    
}
