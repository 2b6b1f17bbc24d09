/*
 * Declares the operations of a sketch offset builder on top of Builder: managing input sections,
 * reading the distance as an Expression, getter and setter pairs for the offset settings, chain
 * edits that take curves and a Point3d, and explicit update and evaluate steps. Every method
 * declares both NXException and RemoteException, so callers must handle both whether they hold the
 * native SketchOffsetBuilder_impl or a remote proxy.
 */
package garnerix;

public  interface SketchOffsetBuilder  extends Builder
 {
	    public Section createSection() throws NXException, java.rmi.RemoteException ;
	    
	    public void removeSection(Section arg1) throws NXException, java.rmi.RemoteException ;
	    
	    public Expression distance() throws NXException, java.rmi.RemoteException ;
	    
	    public int numberOfCopies() throws NXException, java.rmi.RemoteException ;

	    public void setNumberOfCopies(int arg1) throws NXException, java.rmi.RemoteException ;
	    
	    public boolean createDimension() throws NXException, java.rmi.RemoteException ;
	    
	    public void setCreateDimension(boolean arg1) throws NXException, java.rmi.RemoteException ;
	    
	    /**
	     * CapType comes from SketchOffset; its valueOf(int) returns a new CapType for an
	     * unregistered code rather than null, so a caller may see values other than EXTENSION and
	     * ARC.
	     */
	    public SketchOffset.CapType capType() throws NXException, java.rmi.RemoteException ;
	    
	    public void setCapType(SketchOffset.CapType arg1) throws NXException, java.rmi.RemoteException ;
	    
	    public boolean isSymmetric() throws NXException, java.rmi.RemoteException ;
	    public void setSymmetric(boolean arg1) throws NXException, java.rmi.RemoteException ;
	    public boolean convertToReference() throws NXException, java.rmi.RemoteException ;
	    public void setConvertToReference(boolean arg1) throws NXException, java.rmi.RemoteException ;
	    
	    public int degree() throws NXException, java.rmi.RemoteException ;
	    public void setDegree(int arg1) throws NXException, java.rmi.RemoteException ;
	    public double tolerance() throws NXException, java.rmi.RemoteException ;
	    public void setTolerance(double arg1) throws NXException, java.rmi.RemoteException ;
	    public void reverseOffsetDirectionOfChain(NXObject arg1) throws NXException, java.rmi.RemoteException ;
	    public void breakChain(NXObject arg1, NXObject arg2, Point3d arg3) throws NXException, java.rmi.RemoteException ;
	    public void mergeChains(NXObject arg1, NXObject arg2, Point3d arg3) throws NXException, java.rmi.RemoteException ;
	    /**
	     * Unlike SketchMirrorPatternBuilder's three-argument form, this setEndConstraint takes an
	     * extra int between the object and the two flags.
	     */
	    public void setEndConstraint(NXObject arg1, int arg2, boolean arg3, boolean arg4) throws NXException, java.rmi.RemoteException ;
	    public NXObject[] getOutputCurvesOfOffset() throws NXException, java.rmi.RemoteException ;
	    public Section[] getSections() throws NXException, java.rmi.RemoteException ;
	    public void updateLoopsAndCopies() throws NXException, java.rmi.RemoteException ;
	    public void evaluateOffset() throws NXException, java.rmi.RemoteException ;
	    public void updateSolverDistance() throws NXException, java.rmi.RemoteException ;
}
