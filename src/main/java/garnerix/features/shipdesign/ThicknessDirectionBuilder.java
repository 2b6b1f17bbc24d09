/*
 * Declares a builder with two thickness-direction settings, one direct and one on a reference,
 * each read and written through a get and set pair typed by the nested ThicknessDirectionType.
 * That class is enum-like: it has five named constants with values 0 to 4, int copies for switch
 * labels, and a lazily built EnumIndex that valueOf uses to map ints or names back to instances.
 */
package garnerix.features.shipdesign;

public interface ThicknessDirectionBuilder extends garnerix.Builder
{
    class ThicknessDirectionType extends garnerix.Enum
    {
        public static final ThicknessDirectionType FWD_PORT_IN_UP = new ThicknessDirectionType(0, "FWD_PORT_IN_UP");
        public static final ThicknessDirectionType AFT_STBD_OUT_DN = new ThicknessDirectionType(1, "AFT_STBD_OUT_DN");
        public static final ThicknessDirectionType CTR = new ThicknessDirectionType(2, "CTR");
        public static final ThicknessDirectionType PORT_TO_IN_CTR = new ThicknessDirectionType(3, "PORT_TO_IN_CTR");
        public static final ThicknessDirectionType STBD_FR_OUT_CTR = new ThicknessDirectionType(4, "STBD_FR_OUT_CTR");

        /**
         * These ints equal the values given to the matching constants above, so a switch on an
         * instance's value can use them as case labels.
         */
        public static final int _FWD_PORT_IN_UP = 0;
        public static final int _AFT_STBD_OUT_DN = 1;
        public static final int _CTR = 2;
        public static final int _PORT_TO_IN_CTR = 3;
        public static final int _STBD_FR_OUT_CTR = 4;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        
        /**
         * valueOf(3) returns PORT_TO_IN_CTR; valueOf(9) matches no constant, so the int-only
         * constructor builds a new unnamed instance with value 9 and adds it to the index.
         */
        public static ThicknessDirectionType valueOf(int value)
        {
            ThicknessDirectionType enumChecked = (ThicknessDirectionType) getEnumIndex().find(value);
            if(enumChecked != null)
            {
                return enumChecked;
            }
            else
            {
                // value not among the known constants: create and register a new one
                return new ThicknessDirectionType(value);
            }
        }
        
        public static ThicknessDirectionType valueOf(String name)
        {
            return (ThicknessDirectionType) getEnumIndex().find(name);
        }
        
        public static ThicknessDirectionType[] values()
        {
            return (ThicknessDirectionType[]) getEnumIndex().values(ThicknessDirectionType.class);
        }
         
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ThicknessDirectionType.class);                
            }

            return m_enumIndex;
        }

        /**
         * Named constants use this constructor, which does not call add itself, unlike the
         * int-only constructor below.
         */
        private ThicknessDirectionType(int value, String name)
        {
            super(value, name);
        }

        private ThicknessDirectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirection() throws garnerix.NXException, java.rmi.RemoteException;
    void setThicknessDirection(ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirection) throws garnerix.NXException, java.rmi.RemoteException;
    ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirectionOnReference() throws garnerix.NXException, java.rmi.RemoteException;
    void setThicknessDirectionOnReference(ThicknessDirectionBuilder.ThicknessDirectionType thicknessDirectionOnReference) throws garnerix.NXException, java.rmi.RemoteException;
}
