/*
 * Interface for a builder that configures meshing from a boundary. It has getter and setter pairs
 * for the layer count, the element counts on two rails, the loop type, the rail type and a
 * collector name. It also gives access to an element type builder and a closed-loop selection
 * list, and has setters for the source and target edge path methods. Every method declares
 * NXException and RemoteException, so the interface can be served by a local implementation or by
 * a remote proxy. The nested RailOption and LoopOption classes map int codes and names to shared
 * constants through an EnumIndex that each class creates lazily.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public interface MeshFromBoundaryBuilder
    extends Builder
{

    public abstract ElementTypeBuilder elementType()
        throws NXException, RemoteException;

    public abstract int layers()
        throws NXException, RemoteException;

    public abstract void setLayers(int i)
        throws NXException, RemoteException;

    public abstract int numElementsOnRail1()
        throws NXException, RemoteException;

    public abstract void setNumElementsOnRail1(int i)
        throws NXException, RemoteException;

    public abstract int numElementsOnRail2()
        throws NXException, RemoteException;

    public abstract void setNumElementsOnRail2(int i)
        throws NXException, RemoteException;

    public abstract LoopOption loopType()
        throws NXException, RemoteException;

    public abstract void setLoopType(LoopOption loopoption)
        throws NXException, RemoteException;

    public abstract RailOption railType()
        throws NXException, RemoteException;

    public abstract void setRailType(RailOption railoption)
        throws NXException, RemoteException;

    public abstract String collectorName()
        throws NXException, RemoteException;

    public abstract void setCollectorName(String s)
        throws NXException, RemoteException;

    /**
     * Returns the list object that holds the closed-loop selection; the caller fills or reads that
     * list rather than passing a new selection to a setter.
     */
    public abstract SelectTaggedObjectList closedLoopSelection()
        throws NXException, RemoteException;

    public abstract void setSourceElementEdgePathMethod(ElemEdgePathMethod elemedgepathmethod)
        throws NXException, RemoteException;

    public abstract void setTargetElementEdgePathMethod(ElemEdgePathMethod elemedgepathmethod)
        throws NXException, RemoteException;

    /**
     * Enumerated rail setting with code 0 for UNIFORM and 1 for TRANSITION; it extends
     * garnerix.Enum instead of being a Java enum, so codes that are not known can still be
     * represented.
     */
    public static class RailOption extends garnerix.Enum
    {

        /**
         * Returns the instance registered for the code if there is one, and otherwise builds a new
         * unnamed instance that registers itself; for example, valueOf(1) returns TRANSITION,
         * while valueOf(7) returns a RailOption with code 7 and a null name.
         */
        public static RailOption valueOf(int i)
        {
            RailOption railoption = (RailOption)getEnumIndex().find(i);
            if(railoption != null)
                return railoption;
            else
                return new RailOption(i);
        }

        /**
         * Has no fallback: whatever the index finds for the name is returned, without creating an
         * instance.
         */
        public static RailOption valueOf(String s)
        {
            return (RailOption)getEnumIndex().find(s);
        }

        public static RailOption[] values()
        {
            return (RailOption[])getEnumIndex().values(garnerix.cae.MeshFromBoundaryBuilder.RailOption.class);
        }

        /**
         * Creates the index on first call and reuses it afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.MeshFromBoundaryBuilder.RailOption.class);
            return m_enumIndex;
        }

        /**
         * Used for the named constants; unlike the int-only constructor, it does not add itself to
         * the index here.
         */
        private RailOption(int i, String s)
        {
            super(i, s);
        }

        /**
         * Used by valueOf(int) for unknown codes; it has no name and adds itself to the index.
         */
        private RailOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final RailOption UNIFORM = new RailOption(0, "UNIFORM");
        public static final RailOption TRANSITION = new RailOption(1, "TRANSITION");
        /**
         * These plain int copies of the codes can serve as switch case labels, which the object
         * constants cannot.
         */
        public static final int _UNIFORM = 0;
        public static final int _TRANSITION = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;


    }


    /**
     * Enumerated loop setting with code 0 for SOURCE_TARGET and 1 for CLOSED_LOOP, looked up and
     * extended in the same way as RailOption.
     */
    public static class LoopOption extends garnerix.Enum
    {

        /**
         * An unknown code, for example 5, yields a new unnamed LoopOption with code 5 that the
         * private constructor adds to the index.
         */
        public static LoopOption valueOf(int i)
        {
            LoopOption loopoption = (LoopOption)getEnumIndex().find(i);
            if(loopoption != null)
                return loopoption;
            else
                return new LoopOption(i);
        }

        public static LoopOption valueOf(String s)
        {
            return (LoopOption)getEnumIndex().find(s);
        }

        public static LoopOption[] values()
        {
            return (LoopOption[])getEnumIndex().values(garnerix.cae.MeshFromBoundaryBuilder.LoopOption.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cae.MeshFromBoundaryBuilder.LoopOption.class);
            return m_enumIndex;
        }

        private LoopOption(int i, String s)
        {
            super(i, s);
        }

        /**
         * Adds itself to the index so that it can be found later, unlike the named constructor.
         */
        private LoopOption(int i)
        {
            super(i, null);
            getEnumIndex().add(this);
        }

        public static final LoopOption SOURCE_TARGET = new LoopOption(0, "SOURCE_TARGET");
        public static final LoopOption CLOSED_LOOP = new LoopOption(1, "CLOSED_LOOP");
        public static final int _SOURCE_TARGET = 0;
        public static final int _CLOSED_LOOP = 1;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;


    }

}
