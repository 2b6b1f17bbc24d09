package garnerix.motion;

/**
 Represents the builder class for creating roads. <br>
 
*/
public interface RoadBuilder extends garnerix.motion.MotionBuilder
{
    /**
     Represents the spline data type<br>
    */
    public static class SplineDatatypeChoices extends garnerix.Enum
    {
        /**
         * Fixed at 1 so serialized constants stay readable across builds of this class.
         */
        static private final long serialVersionUID = 1L;
        /**
         * Returns whatever the index finds for the name. Unlike valueOf(int), it never creates a
         * new constant.
         */
        static public SplineDatatypeChoices valueOf(String name)
        {
            return (SplineDatatypeChoices)getEnumIndex().find(name);
        }

        /**
         * An index with no constant is not rejected. A nameless constant is created for it, and
         * its constructor registers it in the index. For example, valueOf(7) here, where only 0
         * and 1 are defined, yields a constant with value 7 and a null name.
         */
        static public SplineDatatypeChoices valueOf(int index)
        {
            SplineDatatypeChoices e = (SplineDatatypeChoices)getEnumIndex().find(index);
            if (e == null)
            {
                e = new SplineDatatypeChoices(index);
            }
            return e;
        }

        /**
         * Reads the same index that valueOf(int) adds to, so the result can include dynamically
         * created constants as well as the named ones.
         */
        static public SplineDatatypeChoices[] values()
        {
            return (SplineDatatypeChoices[])getEnumIndex().values(SplineDatatypeChoices.class);
        }
        /**
         * The int values let callers switch on a constant's value. Each named constant is built
         * from its int so the pair stays in step.
         */
        static public final int _FUNCTION = 0;
        static public final int _PROFILE2D = 1;
        static public final garnerix.motion.RoadBuilder.SplineDatatypeChoices FUNCTION = new garnerix.motion.RoadBuilder.SplineDatatypeChoices(_FUNCTION, "FUNCTION");
        static public final garnerix.motion.RoadBuilder.SplineDatatypeChoices PROFILE2D = new garnerix.motion.RoadBuilder.SplineDatatypeChoices(_PROFILE2D, "PROFILE2D");
        /**
         * Static initializers run in textual order, so this null assignment runs after the
         * constants above are built. Any index created while building them would be discarded, and
         * the index is always rebuilt lazily on first use. Keep this field after the constants.
         */
        static private garnerix.Enum.EnumIndex m_enumIndex
             = null;

        /**
         * The index is created on the first lookup, not during class initialization, by which time
         * all named constants exist.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SplineDatatypeChoices.class);
            }
            return m_enumIndex;
        }

        /**
         * The named constructor only passes value and name up and does not register anything with
         * the index itself.
         */
        private SplineDatatypeChoices(int a_value, String name)
        {
            super(a_value, name);
        }

        // dynamic enums
        private SplineDatatypeChoices(int a_value)
        {
            super(a_value, null);
            // Only dynamic constants are added here explicitly. The name is null, so these carry a
            // value only.
            getEnumIndex().add(this);
        }
    }

    /**
     Represents the path data type<br>
    */
    public static class PathDatatypeChoices extends garnerix.Enum
    {
        /**
         * Same pattern as SplineDatatypeChoices: unknown indexes passed to valueOf(int) create and
         * register nameless constants.
         */
        static private final long serialVersionUID = 1L;
        static public PathDatatypeChoices valueOf(String name)
        {
            return (PathDatatypeChoices)getEnumIndex().find(name);
        }

        static public PathDatatypeChoices valueOf(int index)
        {
            PathDatatypeChoices e = (PathDatatypeChoices)getEnumIndex().find(index);
            if (e == null)
            {
                e = new PathDatatypeChoices(index);
            }
            return e;
        }

        static public PathDatatypeChoices[] values()
        {
            return (PathDatatypeChoices[])getEnumIndex().values(PathDatatypeChoices.class);
        }
        /**
         * Values run 0 to 2 with no gaps: SPLINE_CURVES, SEGMENTS, FILE_IMPORT.
         */
        static public final int _SPLINE_CURVES = 0;
        static public final int _SEGMENTS = 1;
        static public final int _FILE_IMPORT = 2;
        static public final garnerix.motion.RoadBuilder.PathDatatypeChoices SPLINE_CURVES = new garnerix.motion.RoadBuilder.PathDatatypeChoices(_SPLINE_CURVES, "SPLINE_CURVES");
        static public final garnerix.motion.RoadBuilder.PathDatatypeChoices SEGMENTS = new garnerix.motion.RoadBuilder.PathDatatypeChoices(_SEGMENTS, "SEGMENTS");
        static public final garnerix.motion.RoadBuilder.PathDatatypeChoices FILE_IMPORT = new garnerix.motion.RoadBuilder.PathDatatypeChoices(_FILE_IMPORT, "FILE_IMPORT");
        static private garnerix.Enum.EnumIndex m_enumIndex
             = null;

        /**
         * Each choice class keeps its own index, so equal ints in different classes never collide.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(PathDatatypeChoices.class);
            }
            return m_enumIndex;
        }

        private PathDatatypeChoices(int a_value, String name)
        {
            super(a_value, name);
        }

        // dynamic enums
        private PathDatatypeChoices(int a_value)
        {
            super(a_value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     Represents surface data format<br>
    */
    public static class SurfaceDatatypeChoices extends garnerix.Enum
    {
        /**
         * Fixed at 1, as in the other choice classes.
         */
        static private final long serialVersionUID = 1L;
        static public SurfaceDatatypeChoices valueOf(String name)
        {
            return (SurfaceDatatypeChoices)getEnumIndex().find(name);
        }

        /**
         * Any int outside 0 to 8 yields a new nameless constant instead of an error.
         */
        static public SurfaceDatatypeChoices valueOf(int index)
        {
            SurfaceDatatypeChoices e = (SurfaceDatatypeChoices)getEnumIndex().find(index);
            if (e == null)
            {
                e = new SurfaceDatatypeChoices(index);
            }
            return e;
        }

        static public SurfaceDatatypeChoices[] values()
        {
            return (SurfaceDatatypeChoices[])getEnumIndex().values(SurfaceDatatypeChoices.class);
        }
        /**
         * Values run 0 to 8 with no gaps. PROFILE2D is 8 here but 1 in SplineDatatypeChoices; the
         * two are separate classes and their ints are not interchangeable.
         */
        static public final int _SPLINE_CURVE = 0;
        static public final int _SPLINE_SURFACE = 1;
        static public final int _RSM1000 = 2;
        static public final int _RSM1002 = 3;
        static public final int _RSM2000 = 4;
        static public final int _RSM3000 = 5;
        static public final int _OPEN_CRG = 6;
        static public final int _ROAD_DATA_FILE = 7;
        static public final int _PROFILE2D = 8;
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices SPLINE_CURVE = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_SPLINE_CURVE, "SPLINE_CURVE");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices SPLINE_SURFACE = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_SPLINE_SURFACE, "SPLINE_SURFACE");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices RSM1000 = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_RSM1000, "RSM1000");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices RSM1002 = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_RSM1002, "RSM1002");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices RSM2000 = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_RSM2000, "RSM2000");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices RSM3000 = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_RSM3000, "RSM3000");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices OPEN_CRG = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_OPEN_CRG, "OPEN_CRG");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices ROAD_DATA_FILE = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_ROAD_DATA_FILE, "ROAD_DATA_FILE");
        static public final garnerix.motion.RoadBuilder.SurfaceDatatypeChoices PROFILE2D = new garnerix.motion.RoadBuilder.SurfaceDatatypeChoices(_PROFILE2D, "PROFILE2D");
        static private garnerix.Enum.EnumIndex m_enumIndex
             = null;

        /**
         * Built on first lookup, after all nine named constants exist.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SurfaceDatatypeChoices.class);
            }
            return m_enumIndex;
        }

        private SurfaceDatatypeChoices(int a_value, String name)
        {
            super(a_value, name);
        }

        // dynamic enums
        private SurfaceDatatypeChoices(int a_value)
        {
            // A dynamic constant gets a null name and is registered, so values() reports it
            // alongside the named ones.
            super(a_value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     Represents the road type<br>
    */
    public static class TypeChoices extends garnerix.Enum
    {
        /**
         * Fixed at 1, as in the other choice classes.
         */
        static private final long serialVersionUID = 1L;
        static public TypeChoices valueOf(String name)
        {
            return (TypeChoices)getEnumIndex().find(name);
        }

        /**
         * For example, valueOf(1) finds PATH, while valueOf(2) creates a nameless constant with
         * value 2.
         */
        static public TypeChoices valueOf(int index)
        {
            TypeChoices e = (TypeChoices)getEnumIndex().find(index);
            if (e == null)
            {
                e = new TypeChoices(index);
            }
            return e;
        }

        static public TypeChoices[] values()
        {
            return (TypeChoices[])getEnumIndex().values(TypeChoices.class);
        }
        /**
         * Only two road types exist by name: SURFACE is 0 and PATH is 1.
         */
        static public final int _SURFACE = 0;
        static public final int _PATH = 1;
        static public final garnerix.motion.RoadBuilder.TypeChoices SURFACE = new garnerix.motion.RoadBuilder.TypeChoices(_SURFACE, "SURFACE");
        static public final garnerix.motion.RoadBuilder.TypeChoices PATH = new garnerix.motion.RoadBuilder.TypeChoices(_PATH, "PATH");
        static private garnerix.Enum.EnumIndex m_enumIndex
             = null;

        /**
         * Lazily built so that the named constants are already constructed when the index is first
         * used.
         */
        static private garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TypeChoices.class);
            }
            return m_enumIndex;
        }

        private TypeChoices(int a_value, String name)
        {
            super(a_value, name);
        }

        // dynamic enums
        private TypeChoices(int a_value)
        {
            // Passes a null name. Such constants can only be reached by value or through values().
            super(a_value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     Returns the name to be assigned to the newly created road<br><br>
     
     * @return  Road object name
     */
    public String name()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the name to be assigned to the newly created road<br><br>
     
     * @param road_object_name Road object name
     */
    public void setName(String road_object_name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the generated road object<br><br>
     
     */
    public garnerix.motion.Road roadObject()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the road object<br><br>
     
     * @param command_object Road object
     */
    public void setRoadObject(garnerix.motion.Road command_object)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the type of the generated road<br><br>
     
     */
    public garnerix.motion.RoadBuilder.TypeChoices roadType()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the type of the generated road<br><br>
     
     * @param road_type Road type
     */
    public void setRoadType(garnerix.motion.RoadBuilder.TypeChoices road_type)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the selected link<br><br>
     
     */
    public garnerix.motion.SelectLink link()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the reference point<br><br>
     
     */
    public garnerix.Point referencePoint()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the reference point<br><br>
     
     * @param reference_point Reference point
     */
    public void setReferencePoint(garnerix.Point reference_point)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the reference coordinate system<br><br>
     
     */
    public garnerix.CoordinateSystem csys()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the reference coordinate system<br><br>
     
     * @param coord_system Reference coordinate system
     */
    public void setCsys(garnerix.CoordinateSystem coord_system)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the surface data type format<br><br>
     
     */
    public garnerix.motion.RoadBuilder.SurfaceDatatypeChoices surfaceDatatype()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the surface data type format<br><br>
     
     * @param surface_data_type Surface data format
     */
    public void setSurfaceDatatype(garnerix.motion.RoadBuilder.SurfaceDatatypeChoices surface_data_type)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the path data type format<br><br>
     
     */
    public garnerix.motion.RoadBuilder.PathDatatypeChoices pathDatatype()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the path data type format<br><br>
     
     * @param path_datatype Path data type format
     */
    public void setPathDatatype(garnerix.motion.RoadBuilder.PathDatatypeChoices path_datatype)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the spline curve to be used<br><br>
     
     */
    public garnerix.motion.MotionFunction splineCurve()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the spline curve to be used<br><br>
     
     * @param spline_curve Spline curve
     */
    public void setSplineCurve(garnerix.motion.MotionFunction spline_curve)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the surface file name<br><br>
     
     */
    public String surfaceFileName()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the surface file name<br><br>
     
     * @param surface_file_name Surface file name
     */
    public void setSurfaceFileName(String surface_file_name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the path x curve<br><br>
     
     */
    public garnerix.motion.MotionFunction xcurve()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the path x curve<br><br>
     
     * @param path_x_curve Path x curve
     */
    public void setXCurve(garnerix.motion.MotionFunction path_x_curve)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the path y curve<br><br>
     
     */
    public garnerix.motion.MotionFunction ycurve()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the path y curve<br><br>
     
     * @param path_y_curve Path y curve
     */
    public void setYCurve(garnerix.motion.MotionFunction path_y_curve)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the path z curve<br><br>
     
     */
    public garnerix.motion.MotionFunction zcurve()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the path z curve<br><br>
     
     * @param path_z_curve Path z curve
     */
    public void setZCurve(garnerix.motion.MotionFunction path_z_curve)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the bank angle curve<br><br>
     
     */
    public garnerix.motion.MotionFunction bankAngleCurve()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the bank angle curve<br><br>
     
     * @param bank_angle_curve Bank angle curve
     */
    public void setBankAngleCurve(garnerix.motion.MotionFunction bank_angle_curve)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the path file name to be imported<br><br>
     
     */
    public String pathFileName()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the path file name to be imported<br><br>
     
     * @param path_file_name Path file name
     */
    public void setPathFileName(String path_file_name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the x segment origin coordinate segment path type<br><br>
     
     */
    public garnerix.Expression xsegmentOriginCoord()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the y segment origin coordinate segment path type<br><br>
     
     */
    public garnerix.Expression ysegmentOriginCoord()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the z segment origin coordinate segment path type<br><br>
     
     */
    public garnerix.Expression zsegmentOriginCoord()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Creates a segment builder
     <br><br>
     
     * @return Segment builder
     */
    public garnerix.motion.SegmentBuilder createSegmentBuilder()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the list of segment builders defined in the builder<br><br>
     
     * @return List of segment builders
     */
    public garnerix.motion.SegmentBuilderList segmentBuilderList()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the segment builder with the index passed<br><br>
     
     * @param index Index of the segment builder
     *
     * @return Segment builder
     */
    public garnerix.motion.SegmentBuilder getSegmentBuilder(int index)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Removes the segment builder passed from the object<br><br>
     
     * @param segment_builder Segment builder
     */
    public void removeSegmentBuilder(garnerix.motion.SegmentBuilder segment_builder)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Removes all segment builders<br>
    */
    public void removeAllSegmentBuilders()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Interchanges the position between the two segment builders passed<br><br>
     
     * @param segment_builder1 First segment builder
     * @param segment_builder2 Second segment builder
     */
    public void swapSegment(garnerix.motion.SegmentBuilder segment_builder1, garnerix.motion.SegmentBuilder segment_builder2)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the flag that indicates if the surface is visualized or not<br><br>
     
     */
    public boolean showVisualization()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Determines if the surface is visualized or not<br><br>
     
     */
    public void setShowVisualization(boolean show_visualization)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the surface's width value<br><br>
     
     */
    public garnerix.Expression width()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the surface's length value<br><br>
     
     */
    public garnerix.Expression length()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the surface's grid density<br><br>
     
     */
    public garnerix.Expression gridDensity()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the visualized road surface color<br><br>
     
     */
    public garnerix.NXColor color()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the visualized road surface color<br><br>
     
     * @param color Color
     */
    public void setColor(garnerix.NXColor color)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the spline type<br><br>
     
     */
    public garnerix.motion.RoadBuilder.SplineDatatypeChoices splineType()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Specifies the spline type<br><br>
     
     * @param spline_type Spline type
     */
    public void setSplineType(garnerix.motion.RoadBuilder.SplineDatatypeChoices spline_type)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the spline profile<br><br>
     
     */
    public garnerix.motion.SelectFieldData splineCurveProfile()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the surface profile<br><br>
     
     */
    public garnerix.motion.SelectFieldData surfaceProfile()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the x curve profile<br><br>
     
     */
    public garnerix.motion.SelectFieldData xcurveProfile()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the y curve profile<br><br>
     
     */
    public garnerix.motion.SelectFieldData ycurveProfile()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the z curve profile<br><br>
     
     */
    public garnerix.motion.SelectFieldData zcurveProfile()  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     Returns the bank curve profile<br><br>
     
     */
    public garnerix.motion.SelectFieldData bankAngleCurveProfile()  throws garnerix.NXException, java.rmi.RemoteException;

}
