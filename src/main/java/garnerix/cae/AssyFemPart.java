package garnerix.cae;

import garnerix.NXException;
import garnerix.Part;

/**
 * An assembly FEM is created from a CAD part and then finalized. The three finalizeCreation
 * overloads share their leading arguments. The shorter ones drop the axisymmetric abstraction
 * type, the force-auto-edges flag and the converter coordinate system. requestedSolvers is an
 * array, so several solvers can be named in one call.
 */
public interface AssyFemPart extends BaseFemPart
{
    
    //---------------------------------------------------------
    // Finalizes creation of the assembly FEM from the CAD part
    //---------------------------------------------------------
    public void finalizeCreation(Part cadPart, java.lang.String rootFemName, java.lang.String rootSimName, BaseFemPart.AxisymAbstractionType axisymAbstractionType, java.lang.String[] requestedSolvers, boolean requestedDefaultSolverForceAutoEdges, garnerix.CoordinateSystem defaultConverterSystem)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Finalizes creation of the assembly FEM from the CAD part
    //---------------------------------------------------------
    public void finalizeCreation(Part cadPart, java.lang.String rootFemName, java.lang.String rootSimName, BaseFemPart.AxisymAbstractionType axisymAbstractionType, java.lang.String[] requestedSolvers)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Finalizes creation of the assembly FEM from the CAD part
    //---------------------------------------------------------
    public void finalizeCreation(Part cadPart, java.lang.String rootFemName, java.lang.String rootSimName, java.lang.String[] requestedSolvers)
            throws NXException, java.rmi.RemoteException;
    
    //---------------------------------------------------------
    // Gets the CAD part that created the assembly FEM
    //---------------------------------------------------------
    public Part masterCadPart()
            throws NXException, java.rmi.RemoteException;
    
}
