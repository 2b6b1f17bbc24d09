/*
 * Declares a selection method that builds an edge path from seed edges. Each seed edge starts at a
 * given vertex and can carry options for preferring free edges and for jumping gaps within a
 * tolerance. Seeds can be added and removed, and the path can be flipped. Three read methods
 * return the seeds and the resulting path edges in plain serializable holders that expose their
 * data as public arrays.
 */
package garnerix.cae;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.SelectionMethod;

public abstract interface EdgePathMethod extends SelectionMethod
{
    public abstract void addSeedEdge(CAEVertex startVertex, CAEEdge seedEdge) throws NXException, RemoteException;

    public abstract void addSeedEdge(CAEVertex startVertex, CAEEdge seedEdge, boolean preferFreeEdges, boolean allowGapJumping, double gapJumpingTolerance) throws NXException, RemoteException;

    public abstract void removeSeedEdge(CAEEdge seedEdge) throws NXException, RemoteException;

    public abstract void flipPath() throws NXException, RemoteException;

    public abstract SeedEdgesData getSeedEdges() throws NXException, RemoteException;

    public abstract SeedsData getSeeds() throws NXException, RemoteException;

    public abstract PathEdgesData getPathEdges() throws NXException, RemoteException;

    /**
     * Pairs the path's start vertices with its edges, each held in its own public array.
     */
    public static class PathEdgesData implements Serializable
    {
        public CAEVertex[] pathstartvertices;

        public CAEEdge[] pathedges;

        private static final long serialVersionUID = 561L;
    }

    /**
     * Holds the same five values that the longer addSeedEdge takes, each as its own array.
     */
    public static class SeedsData implements Serializable
    {
        public CAEVertex[] seedstartvertices;

        public CAEEdge[] seededges;

        public boolean[] preferfreeedges;

        public boolean[] allowgapjumping;

        public double[] gapjumpingtolerance;

        private static final long serialVersionUID = 18409272L;
    }

    /**
     * Carries only the start vertices and edges, without the per-seed options that SeedsData
     * holds.
     */
    public static class SeedEdgesData implements Serializable
    {
        public CAEVertex[] seedstartvertices;

        public CAEEdge[] seededges;

        private static final long serialVersionUID = 561L;
    }
}
