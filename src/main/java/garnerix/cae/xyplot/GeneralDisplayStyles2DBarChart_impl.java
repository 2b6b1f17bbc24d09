/*
 * A bar chart display style object whose complex option getter and setter are native, while
 * everything else comes from GeneralDisplayStyles_impl. The constructor hands the remoting
 * protocol to the superclass and then loads the nxopenjava_cae native library.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GeneralDisplayStyles2DBarChart_impl extends  
        GeneralDisplayStyles_impl   implements GeneralDisplayStyles2DBarChart {
    
    public GeneralDisplayStyles2DBarChart_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws
            RemoteException {
        super(remotingProtocol);
        // Must run before either native method is called. An unbound native method throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
   } 
	
    /** 
     * Returns complex option.
          */
    @Override
    public native ComplexOption2DBarChart complexOption() throws NXException,
             RemoteException;
    /** 
     * Sets complex option.
          */
    @Override
    public native void setComplexOption( ComplexOption2DBarChart complexOption) throws NXException,
             RemoteException;
    
    
}
