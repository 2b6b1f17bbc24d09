package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a ResizeBlend feature builder. 
*/
public interface ResizeBlendBuilder extends FeatureBuilder
    {
        /**
         * <br> Represents the Blend Face collector used by the resize blend feature operation.
         *     
         * @throws NXException
         * */
        ScCollector blendFace() throws NXException, RemoteException;
                /**
         * 
         *                         The radius expression for the blend feature.
         *                         
         * @throws NXException
         *
         * */
        Expression radius() throws NXException, RemoteException;
                /**
         * Returns the radius of the given blend face.
         * @throws NXException
         *
         * */
        double getBlendFaceRadius(garnerix.Face source) throws NXException, RemoteException;

    }
