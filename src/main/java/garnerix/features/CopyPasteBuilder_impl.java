/*
 * Backs the settings that copy-paste feature builders share with native methods, so each getter
 * and setter call goes into native code and may raise NXException or RemoteException. The
 * constructor passes the remoting protocol to Builder_impl and then requests the
 * nxopenjava_features library, which has to be loaded before any native method here runs.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CopyPasteBuilder_impl extends Builder_impl implements CopyPasteBuilder
{
	public CopyPasteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
        // Java requires super(protocol) first, so loading comes second but still precedes every
        // native call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");        
	}
	@Override
	public native ExpressionTransferOption expressionOption() throws NXException, RemoteException;

	@Override
	public native void setExpressionOption(ExpressionTransferOption expressionOption) throws NXException, RemoteException;

	@Override
	public native ParentTransferOption parentOption() throws NXException, RemoteException;

	@Override
	public native void setParentOption(ParentTransferOption parentOption) throws NXException, RemoteException;

	@Override
	public native FeatureReferencesBuilder getFeatureReferences() throws NXException, RemoteException;

	@Override
	public native boolean copyResolveGeometry() throws NXException, RemoteException;
	
	@Override
	public native void setCopyResolveGeometry(boolean copyResolveGeometry) throws NXException, RemoteException;

	@Override
	public native boolean associative() throws NXException, RemoteException;

    @Override
    public native void setAssociative(boolean associative) throws NXException, RemoteException;

    @Override
    public native void updateBuilder() throws NXException, RemoteException;

    @Override
    public native BuilderVersion getBuilderVersion() throws NXException, RemoteException;

    /**
     * The defined BuilderVersion values are 0, 1, 2 and 4, not a run, and valueOf(3) yields a new
     * unnamed element that this method also accepts.
     */
    @Override
    public native void setBuilderVersion(BuilderVersion builderVersion) throws NXException, RemoteException;

    @Override
    public native ParentSelectOption selectOption() throws NXException, RemoteException;

	/**
	 * ParentSelectOption defines only the values 0 and 1.
	 */
	@Override
	public native void setSelectOption(ParentSelectOption selectOption) throws NXException, RemoteException;

}
