/*
 * Declares a remotely callable setting with an option that is read by option and written by
 * setOption, plus accessors returning builders for a radius and a ramp angle; every call may fail
 * with NXException or RemoteException. The nested Options class is an int-backed enumeration built
 * on garnerix.Enum, with the values NONE and ON.
 */
package garnerix.cam;

public interface ZAxisSmoothing extends garnerix.TaggedObject
{

    public static class Options extends garnerix.Enum
    {

        public static final Options NONE = new Options(0, "NONE");
        public static final Options ON = new Options(1, "ON");
        public static final int _NONE = 0;
        public static final int _ON = 1;
       
        public static Options valueOf(int value)
        {
            // Unknown codes do not fail: the one-argument constructor builds a nameless Options
            // and adds it to the index, so valueOf(7) returns an Options with value 7 and a null
            // name.
            Options camEnum = (Options)getEnumIndex().find(value);
            return camEnum != null ? camEnum : new Options(value);
        }

        public static Options valueOf(String name)
        {
            // Unlike the int form, this has no fallback, so an unknown name returns whatever find
            // yields for it.
            return (Options)getEnumIndex().find(name);
        }

        public static Options[] values()
        {
            return (Options[])getEnumIndex().values(Options.class);
        }

        private Options(int enumValue, String enumString)
        {
            super(enumValue, enumString);
        }

        private Options(int enumValue)
        {
            super(enumValue, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created on first use, by whichever of valueOf, values or the
            // one-argument constructor runs first.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Options.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1;
    }

    
    public ZAxisSmoothing.Options option()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    
    public void setOption(ZAxisSmoothing.Options option)
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    
    public InheritableToolDepBuilder radius()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
    
    public InheritableDoubleBuilder rampAngle()
        throws garnerix.NXException, 
            java.rmi.RemoteException;
}
