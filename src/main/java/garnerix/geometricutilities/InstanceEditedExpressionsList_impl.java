/*
 * Maps the list's editing, listing and validation operations to native methods whose library the
 * constructor loads after setting up the tagged-object base.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class InstanceEditedExpressionsList_impl extends TaggedObject_impl implements  InstanceEditedExpressionsList
{
public InstanceEditedExpressionsList_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{ 
    super(protocol);
	// The library must be loaded here, since every method below the constructor is native and
	// cannot run until the library is linked.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
}

public native InstanceEditedExpressionItemList list()throws NXException, java.rmi.RemoteException;

public native garnerix.geometricutilities.InstanceEditedExpressionItem editInstanceExpression()throws NXException, java.rmi.RemoteException;

public native garnerix.geometricutilities.InstanceEditedExpressionItem editInstanceExpression(garnerix.Expression inputMasterExpression,garnerix.Expression inputValueExpressionWithInlineSubstitution)throws NXException, java.rmi.RemoteException;

public native boolean validate()throws NXException, java.rmi.RemoteException;

}
