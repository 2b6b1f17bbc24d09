package garnerix.cae;

/**
@interface garnerix.cae.ResultVariable

Represents an Results Navigator Variable.

 */
public class ResultVariable_impl extends garnerix.fields.NameVariable_impl implements ResultVariable
{
    /**
     * Loads the native library after the superclass is set up. Every accessor in this class is
     * native and would fail with UnsatisfiedLinkError if the library were missing.
     */
    public ResultVariable_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // Must come first, as Java requires. The protocol is handed to the remotable base object,
        // which these native calls then go through.
        super(protocol);
        // This runs on every construction. Repeated loads of the same library are expected to be
        // cheap, so constructing many variables does not reload it each time.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
    Retrieves the quantity of this expression.
    
    @return  the quantity returned.
    */
    public native Result.Quantity quan()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the quantity of this expression.
    */
    public native void setQuan(Result.Quantity quan)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the location of this expression.
    
    @return  the location returned.
    */
    public native Result.Location loc()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the location of this expression
    */
    public native void setLoc(Result.Location loc)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the component of this expression.
    
    @return  the component returned.
    */
    public native Result.Component comp()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the component of this expression.
    */
    public native void setComp(Result.Component comp)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the shell section of this expression.
    */
    public native void setShellSect(Result.Section shellSect)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the shell section of this expression
    
    @return  the shellSect returned.
    */
    public native Result.Section shellSect()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the beam section of this expression.
    */
    public native void setBeamSect(Result.Section beamSect)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the beam section of this expression.
    
    @return  the beamSect returned.
    */
    public native Result.Section beamSect()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the ply id of this expression.
    */
    public native void setPlyid(int plyid)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the ply id of this expression.
    
    @return  the plyid returned.
    */
    public native int plyid()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the layer of this expression.
    */
    public native void setLayer(int layer)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the layer of this expression.
    
    @return  the layer returned.
    */
    public native int layer()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the derive beam result option of this expression.
    */
    public native void setDerivebeamres(boolean derivebeamres)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the derive beams option of this expression
    
    @return  the derivebeamres returned.
    */
    public native boolean derivebeamres()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the fillet option of this expression.
    */
    public native void setAddfillets(boolean addfillets)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the add fillet option of this expression.
    
    @return  the addfillets returned.
    */
    public native boolean addfillets()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the fillet rad scale option of this expression.
    */
    public native void setFilletradscale(double filletradscale)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the fillet rad scale of this expression.
    
    @return  filletradscale  Fillet Radius Scale
    */
    public native double filletradscale()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the nodal combination option of this expression.
    */
    public native void setNodalcombinetype(NodalCombination nodalcombinetype)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the nodal combination option of this expression.
    
    @return  the nodalcombinetype returned.
    */
    public native NodalCombination nodalcombinetype()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the combine at mid nodes of this expression.
    */
    public native void setMids(boolean mids)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the combine at mid nodes option of this expression.
    
    @return  the mids returned.
    */
    public native boolean mids()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the combine at p nodes of this expression.
    */
    public native void setPids(boolean pids)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the combine at p nodes option of this expression
    
    @return  the pids returned.
    */
    public native boolean pids()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the combine at element nodes of this expression
    */
    public native void setElemtypes(boolean elemtypes)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the combine at element nodes option of this expression
    
    @return  the elemtypes returned.
    */
    public native boolean elemtypes()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the complex of this expression
    */
    public native void setComplex(Result.Complex complex)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the complex of this expression
    
    @return  the complex returned.
    */
    public native Result.Complex complex()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the phase of this expression.
    */
    public native void setPhase(double phase)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the phase of this expression.
    
    @return  phase The phase angle
    */
    public native double phase()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the coordinate settings of this expression.
    */
    public native void setCsys(Result.CoordinateSystem csys)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the coordinate settings of this expression.
    
    @return  the csys returned.
    */
    public native Result.CoordinateSystem csys()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the select csys original  of this expression.
    */
    public native void setSelectedcsys(garnerix.CoordinateSystem selectedcsys)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the select csys original  of this expression.
    
    @return  the selectedcsys returned.
    */
    public native garnerix.CoordinateSystem selectedcsys()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the absolute of this expression.
    */
    public native void setAbs(boolean abs)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the absolute of this expression.
    
    @return  abs Should the results be displayed in absolute values?
    */
    public native boolean abs()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the expression name.
    
    @return  exp The expression name
    */
    public native String expname()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the min or max of this expression.
    */
    public native void setElementcriteria(Result.ElementValueCriterion elementcriteria)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the min or max of this expression
    
    @return  the elementcriteria returned.
    */
    public native Result.ElementValueCriterion elementcriteria()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Renames the result variable
    
    @param name  Temporary name of the object
    */
    public native void rename(String name)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the User Result Name Option of this expression.
    */
    public native void setUsertypename(String usertypename)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the User Result Name Option of this expression
    
    @return  usertype Usertype
    */
    public native String usertypename()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets the number of component this expression.
    */
    public native void setNumberofcomponent(int numberOfComponent)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves the number of component of this expression.
    
    @return  the numberOfComponent returned.
    */
    public native int numberofcomponent()
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Sets to incluse or remove the internal element from result calculation
    */
    public native void setIncludeInternalElement(boolean includeInternalElement)
        throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Retrieves if we need to include or ignore internal elements
    
    @return  the includeInternalElement returned.
    */
    public native boolean includeInternalElement()
        throws garnerix.NXException, java.rmi.RemoteException;

}
