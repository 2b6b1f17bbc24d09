package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a ReplaceFace feature builder. 
*/
public interface ReplaceFaceBuilder extends garnerix.features.FeatureBuilder
    {
        /** Represents the types for Replace Face Operation 
 
        *    @see garnerix.features.ReplaceFaceBuilder#type
        *    @see garnerix.features.ReplaceFaceBuilder#setType
       */
        public static class ReplaceTypes extends garnerix.Enum {
            /**
             * The integer codes are the values passed across the native boundary, so each constant
             * must keep its number; reordering or renumbering them would change what a saved or
             * returned type means.
             */
            public static final ReplaceTypes REPLACE =  new ReplaceTypes(0, "REPLACE");
            public static final ReplaceTypes SIMPLIFY =  new ReplaceTypes(1, "SIMPLIFY");

            /**
             * These int copies must equal the codes of REPLACE and SIMPLIFY above, so they can be
             * used as switch labels over the enum's integer value.
             */
            public static final int _REPLACE = 0;
            public static final int _SIMPLIFY = 1;
            private static final long serialVersionUID = 1L;

            /** This method returns a member enumeration when given the integer representation */
            public static ReplaceTypes valueOf(int i) { ReplaceTypes e = (ReplaceTypes) getEnumIndex().find(i); return ((e == null) ? new ReplaceTypes(i) : e); }
            /** This method returns the corresponding member enumeration when given the string representation  */
            public static ReplaceTypes valueOf(String  s) { return (ReplaceTypes) getEnumIndex().find(s); }
            /** This method returns all defined enumerations as an array */
            public static ReplaceTypes[] values()  { return (ReplaceTypes[]) getEnumIndex().values(ReplaceTypes.class); }
            /**
             * Built lazily on first lookup and not synchronized, so two threads racing at first
             * use could each create an index.
             */
            private static EnumIndex m_enumIndex;
    
            /**
             * Creating the index from the class is what lets find and values see the named
             * constants; an unknown integer later adds its own entry here.
             */
            private static garnerix.Enum.EnumIndex getEnumIndex()
            {
                if(m_enumIndex == null)
                {
                    m_enumIndex = new EnumIndex(ReplaceTypes.class);
                }

                return m_enumIndex;
            }
        
            /**
             * Named constants go through this constructor and are never added to the index by
             * hand.
             */
            private ReplaceTypes(int i, String  name)  { super(i, name); }
            /**
             * Used by valueOf(int) for codes outside the named set, so a code the library returns
             * that is unknown here still yields an object, with a null name, instead of null; it
             * is added to the index so later lookups of the same code return this same instance.
             */
            private ReplaceTypes(int i) { super(i, null); getEnumIndex().add(this); }
        }

        /**
        
         *          Specifies how replacement will be performed. Type of Replace Face
         * <br>  See Also: {@link garnerix.features.ReplaceFaceBuilder.ReplaceTypes   garnerix.features.ReplaceFaceBuilder.ReplaceTypes}
         *      
         * @throws garnerix.NXException
         * */
        ReplaceTypes type() throws NXException, RemoteException;
                /**
        
         *          Specifies how replacement will be performed. Type of Replace Face
         * <br>  See Also: {@link garnerix.features.ReplaceFaceBuilder.ReplaceTypes   garnerix.features.ReplaceFaceBuilder.ReplaceTypes}
         *      
         * @throws garnerix.NXException
         * */
        void setType(ReplaceTypes type) throws NXException, RemoteException;
                /**
        
         *          Represents the face collector used by the replace face feature operation
         *      
         * @throws garnerix.NXException
         * */
        garnerix.ScCollector faceToReplace() throws NXException, RemoteException;
                /**
        
         *         Face collector which limits selection to either the face or edge 
        *        of a block, cylinder, or cone
         *     
         * @throws garnerix.NXException
         * */
        garnerix.ScCollector replaceFaces() throws NXException, RemoteException;
                /**
        
         * <br> Returns a Select Face object
         * @return   face for this Replace Face Operation 
         * @throws garnerix.NXException
         * */
        garnerix.SelectFace replacementFace() throws NXException, RemoteException;
                /**
        
        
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
        garnerix.ScCollector replacementFaces() throws NXException, RemoteException;
                /**
        
         *         Whether or not the direction of the replacement body/face is reversed
         *     
         * @throws garnerix.NXException
         * */
        boolean reverseDirection() throws NXException, RemoteException;
                /**
        
         *         Whether or not the direction of the replacement body/face is reversed
         *     
         * @throws garnerix.NXException
         * */
        void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;
                /**
        
        
         *         This expression is displayed only if faceToReplace is a dumb solid
         *     
         * @throws garnerix.NXException
         *
         * */
        garnerix.Expression offsetDistance() throws NXException, RemoteException;

        /**
         * Separate from reverseDirection: this flag is for the offset applied by offsetDistance,
         * not for the replacement face direction.
         */
        boolean offsetReverseDirection() throws NXException, RemoteException;

        void setOffsetReverseDirection(boolean offsetReverseDirection) throws NXException, RemoteException;
                /**
        
        
        *          Represents the Blend Face collector used by the replace face feature
        *          operation.
        * <br>  See Also: {@link garnerix.modldirect.SelectBlend   garnerix.modldirect.SelectBlend}
        *      
         * @throws garnerix.NXException
         * */
        garnerix.modldirect.SelectBlend blendFace() throws NXException, RemoteException;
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
        garnerix.SelectFaceList faceToSimplify() throws NXException, RemoteException;
                /**
        
        *          Specifies the action to be taken when the tolerance requirements of the
        *          overflow face change cannot be met
        * <br>  See Also: {@link garnerix.geometricutilities.FaceChangeOverflowBehavior   garnerix.geometricutilities.FaceChangeOverflowBehavior}
        *      
         * @throws garnerix.NXException
         * */
        garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws NXException, RemoteException;
                /**
        
        *          Represents the projection of the replacement body or face free edges
        *          to the modified face region, which is formed by replacement body or
        *          face
        * <br>  See Also: {@link garnerix.geometricutilities.ProjectionOptions   garnerix.geometricutilities.ProjectionOptions}
        *      
         * @throws garnerix.NXException
         * */
        garnerix.geometricutilities.ProjectionOptions freeEdgeProjection() throws NXException, RemoteException;
                /**
        
        *        Resets the available ReplaceFace methods to their defaults
        *      
         * @throws garnerix.NXException
         * */
        void resetReplaceFaceMethod() throws NXException, RemoteException;
                /**
        
        *        Resets the available FreeEdgeProjectionOptions to their defaults
        *      
         * @throws garnerix.NXException
         * */
        void resetFreeEdgeProjectionOption() throws NXException, RemoteException;

    }
