package garnerix.die;

import java.rmi.RemoteException;

import garnerix.NXException;

/**  Represents a Quick Binder Builder for creating
 <br> New Quick Binder
<br><br>
*/
public interface QuickBinderBuilder extends garnerix.features.FeatureBuilder
{


    /** Collector of faces */
    garnerix.ScCollector faces() throws NXException, RemoteException;


    /** start of ribs */
    garnerix.Expression start() throws NXException, RemoteException;


    /** End of ribs */
    garnerix.Expression end() throws NXException, RemoteException;


    /** Starting point of rib. */
    garnerix.Expression extend() throws NXException, RemoteException;


    /** radius of the face */
    garnerix.Expression radius() throws NXException, RemoteException;


    /** Radius of start section, this is applicable only when starting point is anchor */
    garnerix.Expression baseRadius() throws NXException, RemoteException;


    /** Radius of cylinder of the face */
    garnerix.Expression anchorRadius() throws NXException, RemoteException;


    /** Radius of start circle section, this is applicable only when starting point is anchor point */
    garnerix.Expression anchorBaseRadius() throws NXException, RemoteException;


    /** Angle of the start point */
    garnerix.Expression startAngle() throws NXException, RemoteException;


    /** Angle of the end point */
    garnerix.Expression endAngle() throws NXException, RemoteException;


    /** centralAngle */
    garnerix.Expression centralAngle() throws NXException, RemoteException;


    /** Limit points of the face */
    garnerix.geometricutilities.Limits limits() throws NXException, RemoteException;


    /** Radius of top section of ribs */
    garnerix.Expression topRadius() throws NXException, RemoteException;


    /** Radius of anchor top section of ribs */
    garnerix.Expression anchorTopRadius() throws NXException, RemoteException;


    /** extend in the parametric dirction of the face */
    garnerix.Expression uminimum() throws NXException, RemoteException;


    /** extend in the parametric dirction of the face */
    garnerix.Expression umaximum() throws NXException, RemoteException;


    /** extend in the parametric dirction of the face */
    garnerix.Expression vminimum() throws NXException, RemoteException;


    /** extend in the parametric dirction of the face */
    garnerix.Expression vmaximum() throws NXException, RemoteException;


    /** Method for creating anchor face independently.<br> 
    <br>This method creates datum point when anchor face is created.<br> 
 @return the face tag 
*/
    int createAnchorFace() throws NXException, RemoteException;


    /** Method for creating editing face independently.<br> 
    <br>This method creates datum point when anchor face is created. */
    void editFace() throws NXException, RemoteException;


    /** Method for adding a rib to already created datum point.<br> 
    <br>Adds a face to QuickBinderBuilder  and returns face tag associated with it.<br> 
 @param type  type of the face
 @return face tag of face added 
*/
    int addFace(QuickBinderBuilder.Types type) throws NXException, RemoteException;


    /** Method for removing edit face.<br> 
    <br>This method removes the edit face  currently being created */
    void removeFace() throws NXException, RemoteException;


    /** Type of the face */
    QuickBinderBuilder.Types type() throws NXException, RemoteException;


    /** Type of the face */
    void setType(QuickBinderBuilder.Types type) throws NXException, RemoteException;


    /** Specifies the currently selected edit actions */
    QuickBinderBuilder.EditTypes editType() throws NXException, RemoteException;


    /** Specifies the currently selected edit actions */
    void setEditType(QuickBinderBuilder.EditTypes editType) throws NXException, RemoteException;


    /** Index of currently edited face. */
    int faceIndexToEdit() throws NXException, RemoteException;


    /** Index of currently edited face. */
    void setFaceIndexToEdit(int faceIndex) throws NXException, RemoteException;


    /** Index of currently edited edge. */
    int edgeIndexToEdit() throws NXException, RemoteException;


    /** Index of currently edited edge. */
    void setEdgeIndexToEdit(int edgeIndex) throws NXException, RemoteException;


    /** Reference point of the edit action .<br> 
    <br>This method should be called before actual creation of feature */
    void setReferencePoint(garnerix.Point3d point) throws NXException, RemoteException;


    /** Origin for transform applicable only in case of transform feature editing. */
    garnerix.Point3d transformOrigin() throws NXException, RemoteException;


    /** Origin for transform applicable only in case of transform feature editing. */
    void setTransformOrigin(garnerix.Point3d origin) throws NXException, RemoteException;


    /**  Returns the edge on particular face<br> 
    <br>this function returns a pair of edges on a particular face on which editing can be applied<br> 
 @param facetag faceindex on which edge is found
 @return edge indices and reference points 
*/
    QuickBinderBuilder.EdgesOfFaceData getEdgesOfFace(int facetag) throws NXException, RemoteException;


    /** Matrix for transform applicable only in case of transform feature editing. */
    garnerix.Matrix3x3 transformMatrix() throws NXException, RemoteException;


    /** Matrix for transform applicable only in case of transform feature editing. */
    void setTransformMatrix(garnerix.Matrix3x3 matrix) throws NXException, RemoteException;


    /** Origin for original anchor for transform applicable only in case of transform feature editing. */
    garnerix.Point3d originAnchorOrigin() throws NXException, RemoteException;


    /** Origin for original anchor for transform applicable only in case of transform feature editing. */
    void setOriginAnchorOrigin(garnerix.Point3d origin) throws NXException, RemoteException;

    /**
     * Closed set of face kinds passed to addFace and setType. Each constant pairs a Java instance
     * with the int code in its underscore twin, so PLANAR carries 0 and _PLANAR is 0. Both must
     * change together, since valueOf(int) maps the code back to the instance through the shared
     * index.
     */
    class Types extends garnerix.Enum
    {
        /// <unmanaged>Planar</unmanaged> 
        public static final QuickBinderBuilder.Types PLANAR = new QuickBinderBuilder.Types(0,"PLANAR");
        /// <unmanaged>Cylindrical</unmanaged> 
        public static final QuickBinderBuilder.Types CYLINDRICAL = new QuickBinderBuilder.Types(1,"CYLINDRICAL");
        /// <unmanaged>Conical</unmanaged> 
        public static final QuickBinderBuilder.Types CONICAL = new QuickBinderBuilder.Types(2,"CONICAL");
        /// <unmanaged>Mono_Arc</unmanaged> 
        public static final QuickBinderBuilder.Types MONO_ARC = new QuickBinderBuilder.Types(3,"MONO_ARC");
        /// <unmanaged>Planar</unmanaged> 
        public static final int _PLANAR = 0;
        /// <unmanaged>Cylindrical</unmanaged> 
        public static final int _CYLINDRICAL = 1;
        /// <unmanaged>Conical</unmanaged> 
        public static final int _CONICAL = 2;
        /// <unmanaged>Mono_Arc</unmanaged> 
        public static final int _MONO_ARC = 3;

        /**Finds and returns the QuickBinderBuilder_Types instance for the given integer value.
 * @param value The integer value corresponding to the QuickBinderBuilder_Types instance to be retrieved.
 * @return The QuickBinderBuilder_Types instance corresponding to the integer argument.
 *
 */
        public static QuickBinderBuilder.Types valueOf(int value)
        {
            // Known codes resolve to the one shared constant, so identity comparison with == works
            // for them.
            QuickBinderBuilder.Types returnValue = (QuickBinderBuilder.Types)getEnumIndex().find(value);
            // A code with no declared constant is not rejected here; an unnamed instance is
            // created for it instead.
            if (returnValue == null)
            {
                // The single-argument constructor registers the new instance in the index. A
                // second call with the same unknown code, such as 7, then finds and returns that
                // same object rather than another copy.
                returnValue = new QuickBinderBuilder.Types(value);
            }
            return returnValue;
        }

        /**Finds and returns the QuickBinderBuilder_Types instance for the given string.
 * @param value The string corresponding to the QuickBinderBuilder_Types instances to be retrieved.
 * @return The QuickBinderBuilder_Types instances corresponding to the String argument or null.
 *
 */
        public static QuickBinderBuilder.Types valueOf(String value)
        {
            // Lookup by name does not fall back to creating an instance, so an unknown or misspelt
            // name gives null.
            return (Types)getEnumIndex().find(value);
        }

        /**Returns an array of all the QuickBinderBuilder_Types instances.
 * @return The array of all the QuickBinderBuilder_Types instances
 *
 */
        public static QuickBinderBuilder.Types[] values()
        {
            // Built from whatever the index holds, so the array can include unnamed instances that
            // valueOf(int) created earlier.
            return (QuickBinderBuilder.Types[])getEnumIndex().values(garnerix.die.QuickBinderBuilder.Types.class);
        }

        /**
         * The index is built lazily on first use, by valueOf, values or the registering
         * constructor. There is no synchronization, so two threads arriving first together can
         * each build one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.die.QuickBinderBuilder.Types.class);
            }
            
            return m_enumIndex;
        }

        /**
         * Named constants go through this constructor and do not call add themselves. This keeps
         * the static initializers free of the index, which may still be null while they run.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes without a named constant; the name stays null and
         * the instance is recorded in the index.
         */
        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Each nested enum class keeps its own index. This one is separate from those of EditTypes
         * and of QuickBinderWrapBuilder.Types, even where their codes overlap.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
    

    /**
     * Edit actions chosen through setEditType, with codes 0 to 12 mirrored by the underscore int
     * constants. A code outside that range still maps to an instance through valueOf(int).
     */
    class EditTypes extends garnerix.Enum
    {
        /// <unmanaged>Edge_Extend</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EDGE_EXTEND = new QuickBinderBuilder.EditTypes(0,"EDGE_EXTEND");
        /// <unmanaged>Edge_Extend_Start</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EDGE_EXTEND_START = new QuickBinderBuilder.EditTypes(1,"EDGE_EXTEND_START");
        /// <unmanaged>Edge_Extend_End</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EDGE_EXTEND_END = new QuickBinderBuilder.EditTypes(2,"EDGE_EXTEND_END");
        /// <unmanaged>Edge_Angle_Start</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EDGE_ANGLE_START = new QuickBinderBuilder.EditTypes(3,"EDGE_ANGLE_START");
        /// <unmanaged>Edge_Angle_End</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EDGE_ANGLE_END = new QuickBinderBuilder.EditTypes(4,"EDGE_ANGLE_END");
        /// <unmanaged>Face_Radius</unmanaged> 
        public static final QuickBinderBuilder.EditTypes FACE_RADIUS = new QuickBinderBuilder.EditTypes(5,"FACE_RADIUS");
        /// <unmanaged>Face_Central_Angle</unmanaged> 
        public static final QuickBinderBuilder.EditTypes FACE_CENTRAL_ANGLE = new QuickBinderBuilder.EditTypes(6,"FACE_CENTRAL_ANGLE");
        /// <unmanaged>Face_Reverse_Convexity</unmanaged> 
        public static final QuickBinderBuilder.EditTypes FACE_REVERSE_CONVEXITY = new QuickBinderBuilder.EditTypes(7,"FACE_REVERSE_CONVEXITY");
        /// <unmanaged>Transform</unmanaged> 
        public static final QuickBinderBuilder.EditTypes TRANSFORM = new QuickBinderBuilder.EditTypes(8,"TRANSFORM");
        /// <unmanaged>Extend_Umin</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EXTEND_UMINIMUM = new QuickBinderBuilder.EditTypes(9,"EXTEND_UMINIMUM");
        /// <unmanaged>Extend_Umax</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EXTEND_UMAXIMUM = new QuickBinderBuilder.EditTypes(10,"EXTEND_UMAXIMUM");
        /// <unmanaged>Extend_Vmin</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EXTEND_VMINIMUM = new QuickBinderBuilder.EditTypes(11,"EXTEND_VMINIMUM");
        /// <unmanaged>Extend_Vmax</unmanaged> 
        public static final QuickBinderBuilder.EditTypes EXTEND_VMAXIMUM = new QuickBinderBuilder.EditTypes(12,"EXTEND_VMAXIMUM");
        /// <unmanaged>Edge_Extend</unmanaged> 
        public static final int _EDGE_EXTEND = 0;
        /// <unmanaged>Edge_Extend_Start</unmanaged> 
        public static final int _EDGE_EXTEND_START = 1;
        /// <unmanaged>Edge_Extend_End</unmanaged> 
        public static final int _EDGE_EXTEND_END = 2;
        /// <unmanaged>Edge_Angle_Start</unmanaged> 
        public static final int _EDGE_ANGLE_START = 3;
        /// <unmanaged>Edge_Angle_End</unmanaged> 
        public static final int _EDGE_ANGLE_END = 4;
        /// <unmanaged>Face_Radius</unmanaged> 
        public static final int _FACE_RADIUS = 5;
        /// <unmanaged>Face_Central_Angle</unmanaged> 
        public static final int _FACE_CENTRAL_ANGLE = 6;
        /// <unmanaged>Face_Reverse_Convexity</unmanaged> 
        public static final int _FACE_REVERSE_CONVEXITY = 7;
        /// <unmanaged>Transform</unmanaged> 
        public static final int _TRANSFORM = 8;
        /// <unmanaged>Extend_Umin</unmanaged> 
        public static final int _EXTEND_UMINIMUM = 9;
        /// <unmanaged>Extend_Umax</unmanaged> 
        public static final int _EXTEND_UMAXIMUM = 10;
        /// <unmanaged>Extend_Vmin</unmanaged> 
        public static final int _EXTEND_VMINIMUM = 11;
        /// <unmanaged>Extend_Vmax</unmanaged> 
        public static final int _EXTEND_VMAXIMUM = 12;

        /**Finds and returns the QuickBinderBuilder_EditTypes instance for the given integer value.
 * @param value The integer value corresponding to the QuickBinderBuilder_EditTypes instance to be retrieved.
 * @return The QuickBinderBuilder_EditTypes instance corresponding to the integer argument.
 *
 */
        public static QuickBinderBuilder.EditTypes valueOf(int value)
        {
            // Same lookup as Types: known codes return the shared constant.
            QuickBinderBuilder.EditTypes returnValue = (QuickBinderBuilder.EditTypes)getEnumIndex().find(value);
            // An unknown code falls through to a new unnamed instance rather than an error.
            if (returnValue == null)
            {
                // Registered on construction, so repeat lookups of the same unknown code return
                // one object.
                returnValue = new QuickBinderBuilder.EditTypes(value);
            }
            return returnValue;
        }

        /**Finds and returns the QuickBinderBuilder_EditTypes instance for the given string.
 * @param value The string corresponding to the QuickBinderBuilder_EditTypes instances to be retrieved.
 * @return The QuickBinderBuilder_EditTypes instances corresponding to the String argument or null.
 *
 */
        public static QuickBinderBuilder.EditTypes valueOf(String value)
        {
            // Gives null for names not in the index; nothing is created.
            return (EditTypes)getEnumIndex().find(value);
        }

        /**Returns an array of all the QuickBinderBuilder_EditTypes instances.
 * @return The array of all the QuickBinderBuilder_EditTypes instances
 *
 */
        public static QuickBinderBuilder.EditTypes[] values()
        {
            // Includes any unnamed instances already registered by valueOf(int).
            return (QuickBinderBuilder.EditTypes[])getEnumIndex().values(garnerix.die.QuickBinderBuilder.EditTypes.class);
        }

        /**
         * Lazy and unsynchronized, like the other index getters here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.die.QuickBinderBuilder.EditTypes.class);
            }
            
            return m_enumIndex;
        }

        /**
         * Named constants skip registration in this constructor.
         */
        private EditTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only unknown codes reach this constructor; it records itself so later lookups reuse it.
         */
        private EditTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static final long serialVersionUID = 1L;
    }
    

    /**
     * Result of getEdgesOfFace. The two arrays are filled by the native side, and nothing here
     * checks that they have the same length or are non-null.
     */
    class EdgesOfFaceData implements java.io.Serializable
    {
        /// <unmanaged>edgeindex</unmanaged> 
        public int [] edgeindex;
        /// <unmanaged>referencepoints</unmanaged> 
        public garnerix.Point3d [] referencepoints;
        /**
         * Fixed serial id, so serialized forms stay compatible only while the fields keep these
         * names and types.
         */
        private static final long serialVersionUID = 723;
    }
}
