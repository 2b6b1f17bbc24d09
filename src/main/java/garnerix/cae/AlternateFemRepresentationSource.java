package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 *  Represents an Alternate FEM Representation Source, created by an
 *         AlternateFemRepresentationSourceBuilder 
 */
public interface AlternateFemRepresentationSource
        extends garnerix.TaggedObject
{

    /**
     *  Force the source to update. 
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     */
    public void forceUpdate()
             throws RemoteException, NXException;

    /**
     *  Renames an alternate FEM representation source object
     *  
     * 
     * @throws RemoteException
     *                 Any remoting error
     * @throws NXException
     *                 GarneRix error
     * @param name New name for the source 
     */
    public void rename(String name)
             throws RemoteException, NXException;

    /**
     * 
     * Represents Create Mesh Mode for Elements
     */
    public static class CreateMeshMode
        extends garnerix.Enum
    {
        private static final long serialVersionUID = 1;

        /**
         * An int with no named constant is not rejected. It creates a new instance and registers
         * it in the index, so a second valueOf(5) returns the same object the first call created.
         */
        public static CreateMeshMode valueOf(int val)
        {
            CreateMeshMode enumValue =  (CreateMeshMode) getEnumIndex().find(val);
            if (enumValue != null)
            {
                return enumValue;
            }

            return new CreateMeshMode(val);
        }   

        /**
         * Unlike valueOf(int), an unknown tag creates nothing and returns whatever find yields for
         * a missing tag.
         */
        public static CreateMeshMode valueOf(String tag)
        {
            return (CreateMeshMode) getEnumIndex().find(tag);
        }

        public static CreateMeshMode[] values()
        {
           return (CreateMeshMode[]) getEnumIndex().values(CreateMeshMode.class);
        }

        /**
         * These can refer to the int constants declared below because those are compile-time
         * constants, which are inlined before class initialization runs.
         */
        public static final CreateMeshMode ALL_ELEMENTS= new CreateMeshMode(CreateMeshMode._ALL_ELEMENTS, "ALL_ELEMENTS");
        public static final CreateMeshMode DATA_ELEMENTS= new CreateMeshMode(CreateMeshMode._DATA_ELEMENTS, "DATA_ELEMENTS");
        public static final CreateMeshMode VISUALIZATION_ELEMENTS= new CreateMeshMode(CreateMeshMode._VISUALIZATION_ELEMENTS, "VISUALIZATION_ELEMENTS");

        /**
         * These ints are the values valueOf(int) matches against, so each must stay distinct.
         */
        public static final int  _ALL_ELEMENTS = 0;
        public static final int  _DATA_ELEMENTS = 1;
        public static final int  _VISUALIZATION_ELEMENTS = 2;

        private CreateMeshMode(int val,String tag)
        {
            super(val, tag);
        }

        /**
         * Only instances built from an unknown int are added to the index here; the named
         * constants above use the two-argument constructor.
         */
        private CreateMeshMode(int val)
        {
            super(val, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The index is created on first use, not when the class loads.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CreateMeshMode.class);
            return m_enumIndex;
        }    
    }

}
