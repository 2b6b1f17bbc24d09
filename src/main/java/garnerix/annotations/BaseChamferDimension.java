package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
Represents an %NX baseChamferDimension. */
public abstract interface BaseChamferDimension extends Dimension, ILinearTolerance, IPmi
{

    /**
     *  Returns the chamfer orientation  
     *  
     *  @return  Chamfer orientation 
     */
    garnerix.annotations.ChamferOrientationType chamferOrientation() throws NXException, RemoteException;
    /**
     *  Sets the chamfer orientation  
     *  
     *  @param chamferOrientationType  Chamfer orientation 
     */
    void setChamferOrientation(garnerix.annotations.ChamferOrientationType chamferOrientationType) throws NXException, RemoteException;
}
