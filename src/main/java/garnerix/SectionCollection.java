/*
 * Declares the factory that produces Section objects. Three createSection overloads each return
 * one Section: one takes no arguments, one takes chaining, distance and angle tolerances, and one
 * takes a single object. createSectionsUsingCurves returns an array of Sections from a list of
 * objects, a LoopOption and the same three tolerances. LoopOption uses the same int-and-name
 * lookup scheme as Section.Mode.
 */
package garnerix;

public interface SectionCollection extends TaggedObjectCollection
{
    /**
     * Codes 0 and 1 name the two options; valueOf(int) with any other code still returns an
     * unnamed, registered instance instead of failing.
     */
    public class LoopOption extends Enum 
    {
        public static final int _SEPARATE = 0;
        public static final int _SEPARATE_OUTER = 1;

        public static final garnerix.SectionCollection.LoopOption SEPARATE
            = new garnerix.SectionCollection.LoopOption(_SEPARATE, "SEPARATE");
        public static final garnerix.SectionCollection.LoopOption SEPARATE_OUTER
            = new garnerix.SectionCollection.LoopOption(_SEPARATE_OUTER, "SEPARATE_OUTER");

        public static garnerix.SectionCollection.LoopOption valueOf(int tag)
        {
            garnerix.SectionCollection.LoopOption arg = (garnerix.SectionCollection.LoopOption)getEnumIndex().find(tag);
            if (arg != null)
                return arg;
            return new garnerix.SectionCollection.LoopOption(tag);
        }

        public static garnerix.SectionCollection.LoopOption valueOf(String name)
        {
            return (garnerix.SectionCollection.LoopOption)getEnumIndex().find(name);
        }

        public static garnerix.SectionCollection.LoopOption[] values()
        {
            Object[] list = getEnumIndex().values(garnerix.SectionCollection.LoopOption.class);
            return (garnerix.SectionCollection.LoopOption[])list;
        }

        private static Enum.EnumIndex getEnumIndex()
        {
        	if (m_enumIndex == null) 
                m_enumIndex = new Enum.EnumIndex(garnerix.SectionCollection.LoopOption.class);
        	
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
        private static Enum.EnumIndex m_enumIndex;

        private LoopOption(int value, String name)
        {
            super(value, name);
        }

        private LoopOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    garnerix.Section createSection(
        double chain_tol,
        double dist_tol,
        double angle_tol) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section createSection() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns an array, so a single call can yield several Sections; its three tolerance
     * parameters follow the order of the three-argument createSection.
     */
    garnerix.Section[] createSectionsUsingCurves(
        garnerix.NXObject[] curveOrEdgeTokens,
        garnerix.SectionCollection.LoopOption loopingOption,
        double sectionChainingTolerance,
        double sectionDistanceTolerance,
        double sectionAngleTolerance) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Section createSection(
        garnerix.NXObject face_proxy) throws garnerix.NXException, java.rmi.RemoteException;

}
