/*
 * Gives Java access to the face normals builder. The constructor hands the remoting protocol to
 * the base class and then calls the JNI library loader, and each of the other methods is a native
 * call.
 */
package garnerix.geometricanalysis;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

/**
*     Represents a Normal display builder
*/
public class FaceAnalysisNormalsBuilder_impl extends TaggedObject_impl implements FaceAnalysisNormalsBuilder
{
        /**
        Constructor
        */
        public FaceAnalysisNormalsBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
        {
                super (remoting);

                 // The native methods declared below need their library in place before their
                 // first call, which is why the load happens during construction.
                 JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricanalysis");
        }

        /**
        *     Retrieves the face to reverse normal
        */
       @Override
       public native SelectNXObject faceToReverseNormal() throws NXException, java.rmi.RemoteException;

        /**
        *     Returns the point
       */
       @Override
       public native Point point() throws NXException, java.rmi.RemoteException;

        /**
        *     Sets the point
        */
       @Override
       public native void setPoint(Point point) throws NXException, java.rmi.RemoteException;


        /**
        Validates the builder.

        @return  the validation result
       */
       @Override
       public native boolean validate() throws NXException, java.rmi.RemoteException;



}
