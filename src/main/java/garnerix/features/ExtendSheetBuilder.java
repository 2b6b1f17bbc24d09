package garnerix.features;

import garnerix.NXException;

/** 
 * Represents an Extend Sheet builder
 */
public interface ExtendSheetBuilder extends garnerix.features.FeatureBuilder
{
    /** Returns the boundary edges to which the sheet will be extended 
    @return  Boundary edges to which the sheet will be extended 
    */
    garnerix.ScCollector targetBoundaryEdges() throws java.rmi.RemoteException, NXException;

    /** Returns limit method 
    @return  Limit method 
    */
    garnerix.features.ExtendSheetBuilder.Limit limitMethod() throws java.rmi.RemoteException, NXException;

    /** Sets limit method 
    @param limit  Limit method 
    */
    void setLimitMethod(garnerix.features.ExtendSheetBuilder.Limit limit) throws java.rmi.RemoteException, NXException;

    /** Returns the offset from the selected edge to where the sheet will be extended 
    @return  The offset from the selected edge to where the sheet will be extended 
    */
    garnerix.Expression offset() throws java.rmi.RemoteException, NXException;

    /** Returns surfaces or edges to which the edges to be extended are to be extended to 
    @return  Surfaces or edges to which the edges to be extended are to be extended to 
    */
    garnerix.ScCollector limitTools() throws java.rmi.RemoteException, NXException;

    /** Returns option for the shape of the extended sheet's surface 
    @return  Option for the shape of the extended sheet's surface 
    */
    garnerix.features.ExtendSheetBuilder.SurfaceShape surfaceShapeOption() throws java.rmi.RemoteException, NXException;

    /** Sets option for the shape of the extended sheet's surface 
    @param surfaceShape  Option for the shape of the extended sheet's surface 
    */
    void setSurfaceShapeOption(garnerix.features.ExtendSheetBuilder.SurfaceShape surfaceShape) throws java.rmi.RemoteException, NXException;

    /** Returns option for the shape of the extended sheet's side edge 
    @return  Option for the shape of the extended sheet's side edge 
    */
    garnerix.features.ExtendSheetBuilder.SideEdgeShape sideEdgeShapeOption() throws java.rmi.RemoteException, NXException;

    /** Sets option for the shape of the extended sheet's side edge 
    @param sideEdgeShape  Option for the shape of the extended sheet's side edge 
    */
    void setSideEdgeShapeOption(garnerix.features.ExtendSheetBuilder.SideEdgeShape sideEdgeShape) throws java.rmi.RemoteException, NXException;

    /** Returns option for creating a new additional faces or sheets 
    @return  Option for creating a new additional faces or sheets 
    */
    garnerix.features.ExtendSheetBuilder.BodyOutput bodyOutputOption() throws java.rmi.RemoteException, NXException;

    /** Sets option for creating a new additional faces or sheets 
    @param bodyOutput  Option for creating a new additional faces or sheets 
    */
    void setBodyOutputOption(garnerix.features.ExtendSheetBuilder.BodyOutput bodyOutput) throws java.rmi.RemoteException, NXException;

    /** Returns whether original sheet are to be retained 
    @return  Whether original sheet are to be retained 
    */
    boolean copyOriginal() throws java.rmi.RemoteException, NXException;

    /** Sets whether original sheet are to be retained 
    @param copyOriginal  Whether original sheet are to be retained 
    */
    void setCopyOriginal(boolean copyOriginal) throws java.rmi.RemoteException, NXException;

    /** Returns distance tolerance 
    @return  Distance tolerance 
    */
    double distanceTolerance() throws java.rmi.RemoteException, NXException;

    /** Sets distance tolerance 
    @param distanceTolerance  Distance tolerance 
    */
    void setDistanceTolerance(double distanceTolerance) throws java.rmi.RemoteException, NXException;

    /** Changes the selected edge's extension to the other side. 
    */
    void reverseExtensionSide() throws java.rmi.RemoteException, NXException;

    /**
     * Typed enumeration for setLimitMethod. Each constant's int code is what crosses to the native
     * side, so the codes 0 and 1 must stay as they are; the _OFFSET style int twins give the same
     * codes for use in switch statements.
     */
    public static class Limit extends garnerix.Enum
    {
        private Limit(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) when the code is unknown. The instance has no name and is
         * added to the shared index, so a later lookup of the same code returns this same object
         * rather than a new one.
         */
        private Limit(int value)
        {
            super(value, null);
            // Registering here means an unrecognised code asked for twice yields one instance, so
            // identity comparison stays consistent for it.
            getEnumIndex().add(this);
        }

        /** Specifies that the sheet is to be extended
        by a given length 
        */
        public static final Limit OFFSET = new Limit(0, "OFFSET");
        /**
         * Must equal the code passed to the OFFSET constructor above; a mismatch would make switch
         * on the int disagree with the object.
         */
        public static final int _OFFSET = 0;
        /** Specifies that the sheet is to be extended until selected surfaces or edges 
        */
        public static final Limit UNTIL_SELECTED = new Limit(1, "UNTIL_SELECTED");
        public static final int _UNTIL_SELECTED = 1;

        /**
         * Never returns null: a code with no named constant, for example 7, produces a nameless
         * Limit carrying 7 instead of failing.
         */
        public static Limit valueOf(int value)
        {
            Limit enm = (ExtendSheetBuilder.Limit)getEnumIndex().find(value);
            return  (enm == null) ? new ExtendSheetBuilder.Limit(value) : enm;

        }

        /**
         * Unlike the int overload, this returns null when no constant has the given name; it never
         * creates an instance.
         */
        public static Limit valueOf(String name)
        {
            return (ExtendSheetBuilder.Limit)getEnumIndex().find(name);
        }

        public static Limit[] values()
        {
            Limit[] values = (ExtendSheetBuilder.Limit[])getEnumIndex().values(ExtendSheetBuilder.Limit.class);
            return values;
        }

        /**
         * The index is created on first use. The named constants above call the two-argument
         * constructor, which does not add itself here, so presumably the base class handles their
         * registration. This lazy creation is not synchronized.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtendSheetBuilder.Limit.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern as Limit, with codes 0 to 2 for setSurfaceShapeOption; the codes must stay
     * fixed.
     */
    public static class SurfaceShape extends garnerix.Enum
    {
        private SurfaceShape(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for unknown codes; the nameless instance is cached so
         * repeat lookups of that code return the same object.
         */
        private SurfaceShape(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** Specifies that the extended portion is a continuation of the surface curvature. 
        */
        public static final SurfaceShape NATURAL_CURVATURE = new SurfaceShape(0, "NATURAL_CURVATURE");
        public static final int _NATURAL_CURVATURE = 0;
        /** Specifies that the surface curvature is continued along the underlying surface. 
        */
        public static final SurfaceShape NATURAL_TANGENT = new SurfaceShape(1, "NATURAL_TANGENT");
        public static final int _NATURAL_TANGENT = 1;
        /** Specifies that the surface curvature is continued using a mirrored version of the underlying surface. 
        */
        public static final SurfaceShape MIRRORED = new SurfaceShape(2, "MIRRORED");
        public static final int _MIRRORED = 2;

        /**
         * Never returns null; an unknown code such as 5 yields a nameless SurfaceShape holding 5.
         */
        public static SurfaceShape valueOf(int value)
        {
            SurfaceShape enm = (ExtendSheetBuilder.SurfaceShape)getEnumIndex().find(value);
            return  (enm == null) ? new ExtendSheetBuilder.SurfaceShape(value) : enm;

        }

        /**
         * Returns null for an unknown name.
         */
        public static SurfaceShape valueOf(String name)
        {
            return (ExtendSheetBuilder.SurfaceShape)getEnumIndex().find(name);
        }

        public static SurfaceShape[] values()
        {
            SurfaceShape[] values = (ExtendSheetBuilder.SurfaceShape[])getEnumIndex().values(ExtendSheetBuilder.SurfaceShape.class);
            return values;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtendSheetBuilder.SurfaceShape.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with codes 0 to 2 for setSideEdgeShapeOption.
     */
    public static class SideEdgeShape extends garnerix.Enum
    {
        private SideEdgeShape(int value, String name)
        {
            super(value, name);
        }

        private SideEdgeShape(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** Specifies that the extended portion of the side edge is extended along the same shape (curve) as the defined path. 
        */
        public static final SideEdgeShape AUTOMATIC = new SideEdgeShape(0, "AUTOMATIC");
        public static final int _AUTOMATIC = 0;
        /** Specifies that the extended profile meets the target profile tangentially 
        */
        public static final SideEdgeShape TANGENT = new SideEdgeShape(1, "TANGENT");
        public static final int _TANGENT = 1;
        /** Specifies that the extended portion of the sheet will meet the target profile at a right angle 
        */
        public static final SideEdgeShape ORTHOGONAL = new SideEdgeShape(2, "ORTHOGONAL");
        public static final int _ORTHOGONAL = 2;

        /**
         * Never returns null; unknown codes produce and cache a nameless instance.
         */
        public static SideEdgeShape valueOf(int value)
        {
            SideEdgeShape enm = (ExtendSheetBuilder.SideEdgeShape)getEnumIndex().find(value);
            return  (enm == null) ? new ExtendSheetBuilder.SideEdgeShape(value) : enm;

        }

        /**
         * Returns null for an unknown name.
         */
        public static SideEdgeShape valueOf(String name)
        {
            return (ExtendSheetBuilder.SideEdgeShape)getEnumIndex().find(name);
        }

        public static SideEdgeShape[] values()
        {
            SideEdgeShape[] values = (ExtendSheetBuilder.SideEdgeShape[])getEnumIndex().values(ExtendSheetBuilder.SideEdgeShape.class);
            return values;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtendSheetBuilder.SideEdgeShape.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same pattern, with codes 0 to 2 for setBodyOutputOption. The EXTENDAS spelling is part of
     * the name that valueOf(String) matches, so it cannot be corrected without breaking lookups by
     * name.
     */
    public static class BodyOutput extends garnerix.Enum
    {
        private BodyOutput(int value, String name)
        {
            super(value, name);
        }

        private BodyOutput(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /** Specifies that the original sheet or face is to be extended into the new sheet or face 
        */
        public static final BodyOutput EXTEND_ORIGINAL_SHEET = new BodyOutput(0, "EXTEND_ORIGINAL_SHEET");
        public static final int _EXTEND_ORIGINAL_SHEET = 0;
        /** Specifies that a new face is to be created with the extension 
        */
        public static final BodyOutput EXTENDAS_NEW_FACE = new BodyOutput(1, "EXTENDAS_NEW_FACE");
        public static final int _EXTENDAS_NEW_FACE = 1;
        /** Specifies that a new sheet body is to be created with the extension 
        */
        public static final BodyOutput EXTENDAS_NEW_SHEET = new BodyOutput(2, "EXTENDAS_NEW_SHEET");
        public static final int _EXTENDAS_NEW_SHEET = 2;

        /**
         * Never returns null; unknown codes produce and cache a nameless instance.
         */
        public static BodyOutput valueOf(int value)
        {
            BodyOutput enm = (ExtendSheetBuilder.BodyOutput)getEnumIndex().find(value);
            return  (enm == null) ? new ExtendSheetBuilder.BodyOutput(value) : enm;

        }

        /**
         * Returns null for an unknown name, including a corrected spelling such as
         * EXTEND_AS_NEW_FACE.
         */
        public static BodyOutput valueOf(String name)
        {
            return (ExtendSheetBuilder.BodyOutput)getEnumIndex().find(name);
        }

        public static BodyOutput[] values()
        {
            BodyOutput[] values = (ExtendSheetBuilder.BodyOutput[])getEnumIndex().values(ExtendSheetBuilder.BodyOutput.class);
            return values;
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ExtendSheetBuilder.BodyOutput.class);
            }

            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
