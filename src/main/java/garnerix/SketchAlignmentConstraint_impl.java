/*
 * Local implementation of the alignment constraint; the constructor loads the nxopenjava library
 * so the native alignmentType can be called.
 */
package garnerix;

import java.rmi.RemoteException;

	public class SketchAlignmentConstraint_impl extends SketchGeometricConstraint_impl implements SketchAlignmentConstraint 
	 {

			public SketchAlignmentConstraint_impl(NXRemotableObject.RemotingProtocol forLocalUseOnly) throws RemoteException
			{
				super(forLocalUseOnly);
				JniLibraryLoader_impl.loadLibrary("nxopenjava");
			}
	
			public native SketchAlignmentConstraint.Type alignmentType() throws NXException, RemoteException;
	}
