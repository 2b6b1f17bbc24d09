/*
 * Declares a Builder whose settings are an element selection, six double weight arrays named Dof1
 * through Dof6, and an int array called UmData. Every operation can fail with NXException or
 * RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * It extends Builder, so implementations also carry Builder's operations.
 */
public abstract interface InterpolationEADBuilder
extends Builder {
    public abstract SelectElementsBuilder elements() throws NXException, RemoteException;
    
    /**
     * Each DofN setter pairs with the getter of the same N; this interface sets no length or null
     * rule for the arrays.
     */
    public abstract void setDof1Weights(double[] weights) throws NXException, RemoteException;
    
    public abstract double[] getDof1Weights() throws NXException, RemoteException;
    
    public abstract void setDof2Weights(double[] weights) throws NXException, RemoteException;
    
    public abstract double[] getDof2Weights() throws NXException, RemoteException;
    
    public abstract void setDof3Weights(double[] weights) throws NXException, RemoteException;
    
    public abstract double[] getDof3Weights() throws NXException, RemoteException;
    
    public abstract void setDof4Weights(double[] weights) throws NXException, RemoteException;
    
    public abstract double[] getDof4Weights() throws NXException, RemoteException;
    
    public abstract void setDof5Weights(double[] weights) throws NXException, RemoteException;
    
    public abstract double[] getDof5Weights() throws NXException, RemoteException;
    
    public abstract void setDof6Weights(double[] weights) throws NXException, RemoteException;
    
    public abstract double[] getDof6Weights() throws NXException, RemoteException;
    
    /**
     * The int array takes the same set/get pairing as the weight arrays.
     */
    public abstract void setUmData(int[] umData) throws NXException, RemoteException;
    
    public abstract int[] getUmData() throws NXException, RemoteException;
}
