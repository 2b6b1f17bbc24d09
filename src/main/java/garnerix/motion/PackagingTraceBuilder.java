package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.NXException;

/**  Represents the trace functionality in the packaging manager.
Motion Trace is used to follow the movement of a selected link in specified frame to simulate. */
public interface PackagingTraceBuilder extends PackagingBuilder
{
    /**
     * Trace frame type with codes 0 and 1 only. It is not interchangeable with
     * PackagingInterferenceBuilder.Frame even though both hold ABSOLUTE at 0.
     */
    public static class Frame extends garnerix.Enum
    {
        /**
    Absolute
     */ public static final Frame ABSOLUTE = new Frame(0, "ABSOLUTE");
        /**
    Relative by relative links
     */ public static final Frame RELATIVE = new Frame(1, "RELATIVE");

        public static final int _ABSOLUTE = 0;
        public static final int _RELATIVE = 1;

        /**
         * Unknown codes give an unnamed Frame that is added to the index, not null.
         */
        public static Frame valueOf(int value)
        {
            Frame ret = (Frame)getEnumIndex().find(value);
            return ret != null ? ret : new Frame(value);
        }
        public static Frame valueOf(String name)
        {
            return (Frame)getEnumIndex().find(name);
        }
        public static Frame[] values()
        {
            return (Frame[])getEnumIndex().values(Frame.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Frame.class);
            return m_enumIndex;
        }
        private Frame(int value, String name)
        {
            super(value, name);
        }
        // Unknown values are registered in the index on first lookup
        private Frame(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    
    
    public Frame frameType() throws NXException, RemoteException;
    
    
    /**
     * RELATIVE takes its frame from the relative links set through setRelativeLinks.
     */
    public void setFrameType(Frame frameType) throws NXException, RemoteException;
    
    /**
    * Command to access relative links
    */
    public DisplayableObject[] getRelativeLinks() throws NXException, RemoteException;
    
    /**
    * Sets the relative links
    */
    public void setRelativeLinks(DisplayableObject[] relativeLinks) throws NXException, RemoteException;
    
    /**
    * Returns the layer number of curve
    */
    public int targetLayer() throws NXException, RemoteException;
    
    /**
    * Sets the layer number of curve
    */
    public void setTargetLayer(int targetLayer) throws NXException, RemoteException;
    
}
