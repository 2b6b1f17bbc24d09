/*
 * Declares the remote-callable operations of a builder that exposes a sketch, a choice between two
 * end cuts, and twelve read-only expressions, with EndCuts as its typed enumeration. Every
 * operation can throw NXException or RemoteException, so callers must handle both. EndCuts maps
 * integer codes to its shared constants and, for codes it does not know, creates and registers new
 * instances on demand.
 */
package garnerix;

import java.rmi.RemoteException;

import garnerix.geometricutilities.IComponentBuilder;

public interface SketchExpressionModifierBuilder extends TaggedObject, IComponentBuilder
{
    /** 
     * @return  sketches
     */
    public EndCuts sketches() throws NXException, RemoteException;
    
    /** 
     * @param sketches 
     */
    public void setSketches( EndCuts sketches) throws NXException, RemoteException;
    
    /** 
     * @return  exp1
     */
    public Expression exp1() throws NXException, RemoteException;
    
    /** 
     * @return  exp2
     */
    public Expression exp2() throws NXException, RemoteException;
    
    /** 
     * @return  exp3
     */
    public Expression exp3() throws NXException, RemoteException;
    
    /** 
     * @return  exp4
     */
    public Expression exp4() throws NXException, RemoteException;
    
    /** 
     * @return  exp5
     */
    public Expression exp5() throws NXException, RemoteException;
    
    /** 
     * @return  exp6
     */
    public Expression exp6() throws NXException, RemoteException;
    
    /** 
     * @return  exp7
     */
    public Expression exp7() throws NXException, RemoteException;
    
    /** 
     * @return  exp8
     */
    public Expression exp8() throws NXException, RemoteException;
    
    /** 
     * @return  exp9
     */
    public Expression exp9() throws NXException, RemoteException;
    
    /** 
     * @return  exp10
     */
    public Expression exp10() throws NXException, RemoteException;
    
    /** 
     * @return  exp11
     */
    public Expression exp11() throws NXException, RemoteException;
    
    /** 
     * @return  exp12
     */
    public Expression exp12() throws NXException, RemoteException;
    
    /** 
     * @return  sketch
     */
    public Sketch sketch() throws NXException, RemoteException;
    
    /** 
     * @param sketch 
     */
    public void setSketch( Sketch sketch) throws NXException, RemoteException;
    
    /**
     * This is a class-based enumeration: each instance carries an int value and an optional name,
     * both handed to Enum.
     */
    public static class EndCuts extends Enum 
    {
        public static final EndCuts END_CUT1 = new EndCuts(0, "END_CUT1");
        public static final EndCuts END_CUT2 = new EndCuts(1, "END_CUT2");
        
        /**
         * These int copies match the constants' values and can serve as switch labels, so each
         * must stay equal to the value in its constant's constructor call.
         */
        public static final int _END_CUT1 = 0;
        public static final int _END_CUT2 = 1;
        
        /**
         * Returns the indexed instance for v if there is one. For an unknown code such as 5, it
         * builds EndCuts(5) with no name, and that constructor adds it to the index, so a later
         * valueOf(5) can find it there.
         */
        public static EndCuts valueOf(int v)
        {
            EndCuts ret = ((EndCuts)getEnumIndex().find(v));
            return (ret != null ? ret : new EndCuts(v));
        }
        
        /**
         * Unlike the int form, this has no fallback: whatever find yields for s, possibly null, is
         * returned as it is.
         */
        public static EndCuts valueOf(String s)
        {
            return ((EndCuts)getEnumIndex().find(s));
        }
        
        public static EndCuts[] values()
        {
            // The array comes from the index, built for the EndCuts class.
            return ((EndCuts[])getEnumIndex().values(EndCuts.class));
        }
        private static final long serialVersionUID = 1L;
        /**
         * This null initializer runs after END_CUT1 and END_CUT2 are built, so any index created
         * during their construction would be discarded here.
         */
        private static Enum.EnumIndex m_enumIndex = null;
        
        /**
         * The index is built on the first call rather than at class load, which is after the
         * constants exist.
         */
        private static Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new Enum.EnumIndex(EndCuts.class);
            return m_enumIndex;
        }
        /**
         * Only the named constants use this constructor. It does not touch the index, which keeps
         * static initialization independent of m_enumIndex.
         */
        private EndCuts(int v, String desc)
        {
            super(v, desc);
        }
        private EndCuts(int v)
        {
            super(v, null);
            // The new instance registers itself, so an unknown code keeps resolving after the
            // first valueOf call that creates it.
            getEnumIndex().add(this);
        }
    }
    
}
