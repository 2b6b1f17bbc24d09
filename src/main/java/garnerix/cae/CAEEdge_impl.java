package garnerix.cae;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;

/** This class defines a logical edge in the CAE entity definition.  The CAEEdge 
  object is a curve in 3-D space that can be traversed from a start point to an end point.  The CAEEdge has associated parameter space (range and 
  parameterization function) and space evaluation (geometric coordinates 
  and derivative evaluation) defined through the %IBaseCurve% interface.

  This class inherits one base class invoked %IBaseCurve% and another base class invoked %DisplayableObject%
     */
public class CAEEdge_impl extends DisplayableObject_impl implements garnerix.cae.CAEEdge
{
    /**
        Java constructor of a remote object.
        @nojapi
     */
    public CAEEdge_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // isReference() and getLength() are native methods from nxopenjava_cae. Loading the
        // library here means any constructed edge can call them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }


    /** Returns whether a %CAEEdge% is a reference CAE entity or not
    @return true if edge is a reference entity, false otherwise*/
    public native boolean isReference() throws garnerix.NXException, java.rmi.RemoteException;
    /** Retrieves edge length
    @return length of edge*/
    public native double getLength() throws garnerix.NXException, java.rmi.RemoteException;

}
