package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Java-side proxy for a ReplaceBlend builder; every accessor is native, so the state lives in the
 * library loaded by the constructor and this class holds no fields of its own.
 */
public class ReplaceBlendBuilder_impl extends FeatureBuilder_impl implements ReplaceBlendBuilder
    {
        public ReplaceBlendBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // Loading follows the superclass constructor, and it has to finish before any native
            // method here is called; otherwise those calls fail with an unsatisfied link error.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
         * Represents the face collector used by the ReplaceBlend feature operation
         * @throws garnerix.NXException
         *
         */
        public native garnerix.ScCollector faceToReblend() throws NXException, RemoteException;

        /**
          * 
          *         Specifies how the shape of two tangent walls will be matched
          *    
         * @throws garnerix.NXException
         *
         */
        public native int shapeMatch() throws NXException, RemoteException;

        /**
          * 
          *         Specifies how the shape of two tangent walls will be matched
          *    
         * @throws garnerix.NXException
         *
         */
        public native void setShapeMatch(int shapeMatch) throws NXException, RemoteException;

        /**
          * 
          *         Indicates whether or not the the radius defined on the face should
          *         be inherited by this feature.
          *     
         * @throws garnerix.NXException
         */
        public native boolean inheritRadiusFromFace() throws NXException, RemoteException;

        /**
          * 
          *         Indicates whether or not the the radius defined on the face should
          *         be inherited by this feature.
          *     
         * @throws garnerix.NXException
         */
        public native void setInheritRadiusFromFace(boolean inheritRadiusFromFace) throws NXException, RemoteException;

        /**
          * 
          *         This expression is displayed only if inheritRadiusFromFace is false
          *         Represents a Control Radius expression for a ReplaceBlend feature operation
          *     
         * @throws garnerix.NXException
         *
         */
        public native garnerix.Expression controlRadius() throws NXException, RemoteException;
    }
