package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Mesh0dBuilder. This builder can be used to modify the associated mesh properties for multiple selected mesh0d.  
 */
public interface Mesh0dBuilder extends garnerix.Builder
{
    /**
     * Represents the single mesh selection list
     */
    public garnerix.SelectDisplayableObjectList selectionList()  throws NXException, RemoteException;

    /**
     * Represents mesh0d type information
     */
    public garnerix.cae.ElementTypeBuilder elementType()  throws NXException, RemoteException;

    /**
     * Represents settings for MeshElementProperties
     */
    public garnerix.cae.PropertyTable propertyTable()  throws NXException, RemoteException;

    /**
     * Returns the meshes that were commited by the builder.
     */
    public garnerix.cae.Mesh[] commitMesh()  throws NXException, RemoteException;

    /**
     * Represents the lumped mass entity selection list
     */
    public garnerix.SelectDisplayableObjectList lmEntitySelList()  throws NXException, RemoteException;

    /**
     * Returns the mesh creation type
     */
    public MeshCreationType meshCreateOption()  throws NXException, RemoteException;

    /**
     * Sets the mesh creation type
     */
    public void setMeshCreateOption(MeshCreationType entityType)  throws NXException, RemoteException;

    /**
     * Returns the combine-body flag.
     */
    public boolean combineBody()  throws NXException, RemoteException;

    /**
     * Sets the combine-body flag.
     */
    public void setCombineBody(boolean value)  throws NXException, RemoteException;

    /**
     * Represents Point selection for lumped mass creation
     */
    public garnerix.SelectDisplayableObjectList lmPointSelection()  throws NXException, RemoteException;

    /**
     * Represents the Mass expression
     */
    public garnerix.Expression expressionMass()  throws NXException, RemoteException;

    /**
     * X offset expression
     */
    public garnerix.Expression xoffset()  throws NXException, RemoteException;

    /**
     * Y offset expression
     */
    public garnerix.Expression yoffset()  throws NXException, RemoteException;

    /**
     * Z offset expression
     */
    public garnerix.Expression zoffset()  throws NXException, RemoteException;

    /**
     * Returns the coordinate system used by the builder.
     */
    public garnerix.CoordinateSystem csys()  throws NXException, RemoteException;

    /**
     * Sets the coordinate system used by the builder.
     */
    public void setCsys(garnerix.CoordinateSystem coordSys)  throws NXException, RemoteException;

    /**
     * Returns the coordinate system option
     */
    public int csysOption()  throws NXException, RemoteException;

    /**
     * Sets the coordinate system option
     */
    public void setCsysOption(int option)  throws NXException, RemoteException;

    /**
     * Returns the total-mass flag.
     */
    public boolean totalMass()  throws NXException, RemoteException;

    /**
     * Sets the total-mass flag.
     */
    public void setTotalMass(boolean value)  throws NXException, RemoteException;

    /**
     * Open enumeration of mesh creation modes: values not declared here are kept rather than
     * rejected.
     */
    public static class MeshCreationType extends garnerix.Enum
    {
        private MeshCreationType(int value, String name)
        {
            super(value, name);
        }

        // Unknown values are registered in the index so later lookups find them
        private MeshCreationType(int value)
        {
            super(value, null);
            // The index is created lazily by getEnumIndex, so this works even before the constants
            // are built.
            getEnumIndex().add(this);
        }

        public static MeshCreationType valueOf(int value)
        {
            MeshCreationType type = (MeshCreationType)getEnumIndex().find(value);
            // An unknown number never yields null; it creates and registers a new instance, so
            // repeated lookups of the same number return that instance.
            return type != null ? type : new MeshCreationType(value);
        }

        public static MeshCreationType valueOf(String name)
        {
            // Lookup by name gives null for unknown names, because only declared constants carry a
            // name.
            return (MeshCreationType)getEnumIndex().find(name);
        }

        public static MeshCreationType[] values()
        {
            return (MeshCreationType[])getEnumIndex().values(MeshCreationType.class);
        }

        /**
         * These raw ints are the values exchanged with the native side; MESH0D is 0 and
         * LUMPED_MASS is 1.
         */
        public static final int _MESH0D = 0;
        public static final int _LUMPED_MASS = 1;

        public static final MeshCreationType MESH0D = new MeshCreationType(_MESH0D, "MESH0D");
        public static final MeshCreationType LUMPED_MASS = new MeshCreationType(_LUMPED_MASS, "LUMPED_MASS");

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MeshCreationType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1;
    }

}
