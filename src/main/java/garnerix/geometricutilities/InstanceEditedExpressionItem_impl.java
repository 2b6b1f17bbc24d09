/*
 * Answers the item's master expression, value expression and validation through native methods
 * backed by a library the constructor loads.
 */
package garnerix.geometricutilities;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class InstanceEditedExpressionItem_impl extends TaggedObject_impl implements  InstanceEditedExpressionItem
{
public InstanceEditedExpressionItem_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
{ 
    super(protocol);
	// Loading the library here, after the base constructor, links the native methods before any of
	// them can be called on this instance.
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
}

public native garnerix.Expression masterExpression()throws NXException, java.rmi.RemoteException;

public native garnerix.Expression valueExpression()throws NXException, java.rmi.RemoteException;

public native boolean validate()throws NXException, java.rmi.RemoteException;

}
