package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Java-side proxy for a ReplaceFace builder; all state is held in the native layer, and this class
 * only forwards each interface method.
 */
public class ReplaceFaceBuilder_impl extends FeatureBuilder_impl implements ReplaceFaceBuilder
    {
        /**
         * Takes the protocol given by the caller and passes it up unchanged, then makes sure the
         * native features library is loaded.
         */
        public ReplaceFaceBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
        {
            super(protocol);
            // Has to run before any native method is invoked; loading the same library name again
            // from other builders in this package is expected.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }

        /**
          * 
          *          Specifies how replacement will be performed. Type of Replace Face
          *      
         * @throws garnerix.NXException
         * */
        public native ReplaceFaceBuilder.ReplaceTypes type() throws NXException, RemoteException;

        /**
          * 
          *          Specifies how replacement will be performed. Type of Replace Face
          *      
         * @throws garnerix.NXException
         * */
        public native void setType(ReplaceFaceBuilder.ReplaceTypes type) throws NXException, RemoteException;

        /**
          * 
          *          Represents the face collector used by the replace face feature operation
          *      
         * @throws garnerix.NXException
         * */
        public native garnerix.ScCollector faceToReplace() throws NXException, RemoteException;

        /**
          * 
          *         Face collector which limits selection to either the face or edge 
         *        of a block, cylinder, or cone
          *    
         * @throws garnerix.NXException
         * */
        public native garnerix.ScCollector replaceFaces() throws NXException, RemoteException;

        /**
        
          * Returns a Select Face object
          * @return   face for this Replace Face Operation 
         * @throws garnerix.NXException
         * */
        public native garnerix.SelectFace replacementFace() throws NXException, RemoteException;

        /**
          * 
          *          Represents the replacement face collector used by the replace face feature
          *          operation.
          *          Valid Selection Types are = 
         *              faces of the body
         *              edges of a block, Cylinder or Cone
         *              either the face or edge of a body as long as the odd
         *               relationship between the face and edge is maintained
          *      
         * @throws garnerix.NXException
         * */
        public native garnerix.ScCollector replacementFaces() throws NXException, RemoteException;

        /**
          * 
          *         Whether or not the direction of the replacement body/face is reversed
          *     
         * @throws garnerix.NXException
         * */
        public native boolean reverseDirection() throws NXException, RemoteException;

        /**
          * 
          *         Whether or not the direction of the replacement body/face is reversed
          *     
         * @throws garnerix.NXException
         * */
        public native void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

        /**
        
        
          *         This expression is displayed only if faceToReplace is a dumb solid
          *     
         * @throws garnerix.NXException
         *
         * */
        public native garnerix.Expression offsetDistance() throws NXException, RemoteException;

        /**
         * Getter for the offset direction flag, paired with setOffsetReverseDirection below.
         */
        public native boolean offsetReverseDirection() throws NXException, RemoteException;

        public native void setOffsetReverseDirection(boolean offsetReverseDirection) throws NXException, RemoteException;

        /**
         
         *          Represents the Blend Face collector used by the replace face feature
         *          operation.
        * <br>  See Also: {@link garnerix.modldirect.SelectBlend   garnerix.modldirect.SelectBlend}
         *      
         * @throws garnerix.NXException
         * */
        public native garnerix.modldirect.SelectBlend blendFace() throws NXException, RemoteException;

        /**
         
         *          Represents the list of regions which will be simplified by removal
         *          of any imprinted edges which form the boundary of the replacement face
         *          region.
         *          Valid Selection Types are = 
         *              regions of the body
         *              faces of the body
        * <br>  See Also: {@link garnerix.SelectFaceList   garnerix.SelectFaceList}
         *      
         * @throws garnerix.NXException
         * */
        public native garnerix.SelectFaceList faceToSimplify() throws NXException, RemoteException;

        /**
         
         *          Specifies the action to be taken when the tolerance requirements of the
         *          overflow face change cannot be met
        * <br>  See Also: {@link garnerix.geometricutilities.FaceChangeOverflowBehavior   garnerix.geometricutilities.FaceChangeOverflowBehavior}
         *      
         * @throws garnerix.NXException
         * */
        public native garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;

        /**
         
         *          Represents the projection of the replacement body or face free edges
         *          to the modified face region, which is formed by replacement body or
         *          face
        * <br>  See Also: {@link garnerix.geometricutilities.ProjectionOptions   garnerix.geometricutilities.ProjectionOptions}
         *      
         * @throws garnerix.NXException
         * */
        public native garnerix.geometricutilities.ProjectionOptions freeEdgeProjection() throws NXException, RemoteException;

        /**
         
         *        Resets the available ReplaceFace methods to their defaults
         *      
         * @throws garnerix.NXException
         * */
        public native void resetReplaceFaceMethod() throws NXException, RemoteException;

        /**
         
         *        Resets the available FreeEdgeProjectionOptions to their defaults
         *      
         * @throws garnerix.NXException
         * */
        public native void resetFreeEdgeProjectionOption() throws NXException, RemoteException;
    }
