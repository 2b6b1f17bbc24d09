/*
 * Server-side UDF expression data whose expression and prompt accessors are native. The
 * constructor sets up the tagged-object base with the remoting protocol, then loads the native
 * library those methods need.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class UserDefinedFeatureExpressionData_impl extends garnerix.TaggedObject_impl implements UserDefinedFeatureExpressionData
{
     public UserDefinedFeatureExpressionData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
     {   
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
     }

        public native Expression expression() throws garnerix.NXException,java.rmi.RemoteException;
        public native String prompt() throws garnerix.NXException,java.rmi.RemoteException;
	

}
