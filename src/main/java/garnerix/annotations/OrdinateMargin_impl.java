/*
 * Java handle for a margin of an ordinate dimension: construction hands the remoting protocol to
 * the base object and loads the annotations native library, after which the native methods delete,
 * move or redefine the margin against a given ordinate origin dimension.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

/**
 *<p>
 * Represents a Margin of an Ordinate Dimension.
 *<br> 
 *</p>
 */
public class OrdinateMargin_impl extends NXObject_impl implements OrdinateMargin
{
    public OrdinateMargin_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);        
        // Runs on every construction, so the native methods below can bind before their first
        // call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /** 
     * Delete the Margin.
    */
    public native void deleteMargin(garnerix.annotations.OrdinateOriginDimension dimension)throws NXException, RemoteException;
    
    /** 
     * Moves the Margin.
    */
    public native void moveMargin(double offset)throws NXException, RemoteException;
    
    /** 
     * Redefine the Margin.
    */
    public native void redefineMargin(garnerix.annotations.OrdinateOriginDimension dimension, garnerix.annotations.Associativity associativity)throws NXException, RemoteException;
    
}
