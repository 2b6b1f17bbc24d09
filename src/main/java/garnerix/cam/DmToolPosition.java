package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/** Tool position options.
 * 
 */
public interface DmToolPosition extends TaggedObject
{
    /** Get the tool's current position option: On Geometry, Tanto Geometry or Wall Contact
     * 
     */
    DPMItpBuilder.ToolPositionOption toolPosition() throws NXException, RemoteException;

    /** Set the tool's current position option: On Geometry, Tanto Geometry or Wall Contact
     * 
     */
    void setToolPosition(DPMItpBuilder.ToolPositionOption option)  throws NXException, RemoteException;

    /** Get the tool's position type: On geometry, tanto, or contact
     * 
     */
    ToolPositionOption toolPositionType() throws NXException, RemoteException;

    /** Set the tool's position type: On geometry, tanto, or contact
     * 
     */
    void setToolPositionType(ToolPositionOption type)  throws NXException, RemoteException;

    /** Tool position option.
     * 
     */
    static class ToolPositionOption extends garnerix.Enum
    {
        /**
         * On Geometry Option
         * 
         */
        public static final ToolPositionOption ON = new ToolPositionOption(0,"ON");
        /**
         * Tanto Geometry Option
         * 
         */
        public static final ToolPositionOption TANTO = new ToolPositionOption(1,"TANTO");
        /**
         * Wall Contact Option
         * 
         */
        public static final ToolPositionOption CONTACT = new ToolPositionOption(2,"CONTACT");

        public static final int _ON = 0;
        public static final int _TANTO = 1;
        public static final int _CONTACT = 2;

        /**
         * Same lookup-or-register rule as the enums in DmSurfBuilder. Codes 0 to 2 map to ON,
         * TANTO and CONTACT.
         */
        public static ToolPositionOption valueOf(int value)
        {
            ToolPositionOption result = (ToolPositionOption)getEnumIndex().find(value);
            return (result != null) ? result : new ToolPositionOption(value);
        }

        public static ToolPositionOption valueOf(String name)
        {
            return (ToolPositionOption)getEnumIndex().find(name);
        }

        public static ToolPositionOption[] values()
        {
            return (ToolPositionOption[]) getEnumIndex().values(ToolPositionOption.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolPositionOption.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private ToolPositionOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers nameless codes so repeat lookups return one shared object.
         */
        private ToolPositionOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
