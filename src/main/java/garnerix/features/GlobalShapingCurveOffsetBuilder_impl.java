/*
 * Holds one target curve and its offset for global shaping. The curve is a Section read and set
 * natively, and the offset is a LawBuilder handed out by offset, with the native library loaded in
 * the constructor.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class GlobalShapingCurveOffsetBuilder_impl extends FeatureBuilder_impl implements GlobalShapingCurveOffsetBuilder
{
	public GlobalShapingCurveOffsetBuilder_impl(NXRemotableObject.RemotingProtocol rmiProtocol) throws java.rmi.RemoteException
	{
		super(rmiProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native garnerix.Section curve() throws NXException, RemoteException;
	public native void setCurve(garnerix.Section sectionObject) throws NXException, RemoteException;
	public native garnerix.geometricutilities.LawBuilder offset() throws NXException, RemoteException;
}
