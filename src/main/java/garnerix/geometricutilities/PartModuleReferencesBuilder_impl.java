/*
 * Server-side implementation of PartModuleReferencesBuilder in which geometryList, expressionList
 * and validate are native methods. The constructor loads the geometric utilities JNI library so
 * that those native calls can be linked.
 */
package garnerix.geometricutilities;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectExpressionList;
import garnerix.TaggedObject_impl;

/**
 * This class is the implementation for garnerix.geometricutilities.PartModuleReferencesBuilder
 */
public class PartModuleReferencesBuilder_impl extends TaggedObject_impl implements PartModuleReferencesBuilder
{
    public PartModuleReferencesBuilder_impl( garnerix.NXRemotableObject.RemotingProtocol remoting ) throws java.rmi.RemoteException
    {
        super(remoting);
        // This load must happen before any native method below runs, because JNI resolves those
        // methods against a loaded library and otherwise throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /* Implementation of geometryList() from garnerix.geometricutilities.PartModuleReferencesBuilder*/
    public native SelectionListList geometryList() throws NXException, java.rmi.RemoteException;

    /* Implementation of expressionList() from garnerix.geometricutilities.PartModuleReferencesBuilder*/
    public native SelectExpressionList expressionList() throws NXException, java.rmi.RemoteException;

    /* Implementation of validate() from garnerix.geometricutilities.IComponentBuilder*/
    public native boolean validate() throws NXException, java.rmi.RemoteException;
}
