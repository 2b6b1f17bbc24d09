/*
 * Declares a remotely callable tagged object with two read/write settings, a ToolDisplayTypes
 * value and an int. It also defines ToolDisplayTypes itself, a garnerix.Enum subclass with four
 * named constants, matching int codes, and lookups by code or name through a lazily built index.
 */
package garnerix.cam;

public interface DisplayTool extends garnerix.TaggedObject
{

    public static class ToolDisplayTypes extends garnerix.Enum
    {
        public static final ToolDisplayTypes NONE = new ToolDisplayTypes(0, "NONE");
        public static final ToolDisplayTypes TOOL2D = new ToolDisplayTypes(1, "TOOL2D");
        public static final ToolDisplayTypes TOOL3D = new ToolDisplayTypes(2, "TOOL3D");
        public static final ToolDisplayTypes AXIS = new ToolDisplayTypes(3, "AXIS");
  
        /**
         * Plain int copies of the constant codes, usable as switch labels where the objects cannot
         * be. They must stay equal to the codes passed to the constants above.
         */
        public static final int _NONE = 0;
        public static final int _TOOL2D = 1;
        public static final int _TOOL3D = 2;
        public static final int _AXIS = 3;
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ToolDisplayTypes.class);
            }
            return m_enumIndex;
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Unknown codes still yield an object. For example, valueOf(7) misses in the index, builds
         * an unnamed ToolDisplayTypes with code 7 and registers it, so a second valueOf(7) finds
         * that same instance.
         */
        public static ToolDisplayTypes valueOf(int i)
        {
            ToolDisplayTypes enumVal = (ToolDisplayTypes) getEnumIndex().find(i);
            return enumVal != null ? enumVal : new ToolDisplayTypes(i);
        }
        
        public static ToolDisplayTypes valueOf(String n)
        {
            return (ToolDisplayTypes) getEnumIndex().find(n);
        }
        
        public static ToolDisplayTypes[] values()
        {
            return (ToolDisplayTypes[]) getEnumIndex().values(ToolDisplayTypes.class);
        }
        
        private ToolDisplayTypes(int i, String n)
        {
            super(i, n);
        }
        
        /**
         * Only this constructor adds the new object to the index; the named constants are built
         * through the other constructor.
         */
        private ToolDisplayTypes(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1;
    }


    ToolDisplayTypes toolDisplayType()      throws garnerix.NXException, java.rmi.RemoteException;
    void setToolDisplayType(ToolDisplayTypes toolDisplayType)      throws garnerix.NXException, java.rmi.RemoteException;

    int toolDisplayFrequency()      throws garnerix.NXException, java.rmi.RemoteException;
    void setToolDisplayFrequency(int toolDisplayFrequency)      throws garnerix.NXException, java.rmi.RemoteException;
}
