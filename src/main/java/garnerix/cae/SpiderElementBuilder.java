package garnerix.cae;

/**  Builder for spider elements.
*/
public interface SpiderElementBuilder extends garnerix.Builder{

    /**
     * Chooses between creating a mesh and using an existing one. Ids 0 and 1 are mirrored by
     * _CREATE and _EXISTING.
     */
    public static class NewMeshType extends garnerix.Enum
    {
        public static final NewMeshType CREATE =  new NewMeshType(0, "CREATE"); 
        public static final NewMeshType EXISTING =  new NewMeshType(1, "EXISTING"); 

        /**
         * Int copies usable as switch labels; they must equal the ids above.
         */
        public static final int _CREATE = 0;
        public static final int _EXISTING = 1;
        /**
         * Never returns null. An unmatched id gets a new unnamed instance, and its constructor
         * adds it to the index.
         */
        public static NewMeshType valueOf(int typeId)
        {
                        NewMeshType ret = (NewMeshType) getEnumIndex().find(typeId);
            return ret != null ? ret : new NewMeshType(typeId);
        }

        /**
         * An unknown name creates nothing; the result is whatever find returns.
         */
        public static NewMeshType valueOf(String name)
        {
            return (NewMeshType) getEnumIndex().find(name);
        }

        public static NewMeshType[] values()
        {
            return (NewMeshType[]) getEnumIndex().values(NewMeshType.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

                /**
                 * The index is created lazily on the first lookup.
                 */
                private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NewMeshType.class);
            }
            return m_enumIndex; 
        }

        private NewMeshType(int typeId, String name)
        {
                        super(typeId, name);
        }
        private NewMeshType(int typeId)
        {
                        super(typeId, null);
            getEnumIndex().add(this);
        }
    }

/**
 * Returns the neutral name
 */
    public String neutralName()
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Set the neutral name
 */
    public void setNeutralName(String neutralName)
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Returns the collector name
 */
    public String collectorName()
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Set the collector name
 */
    public void setCollectorName(String collectorName)
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Returns the new mesh option (create/existing)
 */
    public NewMeshType newMeshOption()
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Set the new mesh option
 */
    public void setNewMeshOption(NewMeshType newMeshOption)
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Returns the mesh name
 */
    public String meshName()
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Set the mesh name
 */
    public void setMeshName(String meshName)
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Returns the selection of the core node
 */
    public SelectFENode coreNode()
 throws garnerix.NXException, java.rmi.RemoteException;

   /**
 * Returns the selection list of the leg nodes
 */
    public SelectFENodeList legNodes()
 throws garnerix.NXException, java.rmi.RemoteException;

 /**
 * Returns the label of the spider element
 */
    public int label()
 throws garnerix.NXException, java.rmi.RemoteException;

  /**
 * Set the label of the spider element
 */
    public void setLabel(int label)
 throws garnerix.NXException, java.rmi.RemoteException;

   
}
