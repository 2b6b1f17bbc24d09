/*
 * Declares how an element rotation is configured: getters and setters for the selected elements,
 * the element type, the rotation axis and angle expression, the copy count and how the rotation is
 * spread across copies, the target mesh and collector names, and element labeling. Every accessor
 * declares both NXException and RemoteException, so a caller must handle a failed operation and a
 * failed remote call alike. The six nested classes turn integer codes into typed constants. Each
 * keeps its own lazily created index, resolves ints and names through it, and builds and registers
 * a nameless instance for any int it does not know.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Builder for the Element Rotate command
*/
public interface ElementRotateBuilder extends garnerix.Builder
{
    /**
        Returns the underlying element selection builder
 
    */
    garnerix.cae.SelectElementsBuilder elementSelection() throws NXException, RemoteException;

    /**
        Returns the underlying ElementTypeBuilder.
 
    */
    garnerix.cae.ElementTypeBuilder elementType() throws NXException, RemoteException;

    /**
        Retrieves the copy no.
 
    */
    int numCopy() throws NXException, RemoteException;

    /**
         Sets the copy no.
 
         @param numCopy
             the number of copies.
    */
    void setNumCopy(int numCopy) throws NXException, RemoteException;

    /**
        Retrieves the copy option.
 
    */
    garnerix.cae.ElementRotateBuilder.DistanceType distanceCopyOption() throws NXException, RemoteException;

    /**
         Sets the copy option.
 
         @param distanceCopyOption
             the distance copy option.
            
    */
    void setDistanceCopyOption(garnerix.cae.ElementRotateBuilder.DistanceType distanceCopyOption) throws NXException, RemoteException;

    /**
        Retrieves the angle.
 
    */
    garnerix.Expression angle() throws NXException, RemoteException;

    /**
        Retrieves the axis.
 
    */
    garnerix.Axis axis() throws NXException, RemoteException;

    /**
         Sets the axis.
 
         @param axis
             the axis.
 
        
    */
    void setAxis(garnerix.Axis axis) throws NXException, RemoteException;

    /**
        Retrieves the element dimension.
 
    */
    garnerix.cae.ElementRotateBuilder.ElemDimensionType elementDimension() throws NXException, RemoteException;

    /**
         Sets the element dimension.
 
         @param elementDimension
             the element dimension.
            
    */
    void setElementDimension(garnerix.cae.ElementRotateBuilder.ElemDimensionType elementDimension) throws NXException, RemoteException;

    /**
        Retrieves the neutral name.
 
    */
    String neutralName() throws NXException, RemoteException;

    /**
         Sets the neutral name.
 
         @param neutralName
             the neutral name.
    */
    void setNeutralName(String neutralName) throws NXException, RemoteException;

    /**
        Retrieves the mesh collector name.
 
    */
    String meshCollectorName() throws NXException, RemoteException;

    /**
         Sets the mesh collector name.
 
         @param meshCollectorName
             Name of the mesh collector
        
    */
    void setMeshCollectorName(String meshCollectorName) throws NXException, RemoteException;

    /**
        Retrieves the new mesh option.
 
    */
    garnerix.cae.ElementRotateBuilder.NewMeshType newMeshOption() throws NXException, RemoteException;

    /**
         Sets the new mesh option.
 
         @param newMeshOption
             the new mesh option.
    */
    void setNewMeshOption(garnerix.cae.ElementRotateBuilder.NewMeshType newMeshOption) throws NXException, RemoteException;

    /**
        Gets the mesh name
 
    */
    String meshName() throws NXException, RemoteException;

    /**
         Sets the mesh name.
 
         @param meshName
             The name of the mesh
        
    */
    void setMeshName(String meshName) throws NXException, RemoteException;

    /**
         Retrieves the label option.
 
    */
    garnerix.cae.ElementRotateBuilder.LabelType labelOption() throws NXException, RemoteException;

    /**
         Sets the label option.
 
         @param labelOption
             the label option.
    */
    void setLabelOption(garnerix.cae.ElementRotateBuilder.LabelType labelOption) throws NXException, RemoteException;

    /**
         Retrieves the label.
 
    */
    int label() throws NXException, RemoteException;

    /**
         Sets the label.
 
         @param label
             label.
    */
    void setLabel(int label) throws NXException, RemoteException;

    /**
         Retrieves the label increment.
 
    */
    int increment() throws NXException, RemoteException;

    /**
         Sets the increment.
 
         @param increment
             increment.
    */
    void setIncrement(int increment) throws NXException, RemoteException;

    /**
         Retrieves the offset.
 
    */
    int offset() throws NXException, RemoteException;

    /**
         Sets the offset.
 
         @param offset
             offset.
    */
    void setOffset(int offset) throws NXException, RemoteException;

    /**
        Retrieves the copy option.
 
    */
    garnerix.cae.ElementRotateBuilder.CopyType copyOption() throws NXException, RemoteException;

    /**
         Sets the copy option.
 
         @param copyOption
             the copy option.
    */
    void setCopyOption(garnerix.cae.ElementRotateBuilder.CopyType copyOption) throws NXException, RemoteException;

//------------------------------------------------------------------------------
//Represents the type of new mesh 
//------------------------------------------------------------------------------

    public static class NewMeshType extends garnerix.Enum
    {
        /**
            Creates a new mesh
        */
        public static final NewMeshType CREATE = new NewMeshType(
            garnerix.cae.ElementRotateBuilder.NewMeshType._CREATE,
            "CREATE");

        /**
            Uses an existing mesh
        */
        public static final NewMeshType EXISTING = new NewMeshType(
            garnerix.cae.ElementRotateBuilder.NewMeshType._EXISTING,
            "EXISTING");

        /**
         * Resolves an integer code by asking the shared index first; if the index holds an
         * instance with that value, that instance comes back. For a code the index lacks, such as
         * 7, a nameless instance is built through the one-argument constructor, which adds itself
         * to the index, so a second valueOf(7) returns that same object. The result is never null.
         */
        public static NewMeshType valueOf(int value)
        {
            NewMeshType retValue = (NewMeshType)getEnumIndex().find(value);
            // A null from find means the value is not indexed; creating an instance instead of
            // returning null lets an unknown code still be carried around as an object.
            if(null == retValue)
                retValue = new NewMeshType(value); 
            return retValue;
        }

        /**
         * Name lookup goes straight to the index with no fallback, so unlike the int overload it
         * passes along whatever find gives for an unknown name rather than creating an instance.
         */
        public static NewMeshType valueOf(String name)
        {
            return (NewMeshType)getEnumIndex().find(name);
        }

        /**
         * Returns the instances held by the index; the class argument lets the index build an
         * array whose runtime type matches the cast to NewMeshType[], which would otherwise throw
         * ClassCastException.
         */
        public static NewMeshType[] values()
        {
            return (NewMeshType[])getEnumIndex().values(NewMeshType.class
                );
       }

        /**
         * Creates the index on first use and caches it in the static field. Every lookup and
         * registration in this class goes through here, so code must call this rather than read
         * m_enumIndex, which stays null until the first call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(NewMeshType.class);
            return m_enumIndex;
        }
        /**
         * Each nested type has its own index field, so code 0 here resolves within NewMeshType
         * only and never to the 0 of DistanceType or CopyType.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * A fixed serial version keeps serialized instances readable across builds as long as the
         * fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Used only for the named public constants; unlike the one-argument constructor it does
         * not call add itself.
         */
        private NewMeshType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an instance for an unrecognized code with a null name and registers it at once,
         * which is what lets repeated valueOf calls for the same code share one object.
         */
        private NewMeshType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * These are compile-time constants, so they are inlined into the constant initializers
         * above even though they are declared after them. CREATE carries 0 and EXISTING carries 1;
         * changing a number changes which constant valueOf resolves that int to.
         */
        public static final int _CREATE = 0;
        public static final int _EXISTING = 1;
    }

//------------------------------------------------------------------------------
//Represents the dimension of the element
//------------------------------------------------------------------------------

    public static class ElemDimensionType extends garnerix.Enum
    {
        /**
            Any
        */
        public static final ElemDimensionType ANY = new ElemDimensionType(
            garnerix.cae.ElementRotateBuilder.ElemDimensionType._ANY,
            "ANY");

        /**
            1D
        */
        public static final ElemDimensionType BEAM = new ElemDimensionType(
            garnerix.cae.ElementRotateBuilder.ElemDimensionType._BEAM,
            "BEAM");

        /**
            2D Shell
        */
        public static final ElemDimensionType SHELL = new ElemDimensionType(
            garnerix.cae.ElementRotateBuilder.ElemDimensionType._SHELL,
            "SHELL");

        /**
            3D Solid
        */
        public static final ElemDimensionType SOLID = new ElemDimensionType(
            garnerix.cae.ElementRotateBuilder.ElemDimensionType._SOLID,
            "SOLID");

        /**
         * Same lookup as the other types: valueOf(2) yields the indexed instance with value 2,
         * SHELL when the index holds it, while an out-of-range code such as 4 yields a fresh
         * nameless instance that later calls reuse.
         */
        public static ElemDimensionType valueOf(int value)
        {
            ElemDimensionType retValue = (ElemDimensionType)getEnumIndex().find(value);
            // Reaching this branch means the code is outside what the index knows, so the instance
            // is created rather than null returned.
            if(null == retValue)
                retValue = new ElemDimensionType(value); 
            return retValue;
        }

        /**
         * Looks up a name such as "BEAM" in the index; a miss is passed through, and nothing is
         * created.
         */
        public static ElemDimensionType valueOf(String name)
        {
            return (ElemDimensionType)getEnumIndex().find(name);
        }

        /**
         * Array comes from this class's own index, typed by the class argument so the cast holds.
         */
        public static ElemDimensionType[] values()
        {
            return (ElemDimensionType[])getEnumIndex().values(ElemDimensionType.class
                );
       }

        /**
         * Lazy creation means the index for this type exists only after the first lookup,
         * registration or values call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(ElemDimensionType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ElemDimensionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registering here keeps a later lookup of the same unknown dimension code from creating a
         * second object.
         */
        private ElemDimensionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * The codes run 0 to 3 as ANY, BEAM, SHELL, SOLID, so ANY is the zero value; reordering
         * them changes what a stored int resolves to.
         */
        public static final int _ANY = 0;
        public static final int _BEAM = 1;
        public static final int _SHELL = 2;
        public static final int _SOLID = 3;
    }

//------------------------------------------------------------------------------
//Represents distance copy option
//------------------------------------------------------------------------------

    public static class DistanceType extends garnerix.Enum
    {
        /**
            Rotate elements per copy
        */
        public static final DistanceType PER_COPY = new DistanceType(
            garnerix.cae.ElementRotateBuilder.DistanceType._PER_COPY,
            "PER_COPY");

        /**
            Rotate elements total
        */
        public static final DistanceType TOTAL = new DistanceType(
            garnerix.cae.ElementRotateBuilder.DistanceType._TOTAL,
            "TOTAL");

        /**
         * For distance copy codes, valueOf(1) gives the indexed instance with value 1, TOTAL when
         * indexed, and valueOf(2) gives a new nameless DistanceType that is registered for reuse.
         */
        public static DistanceType valueOf(int value)
        {
            DistanceType retValue = (DistanceType)getEnumIndex().find(value);
            if(null == retValue)
                retValue = new DistanceType(value); 
            return retValue;
        }

        /**
         * Name lookup only; "PER_COPY" or "TOTAL" resolve through the index and an unknown name is
         * not created.
         */
        public static DistanceType valueOf(String name)
        {
            return (DistanceType)getEnumIndex().find(name);
        }

        public static DistanceType[] values()
        {
            return (DistanceType[])getEnumIndex().values(DistanceType.class
                );
       }

        /**
         * Lazily builds the DistanceType index and caches it for every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(DistanceType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private DistanceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The name stays null for instances made from unknown codes, since no text is available
         * for them.
         */
        private DistanceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * PER_COPY is 0 and TOTAL is 1; these ints are the values the constants above are built
         * with.
         */
        public static final int _PER_COPY = 0;
        public static final int _TOTAL = 1;
    }

//------------------------------------------------------------------------------
//Represents the method to rotate
//------------------------------------------------------------------------------

    public static class MethodType extends garnerix.Enum
    {
        /**
            Determine the direction using global component
        */
        public static final MethodType COMPONENT = new MethodType(
            garnerix.cae.ElementRotateBuilder.MethodType._COMPONENT,
            "COMPONENT");

        /**
            Determine the direction using a defined direction
        */
        public static final MethodType DIRECTION = new MethodType(
            garnerix.cae.ElementRotateBuilder.MethodType._DIRECTION,
            "DIRECTION");

        /**
            Determine the direction using an element
        */
        public static final MethodType ELEM_NORMAL = new MethodType(
            garnerix.cae.ElementRotateBuilder.MethodType._ELEM_NORMAL,
            "ELEM_NORMAL");

        /**
            Determine the direction using two points
        */
        public static final MethodType POINT_TO_POINT = new MethodType(
            garnerix.cae.ElementRotateBuilder.MethodType._POINT_TO_POINT,
            "POINT_TO_POINT");

        /**
         * Resolves one of the four direction codes; valueOf(3) gives the indexed instance with
         * value 3, POINT_TO_POINT when indexed, and any other unknown int is wrapped in a new
         * registered instance.
         */
        public static MethodType valueOf(int value)
        {
            MethodType retValue = (MethodType)getEnumIndex().find(value);
            if(null == retValue)
                retValue = new MethodType(value); 
            return retValue;
        }

        /**
         * Unlike valueOf(int), this overload never adds to the index.
         */
        public static MethodType valueOf(String name)
        {
            return (MethodType)getEnumIndex().find(name);
        }

        public static MethodType[] values()
        {
            return (MethodType[])getEnumIndex().values(MethodType.class
                );
       }

        /**
         * Same lazy, cached index pattern as the other nested types, kept separate per class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(MethodType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private MethodType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds itself to the MethodType index so the same unknown code maps to one object
         * afterwards.
         */
        private MethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Codes run 0 to 3 as COMPONENT, DIRECTION, ELEM_NORMAL, POINT_TO_POINT.
         */
        public static final int _COMPONENT = 0;
        public static final int _DIRECTION = 1;
        public static final int _ELEM_NORMAL = 2;
        public static final int _POINT_TO_POINT = 3;
    }

//------------------------------------------------------------------------------
//Represents copy type
//------------------------------------------------------------------------------

    public static class CopyType extends garnerix.Enum
    {
        /**
            Represents the option for only rotate
        */
        public static final CopyType ROTATE_ONLY = new CopyType(
            garnerix.cae.ElementRotateBuilder.CopyType._ROTATE_ONLY,
            "ROTATE_ONLY");

        /**
            Represents the option for copy and rotate
        */
        public static final CopyType COPY_ROTATE = new CopyType(
            garnerix.cae.ElementRotateBuilder.CopyType._COPY_ROTATE,
            "COPY_ROTATE");

        /**
         * valueOf(0) gives the indexed instance with value 0, ROTATE_ONLY when indexed; unknown
         * codes become registered nameless instances instead of null.
         */
        public static CopyType valueOf(int value)
        {
            CopyType retValue = (CopyType)getEnumIndex().find(value);
            if(null == retValue)
                retValue = new CopyType(value); 
            return retValue;
        }

        /**
         * Returns the match found by name in the CopyType index, with no fallback creation.
         */
        public static CopyType valueOf(String name)
        {
            return (CopyType)getEnumIndex().find(name);
        }

        public static CopyType[] values()
        {
            return (CopyType[])getEnumIndex().values(CopyType.class
                );
       }

        /**
         * First call creates the CopyType index; later calls return the cached one.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(CopyType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private CopyType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registration on construction is what makes repeat lookups of an unknown copy code return
         * the same instance.
         */
        private CopyType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * ROTATE_ONLY is 0 and COPY_ROTATE is 1.
         */
        public static final int _ROTATE_ONLY = 0;
        public static final int _COPY_ROTATE = 1;
    }

//------------------------------------------------------------------------------
//Represents the type of elements labeling 
//------------------------------------------------------------------------------

    public static class LabelType extends garnerix.Enum
    {
        /**
            Represents the option for labeling elements
        */
        public static final LabelType LABEL = new LabelType(
            garnerix.cae.ElementRotateBuilder.LabelType._LABEL,
            "LABEL");

        /**
            Represents the option for offsetting labels
        */
        public static final LabelType OFFSET = new LabelType(
            garnerix.cae.ElementRotateBuilder.LabelType._OFFSET,
            "OFFSET");

        /**
         * For label codes, valueOf(1) gives the indexed instance with value 1, OFFSET when
         * indexed; any other int is wrapped in a registered nameless instance.
         */
        public static LabelType valueOf(int value)
        {
            LabelType retValue = (LabelType)getEnumIndex().find(value);
            if(null == retValue)
                retValue = new LabelType(value); 
            return retValue;
        }

        /**
         * Name lookup such as "LABEL" or "OFFSET" through the index; no instance is made on a
         * miss.
         */
        public static LabelType valueOf(String name)
        {
            return (LabelType)getEnumIndex().find(name);
        }

        public static LabelType[] values()
        {
            return (LabelType[])getEnumIndex().values(LabelType.class
                );
       }

        /**
         * Builds the LabelType index on first use and caches it.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(null == m_enumIndex)
                m_enumIndex = new garnerix.Enum.EnumIndex(LabelType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private LabelType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Null name and immediate add, matching the other types' handling of unknown codes.
         */
        private LabelType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * LABEL is 0 and OFFSET is 1; these are the last codes declared in the interface.
         */
        public static final int _LABEL = 0;
        public static final int _OFFSET = 1;
    }


}
