/*
 * Declares a Builder whose settings are two SelectFacetedBodyList selections, a ResolutionType
 * level, two doubles for tolerance and maximum checking distance, and an int iteration count. The
 * scalar settings come as getter and setter pairs, while the lists are only read.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

public interface MultiPatchAlignmentBuilder extends Builder
{
    /**
     * Enum-like class built on garnerix.Enum; the integer codes 0, 1 and 2 are the values the _HIGH,
     * _MEDIUM and _LOW constants mirror.
     */
    public static class ResolutionType extends garnerix.Enum
    {
        public static final ResolutionType HIGH = new ResolutionType(0, "HIGH");
        public static final ResolutionType MEDIUM = new ResolutionType(1, "MEDIUM");
        public static final ResolutionType LOW = new ResolutionType(2, "LOW");
        public static final int _HIGH = 0;
        public static final int _MEDIUM = 1;
        public static final int _LOW = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        public static ResolutionType valueOf(int i)
        {
            ResolutionType resolutiontype = (ResolutionType)getEnumIndex().find(i);
            // An unknown code is not rejected but yields a new unnamed instance, which the
            // one-argument constructor adds to the index, so a second valueOf(7) finds that same
            // object.
            return resolutiontype != null ? resolutiontype : new ResolutionType(i);
        }

        public static ResolutionType valueOf(String s)
        {
            return (ResolutionType)getEnumIndex().find(s);
        }

        public static ResolutionType[] values()
        {
            // The cast requires the index to return an array whose runtime type is
            // ResolutionType[], not a plain Object[].
            return (ResolutionType[])getEnumIndex().values(garnerix.facet.MultiPatchAlignmentBuilder.ResolutionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.facet.MultiPatchAlignmentBuilder.ResolutionType.class);
            return m_enumIndex;
        }

        /**
         * Unlike the one-argument constructor, this does not add the instance to the index itself.
         */
        private ResolutionType(int i, String s)
        {
            super(i, s);
        }

        private ResolutionType(int i)
        {
            // A null name marks a code with no declared constant; registering it at once lets
            // valueOf(int) return this instance next time.
            super(i, null);
            getEnumIndex().add(this);
        }
    }


    public abstract SelectFacetedBodyList alignmentBodies()
        throws NXException, RemoteException;

    public abstract SelectFacetedBodyList referencePatches()
        throws NXException, RemoteException;

    public abstract ResolutionType resolution()
        throws NXException, RemoteException;

    public abstract void setResolution(ResolutionType resolutiontype)
        throws NXException, RemoteException;

    public abstract double tolerance()
        throws NXException, RemoteException;

    public abstract void setTolerance(double d)
        throws NXException, RemoteException;

    public abstract double maximumCheckingDistance()
        throws NXException, RemoteException;

    public abstract void setMaximumCheckingDistance(double d)
        throws NXException, RemoteException;

    public abstract int iteration()
        throws NXException, RemoteException;

    public abstract void setIteration(int i)
        throws NXException, RemoteException;
}
