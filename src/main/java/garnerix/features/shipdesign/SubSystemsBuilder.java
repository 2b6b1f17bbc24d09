/*
 * Declares the builder interface for sub-systems, with an enum-like Types class of three kinds and
 * four accessors for a seam selection and three sub-system definition lists. Types keeps its
 * instances in a lazily created EnumIndex, which valueOf uses to map ints and names back to
 * instances.
 */
package garnerix.features.shipdesign;

public interface SubSystemsBuilder extends FeatureParmsBuilder
{
    class Types extends garnerix.Enum
    {
        public static final Types PLATE = new Types(0, "PLATE");
        public static final Types PROFILE = new Types(1, "PROFILE");
        public static final Types PILLAR = new Types(2, "PILLAR");

        /**
         * The int copies mirror the constant values so they can serve as case labels in switch
         * statements, which object constants cannot.
         */
        public static final int _PLATE = 0;
        public static final int _PROFILE = 1;
        public static final int _PILLAR = 2;

        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        
        /**
         * For example valueOf(1) returns PROFILE, while valueOf(5) finds nothing and builds a new
         * unnamed Types with value 5 that the int-only constructor adds to the index.
         */
        public static Types valueOf(int value)
        {
            Types enumChecked = (Types) getEnumIndex().find(value);
            if(enumChecked != null)
            {
                return enumChecked;
            }
            else
            {
                // value not among the known constants: create and register a new one
                return new Types(value);
            }
        }
        
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }
        
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
         
        /**
         * Built on the first call and reused after that, so every lookup shares one index.
         */
        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);                
            }

            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    };

    garnerix.SelectNXObjectList seams() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.shipdesign.SubSystemBuilderList subProfileDefinitionList() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.shipdesign.SubSystemBuilderList subPlateDefinitionList() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.features.shipdesign.SubSystemBuilderList subPillarDefinitionList() throws garnerix.NXException, java.rmi.RemoteException;
}
