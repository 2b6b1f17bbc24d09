package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Native proxy for ResizeBlendBuilder; its only state is held across the native boundary.
 */
public class ResizeBlendBuilder_impl extends FeatureBuilder_impl implements ResizeBlendBuilder
    {
        public ResizeBlendBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // Must complete before blendFace, radius or getBlendFaceRadius is called.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
         
         * <br> Represents the Blend Face collector used by the resize blend feature operation.
         *     
         * @throws NXException
         * */
        public native garnerix.ScCollector blendFace() throws NXException, RemoteException;

        /**
         
         *                         The radius expression for the blend feature.
         *                         
         * @throws NXException
         *
         * */
        public native garnerix.Expression radius() throws NXException, RemoteException;

        /**
         * Returns the radius of the given blend face.
         * @throws NXException
         *
         * */
        public native double getBlendFaceRadius(garnerix.Face source) throws NXException, RemoteException;
    }
